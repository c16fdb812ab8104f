/*
 * Supplies eleven literal values: two Booleans, seven Ints and two Strings. Every getter works the
 * same way. When isLiveLiteralsEnabled is false it returns its private default field directly.
 * Otherwise it asks liveLiteral for a State under its key string, caches that State in its own
 * nullable field on the first call, and reads State.value on every call. The default fields and
 * the cached State fields are the only shared state, one pair per getter, and no call order is
 * needed because the first enabled call creates the State.
 */
package com.calsaro.gpt.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because the runtime helpers used below are marked InternalComposeApi. The file
 * path here and the offsets on each getter are annotation metadata; none of the getter bodies
 * reads them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/popup/LoginPrivacyAgreementDialog.kt")
object `LiveLiterals$LoginPrivacyAgreementDialogKt` {
    // Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$arg-0$call-setSpan$fun-showProtocolView$class-LoginPrivacyAgreementDialog
    private var underlineBooleanValue: Boolean = false
    // Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$arg-0$call-setSpan-1$fun-showProtocolView$class-LoginPrivacyAgreementDialog
    private var underlineBoolean1Value: Boolean = false
    // Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$fun-showProtocolView$class-LoginPrivacyAgreementDialog
    private var fastClickDelayValue: Int = 500
    // Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan-1$fun-showProtocolView$class-LoginPrivacyAgreementDialog
    private var fastClickDelay1Value: Int = 500
    // Int$arg-1$call-setSpan$fun-showProtocolView$class-LoginPrivacyAgreementDialog
    private var spanStartIntValue: Int = 20
    // Int$arg-1$call-setSpan-1$fun-showProtocolView$class-LoginPrivacyAgreementDialog
    private var spanStartInt1Value: Int = 31
    // Int$arg-2$call-setSpan$fun-showProtocolView$class-LoginPrivacyAgreementDialog
    private var spanEndIntValue: Int = 30
    // Int$arg-2$call-setSpan-1$fun-showProtocolView$class-LoginPrivacyAgreementDialog
    private var spanEndInt1Value: Int = 39
    // Int$class-LoginPrivacyAgreementDialog
    private var dialogIntValue: Int = 8
    // String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$fun-showProtocolView$class-LoginPrivacyAgreementDialog
    private var addressStringValue: String = "address"
    // String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan-1$fun-showProtocolView$class-LoginPrivacyAgreementDialog
    private var addressString1Value: String = "address"
    // Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$arg-0$call-setSpan$fun-showProtocolView$class-LoginPrivacyAgreementDialog
    private var underlineBooleanState: State<Boolean>? = null
    // Boolean$arg-0$call-setUnderlineText$fun-updateDrawState$class-$no-name-provided$$arg-0$call-setSpan-1$fun-showProtocolView$class-LoginPrivacyAgreementDialog
    private var underlineBoolean1State: State<Boolean>? = null
    // Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$fun-showProtocolView$class-LoginPrivacyAgreementDialog
    private var fastClickDelayState: State<Int>? = null
    // Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan-1$fun-showProtocolView$class-LoginPrivacyAgreementDialog
    private var fastClickDelay1State: State<Int>? = null
    // Int$arg-1$call-setSpan$fun-showProtocolView$class-LoginPrivacyAgreementDialog
    private var spanStartIntState: State<Int>? = null
    // Int$arg-1$call-setSpan-1$fun-showProtocolView$class-LoginPrivacyAgreementDialog
    private var spanStartInt1State: State<Int>? = null
    // Int$arg-2$call-setSpan$fun-showProtocolView$class-LoginPrivacyAgreementDialog
    private var spanEndIntState: State<Int>? = null
    // Int$arg-2$call-setSpan-1$fun-showProtocolView$class-LoginPrivacyAgreementDialog
    private var spanEndInt1State: State<Int>? = null
    // Int$class-LoginPrivacyAgreementDialog
    private var dialogIntState: State<Int>? = null
    // String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan$fun-showProtocolView$class-LoginPrivacyAgreementDialog
    private var addressStringState: State<String>? = null
    // String$$$this$call-to$0$vararg$arg-0$call-startActivity$branch$if$fun-onClick$class-$no-name-provided$$arg-0$call-setSpan-1$fun-showProtocolView$class-LoginPrivacyAgreementDialog
    private var addressString1State: State<String>? = null

