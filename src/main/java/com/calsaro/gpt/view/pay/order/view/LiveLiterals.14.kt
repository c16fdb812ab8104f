@file:OptIn(InternalComposeApi::class)

package com.calsaro.gpt.view.pay.order.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for PlaceOrderActivity: each returns its default value unless
// live literals are enabled, in which case it reads a lazily created, cached State.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/pay/order/view/PlaceOrderActivity.kt")
internal object `LiveLiterals$PlaceOrderActivityKt` {
    /**
     * Each State cache stays null until its accessor is first called while live literals are
     * enabled. None of them is ever set back to null in this object.
     */
    private var `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_archivesId1$$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_archivesId2$$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_dataId$$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$branch$when$branch$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$branch$when$else$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<String>? = null
    private var `State$String$param_notice$fun_NoticeView$class_PlaceOrderActivity`: State<String>? = null

    /**
     * These defaults are returned as-is when live literals are disabled and also seed each State
     * on creation. Nothing in this object writes them after initialisation, even though they are
     * declared var.
     */
    private var `String$branch$when$arg_0$call_$set_archivesId1$$fun_MyScreen$class_PlaceOrderActivity`: String = "0"
    /**
     * This one shares its default with the archivesId1 literal but has its own key and its own
     * cached State, so a change to one never shows up in the other.
     */
    private var `String$branch$when$arg_0$call_$set_archivesId2$$fun_MyScreen$class_PlaceOrderActivity`: String = "0"
    private var `String$branch$when$arg_0$call_$set_dataId$$fun_MyScreen$class_PlaceOrderActivity`: String = ""
    /**
     * This and the next literal are the two branches (if / else) of the same text value in
     * CalibrateBirthdayView, so their keys differ only in the branch segment.
     */
    private var `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: String = "查看全部事件"
    private var `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: String = "收起"
    private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: String = ""
    private var `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: String = ""
    private var `String$param_notice$fun_NoticeView$class_PlaceOrderActivity`: String = "以上所有时间均为东八区哦"
    /**
     * This and the next literal are the if and else branches of the same ImageBorder argument in
     * UserInfoView. They are kept as separate keys so each branch can be changed on its own.
     */
    private var `String$branch$when$branch$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: String = ""
    private var `String$branch$when$else$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: String = ""

