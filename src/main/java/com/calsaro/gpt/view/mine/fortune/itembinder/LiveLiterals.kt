/*
 * Holds the default values of eleven literals, each paired with a nullable State slot and a getter
 * of the same name. Every getter has two paths. When isLiveLiteralsEnabled is false, it returns
 * the plain default field. Otherwise it gets the State that liveLiteral keeps under the getter's
 * key string, caches that State in the matching slot on the first call, and returns the State's
 * current value. The default fields are private and nothing in this object reassigns them, so they
 * serve only as the disabled-path result and as the seed for each State.
 */
package com.calsaro.gpt.view.mine.fortune.itembinder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of HomeDayFortuneItemBinder3; when live literals are enabled they are read through State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/fortune/itembinder/HomeDayFortuneItemBinder3.kt")
object `LiveLiterals$HomeDayFortuneItemBinder3Kt` {
    /**
     * Default for the single Boolean getter, false. It is returned as is when live literals are
     * off, and otherwise only seeds that getter's State on its first call.
     */
    private var `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder3`: Boolean = false
    /**
     * The three Float defaults that follow hold 78.0f, 2.0f and 2.0f. Changing one here changes
     * both the disabled-path result and the seed, but a State that already exists keeps the value
     * it holds.
     */
    private var `Float$arg_0$call_dp2px$set_height$fun_addBottleView$class_HomeDayFortuneItemBinder3`: Float = 78.0f
    private var `Float$arg_0$call_dp2px$set_leftMargin$fun_addBottleView$class_HomeDayFortuneItemBinder3`: Float = 2.0f
    private var `Float$arg_0$call_dp2px$set_rightMargin$fun_addBottleView$class_HomeDayFortuneItemBinder3`: Float = 2.0f
    /**
     * Float default 1.0f, used only by its own getter below.
     */
    private var `Float$set_weight$fun_addchartHintView$class_HomeDayFortuneItemBinder3`: Float = 1.0f

