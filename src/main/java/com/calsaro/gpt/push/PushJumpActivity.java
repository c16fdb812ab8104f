/*
 * Short-lived activity that runs when a push link is opened. It reads the intent's data URI,
 * extracts target, link and the push details, and hands them to PushOpenHandler.handleOpen
 * together with whether the app is visible. It then finishes at once. The URI is first parsed as
 * JSON starting at its first brace, and if that throws, the same keys are read as query parameters
 * instead.
 */
package com.calsaro.gpt.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.net.URLDecoder;

import org.json.JSONObject;

import app.share.ActivityTracker;

import win.regin.utils.Logger;

public class PushJumpActivity extends Activity {


    private static String TAG = "====PushJumpActivity====";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handlePushIntent();
        // finish follows handling, so this activity closes as soon as it has routed the push.
        finish();
    }

    private void handlePushIntent() {
        Intent intent = getIntent();
        if (intent == null){
            finish();
            Logger.verboseTagged(TAG, " ===PushJumpActivity==========" + intent);
        }
        try{

            String uri=intent.getData().toString();
            Logger.verboseTagged(TAG, " ===PushJumpActivity==========" + uri);
            // Parses from the first '{' to the end; if the URI has no brace, indexOf gives -1,
            // substring throws, and control moves to the query-parameter path.
            JSONObject jsonObject=new JSONObject(uri.substring(uri.indexOf('{')));
            // optString returns an empty string for a missing key, so absent fields reach
            // handleOpen as empty strings rather than null.
            String target=jsonObject.optString("target");
            String link=jsonObject.optString("link");

            String pushId = jsonObject.optString("push_id");

            String pushContent = jsonObject.optString("push_content");

            String pushType = jsonObject.optString("push_type");

            Logger.verboseTagged(TAG, " ===PushJumpActivity===用户点击打开了通知======target====" + target+" ========link==="+link);

            Logger.debug("=====isApplicationInForeground====="+ ActivityTracker.isApplicationInForeground());
            Logger.debug("=====isApplicationVisible====="+ActivityTracker.isApplicationVisible());

            // Visibility is read at call time and decides between in-app navigation and
            // relaunching the app.
            PushOpenHandler.handleOpen(getApplicationContext(), target, link, pushContent, pushId, pushType, ActivityTracker.isApplicationVisible());
        }catch (Exception e){
            Logger.warn("e:" + e.getMessage());
            // 数据不是 JSON 时，按 URL 参数解析
            try{
                // getQueryParameter returns the decoded value, or null when the key is missing.
                String target = intent.getData().getQueryParameter("target");
                String link = intent.getData().getQueryParameter("link");
                String pushId = intent.getData().getQueryParameter("push_id");
                String pushContent = intent.getData().getQueryParameter("push_content");
                String pushType = intent.getData().getQueryParameter("push_type");

                Logger.verboseTagged(TAG, " ==打开了浏览器链接======target====" + target+" ========link==="+link);

                // Routes only when both target and link are present; otherwise nothing is opened.
                if (!TextUtils.isEmpty(target) && !TextUtils.isEmpty(link)) {
                    // The link is decoded once more here, on top of the decoding that
                    // getQueryParameter already does.
                    link = URLDecoder.decode(link, "UTF-8");
                    Logger.verboseTagged(TAG, " ==打开了浏览器链接====decode link  = " + link);
                    Logger.debug("=====isApplicationVisible=====" + ActivityTracker.isApplicationVisible());
                    PushOpenHandler.handleOpen(getApplicationContext(), target, link, pushContent, pushId, pushType, ActivityTracker.isApplicationVisible());
                }

            }catch (Exception e1){
                // A failure here is only printed; onCreate still finishes the activity.
                e1.printStackTrace();
            }

        }



    }
}
