/*
 * Exposes three constants, one Int and two Strings, each through a getter that returns either a
 * plain private default or the value of a State looked up by key. Every getter tests
 * isLiveLiteralsEnabled first, and while it is false it returns the default field and creates no
 * State. While it is true, the first call passes the key and the current default to liveLiteral
 * and caches the returned State in a nullable field. Every later call reads that cached State's
 * value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.calsaro.gpt.view.login.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/login/model/LoginViewModel.kt")
object `LiveLiterals$LoginViewModelKt` {
  /**
   * Default value, here 8. It is returned as is when live literals are off, and it is passed to
   * liveLiteral as the starting value on the first enabled call.
   */
  private var `intLiteral$class-LoginViewModel`: Int = 8
  /**
   * Null until the first call made with live literals on. Once set, it is never cleared here, so
   * later enabled calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Int$class-LoginViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LoginViewModel", offset = -1)
  fun `Int$class-LoginViewModel`(): Int {
    // The disabled check comes first, so a disabled run never touches the State cache.
    if (!isLiveLiteralsEnabled) {
        return `intLiteral$class-LoginViewModel`
    }
    val tmp0 = `State$Int$class-LoginViewModel`
    // A null cache marks the first enabled call: the State is created from the key and the default
    // and stored, then its .value is read just as in the cached branch.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-LoginViewModel", `intLiteral$class-LoginViewModel`)
      `State$Int$class-LoginViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default text for the second getter. It is read directly when live literals are off, or used as
   * the starting value for its State.
   */
  private var `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$fun-pushBind$class-LoginViewModel`:
      String = "==========推送注册成功========"
  private var `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$fun-pushBind$class-LoginViewModel`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-pushBind\$class-LoginViewModel",
      offset = 2769
  )
  fun `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$fun-pushBind$class-LoginViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$fun-pushBind$class-LoginViewModel`
    }
    val tmp0 =
        `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$fun-pushBind$class-LoginViewModel`
    // Same lazy create-and-cache step as the Int getter, keyed by the string shown in this
    // getter's LiveLiteralInfo annotation.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-pushBind\$class-LoginViewModel",
              `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$fun-pushBind$class-LoginViewModel`
          )
      `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-launchVmRequest$fun-pushBind$class-LoginViewModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default text for the third getter. It has its own field and State cache, so each String is
   * looked up by its own key and cached apart from the other.
   */
  private var `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onAppError$fun-$anonymous$$arg-1$call-launchVmRequest$fun-pushBind$class-LoginViewModel`:
      String = "==========推送注册失败========"
  private var `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onAppError$fun-$anonymous$$arg-1$call-launchVmRequest$fun-pushBind$class-LoginViewModel`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onAppError\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-pushBind\$class-LoginViewModel",
      offset = 2869
  )
  fun `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onAppError$fun-$anonymous$$arg-1$call-launchVmRequest$fun-pushBind$class-LoginViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onAppError$fun-$anonymous$$arg-1$call-launchVmRequest$fun-pushBind$class-LoginViewModel`
    }
    val tmp0 =
        `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onAppError$fun-$anonymous$$arg-1$call-launchVmRequest$fun-pushBind$class-LoginViewModel`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onAppError\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-pushBind\$class-LoginViewModel",
              `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onAppError$fun-$anonymous$$arg-1$call-launchVmRequest$fun-pushBind$class-LoginViewModel`
          )
      `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-onAppError$fun-$anonymous$$arg-1$call-launchVmRequest$fun-pushBind$class-LoginViewModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
