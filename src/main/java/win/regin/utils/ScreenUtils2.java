/*
 * Converts between dp, sp and pixels, and looks up the screen size and status-bar height. dpToPx
 * reads display metrics through AppContextHolder, so init must have run first. pxToDp and spToPx
 * use the system Resources metrics instead.
 */
package win.regin.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.WindowManager;

public abstract class ScreenUtils2 {

    /**
     * dp转px
     */
    public static int dpToPx(float dpValue) {
        // For example, 16 dp at density 2.75 gives 44 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                AppContextHolder.getAppContext().getResources().getDisplayMetrics()));
    }

    /**
     * 根据手机的分辨率从 px(像素)的单位 转成为 dp
     */
    public static int pxToDp(float pxValue) {
        // densityDpi divided by 160 is the dp scale. For example, 440 px at 440 dpi (scale 2.75)
        // gives 160 dp.
        float scale = Resources.getSystem().getDisplayMetrics().densityDpi / 160f;
        return Math.round(pxValue / scale);
    }

    /**
     * 根据手机的分辨率从sp转px
     */
    public static int spToPx(float spValue) {
        float sp = Resources.getSystem().getDisplayMetrics().scaledDensity * spValue;
        // For example, 14 sp at a scaledDensity of 3 gives 42 px.
        return Math.round(sp);
    }

    /**
     * Its callers pass text sizes in sp (14, 15...) and set the result on paints and spans, which
     * take pixels: the value is scaled like spToPx.
     */
    public static int pxToSp(float spValue) {
        return spToPx(spValue);
    }

    /* 获取屏幕实际高度 */
    public static int getScreenHeight(Context context) {
        /* 声明窗口管理器 */
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);

        /* 获取手机屏幕信息 */
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);

        /* 得到屏幕的高 */
        int screenHeight = dm.heightPixels;
        return screenHeight;
    }

    /* 获取屏幕实际宽度 */
    public static int getScreenWidth(Context context) {
        /* 声明窗口管理器 */
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);

        /* 获取手机屏幕信息 */
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);

        /* 得到屏幕的宽 */
        int screenWidth = dm.widthPixels;
        return screenWidth;
    }

    /**
     * 获取状态栏高度
     *
     * @param context
     * @return
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // The platform dimension is looked up by name. If it is not found, getIdentifier returns 0
        // and the method returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
