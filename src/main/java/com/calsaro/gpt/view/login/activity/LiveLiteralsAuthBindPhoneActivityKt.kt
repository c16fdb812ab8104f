/*
 * Supplies boolean, int, long and string constants through accessor functions that can either
 * return a fixed default or read a Compose runtime State. Each literal has three parts: a private
 * var holding its default, a nullable State field that caches a runtime holder, and a public
 * accessor annotated with the key it looks up. When isLiveLiteralsEnabled is false, an accessor
 * returns the default directly. Otherwise its first call asks liveLiteral for a State seeded with
 * the default and stores it, and every later call reads that cached State. Literals share nothing
 * except the global enabled flag.
 */
package com.calsaro.gpt.view.login.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation tags the whole object for the live-literal runtime. The opt-in on the next
 * line is needed because liveLiteral and isLiveLiteralsEnabled carry the InternalComposeApi
 * marker, and uses of marked APIs are flagged unless opted in.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/login/activity/AuthBindPhoneActivity.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AuthBindPhoneActivityKt` {
  // Boolean$arg-0$call-$set-isCheck$$branch$if$fun-initData$class-AuthBindPhoneActivity
  private var `Boolean$arg_0$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`: Boolean =
      true
  // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-4$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`: Boolean =
      true
  // Boolean$arg-0$call-setHeadVisibility$fun-initData$class-AuthBindPhoneActivity
  private var `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AuthBindPhoneActivity`: Boolean =
      false
  // Boolean$arg-6$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  private var `Boolean$arg_6$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`: Boolean =
      false
  // Int$arg-0$call-get$$this$call-$get-uid$$val-tmp0_elvis_lhs$arg-0$call-$set-uid$$branch$if$fun-initData$class-AuthBindPhoneActivity
  private var `Int$arg_0$call_get$$this$call_$get_uid$$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`: Int =
      0
  // Int$arg-0$call-get$$this$call-$set-isCheck$$branch$if$fun-initData$class-AuthBindPhoneActivity
  private var `Int$arg_0$call_get$$this$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`: Int =
      0
  // Int$arg-1$call-greater$cond$if$fun-initData$class-AuthBindPhoneActivity
  private var `Int$arg_1$call_greater$cond$if$fun_initData$class_AuthBindPhoneActivity`: Int =
      0
  // Int$class-AuthBindPhoneActivity
  private var `Int$class_AuthBindPhoneActivity`: Int = 8
  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-AuthBindPhoneActivity
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`:
      Long = 1000L
  // Long$arg-0$call-delay-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-AuthBindPhoneActivity
  private var `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`:
      Long = 1500L
  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-AuthBindPhoneActivity
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_AuthBindPhoneActivity`:
      String = "address"
  // String$arg-0$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  private var `String$arg_0$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`:
      String = ""
  // String$arg-0$call-getSerializableExtra$fun-$get-syncRecodeInfoList$$get$val-syncRecodeInfoList$class-AuthBindPhoneActivity
  private var `String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_AuthBindPhoneActivity`:
      String = "syncRecodeInfoList"
  // String$arg-1$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  private var `String$arg_1$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`:
      String =
      "我确认已经认真阅读并同意了档案同步授权协议，并同意档案同步授权协议。"
  // String$arg-2$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  private var `String$arg_2$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`:
      String = "不同意"
  // String$arg-3$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  private var `String$arg_3$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`:
      String = "同意并继续"
  // String$branch$when$arg-0$call-$set-uid$$branch$if$fun-initData$class-AuthBindPhoneActivity
  private var `String$branch$when$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`:
      String = ""
  // String$branch$when$arg-0$call-$set-uid$$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AuthBindPhoneActivity
  private var `String$branch$when$arg_0$call_$set_uid$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AuthBindPhoneActivity`:
      String = ""

  // Live states, created on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`: State<Boolean>? = null
  /**
   * Like the field above it, this cache stays null until its accessor runs with live literals
   * enabled. Only that accessor assigns it, and nothing in this object sets it back to null, so
   * later enabled calls reuse the stored State.
   */
  private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`: State<Boolean>? = null
  /**
   * Typed State<Boolean> to match the Boolean default it wraps. Its accessor reads value from it
   * directly as the return value.
   */
  private var `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AuthBindPhoneActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`: State<Boolean>? = null
  /**
   * Holds a State<Int>, so the value its accessor returns is an Int again, with no conversion
   * needed.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_uid$$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_initData$class_AuthBindPhoneActivity`: State<Int>? = null
  /**
   * Cache for the class-level Int literal, whose annotation records offset -1 where the other
   * annotations record positive offsets.
   */
  private var `State$Int$class_AuthBindPhoneActivity`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`: State<Long>? = null
  /**
   * Kept apart from the cache on the line above. The two Long literals have different keys, so
   * each needs its own holder.
   */
  private var `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`: State<Long>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_AuthBindPhoneActivity`: State<String>? = null
  private var `State$String$arg_0$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`: State<String>? = null
  /**
   * Filled at most by its own accessor. No other function in this object reads or writes it.
   */
  private var `State$String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_AuthBindPhoneActivity`: State<String>? = null
  private var `State$String$arg_1$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`: State<String>? = null
  private var `State$String$arg_2$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`: State<String>? = null
  /**
   * One of the four String caches that belong to the asConfirm keys, each paired with its own
   * accessor and default.
   */
  private var `State$String$arg_3$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`: State<String>? = null
  /**
   * Last cache field. Every accessor below has exactly one matching field here, which it names
   * explicitly.
   */
  private var `State$String$branch$when$arg_0$call_$set_uid$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AuthBindPhoneActivity`: State<String>? = null

  // Boolean$arg-0$call-$set-isCheck$$branch$if$fun-initData$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCheck\$\$branch\$if\$fun-initData\$class-AuthBindPhoneActivity", offset = 1801)
  fun `Boolean$arg_0$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`(): Boolean {
    // The enabled flag is read on every call. With live literals off, this returns the private
    // default (true) and leaves the State cache untouched, or still null if it was never filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`
    }
    // The cached property is copied into a local because Kotlin cannot smart-cast a mutable object
    // property. After the block the local is non-null, so the last line can read state.value
    // without a null assertion.
    var state = `State$Boolean$arg_0$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`
    if (state == null) {
      // Runs only on the first enabled call. liveLiteral gets the same key text as the
      // LiveLiteralInfo annotation above plus the current default, and returns a State<Boolean>
      // whose value starts at true.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isCheck\$\$branch\$if\$fun-initData\$class-AuthBindPhoneActivity",
          `Boolean$arg_0$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`)
      // Writing the State back makes every later enabled call take the non-null path and skip
      // liveLiteral.
      `State$Boolean$arg_0$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity` = state
    }
    // While enabled, the result comes from the State, not the private field. On the first call
    // both hold true; if a different value is later stored under this key, the next call returns
    // that value.
    return state.value
  }
  // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-4$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity", offset = 3797)
  fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`(): Boolean {
    // With the flag off, this returns the private default, true. It works like the accessor above
    // but under a separate key, so the two never share a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    }
    var state = `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    if (state == null) {
      // Seeds a new State with the private default under this accessor's own key. The key string
      // matches the annotation character for character, including the escaped dollar signs.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-4\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity",
          `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`)
      `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity` = state
    }
    // Trace: flag on and cache empty, so liveLiteral returns a State holding true, which is
    // cached, and true is returned. A second call finds the cache set and returns that same
    // State's value.
    return state.value
  }
  // Boolean$arg-0$call-setHeadVisibility$fun-initData$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-AuthBindPhoneActivity", offset = 1611)
  fun `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AuthBindPhoneActivity`(): Boolean {
    // The default here is false, so with the flag off every call returns false and no State is
    // ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AuthBindPhoneActivity`
    }
    var state = `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AuthBindPhoneActivity`
    // Null means no enabled call has reached this point yet. Once filled, the cache is never
    // cleared inside this object.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-AuthBindPhoneActivity",
          `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AuthBindPhoneActivity`)
      `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AuthBindPhoneActivity` = state
    }
    // If the flag was on for earlier calls and is later switched off, the check at the top returns
    // the private false again. The cached State stays stored and is read again once the flag is
    // back on.
    return state.value
  }
  // Boolean$arg-6$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity", offset = 3914)
  fun `Boolean$arg_6$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`(): Boolean {
    // Returns false from the private field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    }
    var state = `State$Boolean$arg_6$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    if (state == null) {
      // This key differs from the other asConfirm keys, so liveLiteral keeps an independent entry
      // for it, starting from false.
      state = liveLiteral(
          "Boolean\$arg-6\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity",
          `Boolean$arg_6$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`)
      `State$Boolean$arg_6$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity` = state
    }
    // Returns the State's value, which stays false until a different value is stored under this
    // key.
    return state.value
  }
  // Int$arg-0$call-get$$this$call-$get-uid$$val-tmp0_elvis_lhs$arg-0$call-$set-uid$$branch$if$fun-initData$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-uid\$\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-uid\$\$branch\$if\$fun-initData\$class-AuthBindPhoneActivity", offset = 1744)
  fun `Int$arg_0$call_get$$this$call_$get_uid$$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`(): Int {
    // Int literal with default 0, returned directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_uid$$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_uid$$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`
    if (state == null) {
      // Wraps the Int default in a State<Int>. The cache field has the matching type, so the value
      // read on the last line is an Int again.
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-\$get-uid\$\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-uid\$\$branch\$if\$fun-initData\$class-AuthBindPhoneActivity",
          `Int$arg_0$call_get$$this$call_$get_uid$$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_uid$$val_tmp0_elvis_lhs$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity` = state
    }
    // Example: the first enabled call creates a State holding 0, caches it and returns 0. The
    // second call skips creation and returns the State's current value.
    return state.value
  }
  // Int$arg-0$call-get$$this$call-$set-isCheck$$branch$if$fun-initData$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-isCheck\$\$branch\$if\$fun-initData\$class-AuthBindPhoneActivity", offset = 1788)
  fun `Int$arg_0$call_get$$this$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`(): Int {
    // A separate Int literal, also defaulting to 0. Equal defaults do not merge the two, because
    // each accessor uses its own key and its own cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`
    if (state == null) {
      // Passes this accessor's own key and its 0 default. The result is stored in this accessor's
      // field only, never in the field of the previous Int accessor.
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-\$set-isCheck\$\$branch\$if\$fun-initData\$class-AuthBindPhoneActivity",
          `Int$arg_0$call_get$$this$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity`)
      `State$Int$arg_0$call_get$$this$call_$set_isCheck$$branch$if$fun_initData$class_AuthBindPhoneActivity` = state
    }
    // Reads the cached holder, so after the first enabled call this line is the only work besides
    // the flag check and the null check.
    return state.value
  }
  // Int$arg-1$call-greater$cond$if$fun-initData$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-initData\$class-AuthBindPhoneActivity", offset = 1702)
  fun `Int$arg_1$call_greater$cond$if$fun_initData$class_AuthBindPhoneActivity`(): Int {
    // Another Int default of 0, returned unchanged when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_initData$class_AuthBindPhoneActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_initData$class_AuthBindPhoneActivity`
    if (state == null) {
      // The State is created lazily, so a run that never enables live literals never registers
      // this key with liveLiteral.
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-initData\$class-AuthBindPhoneActivity",
          `Int$arg_1$call_greater$cond$if$fun_initData$class_AuthBindPhoneActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_initData$class_AuthBindPhoneActivity` = state
    }
    // Returns 0 on the first enabled call, then whatever value the holder has at each later call.
    return state.value
  }
  // Int$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "Int\$class-AuthBindPhoneActivity", offset = -1)
  fun `Int$class_AuthBindPhoneActivity`(): Int {
    // Class-level Int literal. With the flag off, it returns the private default of 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthBindPhoneActivity`
    }
    var state = `State$Int$class_AuthBindPhoneActivity`
    if (state == null) {
      // Key and default are passed on one line here, but the steps match the other accessors:
      // create once, cache, then read.
      state = liveLiteral("Int\$class-AuthBindPhoneActivity", `Int$class_AuthBindPhoneActivity`)
      `State$Int$class_AuthBindPhoneActivity` = state
    }
    // Trace with the flag on: the first call stores a State starting at 8 and returns 8. Later
    // calls return whatever that State holds at the time.
    return state.value
  }
  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthBindPhoneActivity", offset = 2595)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`(): Long {
    // Long default of 1000L, returned as is while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`
    if (state == null) {
      // Seeds a State<Long> at 1000L under a key that differs from the next accessor's key only by
      // the delay-1 segment. That difference is enough to give each its own entry.
      state = liveLiteral(
          "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthBindPhoneActivity",
          `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity` = state
    }
    // Returns 1000L on the first enabled call. Later calls return the cached State's current value
    // instead of rereading the private field.
    return state.value
  }
  // Long$arg-0$call-delay-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthBindPhoneActivity", offset = 2870)
  fun `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`(): Long {
    // Second Long literal, which returns its default of 1500L when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`
    }
    var state = `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`
    if (state == null) {
      // Because the key is separate, this State starts at 1500L even though the previous
      // accessor's State starts at 1000L.
      state = liveLiteral(
          "Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthBindPhoneActivity",
          `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity`)
      `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthBindPhoneActivity` = state
    }
    // Returns 1500L on the first enabled call, then the cached State's current value.
    return state.value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onClickListener\$class-AuthBindPhoneActivity", offset = 4101)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_AuthBindPhoneActivity`(): String {
    // With live literals off, the private default "address" is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_AuthBindPhoneActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_AuthBindPhoneActivity`
    if (state == null) {
      // Seeds the State with "address" under this accessor's key. Later calls reuse the cached
      // holder instead of calling liveLiteral again.
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onClickListener\$class-AuthBindPhoneActivity",
          `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_AuthBindPhoneActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_onClickListener$class_AuthBindPhoneActivity` = state
    }
    // Returns "address" until a different string is stored under this key while the flag is on.
    return state.value
  }
  // String$arg-0$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity", offset = 3684)
  fun `String$arg_0$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`(): String {
    // Returns its private string default directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    }
    var state = `State$String$arg_0$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    if (state == null) {
      // This is the first of four String accessors whose keys begin with an asConfirm argument.
      // Each creates and caches its own State.
      state = liveLiteral(
          "String\$arg-0\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity",
          `String$arg_0$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`)
      `State$String$arg_0$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity` = state
    }
    // The result comes from this accessor's State alone. The other asConfirm strings have separate
    // holders and do not affect it.
    return state.value
  }
  // String$arg-0$call-getSerializableExtra$fun-$get-syncRecodeInfoList$$get$val-syncRecodeInfoList$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$fun-\$get-syncRecodeInfoList\$\$get\$val-syncRecodeInfoList\$class-AuthBindPhoneActivity", offset = 1396)
  fun `String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_AuthBindPhoneActivity`(): String {
    // Returns "syncRecodeInfoList" directly when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_AuthBindPhoneActivity`
    }
    var state = `State$String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_AuthBindPhoneActivity`
    if (state == null) {
      // The State is seeded with that same text, so the result stays identical to the default
      // until a new value is stored under the key.
      state = liveLiteral(
          "String\$arg-0\$call-getSerializableExtra\$fun-\$get-syncRecodeInfoList\$\$get\$val-syncRecodeInfoList\$class-AuthBindPhoneActivity",
          `String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_AuthBindPhoneActivity`)
      `State$String$arg_0$call_getSerializableExtra$fun_$get_syncRecodeInfoList$$get$val_syncRecodeInfoList$class_AuthBindPhoneActivity` = state
    }
    // Returns the cached holder's string; on the first enabled call this is "syncRecodeInfoList".
    return state.value
  }
  // String$arg-1$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity", offset = 3689)
  fun `String$arg_1$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`(): String {
    // Returns the longer message string from its private field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    }
    var state = `State$String$arg_1$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    if (state == null) {
      // liveLiteral seeds the State with the full message text. Only the key, not the text,
      // identifies the entry.
      state = liveLiteral(
          "String\$arg-1\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity",
          `String$arg_1$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`)
      `State$String$arg_1$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity` = state
    }
    // Returns the message as currently held by the State, which starts equal to the private
    // default.
    return state.value
  }
  // String$arg-2$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "String\$arg-2\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity", offset = 3727)
  fun `String$arg_2$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`(): String {
    // Returns its short private string default when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    }
    var state = `State$String$arg_2$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    if (state == null) {
      // Creates this accessor's State on the first enabled call and seeds it with that default.
      state = liveLiteral(
          "String\$arg-2\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity",
          `String$arg_2$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`)
      `State$String$arg_2$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity` = state
    }
    // Reads the holder stored on the first enabled call. A later call never creates a second one,
    // because the field is then non-null.
    return state.value
  }
  // String$arg-3$call-asConfirm$$$this$call-apply$$this$call-show$else$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-onClickListener$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "String\$arg-3\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity", offset = 3734)
  fun `String$arg_3$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`(): String {
    // Returns its private string default directly when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    }
    var state = `State$String$arg_3$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`
    if (state == null) {
      // Uses its own key, distinct from the three other asConfirm string keys, so its State is
      // independent of theirs.
      state = liveLiteral(
          "String\$arg-3\$call-asConfirm\$\$\$this\$call-apply\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-AuthBindPhoneActivity",
          `String$arg_3$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity`)
      `State$String$arg_3$call_asConfirm$$$this$call_apply$$this$call_show$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_AuthBindPhoneActivity` = state
    }
    // Returns the cached State's value, which starts as the private default.
    return state.value
  }
  // String$branch$when$arg-0$call-$set-uid$$branch$if$fun-initData$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-uid\$\$branch\$if\$fun-initData\$class-AuthBindPhoneActivity", offset = 1754)
  fun `String$branch$when$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`(): String {
    // Returns its private string default directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`
    if (state == null) {
      // The State is seeded with the private default under this key. The next accessor uses a
      // different key, even though its default is written the same way.
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$set-uid\$\$branch\$if\$fun-initData\$class-AuthBindPhoneActivity",
          `String$branch$when$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity`)
      `State$String$branch$when$arg_0$call_$set_uid$$branch$if$fun_initData$class_AuthBindPhoneActivity` = state
    }
    // Trace: first enabled call creates, caches and returns the seeded value. Later calls return
    // the cached State's current value.
    return state.value
  }
  // String$branch$when$arg-0$call-$set-uid$$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initData$class-AuthBindPhoneActivity
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-uid\$\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-AuthBindPhoneActivity", offset = 2176)
  fun `String$branch$when$arg_0$call_$set_uid$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AuthBindPhoneActivity`(): String {
    // Returns the private default directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_uid$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AuthBindPhoneActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_uid$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AuthBindPhoneActivity`
    if (state == null) {
      // Builds this key's State on the first enabled call, seeded with the private default.
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$set-uid\$\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initData\$class-AuthBindPhoneActivity",
          `String$branch$when$arg_0$call_$set_uid$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AuthBindPhoneActivity`)
      `State$String$branch$when$arg_0$call_$set_uid$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initData$class_AuthBindPhoneActivity` = state
    }
    // Like every accessor in this object, this returns the private default while disabled and the
    // cached State's value while enabled.
    return state.value
  }
}
