/*
 * Picks a vendor push service for the device, registers with it, and reports its registration id
 * to the backend together with the IMEI and the notification status. It also creates the app's
 * notification channel on Android 8.0 and later. The service is detected from Build.BRAND and
 * cached under push_type in MmkvStore, so later calls reuse the saved choice. registerPush starts
 * the SDK and sets up the channel, while bindPush reads the vendor id and passes it to bindRegId
 * with a vendor number: 5 huawei, 4 xiaomi, 2 oppo, 3 vivo.
 */
package com.calsaro.gpt.push;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import com.calsaro.gpt.base.AppKeys;
import com.calsaro.gpt.utils.DeviceInfoUtils;
import com.calsaro.gpt.view.login.model.LoginViewModel;
import com.heytap.msp.push.HeytapPushManager;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;

import config.ServicesConfig;

import app.network.AppState;

import app.push.oppo.OppoPushCallback;

import java.util.List;

import win.regin.utils.Logger;
import win.regin.utils.MmkvStore;

public abstract class PushRegistrar {
	// 这里的channel是8.0要求建立的通知分类
	private static final String CHANNEL_ID="calsaro";

	private static final String CHANNEL_NAME="好准推送";

	public static void bindRegId(String registrationId, int pushType) {
		Logger.warn("======推送绑定 1======" + "regId = "+registrationId + "， push_type = "+pushType);
		Logger.warn("======NotificationManagerCompat.from(context).areNotificationsEnabled() = "+NotificationManagerCompat.from(AppState.appContext).areNotificationsEnabled());
		// Empty or null ids are skipped, so nothing reaches the backend until a vendor SDK yields
		// an id.
		if (!TextUtils.isEmpty(registrationId)) {
			Context context = AppState.appContext;
			String imei = DeviceInfoUtils.getImei(context);
			Logger.warn("======推送绑定 2======" + "imei = "+imei);
			int status = getNotificationStatus(context);

			// 与后台同步数据
			LoginViewModel loginViewModel = new LoginViewModel();
			// A new LoginViewModel is created on each call only to send the bind request.
			loginViewModel.pushBind(registrationId,pushType,imei,status);
		}
	}

