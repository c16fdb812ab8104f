package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * Stand-in for XPopup's PopupInfo: the options an XPopup.Builder sets on a popup. enableDrag,
 * hasStatusBar, isDarkTheme and isRequestFocus are kept as set; the stand-in draws no drag
 * handle, status bar shade or dark theme of its own.
 */
public class PopupInfo {
    public View atView;
    public boolean hasShadowBg = true;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean autoDismiss = true;
    public boolean enableDrag = true;
    public boolean hasStatusBar = true;
    public boolean isDarkTheme = false;
    public boolean isRequestFocus = true;
    public boolean isDestroyOnDismiss = false;
    public int offsetY;
    /** Corner radius in px of backgrounds a popup draws itself; set from 15dp when shown. */
    public float borderRadius = -1;
    public PopupAnimation popupAnimation;
    public XPopupCallback xPopupCallback;
}