    /**
     * Default false. The key in this annotation is the same string passed to liveLiteral below, so
     * changing one without the other would leave the annotation and the cached State under
     * different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", offset = 1883)
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`(): Boolean {
        // In the disabled case no State is ever requested, so underlineBooleanState stays null and
        // each call costs only a field read.
        if (!isLiveLiteralsEnabled) {
            return underlineBooleanValue
        }
        // Copying the cached field into a local lets the null check smart-cast it, so state.value
        // compiles without a non-null assertion; a mutable property could not be smart-cast this
        // way.
        var state = underlineBooleanState
        if (state == null) {
            // This runs only on the first enabled call. It seeds the State with the current
            // default, false, so a default field changed after this point no longer reaches the
            // returned value.
            state = liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", underlineBooleanValue)
            underlineBooleanState = state
        }
        // The value is read fresh on each call, so any update made to the cached State after
        // creation is returned, not just the seed.
        return state.value
    }

    /**
     * This is the same flow as the Boolean getter above, with a key ending in setSpan-1 and a
     * separate cache. The two Booleans never share a State, even though both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", offset = 2452)
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return underlineBoolean1Value
        }
        var state = underlineBoolean1State
        if (state == null) {
            // The key differs from the earlier Boolean key only by the -1 suffix. Dropping that
            // suffix would make both getters request the same key.
            state = liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", underlineBoolean1Value)
            underlineBoolean1State = state
        }
        return state.value
    }

    /**
     * Default 500. A separate State is cached for this key, so the 500 here and the 500 in the
     * next getter can diverge once live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-isFastClick\$\$this\$call-not\$cond\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", offset = 2005)
    fun `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fastClickDelayValue
        }
        var state = fastClickDelayState
        if (state == null) {
            // The State is seeded from fastClickDelayValue, so while the State is cached this
            // getter returns State.value rather than the field.
            state = liveLiteral("Int\$arg-0\$call-isFastClick\$\$this\$call-not\$cond\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", fastClickDelayValue)
            fastClickDelayState = state
        }
        return state.value
    }

    /**
     * This is the second 500 default, with the setSpan-1 key and its own fastClickDelay1State
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-isFastClick\$\$this\$call-not\$cond\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", offset = 2574)
    fun `Int$arg_0$call_isFastClick$$this$call_not$cond$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fastClickDelay1Value
        }
        var state = fastClickDelay1State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-isFastClick\$\$this\$call-not\$cond\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", fastClickDelay1Value)
            fastClickDelay1State = state
        }
        // When enabled, this returns the cached State's current value. With no updates, that is
        // the seed 500.
        return state.value
    }

    /**
     * Default 20. Paired with the arg-2 getter's default of 30, the first range runs from 20 to
     * 30, a width of 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", offset = 2140)
    fun `Int$arg_1$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spanStartIntValue
        }
        var state = spanStartIntState
        if (state == null) {
            // The State is created once from spanStartIntValue. Later calls go straight to the
            // cached State and skip this branch.
            state = liveLiteral("Int\$arg-1\$call-setSpan\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", spanStartIntValue)
            spanStartIntState = state
        }
        return state.value
    }

    /**
     * Default 31, one past the first range's end of 30. With the end default of 39, the second
     * range is 31 to 39, a width of 8, and the two default ranges do not overlap.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan-1\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", offset = 2793)
    fun `Int$arg_1$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spanStartInt1Value
        }
        var state = spanStartInt1State
        if (state == null) {
            // This seeds spanStartInt1State with 31. It is independent of spanStartIntState, so
            // editing one start value leaves the other unchanged.
            state = liveLiteral("Int\$arg-1\$call-setSpan-1\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", spanStartInt1Value)
            spanStartInt1State = state
        }
        return state.value
    }

    /**
     * Default 30, the end of the first range. If enabled values move the start above this end, the
     * getters return them unchanged, because no getter compares one value with another.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", offset = 2144)
    fun `Int$arg_2$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spanEndIntValue
        }
        var state = spanEndIntState
        if (state == null) {
            // The first enabled call caches a State seeded with 30. Later calls return its current
            // value.
            state = liveLiteral("Int\$arg-2\$call-setSpan\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", spanEndIntValue)
            spanEndIntState = state
        }
        return state.value
    }

    /**
     * Default 39, the end of the second range. This getter follows the same disabled-return,
     * cache-on-first-use pattern as the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan-1\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", offset = 2797)
    fun `Int$arg_2$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spanEndInt1Value
        }
        var state = spanEndInt1State
        if (state == null) {
            // The State is seeded from spanEndInt1Value and stored in spanEndInt1State, which no
            // other getter touches.
            state = liveLiteral("Int\$arg-2\$call-setSpan-1\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", spanEndInt1Value)
            spanEndInt1State = state
        }
        return state.value
    }

    /**
     * This is the only annotation here whose offset is -1 instead of a positive number. The body
     * still works like the others and returns the default of 8 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginPrivacyAgreementDialog", offset = -1)
    fun `Int$class_LoginPrivacyAgreementDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dialogIntValue
        }
        var state = dialogIntState
        if (state == null) {
            // The key for this getter is the shortest in the object, naming only the class. It is
            // still passed unchanged to liveLiteral, like every other key.
            state = liveLiteral("Int\$class-LoginPrivacyAgreementDialog", dialogIntValue)
            dialogIntState = state
        }
        return state.value
    }

    /**
     * Default "address". Both String getters start from the same text but keep separate States, so
     * a change under one key leaves the other String unaffected.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", offset = 2073)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan$fun_showProtocolView$class_LoginPrivacyAgreementDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return addressStringValue
        }
        var state = addressStringState
        if (state == null) {
            // The State is created once from addressStringValue. If liveLiteral returns a State
            // for this key, later calls read it without calling liveLiteral again.
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", addressStringValue)
            addressStringState = state
        }
        return state.value
    }

    /**
     * This is the second String getter, keyed with the setSpan-1 suffix and cached in
     * addressString1State.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", offset = 2668)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_onClick$class_$no_name_provided$$arg_0$call_setSpan_1$fun_showProtocolView$class_LoginPrivacyAgreementDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return addressString1Value
        }
        var state = addressString1State
        if (state == null) {
            // This seeds the State with "address" on the first enabled call. After that the branch
            // is skipped while the cache is non-null.
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-onClick\$class-\$no-name-provided\$\$arg-0\$call-setSpan-1\$fun-showProtocolView\$class-LoginPrivacyAgreementDialog", addressString1Value)
            addressString1State = state
        }
        // This returns the current State value. Until the State is updated, that equals the
        // default "address", the same as the disabled path.
        return state.value
    }
}
