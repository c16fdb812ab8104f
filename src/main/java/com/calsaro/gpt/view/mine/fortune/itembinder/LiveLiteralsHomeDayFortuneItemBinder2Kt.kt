/*
 * Supplies nine constant values, two Boolean, three Int and four String, each through its own
 * accessor method on one shared object. Every accessor follows the same path: if the Compose
 * runtime flag isLiveLiteralsEnabled is off it returns the plain default field, otherwise it
 * lazily obtains a State from liveLiteral under a fixed string key, caches that State in a
 * nullable companion field, and returns its current value. The fields and caches live in a
 * singleton, so all callers in the process share one default and at most one cached State per key.
 * No accessor depends on another, so they can be called in any order.
 */
package com.calsaro.gpt.view.mine.fortune.itembinder

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime APIs used here (liveLiteral, isLiveLiteralsEnabled and
 * the LiveLiteral annotations); without it the compiler flags every use. Being internal, the
 * object is reachable only from this module.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/fortune/itembinder/HomeDayFortuneItemBinder2.kt")
internal object `LiveLiterals$HomeDayFortuneItemBinder2Kt` {
    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-convert$class-HomeDayFortuneItemBinder2
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`: Boolean = false
    /**
     * Cache for the first Boolean accessor. It stays null until the accessor runs with live
     * literals enabled, and stays null for good while the flag is off.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`: State<Boolean>? = null

    /**
     * Returns the Boolean default, false, when the flag is off; otherwise returns the value of the
     * State for this key, which starts as false and can later hold another value if the runtime
     * updates the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder2", offset = 2012)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`(): Boolean {
        // The flag is tested before any State work, so when it is off no State is ever created or
        // read and the cache field is never touched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
        }
        // The cache is copied into a local var so the null check and the later read of value work
        // on one reference, and the field is written at most once per successful creation.
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
        if (state == null) {
            // Each backslash before a dollar sign keeps the dollar sign literal; without it Kotlin
            // would read names such as arg as string templates and build a different key. The
            // default field is passed as the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder2",
                `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
            )
            // Storing the State here is what makes later calls skip liveLiteral and reuse the same
            // State.
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2` = state
        }
        // Reads the State's current value, so a changed entry is seen on the next call without
        // touching the default field.
        return state.value
    }

    // Boolean$arg-2$call-inflate$fun-onCreateViewBinding$class-HomeDayFortuneItemBinder2
    private var `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder2`: Boolean = false
    /**
     * Cache for the second Boolean accessor, independent of the first one's even though both
     * defaults are false.
     */
    private var `State$Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder2`: State<Boolean>? = null

    /**
     * Same flow as the first Boolean accessor under its own key: false while the flag is off, the
     * State's value once enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateViewBinding\$class-HomeDayFortuneItemBinder2", offset = 2430)
    fun `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder2`
        }
        var state = `State$Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder2`
        if (state == null) {
            // The key string is the same text as the key in the annotation above; editing one
            // without the other leaves them naming different entries.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$fun-onCreateViewBinding\$class-HomeDayFortuneItemBinder2",
                `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder2`
            )
            `State$Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder2` = state
        }
        return state.value
    }

    // Int$arg-0$call-compareTo$else$when$arg-0$call-EQEQ$branch$cond$if$else$if$fun-$anonymous$$arg-1$call-with$fun-convert$class-HomeDayFortuneItemBinder2
    private var `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`: Int = 0
    /**
     * Cache for the Int accessor whose default is 0; null until first enabled use.
     */
    private var `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`: State<Int>? = null

    /**
     * Returns 0 when the flag is off. With the flag on, the first call creates a State seeded with
     * 0 and caches it, and every later call returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder2", offset = 1361)
    fun `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
        }
        var state = `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
        if (state == null) {
            // Seeded from the field, so the State starts equal to what the disabled path would
            // return.
            state = liveLiteral(
                "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder2",
                `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
            )
            `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$branch$cond$if$else$if$fun-$anonymous$$arg-1$call-with$fun-convert$class-HomeDayFortuneItemBinder2
    private var `Int$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`: Int = 1
    /**
     * Cache for the Int accessor whose default is 1.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`: State<Int>? = null

    /**
     * Worked case: flag off, the method returns 1 straight from the field; flag on and cache null,
     * liveLiteral receives 1, the State is cached, and the call returns 1 unless that State's
     * value has changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder2", offset = 1367)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
        // Only the first enabled call takes this branch; afterwards the cached State is non-null
        // and is returned directly.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder2",
                `Int$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2` = state
        }
        return state.value
    }

    // Int$class-HomeDayFortuneItemBinder2
    private var `Int$class_HomeDayFortuneItemBinder2`: Int = 8
    /**
     * Cache for the Int accessor whose default is 8, the only entry whose annotation carries
     * offset -1.
     */
    private var `State$Int$class_HomeDayFortuneItemBinder2`: State<Int>? = null

