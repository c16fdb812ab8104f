/*
 * Keeps the literal values that MainViewModel code reads, each in a private field of a singleton
 * object, paired with a nullable State holder so that in live-literals mode a value can be looked
 * up by a string key and replaced while the app runs. Every lookup function here takes one path:
 * when isLiveLiteralsEnabled is false it returns the plain field; otherwise it reads its holder,
 * creates it once through liveLiteral(key, field) if it is null, stores it, and returns
 * state.value. Fields share no state, so two fields holding equal text change independently. The
 * file-wide OptIn is needed because the live-literal calls used below are marked
 * InternalComposeApi.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.calsaro.gpt.view.login.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by MainViewModel and their cached State holders.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/login/model/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
    /**
     * Default for a Boolean literal. The name reads from the literal outward: its type, the
     * argument slot and call it feeds (a set of refreshIndex), then each enclosing if, loop, try
     * and lambda, and finally getAnswerStream and the class. The matching key string uses hyphens
     * where this name has underscores, as the lookup functions below show.
     */
    private var `Boolean$arg_0$call_$set_refreshIndex$$branch$if$branch$if_1$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = true

    /**
     * Same setter as the field above but one branch level shallower: a single if inside try,
     * instead of if then if_1 inside a loop. That makes it a separate literal with its own
     * default, true above and false here, so changing one leaves the other untouched.
     */
    private var `Boolean$arg_0$call_$set_refreshIndex$$branch$if$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = false

    /**
     * Default for a returnSteam assignment inside the lambda that simulateStreamingData launches,
     * nested in a loop under an if within an else-if; it starts as false.
     */
    private var `Boolean$arg_0$call_$set_returnSteam$$branch$if$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Boolean = false

    private var `Boolean$arg_0$call_$set_returnSteam$$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = false

    /**
     * Shortest returnSteam path in this group: the assignment sits directly in an else-if of
     * sendQuestion, with no lambda or loop in between.
     */
    private var `Boolean$arg_0$call_$set_returnSteam$$else$if$fun_sendQuestion$class_MainViewModel`: Boolean = false

    private var `Boolean$arg_0$call_$set_returnSteam$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = false

    /**
     * Default for a value assignment in the if branch of simulateStreamingData's launched lambda.
     * It is true, while the _2-suffixed assignment in the else-if of the same lambda, further
     * down, starts as false.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Boolean = true

    /**
     * Same pattern for sendQuestion's if branch. It defaults to true, whereas the value assignment
     * inside the launchComposeRequest lambda of its else-if defaults to false.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_sendQuestion$class_MainViewModel`: Boolean = true

    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = false

    /**
     * Pairs with the field above. Both sit under withContext in getAnswerStream's launched lambda:
     * that one is on the catch path inside onSuccess, and this one is inside onFailure. Both
     * default to false but are distinct literals.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = false

    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launchComposeRequest$else$if$fun_sendQuestion$class_MainViewModel`: Boolean = false

    /**
     * The _1 suffix separates this key from another value assignment at the same path. Suffixed
     * and unsuffixed keys name different literals, so each can hold its own value.
     */
    private var `Boolean$arg_0$call_$set_value$_1$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = false

    private var `Boolean$arg_0$call_$set_value$_2$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Boolean = false

    private var `Boolean$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = false

    /**
     * arg_10 is the eleventh argument slot of a copy call, counting from 0 as the arg_0 keys show.
     * The copy's result is handed to set. The default here is false.
     */
    private var `Boolean$arg_10$call_copy$arg_1$call_set$branch$if$fun_getAnswerStream$class_MainViewModel`: Boolean = false

    /**
     * Same copy slot in a deeper nested branch inside the loop of the same function. Its default
     * is true, so the shallow and deep copies start with opposite values.
     */
    private var `Boolean$arg_10$call_copy$arg_1$call_set$branch$if_1$branch$if_1$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = true

    /**
     * Default of getChatDetails' isRefresh parameter. The key says param_ rather than arg_ because
     * it names a parameter default, not an argument passed at a call.
     */
    private var `Boolean$param_isRefresh$fun_getChatDetails$class_MainViewModel`: Boolean = false

    private var `Boolean$param_isRetry$fun_getAnswerStream$class_MainViewModel`: Boolean = false

    private var `Boolean$param_isRetry$fun_sendQuestion$class_MainViewModel`: Boolean = false

    /**
     * Default of postChanZan's isSureClick parameter, false, kept as its own literal like the
     * other param_ entries.
     */
    private var `Boolean$param_isSureClick$fun_postChanZan$class_MainViewModel`: Boolean = false

    /**
     * Float used in a when branch as the value for the _2 assignment inside getChatDetails' nested
     * lambdas. The default is 0.05f. Without the f suffix, 0.05 would be a Double and would not
     * fit this Float field.
     */
    private var `Float$branch$when$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: Float = 0.05f

    /**
     * Float default of a parameter named chetId in sendQuestion, 0.01f. Any replacement must also
     * be a Float, such as 0.02f.
     */
    private var `Float$param_chetId$fun_sendQuestion$class_MainViewModel`: Float = 0.01f

    /**
     * Initial argument, 0, to the constructor call that creates a local named totalChunk in
     * getAnswerStream's try block.
     */
    private var `Int$arg_0$call_$init$$val_totalChunk$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Int = 0

    private var `Int$arg_0$call_addAll$else$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: Int = 0

    /**
     * First argument to a substring call. If that is String.substring, a start index of 1 skips
     * the first character: "abc" gives "bc".
     */
    private var `Int$arg_0$call_substring$arg_3$call_copy$arg_1$call_set$branch$if_1$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Int = 1

    /**
     * Right operand of a greater-than test in getChatDetails. The test is strict, so for an Int, 0
     * fails and 1 or more passes.
     */
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_getChatDetails$class_MainViewModel`: Int = 0

    /**
     * Right operand of a strict greater-than test in simulateStreamingData's else-if. A value of
     * 10 fails and 11 passes.
     */
    private var `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Int = 10

    /**
     * Same strict comparison against 0, here in getFeedbackReason.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_getFeedbackReason$class_MainViewModel`: Int = 0

    /**
     * Slot 11 of a copy call, the twelfth counting from 0, in getAnswerStream's try branch. The
     * default is 0.
     */
    private var `Int$arg_11$call_copy$arg_1$call_set$branch$if_1$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Int = 0

    private var `Int$arg_11$call_copy$arg_1$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Int = 0

    /**
     * Same copy slot on the catch path under withContext. The default is -1 here, unlike the 0
     * used on the try path above.
     */
    private var `Int$arg_11$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Int = -1

    private var `Int$arg_11$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Int = -1

    /**
     * Int default of 1000 in a when branch for a local named length, inside
     * simulateStreamingData's else-if.
     */
    private var `Int$branch$when$val_length$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Int = 1000

    /**
     * Holders start as null. In the lookup pattern below, a null holder is replaced on the first
     * read with live literals on by the State that liveLiteral returns, and that State is reused
     * after. This holder's key matches the Boolean field on the first line of the object.
     */
    private var `State$Boolean$arg_0$call_$set_refreshIndex$$branch$if$branch$if_1$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_refreshIndex$$branch$if$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null

    /**
     * Holder for a refreshIndex assignment in getChatDetails. Its Boolean default, true, is
     * declared further down after the String group rather than next to this holder.
     */
    private var `State$Boolean$arg_0$call_$set_refreshIndex$$else$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_returnSteam$$branch$if$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_returnSteam$$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_returnSteam$$else$if$fun_sendQuestion$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_returnSteam$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_sendQuestion$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launchComposeRequest$else$if$fun_sendQuestion$class_MainViewModel`: State<Boolean>? = null

    /**
     * Holder keyed to the value assignment in postChatSentence. The first lookup function below
     * serves the same literal path but caches its State in postChatSentenceState, not in this
     * field.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_postChatSentence$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_value$_1$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_value$_2$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_10$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$else$if$fun_sendQuestion$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_10$call_copy$arg_1$call_set$branch$if$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_10$call_copy$arg_1$call_set$branch$if_1$branch$if_1$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_10$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_10$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$param_isRefresh$fun_getChatDetails$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$param_isRetry$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$param_isRetry$fun_sendQuestion$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$param_isSureClick$fun_postChanZan$class_MainViewModel`: State<Boolean>? = null

    /**
     * Float holder for a value added with plus in sendQuestion. Its default, 0.1f, is declared in
     * the plain-value group below.
     */
    private var `State$Float$arg_0$call_plus$arg_0$call_$set_value$$else$if$else$if$fun_sendQuestion$class_MainViewModel`: State<Float>? = null

    private var `State$Float$branch$when$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<Float>? = null

    private var `State$Float$param_chetId$fun_sendQuestion$class_MainViewModel`: State<Float>? = null

    private var `State$Int$arg_0$call_$init$$val_buffer$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_$init$$val_totalChunk$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_addAll$else$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<Int>? = null

    /**
     * Holder for an Int that is the argument to a minus call. The minus result is the right side
     * of an equality test inside postChanZan's forEachIndexed. With the default 1, a receiver of 3
     * gives a right side of 2.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_plus$set_fid$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_postChanZan$class_MainViewModel`: State<Int>? = null

    /**
     * Holder for the first argument of placeOrderAli in payUnlock's if branch. Its default, 1, is
     * declared below.
     */
    private var `State$Int$arg_0$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`: State<Int>? = null

    /**
     * Holder for the first argument of placeOrderWechat in the else-if branch. Its default, 2,
     * differs from the Ali call's 1.
     */
    private var `State$Int$arg_0$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_substring$arg_3$call_copy$arg_1$call_set$branch$if_1$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_$init$$arg_0$call_add$else$if$else$if$fun_sendQuestion$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_$init$$arg_1$call_set$branch$if$else$if$fun_sendQuestion$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$else$if$fun_sendQuestion$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_launchComposeRequest$else$if$fun_sendQuestion$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_addInfoOrReplace$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_payUnlock$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_getChatDetails$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_greater$cond$if$fun_getFeedbackReason$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_1$call_less$cond$if$fun_sendQuestion$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_11$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_11$call_copy$arg_1$call_set$branch$if$fun_getAnswerStream$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_11$call_copy$arg_1$call_set$branch$if_1$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_11$call_copy$arg_1$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_11$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_11$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_2$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_2$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`: State<Int>? = null

    private var `State$Int$branch$when$val_length$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<Int>? = null

    /**
     * The key has no fun_ segment, so its literal sits directly in the class body rather than
     * inside a function. The plain default further down is 8.
     */
    private var `State$Int$class_MainViewModel`: State<Int>? = null

    private var `State$Int$param_system$fun_addInfoOrReplace$class_MainViewModel`: State<Int>? = null

    /**
     * Long holder for the delay inside simulateStreamingData's loop. Its default, 100L, is
     * declared below.
     */
    private var `State$Long$arg_0$call_delay$branch$if_1$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<Long>? = null

    /**
     * Long holder for the delay inside getDivinationStart's launchComposeRequest lambda. Its
     * default, 2000L, is declared below.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchComposeRequest$fun_getDivinationStart$class_MainViewModel`: State<Long>? = null

    /**
     * The leading digits in 0$str, 2$str and 4$str number the pieces of one string template. Read
     * with the plain values below, pieces 0, 2 and 4 are "isLastItem.value:", "  returnSteam:" and
     * " ".
     */
    private var `State$String$0$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<String>? = null

    private var `State$String$0$str$arg_0$call_e$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<String>? = null

    private var `State$String$0$str$arg_0$call_e$branch$if$else$if$fun_sendQuestion$class_MainViewModel`: State<String>? = null

    private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<String>? = null

    private var `State$String$0$str$arg_0$call_e$fun_addInfoOrReplace$class_MainViewModel`: State<String>? = null

    private var `State$String$0$str$arg_0$call_e_1$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<String>? = null

    private var `State$String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<String>? = null

    private var `State$String$0$str$arg_0$call_e_2$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<String>? = null

    /**
     * Holder for piece 1 of a template assigned to fid in postChanZan's forEachIndexed. Its
     * default is the "," declared below.
     */
    private var `State$String$1$str$else$if$arg_0$call_plus$set_fid$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_postChanZan$class_MainViewModel`: State<String>? = null

    private var `State$String$2$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<String>? = null

    private var `State$String$4$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<String>? = null

    /**
     * Holders for the two messages passed to e in simulateStreamingData: one in the if branch and
     * one in the else-if. Their defaults differ only in the final digit.
     */
    private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<String>? = null

    private var `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<String>? = null

  // Boolean$arg-0$call-$set-value$-1$branch$if$body$loop$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  private var `answerStreamLoopValue`: Boolean = false

  // Boolean$arg-0$call-$set-value$-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel
  private var `simulateStreamingElseValue`: Boolean = false

  // Boolean$arg-0$call-$set-value$-2$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  private var `answerStreamTryValue`: Boolean = false

  // Boolean$arg-10$call-$init$$arg-1$call-set$fun-$anonymous$$arg-2$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel
  private var `sendQuestionElseValue`: Boolean = true

  // Boolean$arg-10$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel
  private var `getAnswerStreamBranchValue`: Boolean = false

  // Boolean$arg-10$call-copy$arg-1$call-set$branch$if-1$branch$if-1$body$loop$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  private var `getAnswerStreamBranchIf1Value`: Boolean = false

  // Boolean$arg-10$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  private var `withContextCatchValue`: Boolean = true

  // Boolean$arg-10$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  private var `withContextOnFailureValue`: Boolean = true

  // Boolean$param-isRefresh$fun-getChatDetails$class-MainViewModel
  private var `getChatDetailsRefreshValue`: Boolean = false

  // Boolean$arg-0$call-$set-value$$fun-postChatSentence$class-MainViewModel
  private var `postChatSentenceValue`: Boolean = true

  // Boolean$arg-0$call-$set-value$-1$branch$if$body$loop$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  private var `answerStreamLoopState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$-2$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel
  private var `simulateStreamingElseState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$-2$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  private var `answerStreamTryState`: State<Boolean>? = null

  // Boolean$arg-10$call-$init$$arg-1$call-set$fun-$anonymous$$arg-2$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel
  private var `sendQuestionElseState`: State<Boolean>? = null

  // Boolean$arg-10$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel
  private var `getAnswerStreamBranchState`: State<Boolean>? = null

  // Boolean$arg-10$call-copy$arg-1$call-set$branch$if-1$branch$if-1$body$loop$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  private var `getAnswerStreamBranchIf1State`: State<Boolean>? = null

  // Boolean$arg-10$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  private var `withContextCatchState`: State<Boolean>? = null

  // Boolean$arg-10$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  private var `withContextOnFailureState`: State<Boolean>? = null

  // Boolean$param-isRefresh$fun-getChatDetails$class-MainViewModel
  private var `getChatDetailsRefreshState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$fun-postChatSentence$class-MainViewModel
  private var `postChatSentenceState`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-value$$fun-postChatSentence$class-MainViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-postChatSentence\$class-MainViewModel", offset = 10284)
  fun `Boolean$arg_0$call_$set_value$$fun_postChatSentence$class_MainViewModel`(): Boolean {
    // With live literals off, the lookup never touches the holder or the runtime. It returns the
    // plain field, so the result is whatever postChatSentenceValue holds, true unless reassigned.
    if (!isLiveLiteralsEnabled) {
      return `postChatSentenceValue`
    }
    // The property is copied into a local because Kotlin can smart-cast a local var after the null
    // check but not a mutable object property. This lets the final state.value compile without !!.
    var state = `postChatSentenceState`
    // Only the first call made with live literals on takes this path. Later calls find the stored
    // holder and skip liveLiteral.
    if (state == null) {
      // The key string must stay identical to the @LiveLiteralInfo key above, including the
      // escaped dollar signs. The current field value seeds the State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-postChatSentence\$class-MainViewModel", `postChatSentenceValue`)
      // Stored before returning, so later reads take the cached path. From then on the result
      // comes from the holder, and later changes to postChatSentenceValue no longer affect it.
      `postChatSentenceState` = state
    }
    // state.value is a Compose snapshot State read. A composable that calls this lookup is tracked
    // and recomposes when the runtime updates the entry.
    return state.value
  }

  // Boolean$arg-10$call-$init$$arg-1$call-set$fun-$anonymous$$arg-2$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$else\$if\$fun-sendQuestion\$class-MainViewModel", offset = 7435)
  fun `Boolean$arg_10$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$else$if$fun_sendQuestion$class_MainViewModel`(): Boolean {
    // Disabled path for the sendQuestion literal. It returns sendQuestionElseValue, true, not any
    // of the similarly named backticked fields in the groups above.
    if (!isLiveLiteralsEnabled) {
      return `sendQuestionElseValue`
    }
    // Local copy taken for the same smart-cast reason as in the first lookup.
    var state = `sendQuestionElseState`
    // Reached once per process for this key while live literals are on. After that,
    // sendQuestionElseState is non-null.
    if (state == null) {
      // Seeded with sendQuestionElseValue. With the default, the first enabled read returns true.
      state = liveLiteral("Boolean\$arg-10\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$else\$if\$fun-sendQuestion\$class-MainViewModel", `sendQuestionElseValue`)
      // Caching here means a second call returns the same State object, not a fresh one.
      `sendQuestionElseState` = state
    }
    // Returns the held value. After the runtime updates the entry, this may differ from the
    // field's true.
    return state.value
  }

  // Boolean$arg-10$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 14058)
  fun `Boolean$arg_10$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Boolean {
    // Disabled path for the catch-side copy slot under withContext in getAnswerStream. It reads
    // withContextCatchValue, true, not the backticked Boolean fields with similar names.
    if (!isLiveLiteralsEnabled) {
      return `withContextCatchValue`
    }
    // Local copy so the null check narrows the type for the return below.
    var state = `withContextCatchState`
    // The first enabled call creates the State; later calls reuse it.
    if (state == null) {
      // The key differs from the onFailure lookup below only in its catch and onSuccess segments.
      // Keeping both strings exact stops the two lookups from sharing one entry.
      state = liveLiteral("Boolean\$arg-10\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", `withContextCatchValue`)
      // Written back so the holder is created at most once per process for this key.
      `withContextCatchState` = state
    }
    // Returns the cached State's value, true until the entry is changed.
    return state.value
  }

  // Boolean$arg-10$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 14448)
  fun `Boolean$arg_10$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Boolean {
    // Disabled path for the onFailure copy slot. It returns withContextOnFailureValue, which is
    // also true but is a separate field from the catch variant.
    if (!isLiveLiteralsEnabled) {
      return `withContextOnFailureValue`
    }
    // Same local-copy step as the other lookups, for the smart cast.
    var state = `withContextOnFailureState`
    // Null only before the first enabled read of this key.
    if (state == null) {
      // Seeded from withContextOnFailureValue. An edit to withContextCatchValue has no effect
      // here.
      state = liveLiteral("Boolean\$arg-10\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", `withContextOnFailureValue`)
      // Caching the holder keeps one State per key for the rest of the process.
      `withContextOnFailureState` = state
    }
    // Returns the value, tracked by Compose when read inside composition.
    return state.value
  }

    /**
     * Holder for the charset name that a forName call receives when a chunk becomes a String in
     * getAnswerStream's loop. Its default is "UTF-8".
     */
    private var `State$String$arg_0$call_forName$arg_1$call_String$val_chunkAsString$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<String>? = null

    private var `State$String$arg_0$call_forName$arg_1$call_String$val_tmp7_content$arg_1$call_set$branch$if_1$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<String>? = null

    /**
     * Holder for the text passed to showShort in sendQuestion's if branch. The escaped default is
     * declared below.
     */
    private var `State$String$arg_0$call_showShort$branch$if$fun_sendQuestion$class_MainViewModel`: State<String>? = null

    /**
     * Holders for the two showShort texts under withContext in getAnswerStream, one on the catch
     * path and one in onFailure. Their defaults are equal strings but keep separate keys.
     */
    private var `State$String$arg_0$call_showShort$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<String>? = null

    private var `State$String$arg_0$call_showShort$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<String>? = null

    /**
     * Holder for slot 3 of a copy passed to add in addInfoOrReplace's if branch. Its default is a
     * single space.
     */
    private var `State$String$arg_3$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel`: State<String>? = null

    private var `State$String$arg_3$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<String>? = null

    private var `State$String$arg_3$call_copy$arg_1$call_set$branch$if$fun_getAnswerStream$class_MainViewModel`: State<String>? = null

    private var `State$String$arg_3$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`: State<String>? = null

    /**
     * Holders for the third argument of placeOrderAli and placeOrderWechat. Both defaults are
     * empty strings.
     */
    private var `State$String$arg_3$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`: State<String>? = null

    private var `State$String$arg_3$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`: State<String>? = null

    /**
     * Holder for a string in a when branch. It is the first constructor argument whose result
     * fills slot 13 of a copy in getRecommendQuestion.
     */
    private var `State$String$branch$when$arg_0$call_$init$$arg_13$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_getRecommendQuestion$class_MainViewModel`: State<String>? = null

    /**
     * Avatar holders for getChatDetails' when branch. Both defaults below are empty strings.
     */
    private var `State$String$branch$when$arg_0$call_$set_systemAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<String>? = null

    private var `State$String$branch$when$arg_0$call_$set_userAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<String>? = null

    private var `State$String$branch$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<String>? = null

    /**
     * Holders for the rid parameter defaults of getAnswerStream and postChatSentence. Both
     * defaults are the text "0", not the number 0.
     */
    private var `State$String$branch$when$param_rid$fun_getAnswerStream$class_MainViewModel`: State<String>? = null

    private var `State$String$branch$when$param_rid$fun_postChatSentence$class_MainViewModel`: State<String>? = null

    /**
     * Holder for a local named text in simulateStreamingData's else-if. Its default is empty.
     */
    private var `State$String$branch$when$val_text$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<String>? = null

    /**
     * Holder for the starting value of postChanZan's fid. Its plain default further down is empty.
     */
    private var `State$String$val_fid$fun_postChanZan$class_MainViewModel`: State<String>? = null

    /**
     * Empty defaults for the systemAvatar and userAvatar assignments in getChatDetails. Code
     * reading these defaults gets a string of length 0.
     */
    private var `String$branch$when$arg_0$call_$set_systemAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: String = ""

    private var `String$branch$when$arg_0$call_$set_userAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: String = ""

    /**
     * Same text as the e_1 field below it. They are separate keys, so either can be changed
     * without touching the other.
     */
    private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: String = "chatItemListInfo:"

    private var `String$branch$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: String = "\u597d\u51c6"

    /**
     * refreshIndex default in getChatDetails, true. Its holder is the State field declared in the
     * first holder group.
     */
    private var `Boolean$arg_0$call_$set_refreshIndex$$else$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: Boolean = true

    private var `String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: String = "chatItemListInfo:"

    /**
     * Right side of an equality test in payUnlock. Per the keys, the if branch calls placeOrderAli
     * and the else-if calls placeOrderWechat, so a value equal to 1 takes the Ali call and 2 does
     * not.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_payUnlock$class_MainViewModel`: Int = 1

    /**
     * First argument to placeOrderAli, 1. Of the three arguments, only this one differs from the
     * Wechat call below, which passes 2.
     */
    private var `Int$arg_0$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`: Int = 1

    /**
     * Second argument slot arg_2 for placeOrderAli, 8. It is the same as the Wechat call's.
     */
    private var `Int$arg_2$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`: Int = 8

    private var `String$arg_3$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`: String = ""

    /**
     * First argument to placeOrderWechat in the else-if branch, 2.
     */
    private var `Int$arg_0$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`: Int = 2

    private var `Int$arg_2$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`: Int = 8

    private var `String$arg_3$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`: String = ""

    /**
     * Right side of a strict less-than test in sendQuestion. An Int passes only when it is 0 or
     * below, so 1 fails.
     */
    private var `Int$arg_1$call_less$cond$if$fun_sendQuestion$class_MainViewModel`: Int = 1

    /**
     * Escaped text handed to showShort in the if branch of that less-than test.
     */
    private var `String$arg_0$call_showShort$branch$if$fun_sendQuestion$class_MainViewModel`: String = "\u4eca\u65e5\u5bf9\u8bdd\u5df2\u5230\u8fbe\u4e0a\u7ebf\uff0c\u7cfb\u7edf\u7e41\u5fd9\uff0c\u660e\u65e5\u518d\u6765\u5427\u3002"

    /**
     * Piece 0 of a template passed to e in sendQuestion. Any expression follows directly after the
     * "====".
     */
    private var `String$0$str$arg_0$call_e$branch$if$else$if$fun_sendQuestion$class_MainViewModel`: String = "isRetry===="

    /**
     * Int arguments of 2 in sendQuestion's else-if paths: one for a constructor used with set, and
     * one for a constructor used with add.
     */
    private var `Int$arg_1$call_$init$$arg_1$call_set$branch$if$else$if$fun_sendQuestion$class_MainViewModel`: Int = 2

    /**
     * Amount added with plus in sendQuestion. Float arithmetic rounds, so 0.2f plus 0.1f gives
     * about 0.3f, not exactly 0.3.
     */
    private var `Float$arg_0$call_plus$arg_0$call_$set_value$$else$if$else$if$fun_sendQuestion$class_MainViewModel`: Float = 0.1f

    private var `Int$arg_1$call_$init$$arg_0$call_add$else$if$else$if$fun_sendQuestion$class_MainViewModel`: Int = 2

    /**
     * Right side of an equality test inside launchComposeRequest's lambda in sendQuestion. It
     * defaults to 1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_launchComposeRequest$else$if$fun_sendQuestion$class_MainViewModel`: Int = 1

    private var `Int$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$else$if$fun_sendQuestion$class_MainViewModel`: Int = 2

    /**
     * Default of addInfoOrReplace's system parameter, 1.
     */
    private var `Int$param_system$fun_addInfoOrReplace$class_MainViewModel`: Int = 1

    /**
     * First template piece passed to e in addInfoOrReplace. The index value follows the colon
     * directly.
     */
    private var `String$0$str$arg_0$call_e$fun_addInfoOrReplace$class_MainViewModel`: String = "index:"

    /**
     * Right side of addInfoOrReplace's equality test. Per the keys, a match takes the add branch
     * and anything else takes the set branch, so -1 leads to add and 0 leads to set.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_addInfoOrReplace$class_MainViewModel`: Int = -1

    /**
     * Slot 1 of the copy passed to add. It defaults to 1, the same as the set branch's slot 1
     * below.
     */
    private var `Int$arg_1$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel`: Int = 1

    /**
     * Slot 3 of that copy defaults to one space, not an empty string, so its length is 1.
     */
    private var `String$arg_3$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel`: String = " "

    private var `Int$arg_1$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`: Int = 1

    private var `String$arg_3$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`: String = " "

    /**
     * Message for e in simulateStreamingData's if branch. The else-if branch uses the version
     * ending in 1.
     */
    private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: String = "stream.value:0"

    private var `String$arg_0$call_e$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: String = "stream.value:1"

    /**
     * Slot 3 of the copy that simulateStreamingData passes to addInfoOrReplace. Its default is one
     * space.
     */
    private var `String$arg_3$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: String = " "

    private var `Int$arg_11$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Int = 1

    /**
     * Default of the local text in simulateStreamingData's else-if branch: empty, length 0.
     */
    private var `String$branch$when$val_text$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: String = ""

    /**
     * Template pieces 0, 2 and 4 for the loop log in simulateStreamingData. Piece 2 starts with
     * two spaces, so it stands apart from the value before it.
     */
    private var `String$0$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: String = "isLastItem.value:"

    private var `String$2$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: String = "  returnSteam:"

    private var `String$4$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: String = " "

    /**
     * Argument to delay in simulateStreamingData's loop. In kotlinx.coroutines delay counts
     * milliseconds, so ten passes through it wait about one second in total.
     */
    private var `Long$arg_0$call_delay$branch$if_1$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Long = 100L

    /**
     * Starting value of fid in postChanZan. Pieces are then appended to it with plus inside
     * forEachIndexed.
     */
    private var `String$val_fid$fun_postChanZan$class_MainViewModel`: String = ""

    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_plus$set_fid$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_postChanZan$class_MainViewModel`: Int = 1

    /**
     * Template piece 1 appended in postChanZan's else-if. Joining "a" and "b" with it gives "a,b"
     * with no space.
     */
    private var `String$1$str$else$if$arg_0$call_plus$set_fid$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_postChanZan$class_MainViewModel`: String = ","

    /**
     * rid default for postChatSentence: the one-character string "0".
     */
    private var `String$branch$when$param_rid$fun_postChatSentence$class_MainViewModel`: String = "0"

    private var `String$branch$when$param_rid$fun_getAnswerStream$class_MainViewModel`: String = "0"

    /**
     * Slot 3 of the copy passed to set in getAnswerStream's if branch. It defaults to one space.
     */
    private var `String$arg_3$call_copy$arg_1$call_set$branch$if$fun_getAnswerStream$class_MainViewModel`: String = " "

    /**
     * Slot 11 of that same copy, 1.
     */
    private var `Int$arg_11$call_copy$arg_1$call_set$branch$if$fun_getAnswerStream$class_MainViewModel`: Int = 1

    /**
     * First constructor argument for a local named buffer in getAnswerStream's try block, 1024.
     */
    private var `Int$arg_0$call_$init$$val_buffer$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Int = 1024

    /**
     * First template piece for the returnSteam log in getAnswerStream's loop.
     */
    private var `String$0$str$arg_0$call_e$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: String = "returnSteam:"

    /**
     * First template piece for the chunk log, e_1 in the same loop.
     */
    private var `String$0$str$arg_0$call_e_1$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: String = "chunk:"

    /**
     * Charset name passed to forName when chunkAsString is built. "UTF-8" is a standard name that
     * Charset.forName accepts.
     */
    private var `String$arg_0$call_forName$arg_1$call_String$val_chunkAsString$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: String = "UTF-8"

    private var `String$0$str$arg_0$call_e_2$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: String = "isLastItem.value:"

    /**
     * Same "UTF-8" name for building tmp7_content, which is stored with set in the if_1 branch. It
     * is a separate key from the chunk one.
     */
    private var `String$arg_0$call_forName$arg_1$call_String$val_tmp7_content$arg_1$call_set$branch$if_1$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: String = "UTF-8"

    /**
     * Escaped text for showShort on the catch path. It is identical to the onFailure text below,
     * but each has its own field.
     */
    private var `String$arg_0$call_showShort$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: String = "\u51fa\u73b0\u4e86\u610f\u5916~\u8bf7\u7a0d\u540e\u91cd\u8bd5\uff01"

    private var `String$arg_0$call_showShort$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: String = "\u51fa\u73b0\u4e86\u610f\u5916~\u8bf7\u7a0d\u540e\u91cd\u8bd5\uff01"

    /**
     * Escaped text in getRecommendQuestion's when branch. It feeds the constructor whose result
     * fills copy slot 13.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_13$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_getRecommendQuestion$class_MainViewModel`: String = "\u63a8\u8350\u95ee\u9898"

    /**
     * delay argument in getDivinationStart's launchComposeRequest lambda. Counted in milliseconds,
     * 2000L is two seconds.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchComposeRequest$fun_getDivinationStart$class_MainViewModel`: Long = 2000L

    /**
     * Class-level Int default of 8. The key has no function segment.
     */
    private var `Int$class_MainViewModel`: Int = 8

    /**
     * No type is written, so Kotlin infers Boolean from the initializer false.
     */
    private var returnSteamLoopBranchElseIfSimulateValue = false

    private var returnSteamLoopTryGetAnswerValue = false

    private var returnSteamElseIfSendQuestionValue = false

    private var returnSteamRunCatchGetAnswerValue = false

    private var valueBranchIfSimulateValue = false

    private var valueBranchIfSendQuestionValue = false

    private var valueWithContextCatchSuccessGetAnswerValue = false

    private var valueWithContextFailureGetAnswerValue = false

    private var valueLaunchComposeElseIfSendQuestionValue = false

    /**
     * Default true for a refreshIndex assignment in getChatDetails' else-if, written here under a
     * readable name.
     */
    private var refreshIndexElseIfChatDetailsValue = true

    /**
     * Readable-named holders typed State<Boolean>?, each starting as null.
     */
    private var returnSteamLoopBranchElseIfSimulateState: State<Boolean>? = null

    private var returnSteamLoopTryGetAnswerState: State<Boolean>? = null

    private var returnSteamElseIfSendQuestionState: State<Boolean>? = null

    private var returnSteamRunCatchGetAnswerState: State<Boolean>? = null

    private var valueBranchIfSimulateState: State<Boolean>? = null

    private var valueBranchIfSendQuestionState: State<Boolean>? = null

    private var valueWithContextCatchSuccessGetAnswerState: State<Boolean>? = null

    private var valueWithContextFailureGetAnswerState: State<Boolean>? = null

    private var valueLaunchComposeElseIfSendQuestionState: State<Boolean>? = null

    private var refreshIndexElseIfChatDetailsState: State<Boolean>? = null

    // Boolean\$param-isRetry\$fun-getAnswerStream\$class-MainViewModel
    private var isRetryAnswerStream: Boolean = false

    // Boolean\$param-isRetry\$fun-sendQuestion\$class-MainViewModel
    private var isRetrySendQuestion: Boolean = false

    // Boolean\$param-isSureClick\$fun-postChanZan\$class-MainViewModel
    private var isSureClickPostChanZan: Boolean = false

    // Float\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$else\$if\$else\$if\$fun-sendQuestion\$class-MainViewModel
    private var plusSendQuestion: Float = 0.1f

    // Float\$branch\$when\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel
    private var branchGetChatDetails: Float = 0f

    // Float\$param-chetId\$fun-sendQuestion\$class-MainViewModel
    private var chetIdSendQuestion: Float = 0f

    // Int\$arg-0\$call-\$init\$\$val-buffer\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel
    private var bufferAnswerStream: Int = 1024

    // Int\$arg-0\$call-\$init\$\$val-totalChunk\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel
    private var totalChunkAnswerStream: Int = 0

    // Int\$arg-0\$call-addAll\$else\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel
    private var addAllChatDetails: Int = 0

    // Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$set-fid\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-postChanZan\$class-MainViewModel
    private var minusPostChanZan: Int = 1

    // Int\$arg-0\$call-placeOrderAli\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$branch\$if\$fun-payUnlock\$class-MainViewModel
    private var placeOrderAli: Int = 1

    // Int\$arg-0\$call-placeOrderWechat\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$if\$fun-payUnlock\$class-MainViewModel
    private var placeOrderWechat: Int = 2

    // State object for Boolean\$param-isRetry\$fun-getAnswerStream\$class-MainViewModel
    private var stateIsRetryAnswerStream: State<Boolean>? = null

    // State object for Boolean\$param-isRetry\$fun-sendQuestion\$class-MainViewModel
    private var stateIsRetrySendQuestion: State<Boolean>? = null

    // State object for Boolean\$param-isSureClick\$fun-postChanZan\$class-MainViewModel
    private var stateIsSureClickPostChanZan: State<Boolean>? = null

    // State object for Float\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$else\$if\$else\$if\$fun-sendQuestion\$class-MainViewModel
    private var statePlusSendQuestion: State<Float>? = null

    // State object for Float\$branch\$when\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel
    private var stateBranchGetChatDetails: State<Float>? = null

    // State object for Float\$param-chetId\$fun-sendQuestion\$class-MainViewModel
    private var stateChetIdSendQuestion: State<Float>? = null

    // State object for Int\$arg-0\$call-\$init\$\$val-buffer\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel
    private var stateBufferAnswerStream: State<Int>? = null

    // State object for Int\$arg-0\$call-\$init\$\$val-totalChunk\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel
    private var stateTotalChunkAnswerStream: State<Int>? = null

    // State object for Int\$arg-0\$call-addAll\$else\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel
    private var stateAddAllChatDetails: State<Int>? = null

    // State object for
    // Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$set-fid\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-postChanZan\$class-MainViewModel
    private var stateMinusPostChanZan: State<Int>? = null

    // State object for Int\$arg-0\$call-placeOrderAli\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$branch\$if\$fun-payUnlock\$class-MainViewModel
    private var statePlaceOrderAli: State<Int>? = null

    // State object for Int\$arg-0\$call-placeOrderWechat\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$if\$fun-payUnlock\$class-MainViewModel
    private var statePlaceOrderWechat: State<Int>? = null

    // Int$arg-11$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel
    private var `Int$arg-11$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel`: Int = 1

    // Int$arg-11$call-copy$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel
    private var `Int$arg-11$call-copy$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: Int =
        0

    // Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
    private var `Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`: Int =
        0

    // Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
    private var `Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`: Int =
        0

    // Int$arg-11$call-copy$arg-1$call-set$branch$if-1$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
    private var `Int$arg-11$call-copy$arg-1$call-set$branch$if-1$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`: Int =
        0

    // Int$class-MainViewModel
    private var `Int$class-MainViewModel`: Int = 8

    // Int$branch$when$val-length$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel
    private var `Int$branch$when$val-length$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: Int =
        0

    // Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getDivinationStart$class-MainViewModel
    private var `Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getDivinationStart$class-MainViewModel`: Long =
        2000L

    // Long$arg-0$call-delay$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel
    private var `Long$arg-0$call-delay$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: Long =
        100L

    // Int$param-system$fun-addInfoOrReplace$class-MainViewModel
    private var `Int$param-system$fun-addInfoOrReplace$class-MainViewModel`: Int = 1

    // Int$arg-2$call-placeOrderWechat$fun-$anonymous$$arg-0$call-launchVmRequest$else$if$fun-payUnlock$class-MainViewModel
    private var `Int$arg-2$call-placeOrderWechat$fun-$anonymous$$arg-0$call-launchVmRequest$else$if$fun-payUnlock$class-MainViewModel`: Int =
        8

    // Int$arg-2$call-placeOrderAli$fun-$anonymous$$arg-0$call-launchVmRequest$branch$if$fun-payUnlock$class-MainViewModel
    private var `Int$arg-2$call-placeOrderAli$fun-$anonymous$$arg-0$call-launchVmRequest$branch$if$fun-payUnlock$class-MainViewModel`: Int =
        8

    // State<Int>(Int$arg-11$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel)
    private var `State$Int$arg-11$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel`: State<Int>? =
        null

    // State<Int>(Int$arg-11$call-copy$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel)
    private var `State$Int$arg-11$call-copy$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: State<Int>? =
        null

    // State<Int>(Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel)
    private var `State$Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`: State<Int>? =
        null

    // State<Int>(Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel)
    private var `State$Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`: State<Int>? =
        null

    // State<Int>(Int$arg-11$call-copy$arg-1$call-set$branch$if-1$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel)
    private var `State$Int$arg-11$call-copy$arg-1$call-set$branch$if-1$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`: State<Int>? =
        null

    // State<Int>(Int$class-MainViewModel)
    private var `State$Int$class-MainViewModel`: State<Int>? = null

    // State<Int>(Int$branch$when$val-length$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel)
    private var `State$Int$branch$when$val-length$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: State<Int>? =
        null

    // State<Long>(Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getDivinationStart$class-MainViewModel)
    private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getDivinationStart$class-MainViewModel`: State<Long>? =
        null

    // State<Long>(Long$arg-0$call-delay$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel)
    private var `State$Long$arg-0$call-delay$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: State<Long>? =
        null

    // State<Int>(Int$param-system$fun-addInfoOrReplace$class-MainViewModel)
    private var `State$Int$param-system$fun-addInfoOrReplace$class-MainViewModel`: State<Int>? =
        null

    // State<Int>(Int$arg-2$call-placeOrderWechat$fun-$anonymous$$arg-0$call-launchVmRequest$else$if$fun-payUnlock$class-MainViewModel)
    private var `State$Int$arg-2$call-placeOrderWechat$fun-$anonymous$$arg-0$call-launchVmRequest$else$if$fun-payUnlock$class-MainViewModel`: State<Int>? =
        null

    // State<Int>(Int$arg-2$call-placeOrderAli$fun-$anonymous$$arg-0$call-launchVmRequest$branch$if$fun-payUnlock$class-MainViewModel)
    private var `State$Int$arg-2$call-placeOrderAli$fun-$anonymous$$arg-0$call-launchVmRequest$branch$if$fun-payUnlock$class-MainViewModel`: State<Int>? =
        null

    /**
     * Same text as the chatItemListInfo fields above. As a separate field, changing it leaves
     * those unchanged.
     */
    private var `chatItemListInfoLabel`: String = "chatItemListInfo:"

    /**
     * Holder typed State<String>?, null at start, like every holder in this object.
     */
    private var stateChatItemListInfoLabel: State<String>? = null

    private var `chatItemListInfoLabel2`: String = "chatItemListInfo:"

    private var stateChatItemListInfoLabel2: State<String>? = null

    /**
     * Same text as the sendQuestion label field above. The four = signs sit directly before
     * whatever follows.
     */
    private var `retryLabel`: String = "isRetry===="

    private var stateRetryLabel: State<String>? = null

    /**
     * Matches the addInfoOrReplace label "index:".
     */
    private var `indexLabel`: String = "index:"

    private var stateIndexLabel: State<String>? = null

    /**
     * Same as template piece 0 of simulateStreamingData's loop log.
     */
    private var `simulateLastItemLabel`: String = "isLastItem.value:"

    private var stateSimulateLastItemLabel: State<String>? = null

    /**
     * Same as piece 2 of that log, including both leading spaces.
     */
    private var `simulateReturnSteamLabel`: String = "  returnSteam:"

    private var stateSimulateReturnSteamLabel: State<String>? = null

    /**
     * Same as the e_1 chunk label in getAnswerStream's loop.
     */
    private var `answerChunkLabel`: String = "chunk:"

    private var stateAnswerChunkLabel: State<String>? = null

    private var `answerReturnSteamLabel`: String = "returnSteam:"

    private var stateAnswerReturnSteamLabel: State<String>? = null

    /**
     * Same text as simulateLastItemLabel, kept in its own field.
     */
    private var `answerLastItemLabel`: String = "isLastItem.value:"

    private var stateAnswerLastItemLabel: State<String>? = null

    /**
     * Same single comma as postChanZan's template piece 1.
     */
    private var `separator`: String = ","

    private var stateSeparator: State<String>? = null

  /**
   * Backticks are needed because a hyphen is not allowed in a plain Kotlin identifier. The
   * hyphenated name uses the key spelling instead of the underscores used above.
   */
  private var `Int$arg-0$call-substring$arg-3$call-copy$arg-1$call-set$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: Int = 0

  /**
   * Int field under the hyphenated greater-than key for getChatDetails, 0.
   */
  private var `Int$arg-1$call-greater$cond$if$branch$if$fun-getChatDetails$class-MainViewModel`: Int = 0

  private var `Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: Int = 0

  private var `Int$arg-1$call-greater$cond$if$fun-getFeedbackReason$class-MainViewModel`: Int = 0

  /**
   * Hyphen-spelled holders from here down to the addInfoOrReplace one are separate fields from the
   * underscore-spelled holders above, even where the paths match.
   */
  private var `State$Int$arg-0$call-substring$arg-3$call-copy$arg-1$call-set$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: State<Int>? = null

  private var `State$Int$arg-1$call-$init$$arg-0$call-add$else$if$else$if$fun-sendQuestion$class-MainViewModel`: State<Int>? = null

  private var `State$Int$arg-1$call-$init$$arg-1$call-set$branch$if$else$if$fun-sendQuestion$class-MainViewModel`: State<Int>? = null

  private var `State$Int$arg-1$call-$init$$arg-1$call-set$fun-$anonymous$$arg-2$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel`: State<Int>? = null

  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel`: State<Int>? = null

  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-addInfoOrReplace$class-MainViewModel`: State<Int>? = null

  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-payUnlock$class-MainViewModel`: State<Int>? = null

  private var `State$Int$arg-1$call-copy$arg-0$call-add$branch$if$fun-addInfoOrReplace$class-MainViewModel`: State<Int>? = null

  private var `State$Int$arg-1$call-copy$arg-1$call-set$else$if$fun-addInfoOrReplace$class-MainViewModel`: State<Int>? = null

  private var `State$Int$arg-1$call-greater$cond$if$branch$if$fun-getChatDetails$class-MainViewModel`: State<Int>? = null

  private var `State$Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: State<Int>? = null

  private var `State$Int$arg-1$call-greater$cond$if$fun-getFeedbackReason$class-MainViewModel`: State<Int>? = null

  private var `State$Int$arg-1$call-less$cond$if$fun-sendQuestion$class-MainViewModel`: State<Int>? = null

  private var `State$Int$arg-11$call-copy$arg-0$call-addInfoOrReplace$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: State<Int>? = null

  /**
   * Hyphen-spelled copy of payUnlock's equality operand, 1.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-payUnlock$class-MainViewModel`: Int = 1

  /**
   * Hyphen-spelled copy of sendQuestion's less-than operand. With 1, only values of 0 or below
   * pass.
   */
  private var `Int$arg-1$call-less$cond$if$fun-sendQuestion$class-MainViewModel`: Int = 1

  /**
   * Hyphen-spelled copies of sendQuestion's two constructor arguments. Both are 2.
   */
  private var `Int$arg-1$call-$init$$arg-1$call-set$branch$if$else$if$fun-sendQuestion$class-MainViewModel`: Int = 2

  private var `Int$arg-1$call-$init$$arg-0$call-add$else$if$else$if$fun-sendQuestion$class-MainViewModel`: Int = 2

  /**
   * The initializer sits on the next line, which Kotlin allows after the equals sign.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel`: Int =
      1

  /**
   * Here the type is on the next line after the colon, which Kotlin also accepts.
   */
  private var `Int$arg-1$call-$init$$arg-1$call-set$fun-$anonymous$$arg-2$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel`:
      Int = 2

  /**
   * Hyphen-spelled copy of addInfoOrReplace's equality operand, -1.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-addInfoOrReplace$class-MainViewModel`: Int = -1

  /**
   * Hyphen-spelled copies of the two copy slot-1 values in addInfoOrReplace. Both are 1.
   */
  private var `Int$arg-1$call-copy$arg-0$call-add$branch$if$fun-addInfoOrReplace$class-MainViewModel`: Int =
      1

  private var `Int$arg-1$call-copy$arg-1$call-set$else$if$fun-addInfoOrReplace$class-MainViewModel`: Int =
      1

  /**
   * Hyphen-spelled slot 11 for the copy in simulateStreamingData, 1.
   */
  private var `Int$arg-11$call-copy$arg-0$call-addInfoOrReplace$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: Int =
      1

  /**
   * Declared val, unlike most fields here, so it is fixed when the object is created and cannot be
   * reassigned.
   */
  private val addInfoSeparator: String = " "

  /**
   * Fixed copies of the two simulateStreamingData messages, differing only in the last digit.
   */
  private val streamValueZero: String = "stream.value:0"

  private val streamValueOne: String = "stream.value:1"

  /**
   * Single-space constants. Each has length 1, not 0.
   */
  private val addInfoOrReplaceElseIf: String = " "

  private val streamLoopElseIf: String = " "

  private val setSeparator: String = " "

  /**
   * Fixed charset names. "UTF-8" is accepted by Charset.forName on every Java platform.
   */
  private val chunkCharset: String = "UTF-8"

  private val contentCharset: String = "UTF-8"

  // State object for 'String$arg-3$call-copy$arg-0$call-add$branch$if$fun-addInfoOrReplace$class-MainViewModel'
  private var `String$arg-3$call-copy$arg-0$call-add$branch$if$fun-addInfoOrReplace$class-MainViewModel`:
      State<String>? =
      null

  // State object for 'String$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel'
  private var `String$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`:
      State<String>? =
      null

  // State object for 'String$arg-0$call-e$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel'
  private var `String$arg-0$call-e$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`:
      State<String>? =
      null

  // State object for 'String$arg-3$call-copy$arg-0$call-addInfoOrReplace$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel'
  private var `String$arg-3$call-copy$arg-0$call-addInfoOrReplace$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`:
      State<String>? =
      null

  // State object for 'String$4$str$arg-0$call-e$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel'
  private var `String$4$str$arg-0$call-e$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`:
      State<String>? =
      null

  // State object for 'String$arg-3$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel'
  private var `String$arg-3$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel`:
      State<String>? =
      null

  // State object for 'String$arg-0$call-forName$arg-1$call-String$val-chunkAsString$body$loop$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel'
  private var `String$arg-0$call-forName$arg-1$call-String$val-chunkAsString$body$loop$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`:
      State<String>? =
      null

  // State object for 'String$arg-0$call-forName$arg-1$call-String$val-tmp7_content$arg-1$call-set$branch$if-1$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel'
  private var `String$arg-0$call-forName$arg-1$call-String$val-tmp7_content$arg-1$call-set$branch$if-1$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`:
      State<String>? =
      null

  // State object for 'String$arg-0$call-showShort$branch$if$fun-sendQuestion$class-MainViewModel'
  private var `String$arg-0$call-showShort$branch$if$fun-sendQuestion$class-MainViewModel`:
      State<String>? =
      null

  // State object for 'String$arg-0$call-showShort$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel'
  private var `String$arg-0$call-showShort$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`:
      State<String>? =
      null

  // State object for 'String$arg-0$call-showShort$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel'
  private var `String$arg-0$call-showShort$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`:
      State<String>? =
      null
}
