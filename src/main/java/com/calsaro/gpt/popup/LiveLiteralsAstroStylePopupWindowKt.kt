/*
 * Supplies nineteen constant values: thirteen Boolean, five Int and one Float, each tied to a
 * string key that names the place where it is used. Every accessor checks isLiveLiteralsEnabled on
 * each call. When it is false, the accessor returns its private default field and creates nothing.
 * When it is true, the accessor fills its nullable State field once through liveLiteral(key,
 * default) and from then on reads that State's value. The default fields and State caches are
 * object-level state shared by all callers, and no call order is required, because the first
 * enabled read fills an empty cache.
 */
package com.calsaro.gpt.popup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for AstroStylePopupWindow.kt.
// Each accessor returns the stored default unless live literals are enabled; then it
// lazily creates and caches the State for its key and returns the State's value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/popup/AstroStylePopupWindow.kt")
object `LiveLiterals$AstroStylePopupWindowKt` {
  /**
   * The key in this annotation is written out again as a separate literal in the liveLiteral call
   * below, and the two must stay identical or the annotation would describe a different State from
   * the one this accessor reads. The function name is the same key with every hyphen turned into
   * an underscore: arg-0 becomes arg_0 and call-invoke becomes call_invoke.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", offset = 1871)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: this returns false straight from the field below and leaves
      // _invokeSingleClick null, so the cache is only ever filled on the enabled path.
      invokeSingleClickValue
    } else {
      (_invokeSingleClick ?: liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", invokeSingleClickValue).also { _invokeSingleClick = it }).value
    }
  /**
   * Seed value false. It serves as both the disabled-path result and the initial value handed to
   * liveLiteral, but once the State is cached it no longer affects what the enabled path returns.
   */
  private var invokeSingleClickValue: Boolean = false
  /**
   * Enabled path, first call: this field is null, so liveLiteral(key, false) runs, .also stores
   * the returned State here, and its value is returned. Later enabled calls skip liveLiteral and
   * read this State, and this object never writes its value.
   */
  private var _invokeSingleClick: State<Boolean>? = null

  /**
   * Same pattern as the accessor above, keyed by setSingleClick-1 instead of setSingleClick; only
   * the key, offset, default and cache differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", offset = 2055)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled, the opposite of the false returned for plain setSingleClick.
      invokeSingleClick1Value
    } else {
      (_invokeSingleClick1 ?: liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", invokeSingleClick1Value).also { _invokeSingleClick1 = it }).value
    }
  /**
   * Default true; it feeds both branches the same way the false above does for index 0.
   */
  private var invokeSingleClick1Value: Boolean = true
  /**
   * Its own cache, so the setSingleClick-1 value never shares a State with the other three invoke
   * keys.
   */
  private var _invokeSingleClick1: State<Boolean>? = null

  /**
   * Invoke literal for setSingleClick-2. Across the four invoke accessors, the defaults for
   * indexes 0, 1, 2 and 3 are false, true, true and false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", offset = 2246)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      invokeSingleClick2Value
    } else {
      (_invokeSingleClick2 ?: liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", invokeSingleClick2Value).also { _invokeSingleClick2 = it }).value
    }
  /**
   * Default true, matching index 1 and unlike indexes 0 and 3.
   */
  private var invokeSingleClick2Value: Boolean = true
  private var _invokeSingleClick2: State<Boolean>? = null

  /**
   * Invoke literal for setSingleClick-3, built the same way with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", offset = 2435)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      invokeSingleClick3Value
    } else {
      (_invokeSingleClick3 ?: liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", invokeSingleClick3Value).also { _invokeSingleClick3 = it }).value
    }
  /**
   * Default false, the same as index 0.
   */
  private var invokeSingleClick3Value: Boolean = false
  private var _invokeSingleClick3: State<Boolean>? = null

  /**
   * First of the setSelected group, which has one accessor for each of setSingleClick, -1, -2 and
   * -3, with defaults true, false, true and false in that order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", offset = 1784)
  fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      setSelectedSingleClickValue
    } else {
      (_setSelectedSingleClick ?: liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", setSelectedSingleClickValue).also { _setSelectedSingleClick = it }).value
    }
  /**
   * Default true for index 0; on the enabled path it only seeds the State.
   */
  private var setSelectedSingleClickValue: Boolean = true
  private var _setSelectedSingleClick: State<Boolean>? = null

