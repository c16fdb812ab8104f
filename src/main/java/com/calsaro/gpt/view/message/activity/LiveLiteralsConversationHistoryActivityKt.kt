/*
 * Supplies fixed values to other code through one accessor per value, each of which reads either a
 * plain private default or a Compose State obtained from liveLiteral. Every accessor first checks
 * isLiveLiteralsEnabled: when it is false the default field is returned as is, and when it is true
 * the State cached for that value is returned, created on the first such read from the key and the
 * default. Each value therefore owns two fields, a default and a nullable State slot, and the
 * accessor is the only code here that fills the slot. No setup call is needed before any accessor
 * is read.
 */
package com.calsaro.gpt.view.message.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both LiveLiteral
 * annotations are internal Compose runtime API; the file-level annotation ties every key below to
 * a single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/message/activity/ConversationHistoryActivity.kt")
object `LiveLiterals$ConversationHistoryActivityKt` {
  /**
   * Plain defaults serve two roles: each is returned directly while live literals are off, and
   * each is the starting value handed to liveLiteral on the first enabled read, so editing one of
   * these initialisers changes both paths at once.
   */
  private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_ConversationHistoryActivity`: Boolean = false
  private var `Boolean$arg_0$call_getRecordList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`: Boolean = false
  private var `Boolean$arg_0$call_getRecordList$fun_initData$class_ConversationHistoryActivity`: Boolean = true
  /**
   * The three strings after this title feed one call with argument positions 0, 1 and 3; their
   * fields differ only in that position marker, so a rename has to keep the markers distinct.
   */
  private var `String$arg_0$call_setTitle$fun_initView$class_ConversationHistoryActivity`: String = "更多对话"
  private var `String$arg_0$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`: String = "确定要删除吗？"
  private var `String$arg_1$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`: String = "取消"
  private var `String$arg_3$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`: String = "确定"
  /**
   * This default is 8 and, like the others, is only read by its accessor and never written here.
   */
  private var `Int$class_ConversationHistoryActivity`: Int = 8
  /**
   * State slots start null and are only ever assigned the non-null result of liveLiteral inside
   * their accessor, so once filled a slot keeps the same State for as long as this object lives.
   */
  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_ConversationHistoryActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getRecordList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_getRecordList$fun_initData$class_ConversationHistoryActivity`:
      State<Boolean>? = null
  private var `State$String$arg_0$call_setTitle$fun_initView$class_ConversationHistoryActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`:
      State<String>? = null
  private var `State$String$arg_3$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`:
      State<String>? = null
  private var `State$Int$class_ConversationHistoryActivity`:
      State<Int>? = null

