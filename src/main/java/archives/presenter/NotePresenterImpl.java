package archives.presenter;

import com.calsaro.gpt.entity.AppBaseEntity;

import api.AstroApi;
import app.network.ApiClientManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import win.regin.astrosetting.AstroNoteResponse;

/**
 * Adds a chart note (onSyncResult) or changes one (onSyncStart) for the note editor.
 */
public class NotePresenterImpl implements ArchivesSyncView {
    private AstroApi noteApi;
    private AstroNoteView view;

    public NotePresenterImpl(AstroNoteView view) {
        this.view = view;
        view.accept(this);
        this.noteApi = (AstroApi) ApiClientManager.instance.getService(AstroApi.class);
    }

    @Override // archives.presenter.ArchivesSyncView
    public void onSyncResult(String archivesId, String content, String chart, String eventTime) {
        this.noteApi.addNote(archivesId, content, chart, eventTime).enqueue(new Callback<AppBaseEntity<AstroNoteResponse>>() {
            @Override // retrofit2.Callback
            public void onResponse(Call<AppBaseEntity<AstroNoteResponse>> call, Response<AppBaseEntity<AstroNoteResponse>> response) {
                if (response.body() != null && response.body().getData() != null) {
                    NotePresenterImpl.this.view.showNote(response.body().getData());
                } else {
                    NotePresenterImpl.this.view.onNoteError(response.body() != null ? response.body().getMsg() : response.message());
                }
            }

            @Override // retrofit2.Callback
            public void onFailure(Call<AppBaseEntity<AstroNoteResponse>> call, Throwable t) {
                NotePresenterImpl.this.view.onNoteError(t.getMessage());
            }
        });
    }

    @Override // archives.presenter.ArchivesSyncView
    public void onSyncStart(String noteId, String archivesId, String content) {
        this.noteApi.updateNote(noteId, archivesId, content).enqueue(new Callback<AppBaseEntity<AstroNoteResponse>>() {
            @Override // retrofit2.Callback
            public void onResponse(Call<AppBaseEntity<AstroNoteResponse>> call, Response<AppBaseEntity<AstroNoteResponse>> response) {
                if (response.body() != null && response.body().getData() != null) {
                    NotePresenterImpl.this.view.onNoteUpdated(response.body().getData());
                } else {
                    NotePresenterImpl.this.view.onNoteError(response.body() != null ? response.body().getMsg() : response.message());
                }
            }

            @Override // retrofit2.Callback
            public void onFailure(Call<AppBaseEntity<AstroNoteResponse>> call, Throwable t) {
                NotePresenterImpl.this.view.onNoteError(t.getMessage());
            }
        });
    }

    @Override // com.calsaro.gpt.base.Startable
    public void start() {
    }
}
