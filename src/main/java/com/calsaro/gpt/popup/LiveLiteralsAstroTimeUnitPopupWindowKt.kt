/*
 * Serves twenty-three constant values (one Boolean, one Float, sixteen Ints and five Strings)
 * through zero-argument getters on one singleton. Each getter can return either a fixed default or
 * a value that can be replaced at runtime. Every getter first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off it returns its private default directly. When
 * it is on, the getter gets a State<T> from liveLiteral under a string key, caches it in a
 * matching nullable field, and returns that State's current value. The cache fields are the only
 * fields this code writes, and each is written at most once per key. Getters need no setup and can
 * be called in any order.
 */
package com.calsaro.gpt.popup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two annotations carry the
 * InternalComposeApi or ComposeCompilerApi opt-in markers; without it, uses of those declarations
 * are rejected at compile time. LiveLiteralFileInfo attaches one source file path to the whole
 * object, while each getter carries its own key. As an object, the instance and its caches are
 * shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/popup/AstroTimeUnitPopupWindow.kt")
internal object `LiveLiterals$AstroTimeUnitPopupWindowKt` {
    // Boolean$arg-3$call-inflate$$$this$call-apply$val-binding$class-AstroTimeUnitPopupWindow
    private var `Boolean$arg_3$call_inflate$$$this$call_apply$val_binding$class_AstroTimeUnitPopupWindow`: Boolean = false
    /**
     * Cache for the Boolean entry's State. It stays null until the first call made while the flag
     * is on, and nothing in this object sets it back to null afterwards.
     */
    private var `State$Boolean$arg_3$call_inflate$$$this$call_apply$val_binding$class_AstroTimeUnitPopupWindow`: State<Boolean>? = null

    /**
     * The key here is the same string passed to liveLiteral below, and the two must stay identical
     * or the annotation and the runtime lookup describe different entries. Trace: with the flag
     * off the result is false. With the flag on and no cache, liveLiteral is seeded with false,
     * the State is stored, and its value is returned. Every later call returns whatever that State
     * holds at the time.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$\$\$this\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow", offset = 886)
    fun `Boolean$arg_3$call_inflate$$$this$call_apply$val_binding$class_AstroTimeUnitPopupWindow`(): Boolean {
        // The flag is read on every call, not only the first. If it reads false after a State has
        // been cached, the default is returned and the cached State is ignored for that call.
        if (!isLiveLiteralsEnabled) {
            // No State is created on this path, so a process in which the flag is always off never
            // fills any cache field in this object.
            return `Boolean$arg_3$call_inflate$$$this$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
        }
        // Copied into a local so the null check can smart-cast it; Kotlin does not smart-cast a
        // mutable object property, because it could change between the check and the use.
        var state = `State$Boolean$arg_3$call_inflate$$$this$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            // liveLiteral returns the State kept for this key and creates one from the seed when
            // none exists. The seed therefore matters only the first time the key is seen.
            state = liveLiteral(
                "Boolean\$arg-3\$call-inflate\$\$\$this\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow",
                `Boolean$arg_3$call_inflate$$$this$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
            )
            // Storing the State makes every later enabled call skip the keyed lookup and read the
            // same State instance.
            `State$Boolean$arg_3$call_inflate$$$this$call_apply$val_binding$class_AstroTimeUnitPopupWindow` = state
        }
        // Reading value from a Compose State inside a composition records the read, so a
        // composable using this result is recomposed when the entry changes. Outside a composition
        // it is a plain read.
        return state.value
    }

    // Float$arg-0$call-dp2px$arg-0$call-setWidth$class-AstroTimeUnitPopupWindow
    private var `Float$arg_0$call_dp2px$arg_0$call_setWidth$class_AstroTimeUnitPopupWindow`: Float = 100.0f
    /**
     * Cache for the only Float entry. Once created, the State holds the current value, and the
     * private 100.0f default is never written by this code.
     */
    private var `State$Float$arg_0$call_dp2px$arg_0$call_setWidth$class_AstroTimeUnitPopupWindow`: State<Float>? = null

