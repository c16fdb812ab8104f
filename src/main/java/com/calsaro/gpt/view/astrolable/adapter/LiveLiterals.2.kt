/*
 * Stores the Int and String values used by the convert code of GoodOccasionTabAdapter and
 * GoodOccasionTabLabelAdapter, and hands each one out through its own accessor. Every accessor
 * takes the same path. While isLiveLiteralsEnabled is false, it returns the matching private
 * default field. Once the flag is true, the first call passes a fixed key and that default to
 * liveLiteral and caches the returned State in a nullable field, and every later call reads that
 * cached State's value. Each value is a matched set of default field, State field, accessor and
 * key text, so adding or renaming one means editing all four together.
 */
package com.calsaro.gpt.view.astrolable.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every default and cached State below is process-wide and shared by all
 * callers of these accessors. Nothing in this object sets a State field back to null, so once a
 * key's State is cached it stays for the life of the object. The file annotation records the
 * source path that the keys are grouped under.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/adapter/GoodOccasionTabAdapter.kt")
object `LiveLiterals$GoodOccasionTabAdapterKt` {
  // Int constants
  private var Int_arg_0_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapterDefault: Int =
      0
  /**
   * Default for LayoutParams margin argument 0 in the label adapter. Argument 3 is also a plain 0,
   * while arguments 1 and 2 are dip2px inputs of 14 and 8, so the unconverted tuple reads 0, 14,
   * 8, 0.
   */
  private var Int_arg_0_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault:
      Int =
      0
  /**
   * Argument 1 of the tab adapter's branch setMargins. Together with argument 0 (0), the dip2px
   * input for argument 2 (7) and argument 3 (0), that branch's tuple reads 0, 0, 7, 0, the only
   * one of the three branches without a converted value at index 0.
   */
  private var Int_arg_1_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapterDefault:
      Int =
      0
  private var Int_arg_3_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapterDefault:
      Int =
      0
  /**
   * Argument 3 of the label adapter's LayoutParams margins. It is read directly, not passed
   * through dip2px, so a nonzero value here would be used unconverted while its neighbours at 1
   * and 2 are converted.
   */
  private var Int_arg_3_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault:
      Int =
      0
  /**
   * Class-level Int default for the label adapter, 0. Its accessor, like the tab adapter's
   * class-level one, carries offset -1 in its LiveLiteralInfo, unlike every call-site value here.
   */
  private var Int_class_GoodOccasionTabLabelAdapterDefault: Int = 0
  private var Int_class_GoodOccasionTabAdapterDefault: Int = 0
  /**
   * The only Int default in this object that starts at 1. Its key places it as argument 0 of a
   * minus call whose result feeds the second EQEQ condition of the tab adapter's if, so changing
   * it moves that comparison by the same amount.
   */
  private var Int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_if_fun_convert_class_GoodOccasionTabAdapterDefault:
      Int =
      1
  /**
   * Default 0 for argument 1 of the first EQEQ condition in the tab adapter's if. The second
   * condition uses the minus value above instead, so the two conditions can be tuned
   * independently.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun_convert_class_GoodOccasionTabAdapterDefault: Int =
      0
  /**
   * dip2px input for setMargins argument 0 in branch_1. The branch_1 and else paths both use 7 at
   * indexes 0 and 2 and 0 at 1 and 3, giving the tuple 7, 0, 7, 0, so editing only one of them
   * makes those two paths differ.
   */
  private var Int___this_call_dip2px_arg_0_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapterDefault:
      Int =
      7
  private var Int_arg_1_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapterDefault:
      Int =
      0
  /**
   * dip2px input for label padding argument 0. With arguments 1 to 3, the padding inputs read 10,
   * 4, 10, 4: indexes 0 and 2 match and 1 and 3 match, and they stay symmetric only if each pair
   * is edited together.
   */
  private var Int___this_call_dip2px_arg_0_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault:
      Int =
      10
  private var Int___this_call_dip2px_arg_1_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault:
      Int =
      4
  /**
   * dip2px input for roundCorner argument 1 in the if branch. The else branch holds the same 20
   * and, at argument 3, the same 1, so the two branches differ only in their String arguments
   * unless these are changed separately.
   */
  private var Int___this_call_dip2px_arg_1_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault:
      Int =
      20
  private var Int___this_call_dip2px_arg_3_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault:
      Int =
      1
  private var Int___this_call_dip2px_arg_1_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault:
      Int =
      20
  private var Int___this_call_dip2px_arg_3_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault:
      Int =
      1
  private var Int___this_call_dip2px_arg_2_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault:
      Int =
      10
  private var Int___this_call_dip2px_arg_3_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault:
      Int =
      4
  /**
   * dip2px input 14 for LayoutParams margin argument 1, set inside the setLayoutParams block of
   * the label adapter. Its partner at argument 2 below holds 8.
   */
  private var Int___this_call_dip2px_arg_1_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault:
      Int =
      14
  private var Int___this_call_dip2px_arg_2_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault:
      Int =
      8
  /**
   * dip2px input for argument 2 of the else setMargins. Like the branch and branch_1 fields, it
   * starts at 7, so all three paths share the same value at index 2.
   */
  private var Int___this_call_dip2px_arg_2_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapterDefault:
      Int =
      7
  private var Int_arg_3_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapterDefault:
      Int =
      0
  private var Int___this_call_dip2px_arg_2_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapterDefault:
      Int =
      7
  private var Int___this_call_dip2px_arg_0_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapterDefault:
      Int =
      7
  private var Int_arg_1_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapterDefault:
      Int =
      0
  /**
   * dip2px input for argument 2 of the branch setMargins, 7. It is the only converted value in
   * that branch's tuple, since argument 0 there is a plain 0.
   */
  private var Int___this_call_dip2px_arg_2_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapterDefault:
      Int =
      7
  private var Int_arg_3_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapterDefault:
      Int =
      0

