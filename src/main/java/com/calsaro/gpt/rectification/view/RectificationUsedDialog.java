/*
 * Wraps an AlertDialog that compares an archive's stored birth time with a suggested rectified
 * time, each with a time-zone label and a daylight-saving flag. The constructor inflates and binds
 * the views and builds the dialog. showDetails fills both rows from the archive returned by the
 * Koin-provided ArchivesListManager, then shows the dialog. The used button notifies the listener
 * and closes; the unused button only closes.
 */
package com.calsaro.gpt.rectification.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calsaro.gpt.R;
import com.calsaro.gpt.entity.ArchivesInfo;
import com.calsaro.gpt.utils.AstroUtils;
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager;

import app.net.DateUtils;

import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

import win.regin.utils.Logger;

public class RectificationUsedDialog {

    @BindView(R.id.rectification_used_dialog_time1)
    TextView rectification_used_dialog_time1;
    @BindView(R.id.rectification_used_dialog_sum1)
    TextView rectification_used_dialog_sum1;
    @BindView(R.id.rectification_used_dialog_time2)
    TextView rectification_used_dialog_time2;
    @BindView(R.id.rectification_used_dialog_sum2)
    TextView rectification_used_dialog_sum2;

    private AlertDialog dialog;
    private UsedListener listener;

    public RectificationUsedDialog(Context context) {

        View view = LayoutInflater.from(context).inflate(R.layout.layout_rectification_used_dialog_view, null);
        ButterKnife.bind(this, view);

        dialog = new AlertDialog.Builder(context)
                .setView(view)
                .create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x0));
    }

    private void dismissIfShowing() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }


    public void showDetails(String archives_id, String dateStr) {
        Logger.warn("rectification_used_dialog_time1:" + rectification_used_dialog_time1);
        Logger.warn("archivesId:" + archives_id);

        // Nothing is shown if binding left the first time view null.
        if (dialog == null || rectification_used_dialog_time1 == null) {
            return;
        }

        ArchivesInfo archivesInfo = ((ArchivesListManager) org.koin.java.KoinJavaComponent.get(
                ArchivesListManager.class)).getArchivesInfo(archives_id);

        // An unknown archive id shows nothing.
        if (archivesInfo != null) {
            StringBuilder sb = new StringBuilder();
            int timezone = archivesInfo.getTimezone();
            // A positive offset gets the east prefix, zero gets the central-zone text, and a
            // negative offset gets the west prefix with its absolute value. For example, -5 gives
            // the west prefix and the numeral for "5".
            if (timezone > 0) {
                sb.append("东").append(AstroUtils.toChineseNumeral(String.valueOf(Math.abs(timezone)))).append("区");
            } else if (archivesInfo.getTimezone() == 0) {
                sb.append("中时区");
            } else {
                sb.append("西").append(AstroUtils.toChineseNumeral(String.valueOf(Math.abs(timezone)))).append("区");
            }

            sb.append("  ");


            // Joda takes months 1–12 here. This construction sits outside the try block below, so
            // the archive fields must form a valid date. The zone is the device's raw offset,
            // without daylight saving.
            DateTime calendar = new DateTime(archivesInfo.getYear(), archivesInfo.getMonth(), archivesInfo.getDay(),
                    archivesInfo.getHour(), archivesInfo.getMinute(), DateTimeZone.forOffsetMillis(TimeZone.getDefault().getRawOffset()));
            rectification_used_dialog_time1.setText(sb.toString() + calendar.toString("yyyy.MM.dd  HH:mm"));

            // An is_summer value of 1 shows the enabled text in the highlight colour. Any other
            // value shows the not-enabled text.
            if (archivesInfo.is_summer() == 1) {
                rectification_used_dialog_sum1.setText("开启");
                rectification_used_dialog_sum1.setTextColor(0xFFFF6C89);
            } else {
                rectification_used_dialog_sum1.setText("未开启");
                rectification_used_dialog_sum1.setTextColor(0xFF999999);
            }

            // A parse failure lands in the catch block, and the dialog is then not shown.
            try {
                // the given time is in UTC+8; shift it to the archive's time zone
                DateTime time = DateUtils.parseDateTimeWithPattern(dateStr, "yyyy/MM.dd HH:mm").plusHours(archivesInfo.getTimezone() - 8);
                // For example, timezone 9 adds one hour to the parsed time, and timezone -5
                // subtracts thirteen hours.
                rectification_used_dialog_time2.setText(sb.toString() + time.toString("yyyy.MM.dd  HH:mm"));

                // The flag for the rectified time comes from the birth province and the shifted
                // time, not from the archive's stored flag.
                if (AstroUtils.isDaylightSavingTime(archivesInfo.getBirth_province(), time)) {
                    rectification_used_dialog_sum2.setText("开启");
                    rectification_used_dialog_sum2.setTextColor(0xFFFF6C89);
                } else {
                    rectification_used_dialog_sum2.setText("未开启");
                    rectification_used_dialog_sum2.setTextColor(0xFF999999);
                }

                dialog.show();

                // The width is changed after show() so that it applies to the created window. It
                // becomes 95% of the display, centred; a 1080px display gives 1026px.
                WindowManager.LayoutParams lps = dialog.getWindow().getAttributes();
                if (lps != null) {
                    lps.width = (int)(dialog.getWindow().getWindowManager().getDefaultDisplay().getWidth() * 0.95);
                    lps.gravity = Gravity.CENTER;
                }
                dialog.getWindow().setAttributes(lps);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    @OnClick({ R.id.btn_used })
    public void onUsedClick(View view) {
        if (listener != null) {
            listener.onUsed();
        }
        // The listener runs before the dialog closes.
        dismissIfShowing();

    }

    public void setListener(UsedListener listener) {
        this.listener = listener;
    }

    @OnClick({ R.id.btn_unused })
    public void onUnusedClick(View view) {
        dismissIfShowing();
    }


    public interface UsedListener {

        void onUsed();
    }
}
