/*
 * Supplies fourteen constant Boolean, Int and String values through getter functions, each of
 * which can either return a fixed literal or read a live, changeable value. Every getter follows
 * one pattern: when isLiveLiteralsEnabled is false it returns its literal at once and touches no
 * state. Otherwise it reads its own private State field, creates that State with liveLiteral on
 * the first call (using a key string and the same literal as the starting value), stores it, and
 * returns state.value. The fields and getters pair one to one and share no state with each other,
 * so the calls can come in any order.
 */
package com.calsaro.gpt.view.astrolable.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked as internal
 * Compose API, and LiveLiteralFileInfo records the source file whose literals this object serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/fragment/AstroBaseDetailDataFragment.kt")
object `LiveLiterals$AstroBaseDetailDataFragmentKt` {
  // Cached live literal states, created on first access when live literals are enabled
  private var `State$Boolean$arg_0$call_setFocusable$branch$if$fun_initView$class_AstroBaseDetailDataFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setFocusableInTouchMode$branch$if$fun_initView$class_AstroBaseDetailDataFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isAncient$$branch$if$fun_onFirstUserVisible$class_AstroBaseDetailDataFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$val_isIcon$fun_initView$class_AstroBaseDetailDataFragment`: State<Boolean>? = null
  /**
   * This and the next two fields differ only by the setLayoutManager, _1 and _2 parts of their
   * names, so each keeps a separate State even though all three start at false.
   */
  private var `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$branch$if$fun_initView$class_AstroBaseDetailDataFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager_1$branch$if$fun_initView$class_AstroBaseDetailDataFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager_2$branch$if$fun_initView$class_AstroBaseDetailDataFragment`: State<Boolean>? = null
  /**
   * Holds an Int State, so its value comes back unboxed as Int from the matching getter.
   */
  private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager_2$branch$if$fun_initView$class_AstroBaseDetailDataFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_initView$class_AstroBaseDetailDataFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if_1$branch$if$fun_initView$class_AstroBaseDetailDataFragment`: State<Int>? = null
  /**
   * The only field whose name has no function or branch parts, matching a key that is just Int
   * plus the class segment.
   */
  private var `State$Int$class_AstroBaseDetailDataFragment`: State<Int>? = null
  /**
   * The three String fields below hold State<String>, and their getters return the current string
   * rather than a copy.
   */
  private var `State$String$0$str$arg_0$call_e$branch$if$fun_initView$class_AstroBaseDetailDataFragment`: State<String>? = null
  private var `State$String$arg_0$call_getBoolean$else$when$arg_0$call_EQEQ$arg_0$call_$set_isAncient$$branch$if$fun_onFirstUserVisible$class_AstroBaseDetailDataFragment`: State<String>? = null
  private var `State$String$arg_0$call_getParcelable$else$when$arg_0$call_$set_astroData$$branch$if$fun_onFirstUserVisible$class_AstroBaseDetailDataFragment`: State<String>? = null

  /**
   * The annotation key equals the key string passed to liveLiteral below, so both name the same
   * literal; keeping them identical is what ties this getter to its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$branch\$if\$fun-initView\$class-AstroBaseDetailDataFragment", offset = 4958)
  fun `Boolean$arg_0$call_setFocusable$branch$if$fun_initView$class_AstroBaseDetailDataFragment`(): Boolean {
    // Fast path: with live literals off, the getter returns the literal without creating or
    // caching a State, so every call costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // Copying the field into a local var lets Kotlin treat state as non-null after the null
    // branch, which it cannot do on a mutable property read directly.
    var state = `State$Boolean$arg_0$call_setFocusable$branch$if$fun_initView$class_AstroBaseDetailDataFragment`
    if (state == null) {
      // liveLiteral receives the key and the starting value; the returned State begins at true, so
      // the first call returns the same value as the disabled path.
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-setFocusable${'$'}branch${'$'}if${'$'}fun-initView${'$'}class-AstroBaseDetailDataFragment",
        true
      )
      // Caching matters: without this store, each call would call liveLiteral again and later
      // calls would not reuse this State.
      `State$Boolean$arg_0$call_setFocusable$branch$if$fun_initView$class_AstroBaseDetailDataFragment` = state
    }
    // Reading value returns whatever the State now holds, which can differ from true if the value
    // behind this key has been changed.
    return state.value
  }

  /**
   * Starts at true like the setFocusable getter, but its key and State are separate, so changing
   * one value leaves the other as it is.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$branch\$if\$fun-initView\$class-AstroBaseDetailDataFragment", offset = 5018)
  fun `Boolean$arg_0$call_setFocusableInTouchMode$branch$if$fun_initView$class_AstroBaseDetailDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = `State$Boolean$arg_0$call_setFocusableInTouchMode$branch$if$fun_initView$class_AstroBaseDetailDataFragment`
    if (state == null) {
      // Writing ${'$'} inside a string template yields a plain dollar sign, the same character as
      // \$ in the other keys, so this key still equals the annotation's key.
      state = liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-setFocusableInTouchMode${'$'}branch${'$'}if${'$'}fun-initView${'$'}class-AstroBaseDetailDataFragment",
        true
      )
      `State$Boolean$arg_0$call_setFocusableInTouchMode$branch$if$fun_initView$class_AstroBaseDetailDataFragment` = state
    }
    return state.value
  }

  /**
   * Its key shares the isAncient and onFirstUserVisible parts with the isAncient String getter
   * further down, but the leading Boolean and arg-1 parts keep the two keys and States distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isAncient\$\$branch\$if\$fun-onFirstUserVisible\$class-AstroBaseDetailDataFragment", offset = 2094)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isAncient$$branch$if$fun_onFirstUserVisible$class_AstroBaseDetailDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isAncient$$branch$if$fun_onFirstUserVisible$class_AstroBaseDetailDataFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isAncient\$\$branch\$if\$fun-onFirstUserVisible\$class-AstroBaseDetailDataFragment",
        true
      )
      `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isAncient$$branch$if$fun_onFirstUserVisible$class_AstroBaseDetailDataFragment` = state
    }
    return state.value
  }

  /**
   * Starts at false in both paths; if the literal in the disabled branch and the one given to
   * liveLiteral are ever changed apart, results would differ by mode.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-isIcon\$fun-initView\$class-AstroBaseDetailDataFragment", offset = 2381)
  fun `Boolean$arg_1$call_getBoolean$val_isIcon$fun_initView$class_AstroBaseDetailDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = `State$Boolean$arg_1$call_getBoolean$val_isIcon$fun_initView$class_AstroBaseDetailDataFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$val-isIcon\$fun-initView\$class-AstroBaseDetailDataFragment",
        false
      )
      `State$Boolean$arg_1$call_getBoolean$val_isIcon$fun_initView$class_AstroBaseDetailDataFragment` = state
    }
    return state.value
  }

  /**
   * First of three canScrollVertically getters; all return false by default and differ only in the
   * setLayoutManager, -1 and -2 key parts.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-initView\$class-AstroBaseDetailDataFragment", offset = 2607)
  fun `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$branch$if$fun_initView$class_AstroBaseDetailDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$branch$if$fun_initView$class_AstroBaseDetailDataFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$branch\$if\$fun-initView\$class-AstroBaseDetailDataFragment",
        false
      )
      `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$branch$if$fun_initView$class_AstroBaseDetailDataFragment` = state
    }
    return state.value
  }

  /**
   * Same default as the previous getter; the -1 in the key keeps its State apart, so a change to
   * one does not reach the other.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager-1\$branch\$if\$fun-initView\$class-AstroBaseDetailDataFragment", offset = 3691)
  fun `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager_1$branch$if$fun_initView$class_AstroBaseDetailDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager_1$branch$if$fun_initView$class_AstroBaseDetailDataFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager-1\$branch\$if\$fun-initView\$class-AstroBaseDetailDataFragment",
        false
      )
      `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager_1$branch$if$fun_initView$class_AstroBaseDetailDataFragment` = state
    }
    return state.value
  }

  /**
   * Third of the setLayoutManager getters, identified by -2 in its key; it starts at false like
   * the other two.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager-2\$branch\$if\$fun-initView\$class-AstroBaseDetailDataFragment", offset = 4415)
  fun `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager_2$branch$if$fun_initView$class_AstroBaseDetailDataFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager_2$branch$if$fun_initView$class_AstroBaseDetailDataFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager-2\$branch\$if\$fun-initView\$class-AstroBaseDetailDataFragment",
        false
      )
      `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager_2$branch$if$fun_initView$class_AstroBaseDetailDataFragment` = state
    }
    return state.value
  }

  /**
   * Returns 13 whether live literals are on or off until the live value changes; the key repeats
   * the setLayoutManager-2 part used by the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager-2\$branch\$if\$fun-initView\$class-AstroBaseDetailDataFragment", offset = 4320)
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager_2$branch$if$fun_initView$class_AstroBaseDetailDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 13
    }
    var state = `State$Int$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager_2$branch$if$fun_initView$class_AstroBaseDetailDataFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager-2\$branch\$if\$fun-initView\$class-AstroBaseDetailDataFragment",
        13
      )
      `State$Int$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setLayoutManager_2$branch$if$fun_initView$class_AstroBaseDetailDataFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default; this getter and the next differ only by if versus if-1 in their keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-initView\$class-AstroBaseDetailDataFragment", offset = 2913)
  fun `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_initView$class_AstroBaseDetailDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_initView$class_AstroBaseDetailDataFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-initView\$class-AstroBaseDetailDataFragment",
        0
      )
      `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_initView$class_AstroBaseDetailDataFragment` = state
    }
    return state.value
  }

  /**
   * Same starting value 0 as the previous getter, with its own State because its key carries if-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$branch\$if\$fun-initView\$class-AstroBaseDetailDataFragment", offset = 4000)
  fun `Int$arg_1$call_greater$branch$cond$if_1$branch$if$fun_initView$class_AstroBaseDetailDataFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if_1$branch$if$fun_initView$class_AstroBaseDetailDataFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$branch\$if\$fun-initView\$class-AstroBaseDetailDataFragment",
        0
      )
      `State$Int$arg_1$call_greater$branch$cond$if_1$branch$if$fun_initView$class_AstroBaseDetailDataFragment` = state
    }
    return state.value
  }

  /**
   * Unlike every other annotation here, this one carries offset -1, and its key has no function or
   * branch parts.
   */
  @LiveLiteralInfo(key = "Int\$class-AstroBaseDetailDataFragment", offset = -1)
  fun `Int$class_AstroBaseDetailDataFragment`(): Int {
    // With live literals off, each call returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var state = `State$Int$class_AstroBaseDetailDataFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AstroBaseDetailDataFragment",
        8
      )
      `State$Int$class_AstroBaseDetailDataFragment` = state
    }
    return state.value
  }

  /**
   * Returns the text isIcon: with its trailing colon kept as part of the literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-initView\$class-AstroBaseDetailDataFragment", offset = 4672)
  fun `String$0$str$arg_0$call_e$branch$if$fun_initView$class_AstroBaseDetailDataFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return "isIcon:"
    }
    // Same lazy pattern for a String: the first enabled call creates a State holding isIcon:, and
    // later calls return the cached State's value.
    var state = `State$String$0$str$arg_0$call_e$branch$if$fun_initView$class_AstroBaseDetailDataFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-initView\$class-AstroBaseDetailDataFragment",
        "isIcon:"
      )
      `State$String$0$str$arg_0$call_e$branch$if$fun_initView$class_AstroBaseDetailDataFragment` = state
    }
    return state.value
  }

  /**
   * Its key repeats the EQEQ and set-isAncient parts of the Boolean getter above; the leading
   * String and arg-0 parts separate the two.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$else\$when\$arg-0\$call-EQEQ\$arg-0\$call-\$set-isAncient\$\$branch\$if\$fun-onFirstUserVisible\$class-AstroBaseDetailDataFragment", offset = 2079)
  fun `String$arg_0$call_getBoolean$else$when$arg_0$call_EQEQ$arg_0$call_$set_isAncient$$branch$if$fun_onFirstUserVisible$class_AstroBaseDetailDataFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the same isAncient string that is passed to liveLiteral below,
      // so both modes agree until the live value changes.
      return "isAncient"
    }
    var state = `State$String$arg_0$call_getBoolean$else$when$arg_0$call_EQEQ$arg_0$call_$set_isAncient$$branch$if$fun_onFirstUserVisible$class_AstroBaseDetailDataFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getBoolean\$else\$when\$arg-0\$call-EQEQ\$arg-0\$call-\$set-isAncient\$\$branch\$if\$fun-onFirstUserVisible\$class-AstroBaseDetailDataFragment",
        "isAncient"
      )
      `State$String$arg_0$call_getBoolean$else$when$arg_0$call_EQEQ$arg_0$call_$set_isAncient$$branch$if$fun_onFirstUserVisible$class_AstroBaseDetailDataFragment` = state
    }
    return state.value
  }

  /**
   * Example with live literals on: the first call finds the field null, calls liveLiteral with the
   * key and astroData, stores the State and returns astroData; a second call skips creation and
   * reads the same State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelable\$else\$when\$arg-0\$call-\$set-astroData\$\$branch\$if\$fun-onFirstUserVisible\$class-AstroBaseDetailDataFragment", offset = 2020)
  fun `String$arg_0$call_getParcelable$else$when$arg_0$call_$set_astroData$$branch$if$fun_onFirstUserVisible$class_AstroBaseDetailDataFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "astroData"
    }
    var state = `State$String$arg_0$call_getParcelable$else$when$arg_0$call_$set_astroData$$branch$if$fun_onFirstUserVisible$class_AstroBaseDetailDataFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getParcelable\$else\$when\$arg-0\$call-\$set-astroData\$\$branch\$if\$fun-onFirstUserVisible\$class-AstroBaseDetailDataFragment",
        "astroData"
      )
      // Once stored, this State is reused for every later call to this getter, since nothing in
      // this object resets any field to null.
      `State$String$arg_0$call_getParcelable$else$when$arg_0$call_$set_astroData$$branch$if$fun_onFirstUserVisible$class_AstroBaseDetailDataFragment` = state
    }
    return state.value
  }
}
