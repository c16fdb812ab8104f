package com.calsaro.gpt.view.astrolable.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for DivinationTab1Fragment: animation durations, log messages and panel texts.
// Each accessor returns the compiled-in value unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/fragment/DivinationTab1Fragment.kt")
object `LiveLiterals$DivinationTab1FragmentKt` {
  // val houseName: String
  private var houseName: String = "宫"

  /**
   * Stays null until the first read with live literals enabled. After that it is never cleared, so
   * later reads reuse it and skip the lookup.
   */
  private var stateHouseName: State<String>? = null

  /**
   * The key here and the string passed to liveLiteral below must stay identical. The function name
   * cannot hold '-' or '$', so it uses '_' in their place and cannot stand in for the key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-houseName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", offset = 9023)
  fun `String$1$str$val_houseName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`(): String =
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled no State is ever created, and the compiled-in value comes back
      // directly.
      houseName
    } else {
      val cached = stateHouseName
      // The field is only the initial value for this key. Once the State exists, its value can
      // differ from the field, and the field is not updated.
      val state = cached ?: liveLiteral("String\$1\$str\$val-houseName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", houseName).also {
        stateHouseName = it
      }
      // Read on every call rather than copied once, so a changed value shows up on the next call.
      state.value
    }

  /**
   * Only the default for this key. An edit pushed through live literals replaces what the accessor
   * returns without touching this field.
   */
  private var divinationLogTag: String = "=====isDivination======"

  private var stateDivinationLogTag: State<String>? = null

  /**
   * Shares the onViewClick location with the position literal below but has its own index and
   * offset, so each key maps to exactly one literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onViewClick\$class-DivinationTab1Fragment", offset = 11459)
  fun `String$0$str$arg_0$call_i$fun_onViewClick$class_DivinationTab1Fragment`(): String =
    if (!isLiveLiteralsEnabled) {
      divinationLogTag
    } else {
      val cached = stateDivinationLogTag
      val state = cached ?: liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-onViewClick\$class-DivinationTab1Fragment", divinationLogTag).also {
        stateDivinationLogTag = it
      }
      state.value
    }

  /**
   * Only the default for this key. An edit pushed through live literals replaces what the accessor
   * returns without touching this field.
   */
  private var positionLog: String = "===position==="

