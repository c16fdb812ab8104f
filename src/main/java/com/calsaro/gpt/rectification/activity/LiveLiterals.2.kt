package com.calsaro.gpt.rectification.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by StartRectificationActivity; each accessor returns the plain value unless live literals
// are enabled, in which case the value is read through a cached State.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/rectification/activity/StartRectificationActivity.kt")
@OptIn(InternalComposeApi::class)
@Suppress("ClassName", "PrivatePropertyName")
object `LiveLiterals$StartRectificationActivityKt` {

    /**
     * This entry is false, while the setCursorVisible entry further down is also false and most
     * EQEQ booleans are true. Each one is read separately, so flipping one affects only its own
     * call.
     */
    private var `Boolean$arg_0$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: Boolean = false
    private var `Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: Boolean = false
    /**
     * Stays null until the first read with live literals enabled, and is filled in at that point.
     * Every literal has its own State field, and fields are never shared between literals.
     */
    private var `State$Boolean$arg_0$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$String$arg_1$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StartRectificationActivity`: State<String>? = null
    /**
     * Each use site has its own entry, even when the text is the same as another one (compare the
     * "reid" entry for initView). Editing one entry changes only that site.
     */
    private var `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_reid$$fun_onNewIntent$class_StartRectificationActivity`: String = "reid"
    private var `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_rid$$fun_onNewIntent$class_StartRectificationActivity`: String = "rid"
    private var `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_reid$$fun_initView$class_StartRectificationActivity`: String = "reid"
    private var `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_rid$$fun_initView$class_StartRectificationActivity`: String = "rid"
    private var `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_liveId$$fun_initView$class_StartRectificationActivity`: String = "live_id"
    private var `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_live_record_id$$fun_initView$class_StartRectificationActivity`: String = "live_record_id"
    private var `String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`: String = "\u6821\u51c6\u751f\u65f6"
    private var `String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`: String = "\u6821\u51c6\u751f\u8fb0"
    private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`: String = "\u6821\u6b63\u7ed3\u679c"
    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`: String = "archivesId"
    private var `String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`: String = "\u901f\u89e3\u6821\u51c6\u751f\u65f6\uff0c\u8282\u5f8b\u51c6\u4e0a\u52a0\u51c6"
    private var `String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`: String = "\u901f\u89e3\u6821\u51c6\u751f\u8fb0\uff0c\u8fd0\u52bf\u51c6\u4e0a\u52a0\u51c6"
    private var `String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StartRectificationActivity`: String = "https://oss.app.example/test/example_video/\u6821\u51c6\u751f\u8fb0\u529f\u80fd\u7b80\u4ecb.mp4"
    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`: String = "archive_ids"
    private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`: String = "title"
    private var `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`: String = "\u9ed8\u8ba4\u6863\u6848"
    /**
     * Going by their names, 1, 2 and 3 are the showType arguments for three separate click
     * listeners.
     */
    private var `Int$arg_0$call_showType$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_StartRectificationActivity`: Int = 1
    private var `Int$arg_0$call_showType$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_StartRectificationActivity`: Int = 2
    private var `Int$arg_0$call_showType$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_StartRectificationActivity`: Int = 3
    /**
     * The three string pieces at this line and the next two are joined around two values to form
     * one log line. Their order is fixed by the numbers 0, 2 and 4 in the names.
     */
    private var `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: String = ">>> \u65f6\u95f4\u9009\u62e9\u7c7b\u578b\uff1a"
    private var `String$2$str$arg_0$call_i$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: String = ", \u65f6\u95f4\uff1a"
    private var `String$4$str$arg_0$call_i$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: String = " <<<"
    /**
     * Going by their names, 1 to 4 are compared with == in successive when conditions. The first
     * match wins, so duplicate values would make the later branch unreachable.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: Int = 3
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: Int = 4
    private var `Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: Boolean = true
    /**
     * These are the keys of the pairs passed to startActivity, listed in vararg order 0 to 6. The
     * screen that is started has to read the same spellings, or it will find no value.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: String = "rectification_info"
    private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: String = "status"
    private var `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: String = "order_status"
    private var `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: String = "live_id"
    private var `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: String = "live_record_id"
    private var `String$$$this$call_to$5$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: String = "rid"
    private var `String$$$this$call_to$6$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: String = "reid"
    /**
     * Going by its name, this is a dp amount converted to pixels before it is used as a left
     * margin. The pixel result depends on the screen density.
     */
    private var `Float$arg_0$call_dp2px$set_leftMargin$fun_initEventAdapter$class_StartRectificationActivity`: Float = 20.0f
    private var `String$arg_0$call_showShortSafe$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: String = "\u8bf7\u5148\u4fdd\u5b58\u6b63\u5728\u7f16\u8f91\u7684\u4e8b\u4ef6~"
    private var `String$arg_0$call_setTitle$$this$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: String = "\u786e\u5b9a\u5220\u9664\u5f53\u524d\u4e8b\u4ef6\u5417\uff1f"
    private var `Int$arg_0$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: Int = 17
    private var `Int$arg_0$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: Int = 14
    /**
     * Going by its name, this factor is multiplied by a width and the result is truncated with
     * toInt. For example, 1080 × 0.95 = 1026.0 becomes 1026.
     */
    private var `Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: Double = 0.95
    /**
     * Going by their names, both this branch and the else branch pass 4 to showType. They differ
     * only in the arguments that follow.
     */
    private var `Int$arg_0$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: Int = 4
    /**
     * This is a pattern in the yyyy-MM style, where a value such as 2008-08 has a four-digit year,
     * a dash and a two-digit month.
     */
    private var `String$arg_1$call_newInstance$arg_1$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: String = "yyyy-MM"
    private var `Int$arg_0$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: Int = 4
    /**
     * This value has to be parseable with the "yyyy-MM" pattern that is passed beside it.
     */
    private var `String$arg_0$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: String = "2008-08"
    private var `String$arg_1$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: String = "yyyy-MM"
    /**
     * HH is the 24-hour clock, so 9:05 pm is formatted as "21:05", not "09:05".
     */
    private var `String$arg_0$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: String = "HH:mm"
    private var `String$arg_0$call_toString$branch$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: String = "HH:mm"
    private var `String$0$str$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: String = "\u6b21\u65e5 "
    private var `String$arg_0$call_toString$1$str$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: String = "HH:mm"
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: Boolean = true
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRectificationActivity`: String = "9000"
    private var `String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_StartRectificationActivity`: String = ""
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`: Boolean = true
    private var `String$arg_0$call_showShortSafe$else$if$fun_onBackPressed$class_StartRectificationActivity`: String = "\u8bf7\u5148\u4fdd\u5b58\u6b63\u5728\u7f16\u8f91\u7684\u4e8b\u4ef6~"
    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`: String = "address"
    private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`: Int = 3
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`: Boolean = true
    /**
     * This is the same factor as the 0.95 used in initEventAdapter, but it is kept separately, so
     * the two dialog widths can drift apart if only one is edited.
     */
    private var `Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when_1$fun_showRectificationLoadingDialog$class_StartRectificationActivity`: Double = 0.95
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_dismissLoadingDialog$class_StartRectificationActivity`: Boolean = true
    private var `String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: String = "\u4e0d\u4fdd\u5b58"
    private var `String$arg_0$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: String = "\u4fdd\u5b58\u8349\u7a3f"
    private var `Boolean$branch$if_1$fun_dispatchTouchEvent$class_StartRectificationActivity`: Boolean = true
    private var `Int$arg_0$call_get$val_top$branch$if$fun_isEditTextArea$class_StartRectificationActivity`: Int = 1
    private var `Int$class_StartRectificationActivity`: Int = 8

