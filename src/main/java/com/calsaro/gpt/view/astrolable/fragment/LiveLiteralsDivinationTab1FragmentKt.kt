/*
 * Supplies fixed numbers, flags and texts for keys that name call sites in DivinationTab1Fragment:
 * alpha values, dp sizes, font sizes, colours, durations, icon names, log tags and comparison
 * strings. Most values have a private default field and a nullable State field, and most pairs are
 * read by a no-argument accessor with a @LiveLiteralInfo key. While isLiveLiteralsEnabled is
 * false, an accessor returns its default field. Otherwise it creates a State once through
 * liveLiteral, passing the key and that default, stores the State in its field and returns the
 * State's value. All fields live in this one object, so every caller shares the same cached
 * holders; no call order is required.
 */
package com.calsaro.gpt.view.astrolable.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for the live literals of DivinationTab1Fragment.
// It holds the cached float values and state holders for the view-update, panel and init literals,
// together with the accessor functions that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/fragment/DivinationTab1Fragment.kt")
object `LiveLiterals$DivinationTab1FragmentKt` {
  /**
   * Default 0f for the alpha key whose path ends in start$branch$if of updateView. The accessor
   * returns it directly while the flag is off, and passes it to liveLiteral as the starting value
   * on the first enabled call.
   */
  private var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_updateView$class_DivinationTab1Fragment`:
      Float =
      0f

  // State holder for key:
  // Float$arg-0$call-alpha$$this$call-setDuration$$this$call-start$branch$if$fun-updateView$class-DivinationTab1Fragment
  private var `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_updateView$class_DivinationTab1Fragment`:
      State<Float>? =
    null

  /**
   * Same 0f default as the branch$if field above, but for the else$if path. The two fields are
   * independent, so editing one leaves the other at 0f.
   */
  private var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$else$if$fun_updateView$class_DivinationTab1Fragment`:
      Float =
      0f

  // State holder for key:
  // Float$arg-0$call-alpha$$this$call-setDuration$$this$call-start$else$if$fun-updateView$class-DivinationTab1Fragment
  private var `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$else$if$fun_updateView$class_DivinationTab1Fragment`:
      State<Float>? =
    null

  /**
   * Default 1.0f for the alpha in the setListener/start-1 chain of the branch$if path. Only the
   * accessor with the matching name reads it.
   */
  private var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`:
      Float =
      1.0f

  // State holder for key:
  // Float$arg-0$call-alpha$$this$call-setDuration$$this$call-setListener$$this$call-start-1$branch$if$fun-updateView$class-DivinationTab1Fragment
  private var `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`:
      State<Float>? =
    null

  /**
   * Default 1.0f for the else$if counterpart of the start-1 alpha. It equals the branch$if value,
   * but nothing keeps the two fields in step.
   */
  private var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`:
      Float =
      1.0f

  // State holder for key:
  // Float$arg-0$call-alpha$$this$call-setDuration$$this$call-setListener$$this$call-start-1$else$if$fun-updateView$class-DivinationTab1Fragment
  private var `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`:
      State<Float>? =
    null

  /**
   * Default 18f for the dp2px argument in initData's defaultDegRadiuSize assignment. It is a Float
   * because its accessor returns Float.
   */
  private var `Float$arg_0$call_dp2px$arg_0$call_$set_defaultDegRadiuSize$$fun_initData$class_DivinationTab1Fragment`:
      Float =
      18f

  // State holder for key:
  // Float$arg-0$call-dp2px$arg-0$call-$set-defaultDegRadiuSize$$fun-initData$class-DivinationTab1Fragment
  private var `State$Float$arg_0$call_dp2px$arg_0$call_$set_defaultDegRadiuSize$$fun_initData$class_DivinationTab1Fragment`:
      State<Float>? =
    null

  /**
   * Default 20f for the dp2px argument that feeds setLineHeight in the if-1 branch of showPanel.
   */
  private var `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`:
      Float =
      20f

  // State holder for key:
  // Float$arg-0$call-dp2px$arg-0$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment
  private var `State$Float$arg_0$call_dp2px$arg_0$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`:
      State<Float>? =
    null

  /**
   * Default 20f for the setLineHeight dp2px call nested under if-7 inside if-1. It has the same
   * value as the field above but its own key, so the two can differ.
   */
  private var `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendLine$branch$if_7$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`:
      Float =
      20f

  // State holder for key:
  // Float$arg-0$call-dp2px$arg-0$call-setLineHeight$$this$call-appendLine$branch$if-7$branch$if-1$fun-showPanel$class-DivinationTab1Fragment
  private var `State$Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendLine$branch$if_7$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`:
      State<Float>? =
    null

