/*
 * Shows toasts through one static Toast, and each new show cancels the previous one first. Styling
 * comes from static fields: a one-shot custom view held weakly, a message color applied as a span,
 * a background resource or color, and gravity with offsets. The post variants hand the work to a
 * main-thread Handler, so other threads can call them. Class initialization reads display density
 * through AppContextHolder, so the holder must be initialized before first use.
 */
package win.regin.utils;

import android.annotation.SuppressLint;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.ColorInt;

import java.lang.ref.WeakReference;

public abstract class ToastUtils2 {

    /**
     * 显示样式
     */
    private static final int COLOR_DEFAULT = 0x12000000;
    private static int gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;// 显示位置，默认
    private static int xOffset = 0;  // 根据坐标偏移
    /**
     * This is 64 dp converted to pixels, computed once when the class loads. For example, at
     * density 3.0 it is 192.
     */
    private static int yOffset = (int) (64 * AppContextHolder.getAppContext().getResources().getDisplayMetrics().density + 0.5);  //根据坐标偏移
    @ColorInt
    private static int backgroundColor = COLOR_DEFAULT;
    private static int backgroundRes = -1;
    @ColorInt
    private static int messageColor = COLOR_DEFAULT;// 文字颜色，默认
    /**
     * toast
     */
    private static Toast toast;
    private static WeakReference customViewRef;  // 自定义样式

    /**
     * 取消显示
     */
    public static void cancel() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    private static final android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());


    /**
     * 吐司显示
     *
     * @param message  消息文字
     * @param duration 显示时间长短
     */
    @SuppressLint("ShowToast")
    private static void showToast(CharSequence message, int duration) {

        cancel(); // 每次显示都取消以前的

        boolean useCustomView = false;
        if (customViewRef != null) {
            View v = (View) customViewRef.get();
            if (v != null) {
                // The custom view replaces the text, so the message argument is not shown in this
                // case.
                toast = new Toast(AppContextHolder.getAppContext());
                toast.setView(v);
                toast.setDuration(duration);
                useCustomView = true;
            }
        }

        if (!useCustomView) {
            // When messageColor is COLOR_DEFAULT, plain makeText is used. Any other color wraps
            // the message in a ForegroundColorSpan.
            if (messageColor == COLOR_DEFAULT) {
                toast = Toast.makeText(AppContextHolder.getAppContext(), message, duration);
            } else {
                SpannableString sp = new SpannableString(message);
                ForegroundColorSpan span = new ForegroundColorSpan(messageColor);
                sp.setSpan(span, 0, sp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                toast = Toast.makeText(AppContextHolder.getAppContext(), sp, duration);
            }
        }

        // The background applies to both custom and standard views. A resource takes precedence
        // over a color, and COLOR_DEFAULT leaves the toast's own background.
        View tView = toast.getView();
        if (backgroundRes != -1) {
            tView.setBackgroundResource(backgroundRes);
        } else {
            if (backgroundColor != COLOR_DEFAULT) {
                tView.setBackgroundColor(backgroundColor);
            }
        }

        toast.setGravity(gravity, xOffset, yOffset);
        toast.show();

        // The custom view is used for one toast only, and later toasts fall back to text.
        if (useCustomView)
            customViewRef = null;
    }

    static void showToastInternal(CharSequence message, int duration) {
        showToast(message, duration);
    }


    static void showToastFormatInternal(String msgFormat, int duration, Object[] args) {
        showToastFormat(msgFormat, duration, args);
    }


    /**
     * 吐司显示自定义消息样式
     *
     * @param msgFormat 消息文字
     * @param duration  显示时间长短
     * @param args
     */
    private static void showToastFormat(String msgFormat, int duration, Object... args) {
        // String.format uses the default locale and throws IllegalFormatException when the
        // arguments do not match the format.
        String msg = String.format(msgFormat, args);
        showToast(msg, duration);
    }

    /**
     * 显示Toast并占用更长时间
     *
     * @param message 消息文字
     */

    public static void showLongFormat(String message, Object... args) {
        showToastFormat(message, Toast.LENGTH_LONG, args);
    }


    /**
     * 显示Toast
     *
     * @param message 消息文字
     */
    public static void showShort(CharSequence message) {
        showToast(message, Toast.LENGTH_SHORT);
    }

    /**
     * 显示Toast自定义样式
     *
     * @param messageFormat 消息文字
     */
    public static void showShortFormat(String messageFormat, Object... args) {
        showToastFormat(messageFormat, Toast.LENGTH_SHORT, args);
    }

    public static void postShort(CharSequence cs) {
        // Posting to the main looper lets this be called off the main thread. The toast then shows
        // on a later turn of the loop.
        handler.post(new Runnable() {
            @Override
            public void run() {
                showToastInternal(cs, Toast.LENGTH_SHORT);
            }
        });

    }

    public static void postShortFormat(String format, Object... args) {

        handler.post(new Runnable() {
            @Override
            public void run() {
                showToastFormatInternal(format, Toast.LENGTH_SHORT, args);
            }
        });

    }
}
