/*
 * Handles MiPush callbacks. The content of a clicked notification is parsed as JSON, and its
 * fields go to PushOpenHandler.handleOpenByAppStatus along with whether the app's page is on top.
 * A successful register command binds the returned id through PushRegistrar when the resolved push
 * type is a Xiaomi one and a user id exists. The other callbacks only log.
 */
package com.calsaro.gpt.push.xiaomi;

import android.content.Context;
import android.text.TextUtils;

import app.net.AppTaskHelper;
import app.network.AppState;

import com.calsaro.gpt.push.PushOpenHandler;
import com.calsaro.gpt.push.PushRegistrar;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

import org.json.JSONObject;

import win.regin.utils.Logger;

public class XiaomiMessageReceiver extends PushMessageReceiver {
    private static String TAG = "==XiaomiMessageReceiver=";
    private String mRegId;

    private String mMessage;

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {

        Logger.warnTagged(TAG,".onNotificationMessageClicked====" + message);
        mMessage = message.getContent();
        Logger.warnTagged(TAG,".onNotificationMessageClicked====content = " + mMessage);
        // Empty content still reaches the open handler, with null for every field.
        if (!TextUtils.isEmpty(mMessage)) {
            try {
                JSONObject obj = new JSONObject(mMessage);
                // optString returns an empty string for a missing key, so absent fields arrive as
                // "" rather than null. Malformed JSON throws here, is caught below, and then no
                // open happens.
                String target = obj.optString("target");
                String link = obj.optString("link");
                String push_id = obj.optString("push_id");
                String push_content = obj.optString("push_content");
                String push_type = obj.optString("push_type");
                Logger.warnTagged(TAG, " 用户点击打开了通知======target====" + target + " ========link===" + link);
                PushOpenHandler.handleOpenByAppStatus(context,target,link,push_content,push_id,push_type, AppTaskHelper.INSTANCE.checkTopPage(context,context.getPackageName()));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }else{
            PushOpenHandler.handleOpenByAppStatus(context,null,null,null,null,null,AppTaskHelper.INSTANCE.checkTopPage(context,context.getPackageName()));
        }
    }



    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        Logger.warnTagged("==XMMessageReceiver=",".onReceiveRegisterResult====" + message);
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // The size checks keep an empty or short argument list from throwing, and a missing
        // argument becomes null; the first argument carries the registration id.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);

        if ("register".equals(command)) {
            // Only result code 0 is treated as success; any other code leaves mRegId unchanged.
            if (message.getResultCode() == 0) {
                mRegId = cmdArg1;
                Logger.warn("===小米推送注册回调==xiaomi mRegId end : "+mRegId);
                // Binding needs all three: a resolved push type of "xiaomi" or "xiaomi_other", a
                // non-empty id, and a non-null uid. The code passed is 4, unlike the 5 used for
                // the HMS token.
                if ((("xiaomi_other".equals(PushRegistrar.resolvePushType(context)) || "xiaomi".equals(PushRegistrar.resolvePushType(context)))) && !TextUtils.isEmpty(mRegId) && AppState.INSTANCE.getUid()!=null) {
                PushRegistrar.bindRegId(mRegId, 4);
                }
            }
        }
    }


    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        Logger.warnTagged("==XMMessageReceiver=",".onCommandResult====" + message);
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        Logger.warnTagged("==onNotificationMessageArrived=",".onNotificationMessageArrived====" + message);
    }
}
