package com.calsaro.gpt.view.astrolable.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and their accessors for the updateView and showPanel
// literals of DivinationTab1Fragment.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/fragment/DivinationTab1Fragment.kt")
object `LiveLiterals$DivinationTab1FragmentKt` {
  // Float literals
  private var `Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`: Float = 0f
  /**
   * Both branches of updateView use 0f, but each has its own field, State holder and key, so
   * changing one at run time leaves the other at 0f.
   */
  private var `Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`: Float = 0f
  // State literal holders
  private var `State$Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`: State<Float>? = null
  /**
   * State holders start null and are filled lazily by the accessor with the matching name. Each
   * literal has exactly one holder, and no holder is ever reset to null.
   */
  private var `State$Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`: State<Float>? = null
  private var `State$Int$arg_0$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
  private var `State$Int$arg_0$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
  private var `State$Int$arg_0$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
  private var `State$Int$arg_0$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
  private var `State$Int$arg_0$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
  private var `State$Int$arg_0$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
  private var `State$Int$arg_0$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
  // Int literals
  private var `Int$arg_0$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 8
  /**
   * The six appendSpace literals of showPanel all default to 8 but are not shared. Each has its
   * own key, so changing one at run time leaves the other five at 8.
   */
  private var `Int$arg_0$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 8
  private var `Int$arg_0$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 8
  private var `Int$arg_0$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 8
  private var `Int$arg_0$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 8
  private var `Int$arg_0$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 8
  private var `Int$arg_0$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 8
  /**
   * This appendSpace literal defaults to 12, unlike the 8 used by the other appendSpace literals
   * in showPanel.
   */
  private var `Int$arg_0$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 12
  /**
   * This is the amount subtracted on the right-hand side of a less-than test inside a loop in
   * showPanel. For example, with a right-hand value of 5 the comparison is made against 5 - 1 = 4.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 1

  // Accessor methods for literal values
  @LiveLiteralInfo(key = "Float\$arg-0\$call-translationX\$\$this\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment", offset = 12392)
  fun `Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`(): Float {
    // When live literals are off, the plain field is returned and no State object is allocated, so
    // the State holder stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`
    }
    val cached = `State$Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`
    // The value is read from the State on every call instead of being copied back into the Float
    // field. A new value set under the key therefore shows up on the next call, while the Float
    // field keeps 0f and is read only when live literals are off.
    return if (cached == null) {
      // The key passed here must match the @LiveLiteralInfo key character for character. It uses
      // hyphens where the Kotlin name uses underscores, and a mismatch would tie this accessor to
      // a different entry than the one the annotation declares. The field's current value is
      // handed over as the starting value.
      val created = liveLiteral(
        "Float\$arg-0\$call-translationX\$\$this\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment",
        `Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`
      )
      // The State itself is cached, not its value, so liveLiteral runs once per key and later
      // calls take the cached path.
      `State$Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * This accessor follows the same path as the one above, for the else branch of updateView. Its
   * key differs from the branch key only in "else" versus "branch".
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-translationX\$\$this\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$else\$if\$fun-updateView\$class-DivinationTab1Fragment", offset = 13288)
  fun `Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`
    }
    val cached = `State$Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`
    return if (cached == null) {
      val created = liveLiteral(
        "Float\$arg-0\$call-translationX\$\$this\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$else\$if\$fun-updateView\$class-DivinationTab1Fragment",
        `Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`
      )
      `State$Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * This accessor and the one below share a long key prefix and differ only in path segments. Each
   * reads and caches only its own field and State, so swapping either key would cross their
   * values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-appendSpace\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-setForegroundColor\$\$this\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 18814)
  fun `Int$arg_0$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    val cached = `State$Int$arg_0$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-appendSpace\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-setForegroundColor\$\$this\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        `Int$arg_0$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
      )
      `State$Int$arg_0$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * The offset here is lower than the one above although this accessor is declared later. Order of
   * declaration in this object carries no meaning; only the key ties an accessor to its literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-appendSpace\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-setForegroundColor\$\$this\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 18708)
  fun `Int$arg_0$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    val cached = `State$Int$arg_0$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-appendSpace\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-setForegroundColor\$\$this\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        `Int$arg_0$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
      )
      `State$Int$arg_0$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * The accessors from here to the if-6 one differ only in the if index inside the key. The index
   * must stay in step with the field and State names, or one accessor would read another's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-appendSpace\$branch\$if-1\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16253)
  fun `Int$arg_0$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    val cached = `State$Int$arg_0$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-appendSpace\$branch\$if-1\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        `Int$arg_0$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
      )
      `State$Int$arg_0$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-appendSpace\$branch\$if-2\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16519)
  fun `Int$arg_0$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    val cached = `State$Int$arg_0$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-appendSpace\$branch\$if-2\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        `Int$arg_0$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
      )
      `State$Int$arg_0$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-appendSpace\$branch\$if-3\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16791)
  fun `Int$arg_0$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    val cached = `State$Int$arg_0$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-appendSpace\$branch\$if-3\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        `Int$arg_0$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
      )
      `State$Int$arg_0$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-appendSpace\$branch\$if-4\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17055)
  fun `Int$arg_0$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    val cached = `State$Int$arg_0$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-appendSpace\$branch\$if-4\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        `Int$arg_0$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
      )
      `State$Int$arg_0$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-appendSpace\$branch\$if-5\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17319)
  fun `Int$arg_0$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    val cached = `State$Int$arg_0$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-appendSpace\$branch\$if-5\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        `Int$arg_0$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
      )
      `State$Int$arg_0$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-appendSpace\$branch\$if-6\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17589)
  fun `Int$arg_0$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    val cached = `State$Int$arg_0$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-appendSpace\$branch\$if-6\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        `Int$arg_0$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
      )
      `State$Int$arg_0$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = created
      created
    } else {
      cached
    }.value
  }

  /**
   * This returns the subtracted amount used by the loop condition. If a new value is set under
   * this key, the comparison uses it on the next call without touching the Int field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 19130)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    val cached = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    return if (cached == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
      )
      `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = created
      created
    } else {
      cached
    }.value
  }
}