	/**
	 * 获取推送状态
	 */
	public static int getNotificationStatus(Context context) {
		// Returns 1 or 0. On Android 8.0 and later, both the app-wide switch and a matching
		// channel with importance above none are required, so a missing channel yields 0.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			Logger.warn("NotificationManagerCompat.from(context).areNotificationsEnabled():"+NotificationManagerCompat.from(context).areNotificationsEnabled());
			Logger.warn("isNotificationChannelAllowed:"+isNotificationChannelAllowed(context));
			return (NotificationManagerCompat.from(context).areNotificationsEnabled()&&isNotificationChannelAllowed(context)) ? 1 : 0;
		} else {
			return NotificationManagerCompat.from(context).areNotificationsEnabled() ? 1 : 0;
		}
	}


	/**
	 * 解析push类型
	 */
	public static String resolvePushType(final Context context) {
		// getStringOrEmpty gives an empty string before anything is saved, which triggers brand
		// detection below.
		String pushType = MmkvStore.getStringOrEmpty("push_type");
		String brand = Build.BRAND;
		Logger.warn("=====机型："+"===="+brand.toLowerCase());
		if (TextUtils.isEmpty(pushType)) {
			Logger.warn("==========首次获取推送方式========"+pushType);
			// Matching is by substring of the lowercased brand. A brand that matches none of these
			// leaves pushType empty, and that empty value is saved, so detection runs again on the
			// next call.
			if (brand.toLowerCase().contains("huawei") || brand.toLowerCase().contains("honor")) {
				pushType = "huawei";
			} else if (brand.toLowerCase().contains("xiaomi") || brand.toLowerCase().contains("redmi")) {
				pushType = "xiaomi";
			}else if(brand.toLowerCase().contains("vivo")){
				pushType = "vivo";
			}
			else if (brand.toLowerCase().contains("oneplus")) {
				// For oneplus and oppo, the Heytap SDK is initialised before isSupportPush; if
				// push is unsupported, pushType stays empty.
				HeytapPushManager.init(context, AppState.Companion.isDebugVersion());
				if (HeytapPushManager.isSupportPush(context)) {
					pushType = "oppo";
				}
			} else if (brand.toLowerCase().contains("oppo")) {
				HeytapPushManager.init(context, AppState.Companion.isDebugVersion());
				if (HeytapPushManager.isSupportPush(context)) {
					pushType = "oppo";
				}
			}
			MmkvStore.INSTANCE.putValue("push_type", pushType);
		} else {
			// A cached oppo value still needs the SDK initialised, because the detection branch
			// that would do it is skipped.
			if ("oppo".equals(pushType)) {
				HeytapPushManager.init(context, AppState.Companion.isDebugVersion());
			}
		}
		Logger.warn("==========推送方式========"+pushType);
		return pushType;
	}

	private static boolean isNotificationChannelAllowed(Context context)   {
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		if (notificationManager != null) {
			List<NotificationChannel> channels = notificationManager.getNotificationChannels();
			Logger.warn("=====channels======"+channels);
			if (channels != null) {
				for (NotificationChannel channel : channels) {
					// Answers from the first channel whose lowercased id contains the channel id;
					// no match, no channel list or no manager gives false.
					if (channel.getId().toLowerCase().contains(CHANNEL_ID)) {
						Logger.verbose("=======run from== "+context.getClass().getSimpleName() +" ="+"isNotificationChannelAllowed==channel "+channel.getImportance());
						return channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
					}else{
						Logger.verbose("=====run from====" +channel);
					}
				}
			}
		}
		return false;
	}

	/**
	 * 解析push类型,并且绑定
	 */
	public static void bindPush(final Activity activity) {
		String push_type = resolvePushType(activity);
		if (push_type == null) {
			return;
		}
		Logger.warn("=======pushBind====" + "push_type=" + push_type);
		// Any value without a case here, including an empty one, falls through to default and
		// binds nothing.
		switch (push_type) {
			case "huawei":
				//获取华为推送regid,并且绑定
				new Thread(new Runnable() {
					@Override
					public void run() {
						String appId;
						try {
							// Reads the app id from the bundled services config; an ApiException
							// from getToken is only logged, and no bind happens.
							appId = ServicesConfig.fromContext(activity).getString("client/app_id");
							String token = HmsInstanceId.getInstance(activity).getToken(appId, "HCM");
							Logger.warn("华为推送token:" + token);
							bindRegId(token,5);
						} catch (ApiException e) {
							Logger.warn("华为推送get token failed, " + e);
						}
					}
				}).start();
				break;
			case "xiaomi":
				//小米推送
				bindRegId(MiPushClient.getRegId(activity),4);
				break;
			case "oppo":
				String registerID = HeytapPushManager.getRegisterID();
				Logger.warn("=======oppo push====getRegisterID==" + registerID);
				bindRegId(registerID,2);
				break;
			case "vivo":
				// vivo reports back through a callback, and only state 0 leads to reading and
				// binding the id.
				PushClient.getInstance(activity).turnOnPush(new IPushActionListener() {
					@Override
					public void onStateChanged(int state) {
						Logger.warn("=======vivo push====onStateChanged==" + state);
						if (state == 0) {
							String regId = PushClient.getInstance(activity).getRegId();
							bindRegId(regId,3);
							Logger.warn("=======vivo push====getRegId==" + regId);
						}
					}
				});
				break;
			default:
				break;
		}
	}



	public static void registerPush(Context context) {
		String push_type = resolvePushType(context);
		if (push_type == null) {
			return;
		}
		Logger.warn("=======registPush====" + "push_type=" + push_type);
		// Huawei has no case here, so for that type only the channel setup at the end runs.
		switch (push_type) {
			case "xiaomi":
				Logger.warn("MI_APP_ID===YOUR_MI_APP_ID");
				MiPushClient.registerPush(context, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY");
				break;
			case "oppo":
				try {
					Logger.warn("==========oppo推送注册========");
					// Registration errors for oppo and vivo are caught and logged, so the channel
					// setup at the end still runs.
					HeytapPushManager.register(context, AppKeys.firstKey, AppKeys.secondKey, new OppoPushCallback());
				}catch (Exception e){
					Logger.warn("==========oppo-推送注册失败========"+e.getMessage());
					e.printStackTrace();
				}
				break;
			case "vivo":
				try {
					PushClient.getInstance(context).initialize();
				}catch (Exception e){
					Logger.warn("==========vivo-推送注册失败========"+e.getMessage());
					e.printStackTrace();
				}

				break;
			default:
				break;
		}

		// Runs for every push type, including unknown ones.
		initNotificationChannel(context);
	}


	/**
	 * 8.0推送通道,要不然就没有发通知的地方
	 */
	public static void initNotificationChannel(Context context) {
		Logger.warn("initNotificationChannel:来了来了");
		Logger.warn("Build.VERSION.SDK_INT >= Build.VERSION_CODES.O："+Build.VERSION.SDK_INT);
		// Notification channels exist only from Android 8.0, so on older versions this method does
		// nothing.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
			if (notificationManager != null) {
				List<NotificationChannel> channels = notificationManager.getNotificationChannels();
				Logger.warn("channels："+channels);
				if (channels != null) {
					for (NotificationChannel channel : channels) {
						Logger.warn("channel.getId().equals(CHANNEL_ID)："+channel.getId().equals(CHANNEL_ID));

						// Channels whose id contains jpush are deleted during the scan. An exact
						// match on the channel id ends the method early, so the group and channel
						// are created only when missing, and any jpush channel listed after the
						// match is left in place.
						if (channel.getId().toLowerCase().contains("jpush")) {
							notificationManager.deleteNotificationChannel(channel.getId());
						}else if (channel.getId().equals(CHANNEL_ID)) {
							return;
						}
					}
				}


				notificationManager.createNotificationChannelGroup(new NotificationChannelGroup(CHANNEL_ID, CHANNEL_NAME));

				//importance:普通提醒，仅产生消息提醒声音


				String description = CHANNEL_NAME+ " (需要开启)";
				// Because an existing channel causes the early return above, changes to these
				// settings are not applied to a channel that is already present.
				NotificationChannel defaultChannel = new NotificationChannel(CHANNEL_ID, description, NotificationManager.IMPORTANCE_DEFAULT);
				defaultChannel.setDescription("好准推送：打开之后才能及时收到您的解锁和更多活动通知哟~(好准不会频繁给您发通知！)");
				// Attaches the channel to the group created above, which uses the same id.
				defaultChannel.setGroup(CHANNEL_ID);
				notificationManager.createNotificationChannel(defaultChannel);
				Logger.warn("initNotificationChannel:来了来了");

			}
		}
	}
}