    /**
     * Worked case: with the flag off the result is 100.0f. With the flag on, the first call
     * creates the State with 100.0f and returns it. If the entry is later set to 120.0f, the next
     * call returns 120.0f while the private default still reads 100.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$arg-0\$call-setWidth\$class-AstroTimeUnitPopupWindow", offset = 1856)
    fun `Float$arg_0$call_dp2px$arg_0$call_setWidth$class_AstroTimeUnitPopupWindow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dp2px$arg_0$call_setWidth$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$Float$arg_0$call_dp2px$arg_0$call_setWidth$class_AstroTimeUnitPopupWindow`
        // Null only before the first enabled call; from then on the branch is skipped and the
        // lookup by key does not run again.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dp2px\$arg-0\$call-setWidth\$class-AstroTimeUnitPopupWindow",
                `Float$arg_0$call_dp2px$arg_0$call_setWidth$class_AstroTimeUnitPopupWindow`
            )
            `State$Float$arg_0$call_dp2px$arg_0$call_setWidth$class_AstroTimeUnitPopupWindow` = state
        }
        // Returns a Float taken from the State rather than from the private field, so it can
        // differ from 100.0f once the entry has been changed.
        return state.value
    }

    // Int$arg-0$call-$init$$val-location$fun-show$class-AstroTimeUnitPopupWindow
    private var `Int$arg_0$call_$init$$val_location$fun_show$class_AstroTimeUnitPopupWindow`: Int = 2
    /**
     * Cache for this Int entry, whose default is 2. Several other entries also default to 2, but
     * each has its own key and cache, so changing one leaves the rest at 2.
     */
    private var `State$Int$arg_0$call_$init$$val_location$fun_show$class_AstroTimeUnitPopupWindow`: State<Int>? = null

    /**
     * Trace: flag off gives 2. Flag on gives 2 on the first call, which seeds and caches the
     * State, and afterwards gives whatever value is stored under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-location\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2016)
    fun `Int$arg_0$call_$init$$val_location$fun_show$class_AstroTimeUnitPopupWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_location$fun_show$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$Int$arg_0$call_$init$$val_location$fun_show$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-location\$fun-show\$class-AstroTimeUnitPopupWindow",
                `Int$arg_0$call_$init$$val_location$fun_show$class_AstroTimeUnitPopupWindow`
            )
            // After this store, later calls return the State's value even if another entry with
            // the same default of 2 has been changed.
            `State$Int$arg_0$call_$init$$val_location$fun_show$class_AstroTimeUnitPopupWindow` = state
        }
        return state.value
    }

    // Int$arg-0$call-div$arg-0$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow
    private var `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`: Int = 2
    /**
     * Separate cache for a second entry defaulting to 2; its key differs from the previous one, so
     * the two entries never share a State.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`: State<Int>? = null

    /**
     * Trace: flag off gives 2. Flag on gives the seeded 2 until the entry under this key is
     * changed, for example to 4, after which this getter returns 4 and the other default-2 getters
     * still return 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-showAtLocation\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2464)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-showAtLocation\$fun-show\$class-AstroTimeUnitPopupWindow",
                `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`
            )
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow` = state
        }
        return state.value
    }

    // Int$arg-0$call-div$arg-0$call-plus$$this$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow
    private var `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`: Int = 2
    /**
     * Cache for a third entry defaulting to 2. Its key differs from the one above only in the plus
     * segment, and that difference is enough to give it its own State.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`: State<Int>? = null

    /**
     * Keys must match character for character, including escaped dollar signs, so editing either
     * copy of this key alone would split the annotation from the runtime entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$arg-2\$call-showAtLocation\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2431)
    fun `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$\$this\$call-minus\$arg-2\$call-showAtLocation\$fun-show\$class-AstroTimeUnitPopupWindow",
                `Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`
            )
            `State$Int$arg_0$call_div$arg_0$call_plus$$this$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow` = state
        }
        // Returns the cached State's value on every enabled call after the first, without
        // consulting the private default again.
        return state.value
    }

    // Int$arg-0$call-get$$this$call-minus$1$str$arg-0$call-e-2$fun-show$class-AstroTimeUnitPopupWindow
    private var `Int$arg_0$call_get$$this$call_minus$1$str$arg_0$call_e_2$fun_show$class_AstroTimeUnitPopupWindow`: Int = 1
    /**
     * Cache for an Int entry defaulting to 1; it is filled on the first enabled call and then
     * reused.
     */
    private var `State$Int$arg_0$call_get$$this$call_minus$1$str$arg_0$call_e_2$fun_show$class_AstroTimeUnitPopupWindow`: State<Int>? = null

