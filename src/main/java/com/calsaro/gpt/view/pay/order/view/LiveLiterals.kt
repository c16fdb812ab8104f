/*
 * Holds seven literals for PlaceOrderViewModel.kt, two integers and five strings, and gives each a
 * getter that returns the stored default while live literals are disabled. With them enabled, a
 * getter creates a Compose State through liveLiteral on its first call. That State is keyed by the
 * string in the getter's LiveLiteralInfo annotation and seeded with the default, then stored in
 * the matching State field and read through state.value from then on. Each literal therefore pairs
 * one nullable State field, one default field and one getter, and the key passed to liveLiteral
 * repeats the annotation's key.
 */
package com.calsaro.gpt.view.pay.order.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PlaceOrderViewModel.kt; the constants are used unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/pay/order/view/PlaceOrderViewModel.kt")
object `LiveLiterals$PlaceOrderViewModelKt` {
    /**
     * One cache per literal, all null until their getter first runs with live literals enabled;
     * setting one back to null makes the next call build a new State.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_placeOrder$class_PlaceOrderViewModel`: State<Int>? = null
    private var `State$Int$class_PlaceOrderViewModel`: State<Int>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_time_range$$branch$if$fun_initRectificationInfo$class_PlaceOrderViewModel`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_$set_time_range$$fun_initRectificationInfo$class_PlaceOrderViewModel`: State<String>? = null
    private var `State$String$arg_0$call_toString$else$when$$$this$call_plus$arg_0$call_$set_time_range$$fun_initRectificationInfo$class_PlaceOrderViewModel`: State<String>? = null
    private var `State$String$arg_0$call_toString$else$when$arg_0$call_plus$arg_0$call_$set_time_range$_1$fun_initRectificationInfo$class_PlaceOrderViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_birthTime$$fun_initRectificationInfo$class_PlaceOrderViewModel`: State<String>? = null

    /**
     * Defaults are returned directly when live literals are off and used as each State's starting
     * value otherwise; nothing in this object ever writes to them.
     */
    private var `String$branch$when$arg_0$call_$set_birthTime$$fun_initRectificationInfo$class_PlaceOrderViewModel`: String = ""
    /**
     * This field and the pattern three fields below hold the same text under different keys, so
     * either can change without touching the other.
     */
    private var `String$arg_0$call_toString$else$when$$$this$call_plus$arg_0$call_$set_time_range$$fun_initRectificationInfo$class_PlaceOrderViewModel`: String = "HH:mm"
    private var `String$arg_0$call_plus$arg_0$call_$set_time_range$$fun_initRectificationInfo$class_PlaceOrderViewModel`: String = " 至 "
    private var `String$arg_0$call_plus$arg_0$call_$set_time_range$$branch$if$fun_initRectificationInfo$class_PlaceOrderViewModel`: String = "次日"
    private var `String$arg_0$call_toString$else$when$arg_0$call_plus$arg_0$call_$set_time_range$_1$fun_initRectificationInfo$class_PlaceOrderViewModel`: String = "HH:mm"
    private var `Int$arg_1$call_EQEQ$cond$if$fun_placeOrder$class_PlaceOrderViewModel`: Int = 1
    private var `Int$class_PlaceOrderViewModel`: Int = 8

