/*
 * Holds the default values for one Int and two Boolean literals used by HomeDayFortuneItemBinder6,
 * each with a nullable State cache and an accessor. Each accessor returns its default directly
 * while isLiveLiteralsEnabled is false. Otherwise it lazily obtains a State from liveLiteral under
 * a fixed key, seeded with the default, caches it in the paired field and returns its value.
 */
package com.calsaro.gpt.view.mine.fortune.itembinder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/fortune/itembinder/HomeDayFortuneItemBinder6.kt")
object `LiveLiterals$HomeDayFortuneItemBinder6Kt` {
  /**
   * Default returned with the flag off and used to seed the State; nothing here reassigns it, so
   * the disabled result is always 8.
   */
  private var `Int$class_HomeDayFortuneItemBinder6`: Int = 8

  private var `State$Int$class_HomeDayFortuneItemBinder6`: State<Int>? = null

  /**
   * Default, false, for the accessor whose key names canScrollVertically inside a setLayoutManager
   * call.
   */
  private var `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder6`:
      Boolean = false

  private var `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder6`:
      State<Boolean>? = null

  /**
   * Default, false, for the accessor whose key names an inflate call in onCreateViewBinding.
   */
  private var `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder6`:
      Boolean = false

  private var `State$Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder6`:
      State<Boolean>? = null

  /**
   * This key is identical to the string passed to liveLiteral below, and the two must be kept in
   * step.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeDayFortuneItemBinder6", offset = -1)
  fun `Int$class_HomeDayFortuneItemBinder6`(): Int {
    // The flag is read first, so with live literals off no State is created and the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeDayFortuneItemBinder6`
    }
    // The property is copied to a local so the null check can smart-cast it, which a mutable
    // property does not allow.
    var state = `State$Int$class_HomeDayFortuneItemBinder6`
    if (state == null) {
      // The State obtained here is seeded with 8, so the first enabled call returns 8 unless the
      // runtime has already changed the value under this key.
      state = liveLiteral("Int\$class-HomeDayFortuneItemBinder6",
          `Int$class_HomeDayFortuneItemBinder6`)
      `State$Int$class_HomeDayFortuneItemBinder6` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder6", offset = 1423)
  fun `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder6`():
      Boolean {
    // Example: with the flag off this returns false; with the flag on, the first call stores a
    // State seeded with false and later calls return its current value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder6`
    }
    var state = `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder6`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder6",
          `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder6`)
      `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder6` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateViewBinding\$class-HomeDayFortuneItemBinder6", offset = 1821)
  fun `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder6`():
      Boolean {
    // Same lazy flow; this key must stay distinct from the canScrollVertically key, because the
    // State is looked up by key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder6`
    }
    var state = `State$Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder6`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateViewBinding\$class-HomeDayFortuneItemBinder6",
          `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder6`)
      `State$Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder6` =
          state
    }
    // Once cached, the State's value is returned, and the field default is no longer read while
    // the flag stays on.
    return state.value
  }
}
