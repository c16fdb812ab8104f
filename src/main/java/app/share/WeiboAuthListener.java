/*
 * Handles Weibo SDK authorization results for one openType fixed at construction. bind stores
 * access token and uid JSON under personal_wbcode, and login and logout post EventCenter codes 178
 * and 179 with that JSON. On cancel or error, bind resets the stored code to an empty string and
 * login or logout post 180.
 */
package app.share;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.common.UiError;

import org.json.JSONObject;

import prefs.PreferenceStore;

import bus.EventBus;

import win.regin.entity.EventCenter;
import win.regin.utils.ToastUtils2;
import win.regin.utils.Logger;

public class WeiboAuthListener implements WbAuthListener {
	 /**
	  * Values other than bind, login or logout only get toasts, plus a log line on completion.
	  */
	 private String openType;
	public WeiboAuthListener(String openType){
		this.openType=openType;
	}

	@Override
	public void onCancel() {
		ToastUtils2.showShort("已取消微博授权");

		if("bind".equals(openType)){

			PreferenceStore.getInstance().put("personal_wbcode","");
		}else  if("login".equals(openType)){

			EventBus.getDefault().post(new EventCenter<Object>(180));

		}else  if("logout".equals(openType)){

			EventBus.getDefault().post(new EventCenter<Object>(180));
		}

	}

	@Override
	public void onComplete(Oauth2AccessToken token) {
		// A null token only shows a toast; unlike cancel and error, it posts no 180 and leaves
		// personal_wbcode unchanged.
		if (token == null) {
			ToastUtils2.showShort("微博授权失败,请重试");

			return;
		}

			Logger.warn("=====微博授权成功======");

			try {
				// The uid is stored instead of an openid, and the token fields are not checked for
				// emptiness before delivery.
				JSONObject jsonObject = new JSONObject();
				jsonObject.put("access_token", token.getAccessToken());
				jsonObject.put("uid", token.getUid());
				String infoStr = jsonObject.toString();

					if("bind".equals(openType)){
						PreferenceStore.getInstance().put("personal_wbcode",infoStr);
					}else  if("login".equals(openType)){

						EventBus.getDefault().post(new EventCenter<Object>(178,infoStr));

					}else  if("logout".equals(openType)){

						EventBus.getDefault().post(new EventCenter<Object>(179,infoStr));
					}

			} catch (Exception e) {
				Logger.warn("=====微博授权失败======");
				e.printStackTrace();
			}




	}

	@Override
	public void onError(UiError error) {
		// error must be non-null, since its errorMessage is read for the toast.
		ToastUtils2.showShort("微博授权失败: "+error.errorMessage);


		if("bind".equals(openType)){

			PreferenceStore.getInstance().put("personal_wbcode","");
		}else  if("login".equals(openType)){

			EventBus.getDefault().post(new EventCenter<Object>(180));

		}else  if("logout".equals(openType)){

			EventBus.getDefault().post(new EventCenter<Object>(180));
		}



	}
}
