/*
 * Keeps nineteen fixed values (eight String, nine Int and two Boolean), each as a private var
 * paired with a nullable State slot and a public getter. Every getter follows one path. When
 * isLiveLiteralsEnabled is false it returns the var. Otherwise it fills its slot once through
 * liveLiteral, passing its own key and the var as the starting value, and then returns that
 * State's value on every call. Nothing here writes to the vars, so they keep their starting
 * values. Getters share no state and none calls another, so the order of calls does not change any
 * result.
 */
package com.calsaro.gpt.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RetrofitRequestCallback.kt; while live literals are enabled each value is read
// through a State that the tooling can update at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/utils/RetrofitRequestCallback.kt"
)
/**
 * Being an object, it has one instance, so every slot filled here is shared by all callers in the
 * process. The backticked member names carry dollar signs and hyphens that ordinary identifiers
 * could not.
 */
object `LiveLiterals$RetrofitRequestCallbackKt` {
  /**
   * Starting text for its matching String getter. The getter returns it as is when live literals
   * are off, and passes it to liveLiteral as the initial value when they are on.
   */
  private var `$$this$call-plus$arg-0$call-e$fun-onResponse$class-RetrofitRequestCallback`:
      String =
      "esponse.isSuccessful():"
  /**
   * Null until the matching getter runs once with live literals on. After that it holds the State
   * that getter reads on every call, and nothing here sets it back to null.
   */
  private var `State$String$$this$call-plus$arg-0$call-e$fun-onResponse$class-RetrofitRequestCallback`:
      State<String>? = null

  /**
   * First of seven Int fields whose keys differ only in the cond part (cond, cond-1 up to cond-6).
   * Each has its own slot and key, so a change to one value leaves the other six as they were.
   */
  private var `arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`:
      Int =
      200
  /**
   * Stays null while live literals are off, because only the enabled path of the matching getter
   * assigns it.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`:
      State<Int>? = null

  private var `arg-1$call-EQEQ$cond-1$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`:
      Int =
      403
  private var `State$Int$arg-1$call-EQEQ$cond-1$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`:
      State<Int>? = null

  /**
   * Holds 405, the same number as the Int field further down whose key contains cond$if$else.
   * Because the keys differ, the two are separate live values and can diverge once either is
   * changed at runtime.
   */
  private var `arg-1$call-EQEQ$cond-2$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`:
      Int =
      405
  private var `State$Int$arg-1$call-EQEQ$cond-2$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`:
      State<Int>? = null

  private var `arg-1$call-EQEQ$cond-3$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`:
      Int =
      406
  private var `State$Int$arg-1$call-EQEQ$cond-3$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`:
      State<Int>? = null

  private var `arg-1$call-EQEQ$cond-4$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`:
      Int =
      407
  private var `State$Int$arg-1$call-EQEQ$cond-4$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`:
      State<Int>? = null

  private var `arg-1$call-EQEQ$cond-5$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`:
      Int =
      408
  private var `State$Int$arg-1$call-EQEQ$cond-5$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`:
      State<Int>? = null

  /**
   * Last of the cond series, holding 202. The series runs 200, 403, 405, 406, 407, 408, 202, so a
   * field's position in the series says nothing about its size.
   */
  private var `arg-1$call-EQEQ$cond-6$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`:
      Int =
      202
  private var `State$Int$arg-1$call-EQEQ$cond-6$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`:
      State<Int>? = null

  /**
   * Both Boolean fields start as false and have separate keys, so with live literals on each can
   * be switched on its own. While live literals are off, both getters return false.
   */
  private var `arg-0$call-dismissOnBackPressed$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$branch-2$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`:
      Boolean =
      false
  private var `State$Boolean$arg-0$call-dismissOnBackPressed$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$branch-2$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`:
      State<Boolean>? = null

  private var `arg-0$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$branch-2$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`:
      Boolean =
      false
  private var `State$Boolean$arg-0$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$branch-2$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`:
      State<Boolean>? = null

  private var `arg-1$call-EQEQ$cond$if$else$if$fun-onResponse$class-RetrofitRequestCallback`:
      Int =
      405
  private var `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-onResponse$class-RetrofitRequestCallback`:
      State<Int>? = null

  /**
   * This text spells out 405 as characters, so it does not follow the Int fields that also hold
   * 405. Changing one of those at runtime leaves this message as written.
   */
  private var `arg-0$call-onFailed$branch$if$else$if$fun-onResponse$class-RetrofitRequestCallback`:
      String =
      "系统繁忙，请稍后重试！(code:405)"
  private var `State$String$arg-0$call-onFailed$branch$if$else$if$fun-onResponse$class-RetrofitRequestCallback`:
      State<String>? = null

