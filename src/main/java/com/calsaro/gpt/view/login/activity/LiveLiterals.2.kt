/*
 * Serves a fixed set of Boolean, Float, Int, Long and String constants, each through its own
 * getter. Each getter returns a plain default field while the Compose runtime's live-literal
 * switch is off. While it is on, the getter returns a State that liveLiteral looks up by a string
 * key, so the value can change at run time. Each State is created lazily and cached in a matching
 * nullable field, so a default only feeds the first liveLiteral call for its key. The file-level
 * OptIn is required because these runtime APIs carry the InternalComposeApi opt-in marker.
 */
@file:OptIn(InternalComposeApi::class)

package com.calsaro.gpt.view.login.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo records the source file these literals belong to; as an object, the holder
 * has one process-wide instance, so every field below is shared by all callers.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/login/activity/SplashActivity.kt")
object `LiveLiterals$SplashActivityKt` {
  /**
   * Defaults are returned directly when live literals are off, and are passed to liveLiteral as
   * the initial value when they are on; nothing in this object reassigns them.
   */
  private var fitsSystemWindowsFlag: Boolean = false
  private var statusBarDarkFontFlag: Boolean = true
  private var startSomeNextActivityFlag: Boolean = true
  private var registToLoginFlag: Boolean = false
  private var topMarginDp: Float = 20f
  private var startSomeNextActivityCount: Int = 0
  /**
   * Unlike the other keys, this one names only the class and no call site.
   */
  private var splashInt: Int = 8
  private var splashNum: Int = 3
  /**
   * The two delays are read through separate getters, so each can be changed on its own.
   */
  private var scheduleInitialDelay: Long = 0L
  private var scheduleDelay: Long = 1000L
  /**
   * The trailing space is part of the value the String getter returns, so trimming it changes that
   * result.
   */
  private var skipPrefix: String = "跳过 "

  /**
   * Each cache pairs with one default above; null means liveLiteral has not yet been called for
   * that key in this process. Nothing here clears a cache once it is set, so later reads skip the
   * lookup.
   */
  private var fitsSystemWindowsFlagState: State<Boolean>? = null
  private var statusBarDarkFontFlagState: State<Boolean>? = null
  private var startSomeNextActivityFlagState: State<Boolean>? = null
  private var registToLoginFlagState: State<Boolean>? = null
  private var topMarginDpState: State<Float>? = null
  private var startSomeNextActivityCountState: State<Int>? = null
  private var splashIntState: State<Int>? = null
  private var splashNumState: State<Int>? = null
  private var scheduleInitialDelayState: State<Long>? = null
  private var scheduleDelayState: State<Long>? = null
  private var skipPrefixState: State<String>? = null

