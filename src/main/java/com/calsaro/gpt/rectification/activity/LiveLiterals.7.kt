package com.calsaro.gpt.rectification.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the StartRectificationActivity file: each one
// returns its string constant, or the value of its live-literal state when live
// literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/rectification/activity/StartRectificationActivity.kt")
internal object `LiveLiterals$StartRectificationActivityKt` {
    /**
     * The field holds the constant and seeds the live state, so the first value read through the
     * state equals this string.
     */
    private var archiveIdsLiteral: String = "archive_ids"
    private var stateArchiveIds: State<String>? = null
    /**
     * The annotation key must stay identical to the key passed to liveLiteral below, because the
     * state is looked up by that key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-initView\$class-StartRectificationActivity", offset = 5273)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`(): String {
        // With live literals off, this returns the plain field and never creates a State, so this
        // path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return archiveIdsLiteral
        }
        // The State is created on the first enabled call and cached; later calls reuse it, so the
        // lookup by key happens once per literal.
        var state = stateArchiveIds
        if (state == null) {
            // The key names the call path, and the argument index after call-to tells the keys
            // apart. Here index 0 is under setSingleClick, while the rectification_info key below
            // is also index 0 but under setSingleClick-1, so the two stay distinct.
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-initView\$class-StartRectificationActivity", archiveIdsLiteral)
            stateArchiveIds = state
        }
        // The value is read from the State on every call rather than copied, so an updated literal
        // shows on the next call.
        return state.value
    }
    /**
     * This starts the second group, indexes 0 to 5 under updateRectificationDraftInfo inside
     * setSingleClick-1. Each index needs its own key, field and State.
     */
    private var rectificationInfoLiteral: String = "rectification_info"
    private var stateRectificationInfo: State<String>? = null
    /**
     * This key differs from the archive_ids key only in the path after call-to$0. Shortening that
     * path could make the two collide and share one State.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", offset = 8254)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return rectificationInfoLiteral
        }
        var state = stateRectificationInfo
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", rectificationInfoLiteral)
            stateRectificationInfo = state
        }
        return state.value
    }
    /**
     * Together with archive_ids this gives indexes 0 and 1 under the plain setSingleClick path,
     * which is the first group.
     */
    private var titleLiteral: String = "title"
    private var stateTitle: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-initView\$class-StartRectificationActivity", offset = 5320)
    fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleLiteral
        }
        var state = stateTitle
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-initView\$class-StartRectificationActivity", titleLiteral)
            stateTitle = state
        }
        return state.value
    }
    /**
     * Status is index 1 of the second group, and title is index 1 of the first. Only the path
     * segments separate their keys.
     */
    private var statusLiteral: String = "status"
    private var stateStatus: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", offset = 8317)
    fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusLiteral
        }
        var state = stateStatus
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", statusLiteral)
            stateStatus = state
        }
        return state.value
    }
    private var orderStatusLiteral: String = "order_status"
    private var stateOrderStatus: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", offset = 8369)
    fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return orderStatusLiteral
        }
        var state = stateOrderStatus
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", orderStatusLiteral)
            stateOrderStatus = state
        }
        return state.value
    }
    private var liveIdLiteral: String = "live_id"
    private var stateLiveId: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", offset = 8433)
    fun `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return liveIdLiteral
        }
        var state = stateLiveId
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", liveIdLiteral)
            stateLiveId = state
        }
        return state.value
    }
    private var liveRecordIdLiteral: String = "live_record_id"
    private var stateLiveRecordId: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", offset = 8474)
    fun `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return liveRecordIdLiteral
        }
        var state = stateLiveRecordId
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", liveRecordIdLiteral)
            stateLiveRecordId = state
        }
        return state.value
    }
    /**
     * Rid is the last index, 5. A further literal at this call site would take index 6 in its key.
     */
    private var ridLiteral: String = "rid"
    private var stateRid: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", offset = 8530)
    fun `String$$$this$call_to$5$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return ridLiteral
        }
        var state = stateRid
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", ridLiteral)
            stateRid = state
        }
        return state.value
    }
}
