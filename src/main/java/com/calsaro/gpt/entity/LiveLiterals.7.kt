/*
 * Holds twenty-four literal values, seven Boolean, eight Int and nine String, each behind its own
 * accessor that callers read instead of a constant. Every accessor follows one path: when live
 * literals are disabled it returns its private default field untouched; otherwise, on its first
 * call it asks liveLiteral for a State registered under a key string and caches that State in its
 * paired nullable field, and on every call it returns the State's current value. The default
 * fields are only read, and each cache field is written once, on the first enabled call. Nothing
 * needs to be called in any particular order.
 */
package com.calsaro.gpt.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in PersonalAccountEntity's equals, hashCode and toString.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/PersonalAccountEntity.kt")
object `LiveLiterals$PersonalAccountEntityKt` {
    /**
     * Fallback values for the six Boolean branch accessors: the first is true and the other five
     * are false. Each is returned directly when live literals are off, and is otherwise passed
     * once to liveLiteral as the starting value of its State.
     */
    private var branchWhenEqualsDefault = true
    private var branchWhen1EqualsDefault = false
    private var branchWhen2EqualsDefault = false
    private var branchWhen3EqualsDefault = false
    private var branchWhen4EqualsDefault = false
    private var branchWhen5EqualsDefault = false
    /**
     * Default for the single Boolean accessor whose key has no branch segment.
     */
    private var equalsLiteralDefault = true
    /**
     * Three equal values of 31 are kept in separate fields because each belongs to its own key, so
     * a live edit to one of them leaves the other two at 31.
     */
    private var hashCodeTimes31Default = 31
    private var hashCodeTimes31_1Default = 31
    private var hashCodeTimes31_2Default = 31
    /**
     * The four Int defaults for the branch keys are all 0, each still tracked separately under its
     * own key.
     */
    private var hashCodeBranchWhenArgDefault = 0
    private var hashCodeBranchWhenArg1Default = 0
    private var hashCodeBranchWhenArg2Default = 0
    private var hashCodeBranchWhenValDefault = 0
    /**
     * The only Int default whose key names just the class, with no function segment.
     */
    private var classIntDefault = 0
    /**
     * Nine toString fragments. Joined in key order, the first three defaults give
     * "PersonalAccountEntity(tel=, ", so a change to any one fragment shows up in the middle of
     * the joined text.
     */
    private var toStringHeaderDefault = "PersonalAccountEntity("
    private var telLabelDefault = "tel="
    /**
     * The three ", " separators have the same text but separate fields and keys, so editing one
     * does not change the others.
     */
    private var separatorAfterTelDefault = ", "
    private var wechatLabelDefault = "wechat="
    private var separatorAfterWechatDefault = ", "
    private var qqLabelDefault = "qq="
    private var separatorAfterQqDefault = ", "
    private var weiboLabelDefault = "weibo="
    private var toStringFooterDefault = ")"

    /**
     * Cache for each accessor's State, null until the first call made while live literals are
     * enabled. While they stay disabled, these fields are never assigned.
     */
    private var branchWhenEqualsState: State<Boolean>? = null
    private var branchWhen1EqualsState: State<Boolean>? = null
    private var branchWhen2EqualsState: State<Boolean>? = null
    private var branchWhen3EqualsState: State<Boolean>? = null
    private var branchWhen4EqualsState: State<Boolean>? = null
    private var branchWhen5EqualsState: State<Boolean>? = null
    private var equalsLiteralState: State<Boolean>? = null
    private var hashCodeTimes31State: State<Int>? = null
    private var hashCodeTimes31_1State: State<Int>? = null
    private var hashCodeTimes31_2State: State<Int>? = null
    private var hashCodeBranchWhenArgState: State<Int>? = null
    private var hashCodeBranchWhenArg1State: State<Int>? = null
    private var hashCodeBranchWhenArg2State: State<Int>? = null
    private var hashCodeBranchWhenValState: State<Int>? = null
    private var classIntState: State<Int>? = null
    private var toStringHeaderState: State<String>? = null
    private var telLabelState: State<String>? = null
    private var separatorAfterTelState: State<String>? = null
    private var wechatLabelState: State<String>? = null
    private var separatorAfterWechatState: State<String>? = null
    private var qqLabelState: State<String>? = null
    private var separatorAfterQqState: State<String>? = null
    private var weiboLabelState: State<String>? = null
    private var toStringFooterState: State<String>? = null

