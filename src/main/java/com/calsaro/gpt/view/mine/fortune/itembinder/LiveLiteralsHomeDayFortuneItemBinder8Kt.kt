/*
 * Supplies two literals for HomeDayFortuneItemBinder8.kt, a Boolean starting false and an Int
 * starting 8, each through a getter paired with a default field and a nullable State cache. With
 * isLiveLiteralsEnabled false, the getter returns the default; otherwise it creates the State
 * through liveLiteral once, caches it, and reads its value on each call.
 */
package com.calsaro.gpt.view.mine.fortune.itembinder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of HomeDayFortuneItemBinder8.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/fortune/itembinder/HomeDayFortuneItemBinder8.kt")
object `LiveLiterals$HomeDayFortuneItemBinder8Kt` {
  /**
   * Default false, returned directly when live literals are off and used to seed the State
   * otherwise.
   */
  private var `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder8`: Boolean =
      false
  /**
   * Null until the Boolean getter first runs with live literals enabled; from then on it holds the
   * reused State.
   */
  private var `State$Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder8`: State<Boolean>? =
      null
  private var `State$Int$class_HomeDayFortuneItemBinder8`: State<Int>? =
      null
  /**
   * Default 8 for the class-level Int getter.
   */
  private var `Int$class_HomeDayFortuneItemBinder8`: Int = 8

  /**
   * The disabled check comes first, so no State is created unless live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateViewBinding\$class-HomeDayFortuneItemBinder8", offset = 1493)
  fun `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder8`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder8`
    var tmp0 = `State$Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder8`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Boolean\$arg-2\$call-inflate\$fun-onCreateViewBinding\$class-HomeDayFortuneItemBinder8",
              `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder8`
            )
      // Caching here keeps later calls from repeating the key lookup.
      `State$Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder8` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 8 while live literals are off; when they are on, the first call seeds a State with 8
   * and every call reads from it.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeDayFortuneItemBinder8", offset = -1)
  fun `Int$class_HomeDayFortuneItemBinder8`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_HomeDayFortuneItemBinder8`
    var tmp0 = `State$Int$class_HomeDayFortuneItemBinder8`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Int\$class-HomeDayFortuneItemBinder8",
              `Int$class_HomeDayFortuneItemBinder8`
            )
      `State$Int$class_HomeDayFortuneItemBinder8` = tmp0
    }
    // Returns the cached State's value, which stays 8 until the State under this key is changed.
    return tmp0.value
  }
}
