package com.calsaro.gpt.view.astrolable.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DivinationTab1Fragment: each getter returns the baked-in value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/fragment/DivinationTab1Fragment.kt")
internal object `LiveLiterals$DivinationTab1FragmentKt` {
    /**
     * The baked-in value for this literal. It is returned as is while live literals are off. It
     * also seeds the State, but only when that State is first created, so later writes to this
     * field never reach an existing State.
     */
    private var Boolean_val_hasTag_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$val-hasTag\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16002)
    fun `Boolean$val_hasTag$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Boolean {
        // The flag is checked before the cache is touched. With live literals off, no State is
        // ever allocated and each call costs one flag read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_val_hasTag_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        }
        // The field is copied into a local, so the null check and the final read use the same
        // reference even if the field is reassigned in between.
        var state = State_Boolean_val_hasTag_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        // This is null only on the first read made while live literals are enabled. After the
        // assignment below it is never cleared.
        if (state == null) {
            // The State is created lazily, at most once per literal while the cache holds. Its
            // starting value is whatever the default field holds at this moment.
            state = liveLiteral(
                "Boolean\$val-hasTag\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                Boolean_val_hasTag_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
            )
            // The State is cached so later calls skip liveLiteral. Without this assignment every
            // enabled read would call liveLiteral again.
            State_Boolean_val_hasTag_branch_if_1_fun_showPanel_class_DivinationTab1Fragment = state
        }
        // The value is read on every call rather than captured, so a new value placed in the State
        // shows up on the next call. When called during composition, this is also an ordinary
        // State read.
        return state.value
    }


    /**
     * This stays null until the first enabled read and is never reset, so once created the State
     * lives as long as this object.
     */
    private var State_Boolean_val_hasTag_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: State<Boolean>? =
        null

    /**
     * The first literal in this object defaults to false. This one and every default declared
     * after it start as true.
     */
    private var Boolean_set_hasTag_branch_if_1_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: Boolean =
        true

    /**
     * This key differs from the one above only by the extra branch$if-1 segment. That segment
     * keeps the two literals in showPanel apart, so it must not be dropped.
     */
    @LiveLiteralInfo(key = "Boolean\$set-hasTag\$branch\$if-1\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16075)
    fun `Boolean$set_hasTag$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_hasTag_branch_if_1_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        }
        var state = State_Boolean_set_hasTag_branch_if_1_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-hasTag\$branch\$if-1\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                Boolean_set_hasTag_branch_if_1_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
            )
            State_Boolean_set_hasTag_branch_if_1_branch_if_1_fun_showPanel_class_DivinationTab1Fragment = state
        }
        return state.value
    }


    private var State_Boolean_set_hasTag_branch_if_1_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: State<Boolean>? =
        null


    private var Boolean_set_hasTag_branch_if_2_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: Boolean =
        true

    /**
     * The if-2 through if-6 keys differ only in their branch index. Each index must stay unique
     * within showPanel, or two literals would be looked up by the same text.
     */
    @LiveLiteralInfo(key = "Boolean\$set-hasTag\$branch\$if-2\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16339)
    fun `Boolean$set_hasTag$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_hasTag_branch_if_2_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        }
        var state = State_Boolean_set_hasTag_branch_if_2_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-hasTag\$branch\$if-2\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                Boolean_set_hasTag_branch_if_2_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
            )
            State_Boolean_set_hasTag_branch_if_2_branch_if_1_fun_showPanel_class_DivinationTab1Fragment = state
        }
        return state.value
    }


    private var State_Boolean_set_hasTag_branch_if_2_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: State<Boolean>? =
        null


    private var Boolean_set_hasTag_branch_if_3_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$set-hasTag\$branch\$if-3\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16608)
    fun `Boolean$set_hasTag$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_hasTag_branch_if_3_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        }
        var state = State_Boolean_set_hasTag_branch_if_3_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-hasTag\$branch\$if-3\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                Boolean_set_hasTag_branch_if_3_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
            )
            State_Boolean_set_hasTag_branch_if_3_branch_if_1_fun_showPanel_class_DivinationTab1Fragment = state
        }
        return state.value
    }


    private var State_Boolean_set_hasTag_branch_if_3_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: State<Boolean>? =
        null


    private var Boolean_set_hasTag_branch_if_4_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$set-hasTag\$branch\$if-4\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16876)
    fun `Boolean$set_hasTag$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_hasTag_branch_if_4_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        }
        var state = State_Boolean_set_hasTag_branch_if_4_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-hasTag\$branch\$if-4\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                Boolean_set_hasTag_branch_if_4_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
            )
            State_Boolean_set_hasTag_branch_if_4_branch_if_1_fun_showPanel_class_DivinationTab1Fragment = state
        }
        return state.value
    }


    private var State_Boolean_set_hasTag_branch_if_4_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: State<Boolean>? =
        null


    private var Boolean_set_hasTag_branch_if_5_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$set-hasTag\$branch\$if-5\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17140)
    fun `Boolean$set_hasTag$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_hasTag_branch_if_5_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        }
        var state = State_Boolean_set_hasTag_branch_if_5_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-hasTag\$branch\$if-5\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                Boolean_set_hasTag_branch_if_5_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
            )
            State_Boolean_set_hasTag_branch_if_5_branch_if_1_fun_showPanel_class_DivinationTab1Fragment = state
        }
        return state.value
    }


    private var State_Boolean_set_hasTag_branch_if_5_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: State<Boolean>? =
        null

    private var Boolean_set_hasTag_branch_if_6_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: Boolean =
        true
    @LiveLiteralInfo(key = "Boolean\$set-hasTag\$branch\$if-6\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17407)
    fun `Boolean$set_hasTag$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_hasTag_branch_if_6_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        }
        var state = State_Boolean_set_hasTag_branch_if_6_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-hasTag\$branch\$if-6\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                Boolean_set_hasTag_branch_if_6_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
            )
            State_Boolean_set_hasTag_branch_if_6_branch_if_1_fun_showPanel_class_DivinationTab1Fragment = state
        }
        return state.value
    }


    private var State_Boolean_set_hasTag_branch_if_6_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: State<Boolean>? =
        null


    private var Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: Boolean =
        true

    /**
     * The long key records the chain of calls that surrounds the argument. It differs from the key
     * of the next literal only by one repeated setFontSize/appendSpace/append/setForegroundColor
     * group, so neither key may be shortened or merged into the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 15039)
    fun `Boolean$arg_1$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        }
        var state = State_Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
            )
            State_Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment = state
        }
        return state.value
    }


    /**
     * This field must match the getter's long name exactly, since the getter both reads and
     * assigns it. A mismatch would either fail to compile or leave a second, never-read holder.
     */
    private var State_Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: State<Boolean>? =
        null

    private var Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: Boolean =
        true

    /**
     * At offset 14851 this literal sits before the one at 15039, even though it is declared after
     * it. Declaration order in this object carries no meaning; only keys and offsets identify a
     * literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 14851)
    fun `Boolean$arg_1$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        }
        var state = State_Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
            )
            State_Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment = state
        }
        return state.value
    }

    private var State_Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: State<Boolean>? =
        null

    private var Boolean_branch_when_cond_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment: Boolean =
        true
    /**
     * getTextColor has four literals, at offsets 11665, 11670, 11771 and 11777. Their keys differ
     * only by cond versus cond-1 and by one extra when$cond level, so renaming one can easily
     * collide with another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11665)
    fun `Boolean$branch$when$cond$when$cond$when$fun_getTextColor$class_DivinationTab1Fragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment
        }
        var state = State_Boolean_branch_when_cond_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getTextColor\$class-DivinationTab1Fragment",
                Boolean_branch_when_cond_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment
            )
            State_Boolean_branch_when_cond_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment = state
        }
        return state.value
    }


    private var State_Boolean_branch_when_cond_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment: State<Boolean>? =
        null


    private var Boolean_branch_when_cond_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment: Boolean =
        true
    /**
     * This key is paired with the one at 11665 by the cond-1 suffix. Both sit one when$cond level
     * deeper than the keys at 11670 and 11777.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11771)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_getTextColor$class_DivinationTab1Fragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment
        }
        var state = State_Boolean_branch_when_cond_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getTextColor\$class-DivinationTab1Fragment",
                Boolean_branch_when_cond_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment
            )
            State_Boolean_branch_when_cond_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment = state
        }
        return state.value
    }


    private var State_Boolean_branch_when_cond_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment: State<Boolean>? =
        null

    private var Boolean_branch_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment: Boolean =
        true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11670)
    fun `Boolean$branch$when$cond$when$fun_getTextColor$class_DivinationTab1Fragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment
        }
        var state = State_Boolean_branch_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-getTextColor\$class-DivinationTab1Fragment",
                Boolean_branch_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment
            )
            State_Boolean_branch_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment = state
        }
        return state.value
    }


    private var State_Boolean_branch_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment: State<Boolean>? =
        null

    /**
     * This is the last literal for getTextColor. Like the three above it, it defaults to true and
     * follows the same lazy State path when live literals are on.
     */
    private var Boolean_branch_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11777)
    fun `Boolean$branch$when$cond_1$when$fun_getTextColor$class_DivinationTab1Fragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment
        }
        var state = State_Boolean_branch_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-getTextColor\$class-DivinationTab1Fragment",
                Boolean_branch_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment
            )
            State_Boolean_branch_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment = state
        }
        return state.value
    }


    private var State_Boolean_branch_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment: State<Boolean>? =
        null

}