  /**
   * setSelected literal inside setSingleClick-1; the key differs from the one above only in the -1
   * after setSingleClick.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", offset = 1968)
  fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      setSelectedSingleClick1Value
    } else {
      (_setSelectedSingleClick1 ?: liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", setSelectedSingleClick1Value).also { _setSelectedSingleClick1 = it }).value
    }
  /**
   * Default false, alternating with its neighbours in this group.
   */
  private var setSelectedSingleClick1Value: Boolean = false
  private var _setSelectedSingleClick1: State<Boolean>? = null

  /**
   * setSelected literal for setSingleClick-2, which follows the same null-check-then-cache steps.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", offset = 2157)
  fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      setSelectedSingleClick2Value
    } else {
      (_setSelectedSingleClick2 ?: liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", setSelectedSingleClick2Value).also { _setSelectedSingleClick2 = it }).value
    }
  /**
   * Default true, the same as index 0 of this group.
   */
  private var setSelectedSingleClick2Value: Boolean = true
  private var _setSelectedSingleClick2: State<Boolean>? = null

  /**
   * setSelected literal for setSingleClick-3, the last of the four.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", offset = 2346)
  fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      setSelectedSingleClick3Value
    } else {
      (_setSelectedSingleClick3 ?: liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", setSelectedSingleClick3Value).also { _setSelectedSingleClick3 = it }).value
    }
  /**
   * Default false.
   */
  private var setSelectedSingleClick3Value: Boolean = false
  private var _setSelectedSingleClick3: State<Boolean>? = null

  /**
   * First of the setSelected-1 group, whose defaults are false, true, false and true for
   * setSingleClick indexes 0 to 3. For every index this is the opposite of the setSelected
   * default: index 0 gives setSelected true and setSelected-1 false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", offset = 1828)
  fun `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      setSelected1SingleClickValue
    } else {
      (_setSelected1SingleClick ?: liveLiteral("Boolean\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", setSelected1SingleClickValue).also { _setSelected1SingleClick = it }).value
    }
  /**
   * Default false, paired against the true in setSelectedSingleClickValue.
   */
  private var setSelected1SingleClickValue: Boolean = false
  private var _setSelected1SingleClick: State<Boolean>? = null

  /**
   * setSelected-1 literal for setSingleClick-1; its key combines both -1 suffixes, and the
   * function name carries them as _1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", offset = 2013)
  fun `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      setSelected1SingleClick1Value
    } else {
      (_setSelected1SingleClick1 ?: liveLiteral("Boolean\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", setSelected1SingleClick1Value).also { _setSelected1SingleClick1 = it }).value
    }
  /**
   * Default true, opposite to setSelectedSingleClick1Value, which is false.
   */
  private var setSelected1SingleClick1Value: Boolean = true
  private var _setSelected1SingleClick1: State<Boolean>? = null

  /**
   * setSelected-1 literal for setSingleClick-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", offset = 2201)
  fun `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      setSelected1SingleClick2Value
    } else {
      (_setSelected1SingleClick2 ?: liveLiteral("Boolean\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", setSelected1SingleClick2Value).also { _setSelected1SingleClick2 = it }).value
    }
  /**
   * Default false, opposite to the true for setSelected at index 2.
   */
  private var setSelected1SingleClick2Value: Boolean = false
  private var _setSelected1SingleClick2: State<Boolean>? = null

  /**
   * setSelected-1 literal for setSingleClick-3, the last Boolean accessor of the click groups.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", offset = 2391)
  fun `Boolean$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      setSelected1SingleClick3Value
    } else {
      (_setSelected1SingleClick3 ?: liveLiteral("Boolean\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", setSelected1SingleClick3Value).also { _setSelected1SingleClick3 = it }).value
    }
  /**
   * Default true, opposite to the false for setSelected at index 3.
   */
  private var setSelected1SingleClick3Value: Boolean = true
  private var _setSelected1SingleClick3: State<Boolean>? = null

  /**
   * Key for the fourth argument (index 3) of an inflate call that is made on the receiver inside
   * apply in the binding setter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", offset = 1251)
  fun `Boolean$arg_3$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      inflateFlagValue
    } else {
      (_inflateFlag ?: liveLiteral("Boolean\$arg-3\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", inflateFlagValue).also { _inflateFlag = it }).value
    }
  /**
   * Default false, returned unchanged whenever live literals are disabled.
   */
  private var inflateFlagValue: Boolean = false
  private var _inflateFlag: State<Boolean>? = null

