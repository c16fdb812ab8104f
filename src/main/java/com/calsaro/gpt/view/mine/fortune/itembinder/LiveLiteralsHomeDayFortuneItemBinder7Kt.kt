/*
 * Supplies the literal values used by HomeDayFortuneItemBinder7.kt through one getter per literal,
 * each backed by a plain field holding the default and a nullable State field used as a lazy
 * cache. When isLiveLiteralsEnabled is false, a getter returns its plain field directly and never
 * touches the State field. Otherwise, the first call asks liveLiteral for a State under the
 * getter's key, seeded with the plain value, and stores it; every later call reads that cached
 * State's value. The getters share no state with each other, so they can be called in any order.
 */
package com.calsaro.gpt.view.mine.fortune.itembinder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of HomeDayFortuneItemBinder7.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/fortune/itembinder/HomeDayFortuneItemBinder7.kt")
object `LiveLiterals$HomeDayFortuneItemBinder7Kt` {
  /**
   * Default for the first Boolean getter, starting false. It is both that getter's result while
   * live literals are off and the seed handed to liveLiteral on the first live lookup.
   */
  private var `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder7`: Boolean =
      false
  /**
   * Default (false) for the getter of the same name. It differs from the next field only by the
   * apply versus apply_1 segment, so the two literals keep separate values and separate keys.
   */
  private var `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`:
      Boolean =
      false
  private var `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`:
      Boolean =
      false
  /**
   * Int default 0 for its same-named getter, returned as is while live literals are off.
   */
  private var `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`:
      Int =
      0
  /**
   * Cache for the first Boolean getter's State. Null means liveLiteral has not yet been called for
   * that key, and it is filled on the first call made while live literals are enabled.
   */
  private var `State$Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder7`: State<Boolean>? =
      null
  /**
   * State cache for the apply variant of the Boolean getter. It stays null for as long as live
   * literals remain disabled.
   */
  private var `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`: State<Boolean>? =
      null
  /**
   * State cache for the apply_1 variant, kept apart from the previous one so each key resolves to
   * its own State.
   */
  private var `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`: State<Boolean>? =
      null
  /**
   * State cache for the Int getter whose default is 0.
   */
  private var `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`: State<Int>? =
      null
  /**
   * State cache for the Int getter whose default is 1. It is declared ahead of its plain field and
   * is tied to it only through that getter.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`: State<Int>? =
      null
  private var `State$Int$class_HomeDayFortuneItemBinder7`: State<Int>? =
      null
  /**
   * Default 1 for its same-named getter.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`:
      Int =
      1
  /**
   * Default 8 for the class-level Int getter. With live literals off, that getter returns 8
   * unchanged.
   */
  private var `Int$class_HomeDayFortuneItemBinder7`: Int = 8

  /**
   * The flag is checked before the cache, so the disabled path is a single field read with no
   * State created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateViewBinding\$class-HomeDayFortuneItemBinder7", offset = 3166)
  fun `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder7`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder7`
    var tmp0 = `State$Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder7`
    // This null check limits liveLiteral to the first live call; once a State is cached, the key
    // lookup is skipped.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Boolean\$arg-2\$call-inflate\$fun-onCreateViewBinding\$class-HomeDayFortuneItemBinder7",
              `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder7`
            )
      // Storing the State is what lets later calls reuse it; without this assignment, every call
      // would go back to liveLiteral with the key.
      `State$Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder7` = tmp0
    }
    // Returns the State's current value, which equals the plain default until the State held for
    // this key is changed.
    return tmp0.value
  }

  /**
   * Same lookup as the getter above, for the apply variant's key. Its result is false until the
   * State for that key holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder7", offset = 1753)
  fun `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`
    var tmp0 = `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder7",
              `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`
            )
      `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same path for the apply_1 key. Because its key string differs from the previous getter's,
   * liveLiteral hands back a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder7", offset = 2072)
  fun `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`
    var tmp0 = `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder7",
              `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`
            )
      `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the Int literal seeded with 0, using the same disabled-first, then cached-State path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder7", offset = 2303)
  fun `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`
    var tmp0 = `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder7",
              `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`
            )
      `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the Int literal seeded with 1. When enabled, the first call passes 1 to liveLiteral,
   * caches the State, and returns 1 unless the State has changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder7", offset = 2309)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`
    var tmp0 = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder7",
              `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7`
            )
      // Once assigned, this cache is never cleared in this object, so the key is resolved only
      // once.
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder7` =
              tmp0
    }
    return tmp0.value
  }

  /**
   * Worked case: with live literals off, this returns 8. With them on, the first call passes the
   * key and 8 to liveLiteral, caches the State and returns its value, which is 8 until changed.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeDayFortuneItemBinder7", offset = -1)
  fun `Int$class_HomeDayFortuneItemBinder7`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_HomeDayFortuneItemBinder7`
    var tmp0 = `State$Int$class_HomeDayFortuneItemBinder7`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
              "Int\$class-HomeDayFortuneItemBinder7",
              `Int$class_HomeDayFortuneItemBinder7`
            )
      `State$Int$class_HomeDayFortuneItemBinder7` = tmp0
    }
    // Later calls land here straight from the cached State without calling liveLiteral.
    return tmp0.value
  }
}