  /**
   * Same text as the field whose key starts else$if$set-erroType, yet kept as a distinct value
   * under its own key, so editing one does not change the other.
   */
  private var `arg-0$call-onFailed$else$if$try$else$if$else$if$fun-onResponse$class-RetrofitRequestCallback`:
      String =
      "网络数据异常"
  private var `State$String$arg-0$call-onFailed$else$if$try$else$if$else$if$fun-onResponse$class-RetrofitRequestCallback`:
      State<String>? = null

  /**
   * The four String fields from here on have keys naming set-erroType in onFailure. Each is read
   * through its own getter, and none depends on another.
   */
  private var `branch$if$branch$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback`:
      String =
      "没有网络连接"
  private var `State$String$branch$if$branch$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback`:
      State<String>? = null

  private var `else$if$branch$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback`:
      String =
      "网络连接异常"
  private var `State$String$else$if$branch$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback`:
      State<String>? = null

  private var `branch-1$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback`: String =
      "网络连接超时"
  private var `State$String$branch-1$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback`:
      State<String>? = null

  private var `else$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback`: String =
      "网络数据异常"
  private var `State$String$else$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback`:
      State<String>? = null

  /**
   * Its getter carries offset 4937, the largest of all nineteen. The getters are listed in a
   * different order from both the fields and their offsets, so match them by key.
   */
  private var `$$this$call-plus$arg-0$call-i$fun-onFailure$class-RetrofitRequestCallback`:
      String =
      "===网络throwable信息===="
  private var `State$String$$this$call-plus$arg-0$call-i$fun-onFailure$class-RetrofitRequestCallback`:
      State<String>? = null

  /**
   * Starting value 0 for the only key with no segment before class-RetrofitRequestCallback. Its
   * getter is also the only one annotated with offset -1; all the others have positive offsets.
   */
  private var `class-RetrofitRequestCallback`: Int = 0
  private var `State$Int$class-RetrofitRequestCallback`: State<Int>? = null