  // String constants
  private var String_arg_0_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault:
      String =
      "#00D8D3"
  /**
   * Holds the same text as argument 0 of the same branch, so both String arguments of that
   * roundCorner call start equal. The else branch uses two different strings at the same
   * positions.
   */
  private var String_arg_2_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault:
      String =
      "#00D8D3"
  /**
   * String default for argument 0 of the else roundCorner. Its partner at argument 2 differs,
   * unlike the if branch, whose two strings are the same.
   */
  private var String_arg_0_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault:
      String =
      "#FBFBFC"
  private var
      String_arg_2_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault:
      String =
      "#E6E6E6"
  private var
      /**
       * Default for the when branch whose result is passed as argument 0 to load in the into chain
       * of the tab adapter.
       */
      String_branch_when_arg_0_call_load___this_call_into_fun_convert_class_GoodOccasionTabAdapterDefault:
      String =
      ""
  private var
      /**
       * Default for the when branch around getWholeUrl that feeds the left side of an elvis before
       * load. It has its own key and cache, separate from the load default above.
       */
      String_branch_when_arg_0_call_getWholeUrl_val_tmp1_elvis_lhs_arg_0_call_load___this_call_into_fun_convert_class_GoodOccasionTabAdapterDefault:
      String =
      ""

