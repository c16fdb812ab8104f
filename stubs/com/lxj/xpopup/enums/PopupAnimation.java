package com.lxj.xpopup.enums;

/**
 * Stand-in for XPopup's PopupAnimation (com.lxj:xpopup is served by no registry here): the
 * animations the app asks for when a popup is shown.
 */
public enum PopupAnimation {
    NoAnimation,
    TranslateFromRight,
    TranslateAlphaFromBottom
}
