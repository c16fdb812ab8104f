/*
 * Holds the constant values that AddArchivesViewModel reads through keyed getters, so each one can
 * be replaced while the app runs through Compose live literals. Every getter takes the same path.
 * When isLiveLiteralsEnabled is false it returns its private default field. When it is true it
 * reads a cached State, creating it on first use with liveLiteral(key, default), and returns that
 * State's value. Each literal owns two fields, a default and a nullable State cache, and no other
 * getter touches them. No call order is needed, because each getter fills its own cache the first
 * time it is read with the feature on.
 */
package com.calsaro.gpt.view.archives.mode

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, there is one instance per process, so every caller shares the same
 * defaults and the same cached State slots. The opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and both annotations are Compose runtime APIs marked internal or
 * compiler-facing. Without it these uses fail to compile. The backquoted name is required because
 * plain Kotlin identifiers cannot contain a dollar sign.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/archives/mode/AddArchivesViewModel.kt")
object `LiveLiterals$AddArchivesViewModelKt` {
    // Boolean$arg-0$call-postValue$branch$if$fun-initData$class-AddArchivesViewModel
    private var booleanPostValueBranchInitData: Boolean = false

    // Boolean$arg-0$call-postValue$else$if$fun-initData$class-AddArchivesViewModel
    private var booleanPostValueElseInitData: Boolean = true

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var booleanEqApplySuccess: Boolean = true

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var booleanEqLaunchRequest: Boolean = true

    // Int$arg-0$call-$set-isself$$branch$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var intSelfBranchLetElseWhen4: Int = 1

    // Int$arg-0$call-$set-isself$$branch$if$fun-$anonymous$$arg-0$call-let$else$when-5$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var intSelfBranchLetElseWhen5: Int = 1

    // Int$arg-0$call-$set-isself$$else$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var intSelfElseLetElseWhen4: Int = 0

    // Int$arg-0$call-$set-isself$$else$if$fun-$anonymous$$arg-0$call-let$else$when-5$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var intSelfElseLetElseWhen5: Int = 0

    // Int$arg-0$call-postValue-1$branch$if$fun-initData$class-AddArchivesViewModel
    private var intPostValueBranchInitData: Int = 2

    // Int$class-AddArchivesViewModel
    private var intClassDefault: Int = 8

    // String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-1$call-$init$$val-params$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringTrimRegex: String = "\\s"

    // String$0$str$arg-0$call-e$branch$if$fun-initData$class-AddArchivesViewModel
    private var stringMineArchivesIdLog: String = "UserInstance.mineArchivesId======"

    // String$0$str$arg-0$call-e$fun-updateComment$class-AddArchivesViewModel
    private var stringCommentLogHead: String = ">>> comment is "

    // String$2$str$arg-0$call-e$fun-updateComment$class-AddArchivesViewModel
    private var stringCommentLogTail: String = " <<<"

    // String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$fun-updateComment$class-AddArchivesViewModel
    private var stringSelfNotBranchComment: String = "自己"

    // String$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-updateComment$class-AddArchivesViewModel
    private var stringSelfNotCondComment: String = "自己"

    // String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringArchivesSubmitSuccessLog: String = ">>> archivesInfo submit success <<< "

    // String$arg-0$call-get$$this$call-post$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringAddArchivesEndpoint: String = "addArchivesInfo"

    // String$arg-0$call-postValue$branch$if$branch$if$fun-initData$class-AddArchivesViewModel
    private var stringPostValueSelf: String = "自己"

    // String$arg-0$call-postValue$else$if$branch$if$fun-initData$class-AddArchivesViewModel
    private var stringPostValueFriend: String = "朋友"

    // String$arg-0$call-showShort$catch$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringParamErrorMessage: String = "请求参数异常"

    // String$arg-0$call-showShortSafe$branch$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringNoBirthTimeMessage: String = "您还没有选择出生时间！"

    // String$arg-0$call-showShortSafe$branch-1$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringNoBirthPlaceMessage: String = "您还没有选择出生地点！"

    // String$arg-0$call-showShortSafe$branch-2$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringNoLiveCityMessage: String = "您还没有选择现居城市！"

    // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringSelfSubmitElseWhen4: String = "自己"

    // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when-5$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringSelfSubmitElseWhen5: String = "自己"

    // String$arg-1$call-replace$else$when$arg-1$call-$init$$val-params$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringEmptyReplace: String = ""

    // String$branch$when$arg-0$call-$set-birth_city$$fun-$anonymous$$arg-0$call-let$else$when-2$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringBirthCityWhen2: String = ""

    // String$branch$when$arg-0$call-$set-birth_city$$fun-$anonymous$$arg-0$call-let$else$when-3$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringBirthCityWhen3: String = ""

