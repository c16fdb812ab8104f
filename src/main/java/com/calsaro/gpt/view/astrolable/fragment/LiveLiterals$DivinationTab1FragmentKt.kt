package com.calsaro.gpt.view.astrolable.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the divination tab fragment. It keeps the cached literal values and their
// state handles, and provides the readers that fetch them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/fragment/DivinationTab1Fragment.kt")
internal object `LiveLiterals$DivinationTab1FragmentKt` {
  // Boolean$arg-0$call-$set-isNormal$$fun-onNormalClick$class-DivinationTab1Fragment
  private var isNormalOnNormalClick: Boolean = false
  /**
   * This stays null until the first read with live literals on. After that it holds the State, and
   * nothing in this object resets it to null.
   */
  private var isNormalOnNormalClickState: State<Boolean>? = null
  // Boolean$arg-0$call-$set-isNormal$$fun-onMajorClick$class-DivinationTab1Fragment
  private var isNormalOnMajorClick: Boolean = true
  /**
   * This is the cache for isNormalOnMajorClick. It is null until the first read with live literals
   * on, and then keeps the same State.
   */
  private var isNormalOnMajorClickState: State<Boolean>? = null
  // Boolean$arg-1$call-setFontSize$$this$call-appendLine$$this$call-append$$this$call-setForegroundColor$$this$call-setBackgroundColor$$this$call-setLineHeight$branch$if-1$fun-showPanel$class-DivinationTab1Fragment
  private var showPanelSpaceFlag: Boolean = true
  /**
   * This is the cache for showPanelSpaceFlag, even though the name differs. It is null until the
   * first read with live literals on.
   */
  private var showPanelFlagState: State<Boolean>? = null