  /**
   * The key in this annotation must equal the string passed to liveLiteral in the body; here it is
   * the field name with each separator underscore turned into a hyphen, for example arg_0 becomes
   * arg-0.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-ConversationHistoryActivity", offset
      = 3077)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_ConversationHistoryActivity`():
      Boolean {
    // Disabled path: the State slot is neither read nor created, so with live literals off this
    // call always returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_ConversationHistoryActivity`
    }
    // Enabled path: the elvis reuses the cached State when the slot is non-null, and only a null
    // slot leads to liveLiteral being called with the key and the default false.
    return (`State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_ConversationHistoryActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-ConversationHistoryActivity",
        `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_ConversationHistoryActivity`).also {
          // Storing the new State inside also, before .value is read, is what sends every later
          // call down the cheap branch of the elvis; without this store each read would call
          // liveLiteral again.
          `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_ConversationHistoryActivity` =
              it
        }).value
  }

  /**
   * Same two-path logic with default false; on the first enabled read the State is created under
   * this key with false and cached, and later reads return whatever value that State currently
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getRecordList\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConversationHistoryActivity",
      offset = 2837)
  fun
      `Boolean$arg_0$call_getRecordList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getRecordList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`
    }
    return (`State$Boolean$arg_0$call_getRecordList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-getRecordList\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConversationHistoryActivity",
        `Boolean$arg_0$call_getRecordList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`).also {
          `State$Boolean$arg_0$call_getRecordList$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity` =
              it
        }).value
  }

  /**
   * Default here is true, unlike the two Boolean entries above, so the disabled path returns true
   * and the first enabled read seeds the State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getRecordList\$fun-initData\$class-ConversationHistoryActivity", offset = 2936)
  fun `Boolean$arg_0$call_getRecordList$fun_initData$class_ConversationHistoryActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getRecordList$fun_initData$class_ConversationHistoryActivity`
    }
    return (`State$Boolean$arg_0$call_getRecordList$fun_initData$class_ConversationHistoryActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-getRecordList\$fun-initData\$class-ConversationHistoryActivity",
        `Boolean$arg_0$call_getRecordList$fun_initData$class_ConversationHistoryActivity`).also {
          `State$Boolean$arg_0$call_getRecordList$fun_initData$class_ConversationHistoryActivity` =
              it
        }).value
  }

  /**
   * Returns the title string; both paths start from the same Chinese text, and the enabled path
   * yields it until the State for this key holds something else.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-ConversationHistoryActivity",
      offset = 1482)
  fun `String$arg_0$call_setTitle$fun_initView$class_ConversationHistoryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_initView$class_ConversationHistoryActivity`
    }
    return (`State$String$arg_0$call_setTitle$fun_initView$class_ConversationHistoryActivity`
        ?: liveLiteral("String\$arg-0\$call-setTitle\$fun-initView\$class-ConversationHistoryActivity",
        `String$arg_0$call_setTitle$fun_initView$class_ConversationHistoryActivity`).also {
          `State$String$arg_0$call_setTitle$fun_initView$class_ConversationHistoryActivity` =
              it
        }).value
  }

  /**
   * This key and the two that follow share one long suffix and differ only in arg-0, arg-1 and
   * arg-3; if two of them became equal, two accessors would share one State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showOnlyMessageChoice\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConversationHistoryActivity",
      offset = 2522)
  fun
      `String$arg_0$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`
    }
    return (`State$String$arg_0$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`
        ?: liveLiteral("String\$arg-0\$call-showOnlyMessageChoice\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConversationHistoryActivity",
        `String$arg_0$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`).also {
          `State$String$arg_0$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity` =
              it
        }).value
  }

  /**
   * Same pattern for the argument-1 string; the disabled path returns the field default unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showOnlyMessageChoice\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConversationHistoryActivity",
      offset = 2533)
  fun
      `String$arg_1$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`
    }
    return (`State$String$arg_1$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`
        ?: liveLiteral("String\$arg-1\$call-showOnlyMessageChoice\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConversationHistoryActivity",
        `String$arg_1$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`).also {
          `State$String$arg_1$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity` =
              it
        }).value
  }

  /**
   * The argument-3 string; the first enabled read caches its State exactly as the two accessors
   * above do.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-showOnlyMessageChoice\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConversationHistoryActivity",
      offset = 2545)
  fun
      `String$arg_3$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`
    }
    return (`State$String$arg_3$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`
        ?: liveLiteral("String\$arg-3\$call-showOnlyMessageChoice\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ConversationHistoryActivity",
        `String$arg_3$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity`).also {
          `State$String$arg_3$call_showOnlyMessageChoice$$this$call_show$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ConversationHistoryActivity` =
              it
        }).value
  }

  /**
   * Only this annotation carries offset -1, but the logic is the same: 8 while disabled, and 8 as
   * the seed of the State on the first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$class-ConversationHistoryActivity", offset = -1)
  fun `Int$class_ConversationHistoryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConversationHistoryActivity`
    }
    return (`State$Int$class_ConversationHistoryActivity`
        ?: liveLiteral("Int\$class-ConversationHistoryActivity",
        `Int$class_ConversationHistoryActivity`).also {
          `State$Int$class_ConversationHistoryActivity` = it
        }).value
  }
}