    // String$branch$when$arg-0$call-$set-birth_country$$fun-$anonymous$$arg-0$call-let$else$when-2$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringBirthCountryWhen2: String = ""

    // String$branch$when$arg-0$call-$set-birth_country$$fun-$anonymous$$arg-0$call-let$else$when-3$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringBirthCountryWhen3: String = ""

    // String$branch$when$arg-0$call-$set-birth_province$$fun-$anonymous$$arg-0$call-let$else$when-2$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringBirthProvinceWhen2: String = ""

    // String$branch$when$arg-0$call-$set-birth_province$$fun-$anonymous$$arg-0$call-let$else$when-3$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringBirthProvinceWhen3: String = ""

    // String$branch$when$arg-0$call-$set-live_city$$fun-$anonymous$$arg-0$call-let$else$when-3$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringLiveCityWhen3: String = ""

    // String$branch$when$arg-0$call-$set-live_city$$fun-$anonymous$$arg-0$call-let$else$when-4$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringLiveCityWhen4: String = ""

    // String$branch$when$arg-0$call-$set-live_country$$fun-$anonymous$$arg-0$call-let$else$when-3$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringLiveCountryWhen3: String = ""

    // String$branch$when$arg-0$call-$set-live_country$$fun-$anonymous$$arg-0$call-let$else$when-4$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringLiveCountryWhen4: String = ""

    // String$branch$when$arg-0$call-$set-live_province$$fun-$anonymous$$arg-0$call-let$else$when-3$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringLiveProvinceWhen3: String = ""

    // String$branch$when$arg-0$call-$set-live_province$$fun-$anonymous$$arg-0$call-let$else$when-4$try$fun-submitArchivesInfo$class-AddArchivesViewModel
    private var stringLiveProvinceWhen4: String = ""

