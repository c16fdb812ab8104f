/*
 * Shows a progress dialog while the system DownloadManager saves an APK to the public Downloads
 * folder, and polls the download every 100 ms. The constructor builds and shows the dialog and
 * then enqueues the request, but it does nothing at all if the activity is already destroyed.
 * startQuery posts QueryRunnable to mHandler; the runnable calls queryState and reposts itself
 * while isUpdateView stays true. queryState reads the downloaded and total byte counts, computes a
 * percentage and sends it as message 1001 to the same handler, which updates the ring and the
 * title. A failure, a missing row or reaching 100 percent stops the polling, and dismissing the
 * dialog removes any pending poll.
 */
package com.calsaro.gpt.widget;

import android.app.Activity;
import android.app.Dialog;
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
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.calsaro.gpt.R;

import win.regin.utils.LogUtils;
import win.regin.utils.ToastUtils;
import win.regin.widget.CustomAlertDialog;
import win.regin.widget.RingProgressBar;

public class UpdateVersionProgressDialog implements View.OnClickListener {

    private AlertDialog updatedialog;
    private DownloadManager mDownloadManager;
    private long mDownloadId;
    private Activity activity;
    /**
     * When true, the close button and the button row are hidden and the dialog cannot be
     * cancelled, so the user cannot leave it.
     */
    private boolean isForce;
    private String mApkName;

    private TextView titleTextView;
    private RingProgressBar progressbarView;
    /**
     * Set by the background and close buttons; after that, the handler ignores progress messages.
     */
    private boolean isBackground;

