/*
 * Holds the default values for one Int, five Strings and one Boolean literal used by
 * HomeDayFortuneItemBinder4, each paired with a nullable State cache and a public accessor. Every
 * accessor first checks the Compose runtime's isLiveLiteralsEnabled flag and, when it is false,
 * returns its private default without touching the cache. When the flag is true, the first call
 * gets a State from liveLiteral under the accessor's key, seeded with the default, and stores it,
 * so later calls read that State's value. Each accessor touches only its own field pair, so the
 * accessors can be called in any order.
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
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/fortune/itembinder/HomeDayFortuneItemBinder4.kt")
object `LiveLiterals$HomeDayFortuneItemBinder4Kt` {
  /**
   * Default returned while live literals are off, and the seed for the State on the first enabled
   * call; nothing in this object reassigns it, so with the flag off the accessor always yields 8.
   */
  private var `Int$class_HomeDayFortuneItemBinder4`: Int = 8

  /**
   * Stays null until the Int accessor runs with the flag on; after that the stored State is reused
   * instead of calling liveLiteral again.
   */
  private var `State$Int$class_HomeDayFortuneItemBinder4`: State<Int>? = null

  /**
   * Default for the first of the two setText accessors in the first branch; it also seeds that
   * accessor's State.
   */
  private var `String$branch$if$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`:
      String = "转运卡盘"

  /**
   * Cache for the accessor above; it is filled lazily and only when the flag is on.
   */
  private var `State$String$branch$if$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`:
      State<String>? = null

  private var `String$branch$if$arg_0$call_setText_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`:
      String = "让卡牌给你运势建议"

  private var `State$String$branch$if$arg_0$call_setText_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`:
      State<String>? = null

  /**
   * Default for the accessor whose key contains call-EQEQ; it is passed to liveLiteral unchanged,
   * so an enabled State starts equal to it.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`:
      String = ""

  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`:
      State<String>? = null

  /**
   * Default for the setText accessor whose key differs from the earlier one only by branch-if-1 in
   * place of branch-if.
   */
  private var `String$branch$if$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`:
      String = "幸运结缘"

  private var `State$String$branch$if$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`:
      State<String>? = null

  private var `String$branch$if$arg_0$call_setText_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`:
      String = "和ta互动来改善运势"

  private var `State$String$branch$if$arg_0$call_setText_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`:
      State<String>? = null

  /**
   * Boolean default, false, returned by the last accessor while the flag is off.
   */
  private var `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder4`:
      Boolean = false

  private var `State$Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder4`:
      State<Boolean>? = null

  /**
   * This annotation's key is the same string passed to liveLiteral below, so a change to one must
   * be made to the other as well.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeDayFortuneItemBinder4", offset = -1)
  fun `Int$class_HomeDayFortuneItemBinder4`(): Int {
    // The flag is checked on every call, before the cache is read. Example: with the flag off, a
    // call returns 8 and the State field stays null, and if the flag is on at a later call, that
    // call creates the State then.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeDayFortuneItemBinder4`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property, and
    // state.value below needs a non-null State.
    var state = `State$Int$class_HomeDayFortuneItemBinder4`
    if (state == null) {
      // liveLiteral returns a State registered under this key and seeded with the private default,
      // so the enabled value starts equal to the disabled one.
      state = liveLiteral("Int\$class-HomeDayFortuneItemBinder4",
          `Int$class_HomeDayFortuneItemBinder4`)
      // Storing the State here means only the first enabled call does the lookup; later calls go
      // straight to state.value.
      `State$Int$class_HomeDayFortuneItemBinder4` = state
    }
    // This reads the State's current value, which can differ from the field's default if the
    // runtime has since updated the State for this key.
    return state.value
  }

  /**
   * Uses the same flow as the Int accessor. Its key differs from the next accessor's only by
   * setText versus setText-1, and the two keys must stay distinct because the State is looked up
   * by key.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder4", offset = 1248)
  fun `String$branch$if$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`
    }
    var state = `State$String$branch$if$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder4",
          `String$branch$if$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`)
      `State$String$branch$if$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4` =
          state
    }
    // Returns the cached State's value, so an updated value for this key replaces the compiled
    // String at the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder4", offset = 1387)
  fun `String$branch$if$arg_0$call_setText_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`
    }
    var state = `State$String$branch$if$arg_0$call_setText_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder4",
          `String$branch$if$arg_0$call_setText_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`)
      `State$String$branch$if$arg_0$call_setText_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4` =
          state
    }
    return state.value
  }

  /**
   * Uses the same flow for the String used as an operand of the call-EQEQ comparison, so with the
   * flag on the comparison uses whatever value the State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder4", offset = 1546)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder4",
          `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4` =
          state
    }
    return state.value
  }

  /**
   * Key for the first setText String in the branch-if-1 path; it pairs with the accessor at the
   * next annotation in the same way as the two setText keys above.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder4", offset = 1993)
  fun `String$branch$if$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`
    }
    var state = `State$String$branch$if$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder4",
          `String$branch$if$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`)
      `State$String$branch$if$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-1\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder4", offset = 2142)
  fun `String$branch$if$arg_0$call_setText_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`():
      String {
    // With the flag off this returns the field's non-empty default and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`
    }
    var state = `State$String$branch$if$arg_0$call_setText_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText-1\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-convert\$class-HomeDayFortuneItemBinder4",
          `String$branch$if$arg_0$call_setText_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4`)
      `State$String$branch$if$arg_0$call_setText_1$branch$if_1$branch$if$fun_$anonymous$$arg_1$call_with$fun_convert$class_HomeDayFortuneItemBinder4` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the Boolean default. With the flag off it returns false, and with the flag on it
   * returns the value of a State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateViewBinding\$class-HomeDayFortuneItemBinder4", offset = 2550)
  fun `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder4`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder4`
    }
    var state = `State$Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder4`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateViewBinding\$class-HomeDayFortuneItemBinder4",
          `Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder4`)
      `State$Boolean$arg_2$call_inflate$fun_onCreateViewBinding$class_HomeDayFortuneItemBinder4` =
          state
    }
    // Returns the shared State's current value, not the field, once the flag has been on for at
    // least one call.
    return state.value
  }
}
