/*
 * Routes a tapped push to its destination. The link is split at '?' into a path part and a
 * parameter part, and a PushOpen event is recorded with those parts and the push details. The app
 * then either navigates in place through SkipRouter or starts its own launch activity with target
 * and link as extras. handleOpen chooses between these by a visibility flag, while
 * handleOpenByAppStatus chooses by an int status and records no event.
 */
package com.calsaro.gpt.push;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.calsaro.gpt.utils.EventTracker;
import com.calsaro.gpt.utils.SkipRouter;

import kotlin.Pair;

import win.regin.utils.Logger;

public abstract class PushOpenHandler {


    private static String TAG="==PushReceivedUtil==";





    /**
     * With isLink true, returns the text before the first '?'; otherwise returns the text after
     * it, up to any second '?'. For example, 'page?id=7' gives 'page' or 'id=7', and a link with
     * no '?' is returned whole either way. link must not be null.
     */
    private static String splitLink(String link,boolean isLink){

        boolean  contains=link.contains("?");


        Logger.warn(contains);

        if (contains){
            // A limit of -1 keeps trailing empty strings, so 'page?' splits into 'page' and '',
            // and index 1 exists whenever a '?' is present.
            String [] linkAll=link.split("\\?", -1);

            if (isLink){
                return linkAll[0];
            }

            return linkAll[1];
        }

        return link;
    }
    /**
     * @param isApplicationInForeground 应用是否在前台
     */
    public  static void handleOpen(Context context, String target, String link, String pushContent, String pushId, String pushType, boolean isApplicationInForeground){

        Logger.debug("====isApplicationVisible====="+isApplicationInForeground);


        String pushLink;
        String pushParam;

        Logger.verboseTagged(TAG, "=====跳转处理中======target====" + target+" ========link==="+link);

        Logger.warn("pushId==="+pushId+"===pushContent==="+pushContent+"===pushType==="+pushType);

         // The split parts are used only for logging and the event; navigation below receives the
         // full link.
         pushLink=splitLink(link,true);
         pushParam=splitLink(link,false);
        Logger.warn("pushLink==========="+pushLink+"======pushParam===="+pushParam);


        //上报推送点击
        EventTracker.track("PushOpen",
                new Pair<>("push_content", pushContent),
                new Pair<>("push_id", pushId),
                new Pair<>("push_type", pushType),
                new Pair<>("push_target", target),
                new Pair<>("push_link", pushLink),
                new Pair<>("push_param", pushParam));


        // A visible app navigates directly, with the bundle tagging the source as a push.
        if (isApplicationInForeground){


                Bundle bundle=new Bundle();
                bundle.putString("forward_address_name","推送");
                SkipRouter.skipToApp(context, target, link,bundle);

        }else {

            PackageManager packageManager = context.getPackageManager();
            // getLaunchIntentForPackage returns null when the package has no launcher activity,
            // and in that case nothing is opened.
            Intent mLaunchIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
            Logger.verbose("============"+mLaunchIntent);


            if (mLaunchIntent != null) {

                Bundle bundle=new Bundle();
                bundle.putString("target", target);
                bundle.putString("link", link);
                bundle.putString("forward_address_name","推送");
                // NEW_TASK is needed to start an activity from a non-activity context, such as the
                // application context that PushJumpActivity passes in; target and link travel as
                // extras for the launched activity to act on.
                mLaunchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                mLaunchIntent.putExtras(bundle);
                context.startActivity(mLaunchIntent);
            }

        }
    }



    /**
     * Same routing as handleOpen, but driven by an int status: 1 or 2 navigate in-app, 3
     * relaunches the app, and any other value does nothing.
     */
    public  static void handleOpenByAppStatus(Context context, String target, String link, String pushContent, String pushId, String pushType, int appStatus){
        String pushLink;
        String pushParam;

        Logger.verboseTagged(TAG, "=====跳转处理中======target====" + target+" ========link==="+link + " ==========appstatus=== "+appStatus);

        Logger.warn("pushId==="+pushId+"===pushContent==="+pushContent+"===pushType==="+pushType);

        pushLink=splitLink(link,true);
        pushParam=splitLink(link,false);
        Logger.warn("pushLink==========="+pushLink+"======pushParam===="+pushParam);


        if (appStatus==1||appStatus==2){
            Bundle bundle=new Bundle();

            bundle.putString("forward_address_name","推送");
            SkipRouter.skipToApp(context, target, link,bundle);
        }else if (appStatus==3){

            PackageManager packageManager = context.getPackageManager();
            Intent mLaunchIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
            Logger.verbose("============"+mLaunchIntent);

            // As in handleOpen, a missing launch intent means nothing is started.
            if (mLaunchIntent != null) {

                Bundle bundle=new Bundle();
                bundle.putString("target", target);
                bundle.putString("link", link);
                bundle.putString("forward_address_name","推送");
                mLaunchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                mLaunchIntent.putExtras(bundle);
                context.startActivity(mLaunchIntent);
            }
        }
    }
}
