package com.calsaro.gpt.view.pay.order.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for PlaceOrderActivity.kt. It holds the cached default values and
// live-literal state for the font-size literals used by the order screen, and a getter for
// each one that reads the live value when live literals are enabled and the fixed default
// otherwise.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/pay/order/view/PlaceOrderActivity.kt")
object `LiveLiterals$PlaceOrderActivityKt` {
  /**
   * Each State field stays null until its getter first runs with live literals enabled. Null here
   * means the key has not been registered yet, not that there is no value.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CalibrateBirthdayViewItem$class_PlaceOrderActivity`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: State<Int>? =
      null
  /**
   * These are the fixed defaults. The getters return them when live literals are off, and they
   * seed each State on its first enabled read.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`: Int =
      14
  /**
   * This is the only 16 in the object. With live literals off, the GoodsView tmp1 getter returns
   * 16, while the tmp6 getter in the same Row returns 14.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: Int =
      16
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`: Int =
      14
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`: Int =
      14
  /**
   * The tmp2 and tmp8 keys of EventItem both start at 14, but they are separate fields and
   * separate keys, so their live values can differ.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: Int =
      14
  private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`: Int =
      14
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CalibrateBirthdayViewItem$class_PlaceOrderActivity`: Int =
      14
  /**
   * UserInfoView's tmp4 and tmp7 both default to 12. They are distinct keys, so they change
   * independently.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: Int =
      12
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`: Int =
      12

  /**
   * The annotation key and the first argument to liveLiteral below are the same text. If they
   * drift apart, a change addressed by the annotation key would reach a different State than the
   * one this getter reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity", offset = 16520)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`():
      Int {
    // This flag is checked on every call, before the cached State is looked at. With live literals
    // off, no State is created and the plain default is returned. If the flag is off after a State
    // was cached, that State is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
    }
    // Copying to a local lets the null check and the final read use one reference.
    var state =
        `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`
    // Creation is lazy, so a screen that never calls this getter never registers the key.
    if (state == null) {
      // The first enabled read registers the key with the current default, which is 14 here. The
      // returned State is used as the starting point for live edits of this font size.
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalibrateBirthdayView\$class-PlaceOrderActivity",
              `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity`)
      // The State is cached so that liveLiteral runs once per key in this object. Nothing here
      // resets the field to null, so later reads take the shortcut past this block.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_CalibrateBirthdayView$class_PlaceOrderActivity` =
          state
    }
    // The value is read through State, so a composable calling this getter picks up a changed
    // literal when it recomposes, instead of holding the default.
    return state.value
  }

  /**
   * This follows the same read-through-cache pattern as the CalibrateBirthdayView getter above.
   * With live literals off it returns 16, the largest size in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity", offset = 13238)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
    }
    var state =
        `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
    if (state == null) {
      // The key string must match the annotation on this getter exactly, or the cached State would
      // belong to a different literal.
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
              `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * This is the first of two EventItem literals. Its State is kept apart from the tmp8 one, though
   * both start at 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity", offset = 17949)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
    }
    var state =
        `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity",
              `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * The CalibrateBirthdayViewItem literal defaults to 14. It is independent of the
   * CalibrateBirthdayView literal, which also starts at 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CalibrateBirthdayViewItem\$class-PlaceOrderActivity", offset = 18638)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CalibrateBirthdayViewItem$class_PlaceOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CalibrateBirthdayViewItem$class_PlaceOrderActivity`
    }
    var state =
        `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CalibrateBirthdayViewItem$class_PlaceOrderActivity`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CalibrateBirthdayViewItem\$class-PlaceOrderActivity",
              `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CalibrateBirthdayViewItem$class_PlaceOrderActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_CalibrateBirthdayViewItem$class_PlaceOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * This UserInfoView literal defaults to 12. It shares the nested Box, Row and Column path with
   * tmp7 but has its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity", offset = 20789)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
    }
    var state =
        `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
              `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * The initView literal defaults to 14 and is cached in its own State field, separate from any
   * other tmp4 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity", offset = 9457)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
    }
    var state =
        `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-initView\$class-PlaceOrderActivity",
              `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_initView$class_PlaceOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * This is the second GoodsView literal in the same Row. It starts at 14, two less than the tmp1
   * literal beside it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity", offset = 13793)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
    }
    var state =
        `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsView\$class-PlaceOrderActivity",
              `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsView$class_PlaceOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * The UserInfoView tmp7 literal defaults to 12. Editing it leaves tmp4 unchanged because each
   * key owns its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity", offset = 21049)
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
    }
    var state =
        `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-UserInfoView\$class-PlaceOrderActivity",
              `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_UserInfoView$class_PlaceOrderActivity` =
          state
    }
    return state.value
  }

  /**
   * The EventItem tmp8 literal starts at 14, like tmp2. Each reads and caches its own State, so
   * changing one key does not affect the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity", offset = 18168)
  fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
    }
    var state =
        `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EventItem\$class-PlaceOrderActivity",
              `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_EventItem$class_PlaceOrderActivity` =
          state
    }
    return state.value
  }
}
