/*
 * Provides the constant values for LoginPopup.kt through two accessors, one Boolean and one Int.
 * Each returns its backing field while isLiveLiteralsEnabled is false. Otherwise it makes a State
 * from liveLiteral on first use, keeps it in its nullable State field, and returns the State's
 * value from then on. The Boolean is handled the same way as the Int, through a State<Boolean>.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.calsaro.gpt.popup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values for LoginPopup.kt; each accessor returns the plain value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/popup/LoginPopup.kt")
object `LiveLiterals$LoginPopupKt` {
  /**
   * Defaults to true; the accessor below returns true unless live literals are enabled and the
   * value has been edited.
   */
  private var `Boolean$arg_0$call_finishAllActivities$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_LoginPopup`: Boolean = true
  private var `State$Boolean$arg_0$call_finishAllActivities$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_LoginPopup`: State<Boolean>? = null

  /**
   * The key text must equal the string given to liveLiteral in the body, character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishAllActivities\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-LoginPopup", offset = 771)
  fun `Boolean$arg_0$call_finishAllActivities$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_LoginPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_finishAllActivities$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_LoginPopup`
    var state = `State$Boolean$arg_0$call_finishAllActivities$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_LoginPopup`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-finishAllActivities\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onCreate\$class-LoginPopup",
          `Boolean$arg_0$call_finishAllActivities$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_LoginPopup`)
      // Stored so that later enabled calls skip liveLiteral and read the same State.
      `State$Boolean$arg_0$call_finishAllActivities$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onCreate$class_LoginPopup` = state
    }
    return state.value
  }

  /**
   * Defaults to 8; its annotation records offset -1 instead of a position.
   */
  private var `Int$class_LoginPopup`: Int = 8
  private var `State$Int$class_LoginPopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LoginPopup", offset = -1)
  fun `Int$class_LoginPopup`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_LoginPopup`
    var state = `State$Int$class_LoginPopup`
    if (state == null) {
      state = liveLiteral("Int\$class-LoginPopup", `Int$class_LoginPopup`)
      `State$Int$class_LoginPopup` = state
    }
    // With the flag on, this is the State's value, which starts at whatever the backing field held
    // when the State was created.
    return state.value
  }
}
