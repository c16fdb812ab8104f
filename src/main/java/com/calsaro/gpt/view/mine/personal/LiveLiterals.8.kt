package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled; then it
// lazily creates and caches a State for the literal's key and returns its current value.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/MineOrderDetailActivity.kt")
object `LiveLiterals$MineOrderDetailActivityKt` {
    // Int literals
    private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MineOrderDetailActivity`: Int = 1

    /**
     * The key here and the string passed to liveLiteral below must stay identical when either is
     * edited, since both name the same literal. The offset places the literal within the file
     * named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-MineOrderDetailActivity", offset = 14719)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MineOrderDetailActivity`(): Int {
        // The flag is read on every call. If it turns off after a State was cached, calls fall
        // back to the default and ignore any value held in that State until it turns on again.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this path always returns 1 and never creates a State for the
            // key.
            return `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MineOrderDetailActivity`
        }

        // A null field means liveLiteral has not yet been called for this key. The object is a
        // singleton, so every caller shares this cache.
        var state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MineOrderDetailActivity`
        if (state == null) {
            // The private default is only the starting value here. From now on the returned value
            // comes from the State, and the default is read again only while live literals are
            // off.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MineOrderDetailActivity`
            )
            // Caching the State means later calls skip liveLiteral and return the same State, so a
            // value changed under this key is seen by every later call.
            `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MineOrderDetailActivity` = state
        }
        // Once the value has been changed under this key, it can differ from the default of 1.
        return state.value
    }

    private var `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: Int = 2

    /**
     * This literal and the one after it both default to 2 but have different keys, so each gets
     * its own State, and a live change to one leaves the other at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity", offset = 17360)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    /**
     * This has the same default of 2 as the literal above but a distinct key, ending in if-1
     * instead of if, so the two never share a State.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: Int = 2

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity", offset = 17731)
    fun `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    /**
     * The next nine accessors all have keys ending in fun-setOrderGoodNameIcon. Their defaults are
     * 1, 3, 4, 15, 16, 19, 22, 27 and 28, no two equal, so with live literals off each returns a
     * different number.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 19673)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 19857)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 4

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 20039)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    /**
     * This key nests cond-7 inside an outer cond. Its default of 15 and the next key's default of
     * 16 are told apart only by that inner part of the key.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 15

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-7\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 21708)
    fun `Int$arg_1$call_EQEQ$cond$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-7\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    private var `Int$arg_1$call_EQEQ$cond$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 16

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-8\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 21857)
    fun `Int$arg_1$call_EQEQ$cond$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-8\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    /**
     * The default is 19, returned unchanged whenever live literals are off. Once a State exists,
     * the returned value follows the State instead.
     */
    private var `Int$arg_1$call_EQEQ$cond_10$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 19

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 22141)
    fun `Int$arg_1$call_EQEQ$cond_10$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_10$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond_10$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-10\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond_10$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_10$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    private var `Int$arg_1$call_EQEQ$cond_11$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 22

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-11\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 22279)
    fun `Int$arg_1$call_EQEQ$cond_11$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_11$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond_11$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-11\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond_11$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_11$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    /**
     * The default is 27. Keys cond-13 and cond-14 differ only in that index, yet each caches its
     * own State.
     */
    private var `Int$arg_1$call_EQEQ$cond_13$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 27

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-13\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 22656)
    fun `Int$arg_1$call_EQEQ$cond_13$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_13$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond_13$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-13\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond_13$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_13$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    private var `Int$arg_1$call_EQEQ$cond_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Int = 28

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-14\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 22799)
    fun `Int$arg_1$call_EQEQ$cond_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }

        var state = `State$Int$arg_1$call_EQEQ$cond_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-14\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg_1$call_EQEQ$cond_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    // State properties
    private var `State$Int$arg_1$call_EQEQ$cond$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    /**
     * All twelve State fields start null and stay null while live literals are off, because each
     * accessor returns before reading them. They are listed in a different order from the
     * accessors and are paired only by name, so each accessor must read and write only its own
     * field, or two literals would share one State and one value.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_2$fun_createObserver$class_MineOrderDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_10$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_11$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_13$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Int>? = null
}
