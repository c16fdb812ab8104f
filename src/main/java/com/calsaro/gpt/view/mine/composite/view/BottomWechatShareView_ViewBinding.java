/*
 * Finds the two share buttons in the source view with ButterKnife's Utils, keeps references to
 * them and attaches debouncing click listeners. findRequiredView throws when an id is absent, and
 * its message uses the description passed with the id.
 */
package com.calsaro.gpt.view.mine.composite.view;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calsaro.gpt.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BottomWechatShareView_ViewBinding implements Unbinder {
    private View shareWechatView;
    private View shareWeiCircleView;

    @UiThread
    public BottomWechatShareView_ViewBinding(final BottomWechatShareView target, View source) {
        View view;
        view = Utils.findRequiredView(source, R.id.share_wechat, "method 'onWechatClick'");
        shareWechatView = view;
        // DebouncingOnClickListener ignores clicks that arrive before an earlier debounced click
        // has finished posting, so rapid taps reach doClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                throw null;
            }
        });
        view = Utils.findRequiredView(source, R.id.share_weicircle, "method 'onWeiCircleClick'");
        shareWeiCircleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                throw null;
            }
        });
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
