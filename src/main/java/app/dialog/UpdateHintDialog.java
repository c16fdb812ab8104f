/*
 * Shows a centered update prompt for an AppUpdateEntity and reports the user's choice through
 * UpdateListener. show fills in the title and notes. When force equals 1, it hides the ignore,
 * close and snooze controls and makes the dialog uncancelable, so only update remains. The snooze
 * row toggles ignoreChecked. Pressing ignore while it is on saves an expiry three days ahead in
 * MmkvStore, under a key tied to the current version code. onClick reads updateInfo, so show must
 * run before any button can be pressed.
 */
package app.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.AppUpdateEntity;

import app.net.AppTaskHelper;

import win.regin.utils.MmkvStore;

public class UpdateHintDialog implements View.OnClickListener {

    private AlertDialog dialog;

    private TextView titleView;
    private TextView hintView;
    private LinearLayout threeDayLayout;
    private ImageView threeDayCheck;
    private ImageButton cancelButton;
    private LinearLayout ignoreLayout;

    private Activity activity;

    private UpdateListener listener;
    private AppUpdateEntity updateInfo;

    public UpdateHintDialog(Activity activity, UpdateListener listener) {
        this.activity = activity;
        this.listener = listener;

        LayoutInflater inflater = LayoutInflater.from(activity);
        View dialogView = inflater.inflate(R.layout.layout_app_update_hint_dialog_view, null);
        titleView = (TextView) dialogView.findViewById(R.id.dialog_update_title);
        hintView = (TextView) dialogView.findViewById(R.id.dialog_update_hint);
        threeDayLayout = (LinearLayout) dialogView.findViewById(R.id.dialog_update_after_threeday_layout);
        threeDayCheck = (ImageView) dialogView.findViewById(R.id.dialog_update_after_threeday_check);
        ignoreLayout = (LinearLayout) dialogView.findViewById(R.id.btn_ignore_layout);

        // All four clickable views send their clicks to onClick, which chooses an action by view
        // id.
        dialogView.findViewById(R.id.btn_ignore).setOnClickListener(this);
        dialogView.findViewById(R.id.btn_update).setOnClickListener(this);
        cancelButton = (ImageButton) dialogView.findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(this);

        threeDayLayout.setOnClickListener(this);

        // The dismiss listener fires on every dismissal, including back press or an outside tap
        // when cancelable, so onDismiss is not tied to a single button.
        dialog = new AlertDialog.Builder(activity).setView(dialogView).create();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });

        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Snooze state lasts across show calls on the same instance, because show never resets it or
     * the check icon.
     */
    private boolean ignoreChecked;

    public void show(AppUpdateEntity info) {
        this.updateInfo = info;
        titleView.setText("发现新版本" + info.getVersion_name());
        hintView.setText(info.getUpdate_content());

        // A forced update removes every way to close the dialog without updating, including back
        // press and outside taps.
        if (updateInfo.getForce() == 1) {
            threeDayLayout.setVisibility(View.GONE);
            cancelButton.setVisibility(View.GONE);
            ignoreLayout.setVisibility(View.GONE);
            dialog.setCancelable(false);
        } else {
            threeDayLayout.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.VISIBLE);
            ignoreLayout.setVisibility(View.VISIBLE);
            dialog.setCancelable(true);
        }

        dialog.show();

        // Attributes are adjusted after show so the window exists. The width is 95% of the display
        // width, for example 1080 px gives 1026 px.
        android.view.WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        if (lp != null) {
            lp.width = (int) (dialog.getWindow().getWindowManager().getDefaultDisplay().getWidth() * 0.95);
            lp.gravity = Gravity.CENTER;
        }
        dialog.getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_ignore) {
            if (ignoreChecked) {
                // The expiry is now + 3*24*60*60*1000 = 259,200,000 ms. That product fits in an
                // int and is widened to long when added to now. With version code 120 the key is
                // "app_update_tag120", so a new version code starts without a snooze.
                long now = System.currentTimeMillis();
                // 三天不更新
                MmkvStore.INSTANCE.putValue("app_update_tag" + AppTaskHelper.INSTANCE.getVersionCode(activity), now + 3 * 24 * 60 * 60 * 1000);
            }

            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } else if (v.getId() == R.id.btn_update) {
            if (listener != null) {
                // The listener gets whether the update is forced and the channel link to fetch it
                // from.
                listener.onUpdateClick(updateInfo.getForce() == 1, updateInfo.getChannel_link());
            }
            if (dialog != null && dialog.isShowing()) {
                // For a forced update the dialog stays open after the update tap, so the user
                // cannot return to the app.
                if (updateInfo.getForce() != 1) {
                    dialog.dismiss();
                }
            }
        } else if (v.getId() == R.id.btn_cancel) {

            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } else if (v.getId() == R.id.dialog_update_after_threeday_layout) {
            // Tapping the snooze row flips the flag, and the check icon's selected state mirrors
            // it.
            ignoreChecked = !ignoreChecked;
            threeDayCheck.setSelected(ignoreChecked);
        }
    }

    public interface UpdateListener {

        void onDismiss();

        void onUpdateClick(boolean forceUpdate, String url);

    }

}
