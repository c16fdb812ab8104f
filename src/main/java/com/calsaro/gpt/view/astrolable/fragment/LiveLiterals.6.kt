@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.calsaro.gpt.view.astrolable.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by the divination tab fragment. Each accessor
// returns the live value of one string, falling back to its default when live
// literals are disabled.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/fragment/DivinationTab1Fragment.kt")
internal object `LiveLiterals$DivinationTab1FragmentKt` {
  // String literals
  private var `State$String$arg-0$call-getString$else$when$arg-0$call-$set-did$$branch$if$fun-initData$class-DivinationTab1Fragment`: State<String>? = null
  /**
   * This is the default for the argument given to getString in initData. It is held apart from the
   * "did" given to putString in getInstance, so each site can change on its own. If the two values
   * ever differ, the name written in getInstance and the name read in initData no longer match.
   */
  private var `String$arg-0$call-getString$else$when$arg-0$call-$set-did$$branch$if$fun-initData$class-DivinationTab1Fragment`: String = "did"
  /**
   * The key in this annotation must match the key string passed to liveLiteral below character for
   * character. The "\$" escapes keep each dollar sign literal, so the string spells the same text
   * as the member name. The offset is the literal's character position in the fragment source file
   * named in the file annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-\$set-did\$\$branch\$if\$fun-initData\$class-DivinationTab1Fragment", offset = 6213)
  fun `String$arg-0$call-getString$else$when$arg-0$call-$set-did$$branch$if$fun-initData$class-DivinationTab1Fragment`(): String {
    // While live literals are disabled, no State is ever created or read here, and the plain
    // default field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$else$when$arg-0$call-$set-did$$branch$if$fun-initData$class-DivinationTab1Fragment`
    }
    // The field is read into a local so that the null check and the smart cast to a non-null State
    // both apply to the same read, and the value returned below comes from that one reference.
    var state = `State$String$arg-0$call-getString$else$when$arg-0$call-$set-did$$branch$if$fun-initData$class-DivinationTab1Fragment`
    if (state == null) {
      // On the first call made while live literals are enabled, a State is created for this key,
      // seeded with the default field's value, and cached in the State field. Later calls skip
      // this branch and read the cached State, so a value delivered under this key shows up on the
      // next read rather than needing a new State.
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$arg-0\$call-\$set-did\$\$branch\$if\$fun-initData\$class-DivinationTab1Fragment", `String$arg-0$call-getString$else$when$arg-0$call-$set-did$$branch$if$fun-initData$class-DivinationTab1Fragment`)
      `State$String$arg-0$call-getString$else$when$arg-0$call-$set-did$$branch$if$fun-initData$class-DivinationTab1Fragment` = state
    }
    // The State's current value can differ from the default field once a live update has arrived,
    // so callers must not assume the default text.
    return state.value
  }
  /**
   * The fields are ordered by key name, not by offset, so their position here says nothing about
   * where each literal appears in the source.
   */
  private var `State$String$arg-0$call-putString$fun-getInstance$class-DivinationTab1Fragment`: State<String>? = null
  /**
   * This is the name passed to putString in getInstance, a separate literal from the identical
   * "did" read back in initData.
   */
  private var `String$arg-0$call-putString$fun-getInstance$class-DivinationTab1Fragment`: String = "did"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-getInstance\$class-DivinationTab1Fragment", offset = 5907)
  fun `String$arg-0$call-putString$fun-getInstance$class-DivinationTab1Fragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-getInstance$class-DivinationTab1Fragment`
    }
    var state = `State$String$arg-0$call-putString$fun-getInstance$class-DivinationTab1Fragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-getInstance\$class-DivinationTab1Fragment", `String$arg-0$call-putString$fun-getInstance$class-DivinationTab1Fragment`)
      `State$String$arg-0$call-putString$fun-getInstance$class-DivinationTab1Fragment` = state
    }
    return state.value
  }
  /**
   * Every literal has a nullable State field that stays null until its accessor first runs with
   * live literals enabled. Nothing in this object ever resets such a field to null.
   */
  private var `State$String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`: State<String>? = null
  /**
   * This is the right-hand side of an equality test inside getTextColor. Changing it changes which
   * input string selects that branch, not the colour the branch produces.
   */
  private var `String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`: String = "凶"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11666)
  fun `String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-getTextColor\$class-DivinationTab1Fragment", `String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`)
      `State$String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment` = state
    }
    return state.value
  }
  private var `State$String$arg-1$call-EQEQ$cond$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`: State<String>? = null
  /**
   * The literals compared in getTextColor are matched by whole-string equality. "小吉" matches only
   * that exact text and is not matched by an input of "吉" or "大吉", each of which has its own
   * literal and branch.
   */
  private var `String$arg-1$call-EQEQ$cond$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`: String = "小吉"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-1\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11772)
  fun `String$arg-1$call-EQEQ$cond$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-1\$when\$fun-getTextColor\$class-DivinationTab1Fragment", `String$arg-1$call-EQEQ$cond$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`)
      `State$String$arg-1$call-EQEQ$cond$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment` = state
    }
    return state.value
  }
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-getTextColor$class-DivinationTab1Fragment`: State<String>? = null
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-getTextColor$class-DivinationTab1Fragment`: String = "平"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11875)
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-getTextColor$class-DivinationTab1Fragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-getTextColor$class-DivinationTab1Fragment`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-2$when$fun-getTextColor$class-DivinationTab1Fragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextColor\$class-DivinationTab1Fragment", `String$arg-1$call-EQEQ$cond-2$when$fun-getTextColor$class-DivinationTab1Fragment`)
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-getTextColor$class-DivinationTab1Fragment` = state
    }
    return state.value
  }
  private var `State$String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`: State<String>? = null
  /**
   * This literal belongs to an else path nested inside the same when as the "凶" test. Its offset
   * sits just after that test, so both tests are reached from the same outer condition.
   */
  private var `String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`: String = "不利"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11671)
  fun `String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`
    }
    var state = `State$String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-getTextColor\$class-DivinationTab1Fragment", `String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`)
      `State$String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment` = state
    }
    return state.value
  }
  private var `State$String$arg-1$call-EQEQ$else$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`: State<String>? = null
  private var `String$arg-1$call-EQEQ$else$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`: String = "吉"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11778)
  fun `String$arg-1$call-EQEQ$else$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$else$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`
    }
    var state = `State$String$arg-1$call-EQEQ$else$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-getTextColor\$class-DivinationTab1Fragment", `String$arg-1$call-EQEQ$else$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`)
      `State$String$arg-1$call-EQEQ$else$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment` = state
    }
    return state.value
  }
  private var `State$String$arg-1$call-EQEQ$else$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`: State<String>? = null
  /**
   * This is the right-hand side of an equality test one level less deeply nested than "不利". Its
   * key differs only in how many when/cond segments it lists, so each nesting level needs its own
   * distinct key.
   */
  private var `String$arg-1$call-EQEQ$else$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`: String = "不顺"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11677)
  fun `String$arg-1$call-EQEQ$else$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$else$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`
    }
    var state = `State$String$arg-1$call-EQEQ$else$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-getTextColor\$class-DivinationTab1Fragment", `String$arg-1$call-EQEQ$else$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`)
      `State$String$arg-1$call-EQEQ$else$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment` = state
    }
    return state.value
  }
  private var `State$String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`: State<String>? = null
  private var `String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`: String = "大吉"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11783)
  fun `String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`
    }
    var state = `State$String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getTextColor\$class-DivinationTab1Fragment", `String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`)
      `State$String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment` = state
    }
    return state.value
  }
  private var `State$String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-1$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`: State<String>? = null
  /**
   * This text is passed as the name argument to getResId, and the result is handed to
   * setImageResource. The image shown in that branch depends on this string naming an existing
   * resource.
   */
  private var `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-1$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`: String = "icon_divination_planet"
  @LiveLiteralInfo(key = "String\$arg-1\$call-getResId\$arg-0\$call-setImageResource\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", offset = 7748)
  fun `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-1$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-1$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`
    }
    var state = `State$String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-1$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getResId\$arg-0\$call-setImageResource\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-1$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`)
      `State$String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-1$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment` = state
    }
    return state.value
  }
  private var `State$String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-3$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`: State<String>? = null
  /**
   * This is the resource name for a different branch of the same observer callback, keyed by
   * "when-3" instead of "when-1". Each branch keeps its own key so it can be changed without
   * affecting the others.
   */
  private var `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-3$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`: String = "icon_divination_sign"
  @LiveLiteralInfo(key = "String\$arg-1\$call-getResId\$arg-0\$call-setImageResource\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", offset = 8309)
  fun `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-3$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-3$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`
    }
    var state = `State$String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-3$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getResId\$arg-0\$call-setImageResource\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-3$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`)
      `State$String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-3$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment` = state
    }
    return state.value
  }
  private var `State$String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-5$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-getResId\$arg-0\$call-setImageResource\$else\$when-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", offset = 8816)
  fun `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-5$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-5$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`
    }
    var state = `State$String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-5$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getResId\$arg-0\$call-setImageResource\$else\$when-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-5$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`)
      `State$String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-5$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment` = state
    }
    return state.value
  }
}
