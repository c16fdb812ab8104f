/*
 * Builds an invite link from the current user's uid, the current time in milliseconds and a share
 * target, and encodes that query through AstroUtils.encodeText. The link goes to ShareDialogHelper
 * together with the localized invite title and content strings. The two methods differ only in the
 * share_to value (2 or 1) and the type argument passed to the helper (3 or 0).
 */
package com.calsaro.gpt.utils;

import android.app.Activity;

import com.calsaro.gpt.R;
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils;

import app.network.AppState;

public abstract class InviteShareUtils {
    public static void shareInviteLinkTo2(Activity activity, String platform) {
        String invite = "uid=" + AppState.instance.getUid() + "&timestamp=" + System.currentTimeMillis() + "&share_to=2";
        // The whole query string, not each value on its own, is encoded into the single token
        // parameter.
        invite = "https://share.example/web/invitate_input_record/add?token="+ AstroUtils.encodeText(invite, true)+"&is_encode=2";
        ShareDialogHelper.shareByTypeNoCallback(activity, AppState.appContext.getString(R.string.archives_share_toinvite_title), AppState.appContext.getString(R.string.archives_share_toinvite_content), invite, null, 3, platform);
    }
    public static void shareInviteLinkTo1(Activity activity, String platform) {
        String invite = "uid=" + AppState.instance.getUid() + "&timestamp=" + System.currentTimeMillis() + "&share_to=1";
        invite = "https://share.example/web/invitate_input_record/add?token="+ AstroUtils.encodeText(invite, true)+"&is_encode=2";
        ShareDialogHelper.shareByTypeNoCallback(activity, AppState.appContext.getString(R.string.archives_share_toinvite_title), AppState.appContext.getString(R.string.archives_share_toinvite_content), invite, null, 0, platform);
    }

}
