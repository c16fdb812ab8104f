/*
 * Supplies the constant values used by AstroGuidePop.kt, one accessor function per value, so that
 * each value can be changed at run time when live literals are enabled. Every accessor takes the
 * same path. If the global isLiveLiteralsEnabled flag is off, it returns its private backing
 * field. Otherwise it creates a Compose State for its key on the first call, caches it in a paired
 * nullable field, and returns that State's current value. Each value therefore owns two fields, a
 * plain default and a State cache, and the key string passed to liveLiteral must match the key in
 * the accessor's LiveLiteralInfo annotation character for character.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.calsaro.gpt.popup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values for AstroGuidePop.kt; each accessor returns the plain value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/popup/AstroGuidePop.kt")
object `LiveLiterals$AstroGuidePopKt` {
  /**
   * Default returned while live literals are off, and the seed for the State below. The four
   * sibling accessors in this group default to 0, 1, 2 and 3, in cond, cond-1, cond-2 and cond-3
   * order.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`: Int = 0
  /**
   * Stays null until the first call made with live literals enabled; after that it holds the State
   * whose value takes the place of the default above.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`: State<Int>? = null

  /**
   * The key text here and the string in the liveLiteral call below must stay identical, with each
   * dollar sign escaped in the Kotlin string.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-AstroGuidePop", offset = 723)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`(): Int {
    // With the flag off, no State is created or read, so the result is exactly the backing field,
    // 0 here.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`
    // Read into a local so that the null check and the later return work on one reference.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`
    if (state == null) {
      // Seeds the State with the current backing value, so the first enabled read returns 0 until
      // the value is edited.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-AstroGuidePop",
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`)
      // Because the State is cached, later enabled calls skip liveLiteral and go straight to the
      // return.
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop` = state
    }
    // While the flag is on, the backing field is no longer read. If the flag turns off later, the
    // accessor falls back to the backing field, not to any edited State value.
    return state.value
  }

  /**
   * Same pattern as the first accessor, with a default of 1, which it returns while live literals
   * are off.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-AstroGuidePop", offset = 831)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-AstroGuidePop",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop` = state
    }
    return state.value
  }

  /**
   * Same pattern with a default of 2, seeding its own State on the first enabled call.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-AstroGuidePop", offset = 939)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-AstroGuidePop",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop` = state
    }
    return state.value
  }

  /**
   * Same pattern with a default of 3, kept apart from the other three values by its own key and
   * State cache.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-AstroGuidePop", offset = 1047)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-AstroGuidePop",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop` = state
    }
    return state.value
  }

  /**
   * Boolean default of true. The same lazy State caching applies through a State<Boolean>, so the
   * accessor still returns a plain Boolean.
   */
  private var `Boolean$arg_1$call_setData$else$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`: Boolean = true
  private var `State$Boolean$arg_1$call_setData$else$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setData\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-AstroGuidePop", offset = 1236)
  fun `Boolean$arg_1$call_setData$else$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_setData$else$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`
    var state = `State$Boolean$arg_1$call_setData$else$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setData\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-AstroGuidePop",
          `Boolean$arg_1$call_setData$else$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop`)
      `State$Boolean$arg_1$call_setData$else$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_AstroGuidePop` = state
    }
    return state.value
  }

  /**
   * Defaults to 0 and is read through its own accessor and cache, independent of the four values
   * above.
   */
  private var `Int$branch$when$$this$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AstroGuidePop`: Int = 0
  private var `State$Int$branch$when$$this$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AstroGuidePop`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-plus\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AstroGuidePop", offset = 638)
  fun `Int$branch$when$$this$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AstroGuidePop`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$$this$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AstroGuidePop`
    var state = `State$Int$branch$when$$this$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AstroGuidePop`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$\$this\$call-plus\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AstroGuidePop",
          `Int$branch$when$$this$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AstroGuidePop`)
      `State$Int$branch$when$$this$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AstroGuidePop` = state
    }
    return state.value
  }

  /**
   * Defaults to 1; the accessor below returns 1 while live literals are off or the value is
   * unedited.
   */
  private var `Int$arg_0$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AstroGuidePop`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AstroGuidePop`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AstroGuidePop", offset = 643)
  fun `Int$arg_0$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AstroGuidePop`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AstroGuidePop`
    var state = `State$Int$arg_0$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AstroGuidePop`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AstroGuidePop",
          `Int$arg_0$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AstroGuidePop`)
      `State$Int$arg_0$call_plus$arg_0$call_setValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AstroGuidePop` = state
    }
    return state.value
  }

  /**
   * Defaults to 8; unlike the other accessors, its annotation records offset -1 instead of a
   * position.
   */
  private var `Int$class_AstroGuidePop`: Int = 8
  private var `State$Int$class_AstroGuidePop`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AstroGuidePop", offset = -1)
  fun `Int$class_AstroGuidePop`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_AstroGuidePop`
    var state = `State$Int$class_AstroGuidePop`
    if (state == null) {
      // Same contract as the others: this key string must equal the key in the annotation above.
      state = liveLiteral("Int\$class-AstroGuidePop", `Int$class_AstroGuidePop`)
      `State$Int$class_AstroGuidePop` = state
    }
    // Returns the cached State's value, which is 8 unless it has been changed while live literals
    // are enabled.
    return state.value
  }
}
