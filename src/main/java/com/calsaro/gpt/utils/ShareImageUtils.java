/*
 * Captures a View or an Activity window as a bitmap, appends the icon_share_bottom footer scaled
 * to its width, and saves the result as JPEG under the external files shareDir. The sharing path
 * is shareView or shareActivityScreen, then addShareFooter, then saveBitmap. A null bitmap
 * anywhere turns the final path into null. Bitmaps handed to addShareFooter and saveBitmap are
 * recycled, so callers must not reuse them. The class also builds FileProvider URIs, maps them
 * back to file paths and opens an image picker.
 */
package com.calsaro.gpt.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;

import com.calsaro.gpt.R;

import win.regin.utils.Logger;
import win.regin.utils.ScreenUtils2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片分享管理工具类
 */
public abstract class ShareImageUtils {
    /**
     * Same folder name that CacheUtils measures and deletes under the external cache directory, so
     * photos created through createImageUri are counted and cleared with the cache.
     */
    private static String cacheDirName = "takephoto_cache";

    /**
     * 获取指定 View 的截图（返回 Bitmap 格式）
     *
     * @param view 需要被截图的 View
     * @return 返回一个 Bitmap
     */
    public static Bitmap captureView(View view) {
        // Needs a laid-out view: a width or height of 0 makes createBitmap throw
        // IllegalArgumentException. When there is no background, the canvas is filled white so the
        // view's transparent areas do not come out transparent.
        Bitmap screenshot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screenshot);
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) bgDrawable.draw(canvas);
        else {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return screenshot;
    }

    /**
     * 赋权给第三方app 使用这个文件Uri
     */
    public static String grantFileUri(Context context, File urlFile, String packageName) {
        Uri u = null;
        if (urlFile != null && urlFile.exists()) {
            // Uses the fixed authority "com.calsaro.gpt.fileProvider", while createImageUri and
            // getFileProviderAuthority build it from the package name, so the two agree only when
            // the package name is com.calsaro.gpt.
            u = FileProvider.getUriForFile(context, "com.calsaro.gpt.fileProvider", urlFile);
            // Grants read-only access to the named package. A null or missing file returns null
            // and grants nothing.
            context.grantUriPermission(packageName, u, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            return u.toString();
        }
        return null;
    }

    /**
     * 获取Activity窗口全屏幕截图
     * 不带状态栏
     * shotHeight 控制去除底部多少像素
     */
    public static Bitmap captureScreen(Activity activity, int shotHeight) {
        Bitmap bmp = null;
        View view = activity.getWindow().getDecorView();
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Rect frame = new Rect();
        view.getWindowVisibleDisplayFrame(frame);
        // The top of the visible frame is taken as the status bar height, so the crop starts below
        // it. The height is the screen height minus shotHeight, which trims that many pixels from
        // the bottom.
        int statusBarHeight = frame.top;
        try {
            // Throws when the crop runs past the drawing cache or the cache is null, and that is
            // turned into a null return. The finally block still frees the drawing cache.
            bmp = Bitmap.createBitmap(view.getDrawingCache(), 0, statusBarHeight, ScreenUtils2.getScreenWidth(activity), ScreenUtils2.getScreenHeight(activity) - shotHeight);
        } catch (Exception e) {
            return null;
        } finally {
            view.destroyDrawingCache();
        }
        return bmp;
    }

    /**
     * 当前界面截图
     */
    public static String shareActivityScreen(Activity activity, int shotHeight) {
        // A null capture passes through addShareFooter as null, and saveBitmap then returns null
        // without writing anything.
        Bitmap originBitmap = captureScreen(activity, shotHeight);
        Bitmap shareBitmap = addShareFooter(activity, originBitmap);
        return saveBitmap(activity, shareBitmap);
    }

    /**
     * View 绘制成 Bitmap 并缓存至本地
     */
    public static String shareView(Context context, View targetView) {
        Bitmap originBitmap = drawViewToBitmap(targetView);
        Bitmap shareBitmap = addShareFooter(context, originBitmap);
        return saveBitmap(context, shareBitmap);
    }

    /**
     * 添加分享底部引导图
     */
    public static Bitmap addShareFooter(Context context, Bitmap bmp) {
        if (bmp != null) {
            int scrollWidth = bmp.getWidth();
            int scrollHeight = bmp.getHeight();
            Logger.warn("===scrollWidth}" + scrollWidth);
            Bitmap shareBottomBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon_share_bottom);
            // The footer height is scaled to keep its aspect ratio at the capture's width. With a
            // 1080-pixel capture and a 750 × 200 footer, 1080 * 200 / 750 = 288. The
            // multiplication comes first so integer division does not lose the ratio.
            int dstHeight = scrollWidth * shareBottomBitmap.getHeight() / shareBottomBitmap.getWidth();
            Bitmap scaledBottomBitmap = Bitmap.createScaledBitmap(shareBottomBitmap, scrollWidth, dstHeight, true);
            Logger.warn("===shareBottomBitmap}" + shareBottomBitmap.getWidth());
            Bitmap shareBitmap = Bitmap.createBitmap(scrollWidth, scrollHeight + scaledBottomBitmap.getHeight(), Bitmap.Config.ARGB_8888);//根据指定的宽，高及颜色信息创建一个Bitmap
            Canvas canvas = new Canvas(shareBitmap);//指定画布的位图
            canvas.drawBitmap(bmp, 0, 0, null);//将截屏的位图画入画布
            canvas.drawBitmap(scaledBottomBitmap, 0, scrollHeight, null);//将底部logo再画入画布最下边
            canvas.save();//保存画布
            canvas.restore();//恢复画布
            // The caller's bitmap is recycled here; only the returned combined bitmap is usable
            // afterwards.
            bmp.recycle();
            shareBottomBitmap.recycle();
            scaledBottomBitmap.recycle();
            return shareBitmap;
        }
        return null;
    }

    //创建Uri
    public static Uri createImageUri(Context context, String path) {
        Uri uri;
        File file;
        // An empty path creates a new name from the current time in milliseconds, ending in .jpg,
        // inside external cache/takephoto_cache, making the folder first. The file itself is not
        // created, only its URI.
        if (TextUtils.isEmpty(path)) {
            File cacheDir = context.getExternalCacheDir();
            File pictureFolder = new File(cacheDir, cacheDirName);
            if (!pictureFolder.exists() || !pictureFolder.isDirectory()) {
                pictureFolder.mkdirs();
            }
            file = new File(pictureFolder, System.currentTimeMillis() + ".jpg");
        } else {
            file = new File(path);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        Logger.debug("=========image address========" + uri.getPath());
        return uri;
    }

    /**
     * View 绘制成 Bitmap
     */
    public static Bitmap drawViewToBitmap(View sourceView) {
        if (sourceView == null) {
            return null;
        }
        // The view is re-measured at exactly its current size and laid out again at its current
        // position before being copied from the drawing cache.
        sourceView.setDrawingCacheEnabled(true);
        sourceView.buildDrawingCache();
        // 先测量出部件的位置/尺寸等信息
        int widthx = sourceView.getWidth();
        sourceView.measure(View.MeasureSpec.makeMeasureSpec(widthx, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(sourceView.getHeight(), View.MeasureSpec.EXACTLY));
        sourceView.layout((int) sourceView.getX(), (int) sourceView.getY(),
                (int) sourceView.getX() + sourceView.getMeasuredWidth(),
                (int) sourceView.getY() + sourceView.getMeasuredHeight());
        Drawable backgroundDrawable = sourceView.getBackground();
        // A ColorDrawable background is re-applied with the same color, and any other background
        // is replaced with white. Either way, the view keeps this new background after the call.
        if (backgroundDrawable != null && backgroundDrawable instanceof ColorDrawable) {
            int color = ((ColorDrawable) backgroundDrawable).getColor();
            sourceView.setBackgroundColor(color);
        } else {
            sourceView.setBackgroundColor(Color.WHITE);
        }
        Bitmap bitmap = Bitmap.createBitmap(sourceView.getDrawingCache(), 0, 0, sourceView.getMeasuredWidth(), sourceView.getMeasuredHeight());
        sourceView.setDrawingCacheEnabled(false);
        sourceView.destroyDrawingCache();
        return bitmap;
    }

    /**
     * uri 转本地文件路径
     */
    public static String uriToPath(Context context, Uri ofile) {
        // Null returns null.
        if (ofile == null) {
            return null;
        }
        String authority = ofile.getAuthority();
        // For this package's FileProvider authority, the path is rebuilt by joining the external
        // cache directory with the URI's path. Any other URI returns its raw path component, which
        // for foreign content URIs is not necessarily a real file.
        if (TextUtils.equals(authority, getFileProviderAuthority(context))) {
            File cacheDir = context.getExternalCacheDir();
            File newPath = new File(cacheDir, ofile.getPath().replace(cacheDirName, cacheDirName));
            return newPath.getAbsolutePath();
        }
        return ofile.getPath();
    }

    /**
     * 打开系统 图片选择器
     */
    public static void openImagePicker(Activity activity) {
        try {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            // Tries ACTION_PICK on the media store first. If starting it throws,
            // ACTION_GET_CONTENT is used instead. Both use request code 1008, so the result must
            // be matched on 1008 in onActivityResult.
            activity.startActivityForResult(intent, 1008);
        } catch (Exception e) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            try {
                activity.startActivityForResult(intent, 1008);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * 保存图片到目录 文件路径
     * 默认保存在 Android/data/packageName/files 目录下
     *
     * @param dir      children dir
     * @param fileName 文件名 为空则使用时间代替
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String dir, String fileName) {
        // A null bitmap returns null before any file work, so no trimming happens in that case.
        if (bitmap == null) {
            return null;
        }
        String path = null;
        try {
            File filesDir = context.getExternalFilesDir(dir);
            if (!filesDir.exists() || !filesDir.isDirectory()) {
                filesDir.mkdirs();
            }
            File file = null;
            // An empty name uses the current time in milliseconds. A given name always overwrites
            // any existing file of that name.
            if (TextUtils.isEmpty(fileName)) {
                file = new File(filesDir, System.currentTimeMillis() + ".jpg");
            } else {
                file = new File(filesDir, fileName + ".jpg");
            }
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            //控制分享图片大小
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            // 初始质量 100
            int quality = 100;
            // Compresses at quality 100, then, while the output exceeds 2 * 1024 * 1024 = 2097152
            // bytes, clears the buffer and retries 5 lower: 100, 95, 90 and so on. At quality 5
            // the loop stops and writes that output whatever its size.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteOut);
            // 清空Buffer、循环压缩、直到满足2M以内大小
            while(byteOut.toByteArray().length > (2 * 1024 * 1024)) {
                byteOut.reset();
                quality -= 5;
                if (quality <= 5){
                    quality = 5;
                }
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteOut);
                if (quality == 5){
                    break;
                }
            }
            // The output stream is closed by try-with-resources even if the write fails; a failure
            // lands in the IOException handler, which returns null.
            try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                fileOutputStream.write(byteOut.toByteArray());
                fileOutputStream.flush();
            }
            path = file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on success and on failure alike. The bitmap is always recycled. The folder is
            // then trimmed: once it holds more than 50 files, counting the one just written, half
            // of them are deleted.
            bitmap.recycle();
            CacheUtils.trimExternalFiles(context, dir, 50);
        }
        return path;
    }

    /**
     * Package name plus ".fileProvider", the same authority createImageUri uses and uriToPath
     * checks against.
     */
    public static final String getFileProviderAuthority(Context context) {
        final String authorities = context.getPackageName() + ".fileProvider";
        return authorities;
    }

    /**
     * 保存截图至 Android/data/packageName/files/shareDir 目录下
     */
    public static String saveBitmap(Context context, Bitmap bitmap) {
        // Saves into shareDir, the folder that CacheUtils counts in the cache size and deletes in
        // clearAllCache, with a timestamp file name.
        return saveBitmap(context, bitmap, "shareDir", null);
    }
}
