/*
 * Shows a bottom sheet with take-photo, choose-photo and cancel buttons and passes the choice to a
 * TakePhotoListener. Each choice button calls its listener method and then dismisses the sheet.
 * Every dismissal, including cancel or dragging the sheet away, calls listener.onDismiss, so
 * onDismiss also follows onTakePhoto or onChoosePhoto.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calsaro.gpt.R;

public class TakePhotoDialog {

    private BottomSheetDialog dialog;

    private TakePhotoListener listener;

    public TakePhotoDialog(Context context, TakePhotoListener listener) {
        this.listener = listener;
        dialog = new BottomSheetDialog(context);
        View shareView = View.inflate(context, R.layout.layout_take_photo_dialog_view, null);
        dialog.setContentView(shareView);
        takePhotoButton = (Button) shareView.findViewById(R.id.take_photo);
        choicePhotoButton = (Button) shareView.findViewById(R.id.choice_photo);
        cancelButton = (Button) shareView.findViewById(R.id.btn_cancel);

        // Cancel only dismisses; the listener hears about it through onDismiss.
        cancelButton.setOnClickListener(this::onCancel);

        takePhotoButton.setOnClickListener(view -> onTakePhoto(listener, view));
        choicePhotoButton.setOnClickListener(view -> onChoosePhoto(listener, view));

        // The parent exists only because setContentView already ran. Making it transparent lets
        // the layout's own background show.
        View background = (View) shareView.getParent();
        background.setBackgroundColor(Color.TRANSPARENT);
        behavior = BottomSheetBehavior.from(background);
        // Measuring with unspecified specs gives the natural height, which becomes the peek height
        // so the collapsed sheet shows every button.
        shareView.measure(0, 0);
        peekHeight = shareView.getMeasuredHeight();
        behavior.setPeekHeight(peekHeight);

        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) background.getLayoutParams();
        lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        background.setLayoutParams(lp);

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // A null listener is allowed; all callbacks are then skipped.
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }



    private BottomSheetBehavior behavior;
    private int peekHeight;

    Button takePhotoButton;
    Button choicePhotoButton;
    Button cancelButton;

    /**
     * The callback runs before dismiss, so the listener receives onTakePhoto first and onDismiss
     * second. onChoosePhoto below follows the same order.
     */
    private void onTakePhoto(TakePhotoListener listener, View view) {
        if (listener != null) {
            listener.onTakePhoto();
        }
        this.dialog.dismiss();
    }

    private void onChoosePhoto(TakePhotoListener listener, View view) {
        if (listener != null) {
            listener.onChoosePhoto();
        }
        this.dialog.dismiss();
    }

    /**
     * Peek height and collapsed state are reset on every show, undoing any drag from a previous
     * display.
     */
    public void show() {
        behavior.setPeekHeight(peekHeight);
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        dialog.show();
    }

    private void onCancel(View view) {
        this.dialog.dismiss();
    }


    public interface TakePhotoListener {

        void onDismiss();

        void onTakePhoto();

        void onChoosePhoto();

    }

}
