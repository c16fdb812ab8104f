/*
 * Holds the literal values that are keyed by name to ChatInput's equals, hashCode, toString and
 * isInput parameter. Each literal has three parts: a private backing var, a nullable State cache
 * and a public getter. Every getter follows the same path. When isLiveLiteralsEnabled is false, it
 * returns the backing var. Otherwise it reads the cached State; on the first call it creates one
 * through liveLiteral, passing the getter's key and the backing value as the seed, stores it, and
 * returns its value. No member writes to a backing var after initialization, so each backing var
 * only serves as the fallback and the seed, and no call order is required.
 */
package com.calsaro.gpt.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ChatInput.kt; while live literals are enabled, each value is read
// through a State that is created on first access and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/ChatInput.kt")
object `LiveLiterals$ChatInputKt` {
  /**
   * Fallback and seed for the first when-branch key in equals. It is the only branch key that
   * starts true; the keys numbered 1 to 4 start false.
   */
  private var `Boolean$branch$when$fun_equals$class_ChatInput`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_ChatInput`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ChatInput`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_ChatInput`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_ChatInput`: Boolean = false

  /**
   * Also starts true, like the first branch key, but it has its own key and its own State cache,
   * so the two can diverge once either State changes.
   */
  private var `Boolean$fun_equals$class_ChatInput`: Boolean = true

  /**
   * Starts true. Its getter's annotation records offset 202, the only non-negative offset in this
   * object.
   */
  private var `Boolean$param_isInput$class_ChatInput`: Boolean = true

  /**
   * The two multiplication keys both start at 31, and the branch key below starts at 0. They are
   * separate literals, so a live change to one leaves the other two as they are.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatInput`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatInput`: Int =
      31

  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChatInput`: Int = 0

  /**
   * Starts at 8. Its getter's annotation is the only one with offset -1.
   */
  private var `Int$class_ChatInput`: Int = 8

  /**
   * The number in each name orders the toString pieces. Read in that order, they join to
   * ChatInput(isInput=, text=, posArray=), and no literal is kept for indices 2, 5 and 8. The two
   * ", " pieces have separate keys, so a live edit to one does not change the other.
   */
  private var `String$0$str$fun_toString$class_ChatInput`: String = "ChatInput("

  private var `String$1$str$fun_toString$class_ChatInput`: String = "isInput="

  private var `String$3$str$fun_toString$class_ChatInput`: String = ", "

  private var `String$4$str$fun_toString$class_ChatInput`: String = "text="

  private var `String$6$str$fun_toString$class_ChatInput`: String = ", "

  private var `String$7$str$fun_toString$class_ChatInput`: String = "posArray="

  private var `String$9$str$fun_toString$class_ChatInput`: String = ")"