    /**
     * The metadata ties this getter to its key. That key string must stay identical, character for
     * character, to the one passed to liveLiteral below, because it is the name under which the
     * run-time value is registered and found.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-initData\$class-AddArchivesViewModel",
        offset = 1657
    )
    /**
     * Returns the Boolean that its key places as the postValue argument in the if-branch of
     * initData. It defaults to false, while its else-branch partner below defaults to true. Every
     * other getter in this object follows the same steps as this one.
     */
    fun `Boolean$arg-0$call-postValue$branch$if$fun-initData$class-AddArchivesViewModel`(): Boolean {
        // This is the fast path. With live literals switched off, no State is read or created and
        // the private field is returned. Nothing in this object reassigns that field, so the
        // result stays false. Because the check comes first, disabled reads never allocate
        // anything or look up the key.
        if (!isLiveLiteralsEnabled) return booleanPostValueBranchInitData
        // The cache is copied into a local because the field is a mutable member property. The
        // compiler will not smart-cast such a property to non-null after the check, but it will
        // smart-cast the local.
        var state = _liveLiteralState_booleanPostValueBranchInitData
        // Null means this is the first read with live literals on. After that the cached State is
        // reused and liveLiteral is not called again for this key.
        if (state == null) {
            // liveLiteral returns the State registered under this key and seeds it with the
            // default field value, false. The seed is read only at this moment, so a later change
            // to the field would not reach a State that is already cached.
            state = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-initData\$class-AddArchivesViewModel",
                booleanPostValueBranchInitData
            )
            // The State is stored so that every later enabled read goes straight to state.value.
            // The cache is never cleared, so the State lives as long as the object does.
            _liveLiteralState_booleanPostValueBranchInitData = state
        }
        // Trace with the feature on and no pushed edits: the first call seeds false and returns
        // false, and later calls return the same State's false. After a live edit to this key, the
        // same State reports the new value without the getter doing anything else.
        return state.value
    }

    /**
     * This key names the else-branch Boolean of initData. It differs from the previous key only in
     * the branch segment, so the two values are tracked and can be overridden separately even
     * though both go to postValue.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-initData\$class-AddArchivesViewModel",
        offset = 2009
    )
    /**
     * Returns true by default, the opposite of the if-branch literal. Enabling live literals alone
     * does not change it; the value changes only when a new one is pushed under this exact key.
     */
    fun `Boolean$arg-0$call-postValue$else$if$fun-initData$class-AddArchivesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanPostValueElseInitData
        var state = _liveLiteralState_booleanPostValueElseInitData
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$else\$if\$fun-initData\$class-AddArchivesViewModel",
                booleanPostValueElseInitData
            )
            _liveLiteralState_booleanPostValueElseInitData = state
        }
        return state.value
    }

    /**
     * This key places the Boolean as the right-hand side of an EQEQ test. That test sits inside an
     * apply block within the onAppSuccess callback of launchVmRequest in submitArchivesInfo. The
     * long path keeps it separate from the EQEQ Boolean whose key stops at launchVmRequest.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 7682
    )
    /**
     * Defaults to true. Because this value is the operand of an equality test, overriding it at
     * run time changes which left-hand values pass that test.
     */
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanEqApplySuccess
        var state = _liveLiteralState_booleanEqApplySuccess
        if (state == null) {
            // The key passed here repeats the long annotation key in full. Shortening either copy
            // would split them into two unrelated entries.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                booleanEqApplySuccess
            )
            _liveLiteralState_booleanEqApplySuccess = state
        }
        return state.value
    }

    /**
     * This key names the Boolean compared with EQEQ directly in the launchVmRequest lambda of
     * submitArchivesInfo, one nesting level above the apply-block literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 7218
    )
    /**
     * Defaults to true, the same as booleanEqApplySuccess, but it is stored and cached separately.
     * A live edit to one key therefore leaves the other getter returning its own value.
     */
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanEqLaunchRequest
        var state = _liveLiteralState_booleanEqLaunchRequest
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                booleanEqLaunchRequest
            )
            _liveLiteralState_booleanEqLaunchRequest = state
        }
        // Trace: with live literals off this returns true from the field. With them on and no
        // edits, the first call seeds and returns true, and later calls read the same cached
        // State.
        return state.value
    }

    /**
     * This key places the Int as the argument of the isself setter in the if-branch under when-4
     * inside the launchVmRequest lambda.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-isself\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 7095
    )
    /**
     * Returns 1 by default. Its else-branch partner returns 0, and the string compared in the same
     * when-4 if has its own getter further down, keyed with the matching path.
     */
    fun `Int$arg-0$call-$set-isself$$branch$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return intSelfBranchLetElseWhen4
        var state = _liveLiteralState_intSelfBranchLetElseWhen4
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-isself\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                intSelfBranchLetElseWhen4
            )
            _liveLiteralState_intSelfBranchLetElseWhen4 = state
        }
        return state.value
    }

    /**
     * This is the same isself if-branch role keyed under when-5, which its key places directly in
     * the try block of submitArchivesInfo rather than inside launchVmRequest.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-isself\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 5104
    )
    /**
     * Defaults to 1. It has its own cache, so editing the when-4 value leaves this one at 1.
     */
    fun `Int$arg-0$call-$set-isself$$branch$if$fun-$anonymous$$arg-0$call-let$else$when-5$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return intSelfBranchLetElseWhen5
        var state = _liveLiteralState_intSelfBranchLetElseWhen5
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-isself\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                intSelfBranchLetElseWhen5
            )
            _liveLiteralState_intSelfBranchLetElseWhen5 = state
        }
        return state.value
    }

    /**
     * This is the else-branch partner of the when-4 isself literal. The branch segment is the only
     * difference from the key of the getter that returns 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-isself\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 7146
    )
    /**
     * Trace: with live literals off this returns 0. With them on, the first call seeds a State
     * with 0 and returns 0, and it stays 0 until a value is pushed for this key.
     */
    fun `Int$arg-0$call-$set-isself$$else$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return intSelfElseLetElseWhen4
        var state = _liveLiteralState_intSelfElseLetElseWhen4
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-isself\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                intSelfElseLetElseWhen4
            )
            _liveLiteralState_intSelfElseLetElseWhen4 = state
        }
        return state.value
    }

    /**
     * This is the else-branch isself literal under when-5 in the try block. It pairs with the
     * when-5 getter that defaults to 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-isself\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 5143
    )
    /**
     * Defaults to 0. Together with the when-5 if-branch getter this gives the 1 and 0 pair for
     * that path, each overridable on its own.
     */
    fun `Int$arg-0$call-$set-isself$$else$if$fun-$anonymous$$arg-0$call-let$else$when-5$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return intSelfElseLetElseWhen5
        var state = _liveLiteralState_intSelfElseLetElseWhen5
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-isself\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                intSelfElseLetElseWhen5
            )
            _liveLiteralState_intSelfElseLetElseWhen5 = state
        }
        return state.value
    }

    /**
     * The -1 after postValue marks a second postValue call within the same if-branch of initData.
     * That keeps this key apart from the first call, whose Boolean argument defaults to false.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-postValue-1\$branch\$if\$fun-initData\$class-AddArchivesViewModel",
        offset = 1960
    )
    /**
     * Returns 2 by default. The name of this value does not need to match its key; only the key
     * string identifies the entry.
     */
    fun `Int$arg-0$call-postValue-1$branch$if$fun-initData$class-AddArchivesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return intPostValueBranchInitData
        var state = _liveLiteralState_intPostValueBranchInitData
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-postValue-1\$branch\$if\$fun-initData\$class-AddArchivesViewModel",
                intPostValueBranchInitData
            )
            _liveLiteralState_intPostValueBranchInitData = state
        }
        return state.value
    }

    /**
     * This key carries only the class segment and an offset of -1, so it is tied to the class as a
     * whole rather than to one call site inside a method.
     */
    @LiveLiteralInfo(key = "Int\$class-AddArchivesViewModel", offset = -1)
    fun `Int$class-AddArchivesViewModel`(): Int {
        // With live literals off this returns intClassDefault unchanged. Nothing in this object
        // gives the number a meaning, so this getter only supplies it.
        if (!isLiveLiteralsEnabled) return intClassDefault
        var state = _liveLiteralState_intClassDefault
        if (state == null) {
            // The call matches the other getters, only written on one line because the key is
            // short. It seeds the State with intClassDefault and registers it under the
            // class-level key.
            state = liveLiteral("Int\$class-AddArchivesViewModel", intClassDefault)
            _liveLiteralState_intClassDefault = state
        }
        return state.value
    }

    /**
     * This key places the string as the receiver of toRegex, whose result becomes the first
     * argument of replace while params is built in the try block of submitArchivesInfo.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$when\$arg-1\$call-\$init\$\$val-params\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 3864
    )
    /**
     * Returns the Kotlin source literal written as double backslash followed by s, which is a
     * single backslash and s at run time. As a regular expression that matches one whitespace
     * character, and replace acts on every match. The replacement text comes from the getter keyed
     * under arg-1 of the same replace.
     */
    fun `String$$$this$call-toRegex$arg-0$call-replace$else$when$arg-1$call-$init$$val-params$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringTrimRegex
        var state = _liveLiteralState_stringTrimRegex
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$when\$arg-1\$call-\$init\$\$val-params\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringTrimRegex
            )
            _liveLiteralState_stringTrimRegex = state
        }
        // Because the regex is built from this returned text, a live edit that produces an invalid
        // pattern would surface when toRegex runs, not here, since this getter only returns the
        // string.
        return state.value
    }

    /**
     * The $0$str segment marks the first constant piece of a string template passed to e in the
     * if-branch of initData.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-initData\$class-AddArchivesViewModel",
        offset = 1688
    )
    /**
     * Returns "UserInstance.mineArchivesId======". Only the constant pieces of a template get
     * getters, so any value that follows this text is not stored in this object.
     */
    fun `String$0$str$arg-0$call-e$branch$if$fun-initData$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringMineArchivesIdLog
        var state = _liveLiteralState_stringMineArchivesIdLog
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-initData\$class-AddArchivesViewModel",
                stringMineArchivesIdLog
            )
            _liveLiteralState_stringMineArchivesIdLog = state
        }
        return state.value
    }

    /**
     * This is the $0$str piece of the template passed to e in updateComment. The $2$str piece has
     * its own getter directly below.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$fun-updateComment\$class-AddArchivesViewModel",
        offset = 2133
    )
    /**
     * Returns ">>> comment is " with a trailing space, so whatever follows it in the template is
     * separated from the word "is" by that single space.
     */
    fun `String$0$str$arg-0$call-e$fun-updateComment$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringCommentLogHead
        var state = _liveLiteralState_stringCommentLogHead
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-updateComment\$class-AddArchivesViewModel",
                stringCommentLogHead
            )
            _liveLiteralState_stringCommentLogHead = state
        }
        return state.value
    }

    /**
     * This is the $2$str piece of the same updateComment template, the text that comes after the
     * interpolated part.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-e\$fun-updateComment\$class-AddArchivesViewModel",
        offset = 2156
    )
    /**
     * Returns " <<<" with a leading space, mirroring the trailing space of the head piece so the
     * interpolated part is framed on both sides.
     */
    fun `String$2$str$arg-0$call-e$fun-updateComment$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringCommentLogTail
        var state = _liveLiteralState_stringCommentLogTail
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-e\$fun-updateComment\$class-AddArchivesViewModel",
                stringCommentLogTail
            )
            _liveLiteralState_stringCommentLogTail = state
        }
        return state.value
    }

    /**
     * This key places "自己" as the EQEQ argument under not in the branch part of an if condition in
     * updateComment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-updateComment\$class-AddArchivesViewModel",
        offset = 2206
    )
    /**
     * Returns "自己" (self). Its neighbour below holds the same text under another key, and the two
     * are cached apart, so a live edit to one does not change the other.
     */
    fun `String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$fun-updateComment$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringSelfNotBranchComment
        var state = _liveLiteralState_stringSelfNotBranchComment
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-updateComment\$class-AddArchivesViewModel",
                stringSelfNotBranchComment
            )
            _liveLiteralState_stringSelfNotBranchComment = state
        }
        return state.value
    }

    /**
     * Same text as the previous getter, but this key has cond where that one has branch in the
     * same if of updateComment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-updateComment\$class-AddArchivesViewModel",
        offset = 2176
    )
    /**
     * Defaults to "自己". If these two literals ever need to stay equal at run time, both keys must
     * be edited, since nothing here links them.
     */
    fun `String$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-updateComment$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringSelfNotCondComment
        var state = _liveLiteralState_stringSelfNotCondComment
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-updateComment\$class-AddArchivesViewModel",
                stringSelfNotCondComment
            )
            _liveLiteralState_stringSelfNotCondComment = state
        }
        return state.value
    }

    /**
     * This key places the string as the argument to e in the let lambda within the onAppSuccess
     * callback of launchVmRequest in submitArchivesInfo.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 8072
    )
    /**
     * Returns ">>> archivesInfo submit success <<< ", which ends in a trailing space.
     */
    fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringArchivesSubmitSuccessLog
        var state = _liveLiteralState_stringArchivesSubmitSuccessLog
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringArchivesSubmitSuccessLog
            )
            _liveLiteralState_stringArchivesSubmitSuccessLog = state
        }
        return state.value
    }

    /**
     * This key names the argument to get on the receiver of post, on the same onAppSuccess path as
     * the success text above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 7988
    )
    /**
     * Returns "addArchivesInfo". A live edit here changes the name that get receives on that
     * success path, while the call sites stay the same.
     */
    fun `String$arg-0$call-get$$this$call-post$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringAddArchivesEndpoint
        var state = _liveLiteralState_stringAddArchivesEndpoint
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringAddArchivesEndpoint
            )
            _liveLiteralState_stringAddArchivesEndpoint = state
        }
        return state.value
    }

    /**
     * This key places the string as the postValue argument in an if-branch nested inside another
     * if-branch of initData.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-initData\$class-AddArchivesViewModel",
        offset = 1854
    )
    /**
     * Returns "自己" (self). The matching else-branch literal, "朋友", comes from the next getter.
     */
    fun `String$arg-0$call-postValue$branch$if$branch$if$fun-initData$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringPostValueSelf
        var state = _liveLiteralState_stringPostValueSelf
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-initData\$class-AddArchivesViewModel",
                stringPostValueSelf
            )
            _liveLiteralState_stringPostValueSelf = state
        }
        return state.value
    }

    /**
     * This is the else side of the same nested if in initData, with only the branch segment
     * differing from the previous key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-postValue\$else\$if\$branch\$if\$fun-initData\$class-AddArchivesViewModel",
        offset = 1915
    )
    /**
     * Returns "朋友" (friend). Trace: with live literals off it comes straight from
     * stringPostValueFriend, and with them on it comes from a State seeded with that same text.
     */
    fun `String$arg-0$call-postValue$else$if$branch$if$fun-initData$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringPostValueFriend
        var state = _liveLiteralState_stringPostValueFriend
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-postValue\$else\$if\$branch\$if\$fun-initData\$class-AddArchivesViewModel",
                stringPostValueFriend
            )
            _liveLiteralState_stringPostValueFriend = state
        }
        return state.value
    }

    /**
     * This key places the message as the argument to showShort in the catch block of
     * submitArchivesInfo, not in the try body.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showShort\$catch\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 8525
    )
    /**
     * Returns "请求参数异常" (request parameter error). It has its own key, so it can be edited apart
     * from the three showShortSafe messages below.
     */
    fun `String$arg-0$call-showShort$catch$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringParamErrorMessage
        var state = _liveLiteralState_stringParamErrorMessage
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showShort\$catch\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringParamErrorMessage
            )
            _liveLiteralState_stringParamErrorMessage = state
        }
        return state.value
    }

    /**
     * This key names showShortSafe in the first branch of when-6 in the try block. The following
     * two keys are numbered branch-1 and branch-2 of the same when.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showShortSafe\$branch\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 5269
    )
    /**
     * Returns "您还没有选择出生时间！", telling the user that no birth time has been chosen yet.
     */
    fun `String$arg-0$call-showShortSafe$branch$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringNoBirthTimeMessage
        var state = _liveLiteralState_stringNoBirthTimeMessage
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showShortSafe\$branch\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringNoBirthTimeMessage
            )
            _liveLiteralState_stringNoBirthTimeMessage = state
        }
        return state.value
    }

    /**
     * This is the second branch of when-6, labelled branch-1, with only that segment differing
     * from the birth-time key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showShortSafe\$branch-1\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 5397
    )
    /**
     * Returns "您还没有选择出生地点！", telling the user that no birth place has been chosen yet.
     */
    fun `String$arg-0$call-showShortSafe$branch-1$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringNoBirthPlaceMessage
        var state = _liveLiteralState_stringNoBirthPlaceMessage
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showShortSafe\$branch-1\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringNoBirthPlaceMessage
            )
            _liveLiteralState_stringNoBirthPlaceMessage = state
        }
        return state.value
    }

    /**
     * This is the third branch of when-6, labelled branch-2, and the last showShortSafe message in
     * this object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showShortSafe\$branch-2\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 5523
    )
    /**
     * Returns "您还没有选择现居城市！", telling the user that no current city of residence has been chosen
     * yet.
     */
    fun `String$arg-0$call-showShortSafe$branch-2$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringNoLiveCityMessage
        var state = _liveLiteralState_stringNoLiveCityMessage
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showShortSafe\$branch-2\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringNoLiveCityMessage
            )
            _liveLiteralState_stringNoLiveCityMessage = state
        }
        return state.value
    }

    /**
     * This key places the string as the right side of EQEQ in the if condition under when-4 inside
     * the launchVmRequest lambda. That is the same if whose branches hold the isself values 1 and
     * 0.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 7074
    )
    /**
     * Returns "自己". Trace with live literals off: this gives "自己" and the when-4 isself getters
     * give 1 and 0, all taken directly from their fields.
     */
    fun `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when-4$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringSelfSubmitElseWhen4
        var state = _liveLiteralState_stringSelfSubmitElseWhen4
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringSelfSubmitElseWhen4
            )
            _liveLiteralState_stringSelfSubmitElseWhen4 = state
        }
        return state.value
    }

    /**
     * This is the when-5 counterpart, placed directly in the try block of submitArchivesInfo. It
     * is the test for the when-5 isself values.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 5083
    )
    /**
     * Defaults to "自己", the same text as the when-4 literal, in a separate cache. Editing one key
     * at run time can make the two tests compare against different strings.
     */
    fun `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when-5$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringSelfSubmitElseWhen5
        var state = _liveLiteralState_stringSelfSubmitElseWhen5
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringSelfSubmitElseWhen5
            )
            _liveLiteralState_stringSelfSubmitElseWhen5 = state
        }
        return state.value
    }

    /**
     * This key places the string as the second argument of replace, the text put in place of every
     * match of the pattern from the toRegex getter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$else\$when\$arg-1\$call-\$init\$\$val-params\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 3880
    )
    /**
     * Returns stringEmptyReplace unchanged while live literals are off. It is seeded from that
     * field once when they are on.
     */
    fun `String$arg-1$call-replace$else$when$arg-1$call-$init$$val-params$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringEmptyReplace
        var state = _liveLiteralState_stringEmptyReplace
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$else\$when\$arg-1\$call-\$init\$\$val-params\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringEmptyReplace
            )
            _liveLiteralState_stringEmptyReplace = state
        }
        return state.value
    }

    /**
     * This key places the value in a when branch that supplies the argument for the birth_city
     * setter, under when-2 inside the launchVmRequest lambda.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-birth_city\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 6302
    )
    /**
     * Returns the empty string literal by default. The birth_country and birth_province literals
     * under the same when-2 path have their own getters and caches.
     */
    fun `String$branch$when$arg-0$call-$set-birth_city$$fun-$anonymous$$arg-0$call-let$else$when-2$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringBirthCityWhen2
        var state = _liveLiteralState_stringBirthCityWhen2
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-birth_city\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringBirthCityWhen2
            )
            _liveLiteralState_stringBirthCityWhen2 = state
        }
        return state.value
    }

    /**
     * This is the birth_city setter literal under when-3, which its key places directly in the try
     * block rather than inside launchVmRequest.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-birth_city\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 4491
    )
    /**
     * Defaults to the empty string. Although its default equals the when-2 birth_city literal,
     * each key is edited and cached separately.
     */
    fun `String$branch$when$arg-0$call-$set-birth_city$$fun-$anonymous$$arg-0$call-let$else$when-3$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringBirthCityWhen3
        var state = _liveLiteralState_stringBirthCityWhen3
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-birth_city\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringBirthCityWhen3
            )
            _liveLiteralState_stringBirthCityWhen3 = state
        }
        return state.value
    }

    /**
     * This key places the value in the when branch feeding the birth_country setter under when-2
     * inside the launchVmRequest lambda.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-birth_country\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 6158
    )
    /**
     * Returns stringBirthCountryWhen2 while live literals are off. Otherwise it returns the State
     * seeded once from that field.
     */
    fun `String$branch$when$arg-0$call-$set-birth_country$$fun-$anonymous$$arg-0$call-let$else$when-2$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringBirthCountryWhen2
        var state = _liveLiteralState_stringBirthCountryWhen2
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-birth_country\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringBirthCountryWhen2
            )
            _liveLiteralState_stringBirthCountryWhen2 = state
        }
        return state.value
    }

    /**
     * This is the birth_country setter literal under when-3 in the try block of
     * submitArchivesInfo.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-birth_country\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 4371
    )
    /**
     * Defaults to the empty string and is cached under its own key, separate from the when-2
     * birth_country literal.
     */
    fun `String$branch$when$arg-0$call-$set-birth_country$$fun-$anonymous$$arg-0$call-let$else$when-3$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringBirthCountryWhen3
        var state = _liveLiteralState_stringBirthCountryWhen3
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-birth_country\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringBirthCountryWhen3
            )
            _liveLiteralState_stringBirthCountryWhen3 = state
        }
        return state.value
    }

    /**
     * This key places the value in the when branch feeding the birth_province setter under when-2
     * inside launchVmRequest.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-birth_province\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 6234
    )
    /**
     * Returns stringBirthProvinceWhen2 with live literals off. With them on, a push to this key
     * changes only this value, not the other birth fields.
     */
    fun `String$branch$when$arg-0$call-$set-birth_province$$fun-$anonymous$$arg-0$call-let$else$when-2$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringBirthProvinceWhen2
        var state = _liveLiteralState_stringBirthProvinceWhen2
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-birth_province\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringBirthProvinceWhen2
            )
            _liveLiteralState_stringBirthProvinceWhen2 = state
        }
        return state.value
    }

    /**
     * This is the birth_province setter literal under when-3 in the try block, the third of the
     * when-3 birth literals.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-birth_province\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 4435
    )
    /**
     * Defaults to the empty string. Trace: first enabled call seeds the State with it and returns
     * it, and later calls read that State.
     */
    fun `String$branch$when$arg-0$call-$set-birth_province$$fun-$anonymous$$arg-0$call-let$else$when-3$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringBirthProvinceWhen3
        var state = _liveLiteralState_stringBirthProvinceWhen3
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-birth_province\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringBirthProvinceWhen3
            )
            _liveLiteralState_stringBirthProvinceWhen3 = state
        }
        return state.value
    }

    /**
     * This key places the value in the when branch feeding the live_city setter under when-3
     * inside the launchVmRequest lambda. There the live_ fields use when-3, while the birth_
     * fields use when-2.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-live_city\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 6912
    )
    /**
     * Returns stringLiveCityWhen3 while live literals are off. Otherwise it returns this key's
     * cached State.
     */
    fun `String$branch$when$arg-0$call-$set-live_city$$fun-$anonymous$$arg-0$call-let$else$when-3$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringLiveCityWhen3
        var state = _liveLiteralState_stringLiveCityWhen3
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-live_city\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringLiveCityWhen3
            )
            _liveLiteralState_stringLiveCityWhen3 = state
        }
        return state.value
    }

    /**
     * This is the live_city setter literal under when-4 in the try block. In the try block the
     * live_ fields use when-4, one number after the birth_ fields' when-3.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-live_city\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 4969
    )
    /**
     * Defaults to the empty string, stored apart from the launchVmRequest live_city literal.
     */
    fun `String$branch$when$arg-0$call-$set-live_city$$fun-$anonymous$$arg-0$call-let$else$when-4$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringLiveCityWhen4
        var state = _liveLiteralState_stringLiveCityWhen4
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-live_city\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringLiveCityWhen4
            )
            _liveLiteralState_stringLiveCityWhen4 = state
        }
        return state.value
    }

    /**
     * This key places the value in the when branch feeding the live_country setter under when-3
     * inside launchVmRequest.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-live_country\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 6770
    )
    /**
     * Returns stringLiveCountryWhen3 by default. A live edit here leaves live_city and
     * live_province untouched.
     */
    fun `String$branch$when$arg-0$call-$set-live_country$$fun-$anonymous$$arg-0$call-let$else$when-3$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringLiveCountryWhen3
        var state = _liveLiteralState_stringLiveCountryWhen3
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-live_country\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringLiveCountryWhen3
            )
            _liveLiteralState_stringLiveCountryWhen3 = state
        }
        return state.value
    }

    /**
     * This is the live_country setter literal under when-4 in the try block of submitArchivesInfo.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-live_country\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 4851
    )
    /**
     * Defaults to the empty string. It is seeded into its State only once, on the first enabled
     * read.
     */
    fun `String$branch$when$arg-0$call-$set-live_country$$fun-$anonymous$$arg-0$call-let$else$when-4$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringLiveCountryWhen4
        var state = _liveLiteralState_stringLiveCountryWhen4
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-live_country\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringLiveCountryWhen4
            )
            _liveLiteralState_stringLiveCountryWhen4 = state
        }
        return state.value
    }

    /**
     * This key places the value in the when branch feeding the live_province setter under when-3
     * inside launchVmRequest.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-live_province\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 6845
    )
    /**
     * Returns stringLiveProvinceWhen3 with live literals off, otherwise the cached State's current
     * value.
     */
    fun `String$branch$when$arg-0$call-$set-live_province$$fun-$anonymous$$arg-0$call-let$else$when-3$fun-$anonymous$$arg-0$call-launchVmRequest$else$when-6$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringLiveProvinceWhen3
        var state = _liveLiteralState_stringLiveProvinceWhen3
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-live_province\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$when-6\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringLiveProvinceWhen3
            )
            _liveLiteralState_stringLiveProvinceWhen3 = state
        }
        return state.value
    }

    /**
     * This is the live_province setter literal under when-4 in the try block, the last literal
     * getter in this object.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-live_province\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
        offset = 4914
    )
    /**
     * Defaults to the empty string. Like every getter here, it reads only its own default field
     * and its own cache.
     */
    fun `String$branch$when$arg-0$call-$set-live_province$$fun-$anonymous$$arg-0$call-let$else$when-4$try$fun-submitArchivesInfo$class-AddArchivesViewModel`(): String {
        if (!isLiveLiteralsEnabled) return stringLiveProvinceWhen4
        var state = _liveLiteralState_stringLiveProvinceWhen4
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-live_province\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$try\$fun-submitArchivesInfo\$class-AddArchivesViewModel",
                stringLiveProvinceWhen4
            )
            _liveLiteralState_stringLiveProvinceWhen4 = state
        }
        // After this call the State for this key stays cached until the object goes away. Nothing
        // here resets it to null.
        return state.value
    }

    // State objects are created lazily on first read while live literals are enabled
    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_booleanPostValueBranchInitData: State<Boolean>? = null

    /**
     * This is the cache for the initData else-branch Boolean. Only its getter assigns it, so it
     * stays null until that getter runs with live literals on.
     */
    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_booleanPostValueElseInitData: State<Boolean>? = null

    /**
     * The type argument is Boolean to match the getter's return type. A mismatch would fail to
     * compile where the getter returns state.value.
     */
    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_booleanEqApplySuccess: State<Boolean>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_booleanEqLaunchRequest: State<Boolean>? = null

    /**
     * This is the cache for the when-4 isself value 1. It is separate from the when-5 cache, so
     * each path keeps its own State.
     */
    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_intSelfBranchLetElseWhen4: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_intSelfBranchLetElseWhen5: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_intSelfElseLetElseWhen4: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_intSelfElseLetElseWhen5: State<Int>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_intPostValueBranchInitData: State<Int>? = null

    /**
     * This is the cache for the class-level Int. It is filled only by the getter with the one-line
     * key.
     */
    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_intClassDefault: State<Int>? = null

    /**
     * This holds the State for the whitespace pattern. Once set, later enabled reads of the
     * pattern never call liveLiteral again.
     */
    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringTrimRegex: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringMineArchivesIdLog: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringCommentLogHead: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringCommentLogTail: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringSelfNotBranchComment: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringSelfNotCondComment: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringArchivesSubmitSuccessLog: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringAddArchivesEndpoint: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringPostValueSelf: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringPostValueFriend: State<String>? = null

    /**
     * This holds the State for the catch-block message, separate from the three when-6
     * showShortSafe message caches.
     */
    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringParamErrorMessage: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringNoBirthTimeMessage: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringNoBirthPlaceMessage: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringNoLiveCityMessage: State<String>? = null

    /**
     * This is the cache for the when-4 "自己" comparison string. It is independent of the when-5
     * cache, so the two can diverge under live editing.
     */
    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringSelfSubmitElseWhen4: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringSelfSubmitElseWhen5: State<String>? = null

    /**
     * This holds the State for the replace replacement text used with the whitespace pattern.
     */
    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringEmptyReplace: State<String>? = null

    /**
     * This is the first of twelve caches for the birth_ and live_ setter literals, one per key.
     */
    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringBirthCityWhen2: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringBirthCityWhen3: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringBirthCountryWhen2: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringBirthCountryWhen3: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringBirthProvinceWhen2: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringBirthProvinceWhen3: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringLiveCityWhen3: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringLiveCityWhen4: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringLiveCountryWhen3: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringLiveCountryWhen4: State<String>? = null

    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringLiveProvinceWhen3: State<String>? = null

    /**
     * This is the last cache. Each getter in this object has exactly one of these fields, and no
     * field is shared between two keys.
     */
    @Suppress("PrivatePropertyName")
    private var _liveLiteralState_stringLiveProvinceWhen4: State<String>? = null
}
