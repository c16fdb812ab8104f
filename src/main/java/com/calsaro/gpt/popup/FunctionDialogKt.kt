/*
 * Provides the constant values for FunctionDialog.kt, each through an accessor that returns its
 * private default when isLiveLiteralsEnabled is false. When the flag is true, the first call
 * creates a State through liveLiteral, with the default as its starting value, and stores it, and
 * every later call reads that cached State. The three values are independent: each has its own
 * default, State cache and key.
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

// Live-editable literal values for FunctionDialog.kt; each accessor returns the plain value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/popup/FunctionDialog.kt")
object `LiveLiterals$FunctionDialogKt` {
  /**
   * Defaults to 4; with live literals off, the accessor below returns 4 without touching the State
   * field.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_FunctionDialog`: Int = 4
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_FunctionDialog`: State<Int>? = null

  /**
   * This key must stay identical to the string passed to liveLiteral in the body, since both name
   * the same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-FunctionDialog", offset = 984)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_FunctionDialog`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_FunctionDialog`
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_FunctionDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-FunctionDialog",
          `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_FunctionDialog`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_FunctionDialog` = state
    }
    return state.value
  }

  /**
   * Defaults to 0 and is read through its own accessor, independent of the FunctionDialog values
   * in the same object.
   */
  private var `Int$class_FunctionAdapter`: Int = 0
  private var `State$Int$class_FunctionAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FunctionAdapter", offset = -1)
  fun `Int$class_FunctionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_FunctionAdapter`
    var state = `State$Int$class_FunctionAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-FunctionAdapter", `Int$class_FunctionAdapter`)
      `State$Int$class_FunctionAdapter` = state
    }
    return state.value
  }

  /**
   * Defaults to 8, and like the other class-named value its annotation records offset -1.
   */
  private var `Int$class_FunctionDialog`: Int = 8
  private var `State$Int$class_FunctionDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FunctionDialog", offset = -1)
  fun `Int$class_FunctionDialog`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_FunctionDialog`
    var state = `State$Int$class_FunctionDialog`
    if (state == null) {
      // Created when the cache is null and stored there, so later enabled calls go straight to
      // state.value.
      state = liveLiteral("Int\$class-FunctionDialog", `Int$class_FunctionDialog`)
      `State$Int$class_FunctionDialog` = state
    }
    return state.value
  }
}