  private var statePositionLog: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-onViewClick\$class-DivinationTab1Fragment", offset = 11495)
  fun `String$2$str$arg_0$call_i$fun_onViewClick$class_DivinationTab1Fragment`(): String =
    if (!isLiveLiteralsEnabled) {
      positionLog
    } else {
      val cached = statePositionLog
      val state = cached ?: liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-onViewClick\$class-DivinationTab1Fragment", positionLog).also {
        statePositionLog = it
      }
      state.value
    }

  // Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment
  private var durationIf: Long = 300L

  /**
   * Has its own cache, separate from the else-branch duration, so resolving one key never creates
   * the other's State.
   */
  private var stateDurationIf: State<Long>? = null

  // Long\$arg-0\$call-setDuration\$\$this\$call-start\$else\$if\$fun-updateView\$class-DivinationTab1Fragment
  private var durationElseIf: Long = 300L

  /**
   * Has its own cache, separate from the if-branch duration, so resolving one key never creates
   * the other's State.
   */
  private var stateDurationElseIf: State<Long>? = null

  /**
   * This value and the else-branch value below are both 300L but sit under different keys.
   * Changing one, for example to 500L, leaves the other at 300L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment", offset = 12236)
  fun `Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_updateView$class_DivinationTab1Fragment`(): Long =
    if (!isLiveLiteralsEnabled) {
      durationIf
    } else {
      val cached = stateDurationIf
      val state = cached ?: liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment", durationIf).also {
        stateDurationIf = it
      }
      state.value
    }

  /**
   * Kept apart from the if-branch duration even though both start at 300L, so the two branches can
   * diverge.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$else\$if\$fun-updateView\$class-DivinationTab1Fragment", offset = 13134)
  fun `Long$arg_0$call_setDuration$$this$call_start$else$if$fun_updateView$class_DivinationTab1Fragment`(): Long =
    if (!isLiveLiteralsEnabled) {
      durationElseIf
    } else {
      val cached = stateDurationElseIf
      val state = cached ?: liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-start\$else\$if\$fun-updateView\$class-DivinationTab1Fragment", durationElseIf).also {
        stateDurationElseIf = it
      }
      state.value
    }

  // String\$1\$str\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment
  private var panelPart1: String = "宫"

  /**
   * Holds the same text as houseName, "宫", but under a different key, so an edit to one literal
   * does not reach the other.
   */
  private var statePanelPart1: State<String>? = null

  // String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-append\$branch\$if\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment
  private var panelTypeface: String = "界"

  private var statePanelTypeface: State<String>? = null

  // String\$arg-0\$call-append\$branch\$if\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment
  private var panelIf: String = "面"

  private var statePanelIf: State<String>? = null

  // String\$1\$str\$arg-0\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment
  private var panelBodyLoop: String = "°"

  private var statePanelBodyLoop: State<String>? = null

  // String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-appendLine\$\$this\$call-append\$branch\$if-9\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment
  private var panelColorIf9: String = "萨比恩象征："

  private var statePanelColorIf9: State<String>? = null

  /**
   * Only the key and offset tie this accessor to its place in the source. Two literals with equal
   * text still get separate entries.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 15137)
  fun `String$1$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): String =
    if (!isLiveLiteralsEnabled) {
      panelPart1
    } else {
      // Every accessor follows the same lazy pattern: check the cache, create the State once, then
      // read its current value.
      val cached = statePanelPart1
      val state = cached ?: liveLiteral("String\$1\$str\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", panelPart1).also {
        statePanelPart1 = it
      }
      state.value
    }

  /**
   * The key nests setTypeface inside an append chain. It differs from the panelIf key only in that
   * chain, so they must not be swapped.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-append\$branch\$if\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 15781)
  fun `String$arg_0$call_append$$this$call_append$$this$call_setTypeface$$this$call_append$branch$if$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): String =
    if (!isLiveLiteralsEnabled) {
      panelTypeface
    } else {
      val cached = statePanelTypeface
      val state = cached ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-append\$branch\$if\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", panelTypeface).also {
        statePanelTypeface = it
      }
      state.value
    }

  /**
   * The shortest of the showPanel keys. The offset, not the key length, distinguishes it from the
   * others in the same branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 15924)
  fun `String$arg_0$call_append$branch$if$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): String =
    if (!isLiveLiteralsEnabled) {
      panelIf
    } else {
      val cached = statePanelIf
      val state = cached ?: liveLiteral("String\$arg-0\$call-append\$branch\$if\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", panelIf).also {
        statePanelIf = it
      }
      state.value
    }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setLineHeight\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-setForegroundColor\$\$this\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 18653)
  fun `String$arg_0$call_append$$this$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_append$$this$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
    } else {
      val cached = `State$String$arg_0$call_append$$this$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
      val state = cached ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-setLineHeight\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setTypeface\$\$this\$call-setForegroundColor\$\$this\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", `String$arg_0$call_append$$this$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`).also {
        `State$String$arg_0$call_append$$this$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = it
      }
      state.value
    }

  /**
   * This literal sits inside a loop, yet there is one key and one State, so every pass reads the
   * same value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 19087)
  fun `String$1$str$arg_0$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): String =
    if (!isLiveLiteralsEnabled) {
      panelBodyLoop
    } else {
      val cached = statePanelBodyLoop
      val state = cached ?: liveLiteral("String\$1\$str\$arg-0\$call-append\$branch\$if\$body\$loop\$branch\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", panelBodyLoop).also {
        statePanelBodyLoop = it
      }
      state.value
    }

  /**
   * Holds a longer label than the single-character literals. It goes through the same path, so any
   * string length works.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-appendLine\$\$this\$call-append\$branch\$if-9\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 19375)
  fun `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_appendLine$$this$call_append$branch$if_9$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): String =
    if (!isLiveLiteralsEnabled) {
      panelColorIf9
    } else {
      val cached = statePanelColorIf9
      // The default comes from panelColorIf9 only on the first lookup. Later calls use the cached
      // State.
      val state = cached ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-appendLine\$\$this\$call-append\$branch\$if-9\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", panelColorIf9).also {
        statePanelColorIf9 = it
      }
      state.value
    }
}
