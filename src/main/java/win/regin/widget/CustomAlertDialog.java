/*
 * Wraps an AppCompat AlertDialog built around an inflated layout holding a title, a content text
 * and two button views, and exposes chainable setters for texts, text sizes and a click listener.
 * The constructor wires both buttons to private handlers that forward to onEnsureClick or
 * onCancelClick. These dismiss the dialog before calling the stored listener: onEnsureClick always
 * does so, and onCancelClick only when autoDismiss is set. show displays the dialog and then
 * widens it to 95% of the display width, centred.
 */
package win.regin.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import win.regin.base.common.Id;
import win.regin.base.common.Layout2;

public class CustomAlertDialog {

    /**
     * Created once in the constructor; the setters only change views inside it, so they may be
     * called before or after show.
     */
    private final AlertDialog dialog;
    /**
     * Set through setEnsure and read only by onCancelClick.
     */
    private boolean autoDismiss;
    private View.OnClickListener positiveListener, negativeListener;
    TextView titleView, contentView, ensureView, cancelView;

    public CustomAlertDialog(@NonNull Context context) {
        View rootView = LayoutInflater.from(context).inflate(Layout2.layout_custom_alert_dialog_view, null);
        titleView = rootView.findViewById(Id.dialog_title);
        contentView = rootView.findViewById(Id.dialog_content);
        ensureView = rootView.findViewById(Id.dialog_ensure);
        cancelView = rootView.findViewById(Id.dialog_cancel);
        ensureView.setOnClickListener(this::onEnsureButtonClicked);
        cancelView.setOnClickListener(this::onCancelButtonClicked);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        dialog = builder.setView(rootView).create();
    }

    public void dismissDialog() {
        // The null and showing checks make repeated or early dismiss calls do nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void onEnsureClick(View v) {
        // Dismissal happens before the listener runs, so the listener sees the dialog already
        // closed.
        dismissDialog();
        if (positiveListener != null) {
            positiveListener.onClick(v);
        }
    }

    public void onCancelClick(View v) {
        // When autoDismiss is false the dialog stays open and the listener decides whether to call
        // dismissDialog.
        if (autoDismiss) {
            dismissDialog();
        }
        if (negativeListener != null) {
            negativeListener.onClick(v);
        }
    }

    public CustomAlertDialog setButtonTextSize(int size) {
        // Sizes are in sp, and both buttons share one size.
        cancelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        ensureView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return this;
    }
    public CustomAlertDialog setContent(String content) {
        // Setting content also forces the content view visible.
        contentView.setVisibility(View.VISIBLE);
        contentView.setText(content);
        return this;
    }

    public CustomAlertDialog setEnsure(boolean autoDismiss, String s, View.OnClickListener onClickListener) {
        this.autoDismiss = autoDismiss;
        // A null or empty label keeps the layout's existing button text.
        if (!TextUtils.isEmpty(s)) {
            ensureView.setText(s);
        }
        this.negativeListener = onClickListener;
        return this;
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            if (params != null) {
                int width = dialog.getWindow().getWindowManager().getDefaultDisplay().getWidth();
                // A 1080 px wide display gives a dialog 1026 px wide.
                params.width = (int) (width * 0.95);
                params.gravity = Gravity.CENTER;
            }
            dialog.getWindow().setAttributes(params);
        }
    }

    private void onEnsureButtonClicked(View view) {
        onCancelClick(view);
    }

    private void onCancelButtonClicked(View view) {
        onEnsureClick(view);
    }

    public CustomAlertDialog setContentTextSize(int size) {
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return this;
    }

    public CustomAlertDialog setEnsureButton(String text, View.OnClickListener onClickListener) {
        // Same as setEnsure with autoDismiss turned on.
        return setEnsure(true, text, onClickListener);
    }

    public CustomAlertDialog setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public CustomAlertDialog setTitleTextSize(int size) {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return this;
    }
}
