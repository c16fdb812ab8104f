package com.calsaro.gpt.view.astrolable.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for the live literals of DivinationTab1Fragment.
// It holds the cached float values and state holders for the view-update, panel and init literals,
// together with the accessor functions that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/fragment/DivinationTab1Fragment.kt")
object `LiveLiterals$DivinationTab1FragmentKt` {
  /**
   * Default value returned whenever live literals are off. It is also the seed handed to
   * liveLiteral the first time the state holder is created. 0f is the transparent end of the 0..1
   * alpha range for the fade started in the if branch of updateView.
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
   * Same 0f default, keyed to the else branch of updateView. Keeping a separate key lets the two
   * branches be changed independently.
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
   * 1.0f is the opaque end of the 0..1 alpha range. It is used by the second animation in the if
   * branch, the one chained after setListener.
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
   * 1.0f default for the second animation in the else branch. It stays separate from the if branch
   * copy so each can be tuned on its own.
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
   * 18f is the argument passed to dp2px in initData when setting defaultDegRadiuSize. The value is
   * in dp, and the pixel result depends on dp2px, not on this object.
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
   * 20f is the dp argument to dp2px for the first setLineHeight in showPanel.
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
   * Also 20f, but it belongs to the setLineHeight nested under branch if-7. Changing one of the
   * two 20f entries never affects the other, because each has its own key.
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
   * The key must match, character for character, the string passed to liveLiteral in the accessor
   * below. Edits to a literal are matched by this key, so a mismatch leaves the accessor returning
   * a value that never updates. The offset is the literal's position inside the file named in
   * LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment",
      offset = 12220)
  /**
   * Returns the current value of this literal. When live literals are off, it is a plain field
   * read.
   */
  fun
      `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_updateView$class_DivinationTab1Fragment`():
      Float {
    // Fast path. When live literals are disabled, no State is ever created and the cached field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_updateView$class_DivinationTab1Fragment`
    }
    // A null holder means this key has not yet been registered with liveLiteral. After the first
    // call the holder is reused, so liveLiteral runs at most once per key on this path.
    var tmp0_cache =
        `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_updateView$class_DivinationTab1Fragment`
    if (tmp0_cache == null) {
      // The backslashes before each $ keep the key literal. Without them, Kotlin would read $arg
      // and the rest as string templates, and the key would no longer match the annotation.
      tmp0_cache =
          liveLiteral(
              "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment",
              `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_updateView$class_DivinationTab1Fragment`)
      // Stores the holder so later calls skip the lookup. The stored State keeps its own value, so
      // later edits arrive through value, not through this field.
      `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_updateView$class_DivinationTab1Fragment` =
          tmp0_cache
    }
    // Reading value returns the edited literal if one was pushed, otherwise the default seeded
    // above.
    return tmp0_cache.value
  }

  /**
   * Key for the else branch alpha. It must stay identical to the string used in the liveLiteral
   * call below.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$else\$if\$fun-updateView\$class-DivinationTab1Fragment",
      offset = 13118)
  fun
      `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$else$if$fun_updateView$class_DivinationTab1Fragment`():
      Float {
    // Disabled path returns the 0f default directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$else$if$fun_updateView$class_DivinationTab1Fragment`
    }
    var tmp0_cache =
        `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$else$if$fun_updateView$class_DivinationTab1Fragment`
    // The holder is created lazily on the first enabled read and kept afterwards.
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$else\$if\$fun-updateView\$class-DivinationTab1Fragment",
              `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$else$if$fun_updateView$class_DivinationTab1Fragment`)
      `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$else$if$fun_updateView$class_DivinationTab1Fragment` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Key for the post-setListener animation in the if branch. Keep it equal to the liveLiteral
   * argument below.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment",
      offset = 12402)
  fun
      `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`():
      Float {
    // Disabled path returns the 1.0f default.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`
    }
    var tmp0_cache =
        `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`
    // First enabled read registers the key; later reads reuse the stored State.
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment",
              `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`)
      `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Key for the post-setListener animation in the else branch. Keep it equal to the liveLiteral
   * argument below.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$else\$if\$fun-updateView\$class-DivinationTab1Fragment",
      offset = 13298)
  fun
      `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`():
      Float {
    // Disabled path returns the 1.0f default.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`
    }
    var tmp0_cache =
        `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$else\$if\$fun-updateView\$class-DivinationTab1Fragment",
              `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`)
      `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Key for the dp value given to defaultDegRadiuSize in initData. Keep it equal to the
   * liveLiteral argument below.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-dp2px\$arg-0\$call-\$set-defaultDegRadiuSize\$\$fun-initData\$class-DivinationTab1Fragment",
      offset = 6134)
  fun
      `Float$arg_0$call_dp2px$arg_0$call_$set_defaultDegRadiuSize$$fun_initData$class_DivinationTab1Fragment`():
      Float {
    // Disabled path returns the 18f default.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dp2px$arg_0$call_$set_defaultDegRadiuSize$$fun_initData$class_DivinationTab1Fragment`
    }
    var tmp0_cache =
        `State$Float$arg_0$call_dp2px$arg_0$call_$set_defaultDegRadiuSize$$fun_initData$class_DivinationTab1Fragment`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$arg-0\$call-dp2px\$arg-0\$call-\$set-defaultDegRadiuSize\$\$fun-initData\$class-DivinationTab1Fragment",
              `Float$arg_0$call_dp2px$arg_0$call_$set_defaultDegRadiuSize$$fun_initData$class_DivinationTab1Fragment`)
      `State$Float$arg_0$call_dp2px$arg_0$call_$set_defaultDegRadiuSize$$fun_initData$class_DivinationTab1Fragment` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Key for the first line height in showPanel. Keep it equal to the liveLiteral argument below.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-dp2px\$arg-0\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
      offset = 15521)
  fun
      `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`():
      Float {
    // Disabled path returns the 20f default.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    var tmp0_cache =
        `State$Float$arg_0$call_dp2px$arg_0$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$arg-0\$call-dp2px\$arg-0\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
              `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
      `State$Float$arg_0$call_dp2px$arg_0$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Key for the line height nested under if-7 in showPanel. Keep it equal to the liveLiteral
   * argument below.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-dp2px\$arg-0\$call-setLineHeight\$\$this\$call-appendLine\$branch\$if-7\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
      offset = 17691)
  fun
      `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendLine$branch$if_7$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`():
      Float {
    // Disabled path returns the 20f default.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendLine$branch$if_7$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    var tmp0_cache =
        `State$Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendLine$branch$if_7$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$arg-0\$call-dp2px\$arg-0\$call-setLineHeight\$\$this\$call-appendLine\$branch\$if-7\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
              `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendLine$branch$if_7$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
      `State$Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendLine$branch$if_7$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Key for the dp value given to appendSpace at the end of a chain that ends in setLineHeight.
   * The chain is part of the key, so reordering those calls changes the key.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-dp2px\$arg-0\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
      offset = 15076)
  fun
      `Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`():
      Float {
    // Disabled path returns the stored default for this appendSpace.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    var tmp0_cache =
        `State$Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$arg-0\$call-dp2px\$arg-0\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
              `Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
      `State$Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * A second appendSpace in the same chain, one appendSpace and its styling calls further along.
   * It has its own key and holder.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-dp2px\$arg-0\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
      offset = 14888)
  fun
      `Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`():
      Float {
    // Disabled path returns the stored default for this appendSpace.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    var tmp0_cache =
        `State$Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$arg-0\$call-dp2px\$arg-0\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
              `Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
      `State$Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
          tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Key for the line height set inside the loop body under if-8. The same accessor serves every
   * loop iteration, so all iterations read one value.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-dp2px\$arg-0\$call-setLineHeight\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-setForegroundColor\$\$this\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
      offset = 18690)
  fun
      `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`():
      Float {
    // Disabled path returns the stored default for this line height.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    }
    var tmp0_cache =
        `State$Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    // Registered once, even though the loop may read it many times.
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$arg-0\$call-dp2px\$arg-0\$call-setLineHeight\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-setForegroundColor\$\$this\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
              `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
      `State$Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
          tmp0_cache
    }
    return tmp0_cache.value
  }
}
