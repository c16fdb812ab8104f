/*
 * Drives QQ sign-in through the Tencent SDK and turns its results into actions chosen by openType.
 * "bind" stores the token JSON under personal_qqcode or resets it to an empty string on failure;
 * "login" and "logout" post EventCenter codes 188 and 189 on success and 190 on failure; "share"
 * shows toasts. The static login method checks for the QQ client and the network, reuses a valid
 * session, or else sets the listener's openType and starts SDK login. onComplete, onCancel or
 * onError then runs on that listener. One Tencent instance is created lazily and shared
 * statically.
 */
package app.share;

import android.app.Activity;
import android.text.TextUtils;

import prefs.PreferenceStore;

import bus.EventBus;

import com.blankj.utilcode.util.Utils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

import win.regin.entity.EventCenter;
import win.regin.utils.NetworkUtils;
import win.regin.utils.ToastUtils2;
import win.regin.utils.Logger;

import events.EventTracker;

public class QQAuthListener implements IUiListener {


	/**
	 * Selects the handling in every callback; any value other than share, bind, login or logout
	 * makes all callbacks except onWarning do nothing.
	 */
	private  String openType;
	/**
	 * Created on the first login call and kept for the process; onComplete writes the new token
	 * into it.
	 */
	private static Tencent tencent = null;

	/**
	 * Leaves openType null, so results are ignored until setOpenType is called, as login does
	 * before starting the SDK flow.
	 */
	public QQAuthListener(){

	}

	public  QQAuthListener(String openType){

		this.openType = openType;
	}