    /**
     * The offset locates this literal in the file named by LiveLiteralFileInfo, so it has to
     * change whenever the literal moves in that file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mSaveDraftDialog\$\$branch\$if\$fun-showSaveDraftDialog\$class-StartRectificationActivity", offset = 19796)
    fun `Boolean$arg_0$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`(): Boolean {
        // When live literals are off, this returns before any State is read or created, and the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`
        }
        // This text must match the key in the annotation above character for character, including
        // the '-' separators where the member names use '_'. If the two differ, the State created
        // below is registered under a key that nothing else refers to.
        val key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mSaveDraftDialog\$\$branch\$if\$fun-showSaveDraftDialog\$class-StartRectificationActivity"
        var tmp = `State$Boolean$arg_0$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`
        // Once a State has been cached it wins on every later call, so changing the plain field
        // after the first read has no effect while live literals are enabled.
        if (!(tmp == null)) {
            return tmp.value
        }
        // The plain field is passed as the starting value, so the State begins with the same value
        // a disabled build would return.
        tmp = liveLiteral(key, `Boolean$arg_0$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`)
        // Caching the State here means liveLiteral runs at most once per accessor. Every later
        // call reads the same State, so a changed value shows up without calling liveLiteral
        // again.
        `State$Boolean$arg_0$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity` = tmp
        return tmp.value
    }

    /**
     * This has the same structure as the accessor above and the same rules: the key must match the
     * annotation, and the cached State takes priority once it exists.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCursorVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 10226)
    fun `Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
        }
        // This must match the key in the annotation above exactly, for the same reason as in the
        // accessor above.
        val key = "Boolean\$arg-0\$call-setCursorVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity"
        var tmp = `State$Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
        // A non-null State means an earlier call has already registered this key, so the stored
        // value is returned straight away.
        if (!(tmp == null)) {
            return tmp.value
        }
        tmp = liveLiteral(key, `Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`)
        `State$Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity` = tmp
        return tmp.value
    }

}
