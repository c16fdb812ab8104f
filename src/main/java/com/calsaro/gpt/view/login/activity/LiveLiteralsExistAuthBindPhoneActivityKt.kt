/*
 * Serves a fixed set of constant values (three Int, one Long and fifteen String) through one
 * accessor each, so a caller gets either a plain default or a live value that can be replaced at
 * run time. Every accessor first checks the Compose runtime's isLiveLiteralsEnabled flag, and when
 * it is off returns its private default field and touches nothing else. When the flag is on, the
 * first call asks liveLiteral for a State registered under the accessor's key string and stores it
 * in a paired nullable field. Every later call reads that cached State's value. Each accessor owns
 * two fields, a State cache and a default, and the key in its LiveLiteralInfo annotation is the
 * same text it passes to liveLiteral.
 */
package com.calsaro.gpt.view.login.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keeps every cache and default as a private var on a singleton, so a State created by the first
 * accessor call is reused by all later calls anywhere in the process; nothing in this object
 * resets a cache field back to null. LiveLiteralFileInfo ties all keys below to one source file.
 * OptIn is needed because liveLiteral, isLiveLiteralsEnabled and the literal annotations are
 * marked as internal or compiler-facing Compose APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/login/activity/ExistAuthBindPhoneActivity.kt")
object `LiveLiterals$ExistAuthBindPhoneActivityKt` {

