/*
 * Turns a pair of a target kind and a URL-encoded link into navigation: a screen, an external or
 * in-app web page, a toast, a dialog or a popup. skipToApp decodes the link and strips an
 * authorization marker embedded in it. Depending on the marker's level and on the login and
 * archive state read from AppState, it may first send the user to the login or add-archive screen;
 * otherwise it dispatches on the target and hands one kind to skipToLocal. skipToLocal splits the
 * link into a type and a query-parameter map, copies selected parameters into a Bundle and picks
 * the destination for that type. Every activity start here sets FLAG_ACTIVITY_NEW_TASK except the
 * result-returning start made from an Activity context.
 */
package com.calsaro.gpt.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils

import com.calsaro.gpt.rectification.activity.RectificationDetailActivity
import com.calsaro.gpt.rectification.activity.StartRectificationActivity
import com.calsaro.gpt.view.archives.activity.AddArchivesActivity
import com.calsaro.gpt.view.archives.activity.ArchivesChoiceAndPackageActivity
import com.calsaro.gpt.view.astrolable.activity.AstroSingleActivity
import com.calsaro.gpt.view.astrolable.activity.DiceQuestionActivity
import com.calsaro.gpt.view.astrolable.activity.DivinationResultActivity
import com.calsaro.gpt.view.astrolable.activity.GoodOccasionActivity
import com.calsaro.gpt.view.astrolable.activity.GoodOccasionRecordDetailActivity
import com.calsaro.gpt.view.chat.ChatDicePop
import com.calsaro.gpt.view.chat.ModelSelectActivity
import com.calsaro.gpt.view.chat.popup.CityRankingPopup
import com.calsaro.gpt.view.login.activity.LoginActivity
import com.calsaro.gpt.view.mine.composite.activity.CompositeAstroChoiceActivity
import com.calsaro.gpt.view.mine.composite.activity.CompositeAstroResultActivity
import com.calsaro.gpt.view.mine.fortune.activity.ActivityDayFortune
import com.calsaro.gpt.view.mine.personal.MySubscriptionActivity
import com.calsaro.gpt.view.pay.PayDialog
import com.calsaro.gpt.view.pay.order.view.PlaceOrderActivity
import com.calsaro.gpt.webview.WebViewActivity
import com.lxj.xpopup.XPopup
import app.network.AppState
import com.dalsaria.net.utils.DeviceUtils

import java.net.URLDecoder

import win.regin.utils.LogUtils
import win.regin.utils.StringUtils
import win.regin.utils.ToastUtils

/**
 * Keeps no state of its own; every decision is made from the arguments and from AppState as it
 * stands at call time.
 */
