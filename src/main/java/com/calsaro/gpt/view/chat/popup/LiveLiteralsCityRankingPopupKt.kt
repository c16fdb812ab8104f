/*
 * Serves fixed Boolean, Int and String values for CityRankingPopup through no-argument getters, so
 * callers read each value from a getter instead of holding the literal inline. Each getter first
 * checks isLiveLiteralsEnabled. When it is false, the getter returns its private default field and
 * touches nothing else. When it is true, the getter's first call builds a State through
 * liveLiteral, using a key string identical to its LiveLiteralInfo annotation, and stores it in a
 * paired nullable field; later calls only read state.value. The object is a singleton, so every
 * caller shares these cached States, and no getter depends on another having run first.
 */
package com.calsaro.gpt.view.chat.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for CityRankingPopup: each getter returns the compiled default
// unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/chat/popup/CityRankingPopup.kt")
object `LiveLiterals$CityRankingPopupKt` {
  /**
   * Default fields hold the values returned while live literals are off. They are private and only
   * assigned at their declarations in this object, so the disabled path of each getter returns
   * exactly these initial values. For example, this one returns false.
   */
  private var `Boolean$arg_0$call_$set_isUnLock$$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`: Boolean = false
  private var `Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_CityRankingPopup`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`: Boolean = false
  /**
   * The Int default 0 is returned by the Int getter whose key ends in the same suffix as this
   * field's name. With live literals on, 0 is also the first value of that getter's State.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_CityRankingPopup`: Int = 0
  /**
   * These are cache slots, one per getter. Each stays null until its getter runs with live
   * literals enabled, then holds the State returned by liveLiteral so later calls skip creating
   * it. Nothing here resets a slot to null.
   */
  private var `State$Boolean$arg_0$call_$set_isUnLock$$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isUnLock$$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_is_check$$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_CityRankingPopup`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`: State<Boolean>? = null
  /**
   * Three Int slots share the tail of their names with their defaults of 1. Each slot pairs only
   * with the getter that names it, so the three caches stay independent even though their defaults
   * match.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$else$when$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_cityType$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_CityRankingPopup`: State<Int>? = null
  /**
   * This is the State slot for the class-level Int getter. Its default, 8, sits at the end of the
   * default list rather than beside this slot.
   */
  private var `State$Int$class_CityRankingPopup`: State<Int>? = null
  /**
   * Four String slots are numbered 0 to 3 in their names, matching the four String defaults and
   * getters with the same numbers. Keep each number aligned across the slot, the default and the
   * getter.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`: State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setLocationResultListener$else$when$fun_onCreate$class_CityRankingPopup`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_onCreate$class_CityRankingPopup`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_CityRankingPopup`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_target$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`: State<String>? = null
  private var `Int$param_cityType$class_CityRankingPopup`: Int = 1
  private var `Int$arg_0$call_plus$arg_0$call_$set_cityType$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`: Int = 1
  /**
   * The String default is "1", which is text, not the Int 1. A caller comparing its own value with
   * this getter's result compares Strings.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`: String = "1"
  /**
   * The four String defaults are "archivesId", "locationName", "pointLongitude" and
   * "pointLatitude", in the same 0 to 3 order as their getters and State slots. Changing one
   * alters only the getter with the matching number.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`: String = "archivesId"
  private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`: String = "locationName"
  private var `String$$$this$call_to$2$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`: String = "pointLongitude"
  private var `String$$$this$call_to$3$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`: String = "pointLatitude"
  /**
   * This default is true, while the field whose name has else in the same place defaults to false.
   * The two getters therefore return opposite values when live literals are off, and swapping the
   * fields would invert both.
   */
  private var `Boolean$arg_0$call_$set_isUnLock$$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`: Boolean = true
  /**
   * The Int default 1 is returned by its getter when disabled and seeds that getter's State when
   * enabled. It is the first of three Int fields set to 1 that feed separate getters.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`: Int = 1
  /**
   * This String default holds non-ASCII text. The getter returns the same characters, and
   * liveLiteral receives it unchanged as the State's starting value.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`: String = "指数城市排行"
  private var `Int$arg_0$call_minus$arg_0$call_get$else$when$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`: Int = 1
  /**
   * The Boolean default is true. It pairs with the getter whose key names is_check, and it is the
   * value that getter returns when live literals are off.
   */
  private var `Boolean$arg_0$call_$set_is_check$$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`: Boolean = true
  private var `String$branch$when$arg_0$call_$set_target$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`: String = ""
  private var `String$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`: String = ""
  private var `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`: Int = 1
  /**
   * The String default is the single character "-". It is returned unchanged when disabled and
   * becomes the first value of its State when enabled.
   */
  private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setLocationResultListener$else$when$fun_onCreate$class_CityRankingPopup`: String = "-"
  /**
   * The String default is "9000", held as text. It is returned as is, so any equality check
   * against it compares Strings rather than numbers.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_CityRankingPopup`: String = "9000"
  private var `String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_onCreate$class_CityRankingPopup`: String = ""
  /**
   * The Int default 8 backs the class-level getter. That getter is the only one whose key stops at
   * the class name.
   */
  private var `Int$class_CityRankingPopup`: Int = 8

