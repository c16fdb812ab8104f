/*
 * Resolves file paths from image URIs, creates output URIs for camera captures under the external
 * cache directory, and writes bitmaps to disk as JPEG. launchCameraCapture calls createImageUri,
 * which on Android N and later wraps the file through a FileProvider using the authority from
 * getFileProviderAuthority. getCachePath maps a URI with that same authority back to an absolute
 * path under the external cache directory. The authority string has to match a FileProvider
 * registered for the package, otherwise FileProvider.getUriForFile throws.
 */
package com.calsaro.gpt.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import win.regin.utils.Logger;

public abstract class PhotoFileUtils
{
    public static String getPathFromUri(Context ctx, Uri uri)
    {
        if (uri == null)
            return null;

        String photoPath = null;
        String scheme = uri.getScheme();
        // A URI without a scheme is treated like a file URI, and its path is returned as it is.
        if (scheme == null)
            photoPath = uri.getPath();
        else if (ContentResolver.SCHEME_FILE.equals(scheme))
            photoPath = uri.getPath();
        else if (ContentResolver.SCHEME_CONTENT.equals(scheme))
        {
            // For content URIs the DATA column is queried. Only the first row is read, and the
            // result stays null when the cursor is null, empty or lacks the column.
            Cursor cursor = ctx.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
            if (cursor != null)
            {
                if (cursor.moveToFirst())
                {
                    int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (idx > -1)
                        photoPath = cursor.getString(idx);
                }
                cursor.close();
            }
        }

        return photoPath;
    }

    public static final String getFileProviderAuthority(Context context)
    {
        // For a package named a.b the authority is a.b.fileProvider; createImageUri and
        // getCachePath both use it, so they agree on which URIs are this app's own.
        return context.getPackageName() + ".fileProvider";
    }

    /**
     * Subfolder of the external cache directory where capture files are created when no path is
     * given.
     */
    private static String cacheDirName = "takephoto_cache";

    /**
     * create a uri to save an image
     *
     * @return uri
     */
    public static Uri createImageUri(Context context, String filePath)
    {
        File imageFile = null;
        if (TextUtils.isEmpty(filePath))
        {
            // If getExternalCacheDir returns null, new File with a null parent treats the folder
            // name as a relative path.
            File cacheDir = new File(context.getExternalCacheDir(), cacheDirName);
            if (!cacheDir.exists() || !cacheDir.isDirectory())
            {
                cacheDir.mkdirs();
            }
            imageFile = new File(cacheDir, System.currentTimeMillis() + ".jpg");
        }
        else
        {
            imageFile = new File(filePath);
        }
        Uri uri;
        // From API 24, file URIs cannot be handed to other apps, so a content URI from the
        // FileProvider is used; older versions get a plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            uri = FileProvider.getUriForFile(context, getFileProviderAuthority(context), imageFile);
        }
        else
        {
            uri = Uri.fromFile(imageFile);
        }
        Logger.debug("=========image address========" + uri.getPath());

        return uri;
    }

    public static String getCachePath(Context ctx, Uri selectedUri)
    {
        if (selectedUri == null)
            return null;
        // Only URIs issued under this package's provider authority are mapped into the external
        // cache directory; any other URI returns its path component unchanged.
        if (TextUtils.equals(selectedUri.getAuthority(), PhotoFileUtils.getFileProviderAuthority(ctx)))
        {
            File dir = ctx.getExternalCacheDir();
            // The provider URI's path is appended under the external cache directory to form the
            // absolute file path.
            File out = new File(dir, selectedUri.getPath().replace("takephoto_cache", cacheDirName));
            return out.getAbsolutePath();
        }
        return selectedUri.getPath();
    }

    public static void saveBitmapToFile(Bitmap bitmap, String _file, boolean compress)
    {
        if (bitmap == null)
            return;
        try
        {
            File file = new File(_file);
            // Any existing file is deleted and recreated before writing, so the new bytes replace
            // the old content.
            if (file.exists())
                file.delete();
            file.createNewFile();

            ByteArrayOutputStream os = new ByteArrayOutputStream();
            if (compress)
            {
                // Compression scales to a fixed 300x300, ignoring aspect ratio, and encodes at
                // quality 100. While the output exceeds 200 KB (204800 bytes) it lowers quality by
                // 5 (95, 90, … 10, 5), and it stops after the quality-5 attempt even if the result
                // is still too large.
                Bitmap bm = Bitmap.createScaledBitmap(bitmap, 300, 300, true);
                int size = 100;
                bm.compress(Bitmap.CompressFormat.JPEG, 100, os);
                while (os.toByteArray().length > 200 * 1024)
                {  //如果压缩后大于200KB，则每次降低质量5再压，最低降到5
                    os.reset();
                    size -= 5;
                    if (size <= 5)
                        size = 5;
                    bm.compress(Bitmap.CompressFormat.JPEG, size, os);
                    if (size == 5)
                        break;
                }
            }
            else
            {
                // Without compress, the original bitmap is written at full JPEG quality with no
                // size limit.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
            }

            OutputStream out = new FileOutputStream(file);
            out.write(os.toByteArray());
            out.flush();
            out.close();
        } catch (IOException e)
        {
            // IO failures are only printed; the caller gets no signal and may be left with an
            // empty file.
            e.printStackTrace();
        }
    }

    public static Uri launchCameraCapture(Activity activity)
    {
        // Passing null makes createImageUri pick a timestamped file in the cache folder. Because
        // EXTRA_OUTPUT points the camera at this URI, the caller must keep the returned URI to
        // find the photo when the result for request code 1006 arrives.
        Uri photoUri = createImageUri(activity, null);
        Intent intent = new Intent();
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        activity.startActivityForResult(intent, 1006);
        return photoUri;
    }
}
