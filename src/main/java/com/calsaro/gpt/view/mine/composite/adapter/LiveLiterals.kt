/*
 * Serves four Int literals, each through a getter of the same shape. While live literals are off,
 * the getter returns the plain field. When they are on, it lazily creates a State keyed by the
 * literal's string, caches it, and returns that State's value. Each plain Int holds the default
 * and seeds its State. The matching underscored field stays null until the first call made while
 * live literals are enabled.
 */
package com.calsaro.gpt.view.mine.composite.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of CompositeHistoryRelationAdapter.kt. While live literals are
 * enabled, each value is read from a lazily created [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/composite/adapter/CompositeHistoryRelationAdapter.kt")
internal object `LiveLiterals$CompositeHistoryRelationAdapterKt` {
  // Int constants
  private var `class`: Int = 0
  /**
   * Once set by the class getter, this State supplies the value in place of class.
   */
  private var _class: State<Int>? = null

  /**
   * Returned by the EQEQ getter. With live literals off it returns 5, and with them on its State
   * starts at 5.
   */
  private var goneVisibility: Int = 5
  private var _goneVisibility: State<Int>? = null

  /**
   * Holds the same 3 as deepArchivesNameLength, yet each has its own key and State, so the two
   * values can differ once live.
   */
  private var nestedArchivesNameLength: Int = 3
  private var _nestedArchivesNameLength: State<Int>? = null

  private var deepArchivesNameLength: Int = 3
  private var _deepArchivesNameLength: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$fun-convert\$class-CompositeHistoryRelationAdapter", offset = 1254)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$fun_convert$class_CompositeHistoryRelationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return goneVisibility
    }
    // Copying the mutable property to a local lets Kotlin smart-cast it to non-null after the
    // check.
    var state = _goneVisibility
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$fun-convert\$class-CompositeHistoryRelationAdapter", goneVisibility)
      _goneVisibility = state
    }
    return state.value
  }

  /**
   * Reads nestedArchivesNameLength under the longer key, the one that chains four setText calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-keepArchivesNameLength\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-CompositeHistoryRelationAdapter", offset = 1362)
  fun `Int$arg_1$call_keepArchivesNameLength$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$fun_convert$class_CompositeHistoryRelationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nestedArchivesNameLength
    }
    var state = _nestedArchivesNameLength
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-keepArchivesNameLength\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-CompositeHistoryRelationAdapter", nestedArchivesNameLength)
      _nestedArchivesNameLength = state
    }
    return state.value
  }

  /**
   * Reads deepArchivesNameLength under the shorter key, the one that chains three setText calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-keepArchivesNameLength\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-CompositeHistoryRelationAdapter", offset = 1456)
  fun `Int$arg_1$call_keepArchivesNameLength$arg_1$call_setText$$this$call_setText$$this$call_setText$fun_convert$class_CompositeHistoryRelationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return deepArchivesNameLength
    }
    var state = _deepArchivesNameLength
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-keepArchivesNameLength\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$fun-convert\$class-CompositeHistoryRelationAdapter", deepArchivesNameLength)
      _deepArchivesNameLength = state
    }
    return state.value
  }

  /**
   * Unlike the other three, its annotation carries offset -1. It returns class, 0, or the State
   * seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-CompositeHistoryRelationAdapter", offset = -1)
  fun `Int$class_CompositeHistoryRelationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `class`
    }
    var state = _class
    if (state == null) {
      // Seeded with the current value of class, so the State starts at 0.
      state = liveLiteral("Int\$class-CompositeHistoryRelationAdapter", `class`)
      _class = state
    }
    return state.value
  }
}
