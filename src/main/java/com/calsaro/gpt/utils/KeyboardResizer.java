/*
 * Resizes the activity's content view to follow the visible window frame so the soft keyboard does
 * not cover input fields. assist builds an instance whose constructor registers a global layout
 * listener on the first child of android.R.id.content. On each layout pass, possiblyResizeContent
 * compares the visible height with the last height seen. When it differs, it sets the child's
 * layout height and requests a new layout.
 */
package com.calsaro.gpt.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import win.regin.utils.Logger;

/**
 * 描述：处理键盘不覆盖输入框
 */
public class KeyboardResizer {
    private final View contentView;
    private int usableHeightPrevious;
    private final FrameLayout.LayoutParams contentLayoutParams;

    /**
     * Must run after the content view is set, since it needs a child at index 0 of the content
     * FrameLayout.
     */
    private KeyboardResizer(Activity activity) {
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        handleGlobalLayout(KeyboardResizer.this);
                    }
                });
        // The layout callback runs on a later layout pass, so this field is set before
        // handleGlobalLayout first reads it.
        contentLayoutParams = (FrameLayout.LayoutParams)contentView.getLayoutParams();
    }

    /**
     * 可用高度
     */
    private int computeUsableHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        Logger.debug("=======computeUsableHeight=====top = "+r.top+", bottom = "+r.bottom);
        return (r.bottom - r.top);
    }

    /**
     * 可见区域底部
     */
    private int getVisibleFrameBottom() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom;
    }

    private void possiblyResizeContent() {
        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow != usableHeightPrevious) {
            int currentFrameBottom = getVisibleFrameBottom();
            Logger.debug("=======usableHeightSansKeyboard=====height = "+currentFrameBottom);
            // Both frames come from the same window, so this equals r.top. With top 80 and bottom
            // 1200, usable is 1120 and the difference is 80. Since 80 is not above 300, the height
            // becomes 1200. With the bottom at 700, it becomes 700.
            int heightDifference = currentFrameBottom - usableHeightNow;
            if (heightDifference > (currentFrameBottom / 4)) {
                // keyboard probably visible
                contentLayoutParams.height = currentFrameBottom - heightDifference;
            } else {
                // keyboard probably NOT visible
                contentLayoutParams.height = currentFrameBottom;
            }
            Logger.debug("=======frameLayoutParams.height=====height = "+contentLayoutParams.height);
            contentView.requestLayout();
            // Recording the height makes passes with an unchanged height do nothing. The field
            // starts at 0, so the first pass always resizes.
            usableHeightPrevious = usableHeightNow;
        }
    }

    static void handleGlobalLayout(KeyboardResizer keyboardResizer) {
        keyboardResizer.possiblyResizeContent();
    }

    /**
     * 使用ContentView和SoftInputAdjust：adjustResize组合来处理由键盘遮盖的区域有效的解决方案
     */
    public static void assist(Activity activity) {
        // The listener keeps the instance reachable, so the result here needs no reference.
        new KeyboardResizer(activity);
    }
}
