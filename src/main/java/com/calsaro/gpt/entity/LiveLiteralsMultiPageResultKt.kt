/*
 * Keeps a default value for each of several Boolean, Int and String literals and serves each one
 * through its own getter, keyed by a string that names a spot under MultiPageResult. Every getter
 * first reads the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the getter
 * returns its plain private field. When it is on, the getter gets a State from liveLiteral, using
 * the key and the field as the seed value, caches that State in a paired nullable field and
 * returns State.value. No getter calls another, so they can be called in any order; the only
 * shared state is the flag and each getter's own cache field.
 */
package com.calsaro.gpt.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All fields and cached States live on one object, so every caller sees the same defaults and,
 * once the flag is on, the same State per getter for as long as the process runs. The opt-in lets
 * this object call isLiveLiteralsEnabled and liveLiteral and use the two info annotations, which
 * the Compose runtime marks as internal and compiler-facing APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/MultiPageResult.kt")
object `LiveLiterals$MultiPageResultKt` {
  // Boolean$branch$when$fun-equals$class-MultiPageResult
  private var `Boolean$branch$when$fun_equals$class_MultiPageResult`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-MultiPageResult
  private var `Boolean$branch$when_1$fun_equals$class_MultiPageResult`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-MultiPageResult
  private var `Boolean$branch$when_2$fun_equals$class_MultiPageResult`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-MultiPageResult
  private var `Boolean$branch$when_3$fun_equals$class_MultiPageResult`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-MultiPageResult
  private var `Boolean$branch$when_4$fun_equals$class_MultiPageResult`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-MultiPageResult
  private var `Boolean$branch$when_5$fun_equals$class_MultiPageResult`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-MultiPageResult
  private var `Boolean$branch$when_6$fun_equals$class_MultiPageResult`: Boolean = false
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MultiPageResult
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MultiPageResult`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MultiPageResult
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MultiPageResult`: Int = 0
  // String$0$str$fun-toString$class-MultiPageResult
  private var `String$0$str$fun_toString$class_MultiPageResult`: String = "MultiPageResult("
  // String$1$str$fun-toString$class-MultiPageResult
  private var `String$1$str$fun_toString$class_MultiPageResult`: String = "total="
  // Int$param-total$class-MultiPageResult
  private var `Int$param_total$class_MultiPageResult`: Int = 1
  // String$3$str$fun-toString$class-MultiPageResult
  private var `String$3$str$fun_toString$class_MultiPageResult`: String = ", "
  // String$4$str$fun-toString$class-MultiPageResult
  private var `String$4$str$fun_toString$class_MultiPageResult`: String = "per_page="
  // Int$param-per_page$class-MultiPageResult
  private var `Int$param_per_page$class_MultiPageResult`: Int = 10
  // String$6$str$fun-toString$class-MultiPageResult
  private var `String$6$str$fun_toString$class_MultiPageResult`: String = ", "
  // String$7$str$fun-toString$class-MultiPageResult
  private var `String$7$str$fun_toString$class_MultiPageResult`: String = "current_page="
  // Int$param-current_page$class-MultiPageResult
  private var `Int$param_current_page$class_MultiPageResult`: Int = 1
  // String$9$str$fun-toString$class-MultiPageResult
  private var `String$9$str$fun_toString$class_MultiPageResult`: String = ", "
  // String$10$str$fun-toString$class-MultiPageResult
  private var `String$10$str$fun_toString$class_MultiPageResult`: String = "last_page="
  // Int$param-last_page$class-MultiPageResult
  private var `Int$param_last_page$class_MultiPageResult`: Int = 1
  // String$12$str$fun-toString$class-MultiPageResult
  private var `String$12$str$fun_toString$class_MultiPageResult`: String = ", "
  // String$13$str$fun-toString$class-MultiPageResult
  private var `String$13$str$fun_toString$class_MultiPageResult`: String = "data="
  // String$15$str$fun-toString$class-MultiPageResult
  private var `String$15$str$fun_toString$class_MultiPageResult`: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MultiPageResult
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiPageResult`: Int
      = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MultiPageResult
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MultiPageResult`: Int
      = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MultiPageResult
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MultiPageResult`: Int
      = 31
  // Boolean$fun-equals$class-MultiPageResult
  private var `Boolean$fun_equals$class_MultiPageResult`: Boolean = true
  // Int$class-MultiPageResult
  private var `Int$class_MultiPageResult`: Int = 8

  /**
   * The key in this annotation is the same text passed to liveLiteral inside the getter. The
   * backslash before each dollar sign stops Kotlin from reading it as a string template, so the
   * key holds literal dollar signs. Changing one copy without the other would make the annotation
   * and the lookup name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MultiPageResult",
      offset = -2)
  /**
   * Defaults to true, the only when-branch Boolean that does. For example, with the flag off every
   * call returns true, and with it on the first call hands true to liveLiteral as the seed.
   */
  fun `Boolean$branch$when$fun_equals$class_MultiPageResult`(): Boolean {
    // The flag is read on every call rather than once, so one getter can move between the plain
    // field and the State path. A State cached while the flag was on is kept but bypassed while
    // the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MultiPageResult`
    }
    // Copying the property into a local lets the null check below smart-cast it, which Kotlin does
    // not do for a mutable property read directly.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_MultiPageResult`
    // Null only before the first call made with the flag on; after that this branch is skipped and
    // liveLiteral is not called again by this getter.
    if (tmp0 == null) {
      // The field's current value is the seed. What the State holds afterwards is up to the
      // runtime, since this object never writes to the State itself.
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-MultiPageResult",
          `Boolean$branch$when$fun_equals$class_MultiPageResult`
      )
      // Caching the State means each later call costs one field read. Nothing in this object
      // resets the cache, so it stays set for the rest of the process.
      `State$Boolean$branch$when$fun_equals$class_MultiPageResult` = tmp0
    }
    // Reading value on each call, instead of keeping a copy, is what lets a changed State show on
    // the next call.
    return tmp0.value
  }

  /**
   * Paired with the getter above and written only by it. Its place after the getter does not
   * matter, because the object is fully initialized before any of its functions can be called from
   * outside.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MultiPageResult`: State<Boolean>? =
      null

  /**
   * Each getter carries its own key ending in a different when index. Keeping the keys distinct
   * keeps each getter's value separate in the liveLiteral lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MultiPageResult",
      offset = -2)
  /**
   * Defaults to false. For example, with the flag off it returns false, and with the flag on it
   * returns the value of the State created from the seed false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_MultiPageResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MultiPageResult`
    }
    // Reads this getter's own cache field and never a sibling's, so the when-1 State cannot leak
    // into the when or when-2 getters.
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-MultiPageResult",
          `Boolean$branch$when_1$fun_equals$class_MultiPageResult`
      )
      // Set once here; from then on the when-1 getter ignores its plain field whenever the flag is
      // on.
      `State$Boolean$branch$when_1$fun_equals$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_MultiPageResult`: State<Boolean>?
      = null

  /**
   * Key for the when-2 Boolean; it has the same shape as its neighbours and differs only in the
   * index after when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MultiPageResult",
      offset = -2)
  /**
   * Defaults to false, like every getter from when-1 through when-6; only the unsuffixed when
   * getter and the fun-equals getter start at true.
   */
  fun `Boolean$branch$when_2$fun_equals$class_MultiPageResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MultiPageResult`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-MultiPageResult",
          `Boolean$branch$when_2$fun_equals$class_MultiPageResult`
      )
      `State$Boolean$branch$when_2$fun_equals$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_MultiPageResult`: State<Boolean>?
      = null

  /**
   * The when-3 key. Renaming it means changing both this annotation and the string handed to
   * liveLiteral in the null branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MultiPageResult",
      offset = -2)
  /**
   * With the flag on, the first call creates the State from false and later calls return
   * State.value, which stays false until the runtime changes that State.
   */
  fun `Boolean$branch$when_3$fun_equals$class_MultiPageResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MultiPageResult`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-MultiPageResult",
          `Boolean$branch$when_3$fun_equals$class_MultiPageResult`
      )
      `State$Boolean$branch$when_3$fun_equals$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_MultiPageResult`: State<Boolean>?
      = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MultiPageResult",
      offset = -2)
  /**
   * Uses the same lookup as the other when getters. For example, with the flag off it returns the
   * field's false without touching the cache field at all.
   */
  fun `Boolean$branch$when_4$fun_equals$class_MultiPageResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MultiPageResult`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-MultiPageResult",
          `Boolean$branch$when_4$fun_equals$class_MultiPageResult`
      )
      `State$Boolean$branch$when_4$fun_equals$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_MultiPageResult`: State<Boolean>?
      = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MultiPageResult",
      offset = -2)
  /**
   * Returns false by default. Its cache field starts null, so the first call with the flag on is
   * the only one that reaches liveLiteral.
   */
  fun `Boolean$branch$when_5$fun_equals$class_MultiPageResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MultiPageResult`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-MultiPageResult",
          `Boolean$branch$when_5$fun_equals$class_MultiPageResult`
      )
      `State$Boolean$branch$when_5$fun_equals$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_5$fun_equals$class_MultiPageResult`: State<Boolean>?
      = null

  /**
   * Last of the seven when-branch Boolean keys, which are numbered when and when-1 to when-6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MultiPageResult",
      offset = -2)
  /**
   * Defaults to false; with the flag off it returns false on every call.
   */
  fun `Boolean$branch$when_6$fun_equals$class_MultiPageResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_MultiPageResult`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-MultiPageResult",
          `Boolean$branch$when_6$fun_equals$class_MultiPageResult`
      )
      `State$Boolean$branch$when_6$fun_equals$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Once set, this reference is never cleared, so the State for when-6 outlives any later change
   * of the flag.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_MultiPageResult`: State<Boolean>?
      = null

  /**
   * The fun-equals key has no branch or when part, so it names a separate entry from the seven
   * when-branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MultiPageResult", offset = -2)
  fun `Boolean$fun_equals$class_MultiPageResult`(): Boolean {
    // Defaults to true. For example, with the flag off this returns true, the same value as the
    // unsuffixed when getter, but through its own field and cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MultiPageResult`
    }
    var tmp0 = `State$Boolean$fun_equals$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-MultiPageResult",
          `Boolean$fun_equals$class_MultiPageResult`
      )
      `State$Boolean$fun_equals$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the fun-equals Boolean, kept apart from the seven when-branch caches so each getter
   * resolves on its own.
   */
  private var `State$Boolean$fun_equals$class_MultiPageResult`: State<Boolean>? = null

  /**
   * The four multiplier keys differ only in set-result, set-result-1, set-result-2 and
   * set-result-3. All four plain fields hold 31, yet each getter gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MultiPageResult",
      offset = -2)
  /**
   * Returns 31 by default. For example, with the flag off it gives 31 directly, and with the flag
   * on it gives the value of the State seeded with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiPageResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiPageResult`
    }
    // The long name is split across lines only for width; the local still holds this key's own
    // cache field.
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MultiPageResult",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiPageResult`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MultiPageResult`:
      State<Int>? = null

  /**
   * The set-result-1 key; its default field also holds 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MultiPageResult",
      offset = -2)
  /**
   * Reads its own cache field, so this getter and the set-result getter agree only while their
   * States hold the same value, even though both start at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MultiPageResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MultiPageResult`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MultiPageResult",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MultiPageResult`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MultiPageResult`:
      State<Int>? = null

  /**
   * The set-result-2 key, the third multiplier, also defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MultiPageResult",
      offset = -2)
  /**
   * For example, with the flag off this returns 31 no matter what its State holds.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MultiPageResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MultiPageResult`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MultiPageResult",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MultiPageResult`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MultiPageResult`:
      State<Int>? = null

  /**
   * Placed after set-result-2, even though its plain field sits near the top next to the
   * when-branch Int. The getters are ordered by key text, not by field order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MultiPageResult",
      offset = -2)
  /**
   * Defaults to 31. With the flag on, the first call seeds the State with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MultiPageResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MultiPageResult`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MultiPageResult",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MultiPageResult`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MultiPageResult`:
      State<Int>? = null

  /**
   * Key for the when-branch Int under set-result-3, which is distinct from the set-result-3
   * multiplier key above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MultiPageResult",
      offset = -2)
  /**
   * Defaults to 0. With the flag off it returns 0 on every call, and with the flag on it returns
   * the State seeded with 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MultiPageResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MultiPageResult`
    }
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MultiPageResult",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MultiPageResult`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MultiPageResult`:
      State<Int>? = null

  /**
   * Key for the class-level Int, which has no parameter or function part; its default field holds
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MultiPageResult", offset = -1)
  fun `Int$class_MultiPageResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MultiPageResult`
    }
    var tmp0 = `State$Int$class_MultiPageResult`
    if (tmp0 == null) {
      // This shorter key fits on one line; the call still seeds the State with the field's current
      // value, 8.
      tmp0 = liveLiteral("Int\$class-MultiPageResult", `Int$class_MultiPageResult`)
      `State$Int$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the class-level Int; it stays null until the first call with the flag on.
   */
  private var `State$Int$class_MultiPageResult`: State<Int>? = null

  /**
   * Parameter keys follow text order: current_page, last_page, per_page, total. The current_page
   * default is 1.
   */
  @LiveLiteralInfo(key = "Int\$param-current_page\$class-MultiPageResult", offset = 143)
  fun `Int$param_current_page$class_MultiPageResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_current_page$class_MultiPageResult`
    }
    var tmp0 = `State$Int$param_current_page$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$param-current_page\$class-MultiPageResult",
          `Int$param_current_page$class_MultiPageResult`
      )
      `State$Int$param_current_page$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$param_current_page$class_MultiPageResult`: State<Int>? = null

  /**
   * The last_page key. Its default field holds 1, the same as current_page and total.
   */
  @LiveLiteralInfo(key = "Int\$param-last_page\$class-MultiPageResult", offset = 171)
  fun `Int$param_last_page$class_MultiPageResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_last_page$class_MultiPageResult`
    }
    var tmp0 = `State$Int$param_last_page$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$param-last_page\$class-MultiPageResult",
          `Int$param_last_page$class_MultiPageResult`
      )
      `State$Int$param_last_page$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$param_last_page$class_MultiPageResult`: State<Int>? = null

  /**
   * The per_page key. It is the only parameter field not set to 1; it holds 10.
   */
  @LiveLiteralInfo(key = "Int\$param-per_page\$class-MultiPageResult", offset = 111)
  fun `Int$param_per_page$class_MultiPageResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 10; with the flag on it returns the State seeded with 10.
      return `Int$param_per_page$class_MultiPageResult`
    }
    var tmp0 = `State$Int$param_per_page$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$param-per_page\$class-MultiPageResult",
          `Int$param_per_page$class_MultiPageResult`
      )
      `State$Int$param_per_page$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$param_per_page$class_MultiPageResult`: State<Int>? = null

  /**
   * The total key; its default field holds 1.
   */
  @LiveLiteralInfo(key = "Int\$param-total\$class-MultiPageResult", offset = 84)
  fun `Int$param_total$class_MultiPageResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_total$class_MultiPageResult`
    }
    var tmp0 = `State$Int$param_total$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$param-total\$class-MultiPageResult",
          `Int$param_total$class_MultiPageResult`
      )
      `State$Int$param_total$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$param_total$class_MultiPageResult`: State<Int>? = null

  /**
   * Index 0 holds MultiPageResult(. Among the String keys, 1, 4, 7, 10 and 13 hold labels, 3, 6, 9
   * and 12 hold a comma and a space, and 15 holds the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MultiPageResult", offset = -2)
  fun `String$0$str$fun_toString$class_MultiPageResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MultiPageResult`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-MultiPageResult",
          `String$0$str$fun_toString$class_MultiPageResult`
      )
      `State$String$0$str$fun_toString$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$0$str$fun_toString$class_MultiPageResult`: State<String>? = null

  /**
   * Index 1 holds total=. For example, followed by the total default of 1, the text reads total=1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MultiPageResult", offset = -2)
  fun `String$1$str$fun_toString$class_MultiPageResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MultiPageResult`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-MultiPageResult",
          `String$1$str$fun_toString$class_MultiPageResult`
      )
      `State$String$1$str$fun_toString$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$1$str$fun_toString$class_MultiPageResult`: State<String>? = null

  /**
   * Index 10 comes after index 1 because the keys sort as text, not as numbers; this piece holds
   * last_page=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MultiPageResult", offset = -2)
  fun `String$10$str$fun_toString$class_MultiPageResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MultiPageResult`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$10\$str\$fun-toString\$class-MultiPageResult",
          `String$10$str$fun_toString$class_MultiPageResult`
      )
      `State$String$10$str$fun_toString$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$10$str$fun_toString$class_MultiPageResult`: State<String>? = null

  /**
   * Index 12 holds a comma and a space, the last of four separator pieces at 3, 6, 9 and 12 that
   * have the same text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MultiPageResult", offset = -2)
  fun `String$12$str$fun_toString$class_MultiPageResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MultiPageResult`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$12\$str\$fun-toString\$class-MultiPageResult",
          `String$12$str$fun_toString$class_MultiPageResult`
      )
      `State$String$12$str$fun_toString$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$12$str$fun_toString$class_MultiPageResult`: State<String>? = null

  /**
   * Index 13 holds data=, the only label piece with no matching Int default in this object.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MultiPageResult", offset = -2)
  fun `String$13$str$fun_toString$class_MultiPageResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MultiPageResult`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$13\$str\$fun-toString\$class-MultiPageResult",
          `String$13$str$fun_toString$class_MultiPageResult`
      )
      `State$String$13$str$fun_toString$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$13$str$fun_toString$class_MultiPageResult`: State<String>? = null

  /**
   * Index 15 holds the closing parenthesis. For example, pieces 0 and 15 alone give
   * MultiPageResult().
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MultiPageResult", offset = -2)
  fun `String$15$str$fun_toString$class_MultiPageResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MultiPageResult`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$15\$str\$fun-toString\$class-MultiPageResult",
          `String$15$str$fun_toString$class_MultiPageResult`
      )
      `State$String$15$str$fun_toString$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$15$str$fun_toString$class_MultiPageResult`: State<String>? = null

  /**
   * Index 3 is a separator. Although its text equals pieces 6, 9 and 12, each of those has its own
   * key, field and cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MultiPageResult", offset = -2)
  fun `String$3$str$fun_toString$class_MultiPageResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MultiPageResult`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-MultiPageResult",
          `String$3$str$fun_toString$class_MultiPageResult`
      )
      `State$String$3$str$fun_toString$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$3$str$fun_toString$class_MultiPageResult`: State<String>? = null

  /**
   * Index 4 holds per_page=. With the per_page default of 10 after it, the text reads per_page=10.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MultiPageResult", offset = -2)
  fun `String$4$str$fun_toString$class_MultiPageResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MultiPageResult`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-MultiPageResult",
          `String$4$str$fun_toString$class_MultiPageResult`
      )
      `State$String$4$str$fun_toString$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$4$str$fun_toString$class_MultiPageResult`: State<String>? = null

  /**
   * Index 6 is another comma-and-space separator, with its own State once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MultiPageResult", offset = -2)
  fun `String$6$str$fun_toString$class_MultiPageResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MultiPageResult`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-MultiPageResult",
          `String$6$str$fun_toString$class_MultiPageResult`
      )
      `State$String$6$str$fun_toString$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$6$str$fun_toString$class_MultiPageResult`: State<String>? = null

  /**
   * Index 7 holds current_page=. With the current_page default of 1 after it, the text reads
   * current_page=1.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MultiPageResult", offset = -2)
  fun `String$7$str$fun_toString$class_MultiPageResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MultiPageResult`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-MultiPageResult",
          `String$7$str$fun_toString$class_MultiPageResult`
      )
      `State$String$7$str$fun_toString$class_MultiPageResult` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$7$str$fun_toString$class_MultiPageResult`: State<String>? = null

  /**
   * Index 9 is the last getter in text order and holds another separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MultiPageResult", offset = -2)
  fun `String$9$str$fun_toString$class_MultiPageResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MultiPageResult`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_MultiPageResult`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-MultiPageResult",
          `String$9$str$fun_toString$class_MultiPageResult`
      )
      `State$String$9$str$fun_toString$class_MultiPageResult` = tmp0
    }
    // Like every getter, this returns the State's current value, never the seed that was passed
    // when the State was made.
    return tmp0.value
  }

  /**
   * The last cache field. Like the others, it starts null and is set only by its own getter.
   */
  private var `State$String$9$str$fun_toString$class_MultiPageResult`: State<String>? = null
}
