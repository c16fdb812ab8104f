/*
 * A text view that counts down from a given duration and redraws the remaining time about once a
 * second through a CountDownTimer. Each setTime call cancels any running timer before it starts a
 * new one, so only one timer drives the text. Digit groups between colons can be drawn on rounded
 * chips by RoundBackgroundSpan, and extraText is appended after the time. The timer is cancelled
 * when the view is detached, or on the owner's ON_DESTROY if the view is registered as a lifecycle
 * observer. On a natural finish the listener runs and the zero text is shown.
 */
package win.regin.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class CountDownTextView extends AppCompatTextView implements LifecycleObserver {
    private boolean blackSpanBackground = true;
    private boolean showHour = true;
    private CountDownTimer timer;
    /**
     * This is the text shown when the countdown finishes. setIsTimeEndTextNeedHour keeps it
     * matching the format chosen by showHour.
     */
    private String timeEndText = "00:00:00";

    /**
     * It is appended on every refresh. The two-argument setTime assigns it after the new timer has
     * been started.
     */
    private String extraText = "";

    private OnCountDownFinishListener finishListener;

    public CountDownTextView(Context context) {
        super(context);
        initView();
    }

    public CountDownTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CountDownTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setTextColor(Color.parseColor("#6f4446"));
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    private void onDestroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void setViewText(String text) {
        // Empty text is ignored, so the previous text stays on screen.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (blackSpanBackground) {
            SpannableString spannableString = new SpannableString(text);
            int start = 0;
            // Walks the colon-separated groups. For example, "01:02:03" gets spans on [0,2), [3,5)
            // and [6,8), and the colons stay plain.
            while (start <= text.length()) {
                int colon = text.indexOf(':', start);
                if (colon == -1) {

                    spannableString.setSpan(new RoundBackgroundSpan(0xff332324, Color.WHITE), start, text.length(), Spanned.SPAN_COMPOSING);
                    break;
                }

                spannableString.setSpan(new RoundBackgroundSpan(0xff332324, Color.WHITE), start, colon, Spanned.SPAN_COMPOSING);
                start = colon + 1;

            }
            // concat keeps the spans on the time part and adds extraText after it without styling.
            setText(TextUtils.concat(spannableString, extraText));
        } else {
            setText(text + extraText);
        }
    }

    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching also cancels the timer, so a removed view stops ticking even without a
        // lifecycle event.
        onDestroy();
    }

    public void setIsTimeEndTextNeedHour(boolean showHour) {
        this.showHour = showHour;
        timeEndText = showHour ? "00:00:00" : "00:00";
    }

    public void setIsBlackSpanBackground(boolean need) {
        blackSpanBackground = need;
    }

    public interface OnCountDownFinishListener {
        void onFinish2();
    }

    public void setOnCountDownFinishListener(OnCountDownFinishListener listener) {
        finishListener = listener;
    }

    public void setTime(int seconds) {
        // Seconds are widened to long before the multiplication, so large values do not overflow
        // int.
        setTime(seconds * 1000L);
    }

    public void setTime(int seconds, String extraText) {
        this.setTime(seconds * 1000L);
        this.extraText = extraText;
    }

    public void setTime(long milliseconds) {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // The extra 500 ms makes the first tick's remaining time truncate to the full count of
        // seconds. For example, 10 s becomes 10500 ms, which shows as 10 seconds rather than 9.
        timer = new CountDownTimer(milliseconds + 500L, 1000) {


            @Override
            public void onFinish() {
                // The listener runs before the zero text is set.
                if (finishListener != null) finishListener.onFinish2();
                String text = timeEndText;
                setViewText(text);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // showHour picks the format. For example, 125000 ms shows as 00:02:05 in the long
                // form and as 02:05 in the short form.
                String time = showHour ?
                        DurationFormatter.formatDurationMillis(millisUntilFinished) : DurationFormatter.formatDurationMillisShort(millisUntilFinished);
                setViewText(time);
            }
        }.start();
    }

}
