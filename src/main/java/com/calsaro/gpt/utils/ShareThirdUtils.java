/*
 * Builds invitation links for sharing to WeChat or QQ. Each method encodes the current uid, the
 * time and a channel code as a query string, turns it into a token with
 * BaseDateInfo.getEncryptWebToken, and appends the token to the invite page address. It then
 * passes that link, with localized title and text, to ThirdShareUtils.shareUrl.
 */
package com.calsaro.gpt.utils;

import android.app.Activity;

import com.calsaro.gpt.R;
import com.calsaro.gpt.view.astrolable.astrolableView.utils.BaseDateInfo;
import app.network.AppState;

public class ShareThirdUtils {

    public static void shareArchivesInviteToWechat(Activity context,String _from) {
        // The millisecond timestamp makes each token differ between shares; share_to is 1 here and
        // 2 in the QQ variant.
        String data = "uid=" + AppState.INSTANCE.getUid() + "&timestamp=" + System.currentTimeMillis() + "&share_to=" + "1";
        String encryptEmail = BaseDateInfo.getEncryptWebToken(data, true);
        String title = AppState.appContext.getString(R.string.archives_share_toinvite_title);
        String content = AppState.appContext.getString(R.string.archives_share_toinvite_content);
        String url = "https://share.example/web/invitate_input_record/add?token=" + encryptEmail + "&is_encode=2";
        ThirdShareUtils.shareUrl(context, title, content, url, null,0, _from);
    }

    public static void shareArchivesInviteToQQ(Activity context,String _from) {
        String data = "uid=" + AppState.INSTANCE.getUid() + "&timestamp=" + System.currentTimeMillis() + "&share_to=" + "2";
        String encryptEmail = BaseDateInfo.getEncryptWebToken(data, true);
        String title = AppState.appContext.getString(R.string.archives_share_toinvite_title);
        String content = AppState.appContext.getString(R.string.archives_share_toinvite_content);
        String url0 = "https://share.example/web/invitate_input_record/add?token=" + encryptEmail + "&is_encode=2";
        ThirdShareUtils.shareUrl(context, title, content, url0, null,3, _from);
    }

}
