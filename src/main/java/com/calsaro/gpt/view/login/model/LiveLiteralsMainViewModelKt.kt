package com.calsaro.gpt.view.login.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns a literal's current value, reading it through the live literal store when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/login/model/MainViewModel.kt")
internal object `LiveLiterals$MainViewModelKt` {
  private var `Int$arg-0$call-substring$arg-3$call-copy$arg-1$call-set$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: Int = 0
  private var `Int$arg-1$call-greater$cond$if$branch$if$fun-getChatDetails$class-MainViewModel`: Int = 0
  private var `Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: Int = 0
  private var `Int$arg-1$call-greater$cond$if$fun-getFeedbackReason$class-MainViewModel`: Int = 0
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
  private var `Int$arg-1$call-EQEQ$cond$if$fun-payUnlock$class-MainViewModel`: Int = 1
  private var `Int$arg-1$call-less$cond$if$fun-sendQuestion$class-MainViewModel`: Int = 1
  private var `Int$arg-1$call-$init$$arg-1$call-set$branch$if$else$if$fun-sendQuestion$class-MainViewModel`: Int = 2
  private var `Int$arg-1$call-$init$$arg-0$call-add$else$if$else$if$fun-sendQuestion$class-MainViewModel`: Int = 2
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel`: Int =
      1
  private var `Int$arg-1$call-$init$$arg-1$call-set$fun-$anonymous$$arg-2$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel`:
      Int = 2
  private var `Int$arg-1$call-EQEQ$cond$if$fun-addInfoOrReplace$class-MainViewModel`: Int = -1
  private var `Int$arg-1$call-copy$arg-0$call-add$branch$if$fun-addInfoOrReplace$class-MainViewModel`: Int =
      1
  private var `Int$arg-1$call-copy$arg-1$call-set$else$if$fun-addInfoOrReplace$class-MainViewModel`: Int =
      1
  private var `Int$arg-11$call-copy$arg-0$call-addInfoOrReplace$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: Int =
      1

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-substring${'$'}arg-3${'$'}call-copy${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if-1${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
      offset = 9086)
  fun `Int$arg-0$call-substring$arg-3$call-copy$arg-1$call-set$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-substring$arg-3$call-copy$arg-1$call-set$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`
    }
    val tmp0 = `State$Int$arg-0$call-substring$arg-3$call-copy$arg-1$call-set$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-substring${'$'}arg-3${'$'}call-copy${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if-1${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", `Int$arg-0$call-substring$arg-3$call-copy$arg-1$call-set$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`)
      `State$Int$arg-0$call-substring$arg-3$call-copy$arg-1$call-set$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-sendQuestion${'$'}class-MainViewModel",
      offset = 6697)
  fun `Int$arg-1$call-$init$$arg-0$call-add$else$if$else$if$fun-sendQuestion$class-MainViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-add$else$if$else$if$fun-sendQuestion$class-MainViewModel`
    }
    val tmp0 = `State$Int$arg-1$call-$init$$arg-0$call-add$else$if$else$if$fun-sendQuestion$class-MainViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-sendQuestion${'$'}class-MainViewModel", `Int$arg-1$call-$init$$arg-0$call-add$else$if$else$if$fun-sendQuestion$class-MainViewModel`)
      `State$Int$arg-1$call-$init$$arg-0$call-add$else$if$else$if$fun-sendQuestion$class-MainViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-sendQuestion${'$'}class-MainViewModel",
      offset = 6541)
  fun `Int$arg-1$call-$init$$arg-1$call-set$branch$if$else$if$fun-sendQuestion$class-MainViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-1$call-set$branch$if$else$if$fun-sendQuestion$class-MainViewModel`
    }
    val tmp0 = `State$Int$arg-1$call-$init$$arg-1$call-set$branch$if$else$if$fun-sendQuestion$class-MainViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-sendQuestion${'$'}class-MainViewModel", `Int$arg-1$call-$init$$arg-1$call-set$branch$if$else$if$fun-sendQuestion$class-MainViewModel`)
      `State$Int$arg-1$call-$init$$arg-1$call-set$branch$if$else$if$fun-sendQuestion$class-MainViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-set${'$'}fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$else\$if\$fun-sendQuestion\$class-MainViewModel",
      offset = 7402)
  fun `Int$arg-1$call-$init$$arg-1$call-set$fun-$anonymous$$arg-2$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-1$call-set$fun-$anonymous$$arg-2$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel`
    }
    val tmp0 = `State$Int$arg-1$call-$init$$arg-1$call-set$fun-$anonymous$$arg-2$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-set${'$'}fun-\$anonymous\$\$arg-2\$call-launchComposeRequest\$else\$if\$fun-sendQuestion\$class-MainViewModel", `Int$arg-1$call-$init$$arg-1$call-set$fun-$anonymous$$arg-2$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel`)
      `State$Int$arg-1$call-$init$$arg-1$call-set$fun-$anonymous$$arg-2$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$else\$if\$fun-sendQuestion\$class-MainViewModel",
      offset = 7057)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-\$anonymous\$\$arg-1\$call-launchComposeRequest\$else\$if\$fun-sendQuestion\$class-MainViewModel", `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-launchComposeRequest$else$if$fun-sendQuestion$class-MainViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-addInfoOrReplace${'$'}class-MainViewModel",
      offset = 7686)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-addInfoOrReplace$class-MainViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-addInfoOrReplace$class-MainViewModel`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$fun-addInfoOrReplace$class-MainViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-addInfoOrReplace${'$'}class-MainViewModel", `Int$arg-1$call-EQEQ$cond$if$fun-addInfoOrReplace$class-MainViewModel`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-addInfoOrReplace$class-MainViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-payUnlock${'$'}class-MainViewModel",
      offset = 5676)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-payUnlock$class-MainViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-payUnlock$class-MainViewModel`
    }
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$fun-payUnlock$class-MainViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-payUnlock${'$'}class-MainViewModel", `Int$arg-1$call-EQEQ$cond$if$fun-payUnlock$class-MainViewModel`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-payUnlock$class-MainViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-copy${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if${'$'}fun-addInfoOrReplace${'$'}class-MainViewModel",
      offset = 7772)
  fun `Int$arg-1$call-copy$arg-0$call-add$branch$if$fun-addInfoOrReplace$class-MainViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-copy$arg-0$call-add$branch$if$fun-addInfoOrReplace$class-MainViewModel`
    }
    val tmp0 = `State$Int$arg-1$call-copy$arg-0$call-add$branch$if$fun-addInfoOrReplace$class-MainViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-copy${'$'}arg-0${'$'}call-add${'$'}branch${'$'}if${'$'}fun-addInfoOrReplace${'$'}class-MainViewModel", `Int$arg-1$call-copy$arg-0$call-add$branch$if$fun-addInfoOrReplace$class-MainViewModel`)
      `State$Int$arg-1$call-copy$arg-0$call-add$branch$if$fun-addInfoOrReplace$class-MainViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-copy${'$'}arg-1${'$'}call-set${'$'}else${'$'}if${'$'}fun-addInfoOrReplace${'$'}class-MainViewModel",
      offset = 7876)
  fun `Int$arg-1$call-copy$arg-1$call-set$else$if$fun-addInfoOrReplace$class-MainViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-copy$arg-1$call-set$else$if$fun-addInfoOrReplace$class-MainViewModel`
    }
    val tmp0 = `State$Int$arg-1$call-copy$arg-1$call-set$else$if$fun-addInfoOrReplace$class-MainViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-copy${'$'}arg-1${'$'}call-set${'$'}else${'$'}if${'$'}fun-addInfoOrReplace${'$'}class-MainViewModel", `Int$arg-1$call-copy$arg-1$call-set$else$if$fun-addInfoOrReplace$class-MainViewModel`)
      `State$Int$arg-1$call-copy$arg-1$call-set$else$if$fun-addInfoOrReplace$class-MainViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-getChatDetails${'$'}class-MainViewModel",
      offset = 4317)
  fun `Int$arg-1$call-greater$cond$if$branch$if$fun-getChatDetails$class-MainViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$branch$if$fun-getChatDetails$class-MainViewModel`
    }
    val tmp0 = `State$Int$arg-1$call-greater$cond$if$branch$if$fun-getChatDetails$class-MainViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-getChatDetails${'$'}class-MainViewModel", `Int$arg-1$call-greater$cond$if$branch$if$fun-getChatDetails$class-MainViewModel`)
      `State$Int$arg-1$call-greater$cond$if$branch$if$fun-getChatDetails$class-MainViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
      offset = 8552)
  fun `Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`
    }
    val tmp0 = `State$Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", `Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`)
      `State$Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-getFeedbackReason${'$'}class-MainViewModel",
      offset = 10506)
  fun `Int$arg-1$call-greater$cond$if$fun-getFeedbackReason$class-MainViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-getFeedbackReason$class-MainViewModel`
    }
    val tmp0 = `State$Int$arg-1$call-greater$cond$if$fun-getFeedbackReason$class-MainViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-getFeedbackReason${'$'}class-MainViewModel", `Int$arg-1$call-greater$cond$if$fun-getFeedbackReason$class-MainViewModel`)
      `State$Int$arg-1$call-greater$cond$if$fun-getFeedbackReason$class-MainViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}fun-sendQuestion${'$'}class-MainViewModel",
      offset = 6145)
  fun `Int$arg-1$call-less$cond$if$fun-sendQuestion$class-MainViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if$fun-sendQuestion$class-MainViewModel`
    }
    val tmp0 = `State$Int$arg-1$call-less$cond$if$fun-sendQuestion$class-MainViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}fun-sendQuestion${'$'}class-MainViewModel", `Int$arg-1$call-less$cond$if$fun-sendQuestion$class-MainViewModel`)
      `State$Int$arg-1$call-less$cond$if$fun-sendQuestion$class-MainViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-11${'$'}call-copy${'$'}arg-0${'$'}call-addInfoOrReplace${'$'}else${'$'}if${'$'}fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
      offset = 8370)
  fun `Int$arg-11$call-copy$arg-0$call-addInfoOrReplace$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-11$call-copy$arg-0$call-addInfoOrReplace$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`
    }
    val tmp0 = `State$Int$arg-11$call-copy$arg-0$call-addInfoOrReplace$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-11${'$'}call-copy${'$'}arg-0${'$'}call-addInfoOrReplace${'$'}else${'$'}if${'$'}fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel", `Int$arg-11$call-copy$arg-0$call-addInfoOrReplace$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`)
      `State$Int$arg-11$call-copy$arg-0$call-addInfoOrReplace$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
