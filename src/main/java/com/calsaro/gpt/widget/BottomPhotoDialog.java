/*
 * Shows a bottom sheet with take photo, pick photo and cancel buttons. Each choice first calls the
 * listener and then dismisses the sheet, and every dismissal, including cancel, calls onDismiss,
 * so a choice always reaches the listener before onDismiss. The sheet is sized to its content's
 * measured height and reset to that height before each show.
 */
package com.calsaro.gpt.widget;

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

public class BottomPhotoDialog {

    private BottomSheetDialog photoDialog;
    private BottomSheetBehavior<View> behavior;
    Button take_photo, choice_photo, btn_cancel;
    private int height;
    private OnPhotoChoiceListener listener;

    public BottomPhotoDialog(Context context, OnPhotoChoiceListener onPhotoChoiceListener) {

        this.listener = onPhotoChoiceListener;

        photoDialog = new BottomSheetDialog(context);
        View dialogView = View.inflate(context, R.layout.layout_take_photo_dialog_view, null);
        photoDialog.setContentView(dialogView);

        take_photo = dialogView.findViewById(R.id.take_photo);
        choice_photo = dialogView.findViewById(R.id.choice_photo);
        btn_cancel = dialogView.findViewById(R.id.btn_cancel);

        btn_cancel.setOnClickListener(v -> {
            photoDialog.dismiss();
        });

        take_photo.setOnClickListener(v -> {
            if (onPhotoChoiceListener != null) {
                onPhotoChoiceListener.onTakePhoto();
            }
            photoDialog.dismiss();
        });

        choice_photo.setOnClickListener(v -> {
            if (onPhotoChoiceListener != null) {
                onPhotoChoiceListener.onPickPhoto();
            }
            photoDialog.dismiss();
        });

        // The parent is the sheet container made by setContentView, so this step must come after
        // it.
        View parent = (View) dialogView.getParent();
        parent.setBackgroundColor(Color.TRANSPARENT);
        behavior = BottomSheetBehavior.from(parent);
        // Passing 0 for both specs means unspecified size, so the view reports its natural height
        // with no limit.
        dialogView.measure(0, 0);
        height = dialogView.getMeasuredHeight();

        // A peek height equal to the content height makes the collapsed sheet show all of it.
        behavior.setPeekHeight(height);

        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) parent.getLayoutParams();
        // Pins the sheet to the top of its container, centered horizontally.
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        parent.setLayoutParams(params);

        // Fires after a choice, after cancel and after any other dismissal.
        photoDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (onPhotoChoiceListener != null) {
                    onPhotoChoiceListener.onDismiss();
                }
            }
        });
    }


    public void showDialog() {
        // Reapplies the height and the collapsed state before each show, so the sheet reopens the
        // same way even after being dragged.
        behavior.setPeekHeight(height);
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        photoDialog.show();
    }

    public interface OnPhotoChoiceListener {
        void onTakePhoto();

        void onPickPhoto();

        void onDismiss();
    }
}