  // State object for Int literals
  private var State_Int_arg_0_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapter:
      State<Int>? =
      null
  /**
   * Cache for the matching accessor. It stays null until the first call made while
   * isLiveLiteralsEnabled is true, then holds the State that liveLiteral returned, and after that
   * the accessor does not call liveLiteral again.
   */
  private var
      State_Int_arg_0_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter:
      State<Int>? =
      null
  private var State_Int_arg_1_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapter:
      State<Int>? =
      null
  private var State_Int_arg_3_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapter:
      State<Int>? =
      null
  private var
      State_Int_arg_3_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter:
      State<Int>? =
      null
  /**
   * The two class-level caches follow the same lazy rule as every call-site cache. A call made
   * while disabled leaves them null, so enabling the flag later still triggers one liveLiteral
   * call for each.
   */
  private var State_Int_class_GoodOccasionTabLabelAdapter: State<Int>? = null
  private var State_Int_class_GoodOccasionTabAdapter: State<Int>? = null
  private var State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_if_fun_convert_class_GoodOccasionTabAdapter:
      State<Int>? =
      null
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_convert_class_GoodOccasionTabAdapter:
      State<Int>? =
      null
  private var
      State_Int___this_call_dip2px_arg_0_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapter:
      State<Int>? =
      null
  private var State_Int_arg_1_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapter:
      State<Int>? =
      null
  private var
      State_Int___this_call_dip2px_arg_0_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter:
      State<Int>? =
      null
  private var
      State_Int___this_call_dip2px_arg_1_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter:
      State<Int>? =
      null
  private var
      State_Int___this_call_dip2px_arg_1_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter:
      State<Int>? =
      null
  private var
      State_Int___this_call_dip2px_arg_3_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter:
      State<Int>? =
      null
  private var
      State_Int___this_call_dip2px_arg_1_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter:
      State<Int>? =
      null
  private var
      State_Int___this_call_dip2px_arg_3_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter:
      State<Int>? =
      null
  private var
      State_Int___this_call_dip2px_arg_2_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter:
      State<Int>? =
      null
  private var
      State_Int___this_call_dip2px_arg_3_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter:
      State<Int>? =
      null
  private var
      State_Int___this_call_dip2px_arg_1_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter:
      State<Int>? =
      null
  private var
      State_Int___this_call_dip2px_arg_2_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter:
      State<Int>? =
      null
  /**
   * The else, branch and branch_1 caches are separate fields even where their defaults match, so a
   * State obtained for one path is never returned for another.
   */
  private var
      State_Int___this_call_dip2px_arg_2_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapter:
      State<Int>? =
      null
  private var
      State_Int___this_call_dip2px_arg_2_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapter:
      State<Int>? =
      null
  private var
      State_Int___this_call_dip2px_arg_0_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapter:
      State<Int>? =
      null
  private var State_Int_arg_1_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapter:
      State<Int>? =
      null
  private var
      State_Int___this_call_dip2px_arg_2_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapter:
      State<Int>? =
      null
  private var State_Int_arg_3_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapter:
      State<Int>? =
      null
  private var State_Int_arg_3_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapter:
      State<Int>? =
      null

  // State object for String literals
  private var State_String_arg_0_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter:
      State<String>? =
      null
  private var State_String_arg_2_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter:
      State<String>? =
      null
  private var State_String_arg_0_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter:
      State<String>? =
      null
  private var State_String_arg_2_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter:
      State<String>? =
      null
  /**
   * String caches use State<String>, so their accessors return the String that State holds. They
   * are filled by the same first-enabled-call rule as the Int caches.
   */
  private var State_String_branch_when_arg_0_call_load___this_call_into_fun_convert_class_GoodOccasionTabAdapter:
      State<String>? =
      null
  private var
      State_String_branch_when_arg_0_call_getWholeUrl_val_tmp1_elvis_lhs_arg_0_call_load___this_call_into_fun_convert_class_GoodOccasionTabAdapter:
      State<String>? =
      null