object LocalSkipUtils {
    @JvmOverloads
    @JvmStatic
    fun skipToApp(context: Context, target: String, link: String, extras: Bundle? = null) {
        // Logs the raw target and the still-encoded link between fixed labels, before any check,
        // so empty or malformed input is recorded too.
        LogUtils.i(`LiveLiterals$LocalSkipUtilsKt`.`String$0$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`() + target + `LiveLiterals$LocalSkipUtilsKt`.`String$2$str$arg_0$call_i$fun_skipToApp$class_LocalSkipUtils`() + link)
        // Holds the working copy of the link. If target or link is empty, the whole
        // decode-and-gate block is skipped, the raw value stays here, and the emptiness check
        // further down routes to DeviceUtils.setTopApp.
        var target_link = link
        //检测 target, link
        if (!TextUtils.isEmpty(target) && !TextUtils.isEmpty(link)) {
            // URLDecoder.decode also turns '+' into a space, so for example "a%3Db+c" becomes "a=b
            // c".
            try {
                // The charset name comes from a fixed string. A malformed escape such as a lone
                // '%' makes decode throw.
                target_link = URLDecoder.decode(link, `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_decode$try$set_link$branch$if$fun_skipToApp$class_LocalSkipUtils`())
            } catch (e: Exception) {
                e.printStackTrace()
                // A link that cannot be decoded opens nothing at all, not even the setTopApp
                // fallback.
                return
            }
            // Runs on the whole decoded link before the marker search, so the auth detection below
            // sees the replaced text, and so does every destination.
            target_link = target_link.replace(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_replace$set_link_1$branch$if$fun_skipToApp$class_LocalSkipUtils`(), `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_replace$set_link_1$branch$if$fun_skipToApp$class_LocalSkipUtils`())
            //检测有没有 需要登录的 标志
            var need_auth = `LiveLiterals$LocalSkipUtilsKt`.`Int$val_need_auth$branch$if$fun_skipToApp$class_LocalSkipUtils`()
            // need_auth keeps its fixed default unless the link contains this marker text; only
            // then is a level parsed and the marker removed.
            if (target_link.contains(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_contains$cond$if$branch$if$fun_skipToApp$class_LocalSkipUtils`())) {
                // indexOf returns -1 when its text is absent. The substring below then gets
                // out-of-range bounds and throws StringIndexOutOfBoundsException, which is not
                // caught in this method.
                val start = target_link.indexOf(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`())
                // Fixed offset added to start, so the slice begins after the searched text instead
                // of at it.
                val lenth = `LiveLiterals$LocalSkipUtilsKt`.`Int$arg_0$call_plus$arg_0$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`()
                // The slice ends at this index plus a second fixed offset, so its length depends
                // on where this second text sits relative to the first.
                val end = target_link.indexOf(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_indexOf$$this$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`())
                // Integer.parseInt throws NumberFormatException for a slice that is empty or not a
                // plain integer; the exception leaves skipToApp uncaught.
                need_auth = Integer.parseInt(target_link.substring(start + lenth, end + `LiveLiterals$LocalSkipUtilsKt`.`Int$arg_0$call_plus$arg_1$call_substring$val_subString1$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`()))
                //删除 auth标志字符串
                if (!target_link.contains(".need_auth=\\d$".toRegex())) {
                    // Fixed text compared with the characters that precede the marker, to choose
                    // which replacement strips it.
                    val i1 = `LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`()
                    // Takes the stretch that starts a fixed number of characters before the first
                    // searched text and stops where the second begins. If either text is missing,
                    // the -1 index gives bad bounds and substring throws.
                    val i2 = target_link.substring(target_link.indexOf(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_indexOf$$this$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`()) - `LiveLiterals$LocalSkipUtilsKt`.`Int$arg_0$call_minus$arg_0$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`(), target_link.indexOf(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_indexOf$arg_1$call_substring$arg_1$call_EQEQ$branch$cond$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`()))
                    if (i1 == i2) {
                        // Replaces every match of a regex built from a fixed string, so any regex
                        // metacharacters in that string take effect.
                        target_link = target_link.replace(`LiveLiterals$LocalSkipUtilsKt`.`String$$$this$call_toRegex$arg_0$call_replace$branch$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`().toRegex(), `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_replace$branch$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`())
                    } else {
                        // Replaces every match of one character plus need_auth= plus one digit.
                        // For example, "page?id=5&need_auth=1" has "&need_auth=1" swapped for the
                        // fixed replacement. \d consumes only one digit, so in "need_auth=12" the
                        // trailing 2 stays in the link.
                        target_link = target_link.replace(".need_auth=\\d".toRegex(), `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_replace$else$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`())
                    }
                } else {
                    // The marker sits at the end of the link, so the same
                    // single-character-plus-one-digit removal is used without the comparison
                    // above.
                    target_link = target_link.replace(".need_auth=\\d".toRegex(), `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_replace$else$if$set_link$branch$if$branch$if$fun_skipToApp$class_LocalSkipUtils`())
                }
            }
            // Logs the level that decides the gate below; it is the fixed default when the link
            // carried no marker.
            LogUtils.i(`LiveLiterals$LocalSkipUtilsKt`.`String$0$str$arg_0$call_i$branch$if$fun_skipToApp$class_LocalSkipUtils`() + need_auth)
            // Only levels above this fixed threshold enter the gate. Lower levels, including the
            // default, go straight to dispatch with the cleaned link.
            if (need_auth > `LiveLiterals$LocalSkipUtilsKt`.`Int$arg_1$call_greater$cond$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`()) {
                //跳转需要登录的界面
                val loginBundle = Bundle()
                // The login or add-archive screen started below receives the original target under
                // this fixed key.
                loginBundle.putString(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_putString$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`(), target)
                // The cleaned link, with its marker already removed, goes under a second fixed
                // key. A screen that replays these values therefore does not meet the auth check
                // again.
                loginBundle.putString(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_putString_1$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`(), target_link)
                // First level: it needs both a logged-in user and an archive. The boolean flag is
                // put only for this level.
                if (need_auth == `LiveLiterals$LocalSkipUtilsKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`()) {
                    loginBundle.putBoolean(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_putBoolean$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`(), `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_1$call_putBoolean$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`())
                    // A non-null AppState.uid is treated as logged in; null sends the user to
                    // LoginActivity in the else branch.
                    if (AppState.uid != null) {
                        //登陆了 但是没有档案  跳转到 添加档案界面
                        if ((!target_link.contains("rid=") || target_link.contains("rid=0")) && (!target_link.contains(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_contains$cond$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`()) || target_link.contains(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_contains$$this$call_not$branch$else$$this$call_not$cond_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`())) && AppState.archivesId == null) {
                            // The condition above redirects only when the link has no "rid=" or
                            // contains "rid=0", also passes a second fixed-string check, and
                            // AppState.archivesId is null. Because it is a substring test,
                            // "rid=05" also counts as "rid=0". A logged-in user who has an archive
                            // leaves the gate here without returning and reaches the normal
                            // dispatch.
                            skipToActivity(context, AddArchivesActivity::class.java, loginBundle, `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_3$call_skipToActivity$branch$if$branch_1$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`())
                            // Returns so the original destination is not opened on top of the
                            // add-archive screen.
                            return
                        }
                    } else {
                        //跳转登录页面
                        skipToActivity(context, LoginActivity::class.java, loginBundle, `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_3$call_skipToActivity$branch$if$branch$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`())
                        // Not logged in: only LoginActivity is started, carrying loginBundle; the
                        // requested destination is not opened.
                        return
                    }
                } else if (need_auth == `LiveLiterals$LocalSkipUtilsKt`.`Int$arg_1$call_EQEQ$cond_1$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`()) {
                    //如果 需求uid
                    if (AppState.uid == null) {
                        //跳转登录页面
                        skipToActivity(context, LoginActivity::class.java, loginBundle, `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_3$call_skipToActivity$branch$if$branch_1$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`())
                        // Second level: only login is required. A logged-in user falls through to
                        // dispatch whatever the archive state.
                        return
                    }
                } else if (need_auth == `LiveLiterals$LocalSkipUtilsKt`.`Int$arg_1$call_EQEQ$cond_2$if$branch$if_1$branch$if$fun_skipToApp$class_LocalSkipUtils`()) {
                    // Third level: the call ends here with nothing opened, whatever the login
                    // state. A level above the threshold that matches none of the three values
                    // falls through to dispatch.
                    return
                }
            }
        }
        // Only logs: it reads two query parameters and prints them when both are non-empty.
        // Nothing here changes target_link or the route.
        try {
            // Uri.getQueryParameter throws UnsupportedOperationException for a non-hierarchical
            // URI such as "mailto:x". The catch below absorbs it, so dispatch still runs.
            val rUrl = Uri.parse(target_link)
            if (!TextUtils.isEmpty(rUrl.getQueryParameter(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$cond$cond$if$try$fun_skipToApp$class_LocalSkipUtils`())) && !TextUtils.isEmpty(rUrl.getQueryParameter(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_getQueryParameter$arg_0$call_isEmpty$$this$call_not$branch$cond$if$try$fun_skipToApp$class_LocalSkipUtils`()))) {
                LogUtils.i(`LiveLiterals$LocalSkipUtilsKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`() + rUrl.getQueryParameter(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_getQueryParameter$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`()) + `LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`() + rUrl.getQueryParameter(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_getQueryParameter$arg_0$call_plus$arg_0$call_i$branch$if$try$fun_skipToApp$class_LocalSkipUtils`()))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Fixed log marker showing that the gate was passed and dispatch is starting.
        LogUtils.i(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_i_1$fun_skipToApp$class_LocalSkipUtils`())
        // This also catches a link that became empty after decoding and marker removal, not only
        // empty input.
        if (TextUtils.isEmpty(target) || TextUtils.isEmpty(target_link)) {
            // With an empty target or link, DeviceUtils.setTopApp gets the context instead of any
            // destination.
            DeviceUtils.setTopApp(context)
        } else {
            // Dispatch on three fixed target strings: local routing, the in-app web page and a
            // toast. Any other target opens nothing.
            if (target == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`()) {
                //local
                skipToLocal(context, target_link, extras)
            } else if (target == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`()) {
                //内置网页
                val intent = Intent(context, WebViewActivity::class.java)
                // NEW_TASK lets startActivity succeed when context is not an Activity, for example
                // an application or service context.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                if (extras != null) {
                    // Caller extras are copied before the web page's own extras, so a caller value
                    // under the same key as the URL key below is overwritten.
                    intent.putExtras(extras)
                }
                // Only links containing this fixed text are rewritten and flagged; other links are
                // passed to WebViewActivity unchanged.
                if (target_link.contains(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_contains$cond$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`())) {
                    // The fixed text is compiled as a regex, and trailing empty pieces are
                    // dropped. A split with fewer pieces than the indexes read below throws
                    // ArrayIndexOutOfBoundsException.
                    val ss = target_link.split(`LiveLiterals$LocalSkipUtilsKt`.`String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_l$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`().toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    // Rebuilds the link from two chosen pieces around a fixed joiner; any pieces
                    // at other indexes are discarded.
                    target_link = ss[`LiveLiterals$LocalSkipUtilsKt`.`Int$arg_0$call_get$$this$call_plus$$this$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`()] + `LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_plus$$this$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`() + ss[`LiveLiterals$LocalSkipUtilsKt`.`Int$arg_0$call_get$arg_0$call_plus$set_link$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`()]
                    // A fixed boolean flag is set only for rewritten links, so the web page can
                    // tell the two cases apart.
                    intent.putExtra(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_putExtra$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`(), `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_1$call_putExtra$branch$if_1$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`())
                }
                // The URL is put last, after the caller extras, and holds the possibly rewritten
                // link.
                intent.putExtra(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_putExtra$branch_1$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`(), target_link)
                // Runs even when extras is null; only the fixed flag and the URL are then carried.
                context.startActivity(intent)
            } else if (target == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_skipToApp$class_LocalSkipUtils`()) {
                //toast
                ToastUtils.showShortSafe(target_link)
            }
        }
    }

    /**
     * Routes one local link. The text before the separator picks the destination, and the
     * parameter map from the text after it fills the Bundle. When the type is empty, nothing
     * happens. Types that match none of the fixed strings fall off the end of the chain with no
     * effect.
     */
    private fun skipToLocal(context: Context, skipStr: String, bundle: Bundle?) {
        //抽取url 参数 type
        val ss: Array<String>
        var target_type = skipStr
        var urlparams: Map<String, String>? = null
        if (target_type.contains(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_contains$cond$if$fun_skipToLocal$class_LocalSkipUtils`())) {
            // Trailing empty pieces are dropped, so a string ending in the separator leaves no
            // parameter piece and urlparams stays null. Without a separator, the whole string is the
            // type and urlparams stays null.
            ss = target_type.split(`LiveLiterals$LocalSkipUtilsKt`.`String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_split$branch$if$fun_skipToLocal$class_LocalSkipUtils`().toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            // The type is the piece at a fixed index. An input that is only the separator splits
            // to nothing after dropLastWhile, so this read throws ArrayIndexOutOfBoundsException.
            target_type = ss[`LiveLiterals$LocalSkipUtilsKt`.`Int$arg_0$call_get$set_type$branch$if$fun_skipToLocal$class_LocalSkipUtils`()]
            // getOrNull makes a missing parameter piece leave urlparams null instead of throwing.
            // StringUtils.getUrlParam turns the piece into the map read by the branches below.
            urlparams = ss.getOrNull(`LiveLiterals$LocalSkipUtilsKt`.`Int$arg_0$call_get$arg_0$call_getUrlParam$set_urlparams$branch$if$fun_skipToLocal$class_LocalSkipUtils`())?.let { StringUtils.getUrlParam(it) }
        }
        // Logs the extracted type, not the full string.
        LogUtils.i(`LiveLiterals$LocalSkipUtilsKt`.`String$0$str$arg_0$call_i$fun_skipToLocal$class_LocalSkipUtils`() + target_type)
        if (TextUtils.isEmpty(target_type)) {
            // An empty type, for example a string that starts with the separator, opens nothing.
            return
        }
        var bundle = bundle
        // A caller's Bundle is written into in place, so the keys put by the branches below are
        // also visible in the caller's object afterwards.
        if (bundle == null) {
            bundle = Bundle()
        }
        if (target_type == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond$when$fun_skipToLocal$class_LocalSkipUtils`()) {
            // Works on the full skipStr, not target_type, so the parameter part stays in the
            // external URL.
            var finalStr = skipStr.replace(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_replace$set_skipStr$branch$when$fun_skipToLocal$class_LocalSkipUtils`(), `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_replace$set_skipStr$branch$when$fun_skipToLocal$class_LocalSkipUtils`())
            //跳转网页
            if (!TextUtils.isEmpty(finalStr)) {
                try {
                    // A second decode on top of the one in skipToApp: "%2520" became "%20" there
                    // and becomes a space here.
                    finalStr = URLDecoder.decode(finalStr, `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_decode$set_skipStr$try$branch$if$branch$when$fun_skipToLocal$class_LocalSkipUtils`())
                    LogUtils.i(`LiveLiterals$LocalSkipUtilsKt`.`String$0$str$arg_0$call_i$try$branch$if$branch$when$fun_skipToLocal$class_LocalSkipUtils`() + finalStr)
                    val uri = Uri.parse(finalStr)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    // Sent to whatever app handles ACTION_VIEW. If none does, the
                    // ActivityNotFoundException is caught below and nothing is shown.
                    context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else if (target_type == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_skipToLocal$class_LocalSkipUtils`()) {
            // Without the map or this key, the branch opens nothing.
            if (urlparams != null && urlparams.containsKey(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_containsKey$branch$cond$if$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`())) {
                // A non-numeric value throws NumberFormatException, which is not caught on the
                // path from skipToApp.
                val type = Integer.parseInt(urlparams.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$val_compositeType$branch$if$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`())!!)
                bundle.putInt(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_putInt$branch$if$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`(), type)
                // One fixed type value copies a single parameter; any other value copies two.
                if (type == `LiveLiterals$LocalSkipUtilsKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`()) {
                    bundle.putString(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_putString$branch$if$branch$if$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`(), urlparams.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$arg_1$call_putString$branch$if$branch$if$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`()))
                } else {
                    bundle.putString(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_putString$else$if$branch$if$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`(), urlparams.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$arg_1$call_putString$else$if$branch$if$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`()))
                    bundle.putString(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_putString_1$else$if$branch$if$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`(), urlparams.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$arg_1$call_putString_1$else$if$branch$if$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`()))
                }
                // CompositeAstroResultActivity receives the int type and the string ids put above,
                // along with whatever the caller's Bundle already held.
                skipToActivity(context, CompositeAstroResultActivity::class.java, bundle, `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_3$call_skipToActivity$branch$if$branch_1$when$fun_skipToLocal$class_LocalSkipUtils`())
            }
        } else if (target_type == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_skipToLocal$class_LocalSkipUtils`()) {
            //跳转日运
            if (urlparams != null) {
                // Keys missing from the map are put as null, not left out. The activity below
                // opens even when urlparams is null.
                bundle.putString(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_putString$branch$if$branch_2$when$fun_skipToLocal$class_LocalSkipUtils`(), urlparams.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$arg_1$call_putString$branch$if$branch_2$when$fun_skipToLocal$class_LocalSkipUtils`()))
                bundle.putString(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_putString_1$branch$if$branch_2$when$fun_skipToLocal$class_LocalSkipUtils`(), urlparams.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$arg_1$call_putString_1$branch$if$branch_2$when$fun_skipToLocal$class_LocalSkipUtils`()))
            }
            skipToActivity(context, ActivityDayFortune::class.java, bundle, `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_3$call_skipToActivity$branch_2$when$fun_skipToLocal$class_LocalSkipUtils`())
        } else if (target_type == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_skipToLocal$class_LocalSkipUtils`()) {
            // The pay dialog opens with no login or subscription check in this branch.
            showDialog(PayDialog(context))
        } else if (target_type == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_skipToLocal$class_LocalSkipUtils`()) {
            // Subscribers go to the choice screen; everyone else gets the same pay dialog as the
            // branch above.
            if (AppState.isSubscribed()) {
                //已订阅 选择档案
                val intent = Intent(context, ArchivesChoiceAndPackageActivity::class.java)
                // With an Activity context the result is delivered to that Activity's
                // onActivityResult and the caller's task is used, so NEW_TASK is not set.
                // Any other Context starts it in a new task without a result.
                intent.putExtras(bundle)
                if (context is Activity) {
                    // The request code is a fixed value, so the result arrives in that Activity's
                    // onActivityResult under this code.
                    context.startActivityForResult(intent, `LiveLiterals$LocalSkipUtilsKt`.`Int$arg_1$call_startActivityForResult$branch$if$branch_4$when$fun_skipToLocal$class_LocalSkipUtils`(), bundle)
                } else {
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                }
            } else {
                showDialog(PayDialog(context))
            }
        } else if (target_type == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_skipToLocal$class_LocalSkipUtils`()) {
            //订阅界面
            skipToActivity(context, MySubscriptionActivity::class.java, bundle, `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_3$call_skipToActivity$branch_5$when$fun_skipToLocal$class_LocalSkipUtils`())
        } else if (target_type == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_skipToLocal$class_LocalSkipUtils`()) {
            // Opens add-archive unconditionally, unlike the later branches that check
            // AppState.archivesId first.
            skipToActivity(context, AddArchivesActivity::class.java, bundle, `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_3$call_skipToActivity$branch_6$when$fun_skipToLocal$class_LocalSkipUtils`())
        } else if (target_type == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_skipToLocal$class_LocalSkipUtils`()) {
            // Put even when urlparams is null, so the receiver finds the key holding null rather
            // than missing.
            bundle.putString("archives_id", if (urlparams != null) urlparams.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$else$when$arg_1$call_putString$branch_7$when$fun_skipToLocal$class_LocalSkipUtils`()) else null)
            skipToActivity(context, GoodOccasionActivity::class.java, bundle, `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_3$call_skipToActivity$branch_7$when$fun_skipToLocal$class_LocalSkipUtils`())
        } else if (target_type == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_skipToLocal$class_LocalSkipUtils`()) {
            //跳转支付界面
            val order_type = urlparams?.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$arg_1$call_putInt$branch_8$when$fun_skipToLocal$class_LocalSkipUtils`())?.let { Integer.parseInt(it) }
                    ?: `LiveLiterals$LocalSkipUtilsKt`.`Int$branch$when$arg_1$call_putInt$branch_8$when$fun_skipToLocal$class_LocalSkipUtils`()
            // A missing map or key gives the fixed default; a non-numeric value throws
            // NumberFormatException.
            bundle.putInt("order_type", order_type)
            val gid = urlparams?.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_1$call_putInt_1$branch_8$when$fun_skipToLocal$class_LocalSkipUtils`())?.let { Integer.parseInt(it) }
                    ?: `LiveLiterals$LocalSkipUtilsKt`.`Int$branch$when$arg_1$call_putInt_1$branch_8$when$fun_skipToLocal$class_LocalSkipUtils`()
            // Same parse-or-default rule as order_type.
            bundle.putInt("gid", gid)
            // Null when urlparams is null or lacks the key.
            bundle.putString("data_id", urlparams?.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$else$when$arg_1$call_putString$branch_8$when$fun_skipToLocal$class_LocalSkipUtils`()))
            // Chooses which parameter fills archives_id_1: the first key when present, otherwise a
            // second key.
            if (urlparams?.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$else$when$arg_0$call_EQEQ$cond$if$branch_8$when$fun_skipToLocal$class_LocalSkipUtils`()) == null) {
                bundle.putString("archives_id_1", urlparams?.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$else$when$arg_1$call_putString$branch$if$branch_8$when$fun_skipToLocal$class_LocalSkipUtils`()))
            } else {
                // The !! cannot fail here, because a non-null result from urlparams?.get above
                // implies the map is non-null.
                bundle.putString("archives_id_1", urlparams!!.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$arg_1$call_putString$else$if$branch_8$when$fun_skipToLocal$class_LocalSkipUtils`()))
            }
            // archives_id_2 follows the same null-if-absent rule as data_id.
            bundle.putString("archives_id_2", if (urlparams != null) urlparams.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$else$when$arg_1$call_putString_1$branch_8$when$fun_skipToLocal$class_LocalSkipUtils`()) else null)
            skipToActivity(context, PlaceOrderActivity::class.java, bundle, `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_3$call_skipToActivity$branch_8$when$fun_skipToLocal$class_LocalSkipUtils`())
        } else if (target_type == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond_9$when$fun_skipToLocal$class_LocalSkipUtils`()) {
            // Users without an archive are sent to create one instead of opening the composite
            // choice screen.
            if (AppState.archivesId == null) {
                skipToActivity(context, AddArchivesActivity::class.java, bundle, `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_3$call_skipToActivity$branch$if$branch_9$when$fun_skipToLocal$class_LocalSkipUtils`())
            } else {
                //跳转到合盘界面
                skipToActivity(context, CompositeAstroChoiceActivity::class.java, bundle, `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_3$call_skipToActivity$else$if$branch_9$when$fun_skipToLocal$class_LocalSkipUtils`())
            }
        } else if (target_type == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond_10$when$fun_skipToLocal$class_LocalSkipUtils`()) {
            // Missing parameters fall back to a fixed string and a fixed int; a non-numeric int
            // parameter throws before the popup is built.
            val custom = CityRankingPopup(context, urlparams?.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$else$when$val_tmp13_elvis_lhs$arg_1$call_$init$$arg_0$call_asCustom$$this$call_show$branch_10$when$fun_skipToLocal$class_LocalSkipUtils`())
                    ?: `LiveLiterals$LocalSkipUtilsKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_asCustom$$this$call_show$branch_10$when$fun_skipToLocal$class_LocalSkipUtils`(), urlparams?.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$else$when$val_tmp15_safe_receiver$val_tmp16_elvis_lhs$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$branch_10$when$fun_skipToLocal$class_LocalSkipUtils`())?.let { Integer.parseInt(it) }
                    ?: `LiveLiterals$LocalSkipUtilsKt`.`Int$branch$when$arg_2$call_$init$$arg_0$call_asCustom$$this$call_show$branch_10$when$fun_skipToLocal$class_LocalSkipUtils`())
            // Shown through XPopup instead of an activity, so no NEW_TASK flag is involved.
            XPopup.Builder(context)
                    .asCustom(custom)
                    .show()
        } else if (target_type == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond_11$when$fun_skipToLocal$class_LocalSkipUtils`()) {
            //掷骰子记录
            val chatDicePop = ChatDicePop(context, urlparams?.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$else$when$val_tmp18_elvis_lhs$arg_1$call_$init$$$$this$call_showDialog$branch_11$when$fun_skipToLocal$class_LocalSkipUtils`())
                    ?: `LiveLiterals$LocalSkipUtilsKt`.`String$branch$when$arg_1$call_$init$$$$this$call_showDialog$branch_11$when$fun_skipToLocal$class_LocalSkipUtils`(), urlparams?.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$else$when$val_tmp20_elvis_lhs$arg_2$call_$init$$$$this$call_showDialog$branch_11$when$fun_skipToLocal$class_LocalSkipUtils`())
                    ?: `LiveLiterals$LocalSkipUtilsKt`.`String$branch$when$arg_2$call_$init$$$$this$call_showDialog$branch_11$when$fun_skipToLocal$class_LocalSkipUtils`())
            // ChatDicePop gets the screen width from DisplayUtils as its width, with both string
            // parameters defaulted when absent.
            showDialog(chatDicePop, width = DisplayUtils.getScreenWidth(context))
        } else if (target_type == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond_12$when$fun_skipToLocal$class_LocalSkipUtils`()) {
            //跳转详情界面
            val divType = `LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_putString$branch_12$when$fun_skipToLocal$class_LocalSkipUtils`()
            val divType2 = urlparams?.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$else$when$val_tmp22_elvis_lhs$arg_1$call_putString$branch_12$when$fun_skipToLocal$class_LocalSkipUtils`()) ?: `LiveLiterals$LocalSkipUtilsKt`.`String$branch$when$arg_1$call_putString$branch_12$when$fun_skipToLocal$class_LocalSkipUtils`()
            bundle.putString(divType, divType2)
            // DivinationResultActivity also receives any entries the caller's Bundle already held.
            skipToActivity(context, DivinationResultActivity::class.java, bundle, `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_3$call_skipToActivity$branch_12$when$fun_skipToLocal$class_LocalSkipUtils`())
        } else if (target_type == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond_13$when$fun_skipToLocal$class_LocalSkipUtils`()) {
            // Passes a null Bundle, so caller extras and URL parameters are not forwarded to this
            // screen.
            skipToActivity(context, DiceQuestionActivity::class.java, null, `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_3$call_skipToActivity$branch_13$when$fun_skipToLocal$class_LocalSkipUtils`())
        } else if (target_type == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond_14$when$fun_skipToLocal$class_LocalSkipUtils`()) {
            // Same archive gate as the composite branch. Without an archive, AddArchivesActivity
            // gets the Bundle instead.
            if (AppState.archivesId == null) {
                skipToActivity(context, AddArchivesActivity::class.java, bundle, `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_3$call_skipToActivity$branch$if$branch_14$when$fun_skipToLocal$class_LocalSkipUtils`())
            } else {
                //跳转单项排盘页面
                val arch_id = urlparams?.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$else$when$val_tmp24_elvis_lhs$arg_1$call_putString$else$if$branch_14$when$fun_skipToLocal$class_LocalSkipUtils`()) ?: `LiveLiterals$LocalSkipUtilsKt`.`String$branch$when$arg_1$call_putString$else$if$branch_14$when$fun_skipToLocal$class_LocalSkipUtils`()
                // Uses the same archives_id key as the good-occasion branch, but here a fixed
                // default replaces null when the parameter is absent.
                bundle.putString("archives_id", arch_id)
                skipToActivity(context, AstroSingleActivity::class.java, bundle, `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_3$call_skipToActivity$else$if$branch_14$when$fun_skipToLocal$class_LocalSkipUtils`())
            }
        } else if (target_type == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond_15$when$fun_skipToLocal$class_LocalSkipUtils`()) {
            // Same key-plus-defaulted-value pattern as the divination result branch, with a
            // different destination.
            val divType = `LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_putString$branch_15$when$fun_skipToLocal$class_LocalSkipUtils`()
            val divType2 = urlparams?.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$else$when$val_tmp26_elvis_lhs$arg_1$call_putString$branch_15$when$fun_skipToLocal$class_LocalSkipUtils`()) ?: `LiveLiterals$LocalSkipUtilsKt`.`String$branch$when$arg_1$call_putString$branch_15$when$fun_skipToLocal$class_LocalSkipUtils`()
            bundle.putString(divType, divType2)
            skipToActivity(context, StartRectificationActivity::class.java, bundle, `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_3$call_skipToActivity$branch_15$when$fun_skipToLocal$class_LocalSkipUtils`())
        } else if (target_type == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond_16$when$fun_skipToLocal$class_LocalSkipUtils`()) {
            // Like the dice-question branch, this passes no Bundle at all.
            skipToActivity(context, ModelSelectActivity::class.java, null, `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_3$call_skipToActivity$branch_16$when$fun_skipToLocal$class_LocalSkipUtils`())
        } else if (target_type == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond_17$when$fun_skipToLocal$class_LocalSkipUtils`()) {
            // Names a fixed key; the value below is the parameter or its fixed default.
            val archives_info_id = `LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_putString$branch_17$when$fun_skipToLocal$class_LocalSkipUtils`()
            val data_id = urlparams?.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$else$when$val_tmp28_elvis_lhs$arg_1$call_putString$branch_17$when$fun_skipToLocal$class_LocalSkipUtils`()) ?: `LiveLiterals$LocalSkipUtilsKt`.`String$branch$when$arg_1$call_putString$branch_17$when$fun_skipToLocal$class_LocalSkipUtils`()
            // The key is always present for the detail screen, even when the link carried no
            // parameters.
            bundle.putString(archives_info_id, data_id)
            //详情界面
            skipToActivity(context, GoodOccasionRecordDetailActivity::class.java, bundle, `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_3$call_skipToActivity$branch_17$when$fun_skipToLocal$class_LocalSkipUtils`())
        } else if (target_type == `LiveLiterals$LocalSkipUtilsKt`.`String$arg_1$call_EQEQ$cond_18$when$fun_skipToLocal$class_LocalSkipUtils`()) {
            // Same pattern as the branch above, with a different parameter and destination.
            val data_id = `LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_putString$branch_18$when$fun_skipToLocal$class_LocalSkipUtils`()
            val data_id1 = urlparams?.get(`LiveLiterals$LocalSkipUtilsKt`.`String$arg_0$call_get$else$when$val_tmp30_elvis_lhs$arg_1$call_putString$branch_18$when$fun_skipToLocal$class_LocalSkipUtils`()) ?: `LiveLiterals$LocalSkipUtilsKt`.`String$branch$when$arg_1$call_putString$branch_18$when$fun_skipToLocal$class_LocalSkipUtils`()
            // When urlparams is null, the fixed default is stored, so the receiver never reads a
            // missing key.
            bundle.putString(data_id, data_id1)
            //详情界面
            skipToActivity(context, RectificationDetailActivity::class.java, bundle, `LiveLiterals$LocalSkipUtilsKt`.`Boolean$arg_3$call_skipToActivity$branch_18$when$fun_skipToLocal$class_LocalSkipUtils`())
        }
    }

    /**
     * Shared launcher used by almost every branch. It always adds NEW_TASK, so it also works from
     * a non-Activity Context, and it copies the Bundle only when one is given.
     */
    @JvmOverloads
    fun skipToActivity(context: Context, clz: Class<out Activity?>?, bundle: Bundle?, isSingleTop: Boolean) {
        val intent = Intent(context, clz)
        if (isSingleTop) {
            // With CLEAR_TOP, if the activity already exists in the target task, the activities
            // above it are finished. Under standard launch mode, that existing instance is also
            // finished and recreated with the new Intent.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        } else {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        if (bundle != null) {
            // putExtras copies the Bundle's entries into the Intent. Later changes to the Bundle
            // do not reach an Intent that has already been started.
            intent.putExtras(bundle)
        }
        context.startActivity(intent)
    }
}
