package com.calsaro.gpt.view.login.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MainViewModel.kt. It holds cached live-literal state and the
// getters that read each literal's current value.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/login/model/MainViewModel.kt")
internal object `LiveLiterals$MainViewModelKt` {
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

    // Current value of Boolean\$param-isRetry\$fun-getAnswerStream\$class-MainViewModel
    @LiveLiteralInfo(key = "Boolean\$param-isRetry\$fun-getAnswerStream\$class-MainViewModel", offset = 10963)
    fun `Boolean$param_isRetry$fun_getAnswerStream$class_MainViewModel`(): Boolean {
        // With live literals off, the getter returns the plain field and never creates or reads a
        // State. That is the normal path, so it must not touch the Compose runtime.
        if (!isLiveLiteralsEnabled) {
            // This field is the value the literal has in MainViewModel.kt. It is also the default
            // handed to liveLiteral on the first enabled call.
            return isRetryAnswerStream
        }
        // The first enabled call creates the State and caches it, and every later call reads the
        // cached State's current value. After that first call, changing the private field has no
        // effect, because only the State is consulted. The key string must match the
        // LiveLiteralInfo key exactly. Otherwise, a value pushed under the annotated key never
        // reaches this State.
        return (stateIsRetryAnswerStream ?: liveLiteral(
            "Boolean\$param-isRetry\$fun-getAnswerStream\$class-MainViewModel",
            isRetryAnswerStream
        ).also { stateIsRetryAnswerStream = it }).value
    }

    // Current value of Boolean\$param-isRetry\$fun-sendQuestion\$class-MainViewModel
    @LiveLiteralInfo(key = "Boolean\$param-isRetry\$fun-sendQuestion\$class-MainViewModel", offset = 6051)
    fun `Boolean$param_isRetry$fun_sendQuestion$class_MainViewModel`(): Boolean {
        // The same disabled check as above. Every getter here repeats the pattern: return the
        // field when off, or read the cached State when on.
        if (!isLiveLiteralsEnabled) {
            return isRetrySendQuestion
        }
        // This key names the isRetry parameter default of sendQuestion. It is kept separate from
        // the getAnswerStream key, so the two defaults can change on their own even though both
        // start as false.
        return (stateIsRetrySendQuestion ?: liveLiteral(
            "Boolean\$param-isRetry\$fun-sendQuestion\$class-MainViewModel",
            isRetrySendQuestion
        ).also { stateIsRetrySendQuestion = it }).value
    }

    // Current value of Boolean\$param-isSureClick\$fun-postChanZan\$class-MainViewModel
    @LiveLiteralInfo(key = "Boolean\$param-isSureClick\$fun-postChanZan\$class-MainViewModel", offset = 9754)
    fun `Boolean$param_isSureClick$fun_postChanZan$class_MainViewModel`(): Boolean {
        // When disabled, the isSureClick default of postChanZan is false.
        if (!isLiveLiteralsEnabled) {
            return isSureClickPostChanZan
        }
        // The State is created once and then read on every call. Callers see a live edit on their
        // next invocation.
        return (stateIsSureClickPostChanZan ?: liveLiteral(
            "Boolean\$param-isSureClick\$fun-postChanZan\$class-MainViewModel",
            isSureClickPostChanZan
        ).also { stateIsSureClickPostChanZan = it }).value
    }

    // Current value of
    // Float\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$else\$if\$else\$if\$fun-sendQuestion\$class-MainViewModel
    @LiveLiteralInfo(
        key =
        "Float\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$else\$if\$else\$if\$fun-sendQuestion\$class-MainViewModel",
        offset = 6616
    )
    /**
     * Per its key, this is the addend passed to plus inside a value assignment in sendQuestion.
     * The enabled path can change the step size without touching MainViewModel.kt.
     */
    fun `Float$arg_0$call_plus$arg_0$call_$set_value$$else$if$else$if$fun_sendQuestion$class_MainViewModel`():
            Float {
        // When disabled, the step is always 0.1f.
        if (!isLiveLiteralsEnabled) {
            return plusSendQuestion
        }
        return (statePlusSendQuestion ?: liveLiteral(
            "Float\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$else\$if\$else\$if\$fun-sendQuestion\$class-MainViewModel",
            plusSendQuestion
        ).also { statePlusSendQuestion = it }).value
    }