    /**
     * Returns the class-level Int literal, 8 by default. Its annotation carries offset -1 where
     * every other accessor has a positive offset, but its key follows the same pattern and its
     * lookup works the same way.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ExistAuthBindPhoneActivity",
        offset = -1
    )
    fun `Int$class_ExistAuthBindPhoneActivity`(): Int {
        // With live literals off, the default is returned at once and no State is created, so the
        // cache stays null; for example, every call made with the flag off yields 8.
        if (!isLiveLiteralsEnabled) {
            return intDefault
        }
        var state = `State$Int$class_ExistAuthBindPhoneActivity`
        // Only the first enabled call reaches liveLiteral; storing the result means later calls
        // skip the registry lookup and read the same State object.
        if (state == null) {
            // Passes the same key text as the annotation above, with intDefault as the starting
            // value; that shared key links the annotated literal to this State.
            state = liveLiteral("Int\$class-ExistAuthBindPhoneActivity", intDefault)
            `State$Int$class_ExistAuthBindPhoneActivity` = state
        }
        // Returns whatever the State currently holds, which starts at the default but can later
        // differ; once the State is cached, a change to intDefault no longer affects this result
        // while the flag stays on.
        return state.value
    }

    /**
     * Supplies the Int 0 that the key places as the argument of a compareTo call inside an
     * equality test in the click listener's repeat handler. It has its own key and State, separate
     * from the 1 served by the next accessor, so either operand can change without the other.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
        offset = 2699
    )
    fun `Int$arg_0$call_compareTo$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`(): Int {
        // Disabled path: returns 0 and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return repeatCompareOperand
        }
        var state = `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
        // A null cache here means either this is the first enabled call, or every earlier call ran
        // with the flag off; both cases create the State now.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
                repeatCompareOperand
            )
            `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity` = state
        }
        // A later read may differ from repeatCompareOperand if the State's value was replaced
        // after it was created.
        return state.value
    }

    /**
     * Supplies the Int 1 that the key marks as the second operand of the same equality test.
     * Keeping it apart from the 0 above lets each side of the comparison be served independently.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
        offset = 2705
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`(): Int {
        // Returns 1 directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return repeatEqualOperand
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
        // Lazy creation, as in the other accessors; the State starts at repeatEqualOperand.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
                repeatEqualOperand
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity` = state
        }
        // The returned value follows the cached State, not the field.
        return state.value
    }

    /**
     * Returns the Long passed to a delay call inside a launch block started from the success
     * callback of the observer set up in createObserver; 1000 by default. Because the type is
     * Long, it uses its own State<Long> cache instead of sharing the Int storage.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ExistAuthBindPhoneActivity",
        offset = 2345
    )
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ExistAuthBindPhoneActivity`(): Long {
        // With the flag off this returns 1000L every time.
        if (!isLiveLiteralsEnabled) {
            return delayMillis
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ExistAuthBindPhoneActivity`
        // First enabled call: creates a State<Long> seeded with delayMillis and caches it.
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-ExistAuthBindPhoneActivity",
                delayMillis
            )
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ExistAuthBindPhoneActivity` = state
        }
        // The delay length seen by the caller is the State's current value.
        return state.value
    }

    /**
     * Returns the String the key places as the left side of a to pair, passed in a vararg to
     * startActivity on the if branch of the repeat click handler. Its default text equals
     * syncRecodeInfoListKey, but the two live in separate States under separate keys, so changing
     * one leaves the other as it was.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
        offset = 2764
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`(): String {
        // Disabled path returns startActivitySyncKey unchanged.
        if (!isLiveLiteralsEnabled) {
            return startActivitySyncKey
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
        // Creates and caches the State under this accessor's own key only.
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
                startActivitySyncKey
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity` = state
        }
        return state.value
    }

    /**
     * Returns the first single-space String appended inside the bold, colored section of the
     * styled text built in initData; the 0 in its key is its index within that string template.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-setBold\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-initData\$class-ExistAuthBindPhoneActivity",
        offset = 1877
    )
    fun `String$0$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`(): String {
        // Flag off: returns firstSeparator directly.
        if (!isLiveLiteralsEnabled) {
            return firstSeparator
        }
        var state = `State$String$0$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`
        // Seeds the State with firstSeparator on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$\$this\$call-setBold\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-initData\$class-ExistAuthBindPhoneActivity",
                firstSeparator
            )
            `State$String$0$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity` = state
        }
        return state.value
    }

    /**
     * Returns the second single-space String from the same template, index 2 in its key. Although
     * its default equals firstSeparator, it is a separate literal with its own key and State, so
     * the two spaces can be changed apart.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-append\$\$this\$call-setBold\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-initData\$class-ExistAuthBindPhoneActivity",
        offset = 1890
    )
    fun `String$2$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`(): String {
        // Flag off: returns secondSeparator directly.
        if (!isLiveLiteralsEnabled) {
            return secondSeparator
        }
        var state = `State$String$2$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`
        // Seeds a State that is distinct from the one used for the first separator.
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-append\$\$this\$call-setBold\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-initData\$class-ExistAuthBindPhoneActivity",
                secondSeparator
            )
            `State$String$2$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity` = state
        }
        return state.value
    }

    /**
     * Returns the String appended with a foreground color near the end of the styled text chain in
     * initData (offset 1995, the highest among the initData literals).
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-initData\$class-ExistAuthBindPhoneActivity",
        offset = 1995
    )
    fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`(): String {
        // Returns bindActionText when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return bindActionText
        }
        var state = `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`
        // Creates the State on the first enabled call, with bindActionText as its start value.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-initData\$class-ExistAuthBindPhoneActivity",
                bindActionText
            )
            `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity` = state
        }
        return state.value
    }

    /**
     * Returns the message text appended with a foreground color at the start of the styled chain
     * in initData, right after the text handed to getBuilder.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setBold\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-initData\$class-ExistAuthBindPhoneActivity",
        offset = 1773
    )
    fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`(): String {
        // Returns alreadyBoundMessage when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return alreadyBoundMessage
        }
        var state = `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`
        // First enabled call seeds the State with alreadyBoundMessage.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setBold\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-initData\$class-ExistAuthBindPhoneActivity",
                alreadyBoundMessage
            )
            `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity` = state
        }
        return state.value
    }

    /**
     * Returns the String passed to getBuilder, the call that opens the styled text chain in
     * initData; its offset, 1748, is the lowest of the initData literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setBold\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-initData\$class-ExistAuthBindPhoneActivity",
        offset = 1748
    )
    fun `String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`(): String {
        // Disabled path returns builderStartText.
        if (!isLiveLiteralsEnabled) {
            return builderStartText
        }
        var state = `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`
        // Caches the State so the builder's starting text is looked up once.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBuilder\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setBold\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-into\$fun-initData\$class-ExistAuthBindPhoneActivity",
                builderStartText
            )
            `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity` = state
        }
        return state.value
    }

    /**
     * Returns the extra name read with getSerializableExtra when the syncRecodeInfoList property's
     * getter runs.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSerializableExtra\$fun-\$get-syncRecodeInfoList\$\$get\$val-syncRecodeInfoList\$class-ExistAuthBindPhoneActivity",
        offset = 1545
    )
    fun `String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_ExistAuthBindPhoneActivity`(): String {
        // Returns syncRecodeInfoListKey directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return syncRecodeInfoListKey
        }
        var state = `State$String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_ExistAuthBindPhoneActivity`
        // Lazily creates a State under the getter's key; this State is separate from the one for
        // the startActivity pair.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getSerializableExtra\$fun-\$get-syncRecodeInfoList\$\$get\$val-syncRecodeInfoList\$class-ExistAuthBindPhoneActivity",
                syncRecodeInfoListKey
            )
            `State$String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_ExistAuthBindPhoneActivity` = state
        }
        return state.value
    }

    /**
     * Returns the extra name read with getStringExtra by the telUserName property's getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$fun-\$get-telUserName\$\$get\$val-telUserName\$class-ExistAuthBindPhoneActivity",
        offset = 1256
    )
    fun `String$arg_0$call_getStringExtra$fun_$get_telUserName$$get$val_telUserName$class_ExistAuthBindPhoneActivity`(): String {
        // Flag off: returns telUserNameKey.
        if (!isLiveLiteralsEnabled) {
            return telUserNameKey
        }
        var state = `State$String$arg_0$call_getStringExtra$fun_$get_telUserName$$get$val_telUserName$class_ExistAuthBindPhoneActivity`
        // Seeds and caches a State holding telUserNameKey.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$fun-\$get-telUserName\$\$get\$val-telUserName\$class-ExistAuthBindPhoneActivity",
                telUserNameKey
            )
            `State$String$arg_0$call_getStringExtra$fun_$get_telUserName$$get$val_telUserName$class_ExistAuthBindPhoneActivity` = state
        }
        return state.value
    }

    /**
     * Returns the extra name read with getStringExtra in the loginToken getter; the key's
     * tmp0_elvis_lhs marks that read as the left side of an elvis expression, whose right side
     * comes from the loginToken fallback accessor further down.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-loginToken\$\$get\$val-loginToken\$class-ExistAuthBindPhoneActivity",
        offset = 1340
    )
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity`(): String {
        // Returns loginTokenKey when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return loginTokenKey
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity`
        // Creates the State only once, on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-loginToken\$\$get\$val-loginToken\$class-ExistAuthBindPhoneActivity",
                loginTokenKey
            )
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity` = state
        }
        return state.value
    }

    /**
     * Returns the extra name read with getStringExtra in the phone getter, again as the left side
     * of an elvis expression whose fallback is served by the phone fallback accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-phone\$\$get\$val-phone\$class-ExistAuthBindPhoneActivity",
        offset = 1423
    )
    fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity`(): String {
        // Returns phoneKey when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return phoneKey
        }
        var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity`
        // Caches a State seeded with phoneKey.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-phone\$\$get\$val-phone\$class-ExistAuthBindPhoneActivity",
                phoneKey
            )
            `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity` = state
        }
        return state.value
    }

    /**
     * Returns the String passed as the second argument to verifyQuickLogin on the else branch of
     * the repeat click handler, "86" by default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-verifyQuickLogin\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
        offset = 2912
    )
    fun `String$arg_1$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`(): String {
        // Disabled path returns countryCode, for example "86".
        if (!isLiveLiteralsEnabled) {
            return countryCode
        }
        var state = `State$String$arg_1$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
        // First enabled call seeds the State with countryCode.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-verifyQuickLogin\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
                countryCode
            )
            `State$String$arg_1$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity` = state
        }
        return state.value
    }

    /**
     * Returns the String used in a when branch that produces the first argument of
     * verifyQuickLogin in that same else branch.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-verifyQuickLogin\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
        offset = 2907
    )
    fun `String$branch$when$arg_0$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`(): String {
        // Returns quickLoginFirstFallback when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return quickLoginFirstFallback
        }
        var state = `State$String$branch$when$arg_0$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
        // Lazily creates the State for the first argument's branch value.
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-verifyQuickLogin\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
                quickLoginFirstFallback
            )
            `State$String$branch$when$arg_0$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity` = state
        }
        return state.value
    }

    /**
     * Returns the String used in a when branch that produces the third argument of
     * verifyQuickLogin. It is kept apart from the first argument's value, so each can change
     * independently.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-verifyQuickLogin\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
        offset = 2930
    )
    fun `String$branch$when$arg_2$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`(): String {
        // Returns quickLoginThirdFallback when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return quickLoginThirdFallback
        }
        var state = `State$String$branch$when$arg_2$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`
        // Seeds a State distinct from the first argument's.
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-2\$call-verifyQuickLogin\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-ExistAuthBindPhoneActivity",
                quickLoginThirdFallback
            )
            `State$String$branch$when$arg_2$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-\$get-loginToken\$\$get\$val-loginToken\$class-ExistAuthBindPhoneActivity",
        offset = 1357
    )
    /**
     * Returns the String used in a when branch of the loginToken getter, separate from the extra
     * name used by that getter.
     */
    fun `String$branch$when$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return loginTokenFallback
        }
        var state = `State$String$branch$when$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity`
        // First enabled call caches a State seeded with loginTokenFallback.
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-\$get-loginToken\$\$get\$val-loginToken\$class-ExistAuthBindPhoneActivity",
                loginTokenFallback
            )
            `State$String$branch$when$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-\$get-phone\$\$get\$val-phone\$class-ExistAuthBindPhoneActivity",
        offset = 1434
    )
    /**
     * Returns the String used in a when branch of the phone getter, the counterpart of the
     * loginToken branch value above.
     */
    fun `String$branch$when$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return phoneFallback
        }
        var state = `State$String$branch$when$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity`
        // First enabled call caches a State seeded with phoneFallback.
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-\$get-phone\$\$get\$val-phone\$class-ExistAuthBindPhoneActivity",
                phoneFallback
            )
            `State$String$branch$when$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the class-level Int; null until the first enabled call, then kept for the life of
     * the process.
     */
    private var `State$Int$class_ExistAuthBindPhoneActivity`: State<Int>? = null

    /**
     * Used both as the disabled-path result and as the State's starting value. It is a var, but
     * nothing in this object reassigns it.
     */
    private var intDefault: Int = 8

    /**
     * Cache for the compareTo operand; its type State<Int> matches the accessor's Int return.
     */
    private var `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`: State<Int>? = null

    /**
     * Default for the compareTo operand.
     */
    private var repeatCompareOperand: Int = 0

    /**
     * Cache for the second equality operand, independent of the compareTo cache.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`: State<Int>? = null

    /**
     * Default for the second equality operand.
     */
    private var repeatEqualOperand: Int = 1

    /**
     * Cache typed State<Long>, because the delay accessor returns Long.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_ExistAuthBindPhoneActivity`: State<Long>? = null

    /**
     * Default delay value, 1000 as a Long literal.
     */
    private var delayMillis: Long = 1000L

    /**
     * Cache for the startActivity pair key; it is not shared with the getSerializableExtra cache
     * even though the two defaults match.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`: State<String>? = null

    /**
     * Default text for the startActivity pair key.
     */
    private var startActivitySyncKey: String = "syncRecodeInfoList"

    /**
     * Cache for the first space in the bold, colored template.
     */
    private var `State$String$0$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`: State<String>? = null

    /**
     * First separator default, a single space.
     */
    private var firstSeparator: String = " "

    /**
     * Cache for the second space; separate from the first so the two can differ.
     */
    private var `State$String$2$str$arg_0$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`: State<String>? = null

    /**
     * Second separator default, also a single space.
     */
    private var secondSeparator: String = " "

    /**
     * Cache for the colored text appended near the end of the chain.
     */
    private var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`: State<String>? = null

    /**
     * Default for that appended text.
     */
    private var bindActionText: String = "绑定"

    /**
     * Cache for the message that starts the colored chain.
     */
    private var `State$String$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`: State<String>? = null

    /**
     * Default message text appended first in the chain.
     */
    private var alreadyBoundMessage: String = "该手机号已与好准账号"

    /**
     * Cache for the text handed to getBuilder.
     */
    private var `State$String$arg_0$call_getBuilder$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_setBold$$this$call_setForegroundColor$$this$call_append$$this$call_setForegroundColor$$this$call_into$fun_initData$class_ExistAuthBindPhoneActivity`: State<String>? = null

    /**
     * Default text handed to getBuilder.
     */
    private var builderStartText: String = ""

    /**
     * Cache for the serializable extra name.
     */
    private var `State$String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_ExistAuthBindPhoneActivity`: State<String>? = null

    /**
     * Default serializable extra name.
     */
    private var syncRecodeInfoListKey: String = "syncRecodeInfoList"

    /**
     * Cache for the telUserName extra name.
     */
    private var `State$String$arg_0$call_getStringExtra$fun_$get_telUserName$$get$val_telUserName$class_ExistAuthBindPhoneActivity`: State<String>? = null

    /**
     * Default telUserName extra name.
     */
    private var telUserNameKey: String = "tel_user_name"

    /**
     * Cache for the loginToken extra name.
     */
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity`: State<String>? = null

    /**
     * Default loginToken extra name.
     */
    private var loginTokenKey: String = "login_token"

    /**
     * Cache for the phone extra name.
     */
    private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity`: State<String>? = null

    /**
     * Default phone extra name.
     */
    private var phoneKey: String = "phone"

    /**
     * Cache for the second verifyQuickLogin argument.
     */
    private var `State$String$arg_1$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`: State<String>? = null

    /**
     * Default second argument for verifyQuickLogin.
     */
    private var countryCode: String = "86"

    /**
     * Cache for the first-argument branch value of verifyQuickLogin.
     */
    private var `State$String$branch$when$arg_0$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`: State<String>? = null

    /**
     * Default first-argument branch value.
     */
    private var quickLoginFirstFallback: String = ""

    /**
     * Cache for the third-argument branch value of verifyQuickLogin.
     */
    private var `State$String$branch$when$arg_2$call_verifyQuickLogin$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_ExistAuthBindPhoneActivity`: State<String>? = null

    /**
     * Default third-argument branch value.
     */
    private var quickLoginThirdFallback: String = ""

    /**
     * Cache for the loginToken when-branch value.
     */
    private var `State$String$branch$when$fun_$get_loginToken$$get$val_loginToken$class_ExistAuthBindPhoneActivity`: State<String>? = null

    /**
     * Default loginToken branch value.
     */
    private var loginTokenFallback: String = ""

    /**
     * Cache for the phone when-branch value.
     */
    private var `State$String$branch$when$fun_$get_phone$$get$val_phone$class_ExistAuthBindPhoneActivity`: State<String>? = null

    /**
     * Default phone branch value.
     */
    private var phoneFallback: String = ""
}