    /**
     * The five Int defaults hold 0, 1, 0, 0 and 0 in order. Each has a distinct key, so each gets
     * its own State even where the numbers are equal.
     */
    private var `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`: Int = 0
    private var `Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`: Int = 1
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`: Int = 0
    /**
     * Its key names only the class, and its annotation offset is -1, while every other getter here
     * has a non-negative offset.
     */
    private var `Int$class_HomeDayFortuneItemBinder3`: Int = 0
    /**
     * String default "%", handled by the same two-path rule as the other defaults.
     */
    private var `String$1$str$arg_0$call_setText_1$fun_addBottleView$class_HomeDayFortuneItemBinder3`: String = "%"

    /**
     * Each State slot starts null and is filled lazily by its getter. Null means the getter has
     * not yet reached liveLiteral for that key, not that the literal lacks a value.
     */
    private var `State$Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder3`: State<Boolean>? = null
    private var `State$Float$arg_0$call_dp2px$set_height$fun_addBottleView$class_HomeDayFortuneItemBinder3`: State<Float>? = null
    private var `State$Float$arg_0$call_dp2px$set_leftMargin$fun_addBottleView$class_HomeDayFortuneItemBinder3`: State<Float>? = null
    private var `State$Float$arg_0$call_dp2px$set_rightMargin$fun_addBottleView$class_HomeDayFortuneItemBinder3`: State<Float>? = null
    private var `State$Float$set_weight$fun_addchartHintView$class_HomeDayFortuneItemBinder3`: State<Float>? = null
    private var `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`: State<Int>? = null
    private var `State$Int$class_HomeDayFortuneItemBinder3`: State<Int>? = null
    private var `State$String$1$str$arg_0$call_setText_1$fun_addBottleView$class_HomeDayFortuneItemBinder3`: State<String>? = null

    /**
     * The key in this annotation is the same text as the first argument passed to liveLiteral
     * below. Editing one without the other would leave the annotation and the State under
     * different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateViewBinding\$class-HomeDayFortuneItemBinder3", offset = 2410)
    fun `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder3`(): Boolean {
        // The flag is read on every call, so the getter can change paths at run time. If it is
        // false, this returns the field's false even when a State was cached by an earlier call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder3`
        }
        // Copy the slot into a local so that the null check and the final read use the same
        // reference.
        var state = `State$Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder3`
        if (state == null) {
            // liveLiteral returns the State held for this key; when none is held yet, the new
            // State is seeded with the default field.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$fun-onCreateViewBinding\$class-HomeDayFortuneItemBinder3",
                `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder3`
            )
            // Caching the State lets later calls skip liveLiteral entirely. Without this line,
            // every call would repeat the key lookup.
            `State$Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder3` = state
        }
        // Returns the State's current value. This can differ from the default field if the value
        // held under this key changed after the State was created.
        return state.value
    }

    /**
     * Worked example: with live literals off this returns 78.0f. With them on, the first call
     * seeds the State with 78.0f and caches it, and later calls return whatever that State then
     * holds.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$set-height\$fun-addBottleView\$class-HomeDayFortuneItemBinder3", offset = 3141)
    fun `Float$arg_0$call_dp2px$set_height$fun_addBottleView$class_HomeDayFortuneItemBinder3`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dp2px$set_height$fun_addBottleView$class_HomeDayFortuneItemBinder3`
        }
        // Same lazy fetch-and-cache sequence as in the Boolean getter.
        var state = `State$Float$arg_0$call_dp2px$set_height$fun_addBottleView$class_HomeDayFortuneItemBinder3`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dp2px\$set-height\$fun-addBottleView\$class-HomeDayFortuneItemBinder3",
                `Float$arg_0$call_dp2px$set_height$fun_addBottleView$class_HomeDayFortuneItemBinder3`
            )
            `State$Float$arg_0$call_dp2px$set_height$fun_addBottleView$class_HomeDayFortuneItemBinder3` = state
        }
        return state.value
    }

    /**
     * This getter and the next share the default 2.0f but have different keys and offsets (2806
     * and 2862). Each caches its own State, so a change held under one key does not appear in the
     * other.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$set-leftMargin\$fun-addBottleView\$class-HomeDayFortuneItemBinder3", offset = 2806)
    fun `Float$arg_0$call_dp2px$set_leftMargin$fun_addBottleView$class_HomeDayFortuneItemBinder3`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dp2px$set_leftMargin$fun_addBottleView$class_HomeDayFortuneItemBinder3`
        }
        var state = `State$Float$arg_0$call_dp2px$set_leftMargin$fun_addBottleView$class_HomeDayFortuneItemBinder3`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dp2px\$set-leftMargin\$fun-addBottleView\$class-HomeDayFortuneItemBinder3",
                `Float$arg_0$call_dp2px$set_leftMargin$fun_addBottleView$class_HomeDayFortuneItemBinder3`
            )
            // Stored only in this getter's slot; the next getter's slot is unaffected.
            `State$Float$arg_0$call_dp2px$set_leftMargin$fun_addBottleView$class_HomeDayFortuneItemBinder3` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$set-rightMargin\$fun-addBottleView\$class-HomeDayFortuneItemBinder3", offset = 2862)
    fun `Float$arg_0$call_dp2px$set_rightMargin$fun_addBottleView$class_HomeDayFortuneItemBinder3`(): Float {
        // With the flag false, this returns the rightMargin field's 2.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dp2px$set_rightMargin$fun_addBottleView$class_HomeDayFortuneItemBinder3`
        }
        var state = `State$Float$arg_0$call_dp2px$set_rightMargin$fun_addBottleView$class_HomeDayFortuneItemBinder3`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dp2px\$set-rightMargin\$fun-addBottleView\$class-HomeDayFortuneItemBinder3",
                `Float$arg_0$call_dp2px$set_rightMargin$fun_addBottleView$class_HomeDayFortuneItemBinder3`
            )
            // Cache for the rightMargin key, filled once and read on each later call.
            `State$Float$arg_0$call_dp2px$set_rightMargin$fun_addBottleView$class_HomeDayFortuneItemBinder3` = state
        }
        return state.value
    }

    /**
     * Float getter seeded with 1.0f. It follows the same pattern: default field when disabled,
     * cached State value when enabled.
     */
    @LiveLiteralInfo(key = "Float\$set-weight\$fun-addchartHintView\$class-HomeDayFortuneItemBinder3", offset = 4041)
    fun `Float$set_weight$fun_addchartHintView$class_HomeDayFortuneItemBinder3`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$set_weight$fun_addchartHintView$class_HomeDayFortuneItemBinder3`
        }
        var state = `State$Float$set_weight$fun_addchartHintView$class_HomeDayFortuneItemBinder3`
        if (state == null) {
            // A first call with the flag on creates or finds the State for this key, seeded with
            // 1.0f.
            state = liveLiteral(
                "Float\$set-weight\$fun-addchartHintView\$class-HomeDayFortuneItemBinder3",
                `Float$set_weight$fun_addchartHintView$class_HomeDayFortuneItemBinder3`
            )
            `State$Float$set_weight$fun_addchartHintView$class_HomeDayFortuneItemBinder3` = state
        }
        return state.value
    }

    /**
     * Int getter seeded with 0. Its key is the longest of the set, and the annotation key and the
     * liveLiteral argument must match character for character.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder3", offset = 1708)
    fun `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`
        }
        var state = `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`
        if (state == null) {
            // If the flag was off on earlier calls, this is the first point where the State for
            // this key is requested.
            state = liveLiteral(
                "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder3",
                `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`
            )
            `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3` = state
        }
        return state.value
    }

    /**
     * This is the only Int literal whose default is 1. With the flag off it returns 1; with the
     * flag on it returns the cached State's value, which starts at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder3", offset = 1714)
    fun `Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`
        if (state == null) {
            // Seeds the State with 1 when no State exists yet for this key.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder3",
                `Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3` = state
        }
        return state.value
    }

    /**
     * The keys of this getter and the next differ only in "if" versus "if-1", and their offsets
     * are 1392 and 1787. Both defaults are 0, but they are separate literals with separate State
     * slots.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder3", offset = 1392)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder3",
                `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`
            )
            // Slot for the "if" key; it is never shared with the "if-1" getter below.
            `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3` = state
        }
        return state.value
    }

    /**
     * Second getter of the pair; the same 0 default is kept apart under its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder3", offset = 1787)
    fun `Int$arg_1$call_greater$cond$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder3",
                `Int$arg_1$call_greater$cond$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3`
            )
            // Cached separately from the pair's first getter, so the two results can diverge once
            // either held value changes.
            `State$Int$arg_1$call_greater$cond$if$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder3` = state
        }
        return state.value
    }

    /**
     * Class-level Int getter seeded with 0. Its offset of -1 is the only negative offset among the
     * annotations here.
     */
    @LiveLiteralInfo(key = "Int\$class-HomeDayFortuneItemBinder3", offset = -1)
    fun `Int$class_HomeDayFortuneItemBinder3`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HomeDayFortuneItemBinder3`
        }
        var state = `State$Int$class_HomeDayFortuneItemBinder3`
        if (state == null) {
            // Same lookup as the other getters, keyed only by the class-level key string.
            state = liveLiteral(
                "Int\$class-HomeDayFortuneItemBinder3",
                `Int$class_HomeDayFortuneItemBinder3`
            )
            `State$Int$class_HomeDayFortuneItemBinder3` = state
        }
        return state.value
    }

    /**
     * String getter seeded with "%". When the flag is off, the result is the field; when it is on,
     * the result is the String the cached State holds, starting as "%".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$fun-addBottleView\$class-HomeDayFortuneItemBinder3", offset = 3605)
    fun `String$1$str$arg_0$call_setText_1$fun_addBottleView$class_HomeDayFortuneItemBinder3`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText_1$fun_addBottleView$class_HomeDayFortuneItemBinder3`
        }
        var state = `State$String$1$str$arg_0$call_setText_1$fun_addBottleView$class_HomeDayFortuneItemBinder3`
        if (state == null) {
            // Seeds the State with "%" on the first enabled call when none exists yet for this
            // key.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText-1\$fun-addBottleView\$class-HomeDayFortuneItemBinder3",
                `String$1$str$arg_0$call_setText_1$fun_addBottleView$class_HomeDayFortuneItemBinder3`
            )
            `State$String$1$str$arg_0$call_setText_1$fun_addBottleView$class_HomeDayFortuneItemBinder3` = state
        }
        // As in the other getters, later enabled calls return this same cached State's value
        // without calling liveLiteral again.
        return state.value
    }
}