    // Current value of
    // Float\$branch\$when\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel
    @LiveLiteralInfo(
        key =
        "Float\$branch\$when\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel",
        offset = 5569
    )
    /**
     * This is the value assigned in one when branch inside the launchComposeRequest callback of
     * getChatDetails. It starts at 0f.
     */
    fun `Float$branch$when$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return branchGetChatDetails
        }
        // The State is cached on the first enabled read. Later reads skip liveLiteral entirely.
        return (stateBranchGetChatDetails ?: liveLiteral(
            "Float\$branch\$when\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel",
            branchGetChatDetails
        ).also { stateBranchGetChatDetails = it }).value
    }

    // Current value of Float\$param-chetId\$fun-sendQuestion\$class-MainViewModel
    @LiveLiteralInfo(key = "Float\$param-chetId\$fun-sendQuestion\$class-MainViewModel", offset = 6074)
    fun `Float$param_chetId$fun_sendQuestion$class_MainViewModel`(): Float {
        // When disabled, the chetId parameter default of sendQuestion is 0f.
        if (!isLiveLiteralsEnabled) {
            return chetIdSendQuestion
        }
        return (stateChetIdSendQuestion ?: liveLiteral(
            "Float\$param-chetId\$fun-sendQuestion\$class-MainViewModel",
            chetIdSendQuestion
        ).also { stateChetIdSendQuestion = it }).value
    }

    // Current value of
    // Int\$arg-0\$call-\$init\$\$val-buffer\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel
    @LiveLiteralInfo(
        key =
        "Int\$arg-0\$call-\$init\$\$val-buffer\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
        offset = 11586
    )
    /**
     * Per its key, this is the constructor argument for buffer in the success handler of
     * getAnswerStream. The disabled value is 1024.
     */
    fun `Int$arg_0$call_$init$$val_buffer$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return bufferAnswerStream
        }
        // The value is read each time the handler runs. A live change therefore applies to buffers
        // built afterwards, not to one already allocated.
        return (stateBufferAnswerStream ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$val-buffer\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
            bufferAnswerStream
        ).also { stateBufferAnswerStream = it }).value
    }

    // Current value of
    // Int\$arg-0\$call-\$init\$\$val-totalChunk\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel
    @LiveLiteralInfo(
        key =
        "Int\$arg-0\$call-\$init\$\$val-totalChunk\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
        offset = 11678
    )
    /**
     * This is the starting value passed when totalChunk is built in the same handler. It is 0 when
     * disabled.
     */
    fun `Int$arg_0$call_$init$$val_totalChunk$try$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getAnswerStream$class_MainViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return totalChunkAnswerStream
        }
        return (stateTotalChunkAnswerStream ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$val-totalChunk\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
            totalChunkAnswerStream
        ).also { stateTotalChunkAnswerStream = it }).value
    }

    // Current value of
    // Int\$arg-0\$call-addAll\$else\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel
    @LiveLiteralInfo(
        key =
        "Int\$arg-0\$call-addAll\$else\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel",
        offset = 5350
    )
    /**
     * This is the first argument to addAll in getChatDetails, so it sets the index where items are
     * inserted. The default is 0.
     */
    fun `Int$arg_0$call_addAll$else$if$fun_$anonymous$$arg_1$call_launchComposeRequest$fun_$anonymous$$arg_0$call_let$else$when$fun_getChatDetails$class_MainViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return addAllChatDetails
        }
        return (stateAddAllChatDetails ?: liveLiteral(
            "Int\$arg-0\$call-addAll\$else\$if\$fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getChatDetails\$class-MainViewModel",
            addAllChatDetails
        ).also { stateAddAllChatDetails = it }).value
    }

    // Current value of
    // Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$set-fid\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-postChanZan\$class-MainViewModel
    @LiveLiteralInfo(
        key =
        "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$set-fid\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-postChanZan\$class-MainViewModel",
        offset = 9944
    )
    /**
     * Per its key, this is the 1 subtracted on the left side of an equality test inside
     * forEachIndexed in postChanZan. That test feeds the value added to fid.
     */
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_plus$set_fid$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_postChanZan$class_MainViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return minusPostChanZan
        }
        // Like the others, this State is created lazily and then shared by every later call.
        return (stateMinusPostChanZan ?: liveLiteral(
            "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$set-fid\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-postChanZan\$class-MainViewModel",
            minusPostChanZan
        ).also { stateMinusPostChanZan = it }).value
    }

    // Current value of
    // Int\$arg-0\$call-placeOrderAli\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$branch\$if\$fun-payUnlock\$class-MainViewModel
    @LiveLiteralInfo(
        key =
        "Int\$arg-0\$call-placeOrderAli\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$branch\$if\$fun-payUnlock\$class-MainViewModel",
        offset = 5770
    )
    /**
     * This is the argument given to placeOrderAli in the if branch of payUnlock. It is 1 when
     * disabled.
     */
    fun `Int$arg_0$call_placeOrderAli$fun_$anonymous$$arg_0$call_launchVmRequest$branch$if$fun_payUnlock$class_MainViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return placeOrderAli
        }
        return (statePlaceOrderAli ?: liveLiteral(
            "Int\$arg-0\$call-placeOrderAli\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$branch\$if\$fun-payUnlock\$class-MainViewModel",
            placeOrderAli
        ).also { statePlaceOrderAli = it }).value
    }

    // Current value of
    // Int\$arg-0\$call-placeOrderWechat\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$if\$fun-payUnlock\$class-MainViewModel
    @LiveLiteralInfo(
        key =
        "Int\$arg-0\$call-placeOrderWechat\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$if\$fun-payUnlock\$class-MainViewModel",
        offset = 5926
    )
    /**
     * This is the argument given to placeOrderWechat in the else branch of payUnlock. It is 2 when
     * disabled.
     */
    fun `Int$arg_0$call_placeOrderWechat$fun_$anonymous$$arg_0$call_launchVmRequest$else$if$fun_payUnlock$class_MainViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return placeOrderWechat
        }
        // This key and the placeOrderAli key differ only in the call name and branch, so each
        // payment path keeps its own State.
        return (statePlaceOrderWechat ?: liveLiteral(
            "Int\$arg-0\$call-placeOrderWechat\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$if\$fun-payUnlock\$class-MainViewModel",
            placeOrderWechat
        ).also { statePlaceOrderWechat = it }).value
    }
}
