/*
 * Chooses one phone-vendor push service, registers with it, and reports the device token to the
 * server. getPushType picks the vendor from the device brand and caches the choice in MmKv, so
 * registPush and pushBind, which both start from it, stay on the same service. registPush starts
 * the vendor SDK and then sets up the app's notification channel. pushBind later fetches the token
 * from that SDK and hands it to bindPushService with a numeric vendor code. bindPushService sends
 * the token with the IMEI and the 0/1 status from getNotificationStatus.
 */
package com.calsaro.gpt.push;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import com.calsaro.gpt.base.BaseAppIds;
import app.push.oppo.OppoPushCallback;
import com.calsaro.gpt.utils.DeviceInfoUtils;
import com.calsaro.gpt.view.login.model.LoginViewModel;
import com.heytap.msp.push.HeytapPushManager;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;
import app.network.AppState;

import java.util.List;

import win.regin.utils.LogUtils;
import win.regin.utils.MmKvUtils;

public class PushUtils {

  private static final String MI_APP_ID = "YOUR_MI_APP_ID";
  private static final String MI_APP_KEY = "YOUR_MI_APP_KEY";

  /**
   * 厂商推送类型
   */
  public static String getPushType(Context context){
    // A stored type skips brand detection. A missing or empty one makes detection run, and this
    // happens again on later calls whenever no brand matched the last time.
    String push_type = MmKvUtils.getString("push_type");
    String brand = Build.BRAND;
    LogUtils.e("=====机型：===="+brand.toLowerCase());

    if(TextUtils.isEmpty(push_type))
    {
      // 首次获取推送方式
      LogUtils.e("==========首次获取推送方式========"+push_type);
      // Brands are matched by substring after lowercasing, so "HONOR" maps to huawei and "Redmi"
      // to xiaomi.
      if (brand.toLowerCase().contains("huawei") || brand.toLowerCase().contains("honor")) {
        push_type = "huawei";
      } else if (brand.toLowerCase().contains("xiaomi") || brand.toLowerCase().contains("redmi")) {
        push_type = "xiaomi";
      } else if (brand.toLowerCase().contains("vivo")) {
        push_type = "vivo";
      }else if (brand.toLowerCase().contains("oneplus")) {
        // OnePlus goes through the same Heytap check as oppo. The SDK is initialised before
        // isSupportPush, and if push is unsupported the type stays unset.
        HeytapPushManager.init(context, AppState.INSTANCE.isDebugVersion());
        boolean supportPush = HeytapPushManager.isSupportPush(context);
        if (supportPush)
        {
          push_type = "oppo";
        }
      } else if (brand.toLowerCase().contains("oppo")) {
        HeytapPushManager.init(context, AppState.INSTANCE.isDebugVersion());
        boolean supportPush = HeytapPushManager.isSupportPush(context);
        if (supportPush)
        {
          push_type = "oppo";
        }
      }
      MmKvUtils.INSTANCE.setData("push_type", push_type);
    }else {
      // With a cached oppo type detection is skipped, so Heytap is initialised here instead,
      // before registPush calls register or pushBind calls getRegisterID in this process.
      if("oppo".equals(push_type)){
        // oppo初始化
        HeytapPushManager.init(context, AppState.INSTANCE.isDebugVersion());
      }
    }
    LogUtils.e("==========推送方式========"+push_type);
    return push_type;
  }

