/*
 * Shows a centred loading popup with an optional title, using either a caller-supplied layout or
 * the library's default loading layout. The constructor stores the title and layout, onCreate
 * finds the views and applies styling, and animateContent then toggles which views are visible
 * inside a fade-and-resize transition.
 */
package win.regin.base;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.transition.ChangeBounds;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.google.android.material.transition.MaterialFade;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class MyLoadingPopupView extends CenterPopupView {
    private CharSequence message;
    private Style style = Style.Spinner;

    public enum Style {Spinner, ProgressBar}

    private TextView titleView;
    private View progressView;
    private View loadView;
    public MyLoadingPopupView(Context context, int bindLayout, String title) {
        super(context);
        message = title;
        // bindLayout is kept in bindLayoutId. getImplLayoutId returns it unless it is 0.
        bindLayoutId =bindLayout;
        // Runs after bindLayoutId is set so the content it adds can take the chosen layout from
        // getImplLayoutId.
        addInnerContent();
    }

    /**
     * 内容写到这个方法里
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        titleView = (TextView) findViewById(ViewIds.tv_title);
        progressView = findViewById(ViewIds.loadProgress);
        loadView = findViewById(ViewIds.loadview);
        if (titleView != null) {
            titleView.setText(message);
        }
        getPopupImplView().setElevation(10);
        // The dark rounded background is applied only to the default layout; a custom layout keeps
        // its own background.
        if (bindLayoutId==0) {
            getPopupImplView().setBackground(XPopupUtils.createDrawable(Color.parseColor("#212121"), popupInfo.borderRadius));
        }
        animateContent();
    }
    private boolean enabled = true;

    @Override
    protected void onDismiss() {
        super.onDismiss();
        enabled = false;
    }
    /**
     * 动画渐变改变内容, 例如修改标题等.
     */
    protected void animateContent() {
        // Posting runs the changes on a later pass of the UI thread, after onCreate returns, so
        // the transition starts from the views as just set up.
        post(new Runnable() {

            @Override
            public void run() {
                TransitionSet transitionSet = new TransitionSet()
                        .setDuration(getAnimationDuration())
                        .addTransition(new MaterialFade())
                        .addTransition(new ChangeBounds());
                TransitionManager.beginDelayedTransition(centerPopupContainer, transitionSet);

                // A null or empty message hides the title; otherwise it is shown and its text set
                // again.
                if (message == null || message.length() == 0) {
                    XPopupUtils.setVisible(titleView, false);
                } else {
                    XPopupUtils.setVisible(titleView, true);
                    if (titleView != null) {
                        titleView.setText(message);
                    }
                }

                // Spinner shows loadView and hides progressView; the other style does the reverse.
                if (style == Style.Spinner) {
                    XPopupUtils.setVisible(progressView, false);
                    XPopupUtils.setVisible(loadView, true);
                } else {
                    XPopupUtils.setVisible(progressView, true);
                    XPopupUtils.setVisible(loadView, false);
                }
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId==0? R.layout._xpopup_center_impl_loading:bindLayoutId;
    }
}
