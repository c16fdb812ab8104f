package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MineOrderDetailActivity.
// Holds the cached state and the accessors for the integer literals used in the
// order-detail icon selection and the initialisation and rectification logic.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/MineOrderDetailActivity.kt")
internal object `LiveLiterals$MineOrderDetailActivityKt` {
    // Int liveLiteral states
    private var State_Int_arg_1_call_EQEQ_cond_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<Int>? = null
    /**
     * Each State field starts null and is filled on the first accessor call made while live
     * literals are enabled. No code here sets one back to null, so each key gets at most one State
     * for the life of this object.
     */
    private var State_Int_arg_1_call_EQEQ_cond_4_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_6_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_9_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_else_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_else_when_cond_5_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_else_when_cond_7_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_else_when_cond_8_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<Int>? = null
    /**
     * This stays null for the whole run when live literals are disabled, because the accessor
     * returns before it reaches the cache.
     */
    private var State_Int_arg_1_call_getIntExtra_arg_0_call__set_pay_trade__fun_initData_class_MineOrderDetailActivity: State<Int>? = null
    /**
     * This State is separate from the getIntExtra one even though both defaults are 1. Each key
     * can therefore change without affecting the other.
     */
    private var State_Int_arg_1_call_greater_cond_if_branch_if_1_fun__anonymous__arg_1_call_with_fun_setRectificationData_class_MineOrderDetailActivity: State<Int>? = null
    // Int liveLiterals
    private var Int_arg_1_call_getIntExtra_arg_0_call__set_pay_trade__fun_initData_class_MineOrderDetailActivity: Int =
        1
    // Int liveLiterals
    private var Int_arg_1_call_greater_cond_if_branch_if_1_fun__anonymous__arg_1_call_with_fun_setRectificationData_class_MineOrderDetailActivity: Int =
        1
    // Int liveLiterals
    private var Int_arg_1_call_EQEQ_cond_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: Int =
        5
    // Int liveLiterals
    private var Int_arg_1_call_EQEQ_cond_4_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: Int =
        6
    // Int liveLiterals
    private var Int_arg_1_call_EQEQ_else_when_cond_5_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: Int =
        17
    // Int liveLiterals
    private var Int_arg_1_call_EQEQ_cond_6_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: Int =
        8
    // Int liveLiterals
    private var Int_arg_1_call_EQEQ_else_when_cond_7_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: Int =
        20
    // Int liveLiterals
    private var Int_arg_1_call_EQEQ_else_when_cond_8_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: Int =
        21
    // Int liveLiterals
    private var Int_arg_1_call_EQEQ_cond_9_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: Int =
        18
    // Int liveLiterals
    private var Int_arg_1_call_EQEQ_else_when_cond_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: Int =
        24
    // Int liveLiterals
    private var Int_arg_1_call_EQEQ_else_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: Int =
        25
    // Int liveLiterals
    private var Int_arg_1_call_EQEQ_else_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: Int =
        26
    /**
     * The key here and the string passed to liveLiteral below must stay identical, character for
     * character. The State is registered and found by that string, so a mismatch would disconnect
     * the two.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-pay_trade\$\$fun-initData\$class-MineOrderDetailActivity",
        offset = 3593
    )
    /**
     * Returns the default argument of getIntExtra in initData, which is 1 unless changed through
     * its State. getIntExtra returns this value when the intent carries no such extra.
     */
    fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_pay_trade$$fun_initData$class_MineOrderDetailActivity`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so
        // this path costs only a flag read.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getIntExtra_arg_0_call__set_pay_trade__fun_initData_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_getIntExtra_arg_0_call__set_pay_trade__fun_initData_class_MineOrderDetailActivity
        // Creation is lazy. Only the first enabled call goes through liveLiteral, and every later
        // call reuses the cached State.
        if (tmp0_cache == null) {
            // The plain field is passed as the starting value, so both paths return the same
            // number until the State is updated (1 here).
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-pay_trade\$\$fun-initData\$class-MineOrderDetailActivity",
                Int_arg_1_call_getIntExtra_arg_0_call__set_pay_trade__fun_initData_class_MineOrderDetailActivity
            )
            // Without this store, every call would go through liveLiteral again instead of reading
            // the cached State.
            State_Int_arg_1_call_getIntExtra_arg_0_call__set_pay_trade__fun_initData_class_MineOrderDetailActivity =
                tmp0_cache
        }
        // Reading value rather than the field lets an update to the State change the result while
        // the field keeps its default.
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setRectificationData\$class-MineOrderDetailActivity",
        offset = 19193
    )
    /**
     * Returns the right-hand side of a greater-than test in setRectificationData. With the default
     * of 1, the test reads as "greater than 1" until the State changes it.
     */
    fun `Int$arg_1$call_greater$cond$if$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_setRectificationData$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_branch_if_1_fun__anonymous__arg_1_call_with_fun_setRectificationData_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_greater_cond_if_branch_if_1_fun__anonymous__arg_1_call_with_fun_setRectificationData_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setRectificationData\$class-MineOrderDetailActivity",
                Int_arg_1_call_greater_cond_if_branch_if_1_fun__anonymous__arg_1_call_with_fun_setRectificationData_class_MineOrderDetailActivity
            )
            State_Int_arg_1_call_greater_cond_if_branch_if_1_fun__anonymous__arg_1_call_with_fun_setRectificationData_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 20220
    )
    /**
     * Returns the value that condition 3 of the when in setOrderGoodNameIcon compares with ==,
     * default 5. The whole comparison chain uses 5, 6, 8 and 18 for conditions 3, 4, 6 and 9, and
     * 17, 20 and 21 in the else branches of 5, 7 and 8.
     */
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_EQEQ_cond_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                Int_arg_1_call_EQEQ_cond_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_Int_arg_1_call_EQEQ_cond_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 21162
    )
    /**
     * Returns the value for condition 4, default 6. Changing it through the State affects only
     * this comparison, since every case has its own key.
     */
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_4_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_EQEQ_cond_4_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                Int_arg_1_call_EQEQ_cond_4_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_Int_arg_1_call_EQEQ_cond_4_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-5\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 21348
    )
    /**
     * The else$when part of the key marks a literal inside the else of the when nested under
     * condition 5, default 17. Its offset of 21348 places it after condition 4's literal at 21162.
     */
    fun `Int$arg_1$call_EQEQ$else$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_when_cond_5_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_EQEQ_else_when_cond_5_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$when\$cond-5\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                Int_arg_1_call_EQEQ_else_when_cond_5_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_Int_arg_1_call_EQEQ_else_when_cond_5_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 21533
    )
    /**
     * Returns the value for condition 6, default 8.
     */
    fun `Int$arg_1$call_EQEQ$cond_6$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_6_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_EQEQ_cond_6_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                Int_arg_1_call_EQEQ_cond_6_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_Int_arg_1_call_EQEQ_cond_6_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-7\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 21712
    )
    /**
     * Returns the value from the else of the when nested under condition 7, default 20.
     */
    fun `Int$arg_1$call_EQEQ$else$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_when_cond_7_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_EQEQ_else_when_cond_7_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$when\$cond-7\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                Int_arg_1_call_EQEQ_else_when_cond_7_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_Int_arg_1_call_EQEQ_else_when_cond_7_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-8\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 21861
    )
    /**
     * Returns the value from the else of the when nested under condition 8, default 21.
     */
    fun `Int$arg_1$call_EQEQ$else$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_when_cond_8_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_EQEQ_else_when_cond_8_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$when\$cond-8\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                Int_arg_1_call_EQEQ_else_when_cond_8_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_Int_arg_1_call_EQEQ_else_when_cond_8_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 21998
    )
    /**
     * Returns the value for condition 9, default 18. It is smaller than the 20 and 21 used before
     * it, so the cases are not in ascending order.
     */
    fun `Int$arg_1$call_EQEQ$cond_9$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_9_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_EQEQ_cond_9_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                Int_arg_1_call_EQEQ_cond_9_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_Int_arg_1_call_EQEQ_cond_9_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 22417
    )
    /**
     * This is the most deeply nested of the three literals in condition 12, default 24. Its offset
     * of 22417 sits four apart from the 22421 and 22425 used for 25 and 26.
     */
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_when_cond_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                Int_arg_1_call_EQEQ_else_when_cond_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 22421
    )
    /**
     * This is the middle literal of condition 12, default 25. Its key differs from its neighbours'
     * only in the number of else/when levels, so those levels must be kept in the key or two
     * literals would resolve to one State.
     */
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                Int_arg_1_call_EQEQ_else_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 22425
    )
    /**
     * This is the outermost literal of condition 12, default 26. Together with 24 and 25, it gives
     * this condition three separately changeable values.
     */
    fun `Int$arg_1$call_EQEQ$else$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var tmp0_cache =
            State_Int_arg_1_call_EQEQ_else_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                Int_arg_1_call_EQEQ_else_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_Int_arg_1_call_EQEQ_else_when_cond_12_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                tmp0_cache
        }
        return tmp0_cache.value
    }
}
