/*
 * Holds the literal values used by ArchivesPackageFragment as private fields and hands each one
 * out through an accessor function of the same name. Every accessor first checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns the plain field and never makes a
 * State. When it is on, the accessor fills the matching nullable State field once from
 * liveLiteral, seeded with the plain field's value and a key, and returns that State's current
 * value from then on. Each literal has one plain field, one State cache field and one key, and the
 * key passed to liveLiteral repeats the key in the accessor's LiveLiteralInfo annotation.
 */
package com.calsaro.gpt.view.archives.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ArchivesPackageFragment; each accessor returns the stored value, or a
 * live-editable state for it while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/archives/fragment/ArchivesPackageFragment.kt")
object `LiveLiterals$ArchivesPackageFragmentKt` {
  /**
   * The only Boolean literal, false. Its accessor returns it unchanged while live literals are
   * off. When they are on, this value is read once, as the starting value of the Boolean's State.
   */
  private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`: Boolean = false
  /**
   * Int literal 14. Its accessor yields 14 unless live literals are on and its State has since
   * come to hold another number.
   */
  private var `Int$arg_0$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      Int = 14
  /**
   * Int literal 17. It is kept apart from the 14 above because the two use different keys and
   * different cache fields, so a new value in one State never reaches the other.
   */
  private var `Int$arg_0$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      Int = 17
  /**
   * Int literal 0. Another field below also holds 0, but equal values are not merged: each
   * accessor looks up only its own key and cache field.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`:
      Int = 0
  /**
   * The second Int 0. It gets a separate State from the zero above, even though both start at 0.
   */
  private var `Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`:
      Int = 0
  /**
   * Int literal 8. Its accessor's key is shorter than every other key here and its annotation
   * offset is -1, but it is read through the same disabled-or-enabled path as the rest.
   */
  private var `Int$class_ArchivesPackageFragment`: Int = 8
  /**
   * First of two fields holding "packageId". With live literals off, both return the same text.
   * With them on, each seeds its own State under its own key, so the two can end up holding
   * different values.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      String = "packageId"
  /**
   * Second field holding "packageId". It differs from the one above only in its key, so it ends up
   * in a separate State cache.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      String = "packageId"
  /**
   * First of two fields holding "packageName". It follows the same rule as the packageId pair:
   * same text, separate keys, separate States.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      String = "packageName"
  /**
   * Second field holding "packageName". A value placed in the State of the field above is never
   * returned by this field's accessor.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      String = "packageName"
  /**
   * Holds "returnPage". Unlike the packageId and packageName pairs, this field and the one below
   * hold different text.
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      String = "returnPage"
  /**
   * Holds "packageAvatar", the counterpart of "returnPage" above. The two fields are seeded and
   * cached independently.
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      String = "packageAvatar"
  /**
   * Chinese prefix text ending in a full-width colon. The accessor returns only this prefix;
   * anything joined after it is the caller's work.
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      String = "当前："
  /**
   * Marker text made of equals signs around the word code. It has its own key and cache like every
   * other literal here.
   */
  private var `String$0$str$arg_0$call_e$fun_onEventMainThread$class_ArchivesPackageFragment`:
      String = "=========code==="
  /**
   * Marker text made of equals signs around initData. It is returned as is when live literals are
   * off.
   */
  private var `String$arg_0$call_e$fun_initData$class_ArchivesPackageFragment`: String =
    "======initData===="
  /**
   * First of two Chinese texts. Each has its own key and State, so a new value held by one State
   * is not seen through the other text's accessor.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`:
      String = "您还没有档案袋"
  /**
   * Second Chinese text. Its key differs from the field above, so its State is separate from that
   * one.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`:
      String = "请点击右上角新建档案袋"
  /**
   * Chinese question text ending in a question mark. It is seeded into its own State the first
   * time it is read with live literals on.
   */
  private var `String$arg_0$call_setTitle$$this$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      String = "确认要删除此档案袋吗?"
  /**
   * Holds "toastro". Its key is distinct from the three string fields holding "packageId",
   * "packageName" and "returnPage".
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      String = "toastro"
  /**
   * Cache for the Boolean's State. It stays null until the first accessor call made with live
   * literals enabled, and then keeps that State for every later call. Nothing in this object sets
   * it back to null.
   */
  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`:
      State<Boolean>? = null
  /**
   * Cache for the State of the 14. It is typed State<Int>, and it stays null while every read so
   * far has happened with live literals off.
   */
  private var `State$Int$arg_0$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      State<Int>? = null
  /**
   * Cache for the State of the 17. It is filled independently of the 14's cache, so one can be set
   * while the other is still null.
   */
  private var `State$Int$arg_0$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      State<Int>? = null
  /**
   * Cache for the first zero's State. It is set by its own accessor only.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`:
      State<Int>? = null
  /**
   * Cache for the second zero's State. This cache is never shared with the first zero's cache.
   */
  private var `State$Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`:
      State<Int>? = null
  /**
   * Cache for the State of the 8. It is set on the first enabled read of the 8 and reused
   * afterwards.
   */
  private var `State$Int$class_ArchivesPackageFragment`: State<Int>? = null
  /**
   * Cache for the first "packageId" State. It stays null until an enabled read of that literal.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      State<String>? = null
  /**
   * Cache for the second "packageId" State. It is separate from the cache above.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      State<String>? = null
  /**
   * Cache for the first "packageName" State.
   */
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      State<String>? = null
  /**
   * Cache for the second "packageName" State. It is filled only by its own accessor.
   */
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      State<String>? = null
  /**
   * Cache for the "returnPage" State.
   */
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      State<String>? = null
  /**
   * Cache for the "packageAvatar" State.
   */
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      State<String>? = null
  /**
   * Cache for the State of the Chinese prefix text.
   */
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      State<String>? = null
  /**
   * Cache for the State of the code marker text.
   */
  private var `State$String$0$str$arg_0$call_e$fun_onEventMainThread$class_ArchivesPackageFragment`:
      State<String>? = null
  /**
   * Cache for the State of the initData marker text.
   */
  private var `State$String$arg_0$call_e$fun_initData$class_ArchivesPackageFragment`: State<String>? =
    null
  /**
   * Cache for the State of the first Chinese text.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`:
      State<String>? = null
  /**
   * Cache for the State of the second Chinese text.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`:
      State<String>? = null
  /**
   * Cache for the State of the Chinese question text.
   */
  private var `State$String$arg_0$call_setTitle$$this$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      State<String>? = null
  /**
   * Cache for the "toastro" State. It is the last of the cache fields, one for each literal.
   */
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`:
      State<String>? = null