  /**
   * The key in this annotation is the same string later passed to liveLiteral. In a normal Kotlin
   * string \$ is a plain dollar sign, so Int\$class-RetrofitRequestCallback reads as
   * Int$class-RetrofitRequestCallback, with the same characters the backticked field names hold
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$class-RetrofitRequestCallback", offset = -1)
  fun `Int$class_RetrofitRequestCallback`(): Int {
    // With live literals off the slot is never touched, so no State is created and the starting
    // value is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `class-RetrofitRequestCallback`
    }
    // Reading the mutable slot into a local lets the null check smart-cast it, so the later
    // state.value needs no null assertion.
    var state = `State$Int$class-RetrofitRequestCallback`
    if (state == null) {
      // First enabled call: asks liveLiteral for a State under this getter's key, seeded with the
      // var's value, which is 0 here.
      state = liveLiteral("Int\$class-RetrofitRequestCallback", `class-RetrofitRequestCallback`)
      `State$Int$class-RetrofitRequestCallback` = state
    }
    // Read on every call rather than copied into the var, so a new value set on the State shows up
    // on the next call while the var keeps 0.
    return state.value
  }

  /**
   * Offset 1260 here, against 4937 and 2204 for the next two getters, so the getters are not
   * arranged by offset.
   */
  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$arg-0\$call-e\$fun-onResponse\$class-RetrofitRequestCallback",
      offset = 1260)
  fun `String$$this$call_plus$arg_0$call_e$fun_onResponse$class_RetrofitRequestCallback`(): String {
    if (!isLiveLiteralsEnabled) {
      // Trace with live literals off: this returns the starting text unchanged on every call, and
      // the slot stays null.
      return `$$this$call-plus$arg-0$call-e$fun-onResponse$class-RetrofitRequestCallback`
    }
    var state = `State$String$$this$call-plus$arg-0$call-e$fun-onResponse$class-RetrofitRequestCallback`
    if (state == null) {
      state = liveLiteral(
          "String\$\$this\$call-plus\$arg-0\$call-e\$fun-onResponse\$class-RetrofitRequestCallback",
          `$$this$call-plus$arg-0$call-e$fun-onResponse$class-RetrofitRequestCallback`)
      // Trace with live literals on: the first call stores the State here. The second call finds
      // the slot non-null, skips liveLiteral and returns state.value. Without this store, every
      // call would go through liveLiteral again.
      `State$String$$this$call-plus$arg-0$call-e$fun-onResponse$class-RetrofitRequestCallback` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$arg-0\$call-i\$fun-onFailure\$class-RetrofitRequestCallback",
      offset = 4937)
  /**
   * Reads the onFailure text field with offset 4937. Despite that offset it sits third among the
   * getters, right after the onResponse text getter.
   */
  fun `String$$this$call_plus$arg_0$call_i$fun_onFailure$class_RetrofitRequestCallback`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$$this$call-plus$arg-0$call-i$fun-onFailure$class-RetrofitRequestCallback`
    }
    var state = `State$String$$this$call-plus$arg-0$call-i$fun-onFailure$class-RetrofitRequestCallback`
    if (state == null) {
      state = liveLiteral(
          "String\$\$this\$call-plus\$arg-0\$call-i\$fun-onFailure\$class-RetrofitRequestCallback",
          `$$this$call-plus$arg-0$call-i$fun-onFailure$class-RetrofitRequestCallback`)
      `State$String$$this$call-plus$arg-0$call-i$fun-onFailure$class-RetrofitRequestCallback` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$branch-2\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
      offset = 2204)
  /**
   * Getter for the false value under the dismissOnBackPressed key. Like every getter here it takes
   * no arguments, and its result depends only on the enabled flag and its own slot.
   */
  fun `Boolean$arg_0$call_dismissOnBackPressed$$this$call_dismissOnTouchOutside$$this$call_asCustom$$this$call_show$branch_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-dismissOnBackPressed$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$branch-2$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`
    }
    var state = `State$Boolean$arg-0$call-dismissOnBackPressed$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$branch-2$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-dismissOnBackPressed\$\$this\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$branch-2\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
          `arg-0$call-dismissOnBackPressed$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$branch-2$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`)
      `State$Boolean$arg-0$call-dismissOnBackPressed$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$branch-2$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback` = state
    }
    // While the State still holds its seed, this returns false, the same as the disabled path.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$branch-2\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
      offset = 2233)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$$this$call_asCustom$$this$call_show$branch_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$branch-2$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`
    }
    var state = `State$Boolean$arg-0$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$branch-2$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-dismissOnTouchOutside\$\$this\$call-asCustom\$\$this\$call-show\$branch-2\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
          `arg-0$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$branch-2$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`)
      `State$Boolean$arg-0$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$branch-2$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback` = state
    }
    return state.value
  }

  /**
   * The seven cond getters from here on share one shape and differ only in key, offset and the
   * field they read, so a change to that shape has to be made in each of them alike.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
      offset = 1475)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
          `arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`)
      `State$Int$arg-1$call-EQEQ$cond$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback` = state
    }
    // Returns 200 until a different value is set on its State. With live literals off it always
    // returns 200.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
      offset = 1689)
  fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-EQEQ$cond-1$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
          `arg-1$call-EQEQ$cond-1$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`)
      `State$Int$arg-1$call-EQEQ$cond-1$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback` = state
    }
    return state.value
  }

  /**
   * Returns 405 through a State kept apart from the cond$if$else getter's State, though both start
   * from the same number.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
      offset = 2042)
  fun `Int$arg_1$call_EQEQ$cond_2$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-EQEQ$cond-2$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-2$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
          `arg-1$call-EQEQ$cond-2$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`)
      `State$Int$arg-1$call-EQEQ$cond-2$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
      offset = 2373)
  /**
   * Offsets in the cond series rise with the index: 1475, 1689, 2042, then 2373 here, up to 2670.
   * This keeps the same order as the fields.
   */
  fun `Int$arg_1$call_EQEQ$cond_3$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-EQEQ$cond-3$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-3$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-3\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
          `arg-1$call-EQEQ$cond-3$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`)
      `State$Int$arg-1$call-EQEQ$cond-3$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
      offset = 2455)
  fun `Int$arg_1$call_EQEQ$cond_4$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-EQEQ$cond-4$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-4$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-4\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
          `arg-1$call-EQEQ$cond-4$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`)
      `State$Int$arg-1$call-EQEQ$cond-4$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
      offset = 2615)
  fun `Int$arg_1$call_EQEQ$cond_5$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-EQEQ$cond-5$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-5$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-5\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
          `arg-1$call-EQEQ$cond-5$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`)
      `State$Int$arg-1$call-EQEQ$cond-5$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback` = state
    }
    return state.value
  }

  /**
   * Offset 2670 is the largest among the cond getters, and this getter's default of 202 is the
   * smallest value in the series after 200.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
      offset = 2670)
  fun `Int$arg_1$call_EQEQ$cond_6$if$branch$if$branch$if$fun_onResponse$class_RetrofitRequestCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-EQEQ$cond-6$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-6$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-6\$if\$branch\$if\$branch\$if\$fun-onResponse\$class-RetrofitRequestCallback",
          `arg-1$call-EQEQ$cond-6$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback`)
      `State$Int$arg-1$call-EQEQ$cond-6$if$branch$if$branch$if$fun-onResponse$class-RetrofitRequestCallback` = state
    }
    return state.value
  }

  /**
   * Its offset 3282 comes just before the 3315 of the next getter, whose String default embeds the
   * same 405 that this getter starts with.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onResponse\$class-RetrofitRequestCallback",
      offset = 3282)
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_RetrofitRequestCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `arg-1$call-EQEQ$cond$if$else$if$fun-onResponse$class-RetrofitRequestCallback`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-onResponse$class-RetrofitRequestCallback`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onResponse\$class-RetrofitRequestCallback",
          `arg-1$call-EQEQ$cond$if$else$if$fun-onResponse$class-RetrofitRequestCallback`)
      `State$Int$arg-1$call-EQEQ$cond$if$else$if$fun-onResponse$class-RetrofitRequestCallback` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-onFailed\$branch\$if\$else\$if\$fun-onResponse\$class-RetrofitRequestCallback",
      offset = 3315)
  fun `String$arg_0$call_onFailed$branch$if$else$if$fun_onResponse$class_RetrofitRequestCallback`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-onFailed$branch$if$else$if$fun-onResponse$class-RetrofitRequestCallback`
    }
    var state = `State$String$arg-0$call-onFailed$branch$if$else$if$fun-onResponse$class-RetrofitRequestCallback`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-onFailed\$branch\$if\$else\$if\$fun-onResponse\$class-RetrofitRequestCallback",
          `arg-0$call-onFailed$branch$if$else$if$fun-onResponse$class-RetrofitRequestCallback`)
      `State$String$arg-0$call-onFailed$branch$if$else$if$fun-onResponse$class-RetrofitRequestCallback` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-onFailed\$else\$if\$try\$else\$if\$else\$if\$fun-onResponse\$class-RetrofitRequestCallback",
      offset = 3749)
  /**
   * Seeded with the same text as the getter for else$if$set-erroType, yet each asks liveLiteral
   * under a different key and fills a different slot.
   */
  fun `String$arg_0$call_onFailed$else$if$try$else$if$else$if$fun_onResponse$class_RetrofitRequestCallback`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arg-0$call-onFailed$else$if$try$else$if$else$if$fun-onResponse$class-RetrofitRequestCallback`
    }
    var state = `State$String$arg-0$call-onFailed$else$if$try$else$if$else$if$fun-onResponse$class-RetrofitRequestCallback`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-onFailed\$else\$if\$try\$else\$if\$else\$if\$fun-onResponse\$class-RetrofitRequestCallback",
          `arg-0$call-onFailed$else$if$try$else$if$else$if$fun-onResponse$class-RetrofitRequestCallback`)
      `State$String$arg-0$call-onFailed$else$if$try$else$if$else$if$fun-onResponse$class-RetrofitRequestCallback` = state
    }
    return state.value
  }

  /**
   * The four set-erroType getters run in offset order 4689, 4735, 4861, 4899, which matches the
   * order of their fields.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$set-erroType\$fun-onFailure\$class-RetrofitRequestCallback",
      offset = 4689)
  fun `String$branch$if$branch$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`(): String {
    if (!isLiveLiteralsEnabled) {
      return `branch$if$branch$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback`
    }
    var state = `State$String$branch$if$branch$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$branch\$if\$set-erroType\$fun-onFailure\$class-RetrofitRequestCallback",
          `branch$if$branch$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback`)
      `State$String$branch$if$branch$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$branch\$if\$set-erroType\$fun-onFailure\$class-RetrofitRequestCallback",
      offset = 4735)
  fun `String$else$if$branch$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`(): String {
    if (!isLiveLiteralsEnabled) {
      return `else$if$branch$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback`
    }
    var state = `State$String$else$if$branch$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$branch\$if\$set-erroType\$fun-onFailure\$class-RetrofitRequestCallback",
          `else$if$branch$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback`)
      `State$String$else$if$branch$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch-1\$if\$set-erroType\$fun-onFailure\$class-RetrofitRequestCallback",
      offset = 4861)
  /**
   * With live literals on and nothing set, the first call seeds the State with the field's text
   * and returns that same text. Turning live literals on does not by itself change any result.
   */
  fun `String$branch_1$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`(): String {
    if (!isLiveLiteralsEnabled) {
      return `branch-1$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback`
    }
    var state = `State$String$branch-1$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-1\$if\$set-erroType\$fun-onFailure\$class-RetrofitRequestCallback",
          `branch-1$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback`)
      `State$String$branch-1$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$set-erroType\$fun-onFailure\$class-RetrofitRequestCallback",
      offset = 4899)
  /**
   * Last getter. Adding a value to this object takes a new var, a null State slot and a getter of
   * this same shape, with one key string shared by the annotation and liveLiteral.
   */
  fun `String$else$if$set_erroType$fun_onFailure$class_RetrofitRequestCallback`(): String {
    if (!isLiveLiteralsEnabled) {
      return `else$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback`
    }
    var state = `State$String$else$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$set-erroType\$fun-onFailure\$class-RetrofitRequestCallback",
          `else$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback`)
      `State$String$else$if$set-erroType$fun-onFailure$class-RetrofitRequestCallback` = state
    }
    return state.value
  }
}