  /**
   * The first getter shows the pattern every getter below repeats. With live literals off, it
   * returns its default, true. With them on, its first call creates a State keyed by the
   * annotation's key string, caches it, and returns its value. Later calls return the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUnLock\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-CityRankingPopup", offset = 3547)
  fun `Boolean$arg_0$call_$set_isUnLock$$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`(): Boolean {
    // On the disabled path, the getter returns the default field directly. No State is allocated
    // and the cache slot stays null, so turning live literals on later still creates a State on
    // the next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUnLock$$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`
    }
    // The slot is copied into a local so the null check and the final read use the same reference,
    // which lets state be treated as non-null after the branch.
    var state = `State$Boolean$arg_0$call_$set_isUnLock$$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`
    // On the first enabled call the slot is null, so a State is built. On later calls the slot is
    // filled and control goes straight to the return.
    if (state == null) {
      // This string must stay character for character equal to the key in the LiveLiteralInfo
      // annotation above, with hyphens where the field names have underscores. The default field
      // passed alongside it supplies the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUnLock\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-CityRankingPopup",
        `Boolean$arg_0$call_$set_isUnLock$$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`)
      // Storing the State makes later calls reuse it instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_$set_isUnLock$$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup` = state
    }
    // The getter returns whatever the State currently holds. That starts as the default passed in,
    // true here, unless the State's value is changed elsewhere.
    return state.value
  }

  /**
   * This getter mirrors the one above with the opposite default. Disabled, it returns false.
   * Enabled, its first call seeds a State with false under the key whose name has else instead of
   * branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUnLock\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-CityRankingPopup", offset = 3723)
  fun `Boolean$arg_0$call_$set_isUnLock$$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUnLock$$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`
    }
    var state = `State$Boolean$arg_0$call_$set_isUnLock$$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`
    if (state == null) {
      // The else key differs from the branch key by a single segment, so a typo that made them
      // equal would mix two separate literals.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUnLock\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-CityRankingPopup",
        `Boolean$arg_0$call_$set_isUnLock$$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`)
      `State$Boolean$arg_0$call_$set_isUnLock$$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup` = state
    }
    // The result is false on the first enabled call, unless the State has been given another value
    // since.
    return state.value
  }

  /**
   * This Boolean getter has a default of true. Disabled, it returns true. Enabled, its first call
   * keys a State by the is_check string and caches it in the matching slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-is_check\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-CityRankingPopup", offset = 4200)
  fun `Boolean$arg_0$call_$set_is_check$$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_is_check$$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`
    }
    var state = `State$Boolean$arg_0$call_$set_is_check$$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`
    if (state == null) {
      // The key passed here matches the annotation key. A mismatch would create a State under a
      // different key from the one the annotation declares.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-is_check\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-CityRankingPopup",
        `Boolean$arg_0$call_$set_is_check$$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`)
      `State$Boolean$arg_0$call_$set_is_check$$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup` = state
    }
    return state.value
  }

  /**
   * This Boolean getter defaults to false and follows the same lazy path. Two calls with live
   * literals on create the State once and read it twice.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-show\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onCreate\$class-CityRankingPopup", offset = 5058)
  fun `Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_CityRankingPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_CityRankingPopup`
    }
    var state = `State$Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_CityRankingPopup`
    if (state == null) {
      // The State starts as false, because the default field is passed in as the initial value.
      state = liveLiteral("Boolean\$arg-0\$call-show\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onCreate\$class-CityRankingPopup",
        `Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_CityRankingPopup`)
      `State$Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onCreate$class_CityRankingPopup` = state
    }
    return state.value
  }

  /**
   * This Boolean getter defaults to false. Its key names a third argument, so it is kept separate
   * from the other false-valued getters even though their defaults match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CityRankingPopup", offset = 2007)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`
    if (state == null) {
      // The first enabled call creates the State here, and its second and later calls return at
      // the read below.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CityRankingPopup",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup` = state
    }
    return state.value
  }

  /**
   * This Int getter defaults to 1. Worked through: disabled, it returns 1. Enabled and first
   * called, the slot is null, liveLiteral receives the key and 1, the State is stored, and 1 is
   * returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-CityRankingPopup", offset = 3925)
  fun `Int$arg_0$call_minus$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`
    if (state == null) {
      // The key repeats the long annotation key exactly, including the segment with a triple
      // dollar, so even a small edit here breaks the match with the annotation.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-CityRankingPopup",
        `Int$arg_0$call_minus$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`)
      `State$Int$arg_0$call_minus$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup` = state
    }
    return state.value
  }

  /**
   * This Int getter also defaults to 1. It keeps its own State slot, separate from the previous
   * getter's, so a value held in one State does not affect the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$else\$when\$val-tmp6_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-CityRankingPopup", offset = 4185)
  fun `Int$arg_0$call_minus$arg_0$call_get$else$when$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$else$when$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$else$when$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`
    if (state == null) {
      // The State is seeded from this getter's own default field, not from the similar field used
      // by the getter above.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$else\$when\$val-tmp6_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-CityRankingPopup",
        `Int$arg_0$call_minus$arg_0$call_get$else$when$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`)
      `State$Int$arg_0$call_minus$arg_0$call_get$else$when$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup` = state
    }
    return state.value
  }

  /**
   * This Int getter defaults to 1 and uses the same lazy State path. Disabled, no State exists,
   * and its slot stays null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-CityRankingPopup", offset = 4468)
  fun `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`
    if (state == null) {
      // The key string and the default field are the only inputs, and both are fixed in this
      // object.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-CityRankingPopup",
        `Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`)
      `State$Int$arg_0$call_minus$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup` = state
    }
    return state.value
  }

  /**
   * This Int getter defaults to 1 and reads the field declared just after the unpaired cityType
   * default. Enabled, its first call creates its State from that 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-cityType\$\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CityRankingPopup", offset = 2374)
  fun `Int$arg_0$call_plus$arg_0$call_$set_cityType$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_cityType$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_cityType$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`
    if (state == null) {
      // The key includes set-cityType. It is matched to the annotation key above, not to the
      // cityType parameter field, which has no getter here.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-cityType\$\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CityRankingPopup",
        `Int$arg_0$call_plus$arg_0$call_$set_cityType$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_cityType$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup` = state
    }
    return state.value
  }

  /**
   * This Int getter defaults to 0. Disabled, it returns 0. Enabled, its first call stores a State
   * that starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-CityRankingPopup", offset = 5813)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_CityRankingPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_CityRankingPopup`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_CityRankingPopup`
    if (state == null) {
      // This call is reached once per slot. After it, the slot is non-null and this branch is
      // skipped.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-CityRankingPopup",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_CityRankingPopup`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_CityRankingPopup` = state
    }
    return state.value
  }

  /**
   * The class-level Int getter returns 8 when disabled. Its key is only the type and class name,
   * and its annotation offset is -1, unlike the positive offsets on the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-CityRankingPopup", offset = -1)
  fun `Int$class_CityRankingPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CityRankingPopup`
    }
    var state = `State$Int$class_CityRankingPopup`
    if (state == null) {
      // The shorter key still has to equal the annotation key exactly. The default 8 seeds the
      // State.
      state = liveLiteral("Int\$class-CityRankingPopup", `Int$class_CityRankingPopup`)
      `State$Int$class_CityRankingPopup` = state
    }
    // The getter returns 8 on the first enabled call, or whatever value the State has been given
    // since.
    return state.value
  }

  /**
   * This getter returns "archivesId" when disabled. It is the getter numbered 0 of the four String
   * getters numbered 0 to 3.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CityRankingPopup", offset = 3034)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`
    if (state == null) {
      // The key and default both carry index 0. Pairing this key with another index's default
      // would return the wrong name while enabled.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CityRankingPopup",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup` = state
    }
    return state.value
  }

  /**
   * This getter returns "locationName" when disabled. It is numbered 1 of the four, and it keeps
   * its own cached State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CityRankingPopup", offset = 3086)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`
    if (state == null) {
      // This getter's State starts as "locationName", passed in from the default field.
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CityRankingPopup",
        `String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup` = state
    }
    return state.value
  }

  /**
   * This getter returns "pointLongitude" when disabled. It is numbered 2 of the four, and it
   * follows the same lazy State creation.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CityRankingPopup", offset = 3139)
  fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`
    if (state == null) {
      // The key and default both carry index 2, so they line up with the slot assigned just below.
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CityRankingPopup",
        `String$$$this$call_to$2$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup` = state
    }
    return state.value
  }

  /**
   * This getter returns "pointLatitude" when disabled. It is numbered 3 and is the last of the
   * four String getters.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CityRankingPopup", offset = 3199)
  fun `String$$$this$call_to$3$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`
    if (state == null) {
      // Enabled, the first call seeds a State with "pointLatitude" and caches it for later calls.
      state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CityRankingPopup",
        `String$$$this$call_to$3$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`)
      `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup` = state
    }
    return state.value
  }

  /**
   * This String getter returns "-" when disabled. Enabled, its State starts as "-" and is created
   * once, then reused.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setLocationResultListener\$else\$when\$fun-onCreate\$class-CityRankingPopup", offset = 5297)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setLocationResultListener$else$when$fun_onCreate$class_CityRankingPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setLocationResultListener$else$when$fun_onCreate$class_CityRankingPopup`
    }
    var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setLocationResultListener$else$when$fun_onCreate$class_CityRankingPopup`
    if (state == null) {
      // The key names setLocationResultListener. It must stay equal to the annotation key above.
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setLocationResultListener\$else\$when\$fun-onCreate\$class-CityRankingPopup",
        `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setLocationResultListener$else$when$fun_onCreate$class_CityRankingPopup`)
      `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setLocationResultListener$else$when$fun_onCreate$class_CityRankingPopup` = state
    }
    return state.value
  }

  /**
   * This String getter reads a default declared as an empty string and follows the same path: it
   * returns the default directly when disabled, or a cached State seeded with it when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-observe-1\$fun-onCreate\$class-CityRankingPopup", offset = 5754)
  fun `String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_onCreate$class_CityRankingPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_onCreate$class_CityRankingPopup`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_onCreate$class_CityRankingPopup`
    if (state == null) {
      // The State is created here on the first enabled call and stored in its slot immediately
      // after.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-observe-1\$fun-onCreate\$class-CityRankingPopup",
        `String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_onCreate$class_CityRankingPopup`)
      `State$String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_onCreate$class_CityRankingPopup` = state
    }
    return state.value
  }

  /**
   * This String getter returns the non-ASCII default text when disabled. Enabled, its State starts
   * with that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-CityRankingPopup", offset = 3937)
  fun `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`
    if (state == null) {
      // The key shares its path with the Int getter keyed at a nearby offset. Only the type prefix
      // and the plus-versus-minus segment separate the two keys.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-CityRankingPopup",
        `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`)
      `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup` = state
    }
    return state.value
  }

  /**
   * This String getter returns "1" when disabled. Enabled, its first call creates a State that
   * starts as "1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CityRankingPopup", offset = 2819)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`
    if (state == null) {
      // The default "1" is passed as a String, so the State's type is String and matches the
      // getter's return type.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-CityRankingPopup",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_CityRankingPopup` = state
    }
    return state.value
  }

  /**
   * This String getter returns "9000" when disabled, and returns the cached State's value when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-CityRankingPopup", offset = 5629)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_CityRankingPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_CityRankingPopup`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_CityRankingPopup`
    if (state == null) {
      // The State starts as "9000" and is stored in the slot named after the same key.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-CityRankingPopup",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_CityRankingPopup`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_CityRankingPopup` = state
    }
    return state.value
  }

  /**
   * This String getter reads the link default and, like the others, caches its State after the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-link\$\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-CityRankingPopup", offset = 4300)
  fun `String$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`
    }
    var state = `State$String$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`
    if (state == null) {
      // The key names set-link. A separate key keeps this literal apart from the target getter
      // below, even though both read defaults declared as empty.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-link\$\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-CityRankingPopup",
        `String$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`)
      `State$String$branch$when$arg_0$call_$set_link$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup` = state
    }
    return state.value
  }

  /**
   * This String getter reads the target default and is the last getter in the object. Its disabled
   * path returns the field directly, and its enabled path creates and then reuses one State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-target\$\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-CityRankingPopup", offset = 4253)
  fun `String$branch$when$arg_0$call_$set_target$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_target$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`
    }
    var state = `State$String$branch$when$arg_0$call_$set_target$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`
    if (state == null) {
      // The key names set-target. It must match the annotation key exactly for the State to be
      // created under the declared key.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-target\$\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-CityRankingPopup",
        `String$branch$when$arg_0$call_$set_target$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup`)
      `State$String$branch$when$arg_0$call_$set_target$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_CityRankingPopup` = state
    }
    // The getter returns the State's current value, which starts as the default field passed to
    // liveLiteral.
    return state.value
  }
}
