/*
 * Serves the literals used, per their keys, by ListWithCat's equals, hashCode and toString, plus
 * one class-level integer, each read by key. Each can be read as a fixed value or as an observable
 * state that may change while the app runs. There are twelve literals: five Booleans, two Ints and
 * five Strings, each built from a private default field, a nullable cached State and a public
 * getter. A getter returns the default while isLiveLiteralsEnabled is false. Otherwise, on first
 * call it obtains the state for its key, caches it, and from then on returns that state's value.
 * Getters share no state, so any call order works.
 */
package com.calsaro.gpt.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ListWithCat.kt; each is read through a lazily created live literal state when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/ListWithCat.kt")
object `LiveLiterals$ListWithCatKt` {
  /**
   * Default true for the first when branch in equals, per its key. The getter returns it directly
   * while live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_ListWithCat`: Boolean = true

  /**
   * Holds the keyed state once created. It is null until the first enabled call, then reused on
   * every later enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ListWithCat`: State<Boolean>? = null

  /**
   * The key here and the one passed to liveLiteral below are identical strings, so both refer to
   * one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ListWithCat",
  offset = -2)
  /**
   * Returns true when disabled. When enabled, it creates the state on first use, seeded with true,
   * and returns its value.
   */
  fun `Boolean$branch$when$fun_equals$class_ListWithCat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ListWithCat`
    }
    // A local copy lets the null check and the return read the same reference.
    var tmp = `State$Boolean$branch$when$fun_equals$class_ListWithCat`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ListWithCat",
       `Boolean$branch$when$fun_equals$class_ListWithCat`)
      `State$Boolean$branch$when$fun_equals$class_ListWithCat` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the when-1 branch. The branches when-1, when-2 and when-3 all default to
   * false, while the first branch and the trailing equals literal default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ListWithCat`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_ListWithCat`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ListWithCat",
  offset = -2)
  /**
   * Returns false when disabled, else the keyed state's current value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ListWithCat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ListWithCat`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_ListWithCat`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ListWithCat",
       `Boolean$branch$when_1$fun_equals$class_ListWithCat`)
      `State$Boolean$branch$when_1$fun_equals$class_ListWithCat` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the when-2 branch.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ListWithCat`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_ListWithCat`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ListWithCat",
  offset = -2)
  /**
   * Same check, lazy create, then read sequence as the other getters.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ListWithCat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ListWithCat`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_ListWithCat`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ListWithCat",
       `Boolean$branch$when_2$fun_equals$class_ListWithCat`)
      `State$Boolean$branch$when_2$fun_equals$class_ListWithCat` = tmp
    }
    return tmp.value
  }

  /**
   * Default false for the when-3 branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ListWithCat`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_ListWithCat`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ListWithCat",
  offset = -2)
  /**
   * Returns false when disabled. Once enabled, the state is created on the first call and cached.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ListWithCat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ListWithCat`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_ListWithCat`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ListWithCat",
       `Boolean$branch$when_3$fun_equals$class_ListWithCat`)
      `State$Boolean$branch$when_3$fun_equals$class_ListWithCat` = tmp
    }
    return tmp.value
  }

  /**
   * Default true, keyed to equals outside any when branch.
   */
  private var `Boolean$fun_equals$class_ListWithCat`: Boolean = true

  private var `State$Boolean$fun_equals$class_ListWithCat`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ListWithCat",
  offset = -2)
  /**
   * Returns true when disabled, else the keyed state's value.
   */
  fun `Boolean$fun_equals$class_ListWithCat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ListWithCat`
    }
    var tmp = `State$Boolean$fun_equals$class_ListWithCat`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-ListWithCat",
       `Boolean$fun_equals$class_ListWithCat`)
      `State$Boolean$fun_equals$class_ListWithCat` = tmp
    }
    return tmp.value
  }

  /**
   * Default 31, keyed as the argument of the times call in hashCode's result update. With live
   * literals off, the getter returns 31 unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListWithCat`: Int = 31

  /**
   * Cache for the hashCode literal's state; null until first enabled use.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListWithCat`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListWithCat",
  offset = -2)
  /**
   * Returns 31 when disabled. When enabled, it returns the keyed state's value, which may differ
   * if the literal was updated.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListWithCat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListWithCat`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListWithCat`
    if (tmp == null) {
      // The key string passed here matches the annotation key above, including its escaped dollar
      // signs, so both name the same literal.
      tmp =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListWithCat",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListWithCat`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListWithCat` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the class-level literal. Its key is the only one in this object with offset -1;
   * the other eleven use -2.
   */
  private var `Int$class_ListWithCat`: Int = 0

  private var `State$Int$class_ListWithCat`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ListWithCat",
  offset = -1)
  /**
   * Returns 0 when disabled, else the cached state's value.
   */
  fun `Int$class_ListWithCat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ListWithCat`
    }
    var tmp = `State$Int$class_ListWithCat`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ListWithCat",
          `Int$class_ListWithCat`)
      `State$Int$class_ListWithCat` = tmp
    }
    return tmp.value
  }

  /**
   * First of five toString pieces, numbered 0, 1, 3, 4 and 6 in their keys. Joined in that order
   * with nothing between them, the defaults read "ListWithCat(cid=, rid=)".
   */
  private var `String$0$str$fun_toString$class_ListWithCat`: String = "ListWithCat("

  private var `State$String$0$str$fun_toString$class_ListWithCat`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ListWithCat",
  offset = -2)
  /**
   * Returns "ListWithCat(" when disabled. When enabled, it returns the keyed state's value, which
   * may have changed since the state was created.
   */
  fun `String$0$str$fun_toString$class_ListWithCat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ListWithCat`
    }
    // Reads the cache once into a local before checking it for null.
    var tmp = `State$String$0$str$fun_toString$class_ListWithCat`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ListWithCat",
       `String$0$str$fun_toString$class_ListWithCat`)
      `State$String$0$str$fun_toString$class_ListWithCat` = tmp
    }
    return tmp.value
  }

  /**
   * Default "cid=" for piece 1 of toString.
   */
  private var `String$1$str$fun_toString$class_ListWithCat`: String = "cid="

  private var `State$String$1$str$fun_toString$class_ListWithCat`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ListWithCat",
  offset = -2)
  /**
   * Returns "cid=" when disabled, else the current state value.
   */
  fun `String$1$str$fun_toString$class_ListWithCat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ListWithCat`
    }
    var tmp = `State$String$1$str$fun_toString$class_ListWithCat`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ListWithCat",
       `String$1$str$fun_toString$class_ListWithCat`)
      `State$String$1$str$fun_toString$class_ListWithCat` = tmp
    }
    return tmp.value
  }

  /**
   * Default ", " for piece 3, which separates the cid and rid parts in the joined example above.
   */
  private var `String$3$str$fun_toString$class_ListWithCat`: String = ", "

  private var `State$String$3$str$fun_toString$class_ListWithCat`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ListWithCat",
  offset = -2)
  /**
   * Same lazy-state getter; the state is created only on the first enabled call.
   */
  fun `String$3$str$fun_toString$class_ListWithCat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ListWithCat`
    }
    var tmp = `State$String$3$str$fun_toString$class_ListWithCat`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ListWithCat",
       `String$3$str$fun_toString$class_ListWithCat`)
      `State$String$3$str$fun_toString$class_ListWithCat` = tmp
    }
    return tmp.value
  }

  /**
   * Default "rid=" for piece 4 of toString.
   */
  private var `String$4$str$fun_toString$class_ListWithCat`: String = "rid="

  private var `State$String$4$str$fun_toString$class_ListWithCat`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ListWithCat",
  offset = -2)
  /**
   * Returns "rid=" when disabled, else the keyed state's value.
   */
  fun `String$4$str$fun_toString$class_ListWithCat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ListWithCat`
    }
    var tmp = `State$String$4$str$fun_toString$class_ListWithCat`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ListWithCat",
       `String$4$str$fun_toString$class_ListWithCat`)
      `State$String$4$str$fun_toString$class_ListWithCat` = tmp
    }
    return tmp.value
  }

  /**
   * Default ")" for piece 6, the last literal in this object.
   */
  private var `String$6$str$fun_toString$class_ListWithCat`: String = ")"

  private var `State$String$6$str$fun_toString$class_ListWithCat`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ListWithCat",
  offset = -2)
  /**
   * Returns ")" when disabled. Otherwise it creates the state on first use, seeded with ")", and
   * returns its value.
   */
  fun `String$6$str$fun_toString$class_ListWithCat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ListWithCat`
    }
    var tmp = `State$String$6$str$fun_toString$class_ListWithCat`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ListWithCat",
       `String$6$str$fun_toString$class_ListWithCat`)
      `State$String$6$str$fun_toString$class_ListWithCat` = tmp
    }
    // Returns the state's value, which is observable by any composition that reads it.
    return tmp.value
  }
}
