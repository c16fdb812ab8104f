/*
 * Turns a tapped push message into navigation. Both entry points split the link for logging, then
 * take one of two paths. One routes inside the running app through SkipRouter with a "推送" source
 * tag. The other relaunches the app's launcher activity, carrying target and link as extras to
 * route from there. onReceivedMessage also records a PushOpen analytics event and picks the path
 * from a visibility flag, while onReceivedMessageWithStatus picks it from a numeric status.
 */
package com.calsaro.gpt.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calsaro.gpt.utils.SkipRouter;
import com.calsaro.gpt.utils.SensorEventUtilsKt;

import kotlin.Pair;

import win.regin.utils.LogUtils;

public class PushReceivedUtil {

  private static String TAG = "==PushReceivedUtil==";

 public static void onReceivedMessageWithStatus (Context context, String target, String link, String push_content,
 String pushId, String pushType, int appstatus) {
    LogUtils.d(TAG, "=====跳转处理中======target====" + target + " ========link===" + link+ " ==========appstatus=== "+appstatus);
   LogUtils.e("pushId==="+pushId+"===pushContent==="+push_content+"===pushType==="+pushType);

   String pushLink = getPushLink(link,true);
   String pushParam = getPushLink(link,false);
   LogUtils.e("pushLink==========="+pushLink+"======pushParam===="+pushParam);
    // Status 1 and 2 route directly as for a visible app, 3 relaunches through the launcher
    // intent, and any other value does nothing.
    switch(appstatus) {
      case 1:
      case 2:
        Bundle bundle = new Bundle();
        bundle.putString("forward_address_name", "推送");
          SkipRouter.skipToApp(context, target, link,bundle);

        break;
      case 3:
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        LogUtils.d("============"+intent);
        if (intent != null) {
          //  需要传过去的值
          Bundle bs = new Bundle();
          bs.putString("target", target);
          bs.putString("link", link);
          bs.putString("forward_address_name", "推送");
          // NEW_TASK lets startActivity work when the context is not an activity; setFlags
          // replaces any flags already on the launcher intent.
          intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
          intent.putExtras(bs);
          context.startActivity(intent);
        }
        break;
    }

  }

 public static void onReceivedMessage(Context context, String target, String link, String push_content,
                                      String pushId, String pushType, boolean isApplicationVisible) {
    LogUtils.i("====isApplicationVisible====="+isApplicationVisible);
    LogUtils.d(TAG, "=====跳转处理中======target====" + target + " ========link===" + link);
    LogUtils.e("pushId==="+pushId+"===pushContent==="+push_content+"===pushType==="+pushType);

    String pushLink = getPushLink(link,true);
    String pushParam = getPushLink(link,false);
    LogUtils.e("pushLink==========="+pushLink+"======pushParam===="+pushParam);

    // The event is recorded before routing in both the visible and background cases, with the link
    // split into path and query.
    SensorEventUtilsKt.putEvent("PushOpen",
      new Pair<>("push_content",push_content),
      new Pair<>("push_id",pushId),
      new Pair<>("push_type",pushType),
      new Pair<>("push_target",target),
      new Pair<>("push_link",pushLink),
      new Pair<>("push_param",pushParam)
    );
    if (isApplicationVisible) {
      // 需要传过去的值
      Bundle b = new Bundle();
      b.putString("forward_address_name", "推送");

      SkipRouter.skipToApp(context, target, link, b);
    } else {
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      LogUtils.d("============"+intent);
      if (intent != null) {
        //  需要传过去的值
        Bundle bs = new Bundle();
        bs.putString("target", target);
        bs.putString("link", link);
        bs.putString("forward_address_name", "推送");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        intent.putExtras(bs);
        context.startActivity(intent);
      }
    }

  }

  /**
   * Returns the part before the first '?' when isPre is true, and otherwise the part after it up
   * to any second '?'. A link without '?' comes back whole either way. Example: "page/detail?id=7"
   * gives "page/detail" and "id=7", and "a?b?c" gives "a" and "b".
   */
  private static String getPushLink(String link, boolean isPre) {
    LogUtils.e(link.contains("?"));
    if(link.contains("?")){
      // Limit -1 keeps trailing empty strings, so "page?" gives ["page", ""] and index 1 exists
      // whenever '?' is present.
      String[] linkList = link.split("\\?", -1);
      return isPre ? linkList[0]:linkList[1];
    }
    return link;
  }

}
