package com.calsaro.gpt.view.login.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values used by MainViewModel and their cached State holders.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/login/model/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
    /**
     * Each name spells out where its literal sits in MainViewModel, read from the innermost part
     * outward: argument index, call, branch, loop or try, lambda, function, class. Any change to
     * that code path changes the name, so a field matches exactly one call site. This is the
     * refreshIndex setter inside the nested if in the getAnswerStream success loop. It is true
     * here, while the outer branch below is false.
     */
    private var `Boolean$arg_0$call_$set_refreshIndex$$branch$if$branch$if_1$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = true

    /**
     * This is the same refreshIndex setter one branch further out. The pair keeps the nested
     * branch true and this one false, so swapping the two values inverts refreshIndex on both
     * paths.
     */
    private var `Boolean$arg_0$call_$set_refreshIndex$$branch$if$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = false

    /**
     * returnSteam is false at every listed site: the simulateStreamingData loop, the
     * getAnswerStream loop, the sendQuestion else branch and the runCatching success block.
     */
    private var `Boolean$arg_0$call_$set_returnSteam$$branch$if$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Boolean = false

    private var `Boolean$arg_0$call_$set_returnSteam$$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = false

    private var `Boolean$arg_0$call_$set_returnSteam$$else$if$fun_sendQuestion$class_MainViewModel`: Boolean = false

    private var `Boolean$arg_0$call_$set_returnSteam$$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = false

    /**
     * value is set true when simulateStreamingData and sendQuestion first enter their branch. The
     * withContext, onFailure and launchComposeRequest sites below all set it back to false.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Boolean = true

    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_sendQuestion$class_MainViewModel`: Boolean = true

    /**
     * The catch inside onSuccess and the onFailure path both use false, so either failure route
     * leaves value the same.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = false

    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = false

    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launchComposeRequest$else$if$fun_sendQuestion$class_MainViewModel`: Boolean = false

    /**
     * The _1 and _2 suffixes mark the second and third setter calls on one path. Without them
     * those keys would collide with the plain one.
     */
    private var `Boolean$arg_0$call_$set_value$_1$branch$if$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = false

    private var `Boolean$arg_0$call_$set_value$_2$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Boolean = false

    private var `Boolean$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = false

    /**
     * For argument 10 of copy, the outer getAnswerStream branch passes false and the nested loop
     * branch passes true.
     */
    private var `Boolean$arg_10$call_copy$arg_1$call_set$branch$if$fun_getAnswerStream$class_MainViewModel`: Boolean = false

    private var `Boolean$arg_10$call_copy$arg_1$call_set$branch$if_1$branch$if_1$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = true

    /**
     * isRefresh defaults to false, as do isRetry and isSureClick below. A caller that omits them
     * gets the non-refresh, non-retry, non-confirm path.
     */
    private var `Boolean$param_isRefresh$fun_getChatDetails$class_MainViewModel`: Boolean = false

    private var `Boolean$param_isRetry$fun_getAnswerStream$class_MainViewModel`: Boolean = false

    private var `Boolean$param_isRetry$fun_sendQuestion$class_MainViewModel`: Boolean = false

    private var `Boolean$param_isSureClick$fun_postChanZan$class_MainViewModel`: Boolean = false

    private var `Float$branch$when$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: Float = 0.05f

    /**
     * The chetId parameter of sendQuestion is a Float that defaults to 0.01f.
     */
    private var `Float$param_chetId$fun_sendQuestion$class_MainViewModel`: Float = 0.01f

    /**
     * totalChunk starts from 0 before the success loop counts anything.
     */
    private var `Int$arg_0$call_$init$$val_totalChunk$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Int = 0

    /**
     * Index 0 in addAll places the loaded items ahead of the existing list entries. For example,
     * adding [a, b] to [c] gives [a, b, c].
     */
    private var `Int$arg_0$call_addAll$else$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: Int = 0

    /**
     * Start index 1 in substring skips the first character, so "xyz" becomes "yz".
     */
    private var `Int$arg_0$call_substring$arg_3$call_copy$arg_1$call_set$branch$if_1$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Int = 1

    /**
     * The check is a strict greater-than 0, so a count of 0 fails it and at least one item is
     * needed.
     */
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_getChatDetails$class_MainViewModel`: Int = 0

    /**
     * This is a strict comparison against 10 in simulateStreamingData, so a value of exactly 10
     * does not pass it.
     */
    private var `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Int = 10

    /**
     * getFeedbackReason uses the same rule: strictly greater than 0, so 0 fails.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_getFeedbackReason$class_MainViewModel`: Int = 0

    /**
     * Argument 11 of copy is 0 on the success and streaming paths.
     */
    private var `Int$arg_11$call_copy$arg_1$call_set$branch$if_1$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Int = 0

    private var `Int$arg_11$call_copy$arg_1$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Int = 0

    /**
     * Argument 11 of copy is -1 on both failure routes, the catch inside withContext here and
     * onFailure below. This keeps the two routes consistent with each other.
     */
    private var `Int$arg_11$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Int = -1

    private var `Int$arg_11$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Int = -1

    /**
     * The length branch of the when in simulateStreamingData uses 1000.
     */
    private var `Int$branch$when$val_length$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Int = 1000

    /**
     * Every State holder starts as null and exists only once something is assigned to it. A
     * holder's name is its literal's name with a State and type prefix, so the two must be renamed
     * together or they stop pairing up.
     */
    private var `State$Boolean$arg_0$call_$set_refreshIndex$$branch$if$branch$if_1$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_refreshIndex$$branch$if$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null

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
     * This Float holder belongs to the plus call whose result is assigned to value in the nested
     * else branch of sendQuestion.
     */
    private var `State$Float$arg_0$call_plus$arg_0$call_$set_value$$else$if$else$if$fun_sendQuestion$class_MainViewModel`: State<Float>? = null

    private var `State$Float$branch$when$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<Float>? = null

    private var `State$Float$param_chetId$fun_sendQuestion$class_MainViewModel`: State<Float>? = null

    private var `State$Int$arg_0$call_$init$$val_buffer$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_$init$$val_totalChunk$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Int>? = null

    private var `State$Int$arg_0$call_addAll$else$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<Int>? = null

    /**
     * This holder belongs to the index check in postChanZan, where an index minus a literal is
     * compared for equality inside forEachIndexed before fid is built.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_plus$set_fid$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_postChanZan$class_MainViewModel`: State<Int>? = null

    /**
     * The Ali and Wechat order calls in payUnlock each take Int literals at arguments 0 and 2.
     * Each branch has its own holder, so changing one branch leaves the other unaffected.
     */
    private var `State$Int$arg_0$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`: State<Int>? = null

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

    /**
     * This holder belongs to the less-than comparison guarding sendQuestion.
     */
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
     * This holder has no function in its name and belongs to a class-level Int in MainViewModel.
     */
    private var `State$Int$class_MainViewModel`: State<Int>? = null

    private var `State$Int$param_system$fun_addInfoOrReplace$class_MainViewModel`: State<Int>? = null

    /**
     * These are delay durations in milliseconds, one for the simulateStreamingData loop and one
     * for getDivinationStart.
     */
    private var `State$Long$arg_0$call_delay$branch$if_1$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<Long>? = null

    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchComposeRequest$fun_getDivinationStart$class_MainViewModel`: State<Long>? = null

    /**
     * The number before str tells apart separate string literals passed to e at the same call path
     * (0, 1, 2, 4). Two strings in one call therefore never share a holder.
     */
    private var `State$String$0$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<String>? = null

    private var `State$String$0$str$arg_0$call_e$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<String>? = null

    private var `State$String$0$str$arg_0$call_e$branch$if$else$if$fun_sendQuestion$class_MainViewModel`: State<String>? = null

    private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<String>? = null

    private var `State$String$0$str$arg_0$call_e$fun_addInfoOrReplace$class_MainViewModel`: State<String>? = null

    private var `State$String$0$str$arg_0$call_e_1$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<String>? = null

    private var `State$String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<String>? = null

    private var `State$String$0$str$arg_0$call_e_2$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<String>? = null

    private var `State$String$1$str$else$if$arg_0$call_plus$set_fid$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_postChanZan$class_MainViewModel`: State<String>? = null

    private var `State$String$2$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<String>? = null

    private var `State$String$4$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<String>? = null

    private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<String>? = null

    private var `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<String>? = null
}