  /**
   * One cache per literal, all starting null. Null means the matching getter has not yet run with
   * live literals on. No member here clears a cache once it is set.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ChatInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ChatInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_ChatInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_ChatInput`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_ChatInput`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_ChatInput`: State<Boolean>? = null

  private var `State$Boolean$param_isInput$class_ChatInput`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatInput`: State<Int>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatInput`: State<Int>? =
      null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChatInput`: State<Int>? =
      null

  private var `State$Int$class_ChatInput`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_ChatInput`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_ChatInput`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_ChatInput`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_ChatInput`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_ChatInput`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_ChatInput`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_ChatInput`: State<String>? = null

  /**
   * Every getter below follows this pattern. For example, with live literals off this returns true
   * straight from the backing var. With them on, the first call passes the key and true to
   * liveLiteral and caches the resulting State. That call and later calls then return the State's
   * current value, which can differ from true once the State changes.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ChatInput", offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_ChatInput`(): Boolean {
    // The flag is checked on every call rather than once. If live literals are turned off after
    // the State exists, the getter falls back to the backing var, and the cached State stays in
    // place if they are turned back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ChatInput`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ChatInput`
    if (state == null) {
      // The dollar signs are escaped so Kotlin keeps them as characters instead of string
      // templates. This key is the same string as the annotation's key, as it is in every getter
      // here. Keys use hyphens where the function names use underscores.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ChatInput",
          `Boolean$branch$when$fun_equals$class_ChatInput`
      )
      // Caching the State lets later enabled calls skip liveLiteral and reuse this instance.
      `State$Boolean$branch$when$fun_equals$class_ChatInput` = state
    }
    // The result comes from the State, not the backing var, so it reflects any update made to that
    // State after it was created.
    return state.value
  }

  /**
   * Same path as the first getter, for the second branch key. Its seed is false, so with live
   * literals off it returns false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ChatInput", offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_ChatInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChatInput`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ChatInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ChatInput",
          `Boolean$branch$when_1$fun_equals$class_ChatInput`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ChatInput` = state
    }
    return state.value
  }

  /**
   * Third branch key. It is seeded with false and keeps its own State apart from the other branch
   * keys.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ChatInput", offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_ChatInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChatInput`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ChatInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ChatInput",
          `Boolean$branch$when_2$fun_equals$class_ChatInput`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ChatInput` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-ChatInput", offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_ChatInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ChatInput`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ChatInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ChatInput",
          `Boolean$branch$when_3$fun_equals$class_ChatInput`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ChatInput` = state
    }
    return state.value
  }

  /**
   * Fifth and last branch key, also seeded with false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-ChatInput", offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_ChatInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ChatInput`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ChatInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ChatInput",
          `Boolean$branch$when_4$fun_equals$class_ChatInput`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ChatInput` = state
    }
    return state.value
  }

  /**
   * The key is written on one line here, but it is the same string as in the annotation, so the
   * cache and the annotation refer to one literal.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ChatInput", offset = -2
  )
  fun `Boolean$fun_equals$class_ChatInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ChatInput`
    }
    var state = `State$Boolean$fun_equals$class_ChatInput`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ChatInput", `Boolean$fun_equals$class_ChatInput`)
      `State$Boolean$fun_equals$class_ChatInput` = state
    }
    return state.value
  }

  /**
   * The offset is only recorded in the annotation; nothing in this getter reads it, so it has no
   * effect on the returned value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-isInput\$class-ChatInput", offset = 202
  )
  fun `Boolean$param_isInput$class_ChatInput`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isInput$class_ChatInput`
    }
    var state = `State$Boolean$param_isInput$class_ChatInput`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isInput\$class-ChatInput",
          `Boolean$param_isInput$class_ChatInput`
      )
      `State$Boolean$param_isInput$class_ChatInput` = state
    }
    return state.value
  }

  /**
   * Returns 31 while live literals are off. With them on, it returns the value of the cached
   * State, which starts at 31.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatInput",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatInput",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatInput` = state
    }
    return state.value
  }

  /**
   * Same value, 31, as the getter above, but under the set-result-1 key, so each getter creates
   * and caches a separate State.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChatInput",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatInput`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChatInput",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatInput`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatInput` = state
    }
    return state.value
  }

  /**
   * Seeded with 0. With live literals on, a null cache leads to one liveLiteral call, and later
   * calls reuse that State.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ChatInput",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChatInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChatInput`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChatInput`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ChatInput",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChatInput`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChatInput` = state
    }
    return state.value
  }

  /**
   * Returns 8 while live literals are off. Otherwise it returns the cached State's value, seeded
   * with 8.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ChatInput", offset = -1
  )
  fun `Int$class_ChatInput`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChatInput`
    }
    var state = `State$Int$class_ChatInput`
    if (state == null) {
      state = liveLiteral("Int\$class-ChatInput", `Int$class_ChatInput`)
      `State$Int$class_ChatInput` = state
    }
    return state.value
  }

  /**
   * First toString piece, ChatInput( when unchanged. It is read through its own State, so editing
   * it does not affect the pieces that follow.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ChatInput", offset = -2
  )
  fun `String$0$str$fun_toString$class_ChatInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChatInput`
    }
    var state = `State$String$0$str$fun_toString$class_ChatInput`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ChatInput",
          `String$0$str$fun_toString$class_ChatInput`
      )
      `State$String$0$str$fun_toString$class_ChatInput` = state
    }
    return state.value
  }

  /**
   * Returns isInput= when live literals are off or when its State still holds the seed.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-ChatInput", offset = -2
  )
  fun `String$1$str$fun_toString$class_ChatInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChatInput`
    }
    var state = `State$String$1$str$fun_toString$class_ChatInput`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ChatInput",
          `String$1$str$fun_toString$class_ChatInput`
      )
      `State$String$1$str$fun_toString$class_ChatInput` = state
    }
    return state.value
  }

  /**
   * First of the two ", " separators. Its cache is kept apart from the piece 6 separator.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ChatInput", offset = -2
  )
  fun `String$3$str$fun_toString$class_ChatInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChatInput`
    }
    var state = `State$String$3$str$fun_toString$class_ChatInput`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ChatInput",
          `String$3$str$fun_toString$class_ChatInput`
      )
      `State$String$3$str$fun_toString$class_ChatInput` = state
    }
    return state.value
  }

  /**
   * Label text= with the same fallback-then-cache lookup.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-ChatInput", offset = -2
  )
  fun `String$4$str$fun_toString$class_ChatInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ChatInput`
    }
    var state = `State$String$4$str$fun_toString$class_ChatInput`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ChatInput",
          `String$4$str$fun_toString$class_ChatInput`
      )
      `State$String$4$str$fun_toString$class_ChatInput` = state
    }
    return state.value
  }

  /**
   * Second ", " separator. Its seed equals piece 3's, but its key differs, so it gets its own
   * State.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-ChatInput", offset = -2
  )
  fun `String$6$str$fun_toString$class_ChatInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ChatInput`
    }
    var state = `State$String$6$str$fun_toString$class_ChatInput`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ChatInput",
          `String$6$str$fun_toString$class_ChatInput`
      )
      `State$String$6$str$fun_toString$class_ChatInput` = state
    }
    return state.value
  }

  /**
   * Label posArray=, read the same way as the other pieces.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-ChatInput", offset = -2
  )
  fun `String$7$str$fun_toString$class_ChatInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ChatInput`
    }
    var state = `State$String$7$str$fun_toString$class_ChatInput`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ChatInput",
          `String$7$str$fun_toString$class_ChatInput`
      )
      `State$String$7$str$fun_toString$class_ChatInput` = state
    }
    return state.value
  }

  /**
   * Closing ")" piece. It falls back to the backing var when live literals are off, like every
   * getter above.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-ChatInput", offset = -2
  )
  fun `String$9$str$fun_toString$class_ChatInput`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ChatInput`
    }
    var state = `State$String$9$str$fun_toString$class_ChatInput`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ChatInput",
          `String$9$str$fun_toString$class_ChatInput`
      )
      `State$String$9$str$fun_toString$class_ChatInput` = state
    }
    return state.value
  }
}
