/*
 * Callbacks for a single note: show it, report that it was updated or that the note with a given
 * uuid was deleted, or report an error message.
 */
package archives.presenter;

import com.calsaro.gpt.base.ValueCallback;

import win.regin.astrosetting.AstroNoteResponse;

public interface AstroNoteView extends ValueCallback {
    void onNoteDeleted(String uuid);

    void onNoteError(String message);

    void onNoteUpdated(AstroNoteResponse note);

    void showNote(AstroNoteResponse note);
}
