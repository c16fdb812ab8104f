/*
 * Serves every literal used by the settings screen code through a no-argument getter, so each
 * value can be replaced at run time by its key while isLiveLiteralsEnabled is set. Each literal
 * has three parts: a private default var, a nullable State cache and a getter annotated with
 * LiveLiteralInfo carrying the key. Every getter re-reads the global flag on each call. When the
 * flag is off it returns the default and leaves the cache alone. When it is on, the first call
 * gets a State from liveLiteral under the key, seeded with the default, stores it, and later calls
 * read that cached State's value. Getters share no state with each other, so they can be called in
 * any order.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SettingActivity; each State is created on first read once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/SettingActivity.kt")
object `LiveLiterals$SettingActivityKt` {
  // start of val Boolean$arg-2$call-SettingItem-2$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var settingItem2FlagLiteral = true
  /**
   * Cache for the SettingItem-2 Boolean. It stays null while live literals are off and is filled
   * by the first enabled read of its getter. Nothing in this object sets it back to null, so every
   * later read reuses the same State.
   */
  private var settingItem2FlagState: State<Boolean>? = null
  // end of val Boolean$arg-2$call-SettingItem-2$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of call to Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-openDialog$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var columnOpenDialogFlagLiteral = false
  /**
   * Default false is, per its key, the initial value handed to mutableStateOf inside
   * rememberSaveable for the column's openDialog. The openDialog state therefore starts as false
   * unless an edited value is served under this key.
   */
  private var columnOpenDialogFlagState: State<Boolean>? = null
  // end of call to Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-openDialog$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var buttonSetValueFlagLiteral = true
  /**
   * Default true is, per its key, the value assigned through a set-value call inside the Button's
   * first lambda argument. Its cache is separate from the other Boolean flags, even where their
   * defaults match.
   */
  private var buttonSetValueFlagState: State<Boolean>? = null
  // end of val Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of call to Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-openDialog$fun-SettingItem$class-SettingActivity
  private var itemOpenDialogFlagLiteral = false
  /**
   * Second openDialog initial value, this one inside SettingItem rather than in the column. The
   * two keys differ, so editing one leaves the other at false.
   */
  private var itemOpenDialogFlagState: State<Boolean>? = null
  // end of call to Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-openDialog$fun-SettingItem$class-SettingActivity

  // start of param Boolean$param-isClearCache
  private var isClearCacheParamLiteral = false
  /**
   * Default for the isClearCache parameter. The section markers around it name a shorter key, but
   * the getter registers the full key ending in fun-SettingItem and class-SettingActivity, and
   * tooling must use that full string.
   */
  private var isClearCacheParamState: State<Boolean>? = null
  // end of param Boolean$param-isClearCache

  // start of val Float$arg-0$call-weight$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-SettingItem$class-SettingActivity
  private var rowWeightLiteral = 2f
  /**
   * Float default 2f, per its key the weight given to a padded modifier in SettingItem's Row. It
   * is the only Float literal here, so this is the only State<Float> cache.
   */
  private var rowWeightState: State<Float>? = null
  // end of val Float$arg-0$call-weight$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-SettingItem$class-SettingActivity

  // start of val Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-clickable$arg-0$call-Row$fun-SettingItem$class-SettingActivity
  private var roundedCornerShapeRadiusLiteral = 10
  /**
   * Int 10 is, per its key, the receiver of a dp conversion used as the RoundedCornerShape radius
   * in the Row background. The getter returns a plain Int, and the conversion to dp happens where
   * the value is used.
   */
  private var roundedCornerShapeRadiusState: State<Int>? = null
  // end of val Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-clickable$arg-0$call-Row$fun-SettingItem$class-SettingActivity

  // start of val Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var columnRoundedCornerShapeLiteral = 22
  /**
   * Default 22 is a second RoundedCornerShape radius, this one in the column. Although both are
   * corner radii, the 10 above and this 22 have separate keys and separate States.
   */
  private var columnRoundedCornerShapeState: State<Int>? = null
  // end of val Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-0$call-Row$fun-SettingItem$class-SettingActivity
  private var rowHeightClickableLiteral = 52
  /**
   * Default 52 is, per its key, the dp height of the clickable Row in SettingItem.
   */
  private var rowHeightClickableState: State<Int>? = null
  // end of val Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clickable$arg-0$call-Row$fun-SettingItem$class-SettingActivity

  // start of val Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var columnHeightModifierLiteral = 43
  /**
   * Default 43 is the dp height in the column's tmp2_modifier chain. It is keyed apart from the
   * Row height of 52 above.
   */
  private var columnHeightModifierState: State<Int>? = null
  // end of val Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-clickable$arg-0$call-Row$fun-SettingItem$class-SettingActivity
  private var rowBackgroundPaddingLiteral = 16
  /**
   * Default 16 is the first padding argument before background in the Row chain. Several literals
   * below also default to 16, but each has its own key, so editing this one changes only this
   * position.
   */
  private var rowBackgroundPaddingState: State<Int>? = null
  // end of val Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-clickable$arg-0$call-Row$fun-SettingItem$class-SettingActivity

  // start of val Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var columnPaddingModifierLiteral = 16
  /**
   * Another 16, this one the first padding argument in the column's fillMaxWidth chain.
   */
  private var columnPaddingModifierState: State<Int>? = null
  // end of val Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-SettingItem$class-SettingActivity
  private var rowPaddingModifierLiteral = 16
  /**
   * Another 16, this one the first padding argument of the Row's weighted modifier.
   */
  private var rowPaddingModifierState: State<Int>? = null
  // end of val Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-SettingItem$class-SettingActivity

  // start of val Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var columnSizeModifierLiteral = 12
  /**
   * Default 12 is a dp size inside the column's nested Row. The sp font size further down shares
   * the number 12, but this key reads the value through dp, not sp.
   */
  private var columnSizeModifierState: State<Int>? = null
  // end of val Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var columnAlignPaddingArg1Literal = 16
  /**
   * Default 16 is the second padding argument of the padding call that precedes align and
   * clickable in the column.
   */
  private var columnAlignPaddingArg1State: State<Int>? = null
  // end of val Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-clickable$arg-0$call-Row$fun-SettingItem$class-SettingActivity
  private var rowBackgroundPaddingArg1Literal = 5
  /**
   * Default 5 is the second padding argument at the same Row background padding call whose first
   * argument defaults to 16.
   */
  private var rowBackgroundPaddingArg1State: State<Int>? = null
  // end of val Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-clickable$arg-0$call-Row$fun-SettingItem$class-SettingActivity

  // start of val Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var columnPaddingArg1Literal = 32
  /**
   * Default 32 is the second argument of a padding call chained onto another padding call in the
   * column modifier.
   */
  private var columnPaddingArg1State: State<Int>? = null
  // end of val Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SettingItem$class-SettingActivity
  private var imagePaddingArg2Literal = 17
  /**
   * Default 17 is the third padding argument of the modifier given to Image inside SettingItem's
   * Row.
   */
  private var imagePaddingArg2State: State<Int>? = null
  // end of val Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SettingItem$class-SettingActivity

  // start of val Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var columnAlignPaddingArg3Literal = 20
  /**
   * Default 20 is the fourth padding argument at the align-clickable padding call, whose second
   * argument defaults to 16.
   */
  private var columnAlignPaddingArg3State: State<Int>? = null
  // end of val Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var columnFontSizeLiteral = 12
  /**
   * Default 12 is read, per its key, through sp as a font size in the column's nested Row.
   */
  private var columnFontSizeState: State<Int>? = null
  // end of val Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var buttonFontSizeLiteral = 16
  /**
   * Default 16 is read through sp as a font size inside the Button content lambda.
   */
  private var buttonFontSizeState: State<Int>? = null
  // end of val Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-SettingItem$class-SettingActivity
  private var rowFontSizeLiteral = 14
  /**
   * Default 14 is an sp font size in SettingItem's Row.
   */
  private var rowFontSizeState: State<Int>? = null
  // end of val Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-SettingItem$class-SettingActivity

  // start of val Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-SettingItem$class-SettingActivity
  private var rowFontSizeBranchLiteral = 14
  /**
   * A second 14 sp font size, this one in an if branch of the same Row. Its key carries branch$if,
   * so the two 14s are edited separately.
   */
  private var rowFontSizeBranchState: State<Int>? = null
  // end of val Int$$$this$call-$get-sp$$val-tmp4_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-SettingItem$class-SettingActivity

  // start of val Int$class-SettingActivity
  private var intClassLiteral = 0
  /**
   * Default 0 is keyed only by class, with no call path in its key. Its getter's annotation is the
   * only one here with offset -1.
   */
  private var intClassState: State<Int>? = null
  // end of val Int$class-SettingActivity

  // start of val Long$arg-0$call-sleep$fun-$anonymous$$arg-5$call-ShowDialog$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var sleepDelayLiteral = 100L
  /**
   * Long 100 is passed, per its key, to a sleep call inside the ShowDialog lambda in the column.
   * Any value served under this key must still be a Long, because the State is typed State<Long>.
   */
  private var sleepDelayState: State<Long>? = null
  // end of val Long$arg-0$call-sleep$fun-$anonymous$$arg-5$call-ShowDialog$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-0$call-SettingItem$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var settingItemNotifyTitleLiteral = "消息通知"
  /**
   * Cache for the first SettingItem title. Its key has no numeric suffix, unlike the keys for
   * SettingItem-1 through SettingItem-10.
   */
  private var settingItemNotifyTitleState: State<String>? = null
  // end of val String$arg-0$call-SettingItem$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-0$call-SettingItem-1$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var settingItemSystemPermissionTitleLiteral = "系统权限管理"
  /**
   * Title of the SettingItem-1 call.
   */
  private var settingItemSystemPermissionTitleState: State<String>? = null
  // end of val String$arg-0$call-SettingItem-1$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-0$call-SettingItem-10$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var settingItem10TitleLiteral = "授权码验证"
  /**
   * Title of the SettingItem-10 call. The getters below are ordered by key as text, which places
   * -10 between -1 and -2.
   */
  private var settingItem10TitleState: State<String>? = null
  // end of val String$arg-0$call-SettingItem-10$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-0$call-SettingItem-2$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var settingItem2TitleLiteral = "清除缓存"
  /**
   * Title of SettingItem-2, the same call whose third argument is the Boolean cached in
   * settingItem2FlagState.
   */
  private var settingItem2TitleState: State<String>? = null
  // end of val String$arg-0$call-SettingItem-2$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-0$call-SettingItem-3$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var settingItem3TitleLiteral = "好准隐私政策"
  /**
   * Title of SettingItem-3. The skipToApp argument inside this call's lambda is served separately
   * through skipToAppLink3State.
   */
  private var settingItem3TitleState: State<String>? = null
  // end of val String$arg-0$call-SettingItem-3$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-0$call-SettingItem-4$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var settingItem4TitleLiteral = "好准隐私政策简易版"
  /**
   * Title of SettingItem-4, paired with skipToAppLink4State for its lambda.
   */
  private var settingItem4TitleState: State<String>? = null
  // end of val String$arg-0$call-SettingItem-4$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-0$call-SettingItem-5$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var settingItem5TitleLiteral = "好准用户服务协议"
  /**
   * Title of SettingItem-5, paired with skipToAppLink5State.
   */
  private var settingItem5TitleState: State<String>? = null
  // end of val String$arg-0$call-SettingItem-5$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-0$call-SettingItem-6$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var settingItem6TitleLiteral = "系统权限申请与使用清单"
  /**
   * Title of SettingItem-6, paired with skipToAppLink6State.
   */
  private var settingItem6TitleState: State<String>? = null
  // end of val String$arg-0$call-SettingItem-6$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-0$call-SettingItem-7$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var settingItem7TitleLiteral = "个人信息收集与实用清单"
  /**
   * Title of SettingItem-7, paired with skipToAppLink7State.
   */
  private var settingItem7TitleState: State<String>? = null
  // end of val String$arg-0$call-SettingItem-7$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-0$call-SettingItem-8$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var settingItem8TitleLiteral = "个人信息第三方分享清单"
  /**
   * Title of SettingItem-8, paired with skipToAppLink8State.
   */
  private var settingItem8TitleState: State<String>? = null
  // end of val String$arg-0$call-SettingItem-8$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-0$call-SettingItem-9$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var settingItem9TitleLiteral = "意见反馈"
  /**
   * Title of SettingItem-9. No skipToApp literal is keyed to this call.
   */
  private var settingItem9TitleState: State<String>? = null
  // end of val String$arg-0$call-SettingItem-9$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var rowTextLogoutLiteral = "注销账号"
  /**
   * Text passed to a Text call inside the column's nested Row, the same Row that holds the 12 dp
   * size and 12 sp font size literals.
   */
  private var rowTextLogoutState: State<String>? = null
  // end of val String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var buttonTextLogoutLiteral = "退出登录"
  /**
   * Text of the Button content lambda, beside the 16 sp font size literal of that lambda.
   */
  private var buttonTextLogoutState: State<String>? = null
  // end of val String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-0$call-invoke$fun-$anonymous$$arg-5$call-ShowDialog$fun-SettingItem$class-SettingActivity
  private var showDialogInvokeTextLiteral = "0M"
  /**
   * Argument of an invoke call inside the ShowDialog lambda in SettingItem.
   */
  private var showDialogInvokeTextState: State<String>? = null
  // end of val String$arg-0$call-invoke$fun-$anonymous$$arg-5$call-ShowDialog$fun-SettingItem$class-SettingActivity

  // start of val String$arg-0$call-invoke$fun-MyScreen$class-SettingActivity
  private var screenTitleLiteral = "设置"
  /**
   * Argument of the invoke call in MyScreen. It is the only literal here keyed to MyScreen.
   */
  private var screenTitleState: State<String>? = null
  // end of val String$arg-0$call-invoke$fun-MyScreen$class-SettingActivity

  // start of val String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var columnImageIconLiteral = ""
  /**
   * Second argument to Image in the column's nested Row. The getter passes on whatever String is
   * stored, with no check.
   */
  private var columnImageIconState: State<String>? = null
  // end of val String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SettingItem$class-SettingActivity
  private var rowImageIconLiteral = ""
  /**
   * Second Image argument in SettingItem's Row. It is keyed apart from the column's Image argument
   * even though the two defaults are equal.
   */
  private var rowImageIconState: State<String>? = null
  // end of val String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SettingItem$class-SettingActivity

  // start of val String$arg-1$call-ShowDialog$fun-SettingItem$class-SettingActivity
  private var showDialogClearTitleLiteral = "清理存储空间"
  /**
   * Second argument of ShowDialog in SettingItem. Its third argument is served through
   * showDialogClearMessageState.
   */
  private var showDialogClearTitleState: State<String>? = null
  // end of val String$arg-1$call-ShowDialog$fun-SettingItem$class-SettingActivity

  // start of val String$arg-1$call-skipToApp$fun-$anonymous$$arg-5$call-SettingItem-3$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var skipToAppLink3Literal = "link"
  /**
   * Second argument of skipToApp in SettingItem-3's lambda. Six such arguments share the same
   * default text, yet each is a separate key and State.
   */
  private var skipToAppLink3State: State<String>? = null
  // end of val String$arg-1$call-skipToApp$fun-$anonymous$$arg-5$call-SettingItem-3$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-1$call-skipToApp$fun-$anonymous$$arg-5$call-SettingItem-4$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var skipToAppLink4Literal = "link"
  /**
   * skipToApp argument for SettingItem-4. It is edited independently of the other five.
   */
  private var skipToAppLink4State: State<String>? = null
  // end of val String$arg-1$call-skipToApp$fun-$anonymous$$arg-5$call-SettingItem-4$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-1$call-skipToApp$fun-$anonymous$$arg-5$call-SettingItem-5$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var skipToAppLink5Literal = "link"
  /**
   * skipToApp argument for SettingItem-5.
   */
  private var skipToAppLink5State: State<String>? = null
  // end of val String$arg-1$call-skipToApp$fun-$anonymous$$arg-5$call-SettingItem-5$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-1$call-skipToApp$fun-$anonymous$$arg-5$call-SettingItem-6$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var skipToAppLink6Literal = "link"
  /**
   * skipToApp argument for SettingItem-6.
   */
  private var skipToAppLink6State: State<String>? = null
  // end of val String$arg-1$call-skipToApp$fun-$anonymous$$arg-5$call-SettingItem-6$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-1$call-skipToApp$fun-$anonymous$$arg-5$call-SettingItem-7$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var skipToAppLink7Literal = "link"
  /**
   * skipToApp argument for SettingItem-7.
   */
  private var skipToAppLink7State: State<String>? = null
  // end of val String$arg-1$call-skipToApp$fun-$anonymous$$arg-5$call-SettingItem-7$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-1$call-skipToApp$fun-$anonymous$$arg-5$call-SettingItem-8$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var skipToAppLink8Literal = "link"
  /**
   * skipToApp argument for SettingItem-8, the last of the six link keys.
   */
  private var skipToAppLink8State: State<String>? = null
  // end of val String$arg-1$call-skipToApp$fun-$anonymous$$arg-5$call-SettingItem-8$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-2$call-ShowDialog$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity
  private var columnLogoutDialogMessageLiteral = "确定退出登录？"
  /**
   * Third ShowDialog argument in the column. Its first argument is driven by the openDialog state
   * seeded from columnOpenDialogFlagState.
   */
  private var columnLogoutDialogMessageState: State<String>? = null
  // end of val String$arg-2$call-ShowDialog$fun-$anonymous$$arg-3$call-Column$fun-SettingItems$class-SettingActivity

  // start of val String$arg-2$call-ShowDialog$fun-SettingItem$class-SettingActivity
  private var showDialogClearMessageLiteral = "确定清理缓存的数据和图片？"
  /**
   * Third ShowDialog argument in SettingItem, shown beside the title held in
   * showDialogClearTitleState.
   */
  private var showDialogClearMessageState: State<String>? = null
  // end of val String$arg-2$call-ShowDialog$fun-SettingItem$class-SettingActivity

  // start of val String$arg-2$call-ShowDialog$fun-ShowDialogPrev
  private var showDialogPrevMessageLiteral = "确定要退出登录？"
  /**
   * Third ShowDialog argument in ShowDialogPrev. Its key has no class segment, so that function
   * sits outside SettingActivity.
   */
  private var showDialogPrevMessageState: State<String>? = null
  // end of val String$arg-2$call-ShowDialog$fun-ShowDialogPrev

  // start of val String$param-totalCacheSize$fun-SettingItem$class-SettingActivity
  private var totalCacheSizeLiteral = "0"
  /**
   * Default for SettingItem's totalCacheSize parameter, typed as a String rather than a number.
   */
  private var totalCacheSizeState: State<String>? = null
  // end of val String$param-totalCacheSize$fun-SettingItem$class-SettingActivity

  // start of call to Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-SettingItem$class-SettingActivity
  private var clickableRowBranchFlagLiteral = true
  /**
   * Default true, set through set-value in an if branch of the Row's clickable lambda.
   */
  private var clickableRowBranchFlagState: State<Boolean>? = null
  // end of call to Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Row$fun-SettingItem$class-SettingActivity

  // start of call to Boolean$arg-0$call-ShowDialog$fun-ShowDialogPrev
  private var showDialogPrevFlagLiteral = true
  /**
   * First ShowDialog argument in ShowDialogPrev, alongside the message held in
   * showDialogPrevMessageState.
   */
  private var showDialogPrevFlagState: State<Boolean>? = null
  // end of call to Boolean$arg-0$call-ShowDialog$fun-ShowDialogPrev

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-SettingItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 3684)
  fun `Boolean$arg_2$call_SettingItem_2$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With the flag off, this branch returns the private default, here true, and
    // settingItem2FlagState stays null. With the flag on, the else branch takes the cached State
    // or calls liveLiteral once, stores the result through also, and returns its value. If the
    // flag later turns off, the cached State is ignored and the default comes back.
    settingItem2FlagLiteral
  } else {
    (settingItem2FlagState ?: liveLiteral("Boolean\$arg-2\$call-SettingItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", settingItem2FlagLiteral).also { settingItem2FlagState = it }).value
  }

  /**
   * The LiveLiteralInfo key and the string passed to liveLiteral below are identical. Both must
   * stay equal, or an edit made under the annotated key would not reach the State this getter
   * reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-openDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 4897)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_openDialog$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: false is returned and no State is created.
    columnOpenDialogFlagLiteral
  } else {
    (columnOpenDialogFlagState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-openDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", columnOpenDialogFlagLiteral).also { columnOpenDialogFlagState = it }).value
  }

  /**
   * The function name is the key with hyphens turned into underscores, so search by the key string
   * when matching a getter to its literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 5614)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: true comes straight from buttonSetValueFlagLiteral.
    buttonSetValueFlagLiteral
  } else {
    (buttonSetValueFlagState ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", buttonSetValueFlagLiteral).also { buttonSetValueFlagState = it }).value
  }

  /**
   * This is the SettingItem-level openDialog seed. The first enabled call stores a State in
   * itemOpenDialogFlagState, and every later call skips liveLiteral through the elvis operator.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-openDialog\$fun-SettingItem\$class-SettingActivity", offset = 7259)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_openDialog$fun_SettingItem$class_SettingActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: false, with the cache untouched.
    itemOpenDialogFlagLiteral
  } else {
    (itemOpenDialogFlagState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-openDialog\$fun-SettingItem\$class-SettingActivity", itemOpenDialogFlagLiteral).also { itemOpenDialogFlagState = it }).value
  }

  /**
   * The key here is longer than the one in the section markers above. This full string, not the
   * short marker, is what ends up registered.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isClearCache\$fun-SettingItem\$class-SettingActivity", offset = 7061)
  fun `Boolean$param_isClearCache$fun_SettingItem$class_SettingActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: the parameter default false.
    isClearCacheParamLiteral
  } else {
    (isClearCacheParamState ?: liveLiteral("Boolean\$param-isClearCache\$fun-SettingItem\$class-SettingActivity", isClearCacheParamLiteral).also { isClearCacheParamState = it }).value
  }

  /**
   * This getter returns Float. A tool editing this key must supply a Float, since the cached State
   * is State<Float>.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem\$class-SettingActivity", offset = 8250)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SettingItem$class_SettingActivity`(): Float = if (!isLiveLiteralsEnabled) {
    // Flag off: 2f. Flag on and nothing edited: the State is seeded with 2f, so the first read
    // also gives 2f.
    rowWeightLiteral
  } else {
    (rowWeightState ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem\$class-SettingActivity", rowWeightLiteral).also { rowWeightState = it }).value
  }

  /**
   * This is the corner-radius getter for the Row background. Callers get an Int such as 10 and
   * apply the dp conversion themselves.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-SettingItem\$class-SettingActivity", offset = 7722)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Row$fun_SettingItem$class_SettingActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: 10.
    roundedCornerShapeRadiusLiteral
  } else {
    (roundedCornerShapeRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-SettingItem\$class-SettingActivity", roundedCornerShapeRadiusLiteral).also { roundedCornerShapeRadiusState = it }).value
  }

  /**
   * The column shape radius. An edit here leaves the Row radius of 10 unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 5665)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: 22.
    columnRoundedCornerShapeLiteral
  } else {
    (columnRoundedCornerShapeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", columnRoundedCornerShapeLiteral).also { columnRoundedCornerShapeState = it }).value
  }

  /**
   * The clickable Row's height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-SettingItem\$class-SettingActivity", offset = 7786)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Row$fun_SettingItem$class_SettingActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: 52, read as 52 dp by the caller.
    rowHeightClickableLiteral
  } else {
    (rowHeightClickableState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-SettingItem\$class-SettingActivity", rowHeightClickableLiteral).also { rowHeightClickableState = it }).value
  }

  /**
   * The column height in the tmp2_modifier chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 5984)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: 43.
    columnHeightModifierLiteral
  } else {
    (columnHeightModifierState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", columnHeightModifierLiteral).also { columnHeightModifierState = it }).value
  }

  /**
   * The first of the padding getters whose default is 16. Matching defaults do not share a State,
   * because each getter has its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-SettingItem\$class-SettingActivity", offset = 7622)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Row$fun_SettingItem$class_SettingActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: 16.
    rowBackgroundPaddingLiteral
  } else {
    (rowBackgroundPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-SettingItem\$class-SettingActivity", rowBackgroundPaddingLiteral).also { rowBackgroundPaddingState = it }).value
  }

  /**
   * This key differs from the previous one only in its call path, which is enough to give it a
   * separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 5913)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: 16.
    columnPaddingModifierLiteral
  } else {
    (columnPaddingModifierState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", columnPaddingModifierLiteral).also { columnPaddingModifierState = it }).value
  }

  /**
   * The padding on the weighted Row modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem\$class-SettingActivity", offset = 8291)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SettingItem$class_SettingActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: 16.
    rowPaddingModifierLiteral
  } else {
    (rowPaddingModifierState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem\$class-SettingActivity", rowPaddingModifierLiteral).also { rowPaddingModifierState = it }).value
  }

  /**
   * The dp size in the nested Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 6873)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: 12.
    columnSizeModifierLiteral
  } else {
    (columnSizeModifierState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", columnSizeModifierLiteral).also { columnSizeModifierState = it }).value
  }

  /**
   * The second padding argument before align and clickable. Its key has arg-1, while the fourth
   * argument's key has arg-3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 6320)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: 16.
    columnAlignPaddingArg1Literal
  } else {
    (columnAlignPaddingArg1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", columnAlignPaddingArg1Literal).also { columnAlignPaddingArg1State = it }).value
  }

  /**
   * The second padding argument in the Row background chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-SettingItem\$class-SettingActivity", offset = 7640)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clickable$arg_0$call_Row$fun_SettingItem$class_SettingActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: 5.
    rowBackgroundPaddingArg1Literal
  } else {
    (rowBackgroundPaddingArg1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-SettingItem\$class-SettingActivity", rowBackgroundPaddingArg1Literal).also { rowBackgroundPaddingArg1State = it }).value
  }

  /**
   * The second argument of the chained padding in the column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 5864)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: 32.
    columnPaddingArg1Literal
  } else {
    (columnPaddingArg1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", columnPaddingArg1Literal).also { columnPaddingArg1State = it }).value
  }

  /**
   * The third padding argument on the Image modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem\$class-SettingActivity", offset = 8641)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SettingItem$class_SettingActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: 17.
    imagePaddingArg2Literal
  } else {
    (imagePaddingArg2State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem\$class-SettingActivity", imagePaddingArg2Literal).also { imagePaddingArg2State = it }).value
  }

  /**
   * The fourth padding argument at the same call as the 16 above. Editing one of the two leaves
   * the other as it is.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 6336)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: 20.
    columnAlignPaddingArg3Literal
  } else {
    (columnAlignPaddingArg3State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", columnAlignPaddingArg3Literal).also { columnAlignPaddingArg3State = it }).value
  }

  /**
   * This getter's value is read through sp, not dp, per its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 6570)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: 12, read as 12 sp.
    columnFontSizeLiteral
  } else {
    (columnFontSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", columnFontSizeLiteral).also { columnFontSizeState = it }).value
  }

  /**
   * The Button text font size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 6054)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: 16.
    buttonFontSizeLiteral
  } else {
    (buttonFontSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", buttonFontSizeLiteral).also { buttonFontSizeState = it }).value
  }

  /**
   * The first 14 sp font size in SettingItem's Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem\$class-SettingActivity", offset = 8179)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SettingItem$class_SettingActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: 14.
    rowFontSizeLiteral
  } else {
    (rowFontSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem\$class-SettingActivity", rowFontSizeLiteral).also { rowFontSizeState = it }).value
  }

  /**
   * The font size used inside an if branch. It has a separate State from the 14 above, so one
   * branch can be changed live without touching the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem\$class-SettingActivity", offset = 8431)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SettingItem$class_SettingActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: 14.
    rowFontSizeBranchLiteral
  } else {
    (rowFontSizeBranchState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem\$class-SettingActivity", rowFontSizeBranchLiteral).also { rowFontSizeBranchState = it }).value
  }

  /**
   * The annotation carries offset -1 while every other getter here has a non-negative offset. The
   * key holds only the type and the class.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingActivity", offset = -1)
  fun `Int$class_SettingActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: 0.
    intClassLiteral
  } else {
    (intClassState ?: liveLiteral("Int\$class-SettingActivity", intClassLiteral).also { intClassState = it }).value
  }

  /**
   * Long getter for the sleep argument. The elvis-also pattern is the same as in the Int getters,
   * only typed for Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-5\$call-ShowDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 5331)
  fun `Long$arg_0$call_sleep$fun_$anonymous$$arg_5$call_ShowDialog$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): Long = if (!isLiveLiteralsEnabled) {
    // Flag off: 100L.
    sleepDelayLiteral
  } else {
    (sleepDelayState ?: liveLiteral("Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-5\$call-ShowDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", sleepDelayLiteral).also { sleepDelayState = it }).value
  }

  /**
   * Titles follow from here, one getter per SettingItem call, ordered by key as text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SettingItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 3416)
  fun `String$arg_0$call_SettingItem$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the stored default title is returned unchanged.
    settingItemNotifyTitleLiteral
  } else {
    (settingItemNotifyTitleState ?: liveLiteral("String\$arg-0\$call-SettingItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", settingItemNotifyTitleLiteral).also { settingItemNotifyTitleState = it }).value
  }

  /**
   * Title getter for SettingItem-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SettingItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 3539)
  fun `String$arg_0$call_SettingItem_1$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the SettingItem-1 default.
    settingItemSystemPermissionTitleLiteral
  } else {
    (settingItemSystemPermissionTitleState ?: liveLiteral("String\$arg-0\$call-SettingItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", settingItemSystemPermissionTitleLiteral).also { settingItemSystemPermissionTitleState = it }).value
  }

  /**
   * Title getter for SettingItem-10, placed before SettingItem-2 by text ordering of keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SettingItem-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 4750)
  fun `String$arg_0$call_SettingItem_10$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the SettingItem-10 default.
    settingItem10TitleLiteral
  } else {
    (settingItem10TitleState ?: liveLiteral("String\$arg-0\$call-SettingItem-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", settingItem10TitleLiteral).also { settingItem10TitleState = it }).value
  }

  /**
   * Title getter for SettingItem-2, the call that also takes the Boolean served by the first
   * getter in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SettingItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 3662)
  fun `String$arg_0$call_SettingItem_2$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the SettingItem-2 default.
    settingItem2TitleLiteral
  } else {
    (settingItem2TitleState ?: liveLiteral("String\$arg-0\$call-SettingItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", settingItem2TitleLiteral).also { settingItem2TitleState = it }).value
  }

  /**
   * Title getter for SettingItem-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SettingItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 3831)
  fun `String$arg_0$call_SettingItem_3$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the SettingItem-3 default.
    settingItem3TitleLiteral
  } else {
    (settingItem3TitleState ?: liveLiteral("String\$arg-0\$call-SettingItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", settingItem3TitleLiteral).also { settingItem3TitleState = it }).value
  }

  /**
   * Title getter for SettingItem-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SettingItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 3958)
  fun `String$arg_0$call_SettingItem_4$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the SettingItem-4 default.
    settingItem4TitleLiteral
  } else {
    (settingItem4TitleState ?: liveLiteral("String\$arg-0\$call-SettingItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", settingItem4TitleLiteral).also { settingItem4TitleState = it }).value
  }

  /**
   * Title getter for SettingItem-5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SettingItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 4092)
  fun `String$arg_0$call_SettingItem_5$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the SettingItem-5 default.
    settingItem5TitleLiteral
  } else {
    (settingItem5TitleState ?: liveLiteral("String\$arg-0\$call-SettingItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", settingItem5TitleLiteral).also { settingItem5TitleState = it }).value
  }

  /**
   * Title getter for SettingItem-6.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SettingItem-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 4221)
  fun `String$arg_0$call_SettingItem_6$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the SettingItem-6 default.
    settingItem6TitleLiteral
  } else {
    (settingItem6TitleState ?: liveLiteral("String\$arg-0\$call-SettingItem-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", settingItem6TitleLiteral).also { settingItem6TitleState = it }).value
  }

  /**
   * Title getter for SettingItem-7.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SettingItem-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 4361)
  fun `String$arg_0$call_SettingItem_7$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the SettingItem-7 default.
    settingItem7TitleLiteral
  } else {
    (settingItem7TitleState ?: liveLiteral("String\$arg-0\$call-SettingItem-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", settingItem7TitleLiteral).also { settingItem7TitleState = it }).value
  }

  /**
   * Title getter for SettingItem-8.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SettingItem-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 4503)
  fun `String$arg_0$call_SettingItem_8$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the SettingItem-8 default.
    settingItem8TitleLiteral
  } else {
    (settingItem8TitleState ?: liveLiteral("String\$arg-0\$call-SettingItem-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", settingItem8TitleLiteral).also { settingItem8TitleState = it }).value
  }

  /**
   * Title getter for SettingItem-9, the last of the eleven title keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SettingItem-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 4643)
  fun `String$arg_0$call_SettingItem_9$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the SettingItem-9 default.
    settingItem9TitleLiteral
  } else {
    (settingItem9TitleState ?: liveLiteral("String\$arg-0\$call-SettingItem-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", settingItem9TitleLiteral).also { settingItem9TitleState = it }).value
  }

  /**
   * Getter for the Text in the column's nested Row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 6552)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the stored text is returned.
    rowTextLogoutLiteral
  } else {
    (rowTextLogoutState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", rowTextLogoutLiteral).also { rowTextLogoutState = it }).value
  }

  /**
   * Getter for the Button label. Its key runs through arg-9 of Button, while the Button's
   * set-value Boolean runs through arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 6036)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the stored label.
    buttonTextLogoutLiteral
  } else {
    (buttonTextLogoutState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", buttonTextLogoutLiteral).also { buttonTextLogoutState = it }).value
  }

  /**
   * Getter for the invoke argument inside the SettingItem dialog lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-ShowDialog\$fun-SettingItem\$class-SettingActivity", offset = 7476)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_5$call_ShowDialog$fun_SettingItem$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the stored invoke argument.
    showDialogInvokeTextLiteral
  } else {
    (showDialogInvokeTextState ?: liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-ShowDialog\$fun-SettingItem\$class-SettingActivity", showDialogInvokeTextLiteral).also { showDialogInvokeTextState = it }).value
  }

  /**
   * Getter for the MyScreen invoke argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-MyScreen\$class-SettingActivity", offset = 2783)
  fun `String$arg_0$call_invoke$fun_MyScreen$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the stored MyScreen text.
    screenTitleLiteral
  } else {
    (screenTitleState ?: liveLiteral("String\$arg-0\$call-invoke\$fun-MyScreen\$class-SettingActivity", screenTitleLiteral).also { screenTitleState = it }).value
  }

  /**
   * Getter for the column's Image argument. The value is forwarded as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 6824)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: columnImageIconLiteral as is.
    columnImageIconLiteral
  } else {
    (columnImageIconState ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", columnImageIconLiteral).also { columnImageIconState = it }).value
  }

  /**
   * Getter for the SettingItem Image argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem\$class-SettingActivity", offset = 8603)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SettingItem$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: rowImageIconLiteral as is.
    rowImageIconLiteral
  } else {
    (rowImageIconState ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem\$class-SettingActivity", rowImageIconLiteral).also { rowImageIconState = it }).value
  }

  /**
   * Getter for the SettingItem dialog title.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ShowDialog\$fun-SettingItem\$class-SettingActivity", offset = 7327)
  fun `String$arg_1$call_ShowDialog$fun_SettingItem$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the stored title.
    showDialogClearTitleLiteral
  } else {
    (showDialogClearTitleState ?: liveLiteral("String\$arg-1\$call-ShowDialog\$fun-SettingItem\$class-SettingActivity", showDialogClearTitleLiteral).also { showDialogClearTitleState = it }).value
  }

  /**
   * skipToApp argument getter for SettingItem-3. Its key places it in arg-5 of that call, inside
   * the lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-skipToApp\$fun-\$anonymous\$\$arg-5\$call-SettingItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 3893)
  fun `String$arg_1$call_skipToApp$fun_$anonymous$$arg_5$call_SettingItem_3$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the shared default text.
    skipToAppLink3Literal
  } else {
    (skipToAppLink3State ?: liveLiteral("String\$arg-1\$call-skipToApp\$fun-\$anonymous\$\$arg-5\$call-SettingItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", skipToAppLink3Literal).also { skipToAppLink3State = it }).value
  }

  /**
   * skipToApp argument getter for SettingItem-4.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-skipToApp\$fun-\$anonymous\$\$arg-5\$call-SettingItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 4023)
  fun `String$arg_1$call_skipToApp$fun_$anonymous$$arg_5$call_SettingItem_4$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the same default as the other links.
    skipToAppLink4Literal
  } else {
    (skipToAppLink4State ?: liveLiteral("String\$arg-1\$call-skipToApp\$fun-\$anonymous\$\$arg-5\$call-SettingItem-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", skipToAppLink4Literal).also { skipToAppLink4State = it }).value
  }

  /**
   * skipToApp argument getter for SettingItem-5.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-skipToApp\$fun-\$anonymous\$\$arg-5\$call-SettingItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 4156)
  fun `String$arg_1$call_skipToApp$fun_$anonymous$$arg_5$call_SettingItem_5$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the shared default text.
    skipToAppLink5Literal
  } else {
    (skipToAppLink5State ?: liveLiteral("String\$arg-1\$call-skipToApp\$fun-\$anonymous\$\$arg-5\$call-SettingItem-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", skipToAppLink5Literal).also { skipToAppLink5State = it }).value
  }

  /**
   * skipToApp argument getter for SettingItem-6.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-skipToApp\$fun-\$anonymous\$\$arg-5\$call-SettingItem-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 4288)
  fun `String$arg_1$call_skipToApp$fun_$anonymous$$arg_5$call_SettingItem_6$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the shared default text.
    skipToAppLink6Literal
  } else {
    (skipToAppLink6State ?: liveLiteral("String\$arg-1\$call-skipToApp\$fun-\$anonymous\$\$arg-5\$call-SettingItem-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", skipToAppLink6Literal).also { skipToAppLink6State = it }).value
  }

  /**
   * skipToApp argument getter for SettingItem-7.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-skipToApp\$fun-\$anonymous\$\$arg-5\$call-SettingItem-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 4428)
  fun `String$arg_1$call_skipToApp$fun_$anonymous$$arg_5$call_SettingItem_7$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the shared default text.
    skipToAppLink7Literal
  } else {
    (skipToAppLink7State ?: liveLiteral("String\$arg-1\$call-skipToApp\$fun-\$anonymous\$\$arg-5\$call-SettingItem-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", skipToAppLink7Literal).also { skipToAppLink7State = it }).value
  }

  /**
   * skipToApp argument getter for SettingItem-8.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-skipToApp\$fun-\$anonymous\$\$arg-5\$call-SettingItem-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 4570)
  fun `String$arg_1$call_skipToApp$fun_$anonymous$$arg_5$call_SettingItem_8$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the shared default text.
    skipToAppLink8Literal
  } else {
    (skipToAppLink8State ?: liveLiteral("String\$arg-1\$call-skipToApp\$fun-\$anonymous\$\$arg-5\$call-SettingItem-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", skipToAppLink8Literal).also { skipToAppLink8State = it }).value
  }

  /**
   * Getter for the column dialog's third argument.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-ShowDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", offset = 5055)
  fun `String$arg_2$call_ShowDialog$fun_$anonymous$$arg_3$call_Column$fun_SettingItems$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the stored message.
    columnLogoutDialogMessageLiteral
  } else {
    (columnLogoutDialogMessageState ?: liveLiteral("String\$arg-2\$call-ShowDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingItems\$class-SettingActivity", columnLogoutDialogMessageLiteral).also { columnLogoutDialogMessageState = it }).value
  }

  /**
   * Getter for the SettingItem dialog's third argument.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-ShowDialog\$fun-SettingItem\$class-SettingActivity", offset = 7351)
  fun `String$arg_2$call_ShowDialog$fun_SettingItem$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the stored message.
    showDialogClearMessageLiteral
  } else {
    (showDialogClearMessageState ?: liveLiteral("String\$arg-2\$call-ShowDialog\$fun-SettingItem\$class-SettingActivity", showDialogClearMessageLiteral).also { showDialogClearMessageState = it }).value
  }

  /**
   * Getter for the ShowDialogPrev message. It is keyed to a function with no class segment.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-ShowDialog\$fun-ShowDialogPrev", offset = 8887)
  fun `String$arg_2$call_ShowDialog$fun_ShowDialogPrev`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the stored message.
    showDialogPrevMessageLiteral
  } else {
    (showDialogPrevMessageState ?: liveLiteral("String\$arg-2\$call-ShowDialog\$fun-ShowDialogPrev", showDialogPrevMessageLiteral).also { showDialogPrevMessageState = it }).value
  }

  /**
   * Getter for the totalCacheSize parameter default. The value is returned as a String, and any
   * numeric use is left to the caller.
   */
  @LiveLiteralInfo(key = "String\$param-totalCacheSize\$fun-SettingItem\$class-SettingActivity", offset = 7102)
  fun `String$param_totalCacheSize$fun_SettingItem$class_SettingActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the stored default text.
    totalCacheSizeLiteral
  } else {
    (totalCacheSizeState ?: liveLiteral("String\$param-totalCacheSize\$fun-SettingItem\$class-SettingActivity", totalCacheSizeLiteral).also { totalCacheSizeState = it }).value
  }

  /**
   * Getter for the Boolean set in the clickable Row's if branch. It is separate from the
   * SettingItem openDialog seed, even though both relate to SettingItem.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-SettingItem\$class-SettingActivity", offset = 7935)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_SettingItem$class_SettingActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: true.
    clickableRowBranchFlagLiteral
  } else {
    (clickableRowBranchFlagState ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-SettingItem\$class-SettingActivity", clickableRowBranchFlagLiteral).also { clickableRowBranchFlagState = it }).value
  }

  /**
   * Getter for the first ShowDialogPrev argument, the last literal in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ShowDialog\$fun-ShowDialogPrev", offset = 8866)
  fun `Boolean$arg_0$call_ShowDialog$fun_ShowDialogPrev`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: true, without creating showDialogPrevFlagState.
    showDialogPrevFlagLiteral
  } else {
    (showDialogPrevFlagState ?: liveLiteral("Boolean\$arg-0\$call-ShowDialog\$fun-ShowDialogPrev", showDialogPrevFlagLiteral).also { showDialogPrevFlagState = it }).value
  }
}