  /**
   * Each value field here is paired with a State field. The State field stays null until a reader
   * fetches its literal with live literals on.
   */
  private var `State$String$branch$when$arg_0$call_specialtyInfo$branch$if$fun_onNormalClick$class_DivinationTab1Fragment`: State<String>? = null
  private var `String$branch$when$arg_0$call_specialtyInfo$branch$if$fun_onNormalClick$class_DivinationTab1Fragment`: String = ""
  private var `String$branch$when$arg_0$call_getDivinationDiceInfo$fun_updateData$class_DivinationTab1Fragment`: String = ""
  private var `String$arg_0$call_putString$fun_getInstance$class_DivinationTab1Fragment`: String = "did"
  private var `Float$arg_0$call_dp2px$arg_0$call_$set_defaultDegRadiuSize$$fun_initData$class_DivinationTab1Fragment`: Float = 18.0f
  private var `String$arg_0$call_getString$else$when$arg_0$call_$set_did$$branch$if$fun_initData$class_DivinationTab1Fragment`: String = "did"
  private var `String$branch$when$arg_0$call_getDivinationDiceInfo$fun_initData$class_DivinationTab1Fragment`: String = ""
  private var `String$arg_1$call_getResId$arg_0$call_setImageResource$else$when_1$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`: String = "icon_divination_planet"
  private var `String$arg_1$call_getResId$arg_0$call_setImageResource$else$when_3$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`: String = "icon_divination_sign"
  private var `Int$arg_1$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`: Int = 2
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
  /**
   * Each animation step has its own duration and alpha entry, so the two branches of updateView
   * can be tuned separately even though they start with the same numbers.
   */
  private var `Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_updateView$class_DivinationTab1Fragment`: Long = 300L
  private var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`: Float = 1.0f
  private var `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`: Long = 300L
  private var `Long$arg_0$call_setDuration$$this$call_start$else$if$fun_updateView$class_DivinationTab1Fragment`: Long = 300L
  private var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`: Float = 1.0f
  private var `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`: Long = 300L
  private var `String$branch$when$arg_0$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = ""
  private var `Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 14
  private var `Boolean$arg_1$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Boolean = true
  private var `Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Float = 25.0f
  private var `String$branch$when$arg_0$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = ""
  private var `Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 14
  private var `Boolean$arg_1$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Boolean = true
  private var `Float$arg_0$call_dp2px$arg_0$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Float = 25.0f
  private var `String$1$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = "\u5bab"
  private var `Int$arg_0$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 14
  private var `Int$arg_0$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = -11047279
  private var `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Float = 20.0f
  private var `String$branch$when$arg_0$call_append$$this$call_setTypeface$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_append$branch$if$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = ""
  private var `String$arg_0$call_append$$this$call_append$$this$call_setTypeface$$this$call_append$branch$if$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = "\u754c"
  private var `String$branch$when$arg_0$call_append$$this$call_setTypeface$$this$call_append$branch$if$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = ""
  private var `String$arg_0$call_append$branch$if$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = "\u9762"
  private var `Boolean$set_hasTag$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Boolean = true
  private var `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 9
  private var `Int$arg_0$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 8
  private var `Boolean$set_hasTag$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Boolean = true
  private var `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 9
  private var `Int$arg_0$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 8
  private var `Boolean$set_hasTag$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Boolean = true
  private var `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 9
  private var `Int$arg_0$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 8
  private var `Boolean$set_hasTag$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Boolean = true
  private var `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 9
  private var `Int$arg_0$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 8
  private var `Boolean$set_hasTag$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Boolean = true
  private var `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 9
  private var `Int$arg_0$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 8
  private var `Boolean$set_hasTag$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Boolean = true
  private var `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 9
  private var `Int$arg_0$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 8
  private var `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendLine$branch$if_7$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Float = 20.0f
  private var `String$arg_0$call_append$$this$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = "\u4e0e"
  private var `Float$arg_0$call_dp2px$arg_0$call_setLineHeight$$this$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Float = 18.0f
  private var `Int$arg_0$call_appendSpace$$this$call_append$$this$call_setTypeface$$this$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 8
  private var `Int$arg_0$call_appendSpace$$this$call_append$$this$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 12
  private var `String$branch$when$arg_0$call_append$$this$call_setTypeface$$this$call_setForegroundColor$$this$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = ""
  private var `String$1$str$arg_0$call_append$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = "\u00b0"
  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$if$body$loop$branch$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 1
  private var `String$arg_0$call_append$$this$call_setForegroundColor$$this$call_appendLine$$this$call_append$branch$if_9$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: String = "\u8428\u6bd4\u6069\u8c61\u5f81\uff1a"
  private var `Int$arg_0$call_setForegroundColor$$this$call_appendLine$$this$call_append$branch$if_9$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = -9405039
  /**
   * Each field holds the default for one literal, and that default is the value a reader returns
   * when live literals are off. Fields that share a value, such as the repeated 8, 9 and 14, are
   * still separate entries with their own keys, so changing one leaves the others unchanged.
   */
  private var `Int$class_DivinationTab1Fragment`: Int = 8

  /**
   * The key names the literal's place in the source file, and the offset gives its character
   * position there. Both must stay in step with that file, or the entry will point at the wrong
   * literal. The JvmName below gives the reader an underscore-only method name, so callers on the
   * JVM must use that name, not the backticked one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNormal\$\$fun-onNormalClick\$class-DivinationTab1Fragment", offset = 4880)
  @JvmName(name = "Boolean\$arg_0\$call_\$set_isNormal\$\$fun_onNormalClick\$class_DivinationTab1Fragment")
  internal fun `Boolean$arg_0$call_$set_isNormal$$fun_onNormalClick$class_DivinationTab1Fragment`():
      Boolean {
    // Check this flag before anything else. When live literals are off, the reader returns the
    // plain field and never creates or reads the state cache, so the field's initial value is the
    // value callers get in that mode.
    if (!isLiveLiteralsEnabled) {
      return isNormalOnNormalClick
    }
    // Read the cache into a local once so that the null check and the later use work on the same
    // reference.
    val tmp0_cache = isNormalOnNormalClickState
    // The State is created only on the first read while live literals are on, and it starts from
    // the field's value at that moment. Every later read returns the State's value instead of the
    // field, so changing the field afterwards has no effect on this reader.
    return (if (tmp0_cache == null) {
      // This key must match the key in the @LiveLiteralInfo annotation above character for
      // character, including the escaped dollar signs. A different key would register a separate
      // entry, and updates sent under the annotated key would never reach this reader.
      val tmp1 = liveLiteral(
          key =
              "Boolean\$arg-0\$call-\$set-isNormal\$\$fun-onNormalClick\$class-DivinationTab1Fragment",
          value = isNormalOnNormalClick
      )
      // Store the new State so that later calls reuse it. Without this, each call would register
      // the key again and lose any value already pushed to it.
      isNormalOnNormalClickState = tmp1
      tmp1
    } else {
      tmp0_cache
    }).value
  }

  /**
   * This reader follows the same steps as the onNormalClick reader. It differs only in its key,
   * its offset and the field it falls back to, whose default here is true rather than false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNormal\$\$fun-onMajorClick\$class-DivinationTab1Fragment", offset = 5162)
  @JvmName(name = "Boolean\$arg_0\$call_\$set_isNormal\$\$fun_onMajorClick\$class_DivinationTab1Fragment")
  internal fun `Boolean$arg_0$call_$set_isNormal$$fun_onMajorClick$class_DivinationTab1Fragment`():
      Boolean {
    // When live literals are off, return the stored default directly and leave the cache
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return isNormalOnMajorClick
    }
    val tmp0_cache = isNormalOnMajorClickState
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
          key =
              "Boolean\$arg-0\$call-\$set-isNormal\$\$fun-onMajorClick\$class-DivinationTab1Fragment",
          value = isNormalOnMajorClick
      )
      // Keep the State for reuse, so the key is registered only once per process.
      isNormalOnMajorClickState = tmp1
      tmp1
    } else {
      tmp0_cache
    }).value
  }

  /**
   * This reader follows the same steps as the other Boolean readers. Its fallback field is
   * showPanelSpaceFlag and its cache is showPanelFlagState, so a rename must change both pairs
   * together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 15326)
  @JvmName(name = "Boolean\$arg_1\$call_setFontSize\$\$this\$call_appendLine\$\$this\$call_append\$\$this\$call_setForegroundColor\$\$this\$call_setBackgroundColor\$\$this\$call_setLineHeight\$branch\$if_1\$fun_showPanel\$class_DivinationTab1Fragment")
  internal fun `Boolean$arg_1$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`():
      Boolean {
    // When live literals are off, return showPanelSpaceFlag directly and leave showPanelFlagState
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return showPanelSpaceFlag
    }
    val tmp0_cache = showPanelFlagState
    return (if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
          key =
              "Boolean\$arg-1\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
          value = showPanelSpaceFlag
      )
      // Keep the State for reuse, so the key is registered only once per process.
      showPanelFlagState = tmp1
      tmp1
    } else {
      tmp0_cache
    }).value
  }
}
