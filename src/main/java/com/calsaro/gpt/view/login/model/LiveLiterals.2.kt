package com.calsaro.gpt.view.login.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and cached states for the literals used in MainViewModel.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/login/model/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
    /**
     * These are the defaults for the two refreshIndex getters below. Each is returned as-is while
     * live literals are off and is used as the starting value of its State otherwise. Changing one
     * changes only that getter's result.
     */
    private var `Boolean$arg_0$call_$set_refreshIndex$$branch$if$branch$if_1$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = false
    private var `Boolean$arg_0$call_$set_refreshIndex$$branch$if$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = false
    /**
     * These cache slots start null and are filled on the first enabled read, one State per key.
     * Nothing in this object clears them again, so a slot set once stays set.
     */
    private var `State$Boolean$arg_0$call_$set_refreshIndex$$branch$if$branch$if_1$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_refreshIndex$$branch$if$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<Boolean>? = null
    private var `State$String$arg_0$call_forName$arg_1$call_String$val_chunkAsString$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<String>? = null
    private var `State$String$arg_0$call_forName$arg_1$call_String$val_tmp7_content$arg_1$call_set$branch$if_1$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<String>? = null
    private var `State$String$arg_0$call_showShort$branch$if$fun_sendQuestion$class_MainViewModel`: State<String>? = null
    private var `State$String$arg_0$call_showShort$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<String>? = null
    private var `State$String$arg_0$call_showShort$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: State<String>? = null
    private var `State$String$arg_3$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel`: State<String>? = null
    private var `State$String$arg_3$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<String>? = null
    private var `State$String$arg_3$call_copy$arg_1$call_set$branch$if$fun_getAnswerStream$class_MainViewModel`: State<String>? = null
    private var `State$String$arg_3$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`: State<String>? = null
    private var `State$String$arg_3$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`: State<String>? = null
    private var `State$String$arg_3$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$arg_13$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_getRecommendQuestion$class_MainViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_systemAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_userAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: State<String>? = null
    private var `State$String$branch$when$param_rid$fun_getAnswerStream$class_MainViewModel`: State<String>? = null
    private var `State$String$branch$when$param_rid$fun_postChatSentence$class_MainViewModel`: State<String>? = null
    private var `State$String$branch$when$val_text$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: State<String>? = null
    private var `State$String$val_fid$fun_postChanZan$class_MainViewModel`: State<String>? = null

    /**
     * These plain fields hold each literal's default value, keyed by where it appears rather than
     * by its text. For example, two fields both hold "chatItemListInfo:", and editing one leaves
     * the other unchanged.
     */
    private var `String$branch$when$arg_0$call_$set_systemAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: String = ""
    private var `String$branch$when$arg_0$call_$set_userAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: String = ""
    /**
     * This holds the same text as the other "chatItemListInfo:" entry below but belongs to a
     * different call site, so the two are kept and edited separately.
     */
    private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: String = "chatItemListInfo:"
    private var `String$branch$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: String = "\u597d\u51c6"
    private var `Boolean$arg_0$call_$set_refreshIndex$$else$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: Boolean = true
    private var `String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: String = "chatItemListInfo:"
    private var `Int$arg_1$call_EQEQ$cond$if$fun_payUnlock$class_MainViewModel`: Int = 1
    private var `Int$arg_0$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`: Int = 1
    private var `Int$arg_2$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`: Int = 8
    private var `String$arg_3$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`: String = ""
    private var `Int$arg_0$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`: Int = 2
    private var `Int$arg_2$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`: Int = 8
    private var `String$arg_3$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`: String = ""
    private var `Int$arg_1$call_less$cond$if$fun_sendQuestion$class_MainViewModel`: Int = 1
    private var `String$arg_0$call_showShort$branch$if$fun_sendQuestion$class_MainViewModel`: String = "\u4eca\u65e5\u5bf9\u8bdd\u5df2\u5230\u8fbe\u4e0a\u7ebf\uff0c\u7cfb\u7edf\u7e41\u5fd9\uff0c\u660e\u65e5\u518d\u6765\u5427\u3002"
    private var `String$0$str$arg_0$call_e$branch$if$else$if$fun_sendQuestion$class_MainViewModel`: String = "isRetry===="
    private var `Int$arg_1$call_$init$$arg_1$call_set$branch$if$else$if$fun_sendQuestion$class_MainViewModel`: Int = 2
    private var `Float$arg_0$call_plus$arg_0$call_$set_value$$else$if$else$if$fun_sendQuestion$class_MainViewModel`: Float = 0.1f
    private var `Int$arg_1$call_$init$$arg_0$call_add$else$if$else$if$fun_sendQuestion$class_MainViewModel`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_launchComposeRequest$else$if$fun_sendQuestion$class_MainViewModel`: Int = 1
    private var `Int$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$else$if$fun_sendQuestion$class_MainViewModel`: Int = 2
    private var `Boolean$arg_10$call_$init$$arg_1$call_set$fun_$anonymous$$arg_2$call_launchComposeRequest$else$if$fun_sendQuestion$class_MainViewModel`: Boolean = true
    private var `Int$param_system$fun_addInfoOrReplace$class_MainViewModel`: Int = 1
    private var `String$0$str$arg_0$call_e$fun_addInfoOrReplace$class_MainViewModel`: String = "index:"
    private var `Int$arg_1$call_EQEQ$cond$if$fun_addInfoOrReplace$class_MainViewModel`: Int = -1
    private var `Int$arg_1$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel`: Int = 1
    private var `String$arg_3$call_copy$arg_0$call_add$branch$if$fun_addInfoOrReplace$class_MainViewModel`: String = " "
    private var `Int$arg_1$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`: Int = 1
    private var `String$arg_3$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`: String = " "
    private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: String = "stream.value:0"
    private var `String$arg_0$call_e$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: String = "stream.value:1"
    private var `String$arg_3$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: String = " "
    private var `Int$arg_11$call_copy$arg_0$call_addInfoOrReplace$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Int = 1
    private var `String$branch$when$val_text$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: String = ""
    private var `String$0$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: String = "isLastItem.value:"
    private var `String$2$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: String = "  returnSteam:"
    private var `String$4$str$arg_0$call_e$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: String = " "
    private var `Long$arg_0$call_delay$branch$if_1$body$loop$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: Long = 100L
    private var `String$val_fid$fun_postChanZan$class_MainViewModel`: String = ""
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_plus$set_fid$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_postChanZan$class_MainViewModel`: Int = 1
    private var `String$1$str$else$if$arg_0$call_plus$set_fid$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_postChanZan$class_MainViewModel`: String = ","
    private var `String$branch$when$param_rid$fun_postChatSentence$class_MainViewModel`: String = "0"
    private var `Boolean$arg_0$call_$set_value$$fun_postChatSentence$class_MainViewModel`: Boolean = true
    private var `String$branch$when$param_rid$fun_getAnswerStream$class_MainViewModel`: String = "0"
    /**
     * This and the other single-space defaults are separate entries per call site. Matching text
     * does not make them one value.
     */
    private var `String$arg_3$call_copy$arg_1$call_set$branch$if$fun_getAnswerStream$class_MainViewModel`: String = " "
    private var `Int$arg_11$call_copy$arg_1$call_set$branch$if$fun_getAnswerStream$class_MainViewModel`: Int = 1
    private var `Int$arg_0$call_$init$$val_buffer$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Int = 1024
    private var `String$0$str$arg_0$call_e$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: String = "returnSteam:"
    private var `String$0$str$arg_0$call_e_1$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: String = "chunk:"
    /**
     * This default and the other "UTF-8" entry are independent. Editing one does not change the
     * second site.
     */
    private var `String$arg_0$call_forName$arg_1$call_String$val_chunkAsString$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: String = "UTF-8"
    private var `String$0$str$arg_0$call_e_2$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: String = "isLastItem.value:"
    private var `String$arg_0$call_forName$arg_1$call_String$val_tmp7_content$arg_1$call_set$branch$if_1$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: String = "UTF-8"
    /**
     * This fallback message appears twice, once per branch named in the key (catch and onFailure).
     * The two are stored separately so each branch can be changed alone.
     */
    private var `String$arg_0$call_showShort$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: String = "\u51fa\u73b0\u4e86\u610f\u5916~\u8bf7\u7a0d\u540e\u91cd\u8bd5\uff01"
    private var `Boolean$arg_10$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = true
    private var `String$arg_0$call_showShort$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: String = "\u51fa\u73b0\u4e86\u610f\u5916~\u8bf7\u7a0d\u540e\u91cd\u8bd5\uff01"
    private var `Boolean$arg_10$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`: Boolean = true
    private var `String$branch$when$arg_0$call_$init$$arg_13$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_getRecommendQuestion$class_MainViewModel`: String = "\u63a8\u8350\u95ee\u9898"
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_launchComposeRequest$fun_getDivinationStart$class_MainViewModel`: Long = 2000L
    private var `Int$class_MainViewModel`: Int = 8

    /**
     * The annotation key spells each segment with '-' where the function name uses '_'. Only the
     * key form is passed to liveLiteral, so the two spellings must stay in step when either is
     * renamed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-refreshIndex\$\$branch\$if\$branch\$if-1\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 12746)
    fun `Boolean$arg_0$call_$set_refreshIndex$$branch$if$branch$if_1$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Boolean {
        // While the flag is off, the plain default is returned, no State is built and the cache
        // slot is left untouched. The same call therefore costs only a field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_refreshIndex$$branch$if$branch$if_1$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
        }
        // The State is copied into a local so that, after the null branch, the compiler can
        // smart-cast it to non-null. A mutable object property cannot be smart-cast by reading it
        // again.
        var state = `State$Boolean$arg_0$call_$set_refreshIndex$$branch$if$branch$if_1$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
        if (state == null) {
            // liveLiteral is reached only while the cache slot is still null, so each key gets one
            // State that every later read reuses. The key string passed here must match the
            // @LiveLiteralInfo key character for character, because the key, not the function
            // name, is what links an updated value to this State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-refreshIndex\$\$branch\$if\$branch\$if-1\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
                `Boolean$arg_0$call_$set_refreshIndex$$branch$if$branch$if_1$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
            )
            // Storing the State makes the null check above fail on every later call. The check and
            // this store are not synchronized, so two first reads on different threads may each
            // call liveLiteral, and whichever store lands last is the one kept.
            `State$Boolean$arg_0$call_$set_refreshIndex$$branch$if$branch$if_1$body$loop$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel` = state
        }
        // Reading through the State lets a value set under the key replace the default. If nothing
        // has been set under the key, this returns the field's starting value, false.
        return state.value
    }

    /**
     * This key differs from the one above only in the branch path (if versus if-1 inside the
     * loop). That gives each assignment site its own value even though both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-refreshIndex\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel", offset = 13335)
    fun `Boolean$arg_0$call_$set_refreshIndex$$branch$if$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_refreshIndex$$branch$if$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_refreshIndex$$branch$if$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
        if (state == null) {
            // This is the same lazy lookup as the first getter, keyed by this getter's own
            // annotation string. It must not reuse the other key, or both sites would share one
            // State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-refreshIndex\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
                `Boolean$arg_0$call_$set_refreshIndex$$branch$if$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`
            )
            `State$Boolean$arg_0$call_$set_refreshIndex$$branch$if$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel` = state
        }
        // This returns false unless a different value has been set under this key.
        return state.value
    }
}
