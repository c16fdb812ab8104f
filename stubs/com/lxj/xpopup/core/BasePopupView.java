package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * Stand-in for XPopup's BasePopupView (com.lxj:xpopup is served by no registry here). The popup
 * is a full-window layer added to its activity's decor view: a shade (when hasShadowBg) and a
 * container, placed by the subclass, into which getImplLayoutId() is inflated. show() runs
 * onCreate (first time only), beforeShow and onShow; dismiss() runs beforeDismiss, removes the
 * layer and runs onDismiss, each also told to the XPopupCallback. A back press or a touch outside
 * the content dismisses it when the options allow. It is a LifecycleOwner: RESUMED while shown,
 * CREATED while hidden, DESTROYED by destroy(), by a dismiss with isDestroyOnDismiss, or when its
 * activity is destroyed.
 */
public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    public PopupInfo popupInfo = new PopupInfo();
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private boolean created;
    private boolean showing;
    private OnBackPressedCallback backPressedCallback;
    private final DefaultLifecycleObserver hostObserver = new DefaultLifecycleObserver() {
        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            destroy();
        }
    };

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** The layout of the popup's content; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** The view the subclass places its content in. */
    protected abstract ViewGroup getPopupContainer();

    /** Inflates getImplLayoutId() into the container, once. */
    protected void addInnerContent() {
        ViewGroup container = getPopupContainer();
        if (container.getChildCount() == 0 && getImplLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, true);
        }
    }

    public View getPopupImplView() {
        return getPopupContainer().getChildAt(0);
    }

    /** Where the layer sits in the decor view: the whole window unless a subclass says otherwise. */
    protected FrameLayout.LayoutParams getLayerLayoutParams() {
        return new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public int getAnimationDuration() {
        return 300;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public Activity getActivity() {
        return findActivity(getContext());
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (showing || activity == null || activity.isFinishing()) {
            return this;
        }
        if (popupInfo.borderRadius < 0) {
            popupInfo.borderRadius = 15 * getResources().getDisplayMetrics().density;
        }
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            lifecycleRegistry = new LifecycleRegistry(this);
        }
        XPopupCallback callback = popupInfo.xPopupCallback;
        if (!created) {
            created = true;
            addInnerContent();
            onCreate();
            if (callback != null) callback.onCreated(this);
        }
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        beforeShow();
        if (callback != null) callback.beforeShow(this);
        setBackgroundColor(popupInfo.hasShadowBg ? Color.parseColor("#7F000000") : Color.TRANSPARENT);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this, getLayerLayoutParams());
        showing = true;
        if (activity instanceof ComponentActivity) {
            ComponentActivity host = (ComponentActivity) activity;
            backPressedCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    XPopupCallback cb = popupInfo.xPopupCallback;
                    if ((cb == null || !cb.onBackPressed(BasePopupView.this))
                            && popupInfo.dismissOnBackPressed) {
                        dismiss();
                    }
                }
            };
            host.getOnBackPressedDispatcher().addCallback(backPressedCallback);
            host.getLifecycle().addObserver(hostObserver);
        }
        animateIn();
        lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
        onShow();
        if (callback != null) callback.onShow(this);
        return this;
    }

    private void animateIn() {
        View content = getPopupImplView();
        PopupAnimation animation = popupInfo.popupAnimation;
        if (content == null || animation == null || animation == PopupAnimation.NoAnimation) {
            return;
        }
        if (animation == PopupAnimation.TranslateFromRight) {
            content.setTranslationX(getResources().getDisplayMetrics().widthPixels);
            content.animate().translationX(0).setDuration(getAnimationDuration()).start();
        } else {
            content.setAlpha(0f);
            content.setTranslationY(getResources().getDisplayMetrics().heightPixels / 4f);
            content.animate().alpha(1f).translationY(0).setDuration(getAnimationDuration()).start();
        }
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        XPopupCallback callback = popupInfo.xPopupCallback;
        beforeDismiss();
        if (callback != null) callback.beforeDismiss(this);
        showing = false;
        if (backPressedCallback != null) {
            backPressedCallback.remove();
            backPressedCallback = null;
        }
        Activity activity = findActivity(getContext());
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().removeObserver(hostObserver);
        }
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        lifecycleRegistry.setCurrentState(popupInfo.isDestroyOnDismiss
                ? Lifecycle.State.DESTROYED : Lifecycle.State.CREATED);
        onDismiss();
        if (callback != null) callback.onDismiss(this);
    }

    /** Dismisses the popup if shown and ends its lifecycle; a later show() starts a new one. */
    public void destroy() {
        dismiss();
        if (lifecycleRegistry.getCurrentState() != Lifecycle.State.INITIALIZED) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        }
    }

    /** Once, before the first show, after the content is inflated. */
    protected void onCreate() {
    }

    protected void beforeShow() {
    }

    protected void onShow() {
    }

    protected void beforeDismiss() {
    }

    protected void onDismiss() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && !isOnContent(event)) {
            if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onClickOutside(this);
            if (popupInfo.dismissOnTouchOutside) {
                dismiss();
            }
        }
        // The layer takes every touch, so nothing under the popup is reached.
        return true;
    }

    private boolean isOnContent(MotionEvent event) {
        View content = getPopupImplView();
        if (content == null) {
            return false;
        }
        Rect rect = new Rect();
        content.getGlobalVisibleRect(rect);
        int[] layer = new int[2];
        getLocationInWindow(layer);
        return rect.contains((int) event.getX() + layer[0], (int) event.getY() + layer[1]);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
