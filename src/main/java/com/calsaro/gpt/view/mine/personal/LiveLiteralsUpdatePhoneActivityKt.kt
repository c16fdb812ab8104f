/*
 * Holds the fixed values used by UpdatePhoneActivity and lets each one be swapped at run time
 * through Compose's live-literal mechanism. Every public accessor first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its private seed field
 * directly. When it is on, the accessor lazily asks liveLiteral for a State keyed by the
 * accessor's key string, caches that State in a matching nullable field, and returns the State's
 * current value. The seed fields and the State cache fields are the only state, all held in one
 * singleton, and no call order is needed because each State is created on first demand. The
 * file-wide opt-in covers the runtime's internal and compiler-facing annotations and functions
 * used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for UpdatePhoneActivity: each accessor returns the constant, or its live State when live literals are on.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/UpdatePhoneActivity.kt")
object `LiveLiterals$UpdatePhoneActivityKt` {
  /**
   * Returns the Int seeded as 10 for this key. Worked trace: with live literals off, it returns
   * the seed 10 straight away. With them on, the first call finds stateRuleCompareA null, creates
   * a State seeded with 10 and caches it. That call and every later one return the State's value,
   * which stays 10 until the live-literal runtime replaces it under this same key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$branch\$cond\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", offset = 5262)
  fun `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`(): Int {
    // The flag is read on every call, not once. If it is later turned off, this returns the seed
    // again and ignores any State already cached below. While it stays off, no State is ever
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-compareTo$arg-0$call-EQEQ$branch$cond$cond$if$fun-checkRule$class-UpdatePhoneActivity`
    }
    // The field is copied into a local so the null check can smart-cast it; Kotlin does not
    // smart-cast a mutable property directly.
    var tmp1_group = stateRuleCompareA
    // Null means no call has reached this accessor while live literals were enabled. The State is
    // built once and then reused.
    if (tmp1_group == null) {
      // The key string escapes each dollar sign so it reads exactly like the seed field's name,
      // while the accessor's own name uses underscores where the key has hyphens. The seed is
      // passed as the initial value, so it matters only on this first creation.
      tmp1_group = liveLiteral("Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$branch\$cond\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", `Int$arg-0$call-compareTo$arg-0$call-EQEQ$branch$cond$cond$if$fun-checkRule$class-UpdatePhoneActivity`)
      // Caching the State here skips the key lookup on later calls. Nothing in this object ever
      // resets the field to null.
      stateRuleCompareA = tmp1_group
    }
    // value returns whatever the State holds now, which is the seed unless it has been updated
    // through the live-literal runtime.
    return tmp1_group.value
  }
  /**
   * Same lazy lookup as above, for a key one cond level shallower. It is seeded with 5 and cached
   * in stateRuleCompareB. Off, it returns 5; on, the first call builds the State from 5 and every
   * call reads that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", offset = 5340)
  fun `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_checkRule$class_UpdatePhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-compareTo$arg-0$call-EQEQ$branch$cond$if$fun-checkRule$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateRuleCompareB
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", `Int$arg-0$call-compareTo$arg-0$call-EQEQ$branch$cond$if$fun-checkRule$class-UpdatePhoneActivity`)
      stateRuleCompareB = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This key sits three cond levels deep in the same checkRule path family. It is seeded with 10
   * like the first accessor, but it has its own key and its own State, so a live update to one of
   * the two leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$cond\$cond\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", offset = 5190)
  fun `Int$arg_0$call_compareTo$arg_0$call_EQEQ$cond$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-compareTo$arg-0$call-EQEQ$cond$cond$cond$if$fun-checkRule$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateRuleCompareC
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$cond\$cond\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", `Int$arg-0$call-compareTo$arg-0$call-EQEQ$cond$cond$cond$if$fun-checkRule$class-UpdatePhoneActivity`)
      stateRuleCompareC = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Seeded with 6 and cached in stateCodeLengthCheck. It is the only Int whose key runs through
   * setRepeatListener-4 rather than checkRule, and it shares the if-4 segment with the showShort
   * accessor further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 4062)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if-4$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateCodeLengthCheck
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", `Int$arg-1$call-EQEQ$$this$call-not$cond$if-4$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`)
      stateCodeLengthCheck = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This is the first of three Int accessors seeded with 1; it and the next two differ only in key
   * and cache field, here stateRuleEqualsA. Each can therefore be changed on its own through its
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", offset = 5269)
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-checkRule$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateRuleEqualsA
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", `Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-checkRule$class-UpdatePhoneActivity`)
      stateRuleEqualsA = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Seeded with 1 and cached in stateRuleEqualsB. Its key shares the branch$cond$if segment with
   * the accessor seeded with 5, but the two keep separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", offset = 5346)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_checkRule$class_UpdatePhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$branch$cond$if$fun-checkRule$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateRuleEqualsB
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", `Int$arg-1$call-EQEQ$branch$cond$if$fun-checkRule$class-UpdatePhoneActivity`)
      stateRuleEqualsB = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Seeded with 1 and cached in stateRuleEqualsC. Its key shares the cond$cond$cond$if path with
   * the second accessor seeded with 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", offset = 5197)
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_checkRule$class_UpdatePhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-checkRule$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateRuleEqualsC
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-checkRule\$class-UpdatePhoneActivity", `Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-checkRule$class-UpdatePhoneActivity`)
      stateRuleEqualsC = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This is the one entry keyed to the class itself rather than to a call site. Its annotation
   * carries offset -1, while every other entry has a positive offset. The seed is 8 and the cache
   * is stateClassIntValue.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdatePhoneActivity", offset = -1)
  fun `Int$class_UpdatePhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateClassIntValue
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-UpdatePhoneActivity", `Int$class-UpdatePhoneActivity`)
      stateClassIntValue = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Long accessor seeded with 60000L and cached in stateCountDownMillis. Its key names arg-1 of a
   * countDown call, the same call as the 1000L and String label entries. Because it returns Long,
   * its cache is a State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 3009)
  fun `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-countDown$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-onClickListener$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateCountDownMillis
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Long\$arg-1\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", `Long$arg-1$call-countDown$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-onClickListener$class-UpdatePhoneActivity`)
      stateCountDownMillis = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Seeded with 1000L and cached in stateCountDownStep, with a key naming arg-2 of the same
   * countDown call as the 60000L entry. The two are independent States, so a live edit to one does
   * not change the other.
   */
  @LiveLiteralInfo(key = "Long\$arg-2\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 3016)
  fun `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-2$call-countDown$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-onClickListener$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateCountDownStep
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Long\$arg-2\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", `Long$arg-2$call-countDown$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-onClickListener$class-UpdatePhoneActivity`)
      stateCountDownStep = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * String accessor seeded with a single plus sign and cached in stateDialCodePrefix. Unlike every
   * other key, its key starts with String$0$str.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-5\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 5003)
  fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-startActivityForResult2$fun-$anonymous$$arg-1$call-setRepeatListener-5$fun-onClickListener$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateDialCodePrefix
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-5\$fun-onClickListener\$class-UpdatePhoneActivity", `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-startActivityForResult2$fun-$anonymous$$arg-1$call-setRepeatListener-5$fun-onClickListener$class-UpdatePhoneActivity`)
      stateDialCodePrefix = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Returns a seed that holds one %s placeholder and one \n line break, cached in
   * statePhoneHintFormat. Its key names arg-0 of a format call, so keep the single %s when
   * changing the text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-setText\$fun-initData\$class-UpdatePhoneActivity", offset = 1504)
  fun `String$arg_0$call_format$arg_0$call_setText$fun_initData$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-format$arg-0$call-setText$fun-initData$class-UpdatePhoneActivity`
    }
    var tmp1_group = statePhoneHintFormat
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-setText\$fun-initData\$class-UpdatePhoneActivity", `String$arg-0$call-format$arg-0$call-setText$fun-initData$class-UpdatePhoneActivity`)
      statePhoneHintFormat = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Seeded with "phone" and cached in statePhoneExtraKey. Its key names arg-0 of getStringExtra on
   * the left of an elvis, and it shares the get-phone segment with the String$branch$when accessor
   * near the end.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-phone\$\$get\$val-phone\$class-UpdatePhoneActivity", offset = 1221)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_phone$$get$val_phone$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-phone$$get$val-phone$class-UpdatePhoneActivity`
    }
    var tmp1_group = statePhoneExtraKey
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-phone\$\$get\$val-phone\$class-UpdatePhoneActivity", `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-phone$$get$val-phone$class-UpdatePhoneActivity`)
      statePhoneExtraKey = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Seeded with "area_code" and cached in stateAreaCodeExtraKey, under a getStringExtra key inside
   * startActivityForResult2. The val-code accessor at the end shares this key path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$val-code\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-5\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 4932)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$val-code$branch$if$fun-$anonymous$$arg-1$call-startActivityForResult2$fun-$anonymous$$arg-1$call-setRepeatListener-5$fun-onClickListener$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateAreaCodeExtraKey
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$val-code\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-5\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$val-code$branch$if$fun-$anonymous$$arg-1$call-startActivityForResult2$fun-$anonymous$$arg-1$call-setRepeatListener-5$fun-onClickListener$class-UpdatePhoneActivity`)
      stateAreaCodeExtraKey = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Seeded with the one-character string "2" and cached in stateVerifyCodeType. It returns a
   * String, not an Int, so callers receive text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getVerifyCode\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 3068)
  fun `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getVerifyCode$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-onClickListener$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateVerifyCodeType
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-getVerifyCode\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg-0$call-getVerifyCode$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-onClickListener$class-UpdatePhoneActivity`)
      stateVerifyCodeType = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Also seeded with "area_code", but under a putExtra key and cached in stateAreaCodePutKey. The
   * two area_code entries have distinct keys, so a live edit to one leaves them out of step;
   * change both if they must stay equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-5\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 4720)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$fun-$anonymous$$arg-1$call-setRepeatListener-5$fun-onClickListener$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateAreaCodePutKey
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-5\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg-0$call-putExtra$fun-$anonymous$$arg-1$call-setRepeatListener-5$fun-onClickListener$class-UpdatePhoneActivity`)
      stateAreaCodePutKey = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * setText accessor for the plain setRepeatListener path, cached in stateEmptyTextA. It and the
   * next two have distinct keys and States even though their seeds coincide.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 1938)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateEmptyTextA
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-UpdatePhoneActivity`)
      stateEmptyTextA = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * setText accessor for the setRepeatListener-1 path, cached in stateEmptyTextB. It is updated
   * independently of its two siblings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 2030)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateEmptyTextB
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-UpdatePhoneActivity`)
      stateEmptyTextB = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * setText accessor for the setRepeatListener-2 path, cached in stateEmptyTextC. It follows the
   * same off-returns-seed, on-returns-State rule.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 2134)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateEmptyTextC
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-UpdatePhoneActivity`)
      stateEmptyTextC = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Title text whose key names arg-0 of setTitle in initData, cached in stateTitleChangePhone. It
   * shares initData with the format-pattern accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initData\$class-UpdatePhoneActivity", offset = 1363)
  fun `String$arg_0$call_setTitle$fun_initData$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$fun-initData$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateTitleChangePhone
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-setTitle\$fun-initData\$class-UpdatePhoneActivity", `String$arg-0$call-setTitle$fun-initData$class-UpdatePhoneActivity`)
      stateTitleChangePhone = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * showShort text for the if branch under setRepeatListener-3, cached in stateEnterPhoneToast.
   * The showShortSafe, countDown and getVerifyCode entries also sit on this listener path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 2587)
  fun `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showShort$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-onClickListener$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateEnterPhoneToast
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg-0$call-showShort$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-onClickListener$class-UpdatePhoneActivity`)
      stateEnterPhoneToast = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * showShort text for the first if branch under setRepeatListener-4, cached in
   * stateEnterOldPhoneToast. It is distinct from the listener-3 text above despite the matching
   * key shape.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 3313)
  fun `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showShort$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateEnterOldPhoneToast
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg-0$call-showShort$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`)
      stateEnterOldPhoneToast = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * showShort text for the if-2 branch under setRepeatListener-4, cached in
   * stateEnterNewPhoneToast.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 3737)
  fun `String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showShort$branch$if-2$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateEnterNewPhoneToast
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-showShort\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg-0$call-showShort$branch$if-2$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`)
      stateEnterNewPhoneToast = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * showShort text for the if-4 branch under setRepeatListener-4, cached in stateInvalidCodeToast.
   * It shares that branch segment with the Int seeded with 6.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 4105)
  fun `String$arg_0$call_showShort$branch$if_4$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showShort$branch$if-4$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateInvalidCodeToast
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-showShort\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg-0$call-showShort$branch$if-4$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`)
      stateInvalidCodeToast = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * showShortSafe text for if-1 under setRepeatListener-3, cached in statePhoneFormatToast.
   * showShortSafe and showShort keys never share a State, even on the same listener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 2779)
  fun `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showShortSafe$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-onClickListener$class-UpdatePhoneActivity`
    }
    var tmp1_group = statePhoneFormatToast
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-showShortSafe\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg-0$call-showShortSafe$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-onClickListener$class-UpdatePhoneActivity`)
      statePhoneFormatToast = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * showShortSafe text for if-1 under setRepeatListener-4, cached in stateOldPhoneFormatToast.
   * Only the listener index separates its key from the one above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 3509)
  fun `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showShortSafe$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateOldPhoneFormatToast
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-showShortSafe\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg-0$call-showShortSafe$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`)
      stateOldPhoneFormatToast = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * showShortSafe text for if-3 under setRepeatListener-4, cached in stateNewPhoneFormatToast.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 3930)
  fun `String$arg_0$call_showShortSafe$branch$if_3$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showShortSafe$branch$if-3$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateNewPhoneFormatToast
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-showShortSafe\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg-0$call-showShortSafe$branch$if-3$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`)
      stateNewPhoneFormatToast = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Seeded with "86" and cached in stateChangeTelCountryCode, with a key naming arg-3 of
   * changeTel. It is returned as a String, so digits come back as text, not a number.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-changeTel\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 4517)
  fun `String$arg_3$call_changeTel$fun_$anonymous$$arg_1$call_setRepeatListener_4$fun_onClickListener$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-changeTel$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateChangeTelCountryCode
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-3\$call-changeTel\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-4\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg-3$call-changeTel$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`)
      stateChangeTelCountryCode = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * String label for arg-3 of the same countDown call whose arg-1 and arg-2 come from the two Long
   * accessors, cached in stateCountDownLabel.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 3023)
  fun `String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_3$fun_onClickListener$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-countDown$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-onClickListener$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateCountDownLabel
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-3\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-3\$fun-onClickListener\$class-UpdatePhoneActivity", `String$arg-3$call-countDown$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-onClickListener$class-UpdatePhoneActivity`)
      stateCountDownLabel = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Value for a when branch inside the phone getter, cached in statePhoneDefault. Its key shares
   * the get-phone segment with the "phone" getStringExtra accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-phone\$\$get\$val-phone\$class-UpdatePhoneActivity", offset = 1232)
  fun `String$branch$when$fun_$get_phone$$get$val_phone$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-phone$$get$val-phone$class-UpdatePhoneActivity`
    }
    var tmp1_group = statePhoneDefault
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$branch\$when\$fun-\$get-phone\$\$get\$val-phone\$class-UpdatePhoneActivity", `String$branch$when$fun-$get-phone$$get$val-phone$class-UpdatePhoneActivity`)
      statePhoneDefault = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Value for a when branch of val-code inside startActivityForResult2, cached in
   * stateCodeDefault. It pairs by key path with the getStringExtra accessor seeded with
   * "area_code".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-code\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-5\$fun-onClickListener\$class-UpdatePhoneActivity", offset = 4947)
  fun `String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_5$fun_onClickListener$class_UpdatePhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-code$branch$if$fun-$anonymous$$arg-1$call-startActivityForResult2$fun-$anonymous$$arg-1$call-setRepeatListener-5$fun-onClickListener$class-UpdatePhoneActivity`
    }
    var tmp1_group = stateCodeDefault
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$branch\$when\$val-code\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-5\$fun-onClickListener\$class-UpdatePhoneActivity", `String$branch$when$val-code$branch$if$fun-$anonymous$$arg-1$call-startActivityForResult2$fun-$anonymous$$arg-1$call-setRepeatListener-5$fun-onClickListener$class-UpdatePhoneActivity`)
      stateCodeDefault = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Seed fields follow, one per accessor, each named exactly by its key string. A seed is returned
   * as is while live literals are off and passed as the initial value when its State is first
   * created. This object never reassigns them, so editing one here changes both the disabled
   * result and the State's starting value.
   */
  private var `Int$arg-0$call-compareTo$arg-0$call-EQEQ$branch$cond$cond$if$fun-checkRule$class-UpdatePhoneActivity`: Int =
      10
  private var `Int$arg-0$call-compareTo$arg-0$call-EQEQ$branch$cond$if$fun-checkRule$class-UpdatePhoneActivity`: Int =
      5
  private var `Int$arg-0$call-compareTo$arg-0$call-EQEQ$cond$cond$cond$if$fun-checkRule$class-UpdatePhoneActivity`:
      Int = 10
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if-4$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`:
      Int = 6
  private var `Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-checkRule$class-UpdatePhoneActivity`: Int =
      1
  private var `Int$arg-1$call-EQEQ$branch$cond$if$fun-checkRule$class-UpdatePhoneActivity`: Int =
      1
  private var `Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-checkRule$class-UpdatePhoneActivity`: Int =
      1
  /**
   * Class-level seed, paired with the annotation whose offset is -1.
   */
  private var `Int$class-UpdatePhoneActivity`: Int = 8
  /**
   * The two Long seeds match the State<Long> caches and the Long return types of their accessors.
   */
  private var `Long$arg-1$call-countDown$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-onClickListener$class-UpdatePhoneActivity`:
      Long = 60000L
  private var `Long$arg-2$call-countDown$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-onClickListener$class-UpdatePhoneActivity`:
      Long = 1000L
  /**
   * Seed for the key that starts with String$0$str, returned through stateDialCodePrefix when
   * enabled.
   */
  private var `String$0$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-startActivityForResult2$fun-$anonymous$$arg-1$call-setRepeatListener-5$fun-onClickListener$class-UpdatePhoneActivity`:
      String = "+"
  /**
   * Holds one %s and one \n. Changing how many %s placeholders it has changes how many arguments
   * the format pattern consumes.
   */
  private var `String$arg-0$call-format$arg-0$call-setText$fun-initData$class-UpdatePhoneActivity`:
      String = "更换手机号后，下次登录可使用新手机号登录\n当前手机号:%s"
  /**
   * Seed for the getStringExtra key under get-phone. It is not shared with the "area_code" seeds
   * below.
   */
  private var `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$fun-$get-phone$$get$val-phone$class-UpdatePhoneActivity`:
      String = "phone"
  /**
   * Same text as the putExtra seed four lines down, yet kept as a separate field with a separate
   * key.
   */
  private var `String$arg-0$call-getStringExtra$val-tmp0_elvis_lhs$val-code$branch$if$fun-$anonymous$$arg-1$call-startActivityForResult2$fun-$anonymous$$arg-1$call-setRepeatListener-5$fun-onClickListener$class-UpdatePhoneActivity`:
      String = "area_code"
  /**
   * A one-character String seed, not an Int, matching its accessor's String return type.
   */
  private var `String$arg-0$call-getVerifyCode$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-onClickListener$class-UpdatePhoneActivity`:
      String = "2"
  private var `String$arg-0$call-putExtra$fun-$anonymous$$arg-1$call-setRepeatListener-5$fun-onClickListener$class-UpdatePhoneActivity`:
      String = "area_code"
  /**
   * The next three setText seeds are equal in value but belong to three different keys.
   */
  private var `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-UpdatePhoneActivity`:
      String = ""
  private var `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-UpdatePhoneActivity`:
      String = ""
  private var `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-UpdatePhoneActivity`:
      String = ""
  /**
   * Seed for the setTitle key in initData.
   */
  private var `String$arg-0$call-setTitle$fun-initData$class-UpdatePhoneActivity`: String =
      "更换手机号"
  /**
   * Seeds from here through the showShortSafe entries belong to showShort and showShortSafe keys
   * on setRepeatListener-3 and setRepeatListener-4.
   */
  private var `String$arg-0$call-showShort$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-onClickListener$class-UpdatePhoneActivity`:
      String = "请填写您的手机号！"
  private var `String$arg-0$call-showShort$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`:
      String = "请填写您的旧手机号！"
  private var `String$arg-0$call-showShort$branch$if-2$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`:
      String = "请填写您的新手机号！"
  private var `String$arg-0$call-showShort$branch$if-4$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`:
      String = "您输入的验证码不合法，需要输入6位验证码！"
  private var `String$arg-0$call-showShortSafe$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-onClickListener$class-UpdatePhoneActivity`:
      String = "手机号格式不正确!"
  private var `String$arg-0$call-showShortSafe$branch$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`:
      String = "旧手机号格式不正确!"
  private var `String$arg-0$call-showShortSafe$branch$if-3$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`:
      String = "新手机号格式不正确!"
  /**
   * Seed kept as a String to match the String return of the changeTel accessor.
   */
  private var `String$arg-3$call-changeTel$fun-$anonymous$$arg-1$call-setRepeatListener-4$fun-onClickListener$class-UpdatePhoneActivity`:
      String = "86"
  /**
   * Seed for arg-3 of the countDown call, next to the two Long seeds for arg-1 and arg-2.
   */
  private var `String$arg-3$call-countDown$fun-$anonymous$$arg-1$call-setRepeatListener-3$fun-onClickListener$class-UpdatePhoneActivity`:
      String = "获取验证码"
  /**
   * Seeds for the two when-branch keys, one under get-phone and one under val-code.
   */
  private var `String$branch$when$fun-$get-phone$$get$val-phone$class-UpdatePhoneActivity`:
      String = ""
  private var
      `String$branch$when$val-code$branch$if$fun-$anonymous$$arg-1$call-startActivityForResult2$fun-$anonymous$$arg-1$call-setRepeatListener-5$fun-onClickListener$class-UpdatePhoneActivity`:
      String = ""
  /**
   * State caches, one per accessor and in the same order as the accessors. Each stays null until
   * the first call made while live literals are enabled, then holds the State that liveLiteral
   * returned for that accessor's key.
   */
  private var stateRuleCompareA: State<Int>? = null
  private var stateRuleCompareB: State<Int>? = null
  private var stateRuleCompareC: State<Int>? = null
  private var stateCodeLengthCheck: State<Int>? = null
  private var stateRuleEqualsA: State<Int>? = null
  private var stateRuleEqualsB: State<Int>? = null
  private var stateRuleEqualsC: State<Int>? = null
  private var stateClassIntValue: State<Int>? = null
  /**
   * Typed State<Long> to match the Long accessors; the caches above are State<Int> and those below
   * are State<String>.
   */
  private var stateCountDownMillis: State<Long>? = null
  private var stateCountDownStep: State<Long>? = null
  /**
   * From here on every cache is a State<String>, one for each String accessor.
   */
  private var stateDialCodePrefix: State<String>? = null
  private var statePhoneHintFormat: State<String>? = null
  private var statePhoneExtraKey: State<String>? = null
  private var stateAreaCodeExtraKey: State<String>? = null
  private var stateVerifyCodeType: State<String>? = null
  private var stateAreaCodePutKey: State<String>? = null
  private var stateEmptyTextA: State<String>? = null
  private var stateEmptyTextB: State<String>? = null
  private var stateEmptyTextC: State<String>? = null
  private var stateTitleChangePhone: State<String>? = null
  private var stateEnterPhoneToast: State<String>? = null
  private var stateEnterOldPhoneToast: State<String>? = null
  private var stateEnterNewPhoneToast: State<String>? = null
  private var stateInvalidCodeToast: State<String>? = null
  private var statePhoneFormatToast: State<String>? = null
  private var stateOldPhoneFormatToast: State<String>? = null
  private var stateNewPhoneFormatToast: State<String>? = null
  private var stateChangeTelCountryCode: State<String>? = null
  private var stateCountDownLabel: State<String>? = null
  private var statePhoneDefault: State<String>? = null
  private var stateCodeDefault: State<String>? = null
}
