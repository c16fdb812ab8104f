/*
 * Keeps twenty-eight literals (integers, strings, booleans and one float), each as a private
 * default field, a getter and a nullable State cache. Every getter first checks
 * isLiveLiteralsEnabled: when false it returns the field untouched; when true it takes the cached
 * State, creating it through liveLiteral with the getter's key and the field as seed on the first
 * call, and returns the State's current value cast to the declared type. The State fields start
 * null and are written only by their own getter, so they stay null while live literals are
 * disabled.
 */
package com.calsaro.gpt.view.mine.personal.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the whole object to one source file, and because this is a Kotlin object,
 * every caller shares one set of defaults and one set of cached States.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/adapter/MineOrderItemAdapter.kt")
object `LiveLiterals$MineOrderItemAdapterKt` {
  /**
   * Class-level integer default of 0, returned directly whenever live literals are off.
   */
  private var `Int$class_MineOrderItemAdapter`: Int = 0

  /**
   * The only entry here with offset -1; every other annotation in this object carries a positive
   * offset, from 889 up to 3990.
   */
  @LiveLiteralInfo(key = "Int\$class-MineOrderItemAdapter", offset = -1)
  fun `Int$class_MineOrderItemAdapter`(): Int {
    // When disabled, no State is allocated and the State field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MineOrderItemAdapter`
    }
    // Copying the mutable property into the local tmp0 lets Kotlin smart-cast it to non-null after
    // the check, which a direct property read would not allow.
    var tmp0 = `Int$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MineOrderItemAdapter", `Int$class_MineOrderItemAdapter`)
      `Int$class_MineOrderItemAdapterState` = tmp0
    }
    // The cast through Number accepts any boxed numeric value and narrows it with toInt, so an Int
    // State value of 0 stays 0.
    return (tmp0.value as Number).toInt()
  }

  /**
   * Written only by the getter above, the first time it runs with live literals enabled.
   */
  private var `Int$class_MineOrderItemAdapterState`: State<Int>? = null
  /**
   * Default is a single space; the getter returns exactly this one-character string when live
   * literals are off.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapter`: String = " "

  /**
   * The \$ escapes put literal dollar signs into the key, and the key uses hyphens where the
   * function name uses underscores; the annotation key and the string passed to liveLiteral are
   * spelled identically.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-setText\$branch\$if-1\$fun-convert\$class-MineOrderItemAdapter", offset = 2162)
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapter`
    }
    // Each getter has its own State field; this one is separate from the class-level cache even
    // though both are read the same way.
    var tmp0 = `String$$this$call_plus$$this$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      // Seeds the new State with the field's current value, a single space, and stores it so later
      // calls skip this branch.
      tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-setText\$branch\$if-1\$fun-convert\$class-MineOrderItemAdapter", `String$$this$call_plus$$this$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapter`)
      `String$$this$call_plus$$this$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    // The cast checks the held value at runtime; a non-String value would raise ClassCastException
    // here.
    return tmp0.value as String
  }

  private var `String$$this$call_plus$$this$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapterState`: State<String>? = null
  /**
   * Default is a space followed by one CJK character; the leading space is part of the value and
   * is returned with it.
   */
  private var `String$arg_0$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapter`: String = " 币"

  /**
   * Offset 2189 is larger than the 2174 on the integer literal declared further down, so
   * declaration order in this object does not follow offset order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-setText\$branch\$if-1\$fun-convert\$class-MineOrderItemAdapter", offset = 2189)
  fun `String$arg_0$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `String$arg_0$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-setText\$branch\$if-1\$fun-convert\$class-MineOrderItemAdapter", `String$arg_0$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapter`)
      `String$arg_0$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    // Returns whatever String the State holds now, which is the seed until the State is given
    // another value.
    return tmp0.value as String
  }

  private var `String$arg_0$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapterState`: State<String>? = null
  /**
   * Three characters: a space, a currency sign and another space.
   */
  private var `String$$this$call_plus$arg_1$call_setText$else$if_1$fun_convert$class_MineOrderItemAdapter`: String = " ¥ "