    /**
     * Trace: flag off gives 1. Flag on gives 1 from the newly seeded State, and any later change
     * to this key's value shows up on the next call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-minus\$1\$str\$arg-0\$call-e-2\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2229)
    fun `Int$arg_0$call_get$$this$call_minus$1$str$arg_0$call_e_2$fun_show$class_AstroTimeUnitPopupWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_minus$1$str$arg_0$call_e_2$fun_show$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$Int$arg_0$call_get$$this$call_minus$1$str$arg_0$call_e_2$fun_show$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-minus\$1\$str\$arg-0\$call-e-2\$fun-show\$class-AstroTimeUnitPopupWindow",
                `Int$arg_0$call_get$$this$call_minus$1$str$arg_0$call_e_2$fun_show$class_AstroTimeUnitPopupWindow`
            )
            `State$Int$arg_0$call_get$$this$call_minus$1$str$arg_0$call_e_2$fun_show$class_AstroTimeUnitPopupWindow` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$this$call-minus$arg-3$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow
    private var `Int$arg_0$call_get$$this$call_minus$arg_3$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`: Int = 1
    /**
     * Cache for a second entry defaulting to 1, independent of the one above despite the same
     * default.
     */
    private var `State$Int$arg_0$call_get$$this$call_minus$arg_3$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`: State<Int>? = null

    /**
     * With the flag off this always returns 1 no matter what the cached State holds, because the
     * flag check comes before any cache read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-minus\$arg-3\$call-showAtLocation\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2488)
    fun `Int$arg_0$call_get$$this$call_minus$arg_3$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_minus$arg_3$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$Int$arg_0$call_get$$this$call_minus$arg_3$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-minus\$arg-3\$call-showAtLocation\$fun-show\$class-AstroTimeUnitPopupWindow",
                `Int$arg_0$call_get$$this$call_minus$arg_3$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`
            )
            `State$Int$arg_0$call_get$$this$call_minus$arg_3$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$$this$call-plus$$this$call-minus$arg-2$call-showAtLocation$fun-show$class-AstroTimeUnitPopupWindow
    private var `Int$arg_0$call_get$$this$call_plus$$this$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`: Int = 0
    /**
     * Cache for an entry defaulting to 0. Zero is an ordinary value here: the null check tests the
     * State reference, not the number, so 0 is seeded and cached like any other default.
     */
    private var `State$Int$arg_0$call_get$$this$call_plus$$this$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`: State<Int>? = null

    /**
     * Trace: flag off gives 0. Flag on gives 0 on the first call and then whatever value is stored
     * under this key, for example 3 after the entry has been set to 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-minus\$arg-2\$call-showAtLocation\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2413)
    fun `Int$arg_0$call_get$$this$call_plus$$this$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_plus$$this$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$Int$arg_0$call_get$$this$call_plus$$this$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-minus\$arg-2\$call-showAtLocation\$fun-show\$class-AstroTimeUnitPopupWindow",
                `Int$arg_0$call_get$$this$call_plus$$this$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow`
            )
            `State$Int$arg_0$call_get$$this$call_plus$$this$call_minus$arg_2$call_showAtLocation$fun_show$class_AstroTimeUnitPopupWindow` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$1$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow
    private var `Int$arg_0$call_get$1$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`: Int = 0
    /**
     * Cache for another entry defaulting to 0, kept apart from the previous zero-default entry by
     * its distinct key.
     */
    private var `State$Int$arg_0$call_get$1$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`: State<Int>? = null

    /**
     * Same lookup pattern: the State is created lazily and only when the flag is on, and its value
     * is read fresh on each call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-e\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2102)
    fun `Int$arg_0$call_get$1$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$1$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$Int$arg_0$call_get$1$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-e\$fun-show\$class-AstroTimeUnitPopupWindow",
                `Int$arg_0$call_get$1$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`
            )
            `State$Int$arg_0$call_get$1$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$3$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow
    private var `Int$arg_0$call_get$3$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`: Int = 1
    /**
     * Cache for an entry defaulting to 1. Its key differs from the previous entry's only in the
     * number segment, and the two hold separate States.
     */
    private var `State$Int$arg_0$call_get$3$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`: State<Int>? = null