  /**
   * Returns the Boolean literal. With live literals off, the result is always the plain field,
   * false. With them on, the first call asks liveLiteral for a State under this annotation's key,
   * seeded with false, and stores it. Later calls read that stored State. Example: disabled gives
   * false. Enabled, the first call creates a State holding false and returns false. If that State
   * later holds true, every following call returns true while the plain field stays false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-ArchivesPackageFragment", offset = 3900)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`(): Boolean {
    // The flag is checked on every call, not once, so a change to it takes effect on the next
    // read. If it is turned off after a State exists, the accessor returns the plain field and
    // ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`
    }
    // The field is copied into a local so the null check and the smart cast act on a stable value
    // rather than on the mutable property.
    var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`
    // Null here means no enabled read has happened yet, so this branch runs on the first enabled
    // read only.
    if (state == null) {
      // The key string must match the annotation's key character for character. The second
      // argument seeds the State with the plain field's value at this moment.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-ArchivesPackageFragment",
        `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`
      )
      // Storing the State here is what lets later calls reuse it instead of calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment` = state
    }
    // Returns whatever the State holds now, which is the seed until that State is updated.
    return state.value
  }

  /**
   * Accessor for 14. Disabled, it returns 14. Enabled, the first call seeds a State with 14 under
   * this annotation's key and caches it in the State<Int> field. Each later call returns that
   * State's current value, for example 16 if it now holds 16, while the plain field still reads
   * 14.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setButtonsTextSize\$\$this\$call-setEnsureText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment", offset = 3021)
  fun `Int$arg_0$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`(): Int {
    // This early return keeps the disabled path free of any State lookup or allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    }
    var state = `State$Int$arg_0$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    if (state == null) {
      // This key text is the same as the annotation key on this function. If the two drifted
      // apart, the State made here would sit under a different key from the one the annotation
      // records.
      state = liveLiteral(
        "Int\$arg-0\$call-setButtonsTextSize\$\$this\$call-setEnsureText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment",
        `Int$arg_0$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
      )
      `State$Int$arg_0$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for 17. It follows the same steps as the 14 accessor but uses its own key and cache,
   * so the two sizes can hold different values with live literals on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTitleTextSize\$\$this\$call-setButtonsTextSize\$\$this\$call-setEnsureText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment", offset = 2998)
  fun `Int$arg_0$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    }
    var state = `State$Int$arg_0$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    // This null check limits the liveLiteral call to the first enabled read of this literal.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setTitleTextSize\$\$this\$call-setButtonsTextSize\$\$this\$call-setEnsureText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment",
        `Int$arg_0$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
      )
      `State$Int$arg_0$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for one of the two zero Ints. Example: enabled, the first call seeds a State with 0
   * and returns 0. The other zero's accessor, called next, makes a second State of its own instead
   * of reusing this one, because it passes a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-ArchivesPackageFragment", offset = 3945)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`(): Int {
    // With live literals off, this returns 0 without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-ArchivesPackageFragment",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for the other zero. It passes liveLiteral a different key from the first zero, and
   * that key alone keeps their States apart; the annotation also records a different offset (3940
   * here, 3945 there).
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-ArchivesPackageFragment", offset = 3940)
  fun `Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`
    }
    var state = `State$Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`
    if (state == null) {
      // The seed is 0, the same number as the first zero's seed, yet the two States are created
      // separately.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-ArchivesPackageFragment",
        `Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`
      )
      `State$Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for the Int 8. Its key and its -1 offset differ in form from the others, but the
   * steps are the same: it returns the plain field when disabled and a lazily created, cached
   * State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-ArchivesPackageFragment", offset = -1)
  fun `Int$class_ArchivesPackageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArchivesPackageFragment`
    }
    var state = `State$Int$class_ArchivesPackageFragment`
    if (state == null) {
      // Seeds with 8, using the same key the annotation records, and creates the State in a single
      // call.
      state = liveLiteral("Int\$class-ArchivesPackageFragment", `Int$class_ArchivesPackageFragment`)
      `State$Int$class_ArchivesPackageFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for the first "packageId". Disabled, it returns "packageId". Enabled, it returns the
   * value of the State in its cache field, which is created on the first call with "packageId" as
   * the seed.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment", offset = 2262)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    // A State created by the other "packageId" accessor is never seen here, because this check
    // reads only this literal's own cache field.
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for the second "packageId". It uses its own cache field, so a State created for the
   * first "packageId" is never returned here.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment", offset = 2606)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`(): String {
    // Disabled, it returns "packageId", identical to the other packageId accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for the first "packageName". Example: enabled, the first call stores a State seeded
   * with "packageName". If that State later holds a different string, this accessor returns the
   * new string while the second packageName accessor still returns its own value.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment", offset = 2320)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment",
        `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
      )
      `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for the second "packageName". It creates and caches its State independently of the
   * first one.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment", offset = 2664)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    // The State is created only on the first enabled call; every later call skips this block.
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment",
        `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
      )
      `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for "returnPage". It never depends on the "packageAvatar" accessor or its cache.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment", offset = 2382)
  fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    // On the first enabled read, this literal's State is created with "returnPage" as its starting
    // value.
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment",
        `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
      )
      `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for "packageAvatar". Worked case: with live literals off, this returns
   * "packageAvatar" and the returnPage accessor returns "returnPage". These are the two texts that
   * differ between otherwise matching pairs of string literals.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment", offset = 2726)
  fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    // The cache for this accessor stays null until an enabled read, whatever the other accessors
    // have done.
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment",
        `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
      )
      `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for the Chinese prefix text. It returns the prefix alone; any text that follows it is
   * joined by the caller, not here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment", offset = 2000)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    // This branch runs only on the first enabled call and seeds the State with the prefix text.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment",
        `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
      )
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for the code marker text. It follows the same steps: plain field when disabled,
   * cached State value when enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-onEventMainThread\$class-ArchivesPackageFragment", offset = 4838)
  fun `String$0$str$arg_0$call_e$fun_onEventMainThread$class_ArchivesPackageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_onEventMainThread$class_ArchivesPackageFragment`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_onEventMainThread$class_ArchivesPackageFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$fun-onEventMainThread\$class-ArchivesPackageFragment",
        `String$0$str$arg_0$call_e$fun_onEventMainThread$class_ArchivesPackageFragment`
      )
      `State$String$0$str$arg_0$call_e$fun_onEventMainThread$class_ArchivesPackageFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for the initData marker text. Disabled, it returns that exact text. Enabled, it
   * returns whatever its State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-initData\$class-ArchivesPackageFragment", offset = 4656)
  fun `String$arg_0$call_e$fun_initData$class_ArchivesPackageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_initData$class_ArchivesPackageFragment`
    }
    var state = `State$String$arg_0$call_e$fun_initData$class_ArchivesPackageFragment`
    // On the first enabled read, the marker text becomes the starting value of the State.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-initData\$class-ArchivesPackageFragment",
        `String$arg_0$call_e$fun_initData$class_ArchivesPackageFragment`
      )
      `State$String$arg_0$call_e$fun_initData$class_ArchivesPackageFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for the first Chinese text. Its State is separate from the second text's, so each can
   * hold its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-ArchivesPackageFragment", offset = 4377)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`
    // The liveLiteral call is skipped once this literal's cache holds a State.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-ArchivesPackageFragment",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`
      )
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for the second Chinese text. Its key differs from the first text's key, which is what
   * keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-ArchivesPackageFragment", offset = 4522)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-ArchivesPackageFragment",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment`
      )
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesPackageFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for the Chinese question text. It is seeded into a State on the first enabled read
   * and reads from that State afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setTitleTextSize\$\$this\$call-setButtonsTextSize\$\$this\$call-setEnsureText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment", offset = 2934)
  fun `String$arg_0$call_setTitle$$this$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    // Null means this question text has not yet been read with live literals on.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$\$this\$call-setTitleTextSize\$\$this\$call-setButtonsTextSize\$\$this\$call-setEnsureText\$\$this\$call-show\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment",
        `String$arg_0$call_setTitle$$this$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
      )
      `State$String$arg_0$call_setTitle$$this$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for "toastro", the last accessor here. Like every other accessor, it never writes its
   * plain field, so with live literals off it always returns "toastro".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment", offset = 2398)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
    // The first enabled call stores a State seeded with "toastro". Later calls return that State's
    // current value.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-startActivity\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-ArchivesPackageFragment",
        `String$arg_0$call_to$2$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment`
      )
      `State$String$arg_0$call_to$2$vararg$arg_0$call_startActivity$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initView$class_ArchivesPackageFragment` = state
    }
    // Returns the State's value rather than the plain field, so a new value held by the State
    // shows up here while live literals stay enabled.
    return state.value
  }
}
