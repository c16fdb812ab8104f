/*
 * Shows a photo from a Uri in a zoomable PhotoView, places a ClipView frame over it, and returns
 * the framed area as a new image file. onCreate reads the extras and waits for the first global
 * layout to call loadImage. loadImage decodes a downscaled bitmap, rotates it to its EXIF
 * orientation, and adds a ClipView whose ratio depends on the extras. The use button runs
 * saveCroppedImage: captureCroppedBitmap cuts the frame region out of a screenshot of the window,
 * then a worker thread writes it to a file and finishes with RESULT_OK and that file's Uri.
 * clipView and bitmap are shared between these steps and stay null until loading succeeds.
 */
package com.calsaro.gpt.utils.takephoto;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.calsaro.gpt.R;
import com.calsaro.gpt.utils.PhotoFileUtils;
import com.calsaro.gpt.utils.StatusBarUtils;

import java.io.IOException;

import win.regin.utils.Logger;
import win.regin.utils.ScreenUtils2;
import win.regin.widget.PhotoView;

public class CropperActivity extends AppCompatActivity {
    /**
     * Source image from the "image_uri" extra. loadImage and saveCroppedImage both turn it into a
     * file path, choosing the helper by isTakePic.
     */
    Uri imageUri;
    /**
     * Optional target from the "output" extra. When it is null, the crop is saved next to the
     * source file with a suffix instead.
     */
    Uri outputUri;
    /**
     * Path the crop is written to. It is set on the worker thread in saveCroppedImage just before
     * saving.
     */
    String cropImagePath;
    private PhotoView photoView;
    private Button cancelButton;
    private Button useButton;
    private ClipView clipView;
    private LinearLayout layout;
    private Bitmap bitmap;
    /**
     * Without extras all four flags stay false. With extras, isTakePic and isLimitSize default to
     * true and the other two to false.
     */
    private boolean keepAspect;
    private boolean isTakePic;
    private boolean isLimitSize;
    private boolean isShareBg;
    private Context context;
    /**
     * Stays -1 without extras, but Bundle.getInt gives 0 when only this key is missing. It is read
     * only for share backgrounds, where 0 picks the 335dp frame.
     */
    private int currentPosition = -1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cropper);
        StatusBarUtils.setStatusBarTransparent(this);
        Logger.debug("======显示拍照截图CropperActivity====");
        context = this;
        Bundle extras = getIntent().getExtras();
        Logger.warn("image_uri======="+extras);
        if(extras!=null) {
            this.imageUri = (Uri)extras.getParcelable("image_uri");
            this.outputUri = (Uri)extras.getParcelable("output");
            this.keepAspect = extras.getBoolean("aspect", false);
            this.isTakePic = extras.getBoolean("isTakePic", true);
            this.isLimitSize = extras.getBoolean("isLimitSize", true);
            this.isShareBg = extras.getBoolean("isShareBg", false);
            this.currentPosition = extras.getInt("currentPosition");
        }
        this.photoView = (PhotoView)this.findViewById(R.id.cropper_image);
        this.layout = (LinearLayout)this.findViewById(R.id.cropper_layout);
        this.cancelButton = (Button)this.findViewById(R.id.btn_cancel);
        this.useButton = (Button)this.findViewById(R.id.btn_usephoto);
        // Loading waits for the first layout pass so the view has been measured. The listener
        // removes itself so that later layouts neither reload the image nor stack a second
        // ClipView onto the layout.
        ViewTreeObserver observer = this.photoView.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                CropperActivity.this.photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                CropperActivity.this.loadImage(0);
            }
        });
        this.useButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CropperActivity.this.saveCroppedImage();
            }
        });
        this.cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CropperActivity.this.finish();
            }
        });
    }

    /**
     * 从窗口截图中截取裁剪框内的区域
     * @return 裁剪框内的图片,失败时为null
     */
    private Bitmap captureCroppedBitmap() {
        View decorview = this.getWindow().getDecorView();
        decorview.setDrawingCacheEnabled(true);
        decorview.buildDrawingCache();
        Rect rect = new Rect();
        // The top of the visible frame serves as the status bar height, and the clip's top margin
        // is shifted by it to map into the screenshot's coordinates.
        this.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        int statusBarHeights = rect.top;
        Bitmap bmp = null;
        if (this.clipView != null) {
            // Both borders are subtracted from the width and x skips the left border, so the
            // frame's side lines are left out; the height is taken whole. Example: clip width 600
            // with border 2 gives a 596-pixel-wide crop starting at left margin + 2.
            int width = this.clipView.getClipWidth()-this.clipView.getBorderWidth()*2;
            int height = this.clipView.getClipHeight();
            if (width > 0 && height > 0) {
                try {
                    int x = this.clipView.getClipLeftMargin()+this.clipView.getBorderWidth();

                    int y = this.clipView.getClipTopMargin() + statusBarHeights; // 加上状态栏高度
                    Bitmap decorBmp = decorview.getDrawingCache();
                    // If the rectangle runs past the screenshot, createBitmap throws, the catch
                    // swallows it and the method returns null.
                    bmp = Bitmap.createBitmap(decorBmp, x, y, width, height);
                    decorview.destroyDrawingCache();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }

        return bmp;
    }
    private void loadImage(int rotation) {
        // 按屏幕宽度计算采样率解码原图，再按EXIF方向旋转
        String photoPath;
        // Camera photos go through the cache-path helper and picked images through the Uri-path
        // helper, the same choice saveCroppedImage makes.
        if (isTakePic){
            photoPath = PhotoFileUtils.getCachePath(context, imageUri);
        }else {
            photoPath = PhotoFileUtils.getPathFromUri(context, imageUri);
        }

        BitmapFactory.Options bitmapOption = new BitmapFactory.Options();
        // The first decode pass reads only the width and height, without allocating pixels.
        bitmapOption.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photoPath, bitmapOption);
        int widthSample = bitmapOption.outWidth;
        int heightSample = bitmapOption.outHeight;
        int simpleSize = 1;
        // This is true for any image whose bounds were read, square or not. Example:
        // 4000x3000 on a 1080px screen gives widthRatio 3 and heightRatio 6, so inSampleSize is 3.
        // BitmapFactory treats values below 1 as 1.
        if (widthSample > 0 && heightSample > 0) {
            int widthRatio = widthSample / ScreenUtils2.getScreenWidth(this);
            int heightRatio = heightSample / 500;
            simpleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }
        bitmapOption.inSampleSize = simpleSize;
        bitmapOption.inJustDecodeBounds = false;
        this.bitmap = BitmapFactory.decodeFile(photoPath, bitmapOption);
        // When decoding fails, no ClipView is added and clipView stays null, so
        // captureCroppedBitmap returns null and the use button does nothing.
        if (this.bitmap == null) {
            return;
        }
        int degree = this.readExifRotation(photoPath);
        // The rotation happens after decoding, so the sample size above was chosen from the
        // unrotated width and height.
        this.bitmap = this.rotateBitmap(degree, this.bitmap);
        this.photoView.setImageBitmap(this.bitmap);

        clipView = new ClipView(CropperActivity.this);
        // The loadImage argument is passed through unchanged; onCreate passes 0.
        clipView.setCustomTopBarHeight(rotation);
        if (isShareBg) {
            // maxWidth is the screen width minus 110dp, and the ratio is a fixed dp width divided
            // by it. Example: on a 1080px screen at density 3, 335dp is 1005px and 110dp is 330px,
            // so the ratio is 1005/750 = 1.34.
            float maxWidth = ScreenUtils2.getScreenWidth(this) - ScreenUtils2.dpToPx(110);
            // For these two exact screen sizes the ratio is fixed at 0.9 instead.
            if ((ScreenUtils2.getScreenWidth(this) == 2200 && ScreenUtils2.getScreenHeight(this) == 2480) || (ScreenUtils2.getScreenWidth(this) == 2200 && ScreenUtils2.getScreenHeight(this) == 2346)) {
                clipView.setClipRatio(0.9);
            } else {
                if (currentPosition == 0) {
                    double ratio = ScreenUtils2.dpToPx(335) / maxWidth;
                    clipView.setClipRatio(ratio);
                } else {
                    double ratio = ScreenUtils2.dpToPx(305) / maxWidth;
                    clipView.setClipRatio(ratio);
                }
            }
        } else {
            clipView.setClipRatio(this.keepAspect ? 1.0D : 0.75D);
        }

        // Each frame change passes the frame's new top edge to the PhotoView's attacher so the two
        // stay in step.
        clipView.setOnClipChangedListener(new ClipView.OnClipChangedListener() {
            @Override
            public void onClipChanged() {
                photoView.getAttacher().setClipTop(clipView.getClipRect().top);
            }
        });
        // A size of -1 is MATCH_PARENT, so the overlay covers the whole layout.
        layout.addView(clipView, new ViewGroup.LayoutParams(-1, -1));
    }
    private void saveCroppedImage() {
        // Capturing runs on the UI thread. Choosing the path, saving, setResult and finish run on
        // this worker thread.
        final Bitmap croppedImage = captureCroppedBitmap();
        // If capture fails the method returns quietly and the screen stays open.
        if (croppedImage == null) {
            return;
        }
        new Thread(new Runnable() {
            public void run() {
                String cropFilePath;
                // With an output Uri the crop goes to that Uri's cache path, and the source-path
                // branch is skipped.
                if (CropperActivity.this.outputUri != null) {
                    cropFilePath = PhotoFileUtils.getCachePath(CropperActivity.this.context, CropperActivity.this.outputUri);
                    CropperActivity.this.cropImagePath = cropFilePath;
                } else {
                    if (CropperActivity.this.isTakePic) {
                        cropFilePath = PhotoFileUtils.getCachePath(CropperActivity.this.context, CropperActivity.this.imageUri);
                    } else {
                        cropFilePath = PhotoFileUtils.getPathFromUri(CropperActivity.this.context, CropperActivity.this.imageUri);
                    }
                    // The suffix is inserted before the file name's last '.'. For example, "IMG_1.jpg"
                    // becomes "IMG_1_crop_image.jpg".
                    int dot = cropFilePath.lastIndexOf('.');
                    // When the file name has no extension, the path is used as it stands, so the
                    // crop is written to the source file's own path.
                    CropperActivity.this.cropImagePath = (dot > cropFilePath.lastIndexOf('/') ? cropFilePath.substring(0, dot) + "_crop_image" + cropFilePath.substring(dot) : cropFilePath).trim();
                }

                PhotoFileUtils.saveBitmapToFile(croppedImage, CropperActivity.this.cropImagePath, CropperActivity.this.isLimitSize);

                Uri myUri = PhotoFileUtils.createImageUri(CropperActivity.this.context, CropperActivity.this.cropImagePath);
                Intent intentWithExtras = new Intent("inline-data");
                intentWithExtras.putExtra("crop_image_uri", myUri);
                // -1 is RESULT_OK. The caller reads the new file's Uri from the "crop_image_uri"
                // extra.
                CropperActivity.this.setResult(-1, intentWithExtras);
                CropperActivity.this.finish();
            }
        }).start();
    }

    /**
     * Maps the EXIF Orientation tag to degrees. It returns 0 for normal, missing, mirrored or
     * unknown values, and also when the file can't be read.
     */
    public int readExifRotation(String path) {
        int rotation = 0;
        try {
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt("Orientation", ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return rotation;
    }

    /**
     * For an angle of 0 or below it returns the same bitmap. Otherwise it returns a filtered,
     * rotated copy, whose width and height are swapped for 90 and 270.
     */
    public Bitmap rotateBitmap(int angle, Bitmap bitmap) {
        if (angle > 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(angle);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        return bitmap;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the decoded bitmap shown in the PhotoView. The field is null when decoding failed.
        if (this.bitmap != null && !this.bitmap.isRecycled()) {
            this.bitmap.recycle();
        }
    }
}
