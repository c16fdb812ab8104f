package com.calsaro.gpt.view.pay.order.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by the order placement screen: each getter returns
// a cached live value or the compiled default.

@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/pay/order/view/PlaceOrderActivity.kt")
object `LiveLiterals$PlaceOrderActivityKt` {

    // field value is "确认订单"
    private var `String$arg_0$call_invoke$fun_MyScreen$class_PlaceOrderActivity`: String = "确认订单"
    /**
     * Holds the live state once it exists. Null means no live read has happened yet, so nothing is
     * registered for this key until the getter below runs with live literals enabled.
     */
    private var `State$String$arg_0$call_invoke$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null

    /**
     * The key here must stay character-for-character identical to the one passed to liveLiteral
     * below. A value pushed under the annotation key only reaches the state registered under the
     * same string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-invoke\$fun-MyScreen\$class-PlaceOrderActivity",
        offset = 3778
    )
    /**
     * Returns the string passed to invoke in MyScreen. With live literals off, it returns the
     * plain field, the state slot stays null, and no lookup happens.
     */
    fun `String$arg_0$call_invoke$fun_MyScreen$class_PlaceOrderActivity`(): String {
        // This flag is checked on every call, not once. Turning it off later sends reads back to
        // the field, and any state already created is kept but ignored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$fun_MyScreen$class_PlaceOrderActivity`
        }
        // Copies the slot into a local so the null check and the final read use the same
        // reference.
        var state = `State$String$arg_0$call_invoke$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            // The field's value seeds the new state, so the value shown is the field's value until
            // another one arrives under this key.
            state = liveLiteral(
                "String\$arg-0\$call-invoke\$fun-MyScreen\$class-PlaceOrderActivity",
                `String$arg_0$call_invoke$fun_MyScreen$class_PlaceOrderActivity`
            )
            // Caches the state so later calls skip liveLiteral. From here on the state owns the
            // value, and later writes to the field are not seen through this getter while live
            // literals stay on.
            `State$String$arg_0$call_invoke$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        // Reading State.value during composition subscribes the caller, so a changed value makes
        // the reading composable recompose.
        return state.value
    }

    // field value is "rectification_info"
    private var `String$arg_0$call_getParcelableExtra$val_info$fun_MyScreen$class_PlaceOrderActivity`: String =
        "rectification_info"
    private var `State$String$arg_0$call_getParcelableExtra$val_info$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null

    /**
     * This string is the extra name given to getParcelableExtra for the info value. Changing the
     * default changes which extra is looked up. A sender using the old name would not match, and
     * the lookup would find nothing under the new name.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getParcelableExtra\$val-info\$fun-MyScreen\$class-PlaceOrderActivity",
        offset = 4386
    )
    fun `String$arg_0$call_getParcelableExtra$val_info$fun_MyScreen$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getParcelableExtra$val_info$fun_MyScreen$class_PlaceOrderActivity`
        }
        var state = `State$String$arg_0$call_getParcelableExtra$val_info$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getParcelableExtra\$val-info\$fun-MyScreen\$class-PlaceOrderActivity",
                `String$arg_0$call_getParcelableExtra$val_info$fun_MyScreen$class_PlaceOrderActivity`
            )
            `State$String$arg_0$call_getParcelableExtra$val_info$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // field value is ""
    private var `String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`: String =
        ""
    private var `State$String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null

    /**
     * The key records where this string sits: the argument of plus, applied to the result of get,
     * inside the first observe callback of MyScreen. Moving that expression changes the key, so
     * this entry would no longer match it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-observe-1\$fun-MyScreen\$class-PlaceOrderActivity",
        offset = 4832
    )
    fun `String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-observe-1\$fun-MyScreen\$class-PlaceOrderActivity",
                `String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`
            )
            `State$String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // field value is "合计："
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: String =
        "合计："
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<String>? = null

    /**
     * "合计：" and the following "元" are appended by the same buildAnnotatedString builder (append,
     * then append_1) in initView. Each has its own key and state, so editing one never changes the
     * other.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
        offset = 9133
    )
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
                `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
            )
            `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // field value is "元"
    private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: String =
        "元"
    private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<String>? = null

    /**
     * The suffix _1 marks the second append call in that builder. Reordering the two appends swaps
     * which key each text is stored under.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
        offset = 9374
    )
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        }
        var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
                `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
            )
            `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // field value is "rid"
    private var `String$arg_0$call_set$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: String =
        "rid"
    private var `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<String>? = null

    /**
     * "rid" is passed as the argument of the first set call inside the noEffectClick handler of
     * the Row in initView. Anything that later reads by this name must use the same string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$\$\$this\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
        offset = 9725
    )
    fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        }
        var state = `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$\$\$this\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
                `String$arg_0$call_set$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
            )
            `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // field value is "rid2"
    private var `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: String =
        "rid2"
    private var `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<String>? = null

    /**
     * "rid2" belongs to the second set call (set_1) in that same click handler. The two names are
     * independent entries, so renaming one leaves the other untouched.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$\$\$this\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
        offset = 9782
    )
    fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        }
        var state = `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-noEffectClick\$\$\$this\$call-background\$val-tmp6_\$receiver\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
                `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
            )
            `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_noEffectClick$$$this$call_background$val_tmp6_$receiver$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // field value is "元"
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: String =
        "元"
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<String>? = null

    /**
     * This "元" sits in GoodsView, in the text built as tmp5_text inside a Row. It shares its value
     * with two other entries but not its key or state.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
        offset = 13759
    )
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
                `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
            )
            `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // field value is "元"
    private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: String =
        "元"
    private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<String>? = null

    /**
     * This "元" is the second append in the tmp0_text builder of GoodsView's Column. Since each
     * entry is keyed by call position, changing one of the three identical "元" values never
     * affects the others.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
        offset = 14422
    )
    /**
     * Same read path as every getter here: the field is returned when live literals are off;
     * otherwise a state is created once, seeded from the field, cached, and then read.
     */
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
        }
        var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
                `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
            )
            `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

}