    /**
     * Trace: flag off gives 1. Flag on seeds and caches a State holding 1 and returns the State's
     * current value from then on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$3\$str\$arg-0\$call-e\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2123)
    fun `Int$arg_0$call_get$3$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$3$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$Int$arg_0$call_get$3$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$3\$str\$arg-0\$call-e\$fun-show\$class-AstroTimeUnitPopupWindow",
                `Int$arg_0$call_get$3$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`
            )
            `State$Int$arg_0$call_get$3$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow` = state
        }
        return state.value
    }

    // Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow
    private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`: Int = 0
    /**
     * Cache for the first of five entries whose keys differ only in the setSingleClick suffix.
     * Their defaults run 0, 1, 2, 3 and 4, and each is looked up and cached on its own.
     */
    private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`: State<Int>? = null

    /**
     * Trace: flag off gives 0. Flag on gives 0 until this key's entry changes. Changing it does
     * not affect the four sibling entries with the numbered suffixes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow", offset = 990)
    fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow",
                `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
            )
            `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow` = state
        }
        return state.value
    }

    // Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-1$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow
    private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`: Int = 1
    /**
     * Cache for the setSingleClick-1 entry, default 1; it is filled independently of its siblings.
     */
    private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`: State<Int>? = null

    /**
     * Flag off gives 1; flag on gives the State's current value, which starts at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow", offset = 1112)
    fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow",
                `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
            )
            `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow` = state
        }
        return state.value
    }

    // Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-2$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow
    private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`: Int = 2
    /**
     * Cache for the setSingleClick-2 entry, default 2; this is a different State from the other
     * default-2 entries above.
     */
    private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`: State<Int>? = null

    /**
     * Flag off gives 2; flag on gives the value stored under this key, seeded from 2 on the first
     * call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow", offset = 1235)
    fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow",
                `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
            )
            `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow` = state
        }
        return state.value
    }

    // Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-3$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow
    private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`: Int = 3
    /**
     * Cache for the setSingleClick-3 entry, default 3.
     */
    private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`: State<Int>? = null

    /**
     * Flag off gives 3; flag on gives 3 until the entry under this exact key is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow", offset = 1359)
    fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow",
                `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
            )
            `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow` = state
        }
        return state.value
    }

    // Int$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setSingleClick-4$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow
    private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_4$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`: Int = 4
    /**
     * Cache for the setSingleClick-4 entry, default 4, the last of the five numbered siblings.
     */
    private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_4$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`: State<Int>? = null

    /**
     * Flag off gives 4; flag on seeds a State with 4 on the first call and returns its current
     * value afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow", offset = 1482)
    fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_4$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_4$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_4$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow",
                `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_4$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
            )
            `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_4$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow` = state
        }
        return state.value
    }

    // Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setRepeatListener$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow
    private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`: Int = 5
    /**
     * Cache for the first of two entries keyed on setRepeatListener, with defaults 5 and 6. The
     * two are looked up separately and never share a State.
     */
    private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`: State<Int>? = null

    /**
     * Trace: flag off gives 5. Flag on gives 5 from the seeded State, then any later value stored
     * under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow", offset = 1607)
    fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow",
                `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
            )
            `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow` = state
        }
        return state.value
    }

    // Int$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-$anonymous$$arg-0$call-apply$val-binding$class-AstroTimeUnitPopupWindow
    private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`: Int = 6
    /**
     * Cache for the setRepeatListener-1 entry, default 6.
     */
    private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`: State<Int>? = null

    /**
     * Flag off gives 6; flag on gives the State's current value, which starts at 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow", offset = 1732)
    fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-binding\$class-AstroTimeUnitPopupWindow",
                `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow`
            )
            `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_0$call_apply$val_binding$class_AstroTimeUnitPopupWindow` = state
        }
        return state.value
    }

    // Int$class-AstroTimeUnitPopupWindow
    private var `Int$class_AstroTimeUnitPopupWindow`: Int = 0
    /**
     * Cache for the entry whose key has only the Int and class segments; its default is 0.
     */
    private var `State$Int$class_AstroTimeUnitPopupWindow`: State<Int>? = null

    /**
     * This annotation's offset is -1 rather than the positive values used elsewhere; the getter's
     * logic is the same as every other Int getter.
     */
    @LiveLiteralInfo(key = "Int\$class-AstroTimeUnitPopupWindow", offset = -1)
    fun `Int$class_AstroTimeUnitPopupWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$Int$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AstroTimeUnitPopupWindow",
                `Int$class_AstroTimeUnitPopupWindow`
            )
            `State$Int$class_AstroTimeUnitPopupWindow` = state
        }
        // Returns 0 until this key's entry changes while the flag is on, then returns the changed
        // value.
        return state.value
    }

    // String$0$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow
    private var `String$0$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`: String = "========="
    /**
     * Cache for the first of four String entries that share the same default text but have
     * distinct keys. Replacing one of them leaves the other three unchanged.
     */
    private var `State$String$0$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`: State<String>? = null

    /**
     * Trace: flag off returns the private default text. Flag on seeds a State<String> with that
     * text on the first call and then returns whatever string is stored under this key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2082)
    fun `String$0$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$String$0$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-show\$class-AstroTimeUnitPopupWindow",
                `String$0$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`
            )
            `State$String$0$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow` = state
        }
        // The State's type parameter is non-nullable String, so the returned value is typed as
        // non-null.
        return state.value
    }

    // String$0$str$arg-0$call-e-1$fun-show$class-AstroTimeUnitPopupWindow
    private var `String$0$str$arg_0$call_e_1$fun_show$class_AstroTimeUnitPopupWindow`: String = "========="
    /**
     * Cache for the second String entry with the same default text; its key adds the -1 suffix and
     * so gives it its own State.
     */
    private var `State$String$0$str$arg_0$call_e_1$fun_show$class_AstroTimeUnitPopupWindow`: State<String>? = null

    /**
     * Flag off gives the default text. Flag on gives this key's current string, which is
     * independent of the entry above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e-1\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2149)
    fun `String$0$str$arg_0$call_e_1$fun_show$class_AstroTimeUnitPopupWindow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e_1$fun_show$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$String$0$str$arg_0$call_e_1$fun_show$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e-1\$fun-show\$class-AstroTimeUnitPopupWindow",
                `String$0$str$arg_0$call_e_1$fun_show$class_AstroTimeUnitPopupWindow`
            )
            `State$String$0$str$arg_0$call_e_1$fun_show$class_AstroTimeUnitPopupWindow` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-e-2$fun-show$class-AstroTimeUnitPopupWindow
    private var `String$0$str$arg_0$call_e_2$fun_show$class_AstroTimeUnitPopupWindow`: String = "========="
    /**
     * Cache for the third same-default String entry, keyed with the -2 suffix.
     */
    private var `State$String$0$str$arg_0$call_e_2$fun_show$class_AstroTimeUnitPopupWindow`: State<String>? = null

    /**
     * Flag off gives the default text; flag on gives the string stored under this key, seeded with
     * that text on the first call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e-2\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2209)
    fun `String$0$str$arg_0$call_e_2$fun_show$class_AstroTimeUnitPopupWindow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e_2$fun_show$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$String$0$str$arg_0$call_e_2$fun_show$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e-2\$fun-show\$class-AstroTimeUnitPopupWindow",
                `String$0$str$arg_0$call_e_2$fun_show$class_AstroTimeUnitPopupWindow`
            )
            `State$String$0$str$arg_0$call_e_2$fun_show$class_AstroTimeUnitPopupWindow` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-e-3$fun-show$class-AstroTimeUnitPopupWindow
    private var `String$0$str$arg_0$call_e_3$fun_show$class_AstroTimeUnitPopupWindow`: String = "========="
    /**
     * Cache for the fourth same-default String entry, keyed with the -3 suffix.
     */
    private var `State$String$0$str$arg_0$call_e_3$fun_show$class_AstroTimeUnitPopupWindow`: State<String>? = null

    /**
     * Flag off gives the default text; flag on gives this key's current string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e-3\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2276)
    fun `String$0$str$arg_0$call_e_3$fun_show$class_AstroTimeUnitPopupWindow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e_3$fun_show$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$String$0$str$arg_0$call_e_3$fun_show$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e-3\$fun-show\$class-AstroTimeUnitPopupWindow",
                `String$0$str$arg_0$call_e_3$fun_show$class_AstroTimeUnitPopupWindow`
            )
            `State$String$0$str$arg_0$call_e_3$fun_show$class_AstroTimeUnitPopupWindow` = state
        }
        return state.value
    }

    // String$2$str$arg-0$call-e$fun-show$class-AstroTimeUnitPopupWindow
    private var `String$2$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`: String = "======="
    /**
     * Cache for the last String entry. Its default text is shorter than the four above, and its
     * key carries the 2 index instead of 0.
     */
    private var `State$String$2$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`: State<String>? = null

    /**
     * Trace: flag off returns the shorter default. Flag on seeds a State with it on the first call
     * and then returns the current string under this key.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-show\$class-AstroTimeUnitPopupWindow", offset = 2105)
    fun `String$2$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`
        }
        var state = `State$String$2$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-e\$fun-show\$class-AstroTimeUnitPopupWindow",
                `String$2$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow`
            )
            `State$String$2$str$arg_0$call_e$fun_show$class_AstroTimeUnitPopupWindow` = state
        }
        // Like every getter here, this one returns its default unchanged whenever the flag is off,
        // and returns a possibly changed value only while the flag is on.
        return state.value
    }
}
