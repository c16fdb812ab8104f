/*
 * Downloads an update file through DownloadManager into the public Downloads folder and shows its
 * progress in a ring bar. The constructor builds and shows the dialog, then starts the download at
 * once. A Handler-posted ProgressPoller queries DownloadManager every 100 ms while running is
 * true. Each query with a known size sends message 1001, whose handler updates the bar. running is
 * cleared on a failure, a missing row or reaching 100%, which ends polling, and dismissing the
 * dialog removes pending polls. In forced mode the dialog is uncancelable and hides the cancel and
 * background controls.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.calsaro.gpt.R;

import win.regin.utils.Logger;
import win.regin.utils.ToastUtils2;
import win.regin.widget.CustomAlertDialog;
import win.regin.widget.RingProgressBar;

public class UpdateProgressDialog implements View.OnClickListener {

    private AlertDialog dialog;

    private TextView titleView;
    private RingProgressBar progressBar;

    private Activity activity;

    private DownloadManager downloadManager;
    private boolean forceUpdate;

    /**
     * Set when the user sends the download to the background or closes the dialog. It only stops
     * UI updates; the download itself continues.
     */
    private boolean cancelled;
    /**
     * Controls whether ProgressPoller posts itself again. It starts true in the constructor.
     */
    private boolean running;

    private String fileName;
    private long downloadId;

    public UpdateProgressDialog(Activity activity, DownloadManager downloadManager, boolean forceUpdate, String url, String fileName) {
        this.running = true;
        this.activity = activity;
        this.downloadManager = downloadManager;
        this.fileName = fileName;
        this.forceUpdate = forceUpdate;

        LayoutInflater inflater = LayoutInflater.from(activity);
        View dialogView = inflater.inflate(R.layout.layout_app_update_progress_dialog_view, null);
        titleView = (TextView) dialogView.findViewById(R.id.dialog_update_title);


        LinearLayout btnLayout = (LinearLayout) dialogView.findViewById(R.id.update_button_layout);
        progressBar = (RingProgressBar) dialogView.findViewById(R.id.progressbar_view);

        dialogView.findViewById(R.id.btn_cancel).setOnClickListener(this);
        dialogView.findViewById(R.id.btn_background).setOnClickListener(this);
        ImageButton cancelDownloadBtn = (ImageButton) dialogView.findViewById(R.id.btn_cancel1);
        cancelDownloadBtn.setOnClickListener(this);

        if (forceUpdate) {
            cancelDownloadBtn.setVisibility(View.GONE);
            btnLayout.setVisibility(View.GONE);
        } else {
            cancelDownloadBtn.setVisibility(View.VISIBLE);
            btnLayout.setVisibility(View.VISIBLE);
        }
        progressBar.setProgress(0);

        // For a destroyed activity the constructor returns before creating the dialog or starting
        // the download. dialog stays null, which is why later code checks it.
        if (activity.isDestroyed()) {
            return;
        }

        // Back press and outside taps close the dialog only when the update is not forced.
        dialog = new AlertDialog.Builder(activity).setView(dialogView).setCancelable(!forceUpdate).create();
        dialog.show();


        android.view.WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        if (lp != null) {
            lp.width = (int) (dialog.getWindow().getWindowManager().getDefaultDisplay().getWidth() * 0.95);
            lp.gravity = Gravity.CENTER;
        }
        dialog.getWindow().setAttributes(lp);

        // Dismissing removes any queued poll, so no further queries are posted from the queue.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (progressHandler != null) {
                    progressHandler.removeCallbacks(pollRunnable);
                }
            }
        });

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        startDownload(url);


    }


    /**
     * The request allows Wi-Fi and mobile networks and shows a notification during the download.
     * It saves under fileName in the public Downloads folder.
     */
    private void startDownload(String url) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                .setTitle(fileName)    //设置文件头
                .setDescription("新版本升级")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE) //下载过程中显示 Notification
                .setVisibleInDownloadsUi(true) // 在下载 UI 中显示此下载
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        // enqueue can throw IllegalArgumentException, caught here. In that case the alert's button
        // opens the download provider's app-details settings, if any activity resolves, and then
        // finishes the current activity. Polling never starts on this path.
        try {
            downloadId = downloadManager.enqueue(request);
            schedulePoll();
        } catch (IllegalArgumentException e) {
            new CustomAlertDialog(activity).setTitle("更新失败")
                    .setTitleTextSize(20)
                    .setContent("请在设置中开启下载管理")
                    .setContentTextSize(17)
                    .setButtonTextSize(17)
                    .setEnsureButton(null, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.parse("package:" + "com.android.providers.downloads");
                            intent.setData(uri);
                            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                                activity.startActivity(intent);
                            }
                            activity.finish();
                        }
                    })
                    .show();

        }
    }

    /**
     * A null cursor, a missing row or STATUS_FAILED each show a toast, stop polling and dismiss
     * the dialog. Otherwise a progress message is sent only when the total size is known.
     */
    private void queryProgress() {
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor cursor = downloadManager.query(query);
        if (cursor == null) {
            ToastUtils2.showShort("下载失败");
            running = false;
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } else {
            if (cursor.moveToFirst()) {
                @SuppressLint("Range") int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                if (status == DownloadManager.STATUS_FAILED) {
                    ToastUtils2.showShort("下载失败");
                    running = false;
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    cursor.close();
                    return;
                }

                @SuppressLint("Range") int downloadSize = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                @SuppressLint("Range") int totalSize = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                Logger.debug("=====下载apk===下载大小 = " + downloadSize + "，总共大小 = " + totalSize);
                Message message = Message.obtain();
                // While the total size is still unknown or zero, no message is sent, but polling
                // continues because running stays true.
                if (totalSize > 0) {
                    message.what = 1001;
                    // Float division avoids integer truncation: 2,500,000 of 10,000,000 bytes
                    // gives 0.25, then 25.
                    int progress = (int) ((downloadSize / (float) totalSize) * 100);
                    message.arg1 = progress;

                    // Reaching 100 stops polling after this final message is delivered.
                    if (message.arg1 >= 100) {
                        running = false;
                    }
                    Logger.debugTagged("=====下载apk====progress", progress);
                    progressHandler.sendMessage(message);
                }
            } else {
                ToastUtils2.showShort("下载失败");
                running = false;
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
            // The failure branch above already closed the cursor and returned, so this check only
            // matters for a cursor closed elsewhere.
            if (cursor.isClosed()) {
                return;
            }
            cursor.close();
        }
    }

    private void schedulePoll() {
        // A downloadId of 0 means no enqueue has succeeded, so no polling is scheduled.
        if (downloadId != 0) {
            progressHandler.post(pollRunnable);
        }
    }

    private final ProgressPoller pollRunnable = new ProgressPoller();

    private class ProgressPoller implements Runnable {
        @Override
        public void run() {
            queryProgress();
            if (running) {
                // The runnable re-posts itself every 100 ms while running, which gives the polling
                // loop its fixed interval.
                progressHandler.postDelayed(pollRunnable, 100);
            }
        }
    }

    /**
     * A Handler with no Looper argument binds to the looper of the thread that builds this object,
     * so polls and bar updates run on that thread.
     */
    private final Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1001) {
                // After the user moves the download to the background or closes the dialog,
                // progress messages are dropped.
                if (cancelled) {
                    // moved to background, stop updating the UI
                    return;
                }
                // At 100% or more the title changes to the completion text and the bar is pinned
                // at 100.
                if (msg.arg1 >= 100) {
                    titleView.setText("下载完成");
                    progressBar.setProgress(100);
                } else {
                    progressBar.setProgress(msg.arg1);
                }
            }
        }
    };

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_cancel) {
            // Cancel removes the download from DownloadManager. The dismiss that follows also
            // stops polling through the dismiss listener.
            downloadManager.remove(downloadId);

            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } else if (v.getId() == R.id.btn_background || v.getId() == R.id.btn_cancel1) {
            cancelled = true;
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