    /**
     * 注册推送-厂商
     */
  public static void registPush(Context context) {
    String push_type = getPushType(context);
    // The null check keeps the string switch from throwing. An empty type matches no case but
    // still reaches initNotificationChannel.
    if (push_type == null) {
      return;
    }
    LogUtils.e("=======registPush====push_type="+push_type);
    switch (push_type) {
      // Huawei is not registered here; its token is requested in pushBind.
      case "huawei": // 华为
        break;
      case "xiaomi": // 小米
        LogUtils.e("MI_APP_ID==="+ MI_APP_ID);
        MiPushClient.registerPush(context, MI_APP_ID, MI_APP_KEY);
        break;
      case "vivo": // vivo
        try {

          // Vendor SDK failures are logged and swallowed, so the channel setup below still runs.
          PushClient.getInstance(context).initialize();
        }catch (Exception e)
        {
          LogUtils.e("==========vivo-推送注册失败========"+e.getMessage());
          e.printStackTrace();
        }

        break;
      case "oppo": // oppo
        try {
          LogUtils.e("==========oppo推送注册========"+ BaseAppIds.OPPO_APP_KEY);
          HeytapPushManager.register(context,BaseAppIds.OPPO_APP_KEY,  BaseAppIds.OPPO_APP_SECRET, new OppoPushCallback());
        }catch (Exception e) {
          LogUtils.e("==========oppo-推送注册失败========"+e.getMessage());
          e.printStackTrace();
        }
        break;
    }

    initNotificationChannel(context);
  }

    /**
     * 绑定获取 推送id
     */
  public static void pushBind(Activity activity) {
    String push_type = getPushType(activity);
    if (push_type == null) {
      return;
    }
    LogUtils.e("=======pushBind====push_type="+push_type);
    switch (push_type) {
      case "huawei": // 华为
        // HMS getToken blocks on a network request, so it runs on a new thread, and
        // bindPushService is called from that thread.
        new Thread(new Runnable() {
          @Override
          public void run() {
            // get token
            try {
              String appId = AGConnectServicesConfig.fromContext(activity).getString("client/app_id");

              String token = HmsInstanceId.getInstance(activity).getToken(appId, "HCM");
              LogUtils.e("华为推送token:" + token);
              bindPushService(token, 5);
            } catch (ApiException e) {
              LogUtils.e("华为推送get token failed, " + e);
            }
          }
        }).start();
        break;
      case "xiaomi": // 小米

        // If getRegId returns an empty value, bindPushService drops it and no bind is sent.
        bindPushService(MiPushClient.getRegId(activity),4);
        break;
      case "vivo": // vivo

         PushClient.getInstance(activity).turnOnPush(new IPushActionListener() {
           @Override
           public void onStateChanged(int state) {
             LogUtils.e("=======vivo push====onStateChanged=="+state);
             if(state == 0)
             {
               // 获取状态成功，才能获取到
               String regId = PushClient.getInstance(activity).getRegId();
               bindPushService(regId,3);
               LogUtils.e("=======vivo push====getRegId=="+regId);
             }
           }
         });

        break;
      case "oppo": // oppo

        // An empty register ID from Heytap is likewise dropped by bindPushService.
        String registerID1 = HeytapPushManager.getRegisterID();
        LogUtils.e("=======oppo push====getRegisterID=="+registerID1);
        bindPushService(registerID1,2);
        break;
    }
  }

  /**
   * Sends a token to the server through LoginViewModel.pushBind, together with the vendor code
   * that pushBind passes (5 huawei, 4 xiaomi, 3 vivo, 2 oppo), the IMEI and the notification
   * status. A null or empty token is ignored. AppState.appContext is used instead of a caller
   * context, so SDK callbacks can call this without one.
   */
  public static void bindPushService(String regId,int push_type){
    LogUtils.e("======推送绑定 1======regId = "+regId+"， push_type = "+push_type);
    LogUtils.e("======NotificationManagerCompat.from(context).areNotificationsEnabled() = "+NotificationManagerCompat.from(AppState.appContext).areNotificationsEnabled());
    if(!TextUtils.isEmpty(regId)) {
      Context context = AppState.appContext;
      String imei = DeviceInfoUtils.getImei(context);
      LogUtils.e("======推送绑定 2======imei = "+imei);
      int pushAuthorize = getNotificationStatus(context);
      LoginViewModel loginViewModel = new LoginViewModel();
      loginViewModel.pushBind(regId,push_type,imei,pushAuthorize);
    }
  }

