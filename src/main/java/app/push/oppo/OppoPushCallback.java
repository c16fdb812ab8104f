/*
 * Receives result callbacks from the HeyTap push SDK and logs registration outcomes and errors
 * through Logger at warn level. A code of zero counts as successful registration and any other
 * code as a failure, with the registration ID logged in both cases. The unregister, status and
 * push-time callbacks do nothing.
 */
package app.push.oppo;

import com.heytap.msp.push.callback.ICallBackResultService;

import win.regin.utils.Logger;

public class OppoPushCallback implements ICallBackResultService {
    
    @Override
    public void onRegister(int code, String registerID, String detail, String extra) {
        if (code == 0){//注册成功
            Logger.warn("==========oppo 注册成功 regId========="+code+",registerID="+registerID);
        } else {//注册失败
            Logger.warn("==========oppo 注册失败 code："+code+",registerID="+registerID);
        }
    }

    @Override
    public void onUnRegister(int code, String detail, String extra) {

    }

    @Override
    public void onError(int i, String s, String detail, String extra) {
        // The message and the numeric code are written as two separate log lines; the detail and
        // extra arguments are not logged.
        Logger.warn("onError:" + s);
        Logger.warn("onError i:" + i);
    }

    @Override
    public void onGetPushStatus(int i, int i1) {

    }

    @Override
    public void onGetNotificationStatus(int i, int i1) {

    }

    @Override
    public void onSetPushTime(int i, String s) {

    }
}
