/*
 * Holds the literal values behind the equals, hashCode and toString code of LoginDeviceInfo and
 * LoginRecordList, with each value behind an accessor that can replace the fixed value with one
 * that changes at runtime. Every accessor takes the same path. When the global
 * isLiveLiteralsEnabled flag is off, it returns its private field unchanged. When the flag is on,
 * it creates a State once through liveLiteral, seeded with the field and keyed by its annotation
 * key, caches it, and returns that State's current value. Each literal owns two fields, a default
 * value and a State slot filled on first use, and no accessor touches another literal's fields. No
 * setup or call order is needed, because the first enabled call for each literal does the
 * creation.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.calsaro.gpt.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every accessor below uses its key string in two places: its LiveLiteralInfo annotation and its
 * liveLiteral call. The two strings are identical in every accessor here, and they should stay
 * identical whenever either one is edited.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/LoginDeviceInfo.kt")
object `LiveLiterals$LoginDeviceInfoKt` {
    // Boolean$branch$when$fun-equals$class-LoginDeviceInfo
    private var branchWhenEqualsDeviceInfo: Boolean = true
    // Boolean$branch$when$fun-equals$class-LoginRecordList
    private var branchWhenEqualsRecordList: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-LoginDeviceInfo
    private var branchWhen1EqualsDeviceInfo: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-LoginRecordList
    private var branchWhen1EqualsRecordList: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-LoginDeviceInfo
    private var branchWhen2EqualsDeviceInfo: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-LoginRecordList
    private var branchWhen2EqualsRecordList: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-LoginDeviceInfo
    private var branchWhen3EqualsDeviceInfo: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-LoginRecordList
    private var branchWhen3EqualsRecordList: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-LoginRecordList
    private var branchWhen4EqualsRecordList: Boolean = false
    // Boolean$fun-equals$class-LoginDeviceInfo
    private var equalsDeviceInfo: Boolean = true
    // Boolean$fun-equals$class-LoginRecordList
    private var equalsRecordList: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginDeviceInfo
    private var hashCodeArgDeviceInfo: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginRecordList
    private var hashCodeArgRecordList: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginRecordList
    private var hashCodeArg1RecordList: Int = 31
    // Int$class-LoginDeviceInfo
    private var classIntDeviceInfo: Int = 8
    // Int$class-LoginRecordList
    private var classIntRecordList: Int = 0
    // String$0$str$fun-toString$class-LoginDeviceInfo
    private var toStringStartDeviceInfo: String = "LoginDeviceInfo("
    // String$1$str$fun-toString$class-LoginDeviceInfo
    private var toStringStatusLabel: String = "status="
    // String$3$str$fun-toString$class-LoginDeviceInfo
    private var toStringSeparatorDeviceInfo: String = ", "
    // String$4$str$fun-toString$class-LoginDeviceInfo
    private var toStringRecordListLabel: String = "login_record_list="
    // String$6$str$fun-toString$class-LoginDeviceInfo
    private var toStringEndDeviceInfo: String = ")"
    // String$0$str$fun-toString$class-LoginRecordList
    private var toStringStartRecordList: String = "LoginRecordList("
    // String$1$str$fun-toString$class-LoginRecordList
    private var toStringMobileLabel: String = "mobile="
    // String$3$str$fun-toString$class-LoginRecordList
    private var toStringSeparatorRecordList: String = ", "
    // String$4$str$fun-toString$class-LoginRecordList
    private var toStringLoginTimeLabel: String = "login_time="
    // String$6$str$fun-toString$class-LoginRecordList
    private var toStringSeparatorSecondRecordList: String = ", "
    // String$7$str$fun-toString$class-LoginRecordList
    private var toStringIdLabel: String = "id="
    // String$9$str$fun-toString$class-LoginRecordList
    private var toStringEndRecordList: String = ")"

    // State object for State$Boolean$branch$when$fun-equals$class-LoginDeviceInfo
    private var stateBranchWhenEqualsDeviceInfo: State<Boolean>? = null
    // State object for State$Boolean$branch$when$fun-equals$class-LoginRecordList
    private var stateBranchWhenEqualsRecordList: State<Boolean>? = null
    // State object for State$Boolean$branch$when-1$fun-equals$class-LoginDeviceInfo
    private var stateBranchWhen1EqualsDeviceInfo: State<Boolean>? = null
    // State object for State$Boolean$branch$when-1$fun-equals$class-LoginRecordList
    private var stateBranchWhen1EqualsRecordList: State<Boolean>? = null
    // State object for State$Boolean$branch$when-2$fun-equals$class-LoginDeviceInfo
    private var stateBranchWhen2EqualsDeviceInfo: State<Boolean>? = null
    // State object for State$Boolean$branch$when-2$fun-equals$class-LoginRecordList
    private var stateBranchWhen2EqualsRecordList: State<Boolean>? = null
    // State object for State$Boolean$branch$when-3$fun-equals$class-LoginDeviceInfo
    private var stateBranchWhen3EqualsDeviceInfo: State<Boolean>? = null
    // State object for State$Boolean$branch$when-3$fun-equals$class-LoginRecordList
    private var stateBranchWhen3EqualsRecordList: State<Boolean>? = null
    // State object for State$Boolean$branch$when-4$fun-equals$class-LoginRecordList
    private var stateBranchWhen4EqualsRecordList: State<Boolean>? = null
    // State object for State$Boolean$fun-equals$class-LoginDeviceInfo
    private var stateEqualsDeviceInfo: State<Boolean>? = null
    // State object for State$Boolean$fun-equals$class-LoginRecordList
    private var stateEqualsRecordList: State<Boolean>? = null
    // State object for State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginDeviceInfo
    private var stateHashCodeArgDeviceInfo: State<Int>? = null
    // State object for State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginRecordList
    private var stateHashCodeArgRecordList: State<Int>? = null
    // State object for State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginRecordList
    private var stateHashCodeArg1RecordList: State<Int>? = null
    // State object for State$Int$class-LoginDeviceInfo
    private var stateClassIntDeviceInfo: State<Int>? = null
    // State object for State$Int$class-LoginRecordList
    private var stateClassIntRecordList: State<Int>? = null
    // State object for State$String$0$str$fun-toString$class-LoginDeviceInfo
    private var stateToStringStartDeviceInfo: State<String>? = null
    // State object for State$String$1$str$fun-toString$class-LoginDeviceInfo
    private var stateToStringStatusLabel: State<String>? = null
    // State object for State$String$3$str$fun-toString$class-LoginDeviceInfo
    private var stateToStringSeparatorDeviceInfo: State<String>? = null
    // State object for State$String$4$str$fun-toString$class-LoginDeviceInfo
    private var stateToStringRecordListLabel: State<String>? = null
    // State object for State$String$6$str$fun-toString$class-LoginDeviceInfo
    private var stateToStringEndDeviceInfo: State<String>? = null
    // State object for State$String$0$str$fun-toString$class-LoginRecordList
    private var stateToStringStartRecordList: State<String>? = null
    // State object for State$String$1$str$fun-toString$class-LoginRecordList
    private var stateToStringMobileLabel: State<String>? = null
    // State object for State$String$3$str$fun-toString$class-LoginRecordList
    private var stateToStringSeparatorRecordList: State<String>? = null
    // State object for State$String$4$str$fun-toString$class-LoginRecordList
    private var stateToStringLoginTimeLabel: State<String>? = null
    // State object for State$String$6$str$fun-toString$class-LoginRecordList
    private var stateToStringSeparatorSecondRecordList: State<String>? = null
    // State object for State$String$7$str$fun-toString$class-LoginRecordList
    private var stateToStringIdLabel: State<String>? = null
    // State object for State$String$9$str$fun-toString$class-LoginRecordList
    private var stateToStringEndRecordList: State<String>? = null

    /**
     * Returns the plain when-branch literal for LoginDeviceInfo's equals, which is true by
     * default. Worked case: with live literals off, the call returns branchWhenEqualsDeviceInfo
     * (true) at once, and stateBranchWhenEqualsDeviceInfo stays null. With them on, the first call
     * stores a State seeded with true, and every later call reads that State instead of the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginDeviceInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoginDeviceInfo`(): Boolean {
        // The flag is read on every call, not once, so the same accessor can take the plain path
        // on one call and the State path on a later one.
        if (!isLiveLiteralsEnabled) {
            // On the plain path no State is created or read, so nothing is allocated and no
            // snapshot read is recorded.
            return branchWhenEqualsDeviceInfo
        }
        // The property is copied to a local so that the null check and the final read use one
        // reference; Kotlin does not smart-cast a mutable property to non-null.
        var state = stateBranchWhenEqualsDeviceInfo
        // The slot is null only before the first enabled call. After that, the cached State is
        // reused and liveLiteral is not called again for this key.
        if (state == null) {
            // Seeds the State from the field's value at this moment. If the runtime later sets a
            // new value under this key, state.value changes while the field itself stays as it
            // was.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginDeviceInfo", branchWhenEqualsDeviceInfo)
            stateBranchWhenEqualsDeviceInfo = state
        }
        // Reading value on a Compose State inside a snapshot-observing scope records the read, so
        // a later change to this literal can make that scope run again.
        return state.value
    }

    /**
     * Follows the same pattern for LoginRecordList's plain when-branch literal, also true by
     * default. Its State is kept in stateBranchWhenEqualsRecordList, so it can change without
     * affecting the LoginDeviceInfo literal, even though both start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginRecordList", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoginRecordList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsRecordList
        }
        var state = stateBranchWhenEqualsRecordList
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginRecordList", branchWhenEqualsRecordList)
            stateBranchWhenEqualsRecordList = state
        }
        return state.value
    }

    /**
     * Returns the when-1 branch literal for LoginDeviceInfo's equals, false by default. In this
     * object only the plain when keys and the two whole-function equals keys start at true; every
     * numbered when-N key starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginDeviceInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoginDeviceInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsDeviceInfo
        }
        var state = stateBranchWhen1EqualsDeviceInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginDeviceInfo", branchWhen1EqualsDeviceInfo)
            stateBranchWhen1EqualsDeviceInfo = state
        }
        return state.value
    }

    /**
     * Returns LoginRecordList's when-1 literal, also false by default. Its own State slot,
     * stateBranchWhen1EqualsRecordList, is filled on the first call made while the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginRecordList", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoginRecordList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsRecordList
        }
        var state = stateBranchWhen1EqualsRecordList
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginRecordList", branchWhen1EqualsRecordList)
            stateBranchWhen1EqualsRecordList = state
        }
        return state.value
    }

    /**
     * Returns the when-2 literal for LoginDeviceInfo, false by default. The shown code never
     * writes the field, so the value only moves away from false after live literals are enabled
     * and an update arrives under this exact key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginDeviceInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LoginDeviceInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsDeviceInfo
        }
        var state = stateBranchWhen2EqualsDeviceInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginDeviceInfo", branchWhen2EqualsDeviceInfo)
            stateBranchWhen2EqualsDeviceInfo = state
        }
        return state.value
    }

    /**
     * Returns LoginRecordList's when-2 literal, false by default. It reads
     * branchWhen2EqualsRecordList and never the LoginDeviceInfo field with the same number, so the
     * two classes stay apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginRecordList", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LoginRecordList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsRecordList
        }
        var state = stateBranchWhen2EqualsRecordList
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginRecordList", branchWhen2EqualsRecordList)
            stateBranchWhen2EqualsRecordList = state
        }
        return state.value
    }

    /**
     * Returns the when-3 literal for LoginDeviceInfo, false by default. This is the highest
     * numbered branch key for LoginDeviceInfo, whereas LoginRecordList's keys continue to when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginDeviceInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LoginDeviceInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3EqualsDeviceInfo
        }
        var state = stateBranchWhen3EqualsDeviceInfo
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoginDeviceInfo", branchWhen3EqualsDeviceInfo)
            stateBranchWhen3EqualsDeviceInfo = state
        }
        return state.value
    }

    /**
     * Returns LoginRecordList's when-3 literal, false by default, with its own State slot,
     * stateBranchWhen3EqualsRecordList.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginRecordList", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LoginRecordList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3EqualsRecordList
        }
        var state = stateBranchWhen3EqualsRecordList
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoginRecordList", branchWhen3EqualsRecordList)
            stateBranchWhen3EqualsRecordList = state
        }
        return state.value
    }

    /**
     * Returns the when-4 literal, false by default. Only LoginRecordList has a when-4 key, so its
     * equals has one more numbered branch literal in this object than LoginDeviceInfo's does.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoginRecordList", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LoginRecordList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4EqualsRecordList
        }
        var state = stateBranchWhen4EqualsRecordList
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LoginRecordList", branchWhen4EqualsRecordList)
            stateBranchWhen4EqualsRecordList = state
        }
        return state.value
    }

    /**
     * Returns the whole-function equals literal for LoginDeviceInfo, true by default. Its key has
     * no branch part, which keeps it separate from the when and when-N keys of the same function.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginDeviceInfo", offset = -2)
    fun `Boolean$fun_equals$class_LoginDeviceInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsDeviceInfo
        }
        var state = stateEqualsDeviceInfo
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-LoginDeviceInfo", equalsDeviceInfo)
            stateEqualsDeviceInfo = state
        }
        return state.value
    }

    /**
     * Returns the whole-function equals literal for LoginRecordList, true by default. Like the
     * other accessors, it creates its State at most once per object lifetime, on the first call
     * made while the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginRecordList", offset = -2)
    fun `Boolean$fun_equals$class_LoginRecordList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsRecordList
        }
        var state = stateEqualsRecordList
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-LoginRecordList", equalsRecordList)
            stateEqualsRecordList = state
        }
        return state.value
    }

    /**
     * Returns 31 by default. The key places this value as argument 0 of a times call whose result
     * feeds a plus that sets result in LoginDeviceInfo's hashCode. LoginDeviceInfo has only this
     * one such key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginDeviceInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginDeviceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeArgDeviceInfo
        }
        var state = stateHashCodeArgDeviceInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginDeviceInfo", hashCodeArgDeviceInfo)
            stateHashCodeArgDeviceInfo = state
        }
        return state.value
    }

    /**
     * Returns the first of LoginRecordList's two hashCode multipliers, 31 by default, keyed to
     * set-result. The second multiplier, keyed to set-result-1, is held in separate fields, so
     * either can change alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginRecordList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginRecordList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeArgRecordList
        }
        var state = stateHashCodeArgRecordList
        if (state == null) {
            // Passes hashCodeArgRecordList, the set-result field, which matches the key on this
            // line rather than the set-result-1 key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginRecordList", hashCodeArgRecordList)
            stateHashCodeArgRecordList = state
        }
        return state.value
    }

    /**
     * Returns LoginRecordList's set-result-1 multiplier, 31 by default. It is the only accessor
     * here that reads hashCodeArg1RecordList and fills stateHashCodeArg1RecordList.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginRecordList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginRecordList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeArg1RecordList
        }
        var state = stateHashCodeArg1RecordList
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginRecordList", hashCodeArg1RecordList)
            stateHashCodeArg1RecordList = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int literal for LoginDeviceInfo, 8 by default. Its key names only
     * the class and no function, and its annotation offset is -1, unlike the -2 used by the
     * function-scoped keys.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginDeviceInfo", offset = -1)
    fun `Int$class_LoginDeviceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntDeviceInfo
        }
        var state = stateClassIntDeviceInfo
        if (state == null) {
            state = liveLiteral("Int\$class-LoginDeviceInfo", classIntDeviceInfo)
            stateClassIntDeviceInfo = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int literal for LoginRecordList, 0 by default. Because the default
     * is zero, a disabled flag and an unchanged enabled State both yield 0.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginRecordList", offset = -1)
    fun `Int$class_LoginRecordList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntRecordList
        }
        var state = stateClassIntRecordList
        if (state == null) {
            state = liveLiteral("Int\$class-LoginRecordList", classIntRecordList)
            stateClassIntRecordList = state
        }
        return state.value
    }

    /**
     * Returns the opening piece of LoginDeviceInfo's toString text. Joined in key order 0, 1, 3, 4
     * and 6, the five LoginDeviceInfo pieces read LoginDeviceInfo(status=, login_record_list=)
     * with nothing between them. Numbers 2 and 5 are not keys in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginDeviceInfo", offset = -2)
    fun `String$0$str$fun_toString$class_LoginDeviceInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringStartDeviceInfo
        }
        var state = stateToStringStartDeviceInfo
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LoginDeviceInfo", toStringStartDeviceInfo)
            stateToStringStartDeviceInfo = state
        }
        return state.value
    }

    /**
     * Returns the opening piece of LoginRecordList's toString text. Joined in key order 0, 1, 3,
     * 4, 6, 7 and 9, its seven pieces read LoginRecordList(mobile=, login_time=, id=). Numbers 2,
     * 5 and 8 are not keys in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginRecordList", offset = -2)
    fun `String$0$str$fun_toString$class_LoginRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringStartRecordList
        }
        var state = stateToStringStartRecordList
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-LoginRecordList", toStringStartRecordList)
            stateToStringStartRecordList = state
        }
        return state.value
    }

    /**
     * Returns the status= label, which is key 1 of LoginDeviceInfo's toString pieces and follows
     * the opening piece in key order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginDeviceInfo", offset = -2)
    fun `String$1$str$fun_toString$class_LoginDeviceInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringStatusLabel
        }
        var state = stateToStringStatusLabel
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-LoginDeviceInfo", toStringStatusLabel)
            stateToStringStatusLabel = state
        }
        return state.value
    }

    /**
     * Returns the mobile= label, which is key 1 of LoginRecordList's pieces. It is the first label
     * after LoginRecordList( in key order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginRecordList", offset = -2)
    fun `String$1$str$fun_toString$class_LoginRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringMobileLabel
        }
        var state = stateToStringMobileLabel
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-LoginRecordList", toStringMobileLabel)
            stateToStringMobileLabel = state
        }
        return state.value
    }

    /**
     * Returns the ", " separator for LoginDeviceInfo. Three fields in this object hold the same
     * text, but each has its own State, so changing one leaves the other two as they are.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginDeviceInfo", offset = -2)
    fun `String$3$str$fun_toString$class_LoginDeviceInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparatorDeviceInfo
        }
        var state = stateToStringSeparatorDeviceInfo
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LoginDeviceInfo", toStringSeparatorDeviceInfo)
            stateToStringSeparatorDeviceInfo = state
        }
        return state.value
    }

    /**
     * Returns LoginRecordList's first ", " separator (key 3). The second separator is key 6 and is
     * read through toStringSeparatorSecondRecordList.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginRecordList", offset = -2)
    fun `String$3$str$fun_toString$class_LoginRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparatorRecordList
        }
        var state = stateToStringSeparatorRecordList
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-LoginRecordList", toStringSeparatorRecordList)
            stateToStringSeparatorRecordList = state
        }
        return state.value
    }

    /**
     * Returns the login_record_list= label (key 4), the last label in LoginDeviceInfo's pieces
     * before the closing parenthesis at key 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginDeviceInfo", offset = -2)
    fun `String$4$str$fun_toString$class_LoginDeviceInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringRecordListLabel
        }
        var state = stateToStringRecordListLabel
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LoginDeviceInfo", toStringRecordListLabel)
            stateToStringRecordListLabel = state
        }
        return state.value
    }

    /**
     * Returns the login_time= label, key 4 of LoginRecordList's pieces. It sits between the two
     * separator keys, 3 and 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginRecordList", offset = -2)
    fun `String$4$str$fun_toString$class_LoginRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringLoginTimeLabel
        }
        var state = stateToStringLoginTimeLabel
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-LoginRecordList", toStringLoginTimeLabel)
            stateToStringLoginTimeLabel = state
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis for LoginDeviceInfo (key 6). It has the same text as
     * LoginRecordList's closing piece but a separate field and State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginDeviceInfo", offset = -2)
    fun `String$6$str$fun_toString$class_LoginDeviceInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringEndDeviceInfo
        }
        var state = stateToStringEndDeviceInfo
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-LoginDeviceInfo", toStringEndDeviceInfo)
            stateToStringEndDeviceInfo = state
        }
        return state.value
    }

    /**
     * Returns LoginRecordList's second ", " separator (key 6). In LoginRecordList, unlike
     * LoginDeviceInfo, key 6 is a separator rather than the closing piece.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginRecordList", offset = -2)
    fun `String$6$str$fun_toString$class_LoginRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            // Reads toStringSeparatorSecondRecordList and not toStringSeparatorRecordList, so the
            // two separators with the same text stay independent.
            return toStringSeparatorSecondRecordList
        }
        var state = stateToStringSeparatorSecondRecordList
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-LoginRecordList", toStringSeparatorSecondRecordList)
            stateToStringSeparatorSecondRecordList = state
        }
        return state.value
    }

    /**
     * Returns the id= label, key 7 of LoginRecordList's pieces and the last label before the
     * closing piece at key 9.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoginRecordList", offset = -2)
    fun `String$7$str$fun_toString$class_LoginRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringIdLabel
        }
        var state = stateToStringIdLabel
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-LoginRecordList", toStringIdLabel)
            stateToStringIdLabel = state
        }
        return state.value
    }

    /**
     * Returns LoginRecordList's closing parenthesis (key 9), the highest toString key in this
     * object and the last accessor. Like every other accessor, it returns toStringEndRecordList
     * directly while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoginRecordList", offset = -2)
    fun `String$9$str$fun_toString$class_LoginRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringEndRecordList
        }
        var state = stateToStringEndRecordList
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-LoginRecordList", toStringEndRecordList)
            stateToStringEndRecordList = state
        }
        return state.value
    }
}