  // Boolean$arg-0$call-fitsSystemWindows$$this$call-statusBarDarkFont$$this$call-init$fun-initImmersionBar$class-SplashActivity
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-SplashActivity",
    offset = 1397)
  /**
   * With the switch on and the cache null, the first call stores liveLiteral(key, false) and
   * returns that State's value. Each later call returns whatever value the cached State holds
   * then, which may differ from false.
   */
  fun `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_SplashActivity`(): Boolean {
    // The switch is read on every call rather than once, so if it turns on after a default was
    // returned, the next call takes the State path.
    if (!isLiveLiteralsEnabled) {
      return fitsSystemWindowsFlag
    }
    // Copying the field into a local lets the null check and the later read use one reference,
    // which is what allows the smart cast to a non-null State.
    var state = fitsSystemWindowsFlagState
    if (state == null) {
      // The key must equal the key in the annotation above, since liveLiteral finds the State by
      // that exact string.
      state = liveLiteral("Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-SplashActivity", fitsSystemWindowsFlag)
      fitsSystemWindowsFlagState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-statusBarDarkFont$$this$call-init$fun-initImmersionBar$class-SplashActivity
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-SplashActivity",
    offset = 1422)
  /**
   * Same two-path lookup as the getter above; with the switch off it returns true.
   */
  fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initImmersionBar$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return statusBarDarkFontFlag
    }
    var state = statusBarDarkFontFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initImmersionBar\$class-SplashActivity", statusBarDarkFontFlag)
      statusBarDarkFontFlagState = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-startSomeNextActivity$class-SplashActivity
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-startSomeNextActivity\$class-SplashActivity",
    offset = 2772)
  /**
   * Returns true by default. The same key string must be used on every call so that repeated calls
   * share one State.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_startSomeNextActivity$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return startSomeNextActivityFlag
    }
    var state = startSomeNextActivityFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-startSomeNextActivity\$class-SplashActivity", startSomeNextActivityFlag)
      startSomeNextActivityFlagState = state
    }
    return state.value
  }

  // Boolean$arg-2$call-createWXAPI$arg-0$call-$set-mWxApi$$fun-registToLogin$class-SplashActivity
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-createWXAPI\$arg-0\$call-\$set-mWxApi\$\$fun-registToLogin\$class-SplashActivity",
    offset = 2243)
  /**
   * Returns false by default; its cache is independent of the other Boolean getters even though
   * the values match.
   */
  fun `Boolean$arg_2$call_createWXAPI$arg_0$call_$set_mWxApi$$fun_registToLogin$class_SplashActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return registToLoginFlag
    }
    var state = registToLoginFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-createWXAPI\$arg-0\$call-\$set-mWxApi\$\$fun-registToLogin\$class-SplashActivity", registToLoginFlag)
      registToLoginFlagState = state
    }
    return state.value
  }

  // Float$arg-0$call-dp2px$$this$call-plus$set-topMargin$fun-onCreate$class-SplashActivity
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-dp2px\$\$this\$call-plus\$set-topMargin\$fun-onCreate\$class-SplashActivity",
    offset = 1697)
  /**
   * Float getter; with the switch off it returns 20f, and with it on the first call seeds the
   * State with 20f.
   */
  fun `Float$arg_0$call_dp2px$$this$call_plus$set_topMargin$fun_onCreate$class_SplashActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return topMarginDp
    }
    var state = topMarginDpState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dp2px\$\$this\$call-plus\$set-topMargin\$fun-onCreate\$class-SplashActivity", topMarginDp)
      topMarginDpState = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-run$class-$no-name-provided$$arg-0$call-schedule$branch$if$fun-startSomeNextActivity$class-SplashActivity
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-schedule\$branch\$if\$fun-startSomeNextActivity\$class-SplashActivity",
    offset = 3196)
  /**
   * Returns 0 by default. Its key is the longest here, and the copy passed to liveLiteral must
   * stay identical to the annotation's key.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_run$class_$no_name_provided$$arg_0$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return startSomeNextActivityCount
    }
    var state = startSomeNextActivityCountState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-schedule\$branch\$if\$fun-startSomeNextActivity\$class-SplashActivity", startSomeNextActivityCount)
      startSomeNextActivityCountState = state
    }
    return state.value
  }

  // Int$class-SplashActivity
  @LiveLiteralInfo(
    key = "Int\$class-SplashActivity",
    offset = -1)
  /**
   * Returns 8 by default through the same lazy cache as the others.
   */
  fun `Int$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return splashInt
    }
    var state = splashIntState
    if (state == null) {
      state = liveLiteral("Int\$class-SplashActivity", splashInt)
      splashIntState = state
    }
    return state.value
  }

  // Int$val-num$branch$if$fun-startSomeNextActivity$class-SplashActivity
  @LiveLiteralInfo(
    key = "Int\$val-num\$branch\$if\$fun-startSomeNextActivity\$class-SplashActivity",
    offset = 2834)
  /**
   * Returns 3 by default; it is separate from the 8 above, so changing one leaves the other alone.
   */
  fun `Int$val_num$branch$if$fun_startSomeNextActivity$class_SplashActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return splashNum
    }
    var state = splashNumState
    if (state == null) {
      state = liveLiteral("Int\$val-num\$branch\$if\$fun-startSomeNextActivity\$class-SplashActivity", splashNum)
      splashNumState = state
    }
    return state.value
  }

  // Long$arg-1$call-schedule$branch$if$fun-startSomeNextActivity$class-SplashActivity
  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-schedule\$branch\$if\$fun-startSomeNextActivity\$class-SplashActivity",
    offset = 3497)
  /**
   * Returns 0L by default.
   */
  fun `Long$arg_1$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return scheduleInitialDelay
    }
    var state = scheduleInitialDelayState
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-schedule\$branch\$if\$fun-startSomeNextActivity\$class-SplashActivity", scheduleInitialDelay)
      scheduleInitialDelayState = state
    }
    return state.value
  }

  // Long$arg-2$call-schedule$branch$if$fun-startSomeNextActivity$class-SplashActivity
  @LiveLiteralInfo(
    key = "Long\$arg-2\$call-schedule\$branch\$if\$fun-startSomeNextActivity\$class-SplashActivity",
    offset = 3500)
  /**
   * Returns 1000L by default. Its State is distinct from the 0L delay's, so changing one does not
   * change the other.
   */
  fun `Long$arg_2$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return scheduleDelay
    }
    var state = scheduleDelayState
    if (state == null) {
      state = liveLiteral("Long\$arg-2\$call-schedule\$branch\$if\$fun-startSomeNextActivity\$class-SplashActivity", scheduleDelay)
      scheduleDelayState = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-run$class-$no-name-provided$$arg-0$call-schedule$branch$if$fun-startSomeNextActivity$class-SplashActivity
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-schedule\$branch\$if\$fun-startSomeNextActivity\$class-SplashActivity",
    offset = 3148)
  /**
   * Returns the prefix, trailing space included. With the switch on, a run-time change to the
   * State replaces the whole string, space and all.
   */
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_run$class_$no_name_provided$$arg_0$call_schedule$branch$if$fun_startSomeNextActivity$class_SplashActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return skipPrefix
    }
    var state = skipPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-schedule\$branch\$if\$fun-startSomeNextActivity\$class-SplashActivity", skipPrefix)
      skipPrefixState = state
    }
    return state.value
  }
}
