package com.tencent.tauth;

/** Stand-in for the QQ open SDK's IUiListener: how a QQ login or share ended. */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