  /**
   * Binds the accessor below to its key and to offset 12220. Keep the key text identical to the
   * string passed to liveLiteral in the body; "\$" in a Kotlin string is a literal dollar sign, so
   * the key contains '$' and '-' where the function name uses '$' and '_'.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment",
      offset = 12220)
  /**
   * Returns the branch$if alpha: the field while live literals are off, otherwise the value of a
   * State built once and cached. With the flag off a call returns 0f. With it on, the first call
   * builds the State from 0f and stores it, and later calls only read it.
   */
  fun
      `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_updateView$class_DivinationTab1Fragment`():
      Float {
    // Fast path: with the runtime flag off, no State is created or read, so the State field stays
    // null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_updateView$class_DivinationTab1Fragment`
    }
    // Copies the shared var into a local so the null test and the final .value act on one
    // reference. Kotlin cannot smart-cast a mutable object property to non-null.
    var tmp0_cache =
        `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_updateView$class_DivinationTab1Fragment`
    // Null here means this is the first enabled call for this key since the object was loaded.
    if (tmp0_cache == null) {
      // liveLiteral receives the key and the field's current value. The field is read only at this
      // moment, so later writes to it do not change the State already cached.
      tmp0_cache =
          liveLiteral(
              "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment",
              `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_updateView$class_DivinationTab1Fragment`)
      // Storing the holder makes every later enabled call skip liveLiteral and reuse this State.
      `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_updateView$class_DivinationTab1Fragment` =
          tmp0_cache
    }
    // Once live literals are on, the result comes from the State, not from the default field.
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$else\$if\$fun-updateView\$class-DivinationTab1Fragment",
      offset = 13118)
  /**
   * Same lookup as the branch$if accessor, for the else$if path. With the defaults untouched, both
   * return 0f.
   */
  fun
      `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$else$if$fun_updateView$class_DivinationTab1Fragment`():
      Float {
    // Flag off: returns the 0f field without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$else$if$fun_updateView$class_DivinationTab1Fragment`
    }
    // Local copy of the cached holder, so the null test and the value read work on one stable
    // reference.
    var tmp0_cache =
        `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$else$if$fun_updateView$class_DivinationTab1Fragment`
    if (tmp0_cache == null) {
      // First enabled call: builds the State from the current 0f default under the else$if key.
      tmp0_cache =
          liveLiteral(
              "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$else\$if\$fun-updateView\$class-DivinationTab1Fragment",
              `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$else$if$fun_updateView$class_DivinationTab1Fragment`)
      // Caches the new holder; from here on this accessor never calls liveLiteral again for the
      // else$if key.
      `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$else$if$fun_updateView$class_DivinationTab1Fragment` =
          tmp0_cache
    }
    // Returns the State's value, which starts at the default captured above.
    return tmp0_cache.value
  }

  /**
   * Offset 12402 and the start-1 branch$if key for the alpha whose default is 1.0f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment",
      offset = 12402)
  /**
   * Returns the start-1 alpha for the branch$if path. Example: flag off gives 1.0f; flag on builds
   * a State seeded with 1.0f on the first call and reads it afterwards.
   */
  fun
      `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`():
      Float {
    // While live literals are disabled, the 1.0f field is the answer and no holder is made.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`
    }
    // Reads the cache once into a local for the null test below.
    var tmp0_cache =
        `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`
    // Only the first enabled call reaches the creation step.
    if (tmp0_cache == null) {
      // Seeds the State with whatever the default field holds now, 1.0f unless it was changed.
      tmp0_cache =
          liveLiteral(
              "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment",
              `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`)
      // Writes the holder back so repeated enabled calls find it.
      `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment` =
          tmp0_cache
    }
    // The value comes from the State, so it no longer depends on the default field.
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$else\$if\$fun-updateView\$class-DivinationTab1Fragment",
      offset = 13298)
  /**
   * else$if version of the start-1 alpha accessor. It returns 1.0f by default, the same as its
   * branch$if twin but looked up under a different key.
   */
  fun
      `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`():
      Float {
    // Flag off: returns the field directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`
    }
    // Local snapshot of the cached holder.
    var tmp0_cache =
        `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`
    if (tmp0_cache == null) {
      // Creates the holder on the first enabled call, seeded from the 1.0f field.
      tmp0_cache =
          liveLiteral(
              "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$else\$if\$fun-updateView\$class-DivinationTab1Fragment",
              `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`)
      // Caches the holder so later enabled calls skip creation.
      `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment` =
          tmp0_cache
    }
    // Returns the cached State's value.
    return tmp0_cache.value
  }

  /**
   * Offset 6134 is the smallest among the updateView and showPanel keys; this key belongs to
   * initData's defaultDegRadiuSize assignment.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-dp2px\$arg-0\$call-\$set-defaultDegRadiuSize\$\$fun-initData\$class-DivinationTab1Fragment",
      offset = 6134)
  /**
   * Returns the dp value passed to dp2px in initData, 18f by default. Flag off returns the field;
   * flag on goes through a State built once from 18f.
   */
  fun
      `Float$arg_0$call_dp2px$arg_0$call_$set_defaultDegRadiuSize$$fun_initData$class_DivinationTab1Fragment`():
      Float {
    // Disabled path: 18f straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dp2px$arg_0$call_$set_defaultDegRadiuSize$$fun_initData$class_DivinationTab1Fragment`
    }
    // Holds the cached State in a local so it can be null-checked and then read.
    var tmp0_cache =
        `State$Float$arg_0$call_dp2px$arg_0$call_$set_defaultDegRadiuSize$$fun_initData$class_DivinationTab1Fragment`
    if (tmp0_cache == null) {
      // First enabled call only: builds the State under the initData key from the current 18f
      // default.
      tmp0_cache =
          liveLiteral(
              "Float\$arg-0\$call-dp2px\$arg-0\$call-\$set-defaultDegRadiuSize\$\$fun-initData\$class-DivinationTab1Fragment",
              `Float$arg_0$call_dp2px$arg_0$call_$set_defaultDegRadiuSize$$fun_initData$class_DivinationTab1Fragment`)
      // Keeps the holder for all later enabled calls.
      `State$Float$arg_0$call_dp2px$arg_0$call_$set_defaultDegRadiuSize$$fun_initData$class_DivinationTab1Fragment` =
          tmp0_cache
    }
    // Enabled path result: the State's value.
    return tmp0_cache.value
  }

  /**
   * Offset 15521 for the setLineHeight dp2px key in showPanel's if-1 branch.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-dp2px\$arg-0\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
      offset = 15521)
  /**
   * Returns the 20f dp value for setLineHeight in showPanel's if-1 branch, either from the field
   * or from the cached State.
   */
  fun
      `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`():
      Float {
    // Flag off: returns 20f without creating any holder.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    // Local copy of the holder, so one reference is checked and read.
    var tmp0_cache =
        `State$Float$arg_0$call_dp2px$arg_0$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    if (tmp0_cache == null) {
      // Creates the State once, seeded from the 20f field.
      tmp0_cache =
          liveLiteral(
              "Float\$arg-0\$call-dp2px\$arg-0\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
              `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
      // Caches the holder so the if-1 key is looked up only once.
      `State$Float$arg_0$call_dp2px$arg_0$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
          tmp0_cache
    }
    // Returns the State's current value.
    return tmp0_cache.value
  }

  /**
   * Offset 17691 for the nested appendLine/setLineHeight key under if-7.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-dp2px\$arg-0\$call-setLineHeight\$\$this\$call-appendLine\$branch\$if-7\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
      offset = 17691)
  fun
      `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendLine$branch$if_7$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`():
      Float {
    // Disabled path: the field's 20f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendLine$branch$if_7$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    // Cached holder read into a local.
    var tmp0_cache =
        `State$Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendLine$branch$if_7$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    if (tmp0_cache == null) {
      // Builds the State on the first enabled call, seeded from the nested-key field.
      tmp0_cache =
          liveLiteral(
              "Float\$arg-0\$call-dp2px\$arg-0\$call-setLineHeight\$\$this\$call-appendLine\$branch\$if-7\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
              `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendLine$branch$if_7$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
      // Stores the holder; later enabled calls reuse it.
      `State$Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendLine$branch$if_7$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
          tmp0_cache
    }
    // Result taken from the State.
    return tmp0_cache.value
  }

  /**
   * Offset 15076 for the dp2px argument of appendSpace inside the long setLineHeight→setFontSize
   * chain of showPanel.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-dp2px\$arg-0\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
      offset = 15076)
  /**
   * Returns the appendSpace dp value, whose default is 25.0f in the field declared near the end of
   * the object. Flag off returns that field; flag on reads a State seeded from it.
   */
  fun
      `Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`():
      Float {
    // With live literals off, only the default field is consulted.
    if (!isLiveLiteralsEnabled) {
      // This backing field is declared far below with 25.0f. Object property initializers all run
      // before any accessor can be called, so the distance changes nothing.
      return `Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    // Its State holder is also declared near the end of the object; it starts null like every
    // other holder.
    var tmp0_cache =
        `State$Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    if (tmp0_cache == null) {
      // First enabled call: builds the State from the 25.0f default under this long key.
      tmp0_cache =
          liveLiteral(
              "Float\$arg-0\$call-dp2px\$arg-0\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
              `Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
      // Caches the new holder in the far-declared field.
      `State$Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
          tmp0_cache
    }
    // Returns the State's value.
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-dp2px\$arg-0\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
      offset = 14888)
  fun
      `Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`():
      Float {
    // Disabled: returns the 25.0f field.
    if (!isLiveLiteralsEnabled) {
      // The backing field is declared with 25.0f near the end of the object.
      return `Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    // Holder field declared near the end, null until the first enabled call.
    var tmp0_cache =
        `State$Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    if (tmp0_cache == null) {
      // Creates the State once from the current default.
      tmp0_cache =
          liveLiteral(
              "Float\$arg-0\$call-dp2px\$arg-0\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
              `Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
      // Caches the holder.
      `State$Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
          tmp0_cache
    }
    // Value of the cached State.
    return tmp0_cache.value
  }

  /**
   * Offset 18690 for the dp2px argument of setLineHeight inside showPanel's loop body under if-8.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-dp2px\$arg-0\$call-setLineHeight\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-setForegroundColor\$\$this\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
      offset = 18690)
  /**
   * Returns the loop-body setLineHeight dp value, 18.0f by default. Each call inside a loop
   * returns the same cached State's value rather than creating a new holder.
   */
  fun
      `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`():
      Float {
    // Flag off: returns the 18.0f field on every loop pass.
    if (!isLiveLiteralsEnabled) {
      // This field is declared with 18.0f near the end of the object.
      return `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    // Its holder field is declared near the end and starts null.
    var tmp0_cache =
        `State$Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    if (tmp0_cache == null) {
      // Runs only on the first enabled pass; later passes find the holder already set.
      tmp0_cache =
          liveLiteral(
              "Float\$arg-0\$call-dp2px\$arg-0\$call-setLineHeight\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-setForegroundColor\$\$this\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
              `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
      // Caches the State so the loop does not call liveLiteral repeatedly.
      `State$Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
          tmp0_cache
    }
    // Returns the State's value.
    return tmp0_cache.value
  }

    /**
     * Default false for the val hasTag key in showPanel's if-1 branch. It is the only hasTag field
     * here that starts false; the set-hasTag fields below start true.
     */
    private var Boolean_val_hasTag_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: Boolean = false

    /**
     * Offset 16002. The accessor returns the hasTag start value: false while the flag is off,
     * otherwise the value of a State seeded from false on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$val-hasTag\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16002)
    fun `Boolean$val_hasTag$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Boolean {
        // Disabled path: returns the false default.
        if (!isLiveLiteralsEnabled) {
            // The field read here is the underscore-named var above, not a backtick name.
            return Boolean_val_hasTag_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        }
        // Snapshots the holder declared below the accessor.
        var state = State_Boolean_val_hasTag_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        // Null until the first enabled call.
        if (state == null) {
            // Creates the holder from the current false default under the val-hasTag key.
            state = liveLiteral(
                "Boolean\$val-hasTag\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                Boolean_val_hasTag_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
            )
            // Stores the holder so the key is resolved only once.
            State_Boolean_val_hasTag_branch_if_1_fun_showPanel_class_DivinationTab1Fragment = state
        }
        // Returns the Boolean held by the State.
        return state.value
    }


    /**
     * Declared after the accessor that uses it. The object's initializer sets every field before
     * any accessor body runs, so the order has no effect.
     */
    private var State_Boolean_val_hasTag_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: State<Boolean>? =
        null

    /**
     * Default true for the set-hasTag assignment in branch if-1 nested in if-1.
     */
    private var Boolean_set_hasTag_branch_if_1_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: Boolean =
        true

    /**
     * Offset 16075. The accessor returns the if-1 set-hasTag value: true while disabled, otherwise
     * a cached State seeded from true.
     */
    @LiveLiteralInfo(key = "Boolean\$set-hasTag\$branch\$if-1\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16075)
    fun `Boolean$set_hasTag$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Boolean {
        // Flag off: returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_hasTag_branch_if_1_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        }
        // Local copy of the holder for the null check.
        var state = State_Boolean_set_hasTag_branch_if_1_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        if (state == null) {
            // First enabled call builds the State from the true default.
            state = liveLiteral(
                "Boolean\$set-hasTag\$branch\$if-1\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                Boolean_set_hasTag_branch_if_1_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
            )
            // Caches it; later calls skip creation.
            State_Boolean_set_hasTag_branch_if_1_branch_if_1_fun_showPanel_class_DivinationTab1Fragment = state
        }
        // Returns the State's Boolean.
        return state.value
    }


    /**
     * Holder for the if-1 set-hasTag key; null until first enabled use.
     */
    private var State_Boolean_set_hasTag_branch_if_1_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: State<Boolean>? =
        null


    /**
     * Default true for set-hasTag in branch if-2. The six set-hasTag keys (if-1 to if-6) each have
     * their own field, so they can be changed one by one.
     */
    private var Boolean_set_hasTag_branch_if_2_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: Boolean =
        true

    /**
     * Offset 16339 for the if-2 set-hasTag key.
     */
    @LiveLiteralInfo(key = "Boolean\$set-hasTag\$branch\$if-2\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16339)
    fun `Boolean$set_hasTag$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Boolean {
        // Disabled: returns the true default for if-2.
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_hasTag_branch_if_2_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        }
        // Reads the if-2 holder into a local.
        var state = State_Boolean_set_hasTag_branch_if_2_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        if (state == null) {
            // Creates the if-2 State once, seeded from the field.
            state = liveLiteral(
                "Boolean\$set-hasTag\$branch\$if-2\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                Boolean_set_hasTag_branch_if_2_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
            )
            // Stores the if-2 holder.
            State_Boolean_set_hasTag_branch_if_2_branch_if_1_fun_showPanel_class_DivinationTab1Fragment = state
        }
        // Enabled result for if-2.
        return state.value
    }


    /**
     * Starts null; filled by the if-2 accessor on its first enabled call.
     */
    private var State_Boolean_set_hasTag_branch_if_2_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: State<Boolean>? =
        null


    /**
     * Default true for set-hasTag in branch if-3.
     */
    private var Boolean_set_hasTag_branch_if_3_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: Boolean =
        true

    /**
     * Offset 16608 for the if-3 key; same pattern as if-1 and if-2.
     */
    @LiveLiteralInfo(key = "Boolean\$set-hasTag\$branch\$if-3\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16608)
    fun `Boolean$set_hasTag$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Boolean {
        // Flag off returns the if-3 field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_hasTag_branch_if_3_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        }
        // Local copy of the if-3 holder.
        var state = State_Boolean_set_hasTag_branch_if_3_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        if (state == null) {
            // Builds the if-3 State on the first enabled call.
            state = liveLiteral(
                "Boolean\$set-hasTag\$branch\$if-3\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                Boolean_set_hasTag_branch_if_3_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
            )
            // Caches the if-3 holder.
            State_Boolean_set_hasTag_branch_if_3_branch_if_1_fun_showPanel_class_DivinationTab1Fragment = state
        }
        // Returns the if-3 State's value.
        return state.value
    }


    /**
     * if-3 holder; null until first use.
     */
    private var State_Boolean_set_hasTag_branch_if_3_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: State<Boolean>? =
        null


    /**
     * Default true for set-hasTag in branch if-4.
     */
    private var Boolean_set_hasTag_branch_if_4_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: Boolean =
        true

    /**
     * Offset 16876 for the if-4 key.
     */
    @LiveLiteralInfo(key = "Boolean\$set-hasTag\$branch\$if-4\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16876)
    fun `Boolean$set_hasTag$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Boolean {
        // Disabled path for if-4.
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_hasTag_branch_if_4_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        }
        // Snapshot of the if-4 holder.
        var state = State_Boolean_set_hasTag_branch_if_4_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        if (state == null) {
            // First enabled call creates the if-4 State from the true default.
            state = liveLiteral(
                "Boolean\$set-hasTag\$branch\$if-4\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                Boolean_set_hasTag_branch_if_4_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
            )
            // Stores the if-4 holder.
            State_Boolean_set_hasTag_branch_if_4_branch_if_1_fun_showPanel_class_DivinationTab1Fragment = state
        }
        // if-4 result from the State.
        return state.value
    }


    /**
     * if-4 holder field.
     */
    private var State_Boolean_set_hasTag_branch_if_4_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: State<Boolean>? =
        null


    /**
     * Default true for set-hasTag in branch if-5.
     */
    private var Boolean_set_hasTag_branch_if_5_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: Boolean =
        true

    /**
     * Offset 17140 for the if-5 key.
     */
    @LiveLiteralInfo(key = "Boolean\$set-hasTag\$branch\$if-5\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17140)
    fun `Boolean$set_hasTag$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Boolean {
        // Disabled path for if-5: field value.
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_hasTag_branch_if_5_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        }
        // Local copy of the if-5 holder.
        var state = State_Boolean_set_hasTag_branch_if_5_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        if (state == null) {
            // Creates the if-5 State once.
            state = liveLiteral(
                "Boolean\$set-hasTag\$branch\$if-5\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                Boolean_set_hasTag_branch_if_5_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
            )
            // Caches the if-5 holder.
            State_Boolean_set_hasTag_branch_if_5_branch_if_1_fun_showPanel_class_DivinationTab1Fragment = state
        }
        // Returns the if-5 State's value.
        return state.value
    }


    /**
     * if-5 holder; null until the first enabled call.
     */
    private var State_Boolean_set_hasTag_branch_if_5_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: State<Boolean>? =
        null

    /**
     * Default true for set-hasTag in branch if-6, the last of the six.
     */
    private var Boolean_set_hasTag_branch_if_6_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: Boolean =
        true
    /**
     * Offset 17407 for the if-6 key.
     */
    @LiveLiteralInfo(key = "Boolean\$set-hasTag\$branch\$if-6\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17407)
    fun `Boolean$set_hasTag$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Boolean {
        // Disabled path for if-6.
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_hasTag_branch_if_6_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        }
        // Reads the if-6 holder.
        var state = State_Boolean_set_hasTag_branch_if_6_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        if (state == null) {
            // Builds the if-6 State from the true default.
            state = liveLiteral(
                "Boolean\$set-hasTag\$branch\$if-6\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                Boolean_set_hasTag_branch_if_6_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
            )
            // Stores the if-6 holder.
            State_Boolean_set_hasTag_branch_if_6_branch_if_1_fun_showPanel_class_DivinationTab1Fragment = state
        }
        // if-6 result.
        return state.value
    }


    /**
     * if-6 holder field.
     */
    private var State_Boolean_set_hasTag_branch_if_6_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: State<Boolean>? =
        null


    /**
     * Default true for argument 1 of setFontSize in the appendSpace/appendLine chain of showPanel.
     */
    private var Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 15039)
    fun `Boolean$arg_1$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Boolean {
        // Disabled path: returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        }
        // Local copy of the matching holder.
        var state = State_Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        if (state == null) {
            // Creates the State on the first enabled call, seeded from true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
            )
            // Caches the holder for this argument-1 key.
            State_Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment = state
        }
        // Returns the State's Boolean.
        return state.value
    }


    /**
     * Holder for the argument-1 setFontSize key.
     */
    private var State_Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: State<Boolean>? =
        null

    /**
     * Default true for argument 1 of setFontSize in the longer chain, which has an extra
     * appendSpace step.
     */
    private var Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 14851)
    fun `Boolean$arg_1$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Boolean {
        // Disabled: returns true.
        if (!isLiveLiteralsEnabled) {
            // Reads the underscore-named field declared just above.
            return Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        }
        // Snapshot of the longer-chain holder.
        var state = State_Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
        if (state == null) {
            // Creates the holder once from the true default.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment
            )
            // Stores the holder.
            State_Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Holder for the longer-chain Boolean key.
     */
    private var State_Boolean_arg_1_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendSpace__this_call_append__this_call_setForegroundColor__this_call_setFontSize__this_call_appendLine__this_call_append__this_call_setForegroundColor__this_call_setBackgroundColor__this_call_setLineHeight_branch_if_1_fun_showPanel_class_DivinationTab1Fragment: State<Boolean>? =
        null

    /**
     * Default true for the when-branch key in getTextColor whose path is when/cond/when/cond/when.
     */
    private var Boolean_branch_when_cond_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment: Boolean =
        true
    /**
     * Offset 11665. The accessor returns the nested when-branch flag for getTextColor: true while
     * disabled, otherwise a cached State seeded from true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11665)
    fun `Boolean$branch$when$cond$when$cond$when$fun_getTextColor$class_DivinationTab1Fragment`(): Boolean {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Reads the underscore-named default above.
            return Boolean_branch_when_cond_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment
        }
        // Local copy of the holder.
        var state = State_Boolean_branch_when_cond_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment
        if (state == null) {
            // Creates the State on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getTextColor\$class-DivinationTab1Fragment",
                Boolean_branch_when_cond_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment
            )
            // Caches the holder.
            State_Boolean_branch_when_cond_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment = state
        }
        // Returns the Boolean from the State.
        return state.value
    }


    /**
     * Holder for the cond/when/cond/when key.
     */
    private var State_Boolean_branch_when_cond_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment: State<Boolean>? =
        null


    /**
     * Default true for the getTextColor branch key with the cond-1 segment.
     */
    private var Boolean_branch_when_cond_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment: Boolean =
        true
    /**
     * Offset 11771 for the cond-1 variant of the nested when-branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11771)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_getTextColor$class_DivinationTab1Fragment`(): Boolean {
        // Disabled: field value.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment
        }
        // Local copy of the cond-1 holder.
        var state = State_Boolean_branch_when_cond_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment
        if (state == null) {
            // Creates the cond-1 State once.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getTextColor\$class-DivinationTab1Fragment",
                Boolean_branch_when_cond_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment
            )
            // Stores the cond-1 holder.
            State_Boolean_branch_when_cond_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment = state
        }
        // Result from the State.
        return state.value
    }


    /**
     * cond-1 holder field.
     */
    private var State_Boolean_branch_when_cond_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment: State<Boolean>? =
        null

    /**
     * Default true for the shorter when/cond/when branch key in getTextColor.
     */
    private var Boolean_branch_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment: Boolean =
        true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11670)
    fun `Boolean$branch$when$cond$when$fun_getTextColor$class_DivinationTab1Fragment`(): Boolean {
        // Disabled path returns the field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment
        }
        // Snapshot of this holder.
        var state = State_Boolean_branch_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment
        if (state == null) {
            // Builds the State from the true default.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-getTextColor\$class-DivinationTab1Fragment",
                Boolean_branch_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment
            )
            // Caches the holder.
            State_Boolean_branch_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment = state
        }
        // Returns the State's Boolean.
        return state.value
    }


    /**
     * Holder for the shorter when-branch key.
     */
    private var State_Boolean_branch_when_cond_when_fun_getTextColor_class_DivinationTab1Fragment: State<Boolean>? =
        null

    /**
     * Default true for the cond-1 when-branch key in getTextColor.
     */
    private var Boolean_branch_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment: Boolean = true
    /**
     * Offset 11777 for the outer cond-1 branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11777)
    fun `Boolean$branch$when$cond_1$when$fun_getTextColor$class_DivinationTab1Fragment`(): Boolean {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment
        }
        // Local copy of the holder.
        var state = State_Boolean_branch_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment
        if (state == null) {
            // First enabled call creates the State.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-getTextColor\$class-DivinationTab1Fragment",
                Boolean_branch_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment
            )
            // Stores the holder.
            State_Boolean_branch_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment = state
        }
        // Returns the State's value.
        return state.value
    }


    /**
     * Holder for the outer cond-1 branch key.
     */
    private var State_Boolean_branch_when_cond_1_when_fun_getTextColor_class_DivinationTab1Fragment: State<Boolean>? =
        null

  // Float literals
  private var `Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`: Float = 0f
  /**
   * Default 0f for translationX on the else$if path. The line above holds the branch$if default,
   * also 0f.
   */
  private var `Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`: Float = 0f
  // State literal holders
  private var `State$Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`: State<Float>? = null
  /**
   * Holder for the else$if translationX key; the line above is the branch$if holder. Both start
   * null.
   */
  private var `State$Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`: State<Float>? = null
  private var `State$Int$arg_0$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
  /**
   * Holder for the appendSpace Int in branch if-1 of showPanel; the five lines below cover
   * branches if-2 to if-6.
   */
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
   * Default 8 for appendSpace in branch if-2; the line above holds if-1 and the lines below hold
   * if-3 to if-6, all 8.
   */
  private var `Int$arg_0$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 8
  private var `Int$arg_0$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 8
  private var `Int$arg_0$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 8
  private var `Int$arg_0$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 8
  private var `Int$arg_0$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 8
  /**
   * Default 8 for the appendSpace that sits further along the loop-body chain, before setTypeface.
   */
  private var `Int$arg_0$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 8
  /**
   * Default 12 for the loop-body appendSpace closest to the outer append; it is the only
   * appendSpace default here that is not 8.
   */
  private var `Int$arg_0$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 12
  /**
   * Default 1 for argument 0 of minus inside the less condition of the loop body under if-8.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 1

  // Accessor methods for literal values
  @LiveLiteralInfo(key = "Float\$arg-0\$call-translationX\$\$this\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment", offset = 12392)
  fun `Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`(): Float {
    // First accessor of this block, for translationX on the branch$if path, offset 12392: with the
    // flag off it returns the 0f default.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`
    }
    // Reads the cached holder once; the if-expression below decides whether to create one.
    val cached = `State$Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`
    // The if-expression yields a State either way, so .value is read once after the choice.
    return if (cached == null) {
      // Creation branch: seeds a new State from the 0f default.
      val created = liveLiteral(
        "Float\$arg-0\$call-translationX\$\$this\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment",
        `Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`
      )
      // Stores the new holder before returning it.
      `State$Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment` = created
      // This branch's result is the freshly made holder.
      created
    } else {
      // Cache hit: reuses the holder made on an earlier enabled call.
      cached
    }.value
  }

  /**
   * Offset 13288 for translationX on the else$if path, the twin of the branch$if accessor above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-translationX\$\$this\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$else\$if\$fun-updateView\$class-DivinationTab1Fragment", offset = 13288)
  fun `Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`(): Float {
    // Disabled: returns the else$if 0f field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`
    }
    // Cached holder for the else$if key.
    val cached = `State$Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`
    // Selects a new or cached State and reads .value on it.
    return if (cached == null) {
      // Creates the else$if State from the current default.
      val created = liveLiteral(
        "Float\$arg-0\$call-translationX\$\$this\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$else\$if\$fun-updateView\$class-DivinationTab1Fragment",
        `Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`
      )
      // Caches it.
      `State$Float$arg_0$call_translationX$$this$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment` = created
      // Yields the new holder.
      created
    } else {
      // Reuses the earlier holder.
      cached
    }.value
  }

  /**
   * Offset 18814 for the loop-body appendSpace whose default is 12.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-appendSpace\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-setForegroundColor\$\$this\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 18814)
  fun `Int$arg_0$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
    // Flag off: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    val cached = `State$Int$arg_0$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    // Builds or reuses the State, then reads its value.
    return if (cached == null) {
      // First enabled call: seeds the State with 12.
      val created = liveLiteral(
        "Int\$arg-0\$call-appendSpace\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-setForegroundColor\$\$this\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        `Int$arg_0$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
      )
      // Caches the holder so later loop passes reuse it.
      `State$Int$arg_0$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = created
      // Returns the new holder to the .value read.
      created
    } else {
      // Reuses the cached holder.
      cached
    }.value
  }

  /**
   * Offset 18708 for the appendSpace nearer setTypeface in the loop body, default 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-appendSpace\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-setForegroundColor\$\$this\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 18708)
  fun `Int$arg_0$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    // Its holder is declared near the end of the object.
    val cached = `State$Int$arg_0$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    return if (cached == null) {
      // Creates the State from 8 on the first enabled call.
      val created = liveLiteral(
        "Int\$arg-0\$call-appendSpace\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-setForegroundColor\$\$this\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        `Int$arg_0$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
      )
      // Caches the holder.
      `State$Int$arg_0$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = created
      created
    } else {
      // Cached path.
      cached
    }.value
  }

  /**
   * Offset 16253 for appendSpace in branch if-1 of showPanel.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-appendSpace\$branch\$if-1\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16253)
  fun `Int$arg_0$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
    // Disabled: returns the if-1 default 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    val cached = `State$Int$arg_0$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    return if (cached == null) {
      // Creates the if-1 State from 8.
      val created = liveLiteral(
        "Int\$arg-0\$call-appendSpace\$branch\$if-1\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        `Int$arg_0$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
      )
      // Caches the if-1 holder.
      `State$Int$arg_0$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = created
      created
    } else {
      // Reuses the if-1 holder.
      cached
    }.value
  }

  /**
   * Offset 16519 for appendSpace in branch if-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-appendSpace\$branch\$if-2\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16519)
  fun `Int$arg_0$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
    // Disabled path for if-2, giving 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    // if-2 holder snapshot.
    val cached = `State$Int$arg_0$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    return if (cached == null) {
      // Creates the if-2 State once.
      val created = liveLiteral(
        "Int\$arg-0\$call-appendSpace\$branch\$if-2\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        `Int$arg_0$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
      )
      // Caches the if-2 holder.
      `State$Int$arg_0$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = created
      created
    } else {
      // Reuses the if-2 holder.
      cached
    }.value
  }

  /**
   * Offset 16791 for appendSpace in branch if-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-appendSpace\$branch\$if-3\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16791)
  fun `Int$arg_0$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
    // Disabled path for if-3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    // if-3 holder snapshot.
    val cached = `State$Int$arg_0$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    return if (cached == null) {
      // Creates the if-3 State once.
      val created = liveLiteral(
        "Int\$arg-0\$call-appendSpace\$branch\$if-3\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        `Int$arg_0$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
      )
      // Stores the if-3 holder.
      `State$Int$arg_0$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = created
      created
    } else {
      // Cached if-3 holder.
      cached
    }.value
  }

  /**
   * Offset 17055 for appendSpace in branch if-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-appendSpace\$branch\$if-4\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17055)
  fun `Int$arg_0$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
    // Disabled path for if-4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    // if-4 holder snapshot.
    val cached = `State$Int$arg_0$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    return if (cached == null) {
      // Creates the if-4 State once.
      val created = liveLiteral(
        "Int\$arg-0\$call-appendSpace\$branch\$if-4\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        `Int$arg_0$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
      )
      // Stores the if-4 holder.
      `State$Int$arg_0$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = created
      created
    } else {
      // Cached if-4 holder.
      cached
    }.value
  }

  /**
   * Offset 17319 for appendSpace in branch if-5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-appendSpace\$branch\$if-5\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17319)
  fun `Int$arg_0$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
    // Disabled path for if-5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    // if-5 holder snapshot.
    val cached = `State$Int$arg_0$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    return if (cached == null) {
      // Creates the if-5 State once.
      val created = liveLiteral(
        "Int\$arg-0\$call-appendSpace\$branch\$if-5\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        `Int$arg_0$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
      )
      // Stores the if-5 holder.
      `State$Int$arg_0$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = created
      created
    } else {
      // Cached if-5 holder.
      cached
    }.value
  }

  /**
   * Offset 17589 for appendSpace in branch if-6, the last of the six appendSpace branches.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-appendSpace\$branch\$if-6\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17589)
  fun `Int$arg_0$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
    // Disabled path for if-6.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    // if-6 holder snapshot.
    val cached = `State$Int$arg_0$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    return if (cached == null) {
      // Creates the if-6 State once.
      val created = liveLiteral(
        "Int\$arg-0\$call-appendSpace\$branch\$if-6\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        `Int$arg_0$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
      )
      // Stores the if-6 holder.
      `State$Int$arg_0$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = created
      created
    } else {
      // Cached if-6 holder.
      cached
    }.value
  }

  /**
   * Offset 19130 for the minus argument inside the loop's less condition, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 19130)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    val cached = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    return if (cached == null) {
      // First enabled call seeds the State with 1.
      val created = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
      )
      // Caches the holder so repeated condition checks reuse it.
      `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = created
      created
    } else {
      // Reuses the cached holder.
      cached
    }.value
  }

    private var `Int$arg_0$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`: Int =
        0
    /**
     * Default 0 for argument 1 of greater in the branch condition of if-8 in showPanel.
     */
    private var `Int$arg_1$call_greater$branch$cond$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int =
        0
    /**
     * Default 0 for argument 1 of greater in the condition of if-1 within showPanel's if-1 branch;
     * if-2 to if-6 follow the same pattern.
     */
    private var `Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int =
        0
    /**
     * Default 0 for the greater comparison in if-2.
     */
    private var `Int$arg_1$call_greater$cond$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int =
        0
    /**
     * Default 0 for the greater comparison in if-3.
     */
    private var `Int$arg_1$call_greater$cond$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int =
        0

    /**
     * Holder for the setBackgroundColor argument key; null until first enabled use.
     */
    private var `State$Int$arg_0$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`:
        State<Int>? =
        null
    /**
     * Holder for the setFontSize argument-0 key on the appendLine chain.
     */
    private var `State$Int$arg_0$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`:
        State<Int>? =
        null
    /**
     * Holder for the setForegroundColor argument in branch if-9.
     */
    private var `State$Int$arg_0$call_setForegroundColor$$this$call_appendLine$$this$call_append$branch$if_9$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`:
        State<Int>? =
        null
    /**
     * Holder for substring argument 0 in createObserver.
     */
    private var `State$Int$arg_0$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`:
        State<Int>? =
        null
    /**
     * Holder for greater argument 1 in the if-8 condition.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`:
        State<Int>? =
        null
    /**
     * Holder for the if-1 greater comparison.
     */
    private var `State$Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`:
        State<Int>? =
        null
    /**
     * Holder for the if-2 greater comparison.
     */
    private var `State$Int$arg_1$call_greater$cond$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`:
        State<Int>? =
        null
    /**
     * Holder for the if-3 greater comparison.
     */
    private var `State$Int$arg_1$call_greater$cond$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`:
        State<Int>? =
        null

    /**
     * Default 14 for setFontSize argument 0 on the appendLine chain of showPanel.
     */
    private var `Int$arg_0$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int =
        14
    private var `Int$arg_0$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int =
        -11047279
    private var `Int$arg_0$call_setForegroundColor$$this$call_appendLine$$this$call_append$branch$if_9$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int =
        -9405039

    /**
     * Offset 15456. The accessor returns the setBackgroundColor argument: the field above while
     * disabled, otherwise a State seeded from it once.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 15456)
    fun `Int$arg_0$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns the negative Int default unchanged.
            return `Int$arg_0$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        // Local copy of the holder.
        var tmp =
            `State$Int$arg_0$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        // First enabled call only.
        if (tmp == null) {
            // Seeds the State with the field's current value.
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `Int$arg_0$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
                )
            // Caches the holder.
            `State$Int$arg_0$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
                tmp
        }
        // Returns the State's Int.
        return tmp.value
    }

    /**
     * Offset 15322 for setFontSize argument 0 on the appendLine chain, default 14.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 15322)
    fun `Int$arg_0$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        // Disabled: returns 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        var tmp =
            `State$Int$arg_0$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        // Null on the first enabled call.
        if (tmp == null) {
            // Creates the State from 14.
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `Int$arg_0$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
                )
            // Stores the holder.
            `State$Int$arg_0$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
                tmp
        }
        // Returns the State's value.
        return tmp.value
    }

    /**
     * Offset 15035 for setFontSize argument 0 on the appendSpace/appendLine chain.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 15035)
    fun `Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Its default field, 14, is declared near the end of the object.
            return `Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        // Holder declared near the end; null until first enabled use.
        var tmp =
            `State$Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        // Creation happens only once.
        if (tmp == null) {
            // Seeds the State with 14.
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
                )
            // Caches the holder.
            `State$Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
                tmp
        }
        // Returns the State's value.
        return tmp.value
    }

    /**
     * Offset 14847 for setFontSize argument 0 on the longer appendSpace chain.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 14847)
    fun `Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Default 14, declared near the end of the object.
            return `Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        // Holder declared near the end.
        var tmp =
            `State$Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        // First enabled call.
        if (tmp == null) {
            // Seeds the State with 14 under the longer key.
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
                )
            // Stores the holder.
            `State$Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
                tmp
        }
        // Returns the State's value.
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setForegroundColor\$\$this\$call-appendLine\$\$this\$call-append\$branch\$if-9\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 19403)
    fun `Int$arg_0$call_setForegroundColor$$this$call_appendLine$$this$call_append$branch$if_9$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns the negative Int default as written.
            return `Int$arg_0$call_setForegroundColor$$this$call_appendLine$$this$call_append$branch$if_9$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        var tmp =
            `State$Int$arg_0$call_setForegroundColor$$this$call_appendLine$$this$call_append$branch$if_9$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        // First enabled call only.
        if (tmp == null) {
            // Seeds the State with the field's value.
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-setForegroundColor\$\$this\$call-appendLine\$\$this\$call-append\$branch\$if-9\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `Int$arg_0$call_setForegroundColor$$this$call_appendLine$$this$call_append$branch$if_9$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
                )
            // Caches the holder.
            `State$Int$arg_0$call_setForegroundColor$$this$call_appendLine$$this$call_append$branch$if_9$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
                tmp
        }
        // Returns the State's Int.
        return tmp.value
    }

    /**
     * Offset 8582 for substring argument 0 in the signName when of createObserver's callback.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$else\$when\$val-signName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", offset = 8582)
    fun `Int$arg_0$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`
        }
        var tmp =
            `State$Int$arg_0$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`
        // First enabled call.
        if (tmp == null) {
            // Seeds the State with 0.
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-substring\$else\$when\$val-signName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment",
                    `Int$arg_0$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`
                )
            // Caches the holder.
            `State$Int$arg_0$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment` =
                tmp
        }
        // Returns the State's value.
        return tmp.value
    }

    /**
     * Offset 17802 for greater argument 1 in the if-8 branch condition.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17802)
    fun `Int$arg_1$call_greater$branch$cond$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        // Holder snapshot.
        var tmp =
            `State$Int$arg_1$call_greater$branch$cond$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        // First enabled call.
        if (tmp == null) {
            // Seeds the State with 0.
            tmp =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$branch\$cond\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `Int$arg_1$call_greater$branch$cond$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
                )
            // Caches the holder.
            `State$Int$arg_1$call_greater$branch$cond$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
                tmp
        }
        // Returns the State's value.
        return tmp.value
    }

    /**
     * Offset 16045 for the if-1 greater comparison, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16045)
    fun `Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        // Disabled path for if-1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        // if-1 holder snapshot.
        var tmp =
            `State$Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        // First enabled call for if-1.
        if (tmp == null) {
            // Seeds the if-1 State with 0.
            tmp =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
                )
            // Caches the if-1 holder.
            `State$Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
                tmp
        }
        // if-1 result.
        return tmp.value
    }

    /**
     * Offset 16309 for the if-2 greater comparison.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16309)
    fun `Int$arg_1$call_greater$cond$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        // Disabled path for if-2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        // if-2 holder snapshot.
        var tmp =
            `State$Int$arg_1$call_greater$cond$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        if (tmp == null) {
            // Creates the if-2 State from 0.
            tmp =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `Int$arg_1$call_greater$cond$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
                )
            // Caches the if-2 holder.
            `State$Int$arg_1$call_greater$cond$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
                tmp
        }
        // if-2 result.
        return tmp.value
    }

    /**
     * Offset 16578 for the if-3 greater comparison.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-3\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16578)
    fun `Int$arg_1$call_greater$cond$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        // Disabled path for if-3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        // if-3 holder snapshot.
        var tmp =
            `State$Int$arg_1$call_greater$cond$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        if (tmp == null) {
            // Creates the if-3 State from 0.
            tmp =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-3\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `Int$arg_1$call_greater$cond$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
                )
            // Caches the if-3 holder.
            `State$Int$arg_1$call_greater$cond$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
                tmp
        }
        // if-3 result.
        return tmp.value
    }

    // Int
    private var `Int$arg_1$call_greater$cond$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 0
    /**
     * Default 0 for the greater comparison in if-5; the line above holds if-4.
     */
    private var `Int$arg_1$call_greater$cond$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 0
    /**
     * Default 0 for the greater comparison in if-6.
     */
    private var `Int$arg_1$call_greater$cond$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 0
    private var `Int$arg_1$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`: Int = 2
    /**
     * Default 9 for argument 2 of setBackgroundColor in the appendSpace call of branch if-1; the
     * five lines below cover if-2 to if-6, all 9.
     */
    private var `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 9
    private var `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 9
    private var `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 9
    private var `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 9
    private var `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 9
    private var `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 9
    /**
     * Default 8 for the class-level Int key, the only key here with no call path.
     */
    private var `Int$class_DivinationTab1Fragment`: Int = 8
    // Long
    private var `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`: Long = 300L
    /**
     * Default 300L for the setListener-chain duration on the else$if path; the line above holds
     * the branch$if default, also 300L.
     */
    private var `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`: Long = 300L

    /**
     * Holders for the if-4 to if-6 greater comparisons start here, one line each.
     */
    private var `State$Int$arg_1$call_greater$cond$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
    /**
     * Holder for substring argument 1.
     */
    private var `State$Int$arg_1$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`: State<Int>? = null
    /**
     * Holders for the six setBackgroundColor argument-2 keys, if-1 to if-6.
     */
    private var `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
    private var `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
    private var `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
    private var `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
    private var `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
    private var `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
    /**
     * Holder for the class-level Int key.
     */
    private var `State$Int$class_DivinationTab1Fragment`: State<Int>? = null
    /**
     * Holder for the branch$if duration.
     */
    private var `State$Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`: State<Long>? = null
    /**
     * Holder for the else$if duration.
     */
    private var `State$Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`: State<Long>? = null

    /**
     * Offset 16846 for the if-4 greater comparison.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-4\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16846)
    fun `Int$arg_1$call_greater$cond$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        // Disabled: returns the if-4 default 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        // if-4 holder snapshot.
        val cached = `State$Int$arg_1$call_greater$cond$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        // Picks a new or cached State and reads .value once.
        return if (cached == null) {
            // First enabled call seeds the if-4 State with 0.
            val state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-4\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", `Int$arg_1$call_greater$cond$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
            // Caches the if-4 holder.
            `State$Int$arg_1$call_greater$cond$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = state
            // Passes the new holder to the .value read.
            state
        } else {
            // Cached if-4 holder.
            cached
        }.value
    }

    /**
     * Offset 17110 for the if-5 greater comparison.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-5\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17110)
    fun `Int$arg_1$call_greater$cond$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        // Disabled path for if-5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        // if-5 holder snapshot.
        val cached = `State$Int$arg_1$call_greater$cond$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        return if (cached == null) {
            // Seeds the if-5 State with 0.
            val state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-5\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", `Int$arg_1$call_greater$cond$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
            // Caches the if-5 holder.
            `State$Int$arg_1$call_greater$cond$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = state
            state
        } else {
            // Cached if-5 holder.
            cached
        }.value
    }

    /**
     * Offset 17377 for the if-6 greater comparison.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-6\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17377)
    fun `Int$arg_1$call_greater$cond$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        // Disabled path for if-6.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        // if-6 holder snapshot.
        val cached = `State$Int$arg_1$call_greater$cond$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        return if (cached == null) {
            // Seeds the if-6 State with 0.
            val state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-6\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", `Int$arg_1$call_greater$cond$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
            // Caches the if-6 holder.
            `State$Int$arg_1$call_greater$cond$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = state
            state
        } else {
            // Cached if-6 holder.
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$else\$when\$val-signName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", offset = 8585)
    fun `Int$arg_1$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`(): Int {
        // Disabled: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`
        }
        // Holder snapshot for substring argument 1.
        val cached = `State$Int$arg_1$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`
        return if (cached == null) {
            // Seeds the State with 2.
            val state = liveLiteral("Int\$arg-1\$call-substring\$else\$when\$val-signName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", `Int$arg_1$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`)
            // Caches the holder.
            `State$Int$arg_1$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment` = state
            state
        } else {
            // Cached holder.
            cached
        }.value
    }

    /**
     * Offset 16217 for setBackgroundColor argument 2 in branch if-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-1\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16217)
    fun `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        // Disabled: returns 9.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        // if-1 holder snapshot.
        val cached = `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        return if (cached == null) {
            // Seeds the if-1 State with 9.
            val state = liveLiteral("Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-1\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
            // Caches the if-1 holder.
            `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = state
            state
        } else {
            // Cached if-1 holder.
            cached
        }.value
    }

    /**
     * Offset 16483 for setBackgroundColor argument 2 in branch if-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-2\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16483)
    fun `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        // Disabled path for if-2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        // if-2 holder snapshot.
        val cached = `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        return if (cached == null) {
            // Seeds the if-2 State with 9.
            val state = liveLiteral("Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-2\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
            // Caches the if-2 holder.
            `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = state
            state
        } else {
            // Cached if-2 holder.
            cached
        }.value
    }

    /**
     * Offset 16755 for setBackgroundColor argument 2 in branch if-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-3\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16755)
    fun `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        // Disabled path for if-3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        // if-3 holder snapshot.
        val cached = `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        return if (cached == null) {
            // Seeds the if-3 State with 9.
            val state = liveLiteral("Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-3\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
            // Caches the if-3 holder.
            `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = state
            state
        } else {
            // Cached if-3 holder.
            cached
        }.value
    }

    /**
     * Offset 17019 for setBackgroundColor argument 2 in branch if-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-4\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17019)
    fun `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        // Disabled path for if-4.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        // if-4 holder snapshot.
        val cached = `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        return if (cached == null) {
            // Seeds the if-4 State with 9.
            val state = liveLiteral("Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-4\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
            // Caches the if-4 holder.
            `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = state
            state
        } else {
            // Cached if-4 holder.
            cached
        }.value
    }

    /**
     * Offset 17283 for setBackgroundColor argument 2 in branch if-5.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-5\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17283)
    fun `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        // Disabled path for if-5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        // if-5 holder snapshot.
        val cached = `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        return if (cached == null) {
            // Seeds the if-5 State with 9.
            val state = liveLiteral("Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-5\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
            // Caches the if-5 holder.
            `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = state
            state
        } else {
            // Cached if-5 holder.
            cached
        }.value
    }

    /**
     * Offset 17553 for setBackgroundColor argument 2 in branch if-6.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-6\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17553)
    fun `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        // Disabled path for if-6.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        // if-6 holder snapshot.
        val cached = `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        return if (cached == null) {
            // Seeds the if-6 State with 9.
            val state = liveLiteral("Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-6\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
            // Caches the if-6 holder.
            `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = state
            state
        } else {
            // Cached if-6 holder.
            cached
        }.value
    }

    /**
     * The class-level key uses offset -1, unlike every other key here, which has a non-negative
     * offset; its default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-DivinationTab1Fragment", offset = -1)
    fun `Int$class_DivinationTab1Fragment`(): Int {
        // Disabled: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DivinationTab1Fragment`
        }
        // Holder snapshot for the class-level key.
        val cached = `State$Int$class_DivinationTab1Fragment`
        return if (cached == null) {
            // Seeds the State with 8 under the short class key.
            val state = liveLiteral("Int\$class-DivinationTab1Fragment", `Int$class_DivinationTab1Fragment`)
            // Caches the holder.
            `State$Int$class_DivinationTab1Fragment` = state
            state
        } else {
            // Cached holder.
            cached
        }.value
    }

    /**
     * Offset 12418 for the setDuration Long on the setListener/start-1 branch$if path, default
     * 300L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment", offset = 12418)
    fun `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`(): Long {
        // Disabled: returns 300L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`
        }
        // Holder snapshot.
        val cached = `State$Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`
        return if (cached == null) {
            // Seeds the Long State with 300L.
            val state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment", `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`)
            // Caches the holder.
            `State$Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment` = state
            state
        } else {
            // Cached holder.
            cached
        }.value
    }

    /**
     * Offset 13314, the else$if twin of the duration key above.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$else\$if\$fun-updateView\$class-DivinationTab1Fragment", offset = 13314)
    fun `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`(): Long {
        // Disabled path: 300L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`
        }
        // else$if holder snapshot.
        val cached = `State$Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`
        return if (cached == null) {
            // Seeds the else$if State with 300L.
            val state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$else\$if\$fun-updateView\$class-DivinationTab1Fragment", `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`)
            // Caches the else$if holder.
            `State$Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment` = state
            state
        } else {
            // Cached else$if holder.
            cached
        }.value
    }

  // val houseName: String
  private var houseName: String = "宫"

  /**
   * Holder for the houseName key; null until the first enabled call.
   */
  private var stateHouseName: State<String>? = null

  /**
   * Offset 9023. The accessor returns the houseName text "宫": the field while disabled, otherwise
   * a State seeded from it once.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-houseName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", offset = 9023)
  fun `String$1$str$val_houseName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch of the expression body: the default text.
      houseName
    } else {
      // Reads the cached holder.
      val cached = stateHouseName
      // .also attaches only to the liveLiteral call, so the cache field is written only when a new
      // State was made, not on every cached read.
      val state = cached ?: liveLiteral("String\$1\$str\$val-houseName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", houseName).also {
        // Stores the new holder.
        stateHouseName = it
      }
      // Value of the chosen State.
      state.value
    }

  /**
   * Default log text for the first string argument of the call named i in onViewClick.
   */
  private var divinationLogTag: String = "=====isDivination======"

  /**
   * Holder for that log-text key.
   */
  private var stateDivinationLogTag: State<String>? = null

  /**
   * Offset 11459. The accessor returns the onViewClick log text, from the field or from a State
   * made once.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onViewClick\$class-DivinationTab1Fragment", offset = 11459)
  fun `String$0$str$arg_0$call_i$fun_onViewClick$class_DivinationTab1Fragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the default text.
      divinationLogTag
    } else {
      // Holder snapshot.
      val cached = stateDivinationLogTag
      // Creates and stores a holder only when none is cached.
      val state = cached ?: liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-onViewClick\$class-DivinationTab1Fragment", divinationLogTag).also {
        stateDivinationLogTag = it
      }
      // Returns the State's text.
      state.value
    }

  /**
   * Default "===position===" for the third string piece (index 2) in onViewClick's logging call.
   */
  private var positionLog: String = "===position==="

  /**
   * Holder for the position log key.
   */
  private var statePositionLog: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-onViewClick\$class-DivinationTab1Fragment", offset = 11495)
  fun `String$2$str$arg_0$call_i$fun_onViewClick$class_DivinationTab1Fragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the default text.
      positionLog
    } else {
      // Holder snapshot.
      val cached = statePositionLog
      // Builds the holder once and stores it.
      val state = cached ?: liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-onViewClick\$class-DivinationTab1Fragment", positionLog).also {
        statePositionLog = it
      }
      // Returns the State's text.
      state.value
    }

  // Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment
  private var durationIf: Long = 300L

  /**
   * Holder for the setDuration Long on the start/branch$if path.
   */
  private var stateDurationIf: State<Long>? = null

  // Long\$arg-0\$call-setDuration\$\$this\$call-start\$else\$if\$fun-updateView\$class-DivinationTab1Fragment
  private var durationElseIf: Long = 300L

  /**
   * Holder for the else$if twin.
   */
  private var stateDurationElseIf: State<Long>? = null

  /**
   * Offset 12236. The accessor returns the start-chain duration for branch$if, 300L by default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment", offset = 12236)
  fun `Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_updateView$class_DivinationTab1Fragment`(): Long =
    if (!isLiveLiteralsEnabled) {
      // Disabled: 300L from the field.
      durationIf
    } else {
      // Holder snapshot.
      val cached = stateDurationIf
      // Makes and caches the holder only on a cache miss.
      val state = cached ?: liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment", durationIf).also {
        stateDurationIf = it
      }
      // Returns the State's Long.
      state.value
    }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$else\$if\$fun-updateView\$class-DivinationTab1Fragment", offset = 13134)
  fun `Long$arg_0$call_setDuration$$this$call_start$else$if$fun_updateView$class_DivinationTab1Fragment`(): Long =
    if (!isLiveLiteralsEnabled) {
      // Disabled: 300L from the else$if field.
      durationElseIf
    } else {
      // else$if holder snapshot.
      val cached = stateDurationElseIf
      // Creates and caches the else$if holder once.
      val state = cached ?: liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-start\$else\$if\$fun-updateView\$class-DivinationTab1Fragment", durationElseIf).also {
        stateDurationElseIf = it
      }
      // Returns the State's Long.
      state.value
    }

  // String\$1\$str\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment
  private var panelPart1: String = "宫"

  /**
   * Holder for the panel text "宫" used in showPanel's append chain.
   */
  private var statePanelPart1: State<String>? = null

  // String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-append\$branch\$if\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment
  private var panelTypeface: String = "界"

  /**
   * Holder for the "界" append key.
   */
  private var statePanelTypeface: State<String>? = null

  // String\$arg-0\$call-append\$branch\$if\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment
  private var panelIf: String = "面"

  /**
   * Holder for the "面" append key.
   */
  private var statePanelIf: State<String>? = null

  // String\$1\$str\$arg-0\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment
  private var panelBodyLoop: String = "°"

  /**
   * Holder for the "°" loop-body append key.
   */
  private var statePanelBodyLoop: State<String>? = null

  // String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-appendLine\$\$this\$call-append\$branch\$if-9\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment
  private var panelColorIf9: String = "萨比恩象征："

  /**
   * Holder for the if-9 append text.
   */
  private var statePanelColorIf9: State<String>? = null

  /**
   * Offset 15137 for the second string piece (index 1) appended in the setFontSize/appendLine
   * chain.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 15137)
  fun `String$1$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "宫".
      panelPart1
    } else {
      // Holder snapshot.
      val cached = statePanelPart1
      // Creates and caches the holder on the first enabled call.
      val state = cached ?: liveLiteral("String\$1\$str\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", panelPart1).also {
        statePanelPart1 = it
      }
      // Returns the State's text.
      state.value
    }

  /**
   * Offset 15781 for the text appended after setTypeface in showPanel's if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-append\$branch\$if\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 15781)
  fun `String$arg_0$call_append$$this$call_append$$this$call_setTypeface$$this$call_append$branch$if$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "界".
      panelTypeface
    } else {
      // Holder snapshot.
      val cached = statePanelTypeface
      // Builds and stores the holder once.
      val state = cached ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-append\$branch\$if\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", panelTypeface).also {
        statePanelTypeface = it
      }
      // Returns the State's text.
      state.value
    }

  /**
   * Offset 15924 for the plain append in the if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 15924)
  fun `String$arg_0$call_append$branch$if$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "面".
      panelIf
    } else {
      // Holder snapshot.
      val cached = statePanelIf
      // Builds and stores the holder once.
      val state = cached ?: liveLiteral("String\$arg-0\$call-append\$branch\$if\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", panelIf).also {
        statePanelIf = it
      }
      // Returns the State's text.
      state.value
    }

  /**
   * Offset 18653 for the text appended after setLineHeight in the loop body under if-8.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setLineHeight\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-setForegroundColor\$\$this\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 18653)
  fun `String$arg_0$call_append$$this$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Reads a backtick-named default declared near the end of the object.
      `String$arg_0$call_append$$this$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    } else {
      // Holder declared near the end.
      val cached = `State$String$arg_0$call_append$$this$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
      // Creates the State from that default on a cache miss and stores it through .also.
      val state = cached ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-setLineHeight\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-setForegroundColor\$\$this\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", `String$arg_0$call_append$$this$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`).also {
        // Written only on the creation path.
        `State$String$arg_0$call_append$$this$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = it
      }
      // Returns the State's text.
      state.value
    }

  /**
   * Offset 19087 for the second string piece appended in the loop body.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 19087)
  fun `String$1$str$arg_0$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "°".
      panelBodyLoop
    } else {
      // Holder snapshot.
      val cached = statePanelBodyLoop
      // Builds and caches the holder once.
      val state = cached ?: liveLiteral("String\$1\$str\$arg-0\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", panelBodyLoop).also {
        statePanelBodyLoop = it
      }
      // Returns the State's text.
      state.value
    }

  /**
   * Offset 19375 for the append before setForegroundColor in branch if-9.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-appendLine\$\$this\$call-append\$branch\$if-9\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 19375)
  fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_appendLine$$this$call_append$branch$if_9$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the if-9 label text.
      panelColorIf9
    } else {
      // Holder snapshot.
      val cached = statePanelColorIf9
      // Builds and caches the holder once.
      val state = cached ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-appendLine\$\$this\$call-append\$branch\$if-9\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", panelColorIf9).also {
        statePanelColorIf9 = it
      }
      // Returns the State's text.
      state.value
    }

  // String literals
  private var `State$String$arg-0$call-getString$else$when$arg-0$call-$set-did$$branch$if$fun-initData$class-DivinationTab1Fragment`: State<String>? = null
  /**
   * Default "did" for the getString key argument in initData. Here the field name keeps the key's
   * hyphens instead of turning them into underscores.
   */
  private var `String$arg-0$call-getString$else$when$arg-0$call-$set-did$$branch$if$fun-initData$class-DivinationTab1Fragment`: String = "did"
  /**
   * Offset 6213 for initData's getString argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-\$set-did\$\$branch\$if\$fun-initData\$class-DivinationTab1Fragment", offset = 6213)
  fun `String$arg-0$call-getString$else$when$arg-0$call-$set-did$$branch$if$fun-initData$class-DivinationTab1Fragment`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns "did".
      return `String$arg-0$call-getString$else$when$arg-0$call-$set-did$$branch$if$fun-initData$class-DivinationTab1Fragment`
    }
    // Holder snapshot.
    var state = `State$String$arg-0$call-getString$else$when$arg-0$call-$set-did$$branch$if$fun-initData$class-DivinationTab1Fragment`
    // First enabled call.
    if (state == null) {
      // Seeds the State with "did".
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$arg-0\$call-\$set-did\$\$branch\$if\$fun-initData\$class-DivinationTab1Fragment", `String$arg-0$call-getString$else$when$arg-0$call-$set-did$$branch$if$fun-initData$class-DivinationTab1Fragment`)
      // Caches the holder.
      `State$String$arg-0$call-getString$else$when$arg-0$call-$set-did$$branch$if$fun-initData$class-DivinationTab1Fragment` = state
    }
    // Returns the State's text.
    return state.value
  }
  /**
   * Holder for the putString key in getInstance.
   */
  private var `State$String$arg-0$call-putString$fun-getInstance$class-DivinationTab1Fragment`: State<String>? = null
  private var `String$arg-0$call-putString$fun-getInstance$class-DivinationTab1Fragment`: String = "did"
  /**
   * Offset 5907 for the putString key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-getInstance\$class-DivinationTab1Fragment", offset = 5907)
  fun `String$arg-0$call-putString$fun-getInstance$class-DivinationTab1Fragment`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putString$fun-getInstance$class-DivinationTab1Fragment`
    }
    // Holder snapshot.
    var state = `State$String$arg-0$call-putString$fun-getInstance$class-DivinationTab1Fragment`
    if (state == null) {
      // Seeds the State with "did".
      state = liveLiteral("String\$arg-0\$call-putString\$fun-getInstance\$class-DivinationTab1Fragment", `String$arg-0$call-putString$fun-getInstance$class-DivinationTab1Fragment`)
      // Caches the holder.
      `State$String$arg-0$call-putString$fun-getInstance$class-DivinationTab1Fragment` = state
    }
    // Returns the State's text.
    return state.value
  }
  /**
   * Holder for the first == comparison string in getTextColor's nested when.
   */
  private var `State$String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`: State<String>? = null
  /**
   * Default "凶", the right-hand operand (argument 1) of an == test in getTextColor.
   */
  private var `String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`: String = "凶"
  /**
   * Offset 11666 for this comparison key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11666)
  fun `String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`
    }
    // Holder snapshot.
    var state = `State$String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`
    if (state == null) {
      // Seeds the State with "凶".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-getTextColor\$class-DivinationTab1Fragment", `String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`)
      // Caches the holder.
      `State$String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment` = state
    }
    // Returns the State's text.
    return state.value
  }
  /**
   * Holder for the cond-1 comparison string.
   */
  private var `State$String$arg-1$call-EQEQ$cond$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`: State<String>? = null
  /**
   * Default "小吉" for the cond-1 nested comparison.
   */
  private var `String$arg-1$call-EQEQ$cond$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`: String = "小吉"
  /**
   * Offset 11772.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-1\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11772)
  fun `String$arg-1$call-EQEQ$cond$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`
    }
    // Holder snapshot.
    var state = `State$String$arg-1$call-EQEQ$cond$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`
    if (state == null) {
      // Seeds the State with "小吉".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-1\$when\$fun-getTextColor\$class-DivinationTab1Fragment", `String$arg-1$call-EQEQ$cond$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`)
      // Caches the holder.
      `State$String$arg-1$call-EQEQ$cond$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment` = state
    }
    // Returns the State's text.
    return state.value
  }
  /**
   * Holder for the cond-2 comparison.
   */
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-getTextColor$class-DivinationTab1Fragment`: State<String>? = null
  /**
   * Default "平" for the outer cond-2 comparison.
   */
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-getTextColor$class-DivinationTab1Fragment`: String = "平"
  /**
   * Offset 11875, the highest of the getTextColor keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11875)
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-getTextColor$class-DivinationTab1Fragment`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-getTextColor$class-DivinationTab1Fragment`
    }
    // Holder snapshot.
    var state = `State$String$arg-1$call-EQEQ$cond-2$when$fun-getTextColor$class-DivinationTab1Fragment`
    if (state == null) {
      // Seeds the State with "平".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getTextColor\$class-DivinationTab1Fragment", `String$arg-1$call-EQEQ$cond-2$when$fun-getTextColor$class-DivinationTab1Fragment`)
      // Caches the holder.
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-getTextColor$class-DivinationTab1Fragment` = state
    }
    // Returns the State's text.
    return state.value
  }
  /**
   * Holder for the else-side nested comparison.
   */
  private var `State$String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`: State<String>? = null
  /**
   * Default "不利" for the else/when/cond/when/cond comparison.
   */
  private var `String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`: String = "不利"
  /**
   * Offset 11671.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11671)
  fun `String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`
    }
    // Holder snapshot.
    var state = `State$String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`
    if (state == null) {
      // Seeds the State with "不利".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-getTextColor\$class-DivinationTab1Fragment", `String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`)
      // Caches the holder.
      `State$String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment` = state
    }
    // Returns the State's text.
    return state.value
  }
  /**
   * Holder for the else-side cond-1 comparison.
   */
  private var `State$String$arg-1$call-EQEQ$else$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`: State<String>? = null
  /**
   * Default "吉".
   */
  private var `String$arg-1$call-EQEQ$else$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`: String = "吉"
  /**
   * Offset 11778.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11778)
  fun `String$arg-1$call-EQEQ$else$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$else$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`
    }
    // Holder snapshot.
    var state = `State$String$arg-1$call-EQEQ$else$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`
    if (state == null) {
      // Seeds the State with "吉".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-getTextColor\$class-DivinationTab1Fragment", `String$arg-1$call-EQEQ$else$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`)
      // Caches the holder.
      `State$String$arg-1$call-EQEQ$else$when$cond$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment` = state
    }
    // Returns the State's text.
    return state.value
  }
  /**
   * Holder for the shorter else-side comparison.
   */
  private var `State$String$arg-1$call-EQEQ$else$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`: State<String>? = null
  /**
   * Default "不顺".
   */
  private var `String$arg-1$call-EQEQ$else$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`: String = "不顺"
  /**
   * Offset 11677.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11677)
  fun `String$arg-1$call-EQEQ$else$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$else$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`
    }
    // Holder snapshot.
    var state = `State$String$arg-1$call-EQEQ$else$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`
    if (state == null) {
      // Seeds the State with "不顺".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-getTextColor\$class-DivinationTab1Fragment", `String$arg-1$call-EQEQ$else$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment`)
      // Caches the holder.
      `State$String$arg-1$call-EQEQ$else$when$cond$when$fun-getTextColor$class-DivinationTab1Fragment` = state
    }
    // Returns the State's text.
    return state.value
  }
  /**
   * Holder for the else cond-1 comparison.
   */
  private var `State$String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`: State<String>? = null
  /**
   * Default "大吉".
   */
  private var `String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`: String = "大吉"
  /**
   * Offset 11783.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getTextColor\$class-DivinationTab1Fragment", offset = 11783)
  fun `String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`
    }
    // Holder snapshot.
    var state = `State$String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`
    if (state == null) {
      // Seeds the State with "大吉".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getTextColor\$class-DivinationTab1Fragment", `String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment`)
      // Caches the holder.
      `State$String$arg-1$call-EQEQ$else$when$cond-1$when$fun-getTextColor$class-DivinationTab1Fragment` = state
    }
    // Returns the State's text.
    return state.value
  }
  /**
   * Holder for the getResId name in when-branch 1 of createObserver's callback.
   */
  private var `State$String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-1$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`: State<String>? = null
  /**
   * Default resource name "icon_divination_planet", passed as argument 1 of getResId for
   * setImageResource.
   */
  private var `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-1$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`: String = "icon_divination_planet"
  /**
   * Offset 7748.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getResId\$arg-0\$call-setImageResource\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", offset = 7748)
  fun `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-1$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-1$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`
    }
    // Holder snapshot.
    var state = `State$String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-1$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`
    if (state == null) {
      // Seeds the State with the planet icon name.
      state = liveLiteral("String\$arg-1\$call-getResId\$arg-0\$call-setImageResource\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-1$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`)
      // Caches the holder.
      `State$String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-1$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment` = state
    }
    // Returns the State's text.
    return state.value
  }
  /**
   * Holder for when-branch 3.
   */
  private var `State$String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-3$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`: State<String>? = null
  /**
   * Default "icon_divination_sign" for when-branch 3.
   */
  private var `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-3$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`: String = "icon_divination_sign"
  /**
   * Offset 8309.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getResId\$arg-0\$call-setImageResource\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", offset = 8309)
  fun `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-3$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-3$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`
    }
    // Holder snapshot.
    var state = `State$String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-3$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`
    if (state == null) {
      // Seeds the State with the sign icon name.
      state = liveLiteral("String\$arg-1\$call-getResId\$arg-0\$call-setImageResource\$else\$when-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-3$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`)
      // Caches the holder.
      `State$String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-3$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment` = state
    }
    // Returns the State's text.
    return state.value
  }
  /**
   * Holder for when-branch 5.
   */
  private var `State$String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-5$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`: State<String>? = null
  /**
   * Offset 8816 for when-branch 5.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getResId\$arg-0\$call-setImageResource\$else\$when-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", offset = 8816)
  fun `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-5$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // Its default, "icon_divination_house", is declared near the end of the object.
      return `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-5$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`
    }
    // Holder snapshot.
    var state = `State$String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-5$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`
    if (state == null) {
      // Seeds the State with the house icon name.
      state = liveLiteral("String\$arg-1\$call-getResId\$arg-0\$call-setImageResource\$else\$when-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-5$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`)
      // Caches the holder.
      `State$String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-5$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment` = state
    }
    // Returns the State's text.
    return state.value
  }

    /**
     * Default for the getDivinationDiceInfo branch key in initData; it starts as an empty string.
     */
    private var `String$branch$when$arg-0$call-getDivinationDiceInfo$fun-initData$class-DivinationTab1Fragment`: String =
        ""

    /**
     * Holder for that key.
     */
    private var `State$String$branch$when$arg-0$call-getDivinationDiceInfo$fun-initData$class-DivinationTab1Fragment`: State<String>? =
        null

    /**
     * Offset 6580.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-getDivinationDiceInfo\$fun-initData\$class-DivinationTab1Fragment",
        offset = 6580
    )
    /**
     * The elvis inside the parentheses picks the cached or the new State, and .value is then read
     * from whichever was chosen.
     */
    fun `String$branch$when$arg-0$call-getDivinationDiceInfo$fun-initData$class-DivinationTab1Fragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the default field.
            `String$branch$when$arg-0$call-getDivinationDiceInfo$fun-initData$class-DivinationTab1Fragment`
        } else {
            (`State$String$branch$when$arg-0$call-getDivinationDiceInfo$fun-initData$class-DivinationTab1Fragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-getDivinationDiceInfo\$fun-initData\$class-DivinationTab1Fragment",
                    `String$branch$when$arg-0$call-getDivinationDiceInfo$fun-initData$class-DivinationTab1Fragment`
                ).also {
                    // Runs only when liveLiteral made a new holder.
                    `State$String$branch$when$arg-0$call-getDivinationDiceInfo$fun-initData$class-DivinationTab1Fragment` =
                        it
                }).value
        }

    /**
     * Default for the same getDivinationDiceInfo branch key, but in updateData.
     */
    private var `String$branch$when$arg-0$call-getDivinationDiceInfo$fun-updateData$class-DivinationTab1Fragment`: String =
        ""

    /**
     * Holder for the updateData key.
     */
    private var `State$String$branch$when$arg-0$call-getDivinationDiceInfo$fun-updateData$class-DivinationTab1Fragment`: State<String>? =
        null

    /**
     * Offset 5732, lower than the initData variant at 6580.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-getDivinationDiceInfo\$fun-updateData\$class-DivinationTab1Fragment",
        offset = 5732
    )
    /**
     * Same elvis-and-also pattern as the initData accessor.
     */
    fun `String$branch$when$arg-0$call-getDivinationDiceInfo$fun-updateData$class-DivinationTab1Fragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path.
            `String$branch$when$arg-0$call-getDivinationDiceInfo$fun-updateData$class-DivinationTab1Fragment`
        } else {
            (`State$String$branch$when$arg-0$call-getDivinationDiceInfo$fun-updateData$class-DivinationTab1Fragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-getDivinationDiceInfo\$fun-updateData\$class-DivinationTab1Fragment",
                    `String$branch$when$arg-0$call-getDivinationDiceInfo$fun-updateData$class-DivinationTab1Fragment`
                ).also {
                    // Stores the holder only on creation.
                    `State$String$branch$when$arg-0$call-getDivinationDiceInfo$fun-updateData$class-DivinationTab1Fragment` =
                        it
                }).value
        }

    /**
     * Default for the specialtyInfo branch key in onNormalClick.
     */
    private var `String$branch$when$arg-0$call-specialtyInfo$branch$if$fun-onNormalClick$class-DivinationTab1Fragment`: String =
        ""

    /**
     * Holder for that key.
     */
    private var `State$String$branch$when$arg-0$call-specialtyInfo$branch$if$fun-onNormalClick$class-DivinationTab1Fragment`: State<String>? =
        null

    /**
     * Offset 5068.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-specialtyInfo\$branch\$if\$fun-onNormalClick\$class-DivinationTab1Fragment",
        offset = 5068
    )
    /**
     * Returns the default while disabled, otherwise the value of the cached or newly made State.
     */
    fun `String$branch$when$arg-0$call-specialtyInfo$branch$if$fun-onNormalClick$class-DivinationTab1Fragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path.
            `String$branch$when$arg-0$call-specialtyInfo$branch$if$fun-onNormalClick$class-DivinationTab1Fragment`
        } else {
            (`State$String$branch$when$arg-0$call-specialtyInfo$branch$if$fun-onNormalClick$class-DivinationTab1Fragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-specialtyInfo\$branch\$if\$fun-onNormalClick\$class-DivinationTab1Fragment",
                    `String$branch$when$arg-0$call-specialtyInfo$branch$if$fun-onNormalClick$class-DivinationTab1Fragment`
                ).also {
                    // Stores the holder on the creation path only.
                    `State$String$branch$when$arg-0$call-specialtyInfo$branch$if$fun-onNormalClick$class-DivinationTab1Fragment` =
                        it
                }).value
        }

    /**
     * Default for the when-branch append after two setTypeface calls in showPanel's if branch.
     */
    private var `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$$this$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`: String =
        ""

    /**
     * Holder for that key.
     */
    private var `State$String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$$this$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`: State<String>? =
        null

    /**
     * Offset 15745.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-append\$\$this\$call-setTypeface\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-append\$branch\$if\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        offset = 15745
    )
    /**
     * Elvis chooses a cached or new holder, then reads .value.
     */
    fun `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$$this$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path.
            `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$$this$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
        } else {
            (`State$String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$$this$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-append\$\$this\$call-setTypeface\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-append\$branch\$if\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$$this$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
                ).also {
                    // Stored only when created.
                    `State$String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$$this$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment` =
                        it
                }).value
        }

    /**
     * Default for the shorter setTypeface/append when-branch key.
     */
    private var `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`: String =
        ""

    /**
     * Holder for that key.
     */
    private var `State$String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`: State<String>? =
        null

    /**
     * Offset 15888.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-append\$\$this\$call-setTypeface\$\$this\$call-append\$branch\$if\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        offset = 15888
    )
    fun `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path.
            `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
        } else {
            (`State$String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-append\$\$this\$call-setTypeface\$\$this\$call-append\$branch\$if\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
                ).also {
                    // Stored only when created.
                    `State$String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-append$branch$if$branch$if-1$fun-showPanel$class-DivinationTab1Fragment` =
                        it
                }).value
        }

    /**
     * Default for the loop-body when-branch append after setForegroundColor and setTypeface.
     */
    private var `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-setForegroundColor$$this$call-append$branch$if$body$loop$branch$if-8$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`: String =
        ""

    /**
     * Holder for that key.
     */
    private var `State$String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-setForegroundColor$$this$call-append$branch$if$body$loop$branch$if-8$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`: State<String>? =
        null

    /**
     * Offset 18895.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-append\$\$this\$call-setTypeface\$\$this\$call-setForegroundColor\$\$this\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        offset = 18895
    )
    /**
     * Returns the loop-body branch text, creating the holder at most once.
     */
    fun `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-setForegroundColor$$this$call-append$branch$if$body$loop$branch$if-8$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path.
            `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-setForegroundColor$$this$call-append$branch$if$body$loop$branch$if-8$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
        } else {
            (`State$String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-setForegroundColor$$this$call-append$branch$if$body$loop$branch$if-8$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-append\$\$this\$call-setTypeface\$\$this\$call-setForegroundColor\$\$this\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-setForegroundColor$$this$call-append$branch$if$body$loop$branch$if-8$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
                ).also {
                    // Stored only when created.
                    `State$String$branch$when$arg-0$call-append$$this$call-setTypeface$$this$call-setForegroundColor$$this$call-append$branch$if$body$loop$branch$if-8$branch$if-1$fun-showPanel$class-DivinationTab1Fragment` =
                        it
                }).value
        }

    /**
     * Offset 14932 for the when-branch append in the setFontSize/appendSpace chain.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        offset = 14932
    )
    /**
     * Reads the default and holder fields declared near the end of the object.
     */
    fun `String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // The default field here is declared near the end of the object.
            `String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
        } else {
            (`State$String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
                ).also {
                    // Stores the holder only on creation.
                    `State$String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment` =
                        it
                }).value
        }

    /**
     * Offset 14742 for the longer chain with an extra appendSpace step.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
        offset = 14742
    )
    /**
     * Same pattern under the longer key.
     */
    fun `String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // The default field for the longer key is declared near the end of the object.
            `String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
        } else {
            (`State$String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`
                ).also {
                    // Stored only when created.
                    `State$String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment` =
                        it
                }).value
        }

  // Boolean$arg-0$call-$set-isNormal$$fun-onNormalClick$class-DivinationTab1Fragment
  private var isNormalOnNormalClick: Boolean = false
  /**
   * Holder for the isNormal assignment in onNormalClick.
   */
  private var isNormalOnNormalClickState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isNormal$$fun-onMajorClick$class-DivinationTab1Fragment
  private var isNormalOnMajorClick: Boolean = true
  /**
   * Holder for the isNormal assignment in onMajorClick; its default above is true, the opposite of
   * onNormalClick's false.
   */
  private var isNormalOnMajorClickState: State<Boolean>? = null
  // Boolean$arg-1$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment
  private var showPanelSpaceFlag: Boolean = true
  /**
   * Holder for the setFontSize argument-1 flag on the appendLine chain.
   */
  private var showPanelFlagState: State<Boolean>? = null

  private var `State$String$branch$when$arg_0$call_specialtyInfo$branch$if$fun_onNormalClick$class_DivinationTab1Fragment`: State<String>? = null
  private var `String$branch$when$arg_0$call_specialtyInfo$branch$if$fun_onNormalClick$class_DivinationTab1Fragment`: String = ""
  private var `String$branch$when$arg_0$call_getDivinationDiceInfo$fun_updateData$class_DivinationTab1Fragment`: String = ""
  private var `String$arg_0$call_putString$fun_getInstance$class_DivinationTab1Fragment`: String = "did"
  private var `String$arg_0$call_getString$else$when$arg_0$call_$set_did$$branch$if$fun_initData$class_DivinationTab1Fragment`: String = "did"
  private var `String$branch$when$arg_0$call_getDivinationDiceInfo$fun_initData$class_DivinationTab1Fragment`: String = ""
  private var `String$arg_1$call_getResId$arg_0$call_setImageResource$else$when_1$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`: String = "icon_divination_planet"
  private var `String$arg_1$call_getResId$arg_0$call_setImageResource$else$when_3$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`: String = "icon_divination_sign"
  private var `String$arg_1$call_getResId$arg_0$call_setImageResource$else$when_5$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`: String = "icon_divination_house"
  private var `String$1$str$val_houseName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`: String = "\u5bab"
  private var `String$0$str$arg_0$call_i$fun_onViewClick$class_DivinationTab1Fragment`: String = "=====isDivination======"
  private var `String$2$str$arg_0$call_i$fun_onViewClick$class_DivinationTab1Fragment`: String = "===position==="
  private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_getTextColor$class_DivinationTab1Fragment`: String = "\u51f6"
  private var `Boolean$branch$when$cond$when$cond$when$fun_getTextColor$class_DivinationTab1Fragment`: Boolean = true
  private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_getTextColor$class_DivinationTab1Fragment`: String = "\u4e0d\u5229"
  private var `Boolean$branch$when$cond$when$fun_getTextColor$class_DivinationTab1Fragment`: Boolean = true
  private var `String$arg_1$call_EQEQ$else$when$cond$when$fun_getTextColor$class_DivinationTab1Fragment`: String = "\u4e0d\u987a"
  private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$fun_getTextColor$class_DivinationTab1Fragment`: String = "\u5c0f\u5409"
  private var `Boolean$branch$when$cond$when$cond_1$when$fun_getTextColor$class_DivinationTab1Fragment`: Boolean = true
  private var `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getTextColor$class_DivinationTab1Fragment`: String = "\u5409"
  private var `Boolean$branch$when$cond_1$when$fun_getTextColor$class_DivinationTab1Fragment`: Boolean = true
  private var `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getTextColor$class_DivinationTab1Fragment`: String = "\u5927\u5409"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_getTextColor$class_DivinationTab1Fragment`: String = "\u5e73"
  private var `Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_updateView$class_DivinationTab1Fragment`: Long = 300L
  private var `Long$arg_0$call_setDuration$$this$call_start$else$if$fun_updateView$class_DivinationTab1Fragment`: Long = 300L
  private var `String$branch$when$arg_0$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = ""
  private var `Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 14
  private var `Boolean$arg_1$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Boolean = true
  private var `Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Float = 25.0f
  private var `String$branch$when$arg_0$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = ""
  private var `Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 14
  private var `Boolean$arg_1$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Boolean = true
  private var `Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Float = 25.0f
  private var `String$1$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = "\u5bab"
  private var `String$branch$when$arg_0$call_append$$this$call_setTypeface$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_append$branch$if$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = ""
  private var `String$arg_0$call_append$$this$call_append$$this$call_setTypeface$$this$call_append$branch$if$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = "\u754c"
  private var `String$branch$when$arg_0$call_append$$this$call_setTypeface$$this$call_append$branch$if$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = ""
  private var `String$arg_0$call_append$branch$if$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = "\u9762"
  private var `Boolean$set_hasTag$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Boolean = true
  private var `Boolean$set_hasTag$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Boolean = true
  private var `Boolean$set_hasTag$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Boolean = true
  private var `Boolean$set_hasTag$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Boolean = true
  private var `Boolean$set_hasTag$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Boolean = true
  private var `Boolean$set_hasTag$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Boolean = true
  private var `String$arg_0$call_append$$this$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = "\u4e0e"
  private var `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Float = 18.0f
  private var `String$branch$when$arg_0$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = ""
  private var `String$1$str$arg_0$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = "\u00b0"
  private var `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_appendLine$$this$call_append$branch$if_9$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = "\u8428\u6bd4\u6069\u8c61\u5f81\uff1a"

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNormal\$\$fun-onNormalClick\$class-DivinationTab1Fragment", offset = 4880)
  @JvmName(name = "Boolean\$arg_0\$call_\$set_isNormal\$\$fun_onNormalClick\$class_DivinationTab1Fragment")
  internal fun `Boolean$arg_0$call_$set_isNormal$$fun_onNormalClick$class_DivinationTab1Fragment`():
      Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the false default.
      return isNormalOnNormalClick
    }
    // Holder snapshot.
    val tmp0_cache = isNormalOnNormalClickState
    // The parenthesized if picks a new or cached holder before .value is read.
    return (if (tmp0_cache == null) {
      // Passes the key and value by name; seeds the State with false.
      val tmp1 = liveLiteral(
          key =
              "Boolean\$arg-0\$call-\$set-isNormal\$\$fun-onNormalClick\$class-DivinationTab1Fragment",
          value = isNormalOnNormalClick
      )
      // Caches the holder.
      isNormalOnNormalClickState = tmp1
      tmp1
    } else {
      // Cached holder.
      tmp0_cache
    }).value
  }

  /**
   * Offset 5162 for the onMajorClick assignment, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNormal\$\$fun-onMajorClick\$class-DivinationTab1Fragment", offset = 5162)
  @JvmName(name = "Boolean\$arg_0\$call_\$set_isNormal\$\$fun_onMajorClick\$class_DivinationTab1Fragment")
  internal fun `Boolean$arg_0$call_$set_isNormal$$fun_onMajorClick$class_DivinationTab1Fragment`():
      Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return isNormalOnMajorClick
    }
    // Holder snapshot.
    val tmp0_cache = isNormalOnMajorClickState
    return (if (tmp0_cache == null) {
      // Seeds the State with true.
      val tmp1 = liveLiteral(
          key =
              "Boolean\$arg-0\$call-\$set-isNormal\$\$fun-onMajorClick\$class-DivinationTab1Fragment",
          value = isNormalOnMajorClick
      )
      // Caches the holder.
      isNormalOnMajorClickState = tmp1
      tmp1
    } else {
      tmp0_cache
    }).value
  }

  /**
   * Offset 15326 for the setFontSize argument-1 flag, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 15326)
  @JvmName(name = "Boolean\$arg_1\$call_setFontSize\$\$this\$call_appendLine\$\$this\$call_append\$\$this\$call_setForegroundColor\$\$this\$call_setBackgroundColor\$\$this\$call_setLineHeight\$branch\$if_1\$fun_showPanel\$class_DivinationTab1Fragment")
  internal fun `Boolean$arg_1$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`():
      Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return showPanelSpaceFlag
    }
    // Holder snapshot.
    val tmp0_cache = showPanelFlagState
    return (if (tmp0_cache == null) {
      // Seeds the State with true.
      val tmp1 = liveLiteral(
          key =
              "Boolean\$arg-1\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
          value = showPanelSpaceFlag
      )
      // Caches the holder.
      showPanelFlagState = tmp1
      tmp1
    } else {
      tmp0_cache
    }).value
  }

  private var `State$Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Float>? = null
  private var `State$Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Float>? = null
  private var `State$Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Float>? = null
  private var `State$Int$arg_0$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
  private var `State$Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
  private var `State$Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
  private var `State$String$arg_0$call_append$$this$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<String>? = null
  private var `State$String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`: State<String>? = null
  private var `State$String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`: State<String>? = null
  private var `String$arg-1$call-getResId$arg-0$call-setImageResource$else$when-5$branch$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-1$fun-createObserver$class-DivinationTab1Fragment`: String = "icon_divination_house"
  private var `String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`: String = ""
  private var `String$branch$when$arg-0$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendSpace$$this$call-append$$this$call-setForegroundColor$$this$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment`: String = ""
}