	/**
	 * isLogout forces a fresh SDK login even when a session is valid. listener is used only on
	 * that path, so it must be non-null only there.
	 */
	public static void login(final Activity activity, boolean isLogout, String  openType, QQAuthListener listener) {
		if(tencent==null){
			tencent = Tencent.createInstance("YOUR_QQ_APP_ID",Utils.getApp(), "com.calsaro.gpt.fileProvider");// QQ平台的APPID,
		}
		// Without the QQ client nothing else runs: bind resets the stored code, while login and
		// logout post 190.
		if(!tencent.isQQInstalled( Utils.getApp())){
			ToastUtils2.showShort("您还未安装QQ客户端！");
			if("bind".equals(openType)){

				PreferenceStore.getInstance().put("personal_qqcode","");
			}else  if("login".equals(openType)){

				EventBus.getDefault().post(new EventCenter<Object>(190));

			}else  if("logout".equals(openType)){

				EventBus.getDefault().post(new EventCenter<Object>(190));
			}

			return;
		}
		// A missing network connection gets the same failure handling as a missing client.
		if (!NetworkUtils.isConnected(activity)) {
			ToastUtils2.showShort("当前没有网络连接，请先连接网络！");
			if("bind".equals(openType)){

				PreferenceStore.getInstance().put("personal_qqcode","");
			}else  if("login".equals(openType)){

				EventBus.getDefault().post(new EventCenter<Object>(190));

			}else  if("logout".equals(openType)){

				EventBus.getDefault().post(new EventCenter<Object>(190));
			}

			return;
		}

		// A valid cached session skips the SDK screen; its token and openid are packed as JSON and
		// delivered as on a fresh success, without an expires value.
		if (!isLogout && tencent.isSessionValid()) {
			try {
				JSONObject jsonObject = new JSONObject();
				jsonObject.put("access_token", tencent.getAccessToken());
				jsonObject.put("openid", tencent.getOpenId());
				String infoStr = jsonObject.toString();
				if("bind".equals(openType)){

					PreferenceStore.getInstance().put("personal_qqcode",infoStr);
				}else  if("login".equals(openType)){

					EventBus.getDefault().post(new EventCenter<Object>(188,infoStr));

				}else  if("logout".equals(openType)){

					EventBus.getDefault().post(new EventCenter<Object>(189,infoStr));
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			// openType must be set before the SDK call, because the SDK reports the result only to
			// this listener's callbacks.
			listener.setOpenType(openType);
			//不是请求账号  则授权登录
			tencent.login(activity, "get_user_info", listener);

		}
	}

	@Override
	public void onCancel() {


		if("share".equals(openType)){

			ToastUtils2.showShort("已取消QQ分享");
		}else if("bind".equals(openType) || "login".equals(openType) || "logout".equals(openType)){

			ToastUtils2.showShort("已取消QQ授权");

			if("bind".equals(openType)){

				PreferenceStore.getInstance().put("personal_qqcode","");
			}else  if("login".equals(openType)){

				EventBus.getDefault().post(new EventCenter<Object>(190));

			}else  if("logout".equals(openType)){

				EventBus.getDefault().post(new EventCenter<Object>(190));
			}
		}

	}

	@Override
	public void onComplete(Object jsonObj) {

		// Share gets a toast and a shareSuccess event; the authorization types need a non-empty
		// JSONObject holding access_token, expires_in and openid.
		if("share".equals(openType)){

			ToastUtils2.showShort("QQ分享成功");
			EventTracker.get("shareSuccess").post(null);


		}else if("bind".equals(openType) || "login".equals(openType) || "logout".equals(openType)){

			// A null or empty result shows a toast, and login or logout also posts 190. The bind
			// entry is left as it was.
			if(jsonObj==null){

				ToastUtils2.showShort("QQ授权失败,请重试");
				if(!"bind".equals(openType)){
					EventBus.getDefault().post(new EventCenter<Object>(190));
				}

			}else{

				try {
					// A result that is not a JSONObject, or lacks any of the three keys, throws
					// into the catch below and is only printed, so no toast or 190 follows.
					JSONObject json=(JSONObject)jsonObj;
					if(json.length()==0){
						ToastUtils2.showShort("QQ授权失败,请重试");
						if(!"bind".equals(openType)){
							EventBus.getDefault().post(new EventCenter<Object>(190));
						}
						return;
					}
					String accessToken = json.getString("access_token");
					String expires = json.getString("expires_in");
					String openId = json.getString("openid");
					// If any of the three values is empty, handling ends with no toast or event;
					// only when all three are present is the result delivered and the session
					// updated.
					if (!TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(expires) && !TextUtils.isEmpty(openId)){
						JSONObject jsonObject = new JSONObject();
						jsonObject.put("access_token", accessToken);
						jsonObject.put("openid", openId);
						String infoStr = jsonObject.toString();
						if("bind".equals(openType)){

							PreferenceStore.getInstance().put("personal_qqcode",infoStr);
						}else  if("login".equals(openType)){

							EventBus.getDefault().post(new EventCenter<Object>(188,infoStr));

						}else  if("logout".equals(openType)){

							EventBus.getDefault().post(new EventCenter<Object>(189,infoStr));
						}

						// Stored in the shared instance, where a later login can read them through
						// getAccessToken and getOpenId on the valid-session path.
						tencent.setAccessToken(accessToken, expires);
						tencent.setOpenId(openId);
					}



				} catch (Exception e) {
					e.printStackTrace();

				}
			}


		}

	}
	@Override
	public void onError(UiError error) {

		if("share".equals(openType)){

			ToastUtils2.showShort("QQ分享失败");

		}else if("bind".equals(openType) || "login".equals(openType) || "logout".equals(openType)){

			// error must be non-null here, since its errorMessage is read for the toast.
			ToastUtils2.showShort("QQ授权失败: "+error.errorMessage);

			if("bind".equals(openType)){

				PreferenceStore.getInstance().put("personal_qqcode","");
			}else  if("login".equals(openType)){

				EventBus.getDefault().post(new EventCenter<Object>(190));

			}else  if("logout".equals(openType)){

				EventBus.getDefault().post(new EventCenter<Object>(190));
			}



		}

	}

	@Override
	public void onWarning(int warn) {
		// Only warning code -19 is logged, with a message about granting QQ read access to shared
		// files; other codes are ignored.
		if (warn == -19) {
			Logger.warn("onWarning: 请授权手Q访问分享的文件的读取权限!");
		}
	}

	/**
	 * Called by login before the SDK flow starts; the value decides how the next callback is
	 * handled.
	 */
	public void setOpenType(String openType) {

		this.openType = openType;
	}



}
