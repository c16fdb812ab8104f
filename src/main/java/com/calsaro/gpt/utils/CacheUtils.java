/*
 * Clears and measures the app's cache locations. clearAllCache deletes the internal cache, the
 * WebView databases and webcache folder, and, when external storage is mounted, the external
 * cache, shareDir, apk and Glide's disk cache, all on a background thread. getTotalCacheSize sums
 * getFolderSize over a similar set of folders and formats the total with formatFileSize.
 * trimExternalFiles halves a crowded external folder and is called by ShareImageUtils.saveBitmap
 * after each save.
 */
package com.calsaro.gpt.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;

import com.bumptech.glide.Glide;
import win.regin.utils.FileModifiedComparator;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class CacheUtils {

    public static void clearAllCache(final Context context) {
        // Runs on its own thread because it does recursive deletes and Glide.clearDiskCache, which
        // must run off the main thread. The call returns before anything is deleted, so a size
        // read straight afterwards can still show the old total.
        new Thread(new Runnable() {
            @Override
            public void run() {
                deleteRecursively(context.getCacheDir());
                clearWebCache(context);
                AstroSettingsStore.clearSavedSettings();
                // External folders are touched only when the storage state is MEDIA_MOUNTED.
                if (isExternalStorageMounted()) {
                    deleteRecursively(context.getExternalCacheDir());
                    deleteRecursively(context.getExternalFilesDir("shareDir"));
                    deleteRecursively(context.getExternalFilesDir("apk"));
                    deleteRecursively(new File(context.getExternalCacheDir(), "takephoto_cache"));
                    Glide.get(context).clearDiskCache();
                }
            }

        }).start();
    }

    public static void clearWebCache(Context context) {
        try {
            context.deleteDatabase("webview.db");
            context.deleteDatabase("webviewCache.db");
        } catch (Exception e) {
            e.printStackTrace();

        }

        // 删除 files 目录下的 webcache 目录
        File webviewFile = new File(context.getFilesDir().getAbsolutePath() + "/webcache");
        if (webviewFile.exists()) {
            deleteRecursively(webviewFile);
        }
    }

    /**
     * Children are deleted before their directory because File.delete fails on a non-empty
     * directory. The walk stops at the first failure and returns false, leaving the remaining
     * entries in place. A null or missing file also returns false.
     */
    public static boolean deleteRecursively(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            if (file.isDirectory()) {
                String[] children = file.list();
                // File.list returns null when the directory cannot be read, and that is reported
                // as a failed delete.
                if (children == null) {
                    return false;
                }
                for (int i = 0; i < children.length; i++) {
                    boolean success = deleteRecursively(new File(file, children[i]));
                    if (!success) {
                        return false;
                    }
                }
            }
            return file.delete();
        }
        return false;
    }

    /**
     * getExternalFilesDir() 指定目录下文件数超过 count 时，排序后删除前一半。
     *
     * @param dir     筛选指定文件夹
     */
    public static void trimExternalFiles(Context context, String dir, int count) {
        File filesDir = context.getExternalFilesDir(dir);
        if (filesDir != null && filesDir.exists() && filesDir.isDirectory()) {
            File[] files = filesDir.listFiles();
            // Nothing is deleted until the folder holds more than count entries. With count 50 and
            // 51 files, the list is sorted by FileModifiedComparator and the first 51 / 2 = 25 are
            // deleted.
            if (files.length > count) {
                List<File> fileList = new ArrayList<>();
                for (int i = 0; i < files.length; i++) {
                    fileList.add(files[i]);
                }
                Collections.sort(fileList, new FileModifiedComparator());
                // Integer division, so an odd total leaves the larger half. Each delete result is
                // ignored, and a subdirectory that is not empty stays in place.
                int deleteSize = fileList.size() / 2;
                for (int i = 0; i < deleteSize; i++) {
                    fileList.get(i).delete();
                }
            }
        }
    }

    /**
     * 读取 Assets 文件内容
     */
    public static String readAssetAsString(Context context, String fileName) {
        BufferedReader bf = null;
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName), Charset.defaultCharset()));
            String line;
            // readLine strips line terminators, so lines are joined with no separator. An
            // IOException leaves whatever was read so far, or "" if the file could not be opened.
            while ((line = bf.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return sb.toString();
    }

    /**
     * 取得文件夹大小
     */
    public static long getFolderSize(File f) {
        // Directories are summed recursively and only file lengths are counted. A null f throws at
        // listFiles, is caught and yields 0, so null folders from getExternalFilesDir add nothing.
        long size = 0;
        try {
            File[] files = f.listFiles();
            if (files != null && files.length > 0) {
                for (int i = 0; i < files.length; i++) {
                    if (files[i].isDirectory()) {
                        size = size + getFolderSize(files[i]);
                    } else {
                        size = size + files[i].length();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * 调用此方法自动计算指定文件或指定文件夹的大小
     *
     * @param fileSize 文件大小
     * @return 计算后的大小
     */
    public static String formatFileSize(double fileSize) {
        // Each step divides by 1024 until the value drops below 1. 512 gives "512.0B", 1536 gives
        // 1.5 and "1.50K", and 2621440 gives "2.50M". setScale mode 4 is ROUND_HALF_UP.
        double size = (fileSize / 1024);
        if (size < 1) {
            return fileSize + "B";
        }
        double size2 = (size / 1024);
        if (size2 < 1) {
            BigDecimal temp = new BigDecimal(Double.toString(size));
            return temp.setScale(2, 4).toPlainString() + "K";
        }
        double size3 = (size2 / 1024);
        if (size3 < 1) {
            BigDecimal temp = new BigDecimal(Double.toString(size2));
            return temp.setScale(2, 4).toPlainString() + "M";
        }
        double size4 = (size3 / 1024);
        if (size4 < 1) {
            BigDecimal temp = new BigDecimal(Double.toString(size3));
            return temp.setScale(2, 4).toPlainString() + "G";
        }
        BigDecimal temp = new BigDecimal(size4);
        return temp.setScale(2, 4).toPlainString() + "T";
    }

    /**
     * 获取当前缓存大小
     */
    public static String getTotalCacheSize(Context context) {
        // The external cache root itself is not summed here, only its takephoto_cache subfolder,
        // whereas clearAllCache deletes the whole external cache directory.
        long cacheSize = getFolderSize(context.getCacheDir());
        if (isExternalStorageMounted()) {
            cacheSize += getFolderSize(context.getExternalFilesDir("shareDir"));
            cacheSize += getFolderSize(context.getExternalFilesDir("apk"));
            cacheSize += getFolderSize(new File(context.getExternalCacheDir(), "takephoto_cache"));
        }
        // 图片加载的磁盘缓存
        cacheSize += getFolderSize(Glide.getPhotoCacheDir(context));
        return formatFileSize(cacheSize);
    }

    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

}