  // State accessor functions for Int and String literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$branch\$if\$fun-convert\$class-GoodOccasionTabAdapter", offset = 1055)
  fun `Int$arg_0$call_setMargins$branch$if$fun_convert$class_GoodOccasionTabAdapter`(): Int {
    // Checked first, before the cache is touched. While the flag is false, the method returns the
    // default field and the State field stays null, so turning the flag off again after caching
    // still brings back the default.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapterDefault
    }
    // The elvis reuses a cached State. On the first enabled call, liveLiteral gets the key and the
    // default, and also stores the result before it is read. Example: the cache is null,
    // liveLiteral is called with this key and 0, the result is cached, and the next call skips
    // liveLiteral.
    val tmp = State_Int_arg_0_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapter
      ?: liveLiteral("Int\$arg-0\$call-setMargins\$branch\$if\$fun-convert\$class-GoodOccasionTabAdapter", Int_arg_0_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapterDefault).also { State_Int_arg_0_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapter = it }
    // Reads value from the State on every call rather than keeping a copy, so a new value held by
    // that State is returned on the next call.
    return tmp.value
  }

  /**
   * Accessor for label LayoutParams margin argument 0, returning 0 by default. The key in the
   * annotation and the key passed to liveLiteral are written identically, and every accessor here
   * keeps them matched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", offset = 2131)
  fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_convert$class_GoodOccasionTabLabelAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault
    }
    // The State and default fields named here must belong to this same key; pointing either at
    // another key's field would silently cache or return the wrong value.
    val tmp = State_Int_arg_0_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter
      ?: liveLiteral("Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", Int_arg_0_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault).also { State_Int_arg_0_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for argument 1 of the branch setMargins, default 0. Same disabled, cached and
   * first-call steps as the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$branch\$if\$fun-convert\$class-GoodOccasionTabAdapter", offset = 1058)
  fun `Int$arg_1$call_setMargins$branch$if$fun_convert$class_GoodOccasionTabAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapterDefault
    }
    val tmp = State_Int_arg_1_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapter
      ?: liveLiteral("Int\$arg-1\$call-setMargins\$branch\$if\$fun-convert\$class-GoodOccasionTabAdapter", Int_arg_1_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapterDefault).also { State_Int_arg_1_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for argument 3 of the branch setMargins, default 0. With arguments 0 and 1 it fills
   * the plain zeros of that branch's 0, 0, 7, 0 tuple.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch\$if\$fun-convert\$class-GoodOccasionTabAdapter", offset = 1080)
  fun `Int$arg_3$call_setMargins$branch$if$fun_convert$class_GoodOccasionTabAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapterDefault
    }
    val tmp = State_Int_arg_3_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapter
      ?: liveLiteral("Int\$arg-3\$call-setMargins\$branch\$if\$fun-convert\$class-GoodOccasionTabAdapter", Int_arg_3_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapterDefault).also { State_Int_arg_3_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for label LayoutParams margin argument 3, default 0. It is paired with argument 0
   * above as the unconverted ends of the 0, 14, 8, 0 tuple.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", offset = 2170)
  fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_convert$class_GoodOccasionTabLabelAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault
    }
    val tmp = State_Int_arg_3_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter
      ?: liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", Int_arg_3_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault).also { State_Int_arg_3_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter = it }
    return tmp.value
  }

  /**
   * Class-level accessor for the label adapter, default 0. Its annotation offset is -1, unlike the
   * call-site accessors, but its body follows the same three steps.
   */
  @LiveLiteralInfo(key = "Int\$class-GoodOccasionTabLabelAdapter", offset = -1)
  fun `Int$class_GoodOccasionTabLabelAdapter`(): Int {
    // The class-level default field has the same name pattern as the call-site defaults, ending in
    // Default, while its State field drops that suffix.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GoodOccasionTabLabelAdapterDefault
    }
    val tmp = State_Int_class_GoodOccasionTabLabelAdapter
      ?: liveLiteral("Int\$class-GoodOccasionTabLabelAdapter", Int_class_GoodOccasionTabLabelAdapterDefault).also { State_Int_class_GoodOccasionTabLabelAdapter = it }
    return tmp.value
  }

  /**
   * Class-level accessor for the tab adapter, default 0, built the same way as the label one above
   * but with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-GoodOccasionTabAdapter", offset = -1)
  fun `Int$class_GoodOccasionTabAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GoodOccasionTabAdapterDefault
    }
    val tmp = State_Int_class_GoodOccasionTabAdapter
      ?: liveLiteral("Int\$class-GoodOccasionTabAdapter", Int_class_GoodOccasionTabAdapterDefault).also { State_Int_class_GoodOccasionTabAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the minus operand in the second EQEQ condition, returning 1 by default. It is the
   * only Int accessor here whose default is not 0 and not a dip2px input.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$if\$fun-convert\$class-GoodOccasionTabAdapter", offset = 1140)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$fun_convert$class_GoodOccasionTabAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_if_fun_convert_class_GoodOccasionTabAdapterDefault
    }
    val tmp = State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_if_fun_convert_class_GoodOccasionTabAdapter
      ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$if\$fun-convert\$class-GoodOccasionTabAdapter", Int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_if_fun_convert_class_GoodOccasionTabAdapterDefault).also { State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_if_fun_convert_class_GoodOccasionTabAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for argument 1 of the first EQEQ condition, default 0. It shares no cache with the
   * minus accessor, so each condition's value is fetched and cached on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-GoodOccasionTabAdapter", offset = 1020)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_convert$class_GoodOccasionTabAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun_convert_class_GoodOccasionTabAdapterDefault
    }
    val tmp = State_Int_arg_1_call_EQEQ_cond_if_fun_convert_class_GoodOccasionTabAdapter
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-convert\$class-GoodOccasionTabAdapter", Int_arg_1_call_EQEQ_cond_if_fun_convert_class_GoodOccasionTabAdapterDefault).also { State_Int_arg_1_call_EQEQ_cond_if_fun_convert_class_GoodOccasionTabAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the dip2px input at argument 0 of the branch_1 margins, default 7. Its partner at
   * argument 2 of branch_1 is also 7.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setMargins\$branch-1\$if\$fun-convert\$class-GoodOccasionTabAdapter", offset = 1175)
  fun `Int$$$this$call_dip2px$arg_0$call_setMargins$branch_1$if$fun_convert$class_GoodOccasionTabAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call_dip2px_arg_0_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapterDefault
    }
    val tmp = State_Int___this_call_dip2px_arg_0_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapter
      ?: liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setMargins\$branch-1\$if\$fun-convert\$class-GoodOccasionTabAdapter", Int___this_call_dip2px_arg_0_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapterDefault).also { State_Int___this_call_dip2px_arg_0_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for argument 1 of the branch_1 margins, default 0, read directly without dip2px.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$branch-1\$if\$fun-convert\$class-GoodOccasionTabAdapter", offset = 1194)
  fun `Int$arg_1$call_setMargins$branch_1$if$fun_convert$class_GoodOccasionTabAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapterDefault
    }
    val tmp = State_Int_arg_1_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapter
      ?: liveLiteral("Int\$arg-1\$call-setMargins\$branch-1\$if\$fun-convert\$class-GoodOccasionTabAdapter", Int_arg_1_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapterDefault).also { State_Int_arg_1_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the dip2px input at label padding argument 0, default 10, matched by argument 2
   * below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", offset = 2210)
  fun `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_GoodOccasionTabLabelAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call_dip2px_arg_0_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault
    }
    val tmp = State_Int___this_call_dip2px_arg_0_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter
      ?: liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", Int___this_call_dip2px_arg_0_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault).also { State_Int___this_call_dip2px_arg_0_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the dip2px input at label padding argument 1, default 4, matched by argument 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", offset = 2230)
  fun `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_GoodOccasionTabLabelAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call_dip2px_arg_1_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault
    }
    val tmp = State_Int___this_call_dip2px_arg_1_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter
      ?: liveLiteral("Int\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", Int___this_call_dip2px_arg_1_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault).also { State_Int___this_call_dip2px_arg_1_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the dip2px input at label padding argument 2, default 10. It must move with
   * argument 0 to keep the padding symmetric.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", offset = 2249)
  fun `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_GoodOccasionTabLabelAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call_dip2px_arg_2_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault
    }
    val tmp = State_Int___this_call_dip2px_arg_2_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter
      ?: liveLiteral("Int\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", Int___this_call_dip2px_arg_2_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault).also { State_Int___this_call_dip2px_arg_2_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the dip2px input at label padding argument 3, default 4, the partner of argument
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", offset = 2269)
  fun `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_convert$class_GoodOccasionTabLabelAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call_dip2px_arg_3_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault
    }
    val tmp = State_Int___this_call_dip2px_arg_3_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter
      ?: liveLiteral("Int\$\$\$this\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", Int___this_call_dip2px_arg_3_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault).also { State_Int___this_call_dip2px_arg_3_call_setPadding_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the String at roundCorner argument 0 in the if branch. It has its own cache,
   * separate from argument 2's, even though both defaults hold the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-roundCorner\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", offset = 2390)
  fun `String$arg_0$call_roundCorner$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_GoodOccasionTabLabelAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault
    }
    val tmp = State_String_arg_0_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter
      ?: liveLiteral("String\$arg-0\$call-roundCorner\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", String_arg_0_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault).also { State_String_arg_0_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the dip2px input at roundCorner argument 1 in the if branch, default 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-1\$call-roundCorner\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", offset = 2400)
  fun `Int$$$this$call_dip2px$arg_1$call_roundCorner$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_GoodOccasionTabLabelAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call_dip2px_arg_1_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault
    }
    val tmp = State_Int___this_call_dip2px_arg_1_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter
      ?: liveLiteral("Int\$\$\$this\$call-dip2px\$arg-1\$call-roundCorner\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", Int___this_call_dip2px_arg_1_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault).also { State_Int___this_call_dip2px_arg_1_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the dip2px input at roundCorner argument 3 in the if branch, default 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-3\$call-roundCorner\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", offset = 2431)
  fun `Int$$$this$call_dip2px$arg_3$call_roundCorner$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_GoodOccasionTabLabelAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call_dip2px_arg_3_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault
    }
    val tmp = State_Int___this_call_dip2px_arg_3_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter
      ?: liveLiteral("Int\$\$\$this\$call-dip2px\$arg-3\$call-roundCorner\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", Int___this_call_dip2px_arg_3_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault).also { State_Int___this_call_dip2px_arg_3_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the String at roundCorner argument 2 in the if branch. Its default equals
   * argument 0's, but a change made through one State does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-roundCorner\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", offset = 2421)
  fun `String$arg_2$call_roundCorner$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_GoodOccasionTabLabelAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault
    }
    val tmp = State_String_arg_2_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter
      ?: liveLiteral("String\$arg-2\$call-roundCorner\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", String_arg_2_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault).also { State_String_arg_2_call_roundCorner_branch_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the dip2px input at roundCorner argument 1 in the else branch, default 20, the
   * same as the if branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-1\$call-roundCorner\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", offset = 2557)
  fun `Int$$$this$call_dip2px$arg_1$call_roundCorner$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_GoodOccasionTabLabelAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call_dip2px_arg_1_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault
    }
    val tmp = State_Int___this_call_dip2px_arg_1_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter
      ?: liveLiteral("Int\$\$\$this\$call-dip2px\$arg-1\$call-roundCorner\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", Int___this_call_dip2px_arg_1_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault).also { State_Int___this_call_dip2px_arg_1_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the dip2px input at roundCorner argument 3 in the else branch, default 1, the
   * same as the if branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-3\$call-roundCorner\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", offset = 2588)
  fun `Int$$$this$call_dip2px$arg_3$call_roundCorner$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_GoodOccasionTabLabelAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call_dip2px_arg_3_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault
    }
    val tmp = State_Int___this_call_dip2px_arg_3_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter
      ?: liveLiteral("Int\$\$\$this\$call-dip2px\$arg-3\$call-roundCorner\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", Int___this_call_dip2px_arg_3_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault).also { State_Int___this_call_dip2px_arg_3_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the String at roundCorner argument 0 in the else branch. Its default differs from
   * both if-branch strings and from else argument 2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-roundCorner\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", offset = 2547)
  fun `String$arg_0$call_roundCorner$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_GoodOccasionTabLabelAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault
    }
    val tmp = State_String_arg_0_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter
      ?: liveLiteral("String\$arg-0\$call-roundCorner\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", String_arg_0_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault).also { State_String_arg_0_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the String at roundCorner argument 2 in the else branch. Its default differs from
   * argument 0, so the else branch's two strings are not paired.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-roundCorner\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", offset = 2578)
  fun `String$arg_2$call_roundCorner$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_GoodOccasionTabLabelAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault
    }
    val tmp = State_String_arg_2_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter
      ?: liveLiteral("String\$arg-2\$call-roundCorner\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", String_arg_2_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault).also { State_String_arg_2_call_roundCorner_else_if_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the when-branch String passed to load. It is the only accessor tied to the load
   * call itself and is separate from the getWholeUrl one below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-load\$\$this\$call-into\$fun-convert\$class-GoodOccasionTabAdapter", offset = 1437)
  fun `String$branch$when$arg_0$call_load$$this$call_into$fun_convert$class_GoodOccasionTabAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_load___this_call_into_fun_convert_class_GoodOccasionTabAdapterDefault
    }
    // As with every accessor, the key given to liveLiteral here includes the escaped dollar signs,
    // so the runtime text carries literal dollar characters between the key parts.
    val tmp = State_String_branch_when_arg_0_call_load___this_call_into_fun_convert_class_GoodOccasionTabAdapter
      ?: liveLiteral("String\$branch\$when\$arg-0\$call-load\$\$this\$call-into\$fun-convert\$class-GoodOccasionTabAdapter", String_branch_when_arg_0_call_load___this_call_into_fun_convert_class_GoodOccasionTabAdapterDefault).also { State_String_branch_when_arg_0_call_load___this_call_into_fun_convert_class_GoodOccasionTabAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the when-branch String on the getWholeUrl side of the elvis before load. It is
   * cached under its own key, so it and the load String can hold different values.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getWholeUrl\$val-tmp1_elvis_lhs\$arg-0\$call-load\$\$this\$call-into\$fun-convert\$class-GoodOccasionTabAdapter", offset = 1430)
  fun `String$branch$when$arg_0$call_getWholeUrl$val_tmp1_elvis_lhs$arg_0$call_load$$this$call_into$fun_convert$class_GoodOccasionTabAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_getWholeUrl_val_tmp1_elvis_lhs_arg_0_call_load___this_call_into_fun_convert_class_GoodOccasionTabAdapterDefault
    }
    val tmp = State_String_branch_when_arg_0_call_getWholeUrl_val_tmp1_elvis_lhs_arg_0_call_load___this_call_into_fun_convert_class_GoodOccasionTabAdapter
      ?: liveLiteral("String\$branch\$when\$arg-0\$call-getWholeUrl\$val-tmp1_elvis_lhs\$arg-0\$call-load\$\$this\$call-into\$fun-convert\$class-GoodOccasionTabAdapter", String_branch_when_arg_0_call_getWholeUrl_val_tmp1_elvis_lhs_arg_0_call_load___this_call_into_fun_convert_class_GoodOccasionTabAdapterDefault).also { State_String_branch_when_arg_0_call_getWholeUrl_val_tmp1_elvis_lhs_arg_0_call_load___this_call_into_fun_convert_class_GoodOccasionTabAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the dip2px input at label LayoutParams margin argument 2, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", offset = 2152)
  fun `Int$$$this$call_dip2px$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_convert$class_GoodOccasionTabLabelAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call_dip2px_arg_2_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault
    }
    val tmp = State_Int___this_call_dip2px_arg_2_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter
      ?: liveLiteral("Int\$\$\$this\$call-dip2px\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", Int___this_call_dip2px_arg_2_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault).also { State_Int___this_call_dip2px_arg_2_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the dip2px input at label LayoutParams margin argument 1, default 14, the larger
   * of the two converted margins in that tuple.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", offset = 2133)
  fun `Int$$$this$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_convert$class_GoodOccasionTabLabelAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call_dip2px_arg_1_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault
    }
    val tmp = State_Int___this_call_dip2px_arg_1_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter
      ?: liveLiteral("Int\$\$\$this\$call-dip2px\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-GoodOccasionTabLabelAdapter", Int___this_call_dip2px_arg_1_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapterDefault).also { State_Int___this_call_dip2px_arg_1_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun_convert_class_GoodOccasionTabLabelAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the dip2px input at argument 2 of the else margins, default 7.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-2\$call-setMargins\$else\$if\$fun-convert\$class-GoodOccasionTabAdapter", offset = 1288)
  fun `Int$$$this$call_dip2px$arg_2$call_setMargins$else$if$fun_convert$class_GoodOccasionTabAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call_dip2px_arg_2_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapterDefault
    }
    val tmp = State_Int___this_call_dip2px_arg_2_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapter
      ?: liveLiteral("Int\$\$\$this\$call-dip2px\$arg-2\$call-setMargins\$else\$if\$fun-convert\$class-GoodOccasionTabAdapter", Int___this_call_dip2px_arg_2_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapterDefault).also { State_Int___this_call_dip2px_arg_2_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for argument 3 of the else margins, default 0, read without dip2px.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$else\$if\$fun-convert\$class-GoodOccasionTabAdapter", offset = 1307)
  fun `Int$arg_3$call_setMargins$else$if$fun_convert$class_GoodOccasionTabAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapterDefault
    }
    val tmp = State_Int_arg_3_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapter
      ?: liveLiteral("Int\$arg-3\$call-setMargins\$else\$if\$fun-convert\$class-GoodOccasionTabAdapter", Int_arg_3_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapterDefault).also { State_Int_arg_3_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the dip2px input at argument 2 of the branch_1 margins, default 7. It completes
   * branch_1's 7, 0, 7, 0 tuple.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-2\$call-setMargins\$branch-1\$if\$fun-convert\$class-GoodOccasionTabAdapter", offset = 1197)
  fun `Int$$$this$call_dip2px$arg_2$call_setMargins$branch_1$if$fun_convert$class_GoodOccasionTabAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call_dip2px_arg_2_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapterDefault
    }
    val tmp = State_Int___this_call_dip2px_arg_2_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapter
      ?: liveLiteral("Int\$\$\$this\$call-dip2px\$arg-2\$call-setMargins\$branch-1\$if\$fun-convert\$class-GoodOccasionTabAdapter", Int___this_call_dip2px_arg_2_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapterDefault).also { State_Int___this_call_dip2px_arg_2_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the dip2px input at argument 0 of the else margins, default 7. Together with the
   * else accessors above, it gives the else path the same tuple as branch_1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setMargins\$else\$if\$fun-convert\$class-GoodOccasionTabAdapter", offset = 1266)
  fun `Int$$$this$call_dip2px$arg_0$call_setMargins$else$if$fun_convert$class_GoodOccasionTabAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call_dip2px_arg_0_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapterDefault
    }
    val tmp = State_Int___this_call_dip2px_arg_0_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapter
      ?: liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setMargins\$else\$if\$fun-convert\$class-GoodOccasionTabAdapter", Int___this_call_dip2px_arg_0_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapterDefault).also { State_Int___this_call_dip2px_arg_0_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for argument 1 of the else margins, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$else\$if\$fun-convert\$class-GoodOccasionTabAdapter", offset = 1285)
  fun `Int$arg_1$call_setMargins$else$if$fun_convert$class_GoodOccasionTabAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapterDefault
    }
    val tmp = State_Int_arg_1_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapter
      ?: liveLiteral("Int\$arg-1\$call-setMargins\$else\$if\$fun-convert\$class-GoodOccasionTabAdapter", Int_arg_1_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapterDefault).also { State_Int_arg_1_call_setMargins_else_if_fun_convert_class_GoodOccasionTabAdapter = it }
    return tmp.value
  }

  /**
   * Accessor for the dip2px input at argument 2 of the branch margins, default 7, the only
   * converted value in that branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-2\$call-setMargins\$branch\$if\$fun-convert\$class-GoodOccasionTabAdapter", offset = 1061)
  fun `Int$$$this$call_dip2px$arg_2$call_setMargins$branch$if$fun_convert$class_GoodOccasionTabAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call_dip2px_arg_2_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapterDefault
    }
    val tmp = State_Int___this_call_dip2px_arg_2_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapter
      ?: liveLiteral("Int\$\$\$this\$call-dip2px\$arg-2\$call-setMargins\$branch\$if\$fun-convert\$class-GoodOccasionTabAdapter", Int___this_call_dip2px_arg_2_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapterDefault).also { State_Int___this_call_dip2px_arg_2_call_setMargins_branch_if_fun_convert_class_GoodOccasionTabAdapter = it }
    // Returns the cached State's value even on the first enabled call, because also has already
    // stored the State before this line runs.
    return tmp.value
  }

  /**
   * Accessor for argument 3 of the branch_1 margins, default 0. It is the last of the four
   * branch_1 values, and like the others it follows the disabled, cached and first-call steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$branch-1\$if\$fun-convert\$class-GoodOccasionTabAdapter", offset = 1216)
  fun `Int$arg_3$call_setMargins$branch_1$if$fun_convert$class_GoodOccasionTabAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapterDefault
    }
    val tmp = State_Int_arg_3_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapter
      ?: liveLiteral("Int\$arg-3\$call-setMargins\$branch-1\$if\$fun-convert\$class-GoodOccasionTabAdapter", Int_arg_3_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapterDefault).also { State_Int_arg_3_call_setMargins_branch_1_if_fun_convert_class_GoodOccasionTabAdapter = it }
    return tmp.value
  }
}
