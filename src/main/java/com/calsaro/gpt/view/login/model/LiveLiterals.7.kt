package com.calsaro.gpt.view.login.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one value per String literal used in MainViewModel. Each accessor returns the plain field
 * when live literals are off. When they are on, it returns the value of a State looked up by key,
 * and that value can change while the app runs. Callers should call the accessor on every use
 * rather than keep the returned String, or they will miss later changes to the value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/example_android/app/src/main/java/com/calsaro/gpt/view/login/model/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
    // String literals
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
     * The plain fields below are the values returned while live literals are off. They are also
     * the initial values handed to liveLiteral when a State is first created. Changing a field
     * after its State exists has no effect on what the accessor returns.
     */
    private var `String$branch$when$arg_0$call_$set_systemAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: String = ""
    private var `String$branch$when$arg_0$call_$set_userAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: String = ""
    private var `String$branch$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`: String = "示例"
    private var `String$arg_3$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`: String = ""
    private var `String$arg_3$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`: String = ""
    private var `String$arg_3$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`: String = " "
    private var `String$branch$when$val_text$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`: String = ""
    private var `String$val_fid$fun_postChanZan$class_MainViewModel`: String = ""
    private var `String$branch$when$param_rid$fun_postChatSentence$class_MainViewModel`: String = "0"
    private var `String$branch$when$param_rid$fun_getAnswerStream$class_MainViewModel`: String = "0"
    private var `String$branch$when$arg_0$call_$init$$arg_13$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_getRecommendQuestion$class_MainViewModel`: String = "推荐问题"

    /**
     * The key here must match, character for character, the key string passed to liveLiteral
     * inside this method. Both spell the path with '-' where the Kotlin member names use '_'.
     * Renaming one without the other splits the literal into two unrelated entries.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-copy\$arg-1\$call-set\$else\$if\$fun-addInfoOrReplace\$class-MainViewModel", offset = 7865)
    fun `String$arg_3$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`(): String {
      // When live literals are off this is the only path taken. No State is allocated, and the
      // cache field stays null.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`
      }
      // State<String> holds a non-null value, so the Elvis branch runs only when no State has been
      // cached yet. It never runs because a cached value is null.
      return `State$String$arg_3$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`?.value
          ?: run {
            // On the first enabled read, the current plain field becomes the starting value
            // registered under this key.
            val newState = liveLiteral("String\$arg-3\$call-copy\$arg-1\$call-set\$else\$if\$fun-addInfoOrReplace\$class-MainViewModel",
                 `String$arg_3$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel`
                )
            // Caching the State makes every later read return the same holder. Without this, each
            // call would register the key again.
            `State$String$arg_3$call_copy$arg_1$call_set$else$if$fun_addInfoOrReplace$class_MainViewModel` = newState
            newState
          }.value
    }

    /**
     * The payUnlock branch that calls placeOrderAli uses its own key. It is kept apart from the
     * placeOrderWechat branch's key even though both plain fields start with the same value. This
     * lets each branch's argument be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-placeOrderAli\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$branch\$if\$fun-payUnlock\$class-MainViewModel", offset = 5789)
    fun `String$arg_3$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`
      }
      return `State$String$arg_3$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`?.value
          ?: run {
            val newState = liveLiteral("String\$arg-3\$call-placeOrderAli\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$branch\$if\$fun-payUnlock\$class-MainViewModel",
                 `String$arg_3$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`
                )
            `State$String$arg_3$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel` = newState
            newState
          }.value
    }

    /**
     * This accessor serves the other payUnlock branch, the one that calls placeOrderWechat. Its
     * key differs from the placeOrderAli key only in the call name and in 'else' versus 'branch'.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-placeOrderWechat\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$if\$fun-payUnlock\$class-MainViewModel", offset = 5945)
    fun `String$arg_3$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`
      }
      return `State$String$arg_3$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`?.value
          ?: run {
            val newState = liveLiteral("String\$arg-3\$call-placeOrderWechat\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$if\$fun-payUnlock\$class-MainViewModel",
                 `String$arg_3$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`
                )
            `State$String$arg_3$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel` = newState
            newState
          }.value
    }

    /**
     * This value goes into the constructor call inside the copy made by getRecommendQuestion. It
     * is read once for each copy, so a changed value only shows up in copies made after the
     * change.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-13\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-getRecommendQuestion\$class-MainViewModel", offset = 14976)
    fun `String$branch$when$arg_0$call_$init$$arg_13$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_getRecommendQuestion$class_MainViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_0$call_$init$$arg_13$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_getRecommendQuestion$class_MainViewModel`
      }
      return `State$String$branch$when$arg_0$call_$init$$arg_13$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_getRecommendQuestion$class_MainViewModel`?.value
          ?: run {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-13\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-getRecommendQuestion\$class-MainViewModel",
                 `String$branch$when$arg_0$call_$init$$arg_13$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_getRecommendQuestion$class_MainViewModel`
                )
            `State$String$branch$when$arg_0$call_$init$$arg_13$call_copy$arg_1$call_set$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_getRecommendQuestion$class_MainViewModel` = newState
            newState
          }.value
    }

    /**
     * systemAvatar and userAvatar are set in the same getChatDetails callback but each has its own
     * key and State. Changing one never changes the other.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-systemAvatar\$\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel", offset = 4597)
    fun `String$branch$when$arg_0$call_$set_systemAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_0$call_$set_systemAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`
      }
      return `State$String$branch$when$arg_0$call_$set_systemAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`?.value
          ?: run {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-systemAvatar\$\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel",
                 `String$branch$when$arg_0$call_$set_systemAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`
                )
            `State$String$branch$when$arg_0$call_$set_systemAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel` = newState
            newState
          }.value
    }

    /**
     * This is the userAvatar twin of the systemAvatar accessor above. Apart from the setter name,
     * the same rules apply.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-userAvatar\$\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel", offset = 4642)
    fun `String$branch$when$arg_0$call_$set_userAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_0$call_$set_userAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`
      }
      return `State$String$branch$when$arg_0$call_$set_userAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`?.value
          ?: run {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-userAvatar\$\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel",
                 `String$branch$when$arg_0$call_$set_userAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`
                )
            `State$String$branch$when$arg_0$call_$set_userAvatar$$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel` = newState
            newState
          }.value
    }

    /**
     * This value is what setValue receives in the if-branch of the getChatDetails callback. Its
     * plain field is the value used whenever live literals are off.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel", offset = 5116)
    fun `String$branch$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`
      }
      return `State$String$branch$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`?.value
          ?: run {
            val newState = liveLiteral("String\$branch\$when\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel",
                 `String$branch$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`
                )
            `State$String$branch$when$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel` = newState
            newState
          }.value
    }

    /**
     * The rid default for getAnswerStream starts with the same value as the one for
     * postChatSentence. They are separate keys, so a change to one of them leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$param-rid\$fun-getAnswerStream\$class-MainViewModel", offset = 10924)
    fun `String$branch$when$param_rid$fun_getAnswerStream$class_MainViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$param_rid$fun_getAnswerStream$class_MainViewModel`
      }
      return `State$String$branch$when$param_rid$fun_getAnswerStream$class_MainViewModel`?.value
          ?: run {
            val newState = liveLiteral("String\$branch\$when\$param-rid\$fun-getAnswerStream\$class-MainViewModel",
                 `String$branch$when$param_rid$fun_getAnswerStream$class_MainViewModel`
                )
            `State$String$branch$when$param_rid$fun_getAnswerStream$class_MainViewModel` = newState
            newState
          }.value
    }

    /**
     * This is the rid default for postChatSentence. It is read each time the default is needed, so
     * each call picks up the current value.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$param-rid\$fun-postChatSentence\$class-MainViewModel", offset = 10254)
    fun `String$branch$when$param_rid$fun_postChatSentence$class_MainViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$param_rid$fun_postChatSentence$class_MainViewModel`
      }
      return `State$String$branch$when$param_rid$fun_postChatSentence$class_MainViewModel`?.value
          ?: run {
            val newState = liveLiteral("String\$branch\$when\$param-rid\$fun-postChatSentence\$class-MainViewModel",
                 `String$branch$when$param_rid$fun_postChatSentence$class_MainViewModel`
                )
            `State$String$branch$when$param_rid$fun_postChatSentence$class_MainViewModel` = newState
            newState
          }.value
    }

    /**
     * This value is read inside the coroutine started by simulateStreamingData, in its else
     * branch. It takes effect on the next time that branch runs, not on text already produced.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-text\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", offset = 8520)
    fun `String$branch$when$val_text$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$val_text$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
      }
      return `State$String$branch$when$val_text$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`?.value
          ?: run {
            val newState = liveLiteral("String\$branch\$when\$val-text\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
                 `String$branch$when$val_text$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel`
                )
            `State$String$branch$when$val_text$else$if$fun_$anonymous$$arg_2$call_launch$fun_simulateStreamingData$class_MainViewModel` = newState
            newState
          }.value
    }

    /**
     * This is the starting fid value in postChanZan. Like the other accessors, it reads its State
     * only while live literals are enabled, and otherwise reads the plain field.
     */
    @LiveLiteralInfo(key = "String\$val-fid\$fun-postChanZan\$class-MainViewModel", offset = 9781)
    fun `String$val_fid$fun_postChanZan$class_MainViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$val_fid$fun_postChanZan$class_MainViewModel`
      }
      return `State$String$val_fid$fun_postChanZan$class_MainViewModel`?.value
          ?: run {
            val newState = liveLiteral("String\$val-fid\$fun-postChanZan\$class-MainViewModel",
                 `String$val_fid$fun_postChanZan$class_MainViewModel`
                )
            `State$String$val_fid$fun_postChanZan$class_MainViewModel` = newState
            newState
          }.value
    }
}