  public static void initNotificationChannel(Context context) {
    LogUtils.e("initNotificationChannel:来了来了");
    int sdkInt = Build.VERSION.SDK_INT;
    LogUtils.e("Build.VERSION.SDK_INT >= Build.VERSION_CODES.O：" + sdkInt);
    // Notification channels exist only from API 26, so below that nothing is created.
    if (sdkInt >= Build.VERSION_CODES.O) {
      NotificationManager notificationManager =
        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

      if (notificationManager == null) {
        return;
      }
      List<NotificationChannel> channels = notificationManager.getNotificationChannels();
      LogUtils.e("channels："+channels);

      if(channels != null) {
        for (NotificationChannel channel : channels) {
          LogUtils.e("channel.getId().equals(CHANNEL_ID)："+channel.getId().equals("dalsaria"));
          // Channels whose id contains "jpush" are deleted. Finding "dalsaria" returns at once, so
          // the group and channel are created only once, and jpush channels listed after it
          // survive this call.
          if (channel.getId().toLowerCase().contains("jpush")) {
            notificationManager.deleteNotificationChannel(channel.getId());
          } else if (channel.getId().equals("dalsaria")) {
            return;
          }
        }
      }
      // The group and the channel share the id "dalsaria", which isNotificationChannelAllowed
      // searches for when computing the notification status.
      String channelGroupId = "dalsaria";
      String channelGroupName = "好准推送";
      NotificationChannelGroup notificationChannelGroup =
        new NotificationChannelGroup(channelGroupId, channelGroupName);
      notificationManager.createNotificationChannelGroup(notificationChannelGroup);

      String channelId = "dalsaria";
      String channelName = "好准推送 (需要开启)";
      // Default importance is only the starting level. If the user lowers it to none,
      // getNotificationStatus returns 0.
      int importance = NotificationManager.IMPORTANCE_DEFAULT;
      NotificationChannel notificationChannel =
        new NotificationChannel(channelId, channelName, importance);
      notificationChannel.setDescription("好准推送：打开之后才能及时收到您的解锁和更多活动通知哟~(好准不会频繁给您发通知！)");
      notificationChannel.setGroup(channelGroupId);
      notificationManager.createNotificationChannel(notificationChannel);
      LogUtils.e("initNotificationChannel:来了来了");
    }
  }

  /**
   * Gives 1 only when app notifications are on and, from 8.0, the "dalsaria" channel is also
   * allowed.
   */
  public static int getNotificationStatus(Context context){
    // && short-circuits, so the channel lookup runs only when app-level notifications are on.
    // Example: notifications on but the channel set to none gives 0, and both allowed gives 1.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      LogUtils.e("NotificationManagerCompat.from(context).areNotificationsEnabled():"+NotificationManagerCompat.from(context).areNotificationsEnabled());
      LogUtils.e("isNotificationChannelAllowed:"+isNotificationChannelAllowed(context));
      return NotificationManagerCompat.from(context).areNotificationsEnabled() &&
        isNotificationChannelAllowed(context)?1:0;
    }
    // Before 8.0 there are no channels, so the app-wide switch alone decides.
    return NotificationManagerCompat.from(context).areNotificationsEnabled()?1:0;
  }
  /**
   * android 8.0 以上
   */
  @TargetApi(26)
  private static boolean isNotificationChannelAllowed(Context context) {
    // Returns false when the notification service or a matching channel is missing; otherwise it
    // returns whether the matched channel's importance is above none.
    NotificationManager notificationManager =
      (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    if (notificationManager == null) {
      return false;
    }
    List<NotificationChannel> channels = notificationManager.getNotificationChannels();
    LogUtils.e("=====channels======"+channels);
    if(channels != null)
    for (NotificationChannel channel : channels) {
      // The first channel whose id contains "dalsaria" decides the result. With no match, status
      // stays 0 until initNotificationChannel has created it.
      if(channel.getId().toLowerCase().contains("dalsaria"))
      {
        LogUtils.d("=======run from== " +  context.getClass().getSimpleName() + " =isNotificationChannelAllowed==channel " + channel.getImportance() );
        return channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
      }
      LogUtils.d("=====run from====" + channel );
    }

    return false;

  }
}