    /**
     * 下载更新进度弹窗
     *
     * @param isForce          是否强制更新
     * @param address          下载路径
     * @param mApkName         下载apk名字
     */
    public UpdateVersionProgressDialog(Activity activity, DownloadManager mDownloadManager,
                                       boolean isForce, String address, String mApkName) {
        this.activity = activity;
        this.mDownloadManager = mDownloadManager;
        this.mApkName = mApkName;
        this.isForce = isForce;

        View updateView = LayoutInflater.from(activity).inflate(R.layout.layout_app_update_progress_dialog_view, null);
        titleTextView = updateView.findViewById(R.id.dialog_update_title);
        LinearLayout buttonLayout = updateView.findViewById(R.id.update_button_layout);
        progressbarView = updateView.findViewById(R.id.progressbar_view);
        updateView.findViewById(R.id.btn_cancel).setOnClickListener(this);
        updateView.findViewById(R.id.btn_background).setOnClickListener(this);
        ImageButton btn_cancel = updateView.findViewById(R.id.btn_cancel1);
        btn_cancel.setOnClickListener(this);
        if (isForce) {
            btn_cancel.setVisibility(View.GONE);
            buttonLayout.setVisibility(View.GONE);
        } else {
            btn_cancel.setVisibility(View.VISIBLE);
            buttonLayout.setVisibility(View.VISIBLE);
        }

        progressbarView.setProgress(0);

        // Returning here means no dialog is shown and no download is enqueued.
        if (activity.isDestroyed()) {
            return;
        }
        updatedialog = new AlertDialog.Builder(activity)
                .setView(updateView)
                .setCancelable(!isForce)
                .create();
        updatedialog.show();
        WindowManager.LayoutParams attr = updatedialog.getWindow().getAttributes();
        if (attr != null) {
            // For example, a 1080 px display gives a dialog 1026 px wide (95 percent).
            attr.width = (int) (updatedialog.getWindow().getWindowManager().getDefaultDisplay().getWidth() * 0.95);
            attr.gravity = Gravity.CENTER;
        }
        updatedialog.getWindow().setAttributes(attr);
        updatedialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Removing the pending runnable ends polling once the dialog closes, whichever
                // button closed it; the DownloadManager transfer itself keeps running unless it
                // was removed.
                if (null != mHandler) {
                    mHandler.removeCallbacks(mQueryProgressRunnable);
                }
            }
        });
        updatedialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        downloadApk(address);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_cancel) {
            // Cancel removes the download from DownloadManager before closing the dialog, whereas
            // the background and close buttons only close it.
            mDownloadManager.remove(mDownloadId);
            if (null != updatedialog && updatedialog.isShowing()) {
                updatedialog.dismiss();
            }
        } else if (view.getId() == R.id.btn_background || view.getId() == R.id.btn_cancel1) {
            isBackground = true;
            if (null != updatedialog && updatedialog.isShowing()) {
                updatedialog.dismiss();
            }
        }
    }

    // 下载apk
    private void downloadApk(String address) {
        Uri resource = Uri.parse(address);
        DownloadManager.Request request = new DownloadManager.Request(resource);
        //设置请求允许使用的网络类型，这里是移动网络和wifi都可以
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI)
                .setTitle(mApkName)
                .setDescription("新版本升级")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                .setVisibleInDownloadsUi(true)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, mApkName);
        // If enqueueing throws IllegalArgumentException, a dialog points the user to the downloads
        // provider's app settings. Its button opens those settings when they resolve and finishes
        // the activity in either case.
        try {
            mDownloadId = mDownloadManager.enqueue(request);
            startQuery();
        } catch (IllegalArgumentException e) {
            new CustomAlertDialog(activity).setTitle("更新失败")
                    .setTitleTextSize(20)
                    .setContent("请在设置中开启下载管理")
                    .setContentTextSize(17)
                    .setButtonTextSize(17)
                    .setEnsureButton(null, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent.setData(Uri.parse("package:" + "com.android.providers.downloads"));
                            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                                activity.startActivity(intent);
                            }
                            activity.finish();
                        }
                    })
                    .show();
        }
    }

    private void startQuery() {
        // An id of 0 means nothing was enqueued, so no polling is started.
        if (mDownloadId != 0) {
            mHandler.post(mQueryProgressRunnable);
        }
    }

    private class QueryRunnable implements Runnable {
        @Override
        public void run() {
            queryState();
            if (isUpdateView) {
                // The poll repeats every 100 ms until queryState clears isUpdateView.
                mHandler.postDelayed(mQueryProgressRunnable, 100);
            }
        }
    }

    private boolean isUpdateView = true;

    /**
     * 查询下载的状态
     */
    private void queryState() {
        Cursor c = mDownloadManager.query(new DownloadManager.Query().setFilterById(mDownloadId));
        // A null cursor or one with no row is treated as a failure: a toast is shown, polling
        // stops and the dialog closes.
        if (c == null) {
            ToastUtils.showShort("下载失败");
            isUpdateView = false;
            if (null != updatedialog && updatedialog.isShowing()) {
                updatedialog.dismiss();
            }
        } else {
            if (!c.moveToFirst()) {
                ToastUtils.showShort("下载失败");
                isUpdateView = false;
                if (null != updatedialog && updatedialog.isShowing()) {
                    updatedialog.dismiss();
                }
                if (!c.isClosed()) {
                    c.close();
                }
                return;
            }
            // Both byte counts are read as int, and the total is read from the cursor before it is
            // checked to be positive.
            int mDownload_so_far = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));//已经下载多少
            int mDownload_all = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));// 总大小
            LogUtils.i("=====下载apk===下载大小 = " + mDownload_so_far + "，总共大小 = " + mDownload_all);
            if (c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_FAILED) {
                ToastUtils.showShort("下载失败");
                isUpdateView = false;
                if (null != updatedialog && updatedialog.isShowing()) {
                    updatedialog.dismiss();
                }
                if (!c.isClosed()) {
                    c.close();
                }
                return;
            }
            Message msg = Message.obtain();
            // A total of zero or less sends no message and leaves polling running. For example,
            // 3,500,000 of 7,000,000 bytes gives (0.5 × 100) = 50, and any result of 100 or more
            // stops the polling.
            if (mDownload_all > 0) {
                msg.what = 1001;
                int progress = (int) ((mDownload_so_far / (float) mDownload_all) * 100);
                msg.arg1 = progress;
                if (progress >= 100) {
                    isUpdateView = false;
                }
                LogUtils.i("=====下载apk====progress", progress);
                mHandler.sendMessage(msg);
            }
            if (!c.isClosed()) {
                c.close();
            }
        }
    }

    /**
     * Field initializers run before the constructor body, so this handler and the runnable already
     * exist when downloadApk starts polling; the handler uses the looper of the thread that
     * creates the dialog.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // At 100 percent or more, the title changes to the finished text and the ring is
            // pinned at 100.
            if (msg.what == 1001 && !isBackground) {
                //进度
                if (msg.arg1 >= 100) {
                    //下载完成
                    titleTextView.setText("下载完成");
                    progressbarView.setProgress(100);
                } else {
                    progressbarView.setProgress(msg.arg1);
                }
            }
        }
    };

    /**
     * One shared instance lets removeCallbacks in the dismiss listener match every post made with
     * it.
     */
    private final QueryRunnable mQueryProgressRunnable = new QueryRunnable();
}
