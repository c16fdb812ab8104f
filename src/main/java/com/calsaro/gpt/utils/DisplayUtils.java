/*
 * Converts dp and sp to pixels, reads the screen size and status-bar offset, and restyles a view's
 * GradientDrawable background with a color and one of four corner layouts.
 */
package com.calsaro.gpt.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;

import win.regin.utils.AppContextHolder;

public abstract class DisplayUtils {
    public static int dpToPx(float dp) {
        // Scales by the app's display density and rounds to the nearest pixel; 10 dp at density
        // 2.75 gives 27.5, which rounds to 28.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, AppContextHolder.getAppContext().getResources().getDisplayMetrics()));
    }

    public static int spToPx(float sp) {
        // Uses the system resources' scaledDensity rather than the app's, so it follows the device
        // font scale. 14 sp at scaledDensity 3.0 gives 42.
        return Math.round(sp * Resources.getSystem().getDisplayMetrics().scaledDensity);
    }

    public static int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * Vertical offset that centres a popup in the area below the status bar.
     */
    public static int popupOffset(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Half the status bar height in pixels; when the platform dimension cannot be found,
        // getIdentifier returns 0 and the offset is 0.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) / 2 : 0;
    }

    public static GradientDrawable applyCornerBackground(View view, int  colorRes, int cornerMode, int cornerSize) {
        // The cast needs the view's background to be a GradientDrawable, such as one inflated from
        // a shape drawable. A view with no background returns null and is left unchanged.
        GradientDrawable drawable =(GradientDrawable) view.getBackground();
        if(drawable == null){
            return null;
        }
        // setColor takes a color value, so colorRes is applied as an ARGB int as given and is
        // never looked up as a resource.
        drawable.setColor(colorRes);
        if (cornerMode == 1) {
            drawable.setCornerRadius(cornerSize);
        } else if (cornerMode == 2) {
            // setCornerRadii takes x/y pairs for top-left, top-right, bottom-right and
            // bottom-left. Mode 2 rounds the top corners, 3 the bottom ones and 6 top-right and
            // bottom-left, while 1 rounds all four. Any other mode only changes the color.
            drawable.setCornerRadii(new float[]{cornerSize, cornerSize, cornerSize, cornerSize, 0, 0, 0,0});
        } else if (cornerMode == 3) {
            drawable.setCornerRadii(new float[]{0, 0, 0, 0, cornerSize, cornerSize, cornerSize, cornerSize});
        }else if (cornerMode == 6) {
            drawable.setCornerRadii(new float[]{0, 0, cornerSize, cornerSize, 0, 0, cornerSize, cornerSize});
        }
        return drawable;
    }
}