    /**
     * Reads the integer literal keyed under placeOrder; the offset is carried in the annotation
     * only and is not read by this code.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-placeOrder\$class-PlaceOrderViewModel", offset = 3228)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_placeOrder$class_PlaceOrderViewModel`(): Int {
        // isLiveLiteralsEnabled is checked on every call, so a cached State is consulted only
        // while the flag is on; with the flag off the default is returned even if a State already
        // exists.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_placeOrder$class_PlaceOrderViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_placeOrder$class_PlaceOrderViewModel`
        if (state == null) {
            // The key string escapes each dollar sign, so the source text Int\$arg-1 yields the
            // runtime key Int$arg-1; it repeats the annotation's key character for character.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-placeOrder\$class-PlaceOrderViewModel",
                `Int$arg_1$call_EQEQ$cond$if$fun_placeOrder$class_PlaceOrderViewModel`
            )
            // Caching the State here means later calls skip liveLiteral and only read state.value.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_placeOrder$class_PlaceOrderViewModel` = state
        }
        // state.value is a Compose State read, so it returns whatever the runtime currently holds
        // for this key, which can differ from the default.
        return state.value
    }

    /**
     * Same lookup for the class-level integer; its annotation offset of -1 differs from the
     * positive offsets on the other getters.
     */
    @LiveLiteralInfo(key = "Int\$class-PlaceOrderViewModel", offset = -1)
    fun `Int$class_PlaceOrderViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlaceOrderViewModel`
        }
        var state = `State$Int$class_PlaceOrderViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-PlaceOrderViewModel", `Int$class_PlaceOrderViewModel`)
            `State$Int$class_PlaceOrderViewModel` = state
        }
        return state.value
    }

    /**
     * String getter keyed under initRectificationInfo; while live literals are off it returns the
     * same String reference on every call, since the default field is never reassigned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-time_range\$\$branch\$if\$fun-initRectificationInfo\$class-PlaceOrderViewModel", offset = 2772)
    fun `String$arg_0$call_plus$arg_0$call_$set_time_range$$branch$if$fun_initRectificationInfo$class_PlaceOrderViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$set_time_range$$branch$if$fun_initRectificationInfo$class_PlaceOrderViewModel`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$set_time_range$$branch$if$fun_initRectificationInfo$class_PlaceOrderViewModel`
        // Once a State exists it is kept, and the default field is not consulted again, because
        // the seed is used only when the State is created.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-time_range\$\$branch\$if\$fun-initRectificationInfo\$class-PlaceOrderViewModel",
                `String$arg_0$call_plus$arg_0$call_$set_time_range$$branch$if$fun_initRectificationInfo$class_PlaceOrderViewModel`
            )
            `State$String$arg_0$call_plus$arg_0$call_$set_time_range$$branch$if$fun_initRectificationInfo$class_PlaceOrderViewModel` = state
        }
        return state.value
    }

    /**
     * Its key differs from the previous getter's only by the branch$if segment, so the two
     * literals are tracked by separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-time_range\$\$fun-initRectificationInfo\$class-PlaceOrderViewModel", offset = 2672)
    fun `String$arg_0$call_plus$arg_0$call_$set_time_range$$fun_initRectificationInfo$class_PlaceOrderViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$set_time_range$$fun_initRectificationInfo$class_PlaceOrderViewModel`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$set_time_range$$fun_initRectificationInfo$class_PlaceOrderViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-time_range\$\$fun-initRectificationInfo\$class-PlaceOrderViewModel",
                `String$arg_0$call_plus$arg_0$call_$set_time_range$$fun_initRectificationInfo$class_PlaceOrderViewModel`
            )
            `State$String$arg_0$call_plus$arg_0$call_$set_time_range$$fun_initRectificationInfo$class_PlaceOrderViewModel` = state
        }
        return state.value
    }

    /**
     * One of the two getters whose default is "HH:mm"; its key differs from the other one's in the
     * middle segments, so each gets its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$else\$when\$\$\$this\$call-plus\$arg-0\$call-\$set-time_range\$\$fun-initRectificationInfo\$class-PlaceOrderViewModel", offset = 2661)
    fun `String$arg_0$call_toString$else$when$$$this$call_plus$arg_0$call_$set_time_range$$fun_initRectificationInfo$class_PlaceOrderViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toString$else$when$$$this$call_plus$arg_0$call_$set_time_range$$fun_initRectificationInfo$class_PlaceOrderViewModel`
        }
        var state = `State$String$arg_0$call_toString$else$when$$$this$call_plus$arg_0$call_$set_time_range$$fun_initRectificationInfo$class_PlaceOrderViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-toString\$else\$when\$\$\$this\$call-plus\$arg-0\$call-\$set-time_range\$\$fun-initRectificationInfo\$class-PlaceOrderViewModel",
                `String$arg_0$call_toString$else$when$$$this$call_plus$arg_0$call_$set_time_range$$fun_initRectificationInfo$class_PlaceOrderViewModel`
            )
            `State$String$arg_0$call_toString$else$when$$$this$call_plus$arg_0$call_$set_time_range$$fun_initRectificationInfo$class_PlaceOrderViewModel` = state
        }
        return state.value
    }

    /**
     * Twin of the getter above with the same default; keep the two keys distinct, since each State
     * is created from its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$else\$when\$arg-0\$call-plus\$arg-0\$call-\$set-time_range\$-1\$fun-initRectificationInfo\$class-PlaceOrderViewModel", offset = 2831)
    fun `String$arg_0$call_toString$else$when$arg_0$call_plus$arg_0$call_$set_time_range$_1$fun_initRectificationInfo$class_PlaceOrderViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_toString$else$when$arg_0$call_plus$arg_0$call_$set_time_range$_1$fun_initRectificationInfo$class_PlaceOrderViewModel`
        }
        var state = `State$String$arg_0$call_toString$else$when$arg_0$call_plus$arg_0$call_$set_time_range$_1$fun_initRectificationInfo$class_PlaceOrderViewModel`
        if (state == null) {
            // Assigning the new State to this field before returning keeps the next call from
            // creating another one.
            state = liveLiteral(
                "String\$arg-0\$call-toString\$else\$when\$arg-0\$call-plus\$arg-0\$call-\$set-time_range\$-1\$fun-initRectificationInfo\$class-PlaceOrderViewModel",
                `String$arg_0$call_toString$else$when$arg_0$call_plus$arg_0$call_$set_time_range$_1$fun_initRectificationInfo$class_PlaceOrderViewModel`
            )
            `State$String$arg_0$call_toString$else$when$arg_0$call_plus$arg_0$call_$set_time_range$_1$fun_initRectificationInfo$class_PlaceOrderViewModel` = state
        }
        return state.value
    }

    /**
     * Last getter; it follows the same disabled check, lazy creation and caching as the rest, with
     * its own key under initRectificationInfo.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-birthTime\$\$fun-initRectificationInfo\$class-PlaceOrderViewModel", offset = 2612)
    fun `String$branch$when$arg_0$call_$set_birthTime$$fun_initRectificationInfo$class_PlaceOrderViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_birthTime$$fun_initRectificationInfo$class_PlaceOrderViewModel`
        }
        var state = `State$String$branch$when$arg_0$call_$set_birthTime$$fun_initRectificationInfo$class_PlaceOrderViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-birthTime\$\$fun-initRectificationInfo\$class-PlaceOrderViewModel",
                `String$branch$when$arg_0$call_$set_birthTime$$fun_initRectificationInfo$class_PlaceOrderViewModel`
            )
            `State$String$branch$when$arg_0$call_$set_birthTime$$fun_initRectificationInfo$class_PlaceOrderViewModel` = state
        }
        // Returns the State's current value rather than the field once the State exists and the
        // flag is on.
        return state.value
    }
}