  /**
   * The only Float accessor. It returns the argument that is later given to dp2px inside setWidth,
   * so the value comes back unconverted, and dp2px is not called here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$arg-0\$call-setWidth\$class-AstroStylePopupWindow", offset = 2673)
  fun `Float$arg_0$call_dp2px$arg_0$call_setWidth$class_AstroStylePopupWindow`(): Float =
    if (!isLiveLiteralsEnabled) {
      dp2pxWidthValue
    } else {
      (_dp2pxWidth ?: liveLiteral("Float\$arg-0\$call-dp2px\$arg-0\$call-setWidth\$class-AstroStylePopupWindow", dp2pxWidthValue).also { _dp2pxWidth = it }).value
    }
  /**
   * Default 240f; because the field and cache are typed Float, any value read through the State is
   * a Float too.
   */
  private var dp2pxWidthValue: Float = 240f
  private var _dp2pxWidth: State<Float>? = null

  /**
   * Int literal used as the argument to plus inside the invoke lambda under
   * setOnItemClickListener; its key path also runs through two nested apply calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", offset = 1667)
  fun `Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`(): Int =
    if (!isLiveLiteralsEnabled) {
      plusInvokeOnItemClickValue
    } else {
      (_plusInvokeOnItemClick ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", plusInvokeOnItemClickValue).also { _plusInvokeOnItemClick = it }).value
    }
  /**
   * Default 1. It shares that number with plusCheckThemeOnItemClickValue, but the key and cache
   * are separate, so each of the two values is read on its own.
   */
  private var plusInvokeOnItemClickValue: Int = 1
  private var _plusInvokeOnItemClick: State<Int>? = null

  /**
   * Int literal used as the argument to plus inside setCheckTheme, in the same
   * setOnItemClickListener lambda as the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setCheckTheme\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", offset = 1607)
  fun `Int$arg_0$call_plus$arg_0$call_setCheckTheme$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`(): Int =
    if (!isLiveLiteralsEnabled) {
      plusCheckThemeOnItemClickValue
    } else {
      (_plusCheckThemeOnItemClick ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setCheckTheme\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", plusCheckThemeOnItemClickValue).also { _plusCheckThemeOnItemClick = it }).value
    }
  /**
   * Default 1; it is read independently of the invoke one above.
   */
  private var plusCheckThemeOnItemClickValue: Int = 1
  /**
   * A separate State cache, filled on the first enabled call just like the others.
   */
  private var _plusCheckThemeOnItemClick: State<Int>? = null

  /**
   * Second argument (index 1) of a constructor call, shown in the key as $init, whose result is
   * passed to setLayoutManager.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", offset = 1377)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$class_AstroStylePopupWindow`(): Int =
    if (!isLiveLiteralsEnabled) {
      initLayoutManagerValue
    } else {
      (_initLayoutManager ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$class-AstroStylePopupWindow", initLayoutManagerValue).also { _initLayoutManager = it }).value
    }
  /**
   * Default 4, returned directly when disabled and used as the seed when enabled.
   */
  private var initLayoutManagerValue: Int = 4
  private var _initLayoutManager: State<Int>? = null

  /**
   * Third argument (index 2) of showAsDropDown, called from show; this is the only key here that
   * sits outside the binding setter apart from the dp2px one and the class-level one.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAsDropDown\$fun-show\$class-AstroStylePopupWindow", offset = 3490)
  fun `Int$arg_2$call_showAsDropDown$fun_show$class_AstroStylePopupWindow`(): Int =
    if (!isLiveLiteralsEnabled) {
      showAsDropDownOffsetValue
    } else {
      (_showAsDropDownOffset ?: liveLiteral("Int\$arg-2\$call-showAsDropDown\$fun-show\$class-AstroStylePopupWindow", showAsDropDownOffsetValue).also { _showAsDropDownOffset = it }).value
    }
  /**
   * Default 0.
   */
  private var showAsDropDownOffsetValue: Int = 0
  private var _showAsDropDownOffset: State<Int>? = null

  /**
   * The key names only the class with no call path, and the offset is -1; every other entry has a
   * call path and a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-AstroStylePopupWindow", offset = -1)
  fun `Int$class_AstroStylePopupWindow`(): Int =
    if (!isLiveLiteralsEnabled) {
      classLiteralValue
    } else {
      (_classLiteral ?: liveLiteral("Int\$class-AstroStylePopupWindow", classLiteralValue).also { _classLiteral = it }).value
    }
  /**
   * Default 8. Like every other default, it is a private var that is never reassigned inside this
   * object.
   */
  private var classLiteralValue: Int = 8
  /**
   * Filled on the first enabled read and then reused for every later call.
   */
  private var _classLiteral: State<Int>? = null

  // Parameter defaults of show(); they have no live accessor.
  private var paramStyleIndexValue: Int = 1
  /**
   * Default true, kept as a private var next to the Int default 1 above; being private, only
   * members of this object can read either value.
   */
  private var paramIsNormalValue: Boolean = true
}