    /**
     * The key here must match, character for character, the key passed to liveLiteral inside this
     * method, and every other accessor keeps the same pairing. The key is not a mechanical rewrite
     * of the function name: "val_tmp0_text" becomes "val-tmp0_text", so the underscore inside
     * "tmp0_text" survives. Replacing every underscore with a hyphen would therefore produce a
     * different key.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
        offset = 16490
    )
    fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): String {
        // The flag is checked on every call, not once. If it reads false, the plain default is
        // returned and any State cached earlier is ignored, so nothing here assumes the flag stays
        // fixed.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        }
        var state = `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        // The State is created lazily on the first enabled read. Later calls reuse the cached
        // instance instead of looking the key up again.
        if (state == null) {
            // The current default is passed as the starting value, so a freshly created State
            // reads the same as the disabled path until its value is changed.
            state = liveLiteral(
                "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
                `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
            )
            // Caching the State means the key lookup runs once per accessor, not once per read.
            `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity` = state
        }
        // Reading through State.value lets a Compose reader observe later changes to this literal.
        // Returning the default directly here would lose that.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-archivesId1\$\$fun-MyScreen\$class-PlaceOrderActivity",
        offset = 4101
    )
    /**
     * Same pattern as the first accessor: the plain default when disabled, otherwise a cached
     * State keyed by the annotation key.
     */
    fun `String$branch$when$arg_0$call_$set_archivesId1$$fun_MyScreen$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_archivesId1$$fun_MyScreen$class_PlaceOrderActivity`
        }
        var state = `State$String$branch$when$arg_0$call_$set_archivesId1$$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-archivesId1\$\$fun-MyScreen\$class-PlaceOrderActivity",
                `String$branch$when$arg_0$call_$set_archivesId1$$fun_MyScreen$class_PlaceOrderActivity`
            )
            `State$String$branch$when$arg_0$call_$set_archivesId1$$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-archivesId2\$\$fun-MyScreen\$class-PlaceOrderActivity",
        offset = 4171
    )
    /**
     * Separate from the archivesId1 accessor above even though both start from the same default.
     */
    fun `String$branch$when$arg_0$call_$set_archivesId2$$fun_MyScreen$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_archivesId2$$fun_MyScreen$class_PlaceOrderActivity`
        }
        var state = `State$String$branch$when$arg_0$call_$set_archivesId2$$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-archivesId2\$\$fun-MyScreen\$class-PlaceOrderActivity",
                `String$branch$when$arg_0$call_$set_archivesId2$$fun_MyScreen$class_PlaceOrderActivity`
            )
            `State$String$branch$when$arg_0$call_$set_archivesId2$$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-dataId\$\$fun-MyScreen\$class-PlaceOrderActivity",
        offset = 4318
    )
    /**
     * Same disabled/enabled split as the others, for the dataId value set in MyScreen.
     */
    fun `String$branch$when$arg_0$call_$set_dataId$$fun_MyScreen$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_dataId$$fun_MyScreen$class_PlaceOrderActivity`
        }
        var state = `State$String$branch$when$arg_0$call_$set_dataId$$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-dataId\$\$fun-MyScreen\$class-PlaceOrderActivity",
                `String$branch$when$arg_0$call_$set_dataId$$fun_MyScreen$class_PlaceOrderActivity`
            )
            `State$String$branch$when$arg_0$call_$set_dataId$$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$branch\$if\$arg-1\$call-ImageBorder\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
        offset = 20217
    )
    /**
     * This is the if-branch of the ImageBorder argument. Its else-branch partner follows and must
     * keep a distinct key.
     */
    fun `String$branch$when$branch$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        }
        var state = `State$String$branch$when$branch$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$branch\$if\$arg-1\$call-ImageBorder\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
                `String$branch$when$branch$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
            )
            `State$String$branch$when$branch$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$else\$if\$arg-1\$call-ImageBorder\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
        offset = 20256
    )
    /**
     * This is the else-branch partner of the accessor above. Its key differs only in "else" versus
     * "branch" before "if".
     */
    fun `String$branch$when$else$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$else$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        }
        var state = `State$String$branch$when$else$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$else\$if\$arg-1\$call-ImageBorder\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
                `String$branch$when$else$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
            )
            `State$String$branch$when$else$if$arg_1$call_ImageBorder$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity",
        offset = 17934
    )
    /**
     * This and the tmp7 accessor below come from two different text values in EventItem. Each has
     * its own key and cache.
     */
    fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
        }
        var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity",
                `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
            )
            `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity",
        offset = 18137
    )
    fun `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
        }
        var state = `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity",
                `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
            )
            `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
        offset = 16504
    )
    /**
     * This is the else-branch counterpart of the first accessor. Both feed the same text value in
     * CalibrateBirthdayView.
     */
    fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        }
        var state = `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
                `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
            )
            `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-notice\$fun-NoticeView\$class-PlaceOrderActivity",
        offset = 18772
    )
    /**
     * This is the only accessor keyed by a parameter ("param-notice") rather than a branch. It
     * backs the notice default of NoticeView.
     */
    fun `String$param_notice$fun_NoticeView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_notice$fun_NoticeView$class_PlaceOrderActivity`
        }
        var state = `State$String$param_notice$fun_NoticeView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$param-notice\$fun-NoticeView\$class-PlaceOrderActivity",
                `String$param_notice$fun_NoticeView$class_PlaceOrderActivity`
            )
            `State$String$param_notice$fun_NoticeView$class_PlaceOrderActivity` = state
        }
        return state.value
    }
}
