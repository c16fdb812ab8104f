/*
 * Supplies seven values (five Boolean, one String, one Int) through accessors that each return a
 * private default while isLiveLiteralsEnabled is false. When it is true, each accessor returns the
 * value of a State cached in its own nullable slot, calling liveLiteral with the key and default
 * only while that slot is still null. Every value pairs one default field with one State field
 * named State$ plus the default's name, and the accessor is the only code here that writes the
 * slot. The order in which accessors are called does not matter.
 */
package com.calsaro.gpt.view.message.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in for the internal Compose runtime API used below; the file annotation binds this object's
 * keys to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/message/activity/SystemMessageActivity.kt")
object `LiveLiterals$SystemMessageActivityKt` {
  /**
   * Plain defaults: three Booleans (false, false, true), the title string, two more true Booleans
   * and the Int 8. Each is returned directly while live literals are off and seeds its State
   * otherwise.
   */
  private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_SystemMessageActivity`: Boolean = false
  private var `Boolean$arg_0$call_getMsgList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SystemMessageActivity`: Boolean = false
  private var `Boolean$arg_0$call_getMsgList$fun_initData$class_SystemMessageActivity`: Boolean = true
  private var `String$arg_0$call_setTitle$fun_initView$class_SystemMessageActivity`: String = "系统消息"
  private var `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`: Boolean = true
  private var `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`: Boolean = true
  private var `Int$class_SystemMessageActivity`: Int = 8
  /**
   * State slots begin null; each is assigned once, inside its accessor, with the non-null result
   * of liveLiteral.
   */
  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_SystemMessageActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getMsgList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SystemMessageActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getMsgList$fun_initData$class_SystemMessageActivity`:
      State<Boolean>? = null
  private var `State$String$arg_0$call_setTitle$fun_initView$class_SystemMessageActivity`: State<String>? =
      null
  private var
      `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`:
      State<Boolean>? = null
  private var `State$Int$class_SystemMessageActivity`: State<Int>? = null

  /**
   * Default false. With live literals off this returns false; on the first enabled read the State
   * for this key is created with false, stored, and its value returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-SystemMessageActivity", offset = 2297)
  fun
      `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_SystemMessageActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_SystemMessageActivity`
    }
    return (`State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_SystemMessageActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-SystemMessageActivity",
        `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_SystemMessageActivity`).also {
          `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_SystemMessageActivity` =
              it
        }).value
  }

  /**
   * Default false, the same as the accessor above, but under a different key and slot, so the two
   * values can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getMsgList\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SystemMessageActivity", offset = 2062)
  fun
      `Boolean$arg_0$call_getMsgList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SystemMessageActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getMsgList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SystemMessageActivity`
    }
    return (`State$Boolean$arg_0$call_getMsgList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SystemMessageActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-getMsgList\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SystemMessageActivity",
        `Boolean$arg_0$call_getMsgList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SystemMessageActivity`).also {
          `State$Boolean$arg_0$call_getMsgList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SystemMessageActivity` =
              it
        }).value
  }

  /**
   * Default true; the first enabled read seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getMsgList\$fun-initData\$class-SystemMessageActivity", offset = 2157)
  fun `Boolean$arg_0$call_getMsgList$fun_initData$class_SystemMessageActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getMsgList$fun_initData$class_SystemMessageActivity`
    }
    return (`State$Boolean$arg_0$call_getMsgList$fun_initData$class_SystemMessageActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-getMsgList\$fun-initData\$class-SystemMessageActivity",
        `Boolean$arg_0$call_getMsgList$fun_initData$class_SystemMessageActivity`).also {
          `State$Boolean$arg_0$call_getMsgList$fun_initData$class_SystemMessageActivity` =
              it
        }).value
  }

  /**
   * Returns the title text; the annotation key and the liveLiteral argument must match exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-SystemMessageActivity", offset
      = 1090)
  fun `String$arg_0$call_setTitle$fun_initView$class_SystemMessageActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_initView$class_SystemMessageActivity`
    }
    return (`State$String$arg_0$call_setTitle$fun_initView$class_SystemMessageActivity`
        ?: liveLiteral("String\$arg-0\$call-setTitle\$fun-initView\$class-SystemMessageActivity",
        `String$arg_0$call_setTitle$fun_initView$class_SystemMessageActivity`).also {
          `State$String$arg_0$call_setTitle$fun_initView$class_SystemMessageActivity` = it
        }).value
  }

  /**
   * Default true under the longest key here; behaviour is the same as the other Boolean accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarColor\$\$this\$call-navigationBarColor\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initView\$class-SystemMessageActivity",
      offset = 1276)
  fun
      `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`
    }
    return (`State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarColor\$\$this\$call-navigationBarColor\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initView\$class-SystemMessageActivity",
        `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`).also {
          `State$Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity` =
              it
        }).value
  }

  /**
   * Default true; its key is a shorter chain than the one above, and the difference in chain
   * length is what keeps the two keys distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initView\$class-SystemMessageActivity", offset = 1437)
  fun
      `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`
    }
    return (`State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initView\$class-SystemMessageActivity",
        `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity`).also {
          `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initView$class_SystemMessageActivity` =
              it
        }).value
  }

  /**
   * The only annotation with offset -1; the accessor returns 8 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-SystemMessageActivity", offset = -1)
  fun `Int$class_SystemMessageActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SystemMessageActivity`
    }
    // The elvis and also sit on one line here but work as in the other accessors: the cached State
    // is reused, otherwise one is created, stored and read.
    return (`State$Int$class_SystemMessageActivity` ?: liveLiteral("Int\$class-SystemMessageActivity",
        `Int$class_SystemMessageActivity`).also {
      `State$Int$class_SystemMessageActivity` = it
    }).value
  }
}
