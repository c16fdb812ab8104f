/*
 * Shows an update-announcement dialog for an AppUpdateEntity and reports the user's choice to an
 * OnApkUpdateClickListener. The constructor inflates the layout once, routes every button's clicks
 * to this object's onClick, and forwards each dismissal to the listener. show() fills in the text,
 * then either hides the cancel, ignore and three-day controls and makes the dialog non-cancelable
 * for a forced update, or shows them all. Because onClick reads the stored entity, show() has to
 * run before the update button can be tapped.
 */
package com.calsaro.gpt.widget;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.AppUpdateEntity;
import com.dalsaria.net.utils.DeviceUtils;

import win.regin.utils.MmKvUtils;

public class VersionUpdateDialog implements View.OnClickListener {

    private Activity activity;

    private OnApkUpdateClickListener listener;

    private TextView titleView, hintView;

    private LinearLayout checkLayout, ignoreLayout;

    private ImageView checkView;

    private AlertDialog updatedialog;

    private AppUpdateEntity entity;

    /**
     * Flipped by each tap on the three-day row and never reset, so the choice carries over to
     * later show() calls on the same instance.
     */
    private boolean  threeDaysChecked;

    private ImageButton btnCancel;

    public VersionUpdateDialog(Activity activity, OnApkUpdateClickListener listener) {
        this.activity = activity;
        this.listener = listener;
        View updateView = LayoutInflater.from(activity).inflate(R.layout.layout_app_update_hint_dialog_view, null);
        titleView = updateView.findViewById(R.id.dialog_update_title);
        hintView = updateView.findViewById(R.id.dialog_update_hint);
        checkLayout = updateView.findViewById(R.id.dialog_update_after_threeday_layout);
        checkView = updateView.findViewById(R.id.dialog_update_after_threeday_check);
        ignoreLayout = updateView.findViewById(R.id.btn_ignore_layout);

        updateView.findViewById(R.id.btn_ignore).setOnClickListener(this);
        updateView.findViewById(R.id.btn_update).setOnClickListener(this);
        btnCancel = updateView.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(this);
        checkLayout.setOnClickListener(this);

        updatedialog = new AlertDialog.Builder(activity)
                .setView(updateView)
                .create();
        // Runs on every dismissal, whether from a button below or from cancelling the dialog.
        updatedialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
        // A transparent window background lets the inflated layout draw its own background.
        updatedialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void show(AppUpdateEntity entity) {
        this.entity  = entity;
        titleView.setText("发现新版本" + entity.getVersion_name());
        hintView.setText(entity.getUpdate_content());
        // Only a force value of 1 means a forced update; every other value gets the
        // optional-update controls.
        if (entity.getForce() == 1) {
            checkLayout.setVisibility(View.GONE);
            btnCancel.setVisibility(View.GONE);
            ignoreLayout.setVisibility(View.GONE);
            updatedialog.setCancelable(false);
        } else {
            checkLayout.setVisibility(View.VISIBLE);
            btnCancel.setVisibility(View.VISIBLE);
            ignoreLayout.setVisibility(View.VISIBLE);
            updatedialog.setCancelable(true);
        }
        // The width is set after show(); for example, a 1080 px wide display gives a width of
        // (int)(1080 * 0.95) = 1026 px.
        updatedialog.show();
        WindowManager.LayoutParams attr = updatedialog.getWindow().getAttributes();
        if (attr != null) {
            attr.width = (int) (updatedialog.getWindow().getWindowManager().getDefaultDisplay().getWidth() * 0.95);
            attr.gravity = Gravity.CENTER;
        }
        updatedialog.getWindow().setAttributes(attr);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_ignore) {
            if (threeDaysChecked) {
                long currTime = System.currentTimeMillis();
                // Stores a deadline three days ahead (3 * 24 * 60 * 60 * 1000 = 259,200,000 ms),
                // keyed by the installed version code; a version code of 12 gives the key
                // "app_update_tag12".
                MmKvUtils.INSTANCE.setData("app_update_tag" + DeviceUtils.INSTANCE.getAppVersionCode(activity), currTime + (3L * 24 * 60 * 60 * 1000));
            }
            if (updatedialog != null && updatedialog.isShowing()) {
                updatedialog.dismiss();
            }
        } else if (v.getId() == R.id.btn_update) {
            if (listener != null) {
                // Passes the force flag and the channel link from the entity given to show().
                listener.onUpdate(entity.getForce() == 1,entity.getChannel_link());
            }
            if (updatedialog != null && updatedialog.isShowing()) {
                // A forced update leaves the dialog open, so the user cannot get past it.
                if (entity.getForce() != 1) {
                    updatedialog.dismiss();
                }
            }
        } else if (v.getId() == R.id.btn_cancel) {
            if (updatedialog != null && updatedialog.isShowing()) {
                updatedialog.dismiss();
            }
        } else if (v.getId() == R.id.dialog_update_after_threeday_layout) {
            threeDaysChecked = !threeDaysChecked;
            // Selecting the check view lets its drawable show the current toggle state.
            checkView.setSelected(threeDaysChecked);
        }

    }

    /**
     * Receives the dismissal and the update request, with the force flag and the link to open.
     */
    public interface OnApkUpdateClickListener {
        void onDismiss();
        void onUpdate(boolean forceUpdate,String link);
    }
}
