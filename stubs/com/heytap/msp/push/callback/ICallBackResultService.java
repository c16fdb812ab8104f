package com.heytap.msp.push.callback;

/** Stand-in for OPPO/HeyTap push's ICallBackResultService: results of the push service's calls. */
public interface ICallBackResultService {
    void onRegister(int code, String registerID, String detail, String extra);

    void onUnRegister(int code, String detail, String extra);

    void onError(int code, String message, String detail, String extra);

    void onGetPushStatus(int code, int status);

    void onGetNotificationStatus(int code, int status);

    void onSetPushTime(int code, String pushTime);
}
