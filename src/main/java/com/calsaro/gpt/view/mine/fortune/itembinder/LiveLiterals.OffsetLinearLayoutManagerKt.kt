/*
 * Supplies the literal values used by OffsetLinearLayoutManager, with one getter for each literal
 * and each getter keyed by the same string as its LiveLiteralInfo annotation. Every getter works
 * the same way. When isLiveLiteralsEnabled is false it returns its plain private default.
 * Otherwise it reads a cached State, creates that State on first use with liveLiteral(key,
 * default), and returns the State's current value. The plain fields hold the defaults and the
 * nullable State fields are the cache for each literal, so a default reaches the Compose runtime
 * only the first time its getter runs with live literals on.
 */
package com.calsaro.gpt.view.mine.fortune.itembinder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime APIs; the file annotation groups every key
 * below under one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/fortune/itembinder/OffsetLinearLayoutManager.kt")
object `LiveLiterals$OffsetLinearLayoutManagerKt` {
    /**
     * Default for the only Float literal; 0f is returned as is while live literals are off, and it
     * is the seed passed to liveLiteral the first time they are on.
     */
    private var `Float$branch$when$$this$call_toInt$$this$call_unaryMinus$val_offsetY$try$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`: Float = 0f
    /**
     * Int defaults like this one are read on every call while live literals are off, so changing a
     * default here changes what its getter returns in that mode.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`: Int = 0
    private var `Int$branch$if$arg_0$call_CHECK_NOT_NULL$arg_0$call_plus$set_offsetY$body$loop$try$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`: Int = 0
    private var `Int$branch$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`: Int = 0
    private var `Int$branch$when$arg_1$call_set$body$loop$fun_onLayoutCompleted$class_OffsetLinearLayoutManager`: Int = 0
    private var `Int$catch$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`: Int = 0
    /**
     * Cached State for the Float literal; it stays null until its getter runs with live literals
     * on, and after that it is reused instead of calling liveLiteral again.
     */
    private var `State$Float$branch$when$$this$call_toInt$$this$call_unaryMinus$val_offsetY$try$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`: State<Float>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`: State<Int>? = null
    private var `State$Int$branch$if$arg_0$call_CHECK_NOT_NULL$arg_0$call_plus$set_offsetY$body$loop$try$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`: State<Int>? = null
    private var `State$Int$branch$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`: State<Int>? = null
    private var `State$Int$branch$when$arg_1$call_set$body$loop$fun_onLayoutCompleted$class_OffsetLinearLayoutManager`: State<Int>? = null
    private var `State$Int$catch$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`: State<Int>? = null
    /**
     * Each State field pairs with the plain field of the same suffix, and a getter reads and
     * writes only its own pair, so no two literals share a cache.
     */
    private var `State$Int$class_OffsetLinearLayoutManager`: State<Int>? = null
    /**
     * Unlike the other Int defaults, which start at 0, this one starts at 8, and that value is
     * returned for the class-level key while live literals are off.
     */
    private var `Int$class_OffsetLinearLayoutManager`: Int = 8

    // fun computeVerticalScrollOffset
    @LiveLiteralInfo(key = "Float\$branch\$when\$\$this\$call-toInt\$\$this\$call-unaryMinus\$val-offsetY\$try\$else\$if\$fun-computeVerticalScrollOffset\$class-OffsetLinearLayoutManager", offset = 999)
    fun `Float$branch$when$$this$call_toInt$$this$call_unaryMinus$val_offsetY$try$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`(): Float {
        // With live literals disabled the getter skips the State cache entirely and never calls
        // liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$$this$call_toInt$$this$call_unaryMinus$val_offsetY$try$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`
        }
        // Reading the cache into a local lets the null check and the final state.value use one
        // reference.
        var state = `State$Float$branch$when$$this$call_toInt$$this$call_unaryMinus$val_offsetY$try$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`
        if (state == null) {
            // On first use the key string must equal the LiveLiteralInfo key above, and the
            // current default becomes the starting value of the State.
            state = liveLiteral(
                "Float\$branch\$when\$\$this\$call-toInt\$\$this\$call-unaryMinus\$val-offsetY\$try\$else\$if\$fun-computeVerticalScrollOffset\$class-OffsetLinearLayoutManager",
                `Float$branch$when$$this$call_toInt$$this$call_unaryMinus$val_offsetY$try$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`
            )
            // Storing the State means later calls go straight to state.value; without this line
            // every call would ask liveLiteral again.
            `State$Float$branch$when$$this$call_toInt$$this$call_unaryMinus$val_offsetY$try$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager` = state
        }
        // Returns the State's current value, which equals the default unless the State's value has
        // since been changed.
        return state.value
    }

    // fun computeVerticalScrollOffset
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-computeVerticalScrollOffset\$class-OffsetLinearLayoutManager", offset = 751)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-computeVerticalScrollOffset\$class-OffsetLinearLayoutManager",
                `Int$arg_1$call_EQEQ$cond$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager` = state
        }
        return state.value
    }

    // fun computeVerticalScrollOffset
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-plus\$set-offsetY\$body\$loop\$try\$else\$if\$fun-computeVerticalScrollOffset\$class-OffsetLinearLayoutManager", offset = 1120)
    fun `Int$branch$if$arg_0$call_CHECK_NOT_NULL$arg_0$call_plus$set_offsetY$body$loop$try$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`(): Int {
        // Same pattern as the getters above: with live literals off it returns 0 from its field,
        // and with them on the State created below is reused on every later call.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_CHECK_NOT_NULL$arg_0$call_plus$set_offsetY$body$loop$try$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`
        }
        var state = `State$Int$branch$if$arg_0$call_CHECK_NOT_NULL$arg_0$call_plus$set_offsetY$body$loop$try$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-plus\$set-offsetY\$body\$loop\$try\$else\$if\$fun-computeVerticalScrollOffset\$class-OffsetLinearLayoutManager",
                `Int$branch$if$arg_0$call_CHECK_NOT_NULL$arg_0$call_plus$set_offsetY$body$loop$try$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`
            )
            `State$Int$branch$if$arg_0$call_CHECK_NOT_NULL$arg_0$call_plus$set_offsetY$body$loop$try$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager` = state
        }
        return state.value
    }

    // fun computeVerticalScrollOffset
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-computeVerticalScrollOffset\$class-OffsetLinearLayoutManager", offset = 768)
    fun `Int$branch$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`
        }
        // Each key is cached in its own field, so this check does not depend on whether other
        // getters have already run.
        var state = `State$Int$branch$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$fun-computeVerticalScrollOffset\$class-OffsetLinearLayoutManager",
                `Int$branch$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`
            )
            `State$Int$branch$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager` = state
        }
        return state.value
    }

    // fun onLayoutCompleted
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set\$body\$loop\$fun-onLayoutCompleted\$class-OffsetLinearLayoutManager", offset = 620)
    fun `Int$branch$when$arg_1$call_set$body$loop$fun_onLayoutCompleted$class_OffsetLinearLayoutManager`(): Int {
        // The only getter for a literal in onLayoutCompleted; it shares no field with the
        // computeVerticalScrollOffset getters, so they cannot affect each other.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_1$call_set$body$loop$fun_onLayoutCompleted$class_OffsetLinearLayoutManager`
        }
        var state = `State$Int$branch$when$arg_1$call_set$body$loop$fun_onLayoutCompleted$class_OffsetLinearLayoutManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-1\$call-set\$body\$loop\$fun-onLayoutCompleted\$class-OffsetLinearLayoutManager",
                `Int$branch$when$arg_1$call_set$body$loop$fun_onLayoutCompleted$class_OffsetLinearLayoutManager`
            )
            `State$Int$branch$when$arg_1$call_set$body$loop$fun_onLayoutCompleted$class_OffsetLinearLayoutManager` = state
        }
        return state.value
    }

    // fun computeVerticalScrollOffset
    @LiveLiteralInfo(key = "Int\$catch\$else\$if\$fun-computeVerticalScrollOffset\$class-OffsetLinearLayoutManager", offset = 1222)
    fun `Int$catch$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$catch$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`
        }
        var state = `State$Int$catch$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`
        if (state == null) {
            // If liveLiteral throws, the assignment below never happens and the cache stays null,
            // so the next call tries again.
            state = liveLiteral(
                "Int\$catch\$else\$if\$fun-computeVerticalScrollOffset\$class-OffsetLinearLayoutManager",
                `Int$catch$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager`
            )
            `State$Int$catch$else$if$fun_computeVerticalScrollOffset$class_OffsetLinearLayoutManager` = state
        }
        return state.value
    }

    // class OffsetLinearLayoutManager
    @LiveLiteralInfo(key = "Int\$class-OffsetLinearLayoutManager", offset = -1)
    fun `Int$class_OffsetLinearLayoutManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OffsetLinearLayoutManager`
        }
        // For the class-level key the cache also starts null, so the first enabled call seeds it
        // with 8 from the field above.
        var state = `State$Int$class_OffsetLinearLayoutManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OffsetLinearLayoutManager",
                `Int$class_OffsetLinearLayoutManager`
            )
            `State$Int$class_OffsetLinearLayoutManager` = state
        }
        return state.value
    }
}
