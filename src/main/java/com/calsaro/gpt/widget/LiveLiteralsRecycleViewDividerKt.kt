/*
 * Holds RecycleViewDivider's integer constants behind getters that return either a fixed default
 * or a cached Compose State value. Each getter returns its private default when
 * isLiveLiteralsEnabled is false. Otherwise it creates a State through liveLiteral on the first
 * call, stores it, and reads it on every later call. Each cache field is set only by its own
 * getter, on that getter's first enabled call.
 */
package com.calsaro.gpt.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Uses the same annotation layout as the AstroMenuPopupWindow holder, but the file path points at
 * RecycleViewDivider.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/widget/RecycleViewDivider.kt")
object `LiveLiterals$RecycleViewDividerKt` {
  // Int$arg-0$call-set$fun-getItemOffsets$class-RecycleViewDivider
  private var itemOffsetArg0: Int = 0
  /**
   * The three getItemOffsets literals all default to 0. They differ only in the arg-0, arg-1 or
   * arg-2 part of their keys and in their offsets (1366, 1369, 1372).
   */
  private var itemOffsetArg0State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-getItemOffsets\$class-RecycleViewDivider", offset = 1366)
  fun `Int$arg_0$call_set$fun_getItemOffsets$class_RecycleViewDivider`(): Int {
    // Disabled path: always returns 0, because itemOffsetArg0 is private and never reassigned.
    if (!isLiveLiteralsEnabled) {
      return itemOffsetArg0
    }
    val tmp0 = itemOffsetArg0State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-set\$fun-getItemOffsets\$class-RecycleViewDivider", itemOffsetArg0)
      itemOffsetArg0State = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$arg-1$call-set$fun-getItemOffsets$class-RecycleViewDivider
  private var itemOffsetArg1: Int = 0
  private var itemOffsetArg1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-getItemOffsets\$class-RecycleViewDivider", offset = 1369)
  fun `Int$arg_1$call_set$fun_getItemOffsets$class_RecycleViewDivider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemOffsetArg1
    }
    val tmp0 = itemOffsetArg1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-set\$fun-getItemOffsets\$class-RecycleViewDivider", itemOffsetArg1)
      itemOffsetArg1State = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$arg-2$call-set$fun-getItemOffsets$class-RecycleViewDivider
  private var itemOffsetArg2: Int = 0
  private var itemOffsetArg2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-set\$fun-getItemOffsets\$class-RecycleViewDivider", offset = 1372)
  fun `Int$arg_2$call_set$fun_getItemOffsets$class_RecycleViewDivider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemOffsetArg2
    }
    val tmp0 = itemOffsetArg2State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-set\$fun-getItemOffsets\$class-RecycleViewDivider", itemOffsetArg2)
      itemOffsetArg2State = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$branch$if$arg-0$call-minus$val-count$fun-onDrawOver$class-RecycleViewDivider
  private var drawOverIfOffset: Int = 2
  /**
   * drawOverIfOffset defaults to 2 and drawOverElseIfOffset defaults to 1. Their keys differ only
   * in branch$if versus else$if, so each side of that if has its own literal and State.
   */
  private var drawOverIfOffsetState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-minus\$val-count\$fun-onDrawOver\$class-RecycleViewDivider", offset = 940)
  fun `Int$branch$if$arg_0$call_minus$val_count$fun_onDrawOver$class_RecycleViewDivider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return drawOverIfOffset
    }
    val tmp0 = drawOverIfOffsetState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$if\$arg-0\$call-minus\$val-count\$fun-onDrawOver\$class-RecycleViewDivider", drawOverIfOffset)
      drawOverIfOffsetState = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$class-Builder$class-RecycleViewDivider
  private var builderValue: Int = 8
  /**
   * builderValue and dividerValue both default to 8, and both have offset -1 annotations. Their
   * keys differ by the extra class-Builder segment, which keeps two separate States.
   */
  private var builderValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Builder\$class-RecycleViewDivider", offset = -1)
  fun `Int$class_Builder$class_RecycleViewDivider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return builderValue
    }
    val tmp0 = builderValueState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Builder\$class-RecycleViewDivider", builderValue)
      builderValueState = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$class-RecycleViewDivider
  private var dividerValue: Int = 8
  private var dividerValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RecycleViewDivider", offset = -1)
  fun `Int$class_RecycleViewDivider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerValue
    }
    // Example with live literals on: the first call finds null, seeds a State with 8, caches it,
    // and returns 8 unless the State has changed. Later calls return dividerValueState's value.
    val tmp0 = dividerValueState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-RecycleViewDivider", dividerValue)
      dividerValueState = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$else$if$arg-0$call-minus$val-count$fun-onDrawOver$class-RecycleViewDivider
  private var drawOverElseIfOffset: Int = 1
  private var drawOverElseIfOffsetState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-minus\$val-count\$fun-onDrawOver\$class-RecycleViewDivider", offset = 947)
  fun `Int$else$if$arg_0$call_minus$val_count$fun_onDrawOver$class_RecycleViewDivider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return drawOverElseIfOffset
    }
    // Same lazy-cache step for the else-branch value, 1. Once the State is cached, later enabled
    // calls never read drawOverElseIfOffset.
    val tmp0 = drawOverElseIfOffsetState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$else\$if\$arg-0\$call-minus\$val-count\$fun-onDrawOver\$class-RecycleViewDivider", drawOverElseIfOffset)
      drawOverElseIfOffsetState = tmp1
      tmp1.value
    } else tmp0.value
  }
}
