package com.calsaro.gpt.view.pay.order.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer and string values used in the
// PlaceOrderActivity screen code, along with their cached state holders.
// Each accessor returns the compiled value unless live literals are enabled;
// then it creates the State for its key once and reads its current value.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/pay/order/view/PlaceOrderActivity.kt")
internal object `LiveLiterals$PlaceOrderActivityKt` {

    // Int$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "Int\$class-PlaceOrderActivity", offset = -1)
    fun `Int$class_PlaceOrderActivity`(): Int {
        // With live literals off, the backing field is returned as is and no State is ever
        // allocated, so the holder fields below stay null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlaceOrderActivity`
        }
        // The State for this key is built once, on the first read with live literals on, and
        // reused after that. Building a new one on every read would drop any value already pushed
        // to the old holder.
        var state = `State$Int$class_PlaceOrderActivity`
        if (state == null) {
            // The key string must match the key in the annotation exactly. If it differs, updates
            // sent for the annotated key never reach this holder. The holder starts at the current
            // backing value, 8.
            state = liveLiteral("Int\$class-PlaceOrderActivity", `Int$class_PlaceOrderActivity`)
            `State$Int$class_PlaceOrderActivity` = state
        }
        // Reading the value through State lets a read during composition be tracked, so a changed
        // literal is picked up on the next read rather than staying at the compiled number.
        return state.value
    }

    // Int$param-type$fun-UserInfoView$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "Int\$param-type\$fun-UserInfoView\$class-PlaceOrderActivity", offset = 19505)
    fun `Int$param_type$fun_UserInfoView$class_PlaceOrderActivity`(): Int {
        // Each accessor below repeats one pattern: the fast return when disabled, then one lazily
        // created State per key.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_type$fun_UserInfoView$class_PlaceOrderActivity`
        }
        var state = `State$Int$param_type$fun_UserInfoView$class_PlaceOrderActivity`
        if (state == null) {
            // The initial value comes from the backing field at the moment of first creation.
            // Later writes to the field do not reach an existing State.
            state = liveLiteral(
                "Int\$param-type\$fun-UserInfoView\$class-PlaceOrderActivity",
                `Int$param_type$fun_UserInfoView$class_PlaceOrderActivity`
            )
            `State$Int$param_type$fun_UserInfoView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // Int$arg-2$call-UserInfoView$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-initView$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "Int\$arg-2\$call-UserInfoView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 8006)
    fun `Int$arg_2$call_UserInfoView$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_UserInfoView$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        }
        var state = `State$Int$arg_2$call_UserInfoView$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-UserInfoView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
                `Int$arg_2$call_UserInfoView$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
            )
            `State$Int$arg_2$call_UserInfoView$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // Int$arg-1$call-getIntExtra$arg-0$call-$set-orderType$$fun-MyScreen$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-orderType\$\$fun-MyScreen\$class-PlaceOrderActivity", offset = 4224)
    fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_orderType$$fun_MyScreen$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This value is the default argument of getIntExtra. When the intent has no extra
            // under that name, orderType gets 0.
            return `Int$arg_1$call_getIntExtra$arg_0$call_$set_orderType$$fun_MyScreen$class_PlaceOrderActivity`
        }
        var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_orderType$$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-orderType\$\$fun-MyScreen\$class-PlaceOrderActivity",
                `Int$arg_1$call_getIntExtra$arg_0$call_$set_orderType$$fun_MyScreen$class_PlaceOrderActivity`
            )
            `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_orderType$$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // Int$arg-1$call-getIntExtra$arg-0$call-$set-gid$$fun-MyScreen$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-gid\$\$fun-MyScreen\$class-PlaceOrderActivity", offset = 4265)
    fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_gid$$fun_MyScreen$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The getIntExtra default for gid is also 0. An intent with no such extra gives gid 0,
            // the same as an explicit 0.
            return `Int$arg_1$call_getIntExtra$arg_0$call_$set_gid$$fun_MyScreen$class_PlaceOrderActivity`
        }
        var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_gid$$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-gid\$\$fun-MyScreen\$class-PlaceOrderActivity",
                `Int$arg_1$call_getIntExtra$arg_0$call_$set_gid$$fun_MyScreen$class_PlaceOrderActivity`
            )
            `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_gid$$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // Int$arg-1$call-EventItem$else$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-CalibrateBirthdayView$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EventItem\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", offset = 16059)
    fun `Int$arg_1$call_EventItem$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EventItem$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        }
        var state = `State$Int$arg_1$call_EventItem$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EventItem\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
                `Int$arg_1$call_EventItem$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
            )
            `State$Int$arg_1$call_EventItem$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-CalibrateBirthdayView$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", offset = 16131)
    fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This value is the right operand of the greater-than test, so the condition holds
            // only when the left side is at least 2.
            return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
                `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
            )
            `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-greater$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-CalibrateBirthdayView$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", offset = 16126)
    fun `Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This value is a when branch result that feeds the left operand of that same
            // comparison. Because the branch gives 0 and 0 is not greater than 1, that branch
            // always fails the test.
            return `Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
                `Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
            )
            `State$Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-1$call-observe$fun-MyScreen$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-MyScreen\$class-PlaceOrderActivity", offset = 4675)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // This string is the left side of a `to` pair passed as an extra to startActivity, so
            // it acts as the extra's name, not as displayed text.
            return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-MyScreen\$class-PlaceOrderActivity",
                `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-UserInfoView$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity", offset = 20959)
    fun `Int$arg_1$call_EQEQ$cond$if$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This value is the right operand of an equality test that picks tmp6_text. Changing
            // it changes which text is shown for a given value.
            return `Int$arg_1$call_EQEQ$cond$if$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
                `Int$arg_1$call_EQEQ$cond$if$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-1$call-observe-1$fun-MyScreen$class-PlaceOrderActivity
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-MyScreen\$class-PlaceOrderActivity", offset = 4921)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // This is the second observe callback's extra name, and it holds the same text as the
            // first. Editing only one makes the two launches pass the order under different names.
            return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-MyScreen\$class-PlaceOrderActivity",
                `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity` = state
        }
        return state.value
    }

    /**
     * The backing values are the literals as written in the screen code. Each one is returned
     * directly when live literals are off, and each seeds its State when they are on.
     */
    private var `Int$class_PlaceOrderActivity`: Int = 8
    private var `Int$param_type$fun_UserInfoView$class_PlaceOrderActivity`: Int = 1
    /**
     * The third argument to UserInfoView at this call site is 2. The parameter default declared
     * just above is 1, so this call site does not use the default.
     */
    private var `Int$arg_2$call_UserInfoView$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Int = 2
    /**
     * This 0 and the gid default below are separate keys and can be changed on their own, even
     * though both are 0.
     */
    private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_orderType$$fun_MyScreen$class_PlaceOrderActivity`: Int = 0
    private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_gid$$fun_MyScreen$class_PlaceOrderActivity`: Int = 0
    private var `Int$arg_1$call_EventItem$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: Int = 1
    private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: Int = 1
    private var `Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: Int = 0
    /**
     * Both startActivity extras use "order_id". The key is a name shared between the two call
     * sites, so a rename has to cover both.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`: String = "order_id"
    private var `Int$arg_1$call_EQEQ$cond$if$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: Int = 1
    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`: String = "order_id"

    /**
     * Each holder is null until its first read with live literals on, and each accessor checks for
     * null before creating one. Holders are never cleared, so once created they last as long as
     * this object.
     */
    private var `State$Int$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$param_type$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_UserInfoView$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_orderType$$fun_MyScreen$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_gid$$fun_MyScreen$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EventItem$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? = null
    /**
     * The String holders follow the same lazy rule as the Int holders and are typed State<String>
     * to match their accessors' return type.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_observe_1$fun_MyScreen$class_PlaceOrderActivity`: State<String>? = null
}