    /**
     * Returns 8 when the flag is off; otherwise the value of the State keyed by the short key
     * below, created and cached on first enabled use.
     */
    @LiveLiteralInfo(key = "Int\$class-HomeDayFortuneItemBinder2", offset = -1)
    fun `Int$class_HomeDayFortuneItemBinder2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HomeDayFortuneItemBinder2`
        }
        var state = `State$Int$class_HomeDayFortuneItemBinder2`
        if (state == null) {
            // This key is shorter than the others, but it follows the same rule: it must stay
            // identical to the annotation key.
            state = liveLiteral(
                "Int\$class-HomeDayFortuneItemBinder2",
                `Int$class_HomeDayFortuneItemBinder2`
            )
            `State$Int$class_HomeDayFortuneItemBinder2` = state
        }
        return state.value
    }

    // String$arg-0$call-setText$else$if$else$if$fun-$anonymous$$arg-1$call-with$fun-convert$class-HomeDayFortuneItemBinder2
    private var `String$arg_0$call_setText$else$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`: String =
        "\u5b9c"
    /**
     * Cache for the first String accessor; it never holds a State while the flag is off.
     */
    private var `State$String$arg_0$call_setText$else$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`: State<String>? = null

    /**
     * Returns the default string field as is when the flag is off, otherwise the value of the
     * State created under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder2", offset = 1546)
    fun `String$arg_0$call_setText$else$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
        }
        var state = `State$String$arg_0$call_setText$else$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder2",
                `String$arg_0$call_setText$else$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
            )
            // Written once; later enabled calls return the same State without calling liveLiteral
            // again.
            `State$String$arg_0$call_setText$else$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2` = state
        }
        return state.value
    }

    // String$arg-0$call-setText$else$if-1$else$if$fun-$anonymous$$arg-1$call-with$fun-convert$class-HomeDayFortuneItemBinder2
    private var `String$arg_0$call_setText$else$if_1$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`: String =
        "\u5fcc"
    /**
     * Cache for the second String accessor, separate from the first String cache because the keys
     * differ.
     */
    private var `State$String$arg_0$call_setText$else$if_1$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`: State<String>? = null

    /**
     * Same flow as the previous String accessor, but under its own key and with its own default,
     * so updating one State leaves the other accessor's result unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder2", offset = 1833)
    fun `String$arg_0$call_setText$else$if_1$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if_1$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
        }
        var state = `State$String$arg_0$call_setText$else$if_1$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder2",
                `String$arg_0$call_setText$else$if_1$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
            )
            `State$String$arg_0$call_setText$else$if_1$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2` = state
        }
        return state.value
    }

    // String$arg-1$call-listToString$arg-0$call-setText$branch$if$else$if$fun-$anonymous$$arg-1$call-with$fun-convert$class-HomeDayFortuneItemBinder2
    private var `String$arg_1$call_listToString$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`: String =
        "  "
    /**
     * Cache for the first of the two accessors whose default is two spaces.
     */
    private var `State$String$arg_1$call_listToString$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`: State<String>? = null

    /**
     * Returns the two-space default when the flag is off; with the flag on it returns the value of
     * the State keyed below, which starts as two spaces.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-listToString\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder2", offset = 1467)
    fun `String$arg_1$call_listToString$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_listToString$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
        }
        var state = `State$String$arg_1$call_listToString$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
        if (state == null) {
            // The two-space default is passed as the starting value, so the first enabled call
            // returns exactly what the disabled path returns.
            state = liveLiteral(
                "String\$arg-1\$call-listToString\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder2",
                `String$arg_1$call_listToString$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
            )
            `State$String$arg_1$call_listToString$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2` = state
        }
        return state.value
    }

    // String$arg-1$call-listToString$arg-0$call-setText$branch$if-1$else$if$fun-$anonymous$$arg-1$call-with$fun-convert$class-HomeDayFortuneItemBinder2
    private var `String$arg_1$call_listToString$arg_0$call_setText$branch$if_1$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`: String =
        "  "
    /**
     * Cache for the second two-space accessor. It has the same default as the previous one but its
     * own key, so each gets its own State.
     */
    private var `State$String$arg_1$call_listToString$arg_0$call_setText$branch$if_1$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`: State<String>? = null

    /**
     * Worked case: both two-space accessors return two spaces at first; if only this key's State
     * changes, this method returns the new value while the previous accessor still returns two
     * spaces.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-listToString\$arg-0\$call-setText\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder2", offset = 1753)
    fun `String$arg_1$call_listToString$arg_0$call_setText$branch$if_1$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_listToString$arg_0$call_setText$branch$if_1$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
        }
        var state = `State$String$arg_1$call_listToString$arg_0$call_setText$branch$if_1$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-listToString\$arg-0\$call-setText\$branch\$if-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder2",
                `String$arg_1$call_listToString$arg_0$call_setText$branch$if_1$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2`
            )
            // After this assignment all later calls for this key share one State, as with every
            // accessor in the object.
            `State$String$arg_1$call_listToString$arg_0$call_setText$branch$if_1$else$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder2` = state
        }
        // Returns the cached State's current value, completing the same path used by all nine
        // accessors.
        return state.value
    }
}
