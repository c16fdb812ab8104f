/*
 * Turns a target/link pair into navigation: skip forwards to skipToApp, which URL-decodes the
 * link, strips the need_auth marker, and may send the user to login or archive creation first. It
 * then logs analytics query values and branches on target, where "local" goes to skipLocal, "link"
 * opens WebViewActivity and "toast" shows the text. skipLocal splits the local link into a page
 * name and query map and starts the matching activity or popup. Login and archive gates, as well
 * as the paid-only branch, read shared AppState fields (uid, archivesId, vipFlag), so their
 * results depend on that state at call time.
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

import java.net.URLDecoder

import app.network.AppState
import app.net.AppTaskHelper
import win.regin.utils.ColorUtils
import win.regin.utils.Logger
import win.regin.utils.ToastUtils2

object SkipRouter {
    /**
     * 页面跳转
     */
    fun startPage(
        context: Context, clazz: Class<*>,
        bundle: Bundle?, isClearTop: Boolean
    ) {
        // FLAG_ACTIVITY_NEW_TASK is set in both branches, which Android needs when the context is
        // not an Activity; the clear-top variant also finishes activities above an existing
        // instance of the target.
        val intent = Intent(context, clazz)
        if (isClearTop) {
            //关闭其它页面，重新更新
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        } else {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        if (bundle != null) intent.putExtras(bundle)
        context.startActivity(intent)
    }

    /**
     * 处理跳转到app的各种事件
     * 如：Toast等，相当于响应消息
     */
    @JvmStatic
    fun skip(context: Context, target: String, link: String) {
        // Same as skipToApp with no extra bundle.
        skipToApp(context, target, link)
    }

    /**
     * 处理跳转到app的各种事件
     * 如：Toast等，相当于响应消息
     */
    @JvmStatic
    @JvmOverloads
    fun skipToApp(context: Context, target: String, link: String, bundle: Bundle? = null) {
        Logger.debug("=======LocalSkipUtils skipToApp=====target = $target, link = $link")
        // When target or link is empty, decoding and auth checks are skipped and the code further
        // down brings the app to the front.
        var skipStr = link
        if (!TextUtils.isEmpty(target) && !TextUtils.isEmpty(link)) {
            try {
                // A malformed percent escape makes decode throw, and then the whole navigation is
                // dropped.
                skipStr = URLDecoder.decode(link, "UTF-8")
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
            // HTML-escaped ampersands are turned back into plain ones so that the marker regexes
            // and the later query split see real separators.
            skipStr = skipStr.replace("&amp;", "&")
            var needAuth = 0
            if (skipStr.contains("need_auth=")) {
                // Only the single character after "need_auth=" is read, so the level is one digit;
                // "day?need_auth=2&rid=5" gives 2.
                val auth: String = skipStr.substring(skipStr.indexOf("need_auth=") + 10, skipStr.indexOf("need_auth=") + 11)
                needAuth = auth.toInt()
                var isSlice = false;
                // When the marker is not the last parameter and directly follows "?", it is
                // removed together with its trailing "&": "day?need_auth=2&rid=5" becomes
                // "day?rid=5".
                if (!skipStr.contains(".need_auth=\\d$".toRegex())) {
                    val f: String = skipStr.substring(skipStr.indexOf("need_auth=")-1, skipStr.indexOf("need_auth="))
                    if ("?" == f) {
                        skipStr = skipStr.replace("need_auth=\\d&".toRegex(), "");
                        isSlice = true
                    }
                }
                // In every other case the marker and the one character before it are removed:
                // "day?rid=5&need_auth=2" becomes "day?rid=5" and "day?need_auth=2" becomes "day".
                if (!isSlice) {
                    skipStr = skipStr.replace(".need_auth=\\d".toRegex(), "");
                }
            }
            Logger.debug("=======need_auth======$needAuth")
            //needAuth=1 登录及档案验证，2：登录验证，3：不跳转，0：不验证
            if (needAuth > 0) {
                // This new bundle shadows the parameter and gives the gate screen the original
                // target and the cleaned link.
                val bundle = Bundle()
                bundle.putString("skipTarget", target);
                bundle.putString("skipLink", skipStr)
                when (needAuth) {
                    1 -> {
                        // 登录验证
                        bundle.putBoolean("isNeedArchives", true);
                        // A null uid counts as logged out, so the user is sent to login with
                        // clear-top and the jump stops here.
                        if (AppState.uid == null){
                            startPage(context, LoginActivity::class.java, bundle, true);
                            // 需要账号信息
                            return;
                        }
                       // The archive gate passes when the link carries a non-zero rid or rid1, or
                       // an archive is already selected; otherwise the user is sent to add an
                       // archive.
                       if (((skipStr.contains("rid=") && !skipStr.contains("rid=0")) ||
                          (skipStr.contains("rid1=") && !skipStr.contains("rid1=0"))) ||
                           AppState.archivesId != null){
                           //不需要档案信息
                       }else {
                           //需要档案信息
                           startPage(context, AddArchivesActivity::class.java, bundle, true);
                           return;
                       }
                    }
                    2 -> if (AppState.uid == null) {
                        startPage(context, LoginActivity::class.java, bundle, true)
                        // 未登录
                        return
                    }
                    // Level 3 suppresses navigation entirely; levels above 3 fall through and
                    // navigate unchecked.
                    3 -> return
                }
            }
        }
        // Parsing errors here are caught so that analytics never blocks the jump itself.
        try {
            //全局友盟统计
            val uri = Uri.parse(skipStr)
            val eventTag = uri.getQueryParameter("umeng_event_name")
            // Both umeng_event_name and umeng_event_label must be present; here they are only
            // written to the debug log.
            if (!TextUtils.isEmpty(eventTag) && !TextUtils.isEmpty(uri.getQueryParameter("umeng_event_label"))) {
                Logger.debug(
                    """
                    ======全局友盟统计====${uri.getQueryParameter("umeng_event_name")}， ${uri.getQueryParameter("umeng_event_label")}
                    """.trimIndent()
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        Logger.debug("=======target link判断======")
        //判断跳转类型
        if (!TextUtils.isEmpty(target) && !TextUtils.isEmpty(skipStr)) {
            // Any target other than the three below does nothing.
            when (target) {
                "local" ->                     //app 内部跳转
                    skipLocal(context, skipStr, bundle)
                "link" ->                     //打开 URL
                {
                    // The caller's bundle, not the auth bundle, is forwarded to the web page.
                    val intent = Intent(context, WebViewActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    if (bundle != null) intent.putExtras(bundle)
                    var local = skipStr;
                    // For explain pages a nav-hiding flag is inserted as the first query
                    // parameter: "…/astro_explain?id=3" becomes
                    // "…/astro_explain?dalsaria_not_show_nav=1&id=3"; a second "?" and anything
                    // after it are dropped by the split.
                    if (skipStr.contains("astro_explain")){
                        val temp = skipStr.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        local = skipStr
                        if (temp.size>1){
                            local = temp[0] + "?dalsaria_not_show_nav=1&" + temp[1]

                        }
                        // The toolbar flag is set even when the link had no query to rewrite.
                        intent.putExtra("isShowToolbar", true)
                    }
                    intent.putExtra("address", local)
                    context.startActivity(intent)
                }
                "toast" -> ToastUtils2.showShort(skipStr)
            }
        } else AppTaskHelper.bringAppToFront(context)
    }

    //app内部跳转
    private fun skipLocal(context: Context, skipStr: String, bundle0: Bundle?) {
        // The page name is everything before the first "?", and the query after it is parsed into
        // params by ColorUtils.parseQuery; without a "?" params stays null and every lookup below
        // falls back to its default.
        var skipStr0 = skipStr
        var params: Map<String, Any>? = null
        if (skipStr.contains("?")) {
            val skipStr1=skipStr.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            skipStr0 = skipStr1[0]
            params = ColorUtils.parseQuery(skipStr1[1])
        }
        Logger.debug("=======target local1======$skipStr0")
        // A link that starts with "?" leaves an empty page name and is ignored.
        if (TextUtils.isEmpty(skipStr0)) return
        var bundle = bundle0
        // One bundle, either the caller's or a fresh one, collects the extras for whichever branch
        // runs; page names not listed below do nothing.
        if (bundle == null) bundle = Bundle()
        when (skipStr0) {
            "divination_index" ->                 //卦象入门页
                startPage(context, DiceQuestionActivity::class.java, null, false)
            "divination_start" -> {               //卜卦开始
                var question="";
                var loadId=""

                // The question and chat id both default to empty strings when missing.
                if (params != null && params.containsKey("question")){
                 var  q= params["question"] as String?
                   question = q ?: ""
                }
                if (params != null && params.containsKey("chat_id")){
                    var  q= params["chat_id"] as String?
                    loadId = q ?: ""
                }

                ChatDicePop(context, question, loadId).showPopup(offsetY = DisplayUtils.popupOffset(context))
            }
            "synastry_result" -> {//结果对比页
                // Without a type parameter this branch starts nothing; type 1 passes a composite
                // id, any other type passes two archive ids, e.g.
                // "synastry_result?type=2&rid1=4&rid2=9" gives archivesId1 "4" and archivesId2
                // "9".
                if (params != null && params.containsKey("type")){
                    var  q= params["type"] as String?
                    val type = q!!.toInt()
                    bundle.putInt("type",type)
                    if (type == 1) {
                        bundle.putString("compositeId", params["id"] as String?)
                    } else {
                        bundle.putString("archivesId1", params["rid1"] as String?)
                        bundle.putString("archivesId2", params["rid2"] as String?)
                    }
                    startPage(context, CompositeAstroResultActivity::class.java, bundle, true)
                }
            }
            "composite" -> {//合盘入口
                // Without a selected archive the user is sent to create one first, not to the
                // composite picker.
                if (AppState.archivesId == null) {
                    startPage(context, AddArchivesActivity::class.java, bundle, false)
                } else {
                    startPage(context, CompositeAstroChoiceActivity::class.java, bundle, false)
                }
            }
            "astrolable" ->                     //星盘入口
                if (AppState.archivesId == null) {
                    startPage(context, AddArchivesActivity::class.java, bundle, false)
                } else {
                    var lable_uid=""
                    // rid defaults to an empty string, which is stored under archives_id.
                    if (params != null && params.containsKey("rid")){
                        var  q= params["rid"] as String?
                        lable_uid = q ?: ""
                    }
                    bundle.putString("archives_id", lable_uid);
                   startPage(context, AstroSingleActivity::class.java, bundle, false)
                }
            "day" ->  //日运
            {
                // Missing rid or time values are stored as null strings in the bundle.
                if (params != null) {
                    bundle.putString("archivesId", params["rid"] as String?)
                    bundle.putString("choiceTime", params["time"] as String?)
                }
                startPage(context, ActivityDayFortune::class.java , bundle, false)
            }
            "horoscope_select_time_index" -> {
                // With no query at all, params is null and the id stored is null.
                bundle.putString("archives_id", params?.get("rid") as String?);
                startPage(context, GoodOccasionActivity::class.java, bundle, false)
            }
            "horoscope_select_time_detail"-> {
                var loadId=""
                if (params != null && params.containsKey("id")){
                    var  q= params["id"] as String?
                    loadId = q ?: ""
                }
                bundle.putString("detailId", loadId);
                startPage(context, GoodOccasionRecordDetailActivity::class.java, bundle, false)
            }
            "add_recode" ->  //添加档案
                startPage(context, AddArchivesActivity::class.java, bundle, false)
            "divination_info" ->  //卜卦历史记录详情
            {
                var chatId=""
                if (params != null && params.containsKey("id")){
                    var  q= params["id"] as String?
                    chatId = q ?: ""
                }
                bundle.putString("did",chatId)
                startPage(context, DivinationResultActivity::class.java, bundle, false)
            }
            "city_sort" ->  //城市排行
            {
                var archivesId=""
                if (params != null && params.containsKey("rid")){
                    var  q= params["rid"] as String?
                    archivesId = q ?: ""
                }
              // The ranking type defaults to 1 when the link gives none.
              var type=1
                if (params != null && params.containsKey("type")){
                    var  q= params["type"] as String?
                    type = q?.toInt() ?: 1
                }
                val cityRankingPopup = CityRankingPopup(context, archivesId,type)
                XPopup.Builder(context).asCustom(cityRankingPopup).show()
            }
            "rectification" ->  //纠偏
            {
                var archivesId=""
                if (params != null && params.containsKey("rid")){
                    var  q= params["rid"] as String?
                    archivesId = q ?: ""
                }
                // The same archive id is stored under "rid" here, while the details branch below
                // reads "id" and stores it under "reid".
                bundle.putString("rid", archivesId)
                startPage(context, StartRectificationActivity::class.java, bundle, false)
            }
            "rectification_details" ->  //纠偏详情
            {
                var archivesId=""
                if (params != null && params.containsKey("id")){
                    var  q= params["id"] as String?
                    archivesId = q ?: ""
                }
                bundle.putString("reid", archivesId)
                startPage(context, RectificationDetailActivity::class.java, bundle, false)
            }
            "subscribe_details" -> {//查看订阅
                startPage(context, MySubscriptionActivity::class.java, bundle, false);
            }
            "subscribe_vip" -> {
                PayDialog(context, false).showPopup();
            }
            "gpt_model" ->  //模型选择
                startPage(context, ModelSelectActivity::class.java, null, false)
            "pay_order" ->  //支付下单
            {
                // Type and gid default to 0; "pay_order?type=3&gid=12&rid=7" gives order_type 3,
                // gid 12, archives_id_1 "7", and null data_id and archives_id_2.
                var type = 0
                if (params != null && params.containsKey("type")){
                    var  q= params["type"] as String?
                    type = q?.toInt() ?: 0
                }
                bundle.putInt("order_type", type);

                var gid = 0
                if (params != null && params.containsKey("gid")){
                    var  q= params["gid"] as String?
                    gid = q?.toInt() ?: 0
                }
                bundle.putInt("gid", gid);

                var chatId: String? = null
                if (params != null && params.containsKey("history_id")){
                    var  q= params["history_id"] as String?
                    chatId = q
                }
                bundle.putString("data_id",chatId)


                // rid1 takes priority for the first archive, and plain rid is used only when rid1
                // is absent.
                if (params?.get("rid1") == null){
                    var  q= params?.get("rid") as String?
                    bundle.putString("archives_id_1", q);
                }else{
                    var  q= params?.get("rid1") as String?
                    bundle.putString("archives_id_1", q);
                }
                var rid2: String? = null
                if (params != null && params.containsKey("rid2")){
                    var  q= params["rid2"] as String?
                    rid2 = q
                }
                bundle.putString("archives_id_2", rid2);
                startPage(context, PlaceOrderActivity::class.java, bundle, false)
            }
            "jump_mobile_browser" ->  //跳转浏览器
            {
                // The prefix is stripped from the full link rather than from the page name, so the
                // link value keeps any "?" of its own; it is then decoded a second time, turning
                // "jump_mobile_browser?link=ENCODED" into the decoded URL.
                skipStr0 = skipStr.replace("jump_mobile_browser?link=", "")
                if (!TextUtils.isEmpty(skipStr0)) {
                    try {
                        skipStr0 = skipStr0.let { URLDecoder.decode(it, "utf-8") }
                        Logger.debug("=======跳转系统浏览器===decode=====$skipStr0")
                        val uri = Uri.parse(skipStr0)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        // Any failure to decode or to find a handling app is caught and only
                        // printed.
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            "selectRecord" ->  //选择档案
            {
                // Only when vipFlag is set does the archive picker open, for result code 112; the
                // context must be an Activity here, otherwise the cast throws. Without the flag a
                // pay dialog is shown.
                if (AppState.vipFlag) {
                    // 使用 Intent 跳转到目标 Activity
                    val intent = Intent(context, ArchivesChoiceAndPackageActivity::class.java)
                    intent.putExtras(bundle)
                    (context as Activity).startActivityForResult(intent,112,bundle)
                } else {
                    PayDialog(context).showPopup();
                }
            }
            else -> {}
        }
    }
}
