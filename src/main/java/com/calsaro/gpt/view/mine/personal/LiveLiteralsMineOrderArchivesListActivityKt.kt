/*
 * Holds the literals used by MineOrderArchivesListActivity.kt: the intent key for the archive
 * list, the screen title, an enabled flag, four padding values and a class-level Int. Each literal
 * has a private constant, a nullable State cache and an accessor. When isLiveLiteralsEnabled is
 * false, the accessor returns the constant. Otherwise it creates the State once with
 * liveLiteral(key, constant), stores it and returns its value. The key given to liveLiteral
 * repeats the key in the accessor's @LiveLiteralInfo, and no accessor depends on another, so they
 * can be called in any order.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MineOrderArchivesListActivity.kt; read through a State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/MineOrderArchivesListActivity.kt"
)
object `LiveLiterals$MineOrderArchivesListActivityKt` {
  /**
   * Argument 0 of setEnabled inside initData. The accessor returns false while live literals are
   * off.
   */
  private val `Boolean$arg-0$call-setEnabled$fun-initData$class-MineOrderArchivesListActivity`: Boolean =
      false
  /**
   * Null means liveLiteral has not yet been called for this key, so the first read with live
   * literals on fills this field.
   */
  private var `State$Boolean$arg-0$call-setEnabled$fun-initData$class-MineOrderArchivesListActivity`:
    State<
      Boolean>? =
    null
  /**
   * Receiver of the dip2px call that produces setPadding argument 0. The padding is therefore 16
   * run through dip2px, not 16 raw pixels.
   */
  private val `Int$$$this$call-dip2px$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity`:
      Int =
    16
  /**
   * Cache for the argument-0 padding; it follows the same null-until-first-enabled-read rule as
   * every other State field here.
   */
  private var
      `State$Int$$$this$call-dip2px$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity`:
    State<
      Int>? =
    null
  /**
   * Receiver of dip2px for setPadding argument 2. Together with argument 0, both of these
   * arguments get 16 converted by dip2px, while arguments 1 and 3 stay at 0.
   */
  private val `Int$$$this$call-dip2px$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity`:
      Int =
    16
  private var
      `State$Int$$$this$call-dip2px$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity`:
    State<
      Int>? =
    null
  /**
   * Argument 1 of setPadding is passed as a raw 0 with no dip2px call around it, so no unit
   * conversion applies to it.
   */
  private val `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity`:
      Int =
    0
  private var `State$Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity`:
    State<
      Int>? =
    null
  /**
   * Argument 3 of setPadding, also a raw 0 without dip2px.
   */
  private val `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity`:
      Int =
    0
  private var `State$Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity`:
    State<
      Int>? =
    null
  /**
   * Class-level Int whose accessor is annotated with offset -1 rather than a position inside a
   * function.
   */
  private val `Int$class-MineOrderArchivesListActivity`: Int = 0
  private var `State$Int$class-MineOrderArchivesListActivity`: State<Int>? = null
  private val
      /**
       * Extra key passed to getParcelableArrayListExtra inside the archiveInfo getter. It must
       * match the key the launching intent stored the list under, or the lookup returns no list
       * for this name.
       */
      `String$arg-0$call-getParcelableArrayListExtra$val-tmp0_elvis_lhs$fun-$get-archiveInfo$$get$val-archiveInfo$class-MineOrderArchivesListActivity`:
    String =
    "archive_info"
  private var
      `State$String$arg-0$call-getParcelableArrayListExtra$val-tmp0_elvis_lhs$fun-$get-archiveInfo$$get$val-archiveInfo$class-MineOrderArchivesListActivity`:
    State<
      String>? =
    null
  /**
   * Title text passed to setTitle in initData.
   */
  private val `String$arg-0$call-setTitle$fun-initData$class-MineOrderArchivesListActivity`: String =
    "开通档案"
  private var `State$String$arg-0$call-setTitle$fun-initData$class-MineOrderArchivesListActivity`:
    State<
      String>? =
    null

  // start of function initData$class-MineOrderArchivesListActivity
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-setEnabled\$fun-initData\$class-MineOrderArchivesListActivity",
    offset = 1237
  )
  /**
   * On the first call with live literals on, this calls liveLiteral and keeps the returned State
   * in the cache field through also. Later calls go straight to .value, so a value pushed for this
   * key is seen on the next read.
   */
  fun `Boolean$arg_0$call_setEnabled$fun_initData$class_MineOrderArchivesListActivity`():
      Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-setEnabled$fun-initData$class-MineOrderArchivesListActivity`
    } else {
      (`State$Boolean$arg-0$call-setEnabled$fun-initData$class-MineOrderArchivesListActivity`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setEnabled\$fun-initData\$class-MineOrderArchivesListActivity",
            `Boolean$arg-0$call-setEnabled$fun-initData$class-MineOrderArchivesListActivity`
          )
          .also {
            // Storing the State here makes the elvis above short-circuit on later reads. Without
            // this assignment, every read would go back through liveLiteral.
            `State$Boolean$arg-0$call-setEnabled$fun-initData$class-MineOrderArchivesListActivity` =
              it
          })
          .value
    }
  // end of function initData$class-MineOrderArchivesListActivity

  // start of function $anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-MineOrderArchivesListActivity",
    offset = 1371
  )
  /**
   * Returns the number handed to dip2px for padding argument 0, which is 16 while live literals
   * are off.
   */
  fun `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initData$class_MineOrderArchivesListActivity`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-dip2px$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity`
    } else {
      (`State$Int$$$this$call-dip2px$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity`
        ?: liveLiteral(
            "Int\$\$\$this\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-MineOrderArchivesListActivity",
            `Int$$$this$call-dip2px$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity`
          )
          .also {
            // Caches the argument-0 State so both dip2px receivers keep separate States under
            // separate keys.
            `State$Int$$$this$call-dip2px$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity` =
              it
          })
          .value
    }

  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-MineOrderArchivesListActivity",
    offset = 1419
  )
  /**
   * Same pattern for padding argument 2. Its offset, 1419, comes after argument 1 at 1417, which
   * follows the order of the setPadding arguments in the source.
   */
  fun `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initData$class_MineOrderArchivesListActivity`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-dip2px$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity`
    } else {
      (`State$Int$$$this$call-dip2px$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity`
        ?: liveLiteral(
            "Int\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-MineOrderArchivesListActivity",
            `Int$$$this$call-dip2px$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity`
          )
          .also {
            `State$Int$$$this$call-dip2px$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity` =
              it
          })
          .value
    }

  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-MineOrderArchivesListActivity",
    offset = 1417
  )
  /**
   * Returns padding argument 1, which is 0 while live literals are off; this value reaches
   * setPadding without passing through dip2px.
   */
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initData$class_MineOrderArchivesListActivity`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity`
    } else {
      (`State$Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity`
        ?: liveLiteral(
            "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-MineOrderArchivesListActivity",
            `Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity`
          )
          .also {
            `State$Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity` =
              it
          })
          .value
    }

  @LiveLiteralInfo(
    key =
      "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-MineOrderArchivesListActivity",
    offset = 1465
  )
  /**
   * Returns padding argument 3. Its offset, 1465, is the highest of the four padding literals.
   */
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_initData$class_MineOrderArchivesListActivity`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity`
    } else {
      (`State$Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity`
        ?: liveLiteral(
            "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-MineOrderArchivesListActivity",
            `Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity`
          )
          .also {
            `State$Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity` =
              it
          })
          .value
    }
  // end of function $anonymous$$arg-0$call-apply$fun-initData$class-MineOrderArchivesListActivity

  @LiveLiteralInfo(
    key = "Int\$class-MineOrderArchivesListActivity",
    offset = -1
  )
  /**
   * Class-level accessor with the same lazy State handling as the others; its key has no function
   * segment.
   */
  fun `Int$class_MineOrderArchivesListActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-MineOrderArchivesListActivity`
    } else {
      (`State$Int$class-MineOrderArchivesListActivity`
        ?: liveLiteral(
            "Int\$class-MineOrderArchivesListActivity",
            `Int$class-MineOrderArchivesListActivity`
          )
          .also {
            // Caches the class-level State; later calls read it without calling liveLiteral.
            `State$Int$class-MineOrderArchivesListActivity` = it
          })
          .value
    }

  // start of val tmp0_elvis_lhs
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-getParcelableArrayListExtra\$val-tmp0_elvis_lhs\$fun-\$get-archiveInfo\$\$get\$val-archiveInfo\$class-MineOrderArchivesListActivity",
    offset = 864
  )
  /**
   * Returns the intent extra key. With live literals on, a changed value alters which extra the
   * archiveInfo getter asks for the next time it runs.
   */
  fun
      `String$arg_0$call_getParcelableArrayListExtra$val_tmp0_elvis_lhs$fun_$get_archiveInfo$$get$val_archiveInfo$class_MineOrderArchivesListActivity`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getParcelableArrayListExtra$val-tmp0_elvis_lhs$fun-$get-archiveInfo$$get$val-archiveInfo$class-MineOrderArchivesListActivity`
    } else {
      (`State$String$arg-0$call-getParcelableArrayListExtra$val-tmp0_elvis_lhs$fun-$get-archiveInfo$$get$val-archiveInfo$class-MineOrderArchivesListActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-getParcelableArrayListExtra\$val-tmp0_elvis_lhs\$fun-\$get-archiveInfo\$\$get\$val-archiveInfo\$class-MineOrderArchivesListActivity",
            `String$arg-0$call-getParcelableArrayListExtra$val-tmp0_elvis_lhs$fun-$get-archiveInfo$$get$val-archiveInfo$class-MineOrderArchivesListActivity`
          )
          .also {
            // Saves the State for the extra key so later reads of the archiveInfo getter reuse it.
            `State$String$arg-0$call-getParcelableArrayListExtra$val-tmp0_elvis_lhs$fun-$get-archiveInfo$$get$val-archiveInfo$class-MineOrderArchivesListActivity` =
              it
          })
          .value
    }
  // end of val tmp0_elvis_lhs

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-setTitle\$fun-initData\$class-MineOrderArchivesListActivity",
    offset = 944
  )
  /**
   * Returns the text passed to setTitle in initData, or the constant while live literals are off.
   */
  fun `String$arg_0$call_setTitle$fun_initData$class_MineOrderArchivesListActivity`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-setTitle$fun-initData$class-MineOrderArchivesListActivity`
    } else {
      (`State$String$arg-0$call-setTitle$fun-initData$class-MineOrderArchivesListActivity`
        ?: liveLiteral(
            "String\$arg-0\$call-setTitle\$fun-initData\$class-MineOrderArchivesListActivity",
            `String$arg-0$call-setTitle$fun-initData$class-MineOrderArchivesListActivity`
          )
          .also {
            // Caches the title State on the first enabled read.
            `State$String$arg-0$call-setTitle$fun-initData$class-MineOrderArchivesListActivity` = it
          })
          .value
    }
}