    /**
     * Template for every accessor below: check the global flag, reuse the cached State if there is
     * one, otherwise create it from the default and store it. The annotation key and the key
     * passed to liveLiteral are the same text character for character, and they need to stay
     * identical when either one is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PersonalAccountEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PersonalAccountEntity`(): Boolean {
        // With live literals off this returns true straight from the default, so no State object
        // is ever created on this path.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsDefault
        }
        // Copying the field into a local makes the null check and the later .value read work on
        // the same reference.
        var local = branchWhenEqualsState
        if (local == null) {
            // The default is used only here, as the State's initial value. Once the State exists,
            // later edits arrive through the State and not through this field.
            local = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PersonalAccountEntity",
                branchWhenEqualsDefault
            )
            // Storing the State means liveLiteral runs at most once per accessor in the usual
            // single-call case, and later calls go straight to the value read.
            branchWhenEqualsState = local
        }
        // Reading .value on each call returns the latest value. If an edit sets this literal to
        // false, the next call returns false even though the default is still true.
        return local.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PersonalAccountEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PersonalAccountEntity`(): Boolean {
        // Returns false from the default while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsDefault
        }
        var local = branchWhen1EqualsState
        if (local == null) {
            // Registers the State under the "when-1" key, which is separate from the plain "when"
            // key above.
            local = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PersonalAccountEntity",
                branchWhen1EqualsDefault
            )
            branchWhen1EqualsState = local
        }
        // Values for "when-2" through "when-5" below are cached and read the same way, each in its
        // own field.
        return local.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PersonalAccountEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PersonalAccountEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false. The State for this key is created only if the flag is on when this is
            // first called.
            return branchWhen2EqualsDefault
        }
        var local = branchWhen2EqualsState
        if (local == null) {
            local = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PersonalAccountEntity",
                branchWhen2EqualsDefault
            )
            branchWhen2EqualsState = local
        }
        return local.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PersonalAccountEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PersonalAccountEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false, returned without creating a State while the flag is off.
            return branchWhen3EqualsDefault
        }
        var local = branchWhen3EqualsState
        if (local == null) {
            local = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PersonalAccountEntity",
                branchWhen3EqualsDefault
            )
            branchWhen3EqualsState = local
        }
        return local.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PersonalAccountEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PersonalAccountEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false on the disabled path.
            return branchWhen4EqualsDefault
        }
        var local = branchWhen4EqualsState
        if (local == null) {
            local = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PersonalAccountEntity",
                branchWhen4EqualsDefault
            )
            branchWhen4EqualsState = local
        }
        return local.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PersonalAccountEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PersonalAccountEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Last branch Boolean. Its default is false like those of "when-1" to "when-4".
            return branchWhen5EqualsDefault
        }
        var local = branchWhen5EqualsState
        if (local == null) {
            local = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-PersonalAccountEntity",
                branchWhen5EqualsDefault
            )
            branchWhen5EqualsState = local
        }
        return local.value
    }
    /**
     * Boolean accessor whose key has no branch segment. It defaults to true, as the first branch
     * accessor does.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PersonalAccountEntity", offset = -2)
    fun `Boolean$fun_equals$class_PersonalAccountEntity`(): Boolean {
        // Returns true when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return equalsLiteralDefault
        }
        var local = equalsLiteralState
        if (local == null) {
            local = liveLiteral(
                "Boolean\$fun-equals\$class-PersonalAccountEntity",
                equalsLiteralDefault
            )
            equalsLiteralState = local
        }
        return local.value
    }
    /**
     * Returns 31 while live literals are off. If an edit changes this key's State to 37, the next
     * call returns 37, while the "set-result-1" and "set-result-2" accessors keep returning 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PersonalAccountEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PersonalAccountEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeTimes31Default
        }
        var local = hashCodeTimes31State
        if (local == null) {
            local = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PersonalAccountEntity",
                hashCodeTimes31Default
            )
            // After this assignment, calls skip liveLiteral and read the cached State only.
            hashCodeTimes31State = local
        }
        return local.value
    }
    /**
     * Second of the three 31-valued accessors, told apart from the first only by the
     * "set-result-1" part of its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PersonalAccountEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PersonalAccountEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeTimes31_1Default
        }
        var local = hashCodeTimes31_1State
        if (local == null) {
            local = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PersonalAccountEntity",
                hashCodeTimes31_1Default
            )
            hashCodeTimes31_1State = local
        }
        return local.value
    }
    /**
     * Third 31-valued accessor, keyed with "set-result-2".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PersonalAccountEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PersonalAccountEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeTimes31_2Default
        }
        var local = hashCodeTimes31_2State
        if (local == null) {
            local = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PersonalAccountEntity",
                hashCodeTimes31_2Default
            )
            hashCodeTimes31_2State = local
        }
        return local.value
    }
    /**
     * Returns 0 by default. It is paired by key suffix with the 31-valued accessor that has no
     * numbered "set-result" part.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PersonalAccountEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PersonalAccountEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranchWhenArgDefault
        }
        var local = hashCodeBranchWhenArgState
        if (local == null) {
            local = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PersonalAccountEntity",
                hashCodeBranchWhenArgDefault
            )
            hashCodeBranchWhenArgState = local
        }
        return local.value
    }
    /**
     * Default 0, keyed with "set-result-1".
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PersonalAccountEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PersonalAccountEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranchWhenArg1Default
        }
        var local = hashCodeBranchWhenArg1State
        if (local == null) {
            local = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PersonalAccountEntity",
                hashCodeBranchWhenArg1Default
            )
            hashCodeBranchWhenArg1State = local
        }
        return local.value
    }
    /**
     * Default 0, keyed with "set-result-2".
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PersonalAccountEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PersonalAccountEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranchWhenArg2Default
        }
        var local = hashCodeBranchWhenArg2State
        if (local == null) {
            local = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PersonalAccountEntity",
                hashCodeBranchWhenArg2Default
            )
            hashCodeBranchWhenArg2State = local
        }
        return local.value
    }
    /**
     * Default 0 under a key that names "val-result" and not a "call-plus" argument, so it is its
     * own entry and separate from the three above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PersonalAccountEntity", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_PersonalAccountEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranchWhenValDefault
        }
        var local = hashCodeBranchWhenValState
        if (local == null) {
            local = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-PersonalAccountEntity",
                hashCodeBranchWhenValDefault
            )
            hashCodeBranchWhenValState = local
        }
        return local.value
    }
    /**
     * Unlike every other annotation in this object, this one uses an offset of -1, and its key
     * names only the class. Both should be kept exactly as they stand.
     */
    @LiveLiteralInfo(key = "Int\$class-PersonalAccountEntity", offset = -1)
    fun `Int$class_PersonalAccountEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are disabled.
            return classIntDefault
        }
        var local = classIntState
        if (local == null) {
            local = liveLiteral(
                "Int\$class-PersonalAccountEntity",
                classIntDefault
            )
            classIntState = local
        }
        return local.value
    }
    /**
     * Opening fragment of the toString text, "PersonalAccountEntity(", at index 0 of the numbered
     * string keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PersonalAccountEntity", offset = -2)
    fun `String$0$str$fun_toString$class_PersonalAccountEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringHeaderDefault
        }
        var local = toStringHeaderState
        if (local == null) {
            local = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PersonalAccountEntity",
                toStringHeaderDefault
            )
            toStringHeaderState = local
        }
        return local.value
    }
    /**
     * Index 1 holds "tel=". The string key numbers used here are 0, 1, 3, 4, 6, 7, 9, 10 and 12,
     * and no accessor exists for the other indices.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PersonalAccountEntity", offset = -2)
    fun `String$1$str$fun_toString$class_PersonalAccountEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return telLabelDefault
        }
        var local = telLabelState
        if (local == null) {
            local = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PersonalAccountEntity",
                telLabelDefault
            )
            telLabelState = local
        }
        return local.value
    }
    /**
     * Index 3 holds the separator that follows the first label.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PersonalAccountEntity", offset = -2)
    fun `String$3$str$fun_toString$class_PersonalAccountEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterTelDefault
        }
        var local = separatorAfterTelState
        if (local == null) {
            local = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PersonalAccountEntity",
                separatorAfterTelDefault
            )
            separatorAfterTelState = local
        }
        return local.value
    }
    /**
     * Index 4 holds the second label, returned unchanged when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PersonalAccountEntity", offset = -2)
    fun `String$4$str$fun_toString$class_PersonalAccountEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return wechatLabelDefault
        }
        var local = wechatLabelState
        if (local == null) {
            local = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PersonalAccountEntity",
                wechatLabelDefault
            )
            wechatLabelState = local
        }
        return local.value
    }
    /**
     * Index 6 holds the second ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PersonalAccountEntity", offset = -2)
    fun `String$6$str$fun_toString$class_PersonalAccountEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterWechatDefault
        }
        var local = separatorAfterWechatState
        if (local == null) {
            local = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PersonalAccountEntity",
                separatorAfterWechatDefault
            )
            separatorAfterWechatState = local
        }
        return local.value
    }
    /**
     * Index 7 holds the third label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PersonalAccountEntity", offset = -2)
    fun `String$7$str$fun_toString$class_PersonalAccountEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return qqLabelDefault
        }
        var local = qqLabelState
        if (local == null) {
            local = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PersonalAccountEntity",
                qqLabelDefault
            )
            qqLabelState = local
        }
        return local.value
    }
    /**
     * Index 9 holds the third ", " separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PersonalAccountEntity", offset = -2)
    fun `String$9$str$fun_toString$class_PersonalAccountEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorAfterQqDefault
        }
        var local = separatorAfterQqState
        if (local == null) {
            local = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PersonalAccountEntity",
                separatorAfterQqDefault
            )
            separatorAfterQqState = local
        }
        return local.value
    }
    /**
     * Index 10 holds the fourth label, the last label in key order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PersonalAccountEntity", offset = -2)
    fun `String$10$str$fun_toString$class_PersonalAccountEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return weiboLabelDefault
        }
        var local = weiboLabelState
        if (local == null) {
            local = liveLiteral(
                "String\$10\$str\$fun-toString\$class-PersonalAccountEntity",
                weiboLabelDefault
            )
            weiboLabelState = local
        }
        return local.value
    }
    /**
     * Index 12 holds the closing ")", the highest-numbered string key.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PersonalAccountEntity", offset = -2)
    fun `String$12$str$fun_toString$class_PersonalAccountEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringFooterDefault
        }
        var local = toStringFooterState
        if (local == null) {
            local = liveLiteral(
                "String\$12\$str\$fun-toString\$class-PersonalAccountEntity",
                toStringFooterDefault
            )
            toStringFooterState = local
        }
        // As in every accessor here, this returns the State's current value, so an edited closing
        // fragment appears the next time it is read.
        return local.value
    }
}
