package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * Stand-in for XPopup's PositionPopupView: the content is placed at the top of the window, moved
 * down by the builder's offsetY.
 */
public class PositionPopupView extends BasePopupView {
    protected FrameLayout positionPopupContainer;

    public PositionPopupView(@NonNull Context context) {
        super(context);
        positionPopupContainer = new FrameLayout(context);
        addView(positionPopupContainer, new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    @Override
    protected ViewGroup getPopupContainer() {
        return positionPopupContainer;
    }

    @Override
    protected void beforeShow() {
        super.beforeShow();
        ((LayoutParams) positionPopupContainer.getLayoutParams()).topMargin = popupInfo.offsetY;
    }
}