  /**
   * This key has else where the two string keys above have branch, so all three keep separate
   * States despite sharing the same trailing segments.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-setText\$else\$if-1\$fun-convert\$class-MineOrderItemAdapter", offset = 2272)
  fun `String$$this$call_plus$arg_1$call_setText$else$if_1$fun_convert$class_MineOrderItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_setText$else$if_1$fun_convert$class_MineOrderItemAdapter`
    }
    // On a second enabled call tmp0 is already non-null, so the getter goes straight to reading
    // the value.
    var tmp0 = `String$$this$call_plus$arg_1$call_setText$else$if_1$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-setText\$else\$if-1\$fun-convert\$class-MineOrderItemAdapter", `String$$this$call_plus$arg_1$call_setText$else$if_1$fun_convert$class_MineOrderItemAdapter`)
      `String$$this$call_plus$arg_1$call_setText$else$if_1$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    // Returns the padded string intact; no trimming is applied, so the spaces reach the caller.
    return tmp0.value as String
  }

  private var `String$$this$call_plus$arg_1$call_setText$else$if_1$fun_convert$class_MineOrderItemAdapterState`: State<String>? = null
  /**
   * Integer default 10, the only integer in this object above 4.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$arg_0$call_plus$$this$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapter`: Int = 10

  /**
   * Long as it is, this key is passed to liveLiteral in the same spelling as in the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-setText\$branch\$if-1\$fun-convert\$class-MineOrderItemAdapter", offset = 2174)
  fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_plus$$this$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$arg_0$call_plus$$this$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Int$arg_0$call_times$$this$call_toInt$arg_0$call_plus$$this$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-setText\$branch\$if-1\$fun-convert\$class-MineOrderItemAdapter", `Int$arg_0$call_times$$this$call_toInt$arg_0$call_plus$$this$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapter`)
      `Int$arg_0$call_times$$this$call_toInt$arg_0$call_plus$$this$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    // Worked example: the first enabled call seeds the State with 10; if the State later holds 12,
    // this line returns 12, and because it goes through Number any boxed numeric value is
    // converted to Int.
    return (tmp0.value as Number).toInt()
  }

  private var `Int$arg_0$call_times$$this$call_toInt$arg_0$call_plus$$this$call_plus$arg_1$call_setText$branch$if_1$fun_convert$class_MineOrderItemAdapterState`: State<Int>? = null
  /**
   * Default 4; three integers in this object start at 4, but each has its own key and its own
   * State, so a change to one leaves the others at 4.
   */
  private var `Int$arg_0$call_EQEQ$cond$if_1$fun_convert$class_MineOrderItemAdapter`: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if-1\$fun-convert\$class-MineOrderItemAdapter", offset = 1843)
  fun `Int$arg_0$call_EQEQ$cond$if_1$fun_convert$class_MineOrderItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$if_1$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Int$arg_0$call_EQEQ$cond$if_1$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      // Registers the key with 4 as the starting value; from then on the returned number comes
      // from the State, not from the field.
      tmp0 = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$if-1\$fun-convert\$class-MineOrderItemAdapter", `Int$arg_0$call_EQEQ$cond$if_1$fun_convert$class_MineOrderItemAdapter`)
      `Int$arg_0$call_EQEQ$cond$if_1$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    // Returns 4 from the State until the State holds a different number.
    return (tmp0.value as Number).toInt()
  }

  private var `Int$arg_0$call_EQEQ$cond$if_1$fun_convert$class_MineOrderItemAdapterState`: State<Int>? = null
  /**
   * The only Float literal in this object, starting at 0f.
   */
  private var `Float$set_tmp$catch$branch$if_1$fun_convert$class_MineOrderItemAdapter`: Float = 0f

  /**
   * Same lookup as the integer getters, except the State is typed State<Float> and the result is
   * converted with toFloat.
   */
  @LiveLiteralInfo(key = "Float\$set-tmp\$catch\$branch\$if-1\$fun-convert\$class-MineOrderItemAdapter", offset = 2048)
  fun `Float$set_tmp$catch$branch$if_1$fun_convert$class_MineOrderItemAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set_tmp$catch$branch$if_1$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Float$set_tmp$catch$branch$if_1$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$set-tmp\$catch\$branch\$if-1\$fun-convert\$class-MineOrderItemAdapter", `Float$set_tmp$catch$branch$if_1$fun_convert$class_MineOrderItemAdapter`)
      `Float$set_tmp$catch$branch$if_1$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    // Going through Number means an integral value in the State, say 3, comes back as 3.0f instead
    // of failing a Float cast.
    return (tmp0.value as Number).toFloat()
  }

  private var `Float$set_tmp$catch$branch$if_1$fun_convert$class_MineOrderItemAdapterState`: State<Float>? = null
  /**
   * Integer default 0; two other integers here also start at 0, each under a different key.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_convert$class_MineOrderItemAdapter`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-convert\$class-MineOrderItemAdapter", offset = 1083)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_convert$class_MineOrderItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Int$arg_1$call_greater$branch$cond$if$fun_convert$class_MineOrderItemAdapterState`
    // A null cache on an enabled call is the only path that reaches liveLiteral; every later call
    // finds the stored State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-convert\$class-MineOrderItemAdapter", `Int$arg_1$call_greater$branch$cond$if$fun_convert$class_MineOrderItemAdapter`)
      `Int$arg_1$call_greater$branch$cond$if$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    // Returns 0 until the State holds something else.
    return (tmp0.value as Number).toInt()
  }

  private var `Int$arg_1$call_greater$branch$cond$if$fun_convert$class_MineOrderItemAdapterState`: State<Int>? = null
  /**
   * False by default; this key and the next differ only in canScrollHorizontally versus
   * canScrollVertically, so they are tracked as two separate values.
   */
  private var `Boolean$fun_canScrollHorizontally$class_$no_name_provided$$arg_0$call_setLayoutManager$branch$if_3$fun_convert$class_MineOrderItemAdapter`: Boolean = false

  /**
   * In the key, no-name-provided replaces no_name_provided from the function name, following the
   * same underscore-to-hyphen rule as every other segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-canScrollHorizontally\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$branch\$if-3\$fun-convert\$class-MineOrderItemAdapter", offset = 3876)
  fun `Boolean$fun_canScrollHorizontally$class_$no_name_provided$$arg_0$call_setLayoutManager$branch$if_3$fun_convert$class_MineOrderItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_canScrollHorizontally$class_$no_name_provided$$arg_0$call_setLayoutManager$branch$if_3$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Boolean$fun_canScrollHorizontally$class_$no_name_provided$$arg_0$call_setLayoutManager$branch$if_3$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-canScrollHorizontally\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$branch\$if-3\$fun-convert\$class-MineOrderItemAdapter", `Boolean$fun_canScrollHorizontally$class_$no_name_provided$$arg_0$call_setLayoutManager$branch$if_3$fun_convert$class_MineOrderItemAdapter`)
      `Boolean$fun_canScrollHorizontally$class_$no_name_provided$$arg_0$call_setLayoutManager$branch$if_3$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    // Booleans are cast directly with no Number step, so the State must hold an actual Boolean.
    return tmp0.value as Boolean
  }

  private var `Boolean$fun_canScrollHorizontally$class_$no_name_provided$$arg_0$call_setLayoutManager$branch$if_3$fun_convert$class_MineOrderItemAdapterState`: State<Boolean>? = null
  /**
   * Also false by default, paired with the horizontal flag above.
   */
  private var `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$branch$if_3$fun_convert$class_MineOrderItemAdapter`: Boolean = false

  /**
   * Offset 3990 is the highest in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$branch\$if-3\$fun-convert\$class-MineOrderItemAdapter", offset = 3990)
  fun `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$branch$if_3$fun_convert$class_MineOrderItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$branch$if_3$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$branch$if_3$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      // Seeded with false; after this the getter's result follows the State.
      tmp0 = liveLiteral("Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$branch\$if-3\$fun-convert\$class-MineOrderItemAdapter", `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$branch$if_3$fun_convert$class_MineOrderItemAdapter`)
      `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$branch$if_3$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    // Cast directly to Boolean, like every boolean getter in this object.
    return tmp0.value as Boolean
  }

  private var `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$branch$if_3$fun_convert$class_MineOrderItemAdapterState`: State<Boolean>? = null
  /**
   * True by default, one of four true booleans in this object.
   */
  private var `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$fun_convert$class_MineOrderItemAdapter`: Boolean = true

  /**
   * Offset 889 is the lowest positive offset in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$fun-convert\$class-MineOrderItemAdapter", offset = 889)
  fun `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$fun_convert$class_MineOrderItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$fun-convert\$class-MineOrderItemAdapter", `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$fun_convert$class_MineOrderItemAdapter`)
      `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    // Returns true until the State holds false.
    return tmp0.value as Boolean
  }

  private var `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$fun_convert$class_MineOrderItemAdapterState`: State<Boolean>? = null
  /**
   * Also true; its key drops one this/setGone segment compared with the key above, which is enough
   * to give it a separate State.
   */
  private var `Boolean$arg_1$call_setGone$$this$call_setGone$fun_convert$class_MineOrderItemAdapter`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$fun-convert\$class-MineOrderItemAdapter", offset = 941)
  fun `Boolean$arg_1$call_setGone$$this$call_setGone$fun_convert$class_MineOrderItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$$this$call_setGone$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Boolean$arg_1$call_setGone$$this$call_setGone$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      // Creates the State from the current field value, true, on the first enabled call.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$fun-convert\$class-MineOrderItemAdapter", `Boolean$arg_1$call_setGone$$this$call_setGone$fun_convert$class_MineOrderItemAdapter`)
      `Boolean$arg_1$call_setGone$$this$call_setGone$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    return tmp0.value as Boolean
  }

  private var `Boolean$arg_1$call_setGone$$this$call_setGone$fun_convert$class_MineOrderItemAdapterState`: State<Boolean>? = null
  /**
   * Integer 0 under a key that also contains setGone; the type prefix Int keeps it apart from the
   * setGone booleans around it.
   */
  private var `Int$arg_1$call_EQEQ$arg_1$call_setGone$fun_convert$class_MineOrderItemAdapter`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-setGone\$fun-convert\$class-MineOrderItemAdapter", offset = 1006)
  fun `Int$arg_1$call_EQEQ$arg_1$call_setGone$fun_convert$class_MineOrderItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // A disabled read returns the field, 0, without touching the State cache.
      return `Int$arg_1$call_EQEQ$arg_1$call_setGone$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Int$arg_1$call_EQEQ$arg_1$call_setGone$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      // Passes the field itself as the seed, so editing the default here changes the starting
      // value of the State too.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-setGone\$fun-convert\$class-MineOrderItemAdapter", `Int$arg_1$call_EQEQ$arg_1$call_setGone$fun_convert$class_MineOrderItemAdapter`)
      `Int$arg_1$call_EQEQ$arg_1$call_setGone$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  private var `Int$arg_1$call_EQEQ$arg_1$call_setGone$fun_convert$class_MineOrderItemAdapterState`: State<Int>? = null
  /**
   * Default 1; the keys with cond, cond-1 and cond-2 below hold 1, 2 and 4, and each is followed
   * by a false boolean whose key has branch, branch-1 or branch-2.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$branch\$if\$fun-convert\$class-MineOrderItemAdapter", offset = 1201)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Int$arg_1$call_EQEQ$cond$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      // The key string passed here is the same as the annotation's, so the State is registered
      // under the name the annotation advertises.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$branch\$if\$fun-convert\$class-MineOrderItemAdapter", `Int$arg_1$call_EQEQ$cond$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`)
      `Int$arg_1$call_EQEQ$cond$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    // With live literals off the result is 1; with them on it is whatever integer the State holds.
    return (tmp0.value as Number).toInt()
  }

  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapterState`: State<Int>? = null
  /**
   * False default paired by key with the cond integer just above.
   */
  private var `Boolean$arg_1$call_setGone$branch$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch\$when\$body\$loop\$branch\$if\$fun-convert\$class-MineOrderItemAdapter", offset = 1355)
  fun `Boolean$arg_1$call_setGone$branch$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$branch$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Boolean$arg_1$call_setGone$branch$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      // Stored right after creation so the next call reuses this State rather than making a new
      // one.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setGone\$branch\$when\$body\$loop\$branch\$if\$fun-convert\$class-MineOrderItemAdapter", `Boolean$arg_1$call_setGone$branch$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`)
      `Boolean$arg_1$call_setGone$branch$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    // A held true would make this getter return true while the field still says false.
    return tmp0.value as Boolean
  }

  private var `Boolean$arg_1$call_setGone$branch$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapterState`: State<Boolean>? = null
  /**
   * Default 2, the cond-1 entry of the sequence described above.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$branch\$if\$fun-convert\$class-MineOrderItemAdapter", offset = 1405)
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Int$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$branch\$if\$fun-convert\$class-MineOrderItemAdapter", `Int$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`)
      `Int$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    // Worked example: a State value of 2 gives 2; a value of 2.0 held as a Double would also give
    // 2 through Number.toInt.
    return (tmp0.value as Number).toInt()
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapterState`: State<Int>? = null
  /**
   * False, paired with cond-1 by its branch-1 key.
   */
  private var `Boolean$arg_1$call_setGone$branch_1$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch-1\$when\$body\$loop\$branch\$if\$fun-convert\$class-MineOrderItemAdapter", offset = 1553)
  fun `Boolean$arg_1$call_setGone$branch_1$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$branch_1$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Boolean$arg_1$call_setGone$branch_1$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setGone\$branch-1\$when\$body\$loop\$branch\$if\$fun-convert\$class-MineOrderItemAdapter", `Boolean$arg_1$call_setGone$branch_1$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`)
      `Boolean$arg_1$call_setGone$branch_1$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    return tmp0.value as Boolean
  }

  private var `Boolean$arg_1$call_setGone$branch_1$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapterState`: State<Boolean>? = null
  /**
   * Default 4, the cond-2 entry; it shares its value with two other integers here but not its key.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$branch\$if\$fun-convert\$class-MineOrderItemAdapter", offset = 1602)
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Int$arg_1$call_EQEQ$cond_2$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$branch\$if\$fun-convert\$class-MineOrderItemAdapter", `Int$arg_1$call_EQEQ$cond_2$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`)
      `Int$arg_1$call_EQEQ$cond_2$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    // Like the other integer getters, the State value is narrowed through Number; 4 comes back as
    // 4.
    return (tmp0.value as Number).toInt()
  }

  private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapterState`: State<Int>? = null
  /**
   * False, paired with cond-2 by its branch-2 key.
   */
  private var `Boolean$arg_1$call_setGone$branch_2$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch-2\$when\$body\$loop\$branch\$if\$fun-convert\$class-MineOrderItemAdapter", offset = 1760)
  fun `Boolean$arg_1$call_setGone$branch_2$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$branch_2$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Boolean$arg_1$call_setGone$branch_2$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      // First enabled call: cache null, so liveLiteral receives false as the seed and the result
      // is stored.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setGone\$branch-2\$when\$body\$loop\$branch\$if\$fun-convert\$class-MineOrderItemAdapter", `Boolean$arg_1$call_setGone$branch_2$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapter`)
      `Boolean$arg_1$call_setGone$branch_2$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    // A State holding true would flip this result to true without any change to the field.
    return tmp0.value as Boolean
  }

  private var `Boolean$arg_1$call_setGone$branch_2$when$body$loop$branch$if$fun_convert$class_MineOrderItemAdapterState`: State<Boolean>? = null
  /**
   * Default is a non-ASCII text label; the getter returns it unchanged when live literals are off.
   */
  private var `String$arg_1$call_setText$branch$when$branch$if_2$fun_convert$class_MineOrderItemAdapter`: String = "支付宝支付"

  /**
   * Offset 3144 lies between the 2976 and 3187 of the two integers declared after it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$branch\$when\$branch\$if-2\$fun-convert\$class-MineOrderItemAdapter", offset = 3144)
  fun `String$arg_1$call_setText$branch$when$branch$if_2$fun_convert$class_MineOrderItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setText$branch$when$branch$if_2$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `String$arg_1$call_setText$branch$when$branch$if_2$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      // The text seed is handed to liveLiteral unchanged, so the State starts with the exact label
      // characters.
      tmp0 = liveLiteral("String\$arg-1\$call-setText\$branch\$when\$branch\$if-2\$fun-convert\$class-MineOrderItemAdapter", `String$arg_1$call_setText$branch$when$branch$if_2$fun_convert$class_MineOrderItemAdapter`)
      `String$arg_1$call_setText$branch$when$branch$if_2$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    return tmp0.value as String
  }

  private var `String$arg_1$call_setText$branch$when$branch$if_2$fun_convert$class_MineOrderItemAdapterState`: State<String>? = null
  /**
   * Default 1 under the cond key of the if-2 group; it is declared after the string with branch in
   * its key but has the smaller offset.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_convert$class_MineOrderItemAdapter`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-2\$fun-convert\$class-MineOrderItemAdapter", offset = 2976)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_convert$class_MineOrderItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      // Registers the cond key with 1 as its seed.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-2\$fun-convert\$class-MineOrderItemAdapter", `Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_convert$class_MineOrderItemAdapter`)
      `Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  private var `Int$arg_1$call_EQEQ$cond$when$branch$if_2$fun_convert$class_MineOrderItemAdapterState`: State<Int>? = null
  /**
   * Second non-ASCII label default, keyed with branch-1 to match the cond-1 integer below.
   */
  private var `String$arg_1$call_setText$branch_1$when$branch$if_2$fun_convert$class_MineOrderItemAdapter`: String = "微信支付"

  @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$branch-1\$when\$branch\$if-2\$fun-convert\$class-MineOrderItemAdapter", offset = 3358)
  fun `String$arg_1$call_setText$branch_1$when$branch$if_2$fun_convert$class_MineOrderItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setText$branch_1$when$branch$if_2$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `String$arg_1$call_setText$branch_1$when$branch$if_2$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-setText\$branch-1\$when\$branch\$if-2\$fun-convert\$class-MineOrderItemAdapter", `String$arg_1$call_setText$branch_1$when$branch$if_2$fun_convert$class_MineOrderItemAdapter`)
      `String$arg_1$call_setText$branch_1$when$branch$if_2$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    // Returns the label as-is; a State holding a non-String would throw here.
    return tmp0.value as String
  }

  private var `String$arg_1$call_setText$branch_1$when$branch$if_2$fun_convert$class_MineOrderItemAdapterState`: State<String>? = null
  /**
   * Default 2 for the cond-1 key of the if-2 group.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_convert$class_MineOrderItemAdapter`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-2\$fun-convert\$class-MineOrderItemAdapter", offset = 3187)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_convert$class_MineOrderItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-2\$fun-convert\$class-MineOrderItemAdapter", `Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_convert$class_MineOrderItemAdapter`)
      `Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if_2$fun_convert$class_MineOrderItemAdapterState`: State<Int>? = null
  /**
   * Default 4 under a key with else and cond in the if-2 group, the third integer here that starts
   * at 4.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if_2$fun_convert$class_MineOrderItemAdapter`: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-2\$fun-convert\$class-MineOrderItemAdapter", offset = 2791)
  fun `Int$arg_1$call_EQEQ$else$cond$if_2$fun_convert$class_MineOrderItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if_2$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Int$arg_1$call_EQEQ$else$cond$if_2$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      // Seeds with 4; once stored, this State is what later calls read.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if-2\$fun-convert\$class-MineOrderItemAdapter", `Int$arg_1$call_EQEQ$else$cond$if_2$fun_convert$class_MineOrderItemAdapter`)
      `Int$arg_1$call_EQEQ$else$cond$if_2$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    // Narrowed with toInt like the other integers, so the default 4 reads back as 4.
    return (tmp0.value as Number).toInt()
  }

  private var `Int$arg_1$call_EQEQ$else$cond$if_2$fun_convert$class_MineOrderItemAdapterState`: State<Int>? = null
  /**
   * False by default; this and the next false boolean have keys with branch, while the two true
   * booleans after them have else in the same position.
   */
  private var `Boolean$arg_1$call_setGone$$this$call_setGone$branch$if_2$fun_convert$class_MineOrderItemAdapter`: Boolean = false

  /**
   * Offsets 2850 and 2910 of this pair fall after the 2791 of the else integer above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$branch\$if-2\$fun-convert\$class-MineOrderItemAdapter", offset = 2850)
  fun `Boolean$arg_1$call_setGone$$this$call_setGone$branch$if_2$fun_convert$class_MineOrderItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$$this$call_setGone$branch$if_2$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Boolean$arg_1$call_setGone$$this$call_setGone$branch$if_2$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      // Seeded with false; the paired else entry below is seeded with true, so the two start with
      // opposite values.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$branch\$if-2\$fun-convert\$class-MineOrderItemAdapter", `Boolean$arg_1$call_setGone$$this$call_setGone$branch$if_2$fun_convert$class_MineOrderItemAdapter`)
      `Boolean$arg_1$call_setGone$$this$call_setGone$branch$if_2$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    return tmp0.value as Boolean
  }

  private var `Boolean$arg_1$call_setGone$$this$call_setGone$branch$if_2$fun_convert$class_MineOrderItemAdapterState`: State<Boolean>? = null
  /**
   * False, the second branch entry of the if-2 group.
   */
  private var `Boolean$arg_1$call_setGone$branch$if_2$fun_convert$class_MineOrderItemAdapter`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch\$if-2\$fun-convert\$class-MineOrderItemAdapter", offset = 2910)
  fun `Boolean$arg_1$call_setGone$branch$if_2$fun_convert$class_MineOrderItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$branch$if_2$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Boolean$arg_1$call_setGone$branch$if_2$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      // The second branch key also starts from false.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setGone\$branch\$if-2\$fun-convert\$class-MineOrderItemAdapter", `Boolean$arg_1$call_setGone$branch$if_2$fun_convert$class_MineOrderItemAdapter`)
      `Boolean$arg_1$call_setGone$branch$if_2$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    return tmp0.value as Boolean
  }

  private var `Boolean$arg_1$call_setGone$branch$if_2$fun_convert$class_MineOrderItemAdapterState`: State<Boolean>? = null
  /**
   * True by default, the else counterpart of the first branch boolean above.
   */
  private var `Boolean$arg_1$call_setGone$$this$call_setGone$else$if_2$fun_convert$class_MineOrderItemAdapter`: Boolean = true

  /**
   * Offset 3468 puts it after both non-ASCII strings at 3144 and 3358.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$else\$if-2\$fun-convert\$class-MineOrderItemAdapter", offset = 3468)
  fun `Boolean$arg_1$call_setGone$$this$call_setGone$else$if_2$fun_convert$class_MineOrderItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$$this$call_setGone$else$if_2$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Boolean$arg_1$call_setGone$$this$call_setGone$else$if_2$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      // Seeded with true, the opposite of its branch counterpart.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$else\$if-2\$fun-convert\$class-MineOrderItemAdapter", `Boolean$arg_1$call_setGone$$this$call_setGone$else$if_2$fun_convert$class_MineOrderItemAdapter`)
      `Boolean$arg_1$call_setGone$$this$call_setGone$else$if_2$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    return tmp0.value as Boolean
  }

  private var `Boolean$arg_1$call_setGone$$this$call_setGone$else$if_2$fun_convert$class_MineOrderItemAdapterState`: State<Boolean>? = null
  /**
   * True, the last literal in this object and the else counterpart of the second branch boolean.
   */
  private var `Boolean$arg_1$call_setGone$else$if_2$fun_convert$class_MineOrderItemAdapter`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$else\$if-2\$fun-convert\$class-MineOrderItemAdapter", offset = 3527)
  fun `Boolean$arg_1$call_setGone$else$if_2$fun_convert$class_MineOrderItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setGone$else$if_2$fun_convert$class_MineOrderItemAdapter`
    }
    var tmp0 = `Boolean$arg_1$call_setGone$else$if_2$fun_convert$class_MineOrderItemAdapterState`
    if (tmp0 == null) {
      // Last creation path in this object; the stored State is reused by every later call.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setGone\$else\$if-2\$fun-convert\$class-MineOrderItemAdapter", `Boolean$arg_1$call_setGone$else$if_2$fun_convert$class_MineOrderItemAdapter`)
      `Boolean$arg_1$call_setGone$else$if_2$fun_convert$class_MineOrderItemAdapterState` = tmp0
    }
    // Returns true unless the State has been given false.
    return tmp0.value as Boolean
  }

  /**
   * Like every State field here, this starts null and is filled only when the getter runs with
   * live literals enabled.
   */
  private var `Boolean$arg_1$call_setGone$else$if_2$fun_convert$class_MineOrderItemAdapterState`: State<Boolean>? = null
}
