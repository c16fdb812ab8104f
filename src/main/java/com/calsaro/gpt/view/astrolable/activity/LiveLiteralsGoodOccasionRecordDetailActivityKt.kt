/*
 * Supplies the literal values keyed to GoodOccasionRecordDetailActivity so that each one can be
 * read either as a fixed default or as a Compose live-literal State. Each literal has three parts:
 * a private default field, a nullable State field that caches it, and a public getter whose name
 * matches both. A getter returns its default field while isLiveLiteralsEnabled is false. Otherwise
 * it reuses its cached State, or creates one on first use with liveLiteral(key, default), stores
 * it and returns the State's current value. Apart from the global flag, each getter touches only
 * its own two fields, so the getters need no call order, and none of them ever writes a default
 * field.
 */
package com.calsaro.gpt.view.astrolable.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked as internal Compose API; without it the build flags every use
 * of them in this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/activity/GoodOccasionRecordDetailActivity.kt")
object `LiveLiterals$GoodOccasionRecordDetailActivityKt` {
  /**
   * The defaults that are 0 come first. Each is read only by the getter of the same name: directly
   * while live literals are off, or as the seed when that getter's State is first created.
   */
  private var `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`: Int = 0
  /**
   * The key places this 0 as the index of a get call whose result feeds filterMonthInfoList inside
   * updateUI.
   */
  private var `Int$arg_0$call_get$else$when$val_tmp10_elvis_lhs$arg_0$call_filterMonthInfoList$branch$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`: Int = 0
  /**
   * This 0, with the fields for arguments 1 and 3 below, gives the plain values named for
   * setCompoundDrawablesWithIntrinsicBounds on the timeDes view.
   */
  private var `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: Int = 0
  private var `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: Int = 0
  /**
   * The 0 here and the 0 in the next field belong to two different equality tests, one for setText
   * and one for setVisibility, so each can be replaced on its own.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: Int = 0
  private var `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: Int = 0
  /**
   * Plain 0 margins for updateUI, in contrast to the 8 values read through dip2px further down.
   */
  private var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: Int = 0
  private var `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: Int = 0
  private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: Int = 0
  private var `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: Int = 0
  private var `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: Int = 0
  private var `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: Int = 0
  private var `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: Int = 0
  private var `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: Int = 0
  private var `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: Int = 0
  private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: Int = 0

  /**
   * "detailId" is the default that the key ties to the getStringExtra call inside the detailId
   * getter of the activity.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_detailId$$get$val_detailId$class_GoodOccasionRecordDetailActivity`: String = "detailId"
  /**
   * The default for the when branch in that same detailId getter; it is a separate entry from the
   * getStringExtra name above.
   */
  private var `String$branch$when$fun_$get_detailId$$get$val_detailId$class_GoodOccasionRecordDetailActivity`: String = ""
  /**
   * Chinese title text that reads as "archive information"; the key ties it to setRightTitle in
   * initData.
   */
  private var `String$arg_0$call_setRightTitle$fun_initData$class_GoodOccasionRecordDetailActivity`: String = "档案信息"
  /**
   * "infoList" is the first element of a to pair that the key places in the startActivity call of
   * a setRepeatListener callback in initData.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$else$when$fun_initData$class_GoodOccasionRecordDetailActivity`: String = "infoList"
  /**
   * The default for the branch of a when that the key ties to the second setText in updateUI.
   */
  private var `String$branch$when$0$str$arg_0$call_setText_2$fun_updateUI$class_GoodOccasionRecordDetailActivity`: String = ""
  /**
   * The number 1 appears here and in the next field, but under two different keys; replacing one
   * entry leaves the other at 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`: Int = 1
  private var `Int$branch$when$arg_0$call_filterMonthInfoList$branch$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`: Int = 1
  /**
   * Both this field and the next hold 8, as dip2px receivers for margin arguments 0 and 2 in
   * updateUI. Arguments 1 and 3 come from the plain 0 fields above.
   */
  private var `Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: Int = 8
  private var `Int$$$this$call_dip2px$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: Int = 8
  /**
   * 6 and 4 (next field) are dip2px receivers for the two constructor arguments of the layout
   * params built in the apply_1 block of updateUI.
   */
  private var `Int$$$this$call_dip2px$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: Int = 6
  private var `Int$$$this$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: Int = 4
  /**
   * The rotation default of 180.0f is a Float because the matching getter returns Float.
   */
  private var `Float$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: Float = 180.0f
  /**
   * The apply_2 padding pairs 6 for arguments 0 and 2 with plain 0 for arguments 1 and 3.
   */
  private var `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: Int = 6
  private var `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: Int = 6
  /**
   * This 14.0f and the two textSize defaults below are separate entries, even though all three
   * hold the same number.
   */
  private var `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: Float = 14.0f
  /**
   * The single character "月" (month), which the key places in a string built for setText inside
   * apply_2 in updateUI.
   */
  private var `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: String = "月"
  /**
   * Date pattern of a four-digit year, two-digit month and two-digit day separated by hyphens; the
   * key ties it to an sDateFormat built inside a filter lambda in filterMonthInfoList.
   */
  private var `String$arg_0$call_$init$$val_sDateFormat$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: String = "yyyy-MM-dd"
  /**
   * The 1 that is added before an equality check inside the filter lambda of filterMonthInfoList.
   */
  private var `Int$arg_0$call_plus$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: Int = 1
  /**
   * A dip2px receiver of 16 for margin argument 1 of the view built in filterMonthInfoList; the
   * other three margin arguments there are plain 0.
   */
  private var `Int$$$this$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: Int = 16
  /**
   * A #RRGGBB colour string, argument 0 of roundCorner for that view. Argument 2 is the other
   * colour string, two fields down.
   */
  private var `String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: String = "#FBFBFC"
  /**
   * 18 and 1 (two fields down) are the dip2px receivers for roundCorner arguments 1 and 3.
   */
  private var `Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: Int = 18
  private var `String$arg_2$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: String = "#E6E6E6"
  private var `Int$$$this$call_dip2px$arg_3$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: Int = 1
  /**
   * The view padding alternates 14, 8, 14, 8 across arguments 0 to 3, all as dip2px receivers.
   */
  private var `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: Int = 14
  private var `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: Int = 8
  private var `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: Int = 14
  private var `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: Int = 8
  private var `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_time$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: Float = 14.0f
  /**
   * 12 is the only dip2px receiver among the timeDes margins; arguments 1 to 3 there are the plain
   * 0 fields near the top.
   */
  private var `Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: Int = 12
  private var `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: Float = 14.0f
  /**
   * The only Boolean in the object; the key ties it to the hasShadowBg argument in showPopup.
   */
  private var `Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$fun_showPopup$class_GoodOccasionRecordDetailActivity`: Boolean = true
  /**
   * A class-level Int default of 8. Its annotation below carries offset -1, unlike every other
   * entry here.
   */
  private var `Int$class_GoodOccasionRecordDetailActivity`: Int = 8

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$fun_showPopup$class_GoodOccasionRecordDetailActivity`: State<Boolean>? = null
  /**
   * Like every State field here, this one is written only by its own getter and only while it is
   * still null. After the first enabled read it keeps pointing at the same State.
   */
  private var `State$Float$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: State<Float>? = null
  private var `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_time$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<Float>? = null
  private var `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<Float>? = null
  private var `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: State<Float>? = null
  private var `State$Int$$$this$call_dip2px$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$$$this$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$$$this$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$$$this$call_dip2px$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$$$this$call_dip2px$arg_3$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  /**
   * A null in any of these fields means its getter has not yet run while the flag was on; nothing
   * in this object sets a field back to null.
   */
  private var `State$Int$arg_0$call_get$else$when$val_tmp10_elvis_lhs$arg_0$call_filterMonthInfoList$branch$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_filterMonthInfoList$branch$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  /**
   * The State for the class-level Int follows the same lazy pattern as the per-call literals
   * above.
   */
  private var `State$Int$class_GoodOccasionRecordDetailActivity`: State<Int>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$else$when$fun_initData$class_GoodOccasionRecordDetailActivity`: State<String>? = null
  private var `State$String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_sDateFormat$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_detailId$$get$val_detailId$class_GoodOccasionRecordDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_setRightTitle$fun_initData$class_GoodOccasionRecordDetailActivity`: State<String>? = null
  private var `State$String$arg_2$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`: State<String>? = null
  private var `State$String$branch$when$0$str$arg_0$call_setText_2$fun_updateUI$class_GoodOccasionRecordDetailActivity`: State<String>? = null
  private var `State$String$branch$when$fun_$get_detailId$$get$val_detailId$class_GoodOccasionRecordDetailActivity`: State<String>? = null

  /**
   * Getter for the hasShadowBg argument, default true. With live literals off it returns true
   * straight from the field. With them on, the first call builds a State seeded with true, and
   * every later call returns that State's value, which stays true unless the entry for this key is
   * replaced.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-asCustom\$\$this\$call-show\$fun-showPopup\$class-GoodOccasionRecordDetailActivity", offset = 8401)
  fun `Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$fun_showPopup$class_GoodOccasionRecordDetailActivity`(): Boolean {
    // The flag is checked on every call, not once, so the getter follows it if it changes. While
    // the flag is false the cached State is neither created nor read, even if an earlier enabled
    // call filled it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$fun_showPopup$class_GoodOccasionRecordDetailActivity`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast to
    // non-null; the local lets state.value compile after the null check.
    var state = `State$Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$fun_showPopup$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      // liveLiteral receives the key and the default. The key text must stay identical to the key
      // in the annotation above, so that both name the same entry.
      state = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$\$this\$call-asCustom\$\$this\$call-show\$fun-showPopup\$class-GoodOccasionRecordDetailActivity",
          `Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$fun_showPopup$class_GoodOccasionRecordDetailActivity`)
      // Storing the State here means liveLiteral runs only on the first enabled read; later reads
      // skip the key lookup entirely.
      `State$Boolean$arg_0$call_hasShadowBg$$this$call_asCustom$$this$call_show$fun_showPopup$class_GoodOccasionRecordDetailActivity` = state
    }
    // value returns whatever the State currently holds, which can differ from the default field
    // once the entry for this key has been updated.
    return state.value
  }

  /**
   * Rotation literal for the setRotation call in apply_1 of updateUI, default 180.0f. Trace: flag
   * off returns 180.0f; flag on, first call seeds a State with 180.0f and returns it; later calls
   * return that State's current value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity", offset = 4170)
  fun `Float$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`(): Float {
    // The disabled path costs one flag read and one field read, and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    }
    var state = `State$Float$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      // Each dollar sign is escaped as \$ so it stays literal. An unescaped $ before an identifier
      // would start a string template and change the key.
      state = liveLiteral("Float\$arg-0\$call-setRotation\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity",
          `Float$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`)
      // If this assignment were dropped, each enabled call would run liveLiteral again instead of
      // reusing the stored State.
      `State$Float$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity` = state
    }
    return state.value
  }

  /**
   * Text size 14.0f for the time view built in the mapIndexed block of filterMonthInfoList. Its
   * number matches the other two textSize getters, but it has its own key and State, so replacing
   * this entry leaves the other two at 14.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-time\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 7517)
  fun `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_time$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_time$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    var state = `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_time$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    // Null here means no enabled read has happened yet for this key; once assigned, the field is
    // never reset by this object.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-time\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_time$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_time$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    // The Float comes straight from the State, with no rounding or conversion.
    return state.value
  }

  /**
   * Text size for the timeDes view, also 14.0f by default. For example, if this entry were
   * replaced with 16.0f, only this getter's callers would see 16.0f, while the time-view getter
   * would still return 14.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDes\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 8039)
  fun `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // Reads this getter's own cache field only; the time-view getter above has a separate field.
    var state = `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      // The seed is the private 14.0f default. Nothing in this object writes the default field, so
      // the seed is the same on every first call.
      state = liveLiteral("Float\$arg-0\$call-textSize\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDes\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    return state.value
  }

  /**
   * Text size for the view styled in apply_2 inside updateUI, default 14.0f. It is a third
   * independent entry with the same starting number as the two filterMonthInfoList sizes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-textSize\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity", offset = 4484)
  fun `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    }
    // A State cached by another getter is never shared here, even though the values match.
    var state = `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-textSize\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity",
          `Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`)
      `State$Float$arg_0$call_textSize$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 14.0f until the entry for this key holds another value.
    return state.value
  }

  /**
   * dip2px receiver for constructor argument 0 of the layout params in apply_1 of updateUI,
   * default 6. Its partner for argument 1 defaults to 4, so the pair reads 6 and 4 unless either
   * entry is replaced.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity", offset = 3974)
  fun `Int$$$this$call_dip2px$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`(): Int {
    // With the flag off this returns 6 from the field without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    }
    var state = `State$Int$$$this$call_dip2px$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      // Seeds the State with 6; the key names argument 0 of the $init call, which is what
      // separates it from the argument 1 entry.
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity",
          `Int$$$this$call_dip2px$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`)
      `State$Int$$$this$call_dip2px$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity` = state
    }
    return state.value
  }

  /**
   * dip2px receiver for margin argument 0 in updateUI, default 8. Together with the getters for
   * arguments 1, 2 and 3, the four margins named in updateUI's keys read 8, 0, 8, 0, where the 8s
   * are dip2px receivers and the 0s are plain ints.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity", offset = 3623)
  fun `Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    }
    // If the State was created on an earlier enabled call, that same State is reused here.
    var state = `State$Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity",
          `Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`)
      `State$Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity` = state
    }
    // The result is the number handed to dip2px, not the result of the dip2px call.
    return state.value
  }

  /**
   * dip2px receiver for margin argument 0 of the timeDes view, default 12. Per the keys, the
   * timeDes margins are 12 through dip2px, followed by three plain 0 values from their own
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDes\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 7808)
  fun `Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // This cache field is distinct from the updateUI margin field above, despite the similar name.
    var state = `State$Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      // The key differs from the updateUI margin key only by the val-timeDes and when-1 segments,
      // so the two are easy to confuse when editing.
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDes\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$Int$$$this$call_dip2px$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    return state.value
  }

  /**
   * dip2px receiver for padding argument 0 of the view built in filterMonthInfoList, default 14.
   * The four padding getters for that view give 14, 8, 14, 8 in argument order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 7125)
  fun `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // Each of the four view padding getters reads its own State field.
    var state = `State$Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 14 unless the entry for this key has been replaced.
    return state.value
  }

  /**
   * dip2px receiver for padding argument 0 in apply_2 of updateUI, default 6. The apply_2 padding
   * reads 6, 0, 6, 0 across arguments 0 to 3, where only the 6s pass through dip2px.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity", offset = 4358)
  fun `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`(): Int {
    // When the flag is false, the answer is the compile-time default of 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    }
    var state = `State$Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      // Seeds the State with 6 under the apply-2 key; the view padding key for filterMonthInfoList
      // is a different entry.
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity",
          `Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`)
      `State$Int$$$this$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity` = state
    }
    return state.value
  }

  /**
   * dip2px receiver for constructor argument 1 of the apply_1 layout params, default 4, paired
   * with the argument 0 getter that defaults to 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity", offset = 4023)
  fun `Int$$$this$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    }
    // A separate cache from argument 0, so the two sizes can be replaced on their own.
    var state = `State$Int$$$this$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity",
          `Int$$$this$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`)
      `State$Int$$$this$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 4 until replaced.
    return state.value
  }

  /**
   * dip2px receiver for roundCorner argument 1 of the filterMonthInfoList view, default 18. In
   * argument order the roundCorner literals are a colour string, 18, a second colour string and 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-1\$call-roundCorner\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 6967)
  fun `Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // Looks up only the argument 1 cache field, not those of the colour strings or of argument 3.
    var state = `State$Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      // On the first enabled call the State starts at 18.
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-1\$call-roundCorner\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$Int$$$this$call_dip2px$arg_1$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    return state.value
  }

  /**
   * dip2px receiver for margin argument 1 of the filterMonthInfoList view, default 16. That view's
   * margins read 0, 16, 0, 0, and only argument 1 goes through dip2px.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 6800)
  fun `Int$$$this$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // This cache belongs to argument 1; the plain 0 arguments have their own fields.
    var state = `State$Int$$$this$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `Int$$$this$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$Int$$$this$call_dip2px$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 16 unless replaced.
    return state.value
  }

  /**
   * dip2px receiver for padding argument 1 of the filterMonthInfoList view, default 8, the second
   * value in the 14, 8, 14, 8 sequence.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 7195)
  fun `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // Null until the first enabled call for this key.
    var state = `State$Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$Int$$$this$call_dip2px$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    // With the flag on and no replacement, the result is the seed of 8.
    return state.value
  }

  /**
   * dip2px receiver for margin argument 2 in updateUI, default 8; it matches argument 0 in value
   * but not in key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity", offset = 3723)
  fun `Int$$$this$call_dip2px$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    }
    // A separate State from argument 0's, so replacing argument 0 with, say, 10 would leave this
    // getter at 8.
    var state = `State$Int$$$this$call_dip2px$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      // The key differs from argument 0's only in the arg-2 segment.
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity",
          `Int$$$this$call_dip2px$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`)
      `State$Int$$$this$call_dip2px$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity` = state
    }
    return state.value
  }

  /**
   * dip2px receiver for padding argument 2 of the filterMonthInfoList view, default 14, the third
   * value in 14, 8, 14, 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 7264)
  fun `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // Reuses a cached State when one exists; otherwise falls through to create it.
    var state = `State$Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 14 unless the entry has been replaced.
    return state.value
  }

  /**
   * dip2px receiver for padding argument 2 in apply_2 of updateUI, default 6, mirroring argument 0
   * of the same call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity", offset = 4408)
  fun `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    }
    // Each apply_2 padding argument has its own cache field.
    var state = `State$Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity",
          `Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`)
      `State$Int$$$this$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity` = state
    }
    // The result is the dip2px receiver, 6 by default.
    return state.value
  }

  /**
   * dip2px receiver for roundCorner argument 3 of the filterMonthInfoList view, default 1, the
   * smallest dip2px receiver in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-3\$call-roundCorner\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 7028)
  fun `Int$$$this$call_dip2px$arg_3$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_3$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // Cached separately from roundCorner argument 1.
    var state = `State$Int$$$this$call_dip2px$arg_3$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-3\$call-roundCorner\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `Int$$$this$call_dip2px$arg_3$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$Int$$$this$call_dip2px$arg_3$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 1 unless replaced.
    return state.value
  }

  /**
   * dip2px receiver for padding argument 3 of the filterMonthInfoList view, default 8, which
   * closes the 14, 8, 14, 8 sequence.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 7334)
  fun `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // Like the other three padding getters, this one reads only its own cache.
    var state = `State$Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$Int$$$this$call_dip2px$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 8 unless replaced.
    return state.value
  }

  /**
   * The 0 passed to compareTo inside an equality condition in updateUI, per the key. Flag off
   * returns 0; flag on returns the State's value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-updateUI\$class-GoodOccasionRecordDetailActivity", offset = 2975)
  fun `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    }
    // The 0 defaults share no State; each has its own field, so there is no cross-talk between
    // them.
    var state = `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-updateUI\$class-GoodOccasionRecordDetailActivity",
          `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`)
      `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_updateUI$class_GoodOccasionRecordDetailActivity` = state
    }
    // An Int from the State, with no conversion.
    return state.value
  }

  /**
   * The 0 passed to get in an elvis left-hand side that feeds filterMonthInfoList in updateUI, per
   * the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp10_elvis_lhs\$arg-0\$call-filterMonthInfoList\$branch\$if\$fun-updateUI\$class-GoodOccasionRecordDetailActivity", offset = 3048)
  fun `Int$arg_0$call_get$else$when$val_tmp10_elvis_lhs$arg_0$call_filterMonthInfoList$branch$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp10_elvis_lhs$arg_0$call_filterMonthInfoList$branch$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    }
    // Starts null; filled once on the first enabled read.
    var state = `State$Int$arg_0$call_get$else$when$val_tmp10_elvis_lhs$arg_0$call_filterMonthInfoList$branch$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp10_elvis_lhs\$arg-0\$call-filterMonthInfoList\$branch\$if\$fun-updateUI\$class-GoodOccasionRecordDetailActivity",
          `Int$arg_0$call_get$else$when$val_tmp10_elvis_lhs$arg_0$call_filterMonthInfoList$branch$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`)
      `State$Int$arg_0$call_get$else$when$val_tmp10_elvis_lhs$arg_0$call_filterMonthInfoList$branch$if$fun_updateUI$class_GoodOccasionRecordDetailActivity` = state
    }
    // With no replacement, the result is index 0.
    return state.value
  }

  /**
   * The 1 added before an equality check inside the filter lambda of filterMonthInfoList. Trace:
   * flag off returns 1; flag on returns the State value seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_safe_receiver\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 6522)
  fun `Int$arg_0$call_plus$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // A separate cache from the other 1 defaults in updateUI.
    var state = `State$Int$arg_0$call_plus$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_safe_receiver\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `Int$arg_0$call_plus$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 1 unless the entry has been replaced.
    return state.value
  }

  /**
   * Argument 0 of setCompoundDrawablesWithIntrinsicBounds on the timeDes view, default 0. The
   * getters for arguments 1 and 3 of that call also default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDes\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 7941)
  fun `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // Cached separately from arguments 1 and 3.
    var state = `State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDes\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 0 unless replaced.
    return state.value
  }

  /**
   * Plain margin argument 0 of the filterMonthInfoList view, default 0; argument 1 of the same
   * call is the dip2px receiver of 16.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 6797)
  fun `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // A null check on this field decides whether liveLiteral must run.
    var state = `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 0 until the entry changes.
    return state.value
  }

  /**
   * The right side of an equality test whose result chooses the setText argument in apply_2 of
   * updateUI, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity", offset = 4525)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    }
    // Independent of the setVisibility equality cache that follows.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 0 unless replaced; a different value here would change which branch of that test is
    // taken.
    return state.value
  }

  /**
   * The right side of an equality test that chooses the setVisibility argument in apply_1 of
   * updateUI, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity", offset = 4217)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    }
    // This cache is used only for the setVisibility test.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 0 unless replaced.
    return state.value
  }

  /**
   * The right side of the equality in an if condition of updateUI, default 1; the branch it guards
   * calls filterMonthInfoList with the getter at 648.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateUI\$class-GoodOccasionRecordDetailActivity", offset = 2981)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    }
    // This cache is separate from the branch default of 1 at 648, even though both start at 1.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateUI\$class-GoodOccasionRecordDetailActivity",
          `Int$arg_1$call_EQEQ$cond$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_updateUI$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 1 unless replaced.
    return state.value
  }

  /**
   * Argument 1 of setCompoundDrawablesWithIntrinsicBounds on the timeDes view, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDes\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 7944)
  fun `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // Its own cache field, separate from argument 0's.
    var state = `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDes\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 0 unless replaced.
    return state.value
  }

  /**
   * Plain margin argument 1 in updateUI, default 0, which sits between the two dip2px margins of
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity", offset = 3696)
  fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    }
    // Cached separately from argument 3's plain 0.
    var state = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity",
          `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`)
      `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 0 unless replaced.
    return state.value
  }

  /**
   * Plain margin argument 1 of the timeDes view, default 0, following the dip2px 12 at argument 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDes\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 7858)
  fun `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // Reads only the timeDes argument 1 cache.
    var state = `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDes\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 0 unless replaced.
    return state.value
  }

  /**
   * Plain padding argument 1 in apply_2 of updateUI, default 0, between the two dip2px 6 values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity", offset = 4406)
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    }
    // Cached on its own, so it can be replaced independently of argument 3.
    var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity",
          `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`)
      `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 0 unless replaced.
    return state.value
  }

  /**
   * Plain margin argument 2 of the timeDes view, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDes\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 7861)
  fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // This getter has its own cache field.
    var state = `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDes\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 0 unless replaced.
    return state.value
  }

  /**
   * Plain margin argument 2 of the filterMonthInfoList view, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 6850)
  fun `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // Separate from argument 2 of the timeDes margins.
    var state = `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 0 unless replaced.
    return state.value
  }

  /**
   * Argument 3 of setCompoundDrawablesWithIntrinsicBounds on the timeDes view, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDes\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 7975)
  fun `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // Independent of the argument 0 and argument 1 caches.
    var state = `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDes\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 0 unless replaced.
    return state.value
  }

  /**
   * Plain margin argument 3 in updateUI, default 0; it closes the 8, 0, 8, 0 margin sequence.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity", offset = 3796)
  fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    }
    // Cached separately from argument 1's 0.
    var state = `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity",
          `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`)
      `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 0 unless replaced.
    return state.value
  }

  /**
   * Plain margin argument 3 of the timeDes view, default 0; it closes the 12, 0, 0, 0 sequence.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDes\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 7864)
  fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // Reads only this argument's cache.
    var state = `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-timeDes\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_timeDes$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 0 unless replaced.
    return state.value
  }

  /**
   * Plain margin argument 3 of the filterMonthInfoList view, default 0; it closes the 0, 16, 0, 0
   * sequence.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 6853)
  fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // Separate from the timeDes argument 3 cache above.
    var state = `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 0 unless replaced.
    return state.value
  }

  /**
   * Plain padding argument 3 in apply_2 of updateUI, default 0; it closes the 6, 0, 6, 0 sequence.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity", offset = 4456)
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    }
    // Cached separately from argument 1.
    var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity",
          `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`)
      `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 0 unless replaced.
    return state.value
  }

  /**
   * A when-branch value of 1 passed to filterMonthInfoList inside the if branch of updateUI, per
   * the key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-filterMonthInfoList\$branch\$if\$fun-updateUI\$class-GoodOccasionRecordDetailActivity", offset = 3054)
  fun `Int$branch$when$arg_0$call_filterMonthInfoList$branch$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_filterMonthInfoList$branch$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    }
    // Distinct from the if-condition cache at 480, even though both start at 1.
    var state = `State$Int$branch$when$arg_0$call_filterMonthInfoList$branch$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-filterMonthInfoList\$branch\$if\$fun-updateUI\$class-GoodOccasionRecordDetailActivity",
          `Int$branch$when$arg_0$call_filterMonthInfoList$branch$if$fun_updateUI$class_GoodOccasionRecordDetailActivity`)
      `State$Int$branch$when$arg_0$call_filterMonthInfoList$branch$if$fun_updateUI$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 1 unless replaced.
    return state.value
  }

  /**
   * The class-level Int literal, default 8. It is the only annotation here with offset -1; its key
   * names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-GoodOccasionRecordDetailActivity", offset = -1)
  fun `Int$class_GoodOccasionRecordDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GoodOccasionRecordDetailActivity`
    }
    // Same lazy cache pattern as the per-call getters.
    var state = `State$Int$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-GoodOccasionRecordDetailActivity",
          `Int$class_GoodOccasionRecordDetailActivity`)
      `State$Int$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns 8 unless replaced.
    return state.value
  }

  /**
   * Returns "infoList", the first element of the to pair passed into startActivity from a
   * setRepeatListener callback in initData.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$else\$when\$fun-initData\$class-GoodOccasionRecordDetailActivity", offset = 2142)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$else$when$fun_initData$class_GoodOccasionRecordDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$else$when$fun_initData$class_GoodOccasionRecordDetailActivity`
    }
    // A String State is cached the same way as the numeric ones.
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$else$when$fun_initData$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$else\$when\$fun-initData\$class-GoodOccasionRecordDetailActivity",
          `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$else$when$fun_initData$class_GoodOccasionRecordDetailActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$else$when$fun_initData$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns "infoList" unless replaced.
    return state.value
  }

  /**
   * Returns "月" (month), which the key places in a string built for setText in apply_2 of
   * updateUI.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity", offset = 4636)
  fun `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    }
    // Cached on its own, separate from the other String entries.
    var state = `State$String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$fun-updateUI\$class-GoodOccasionRecordDetailActivity",
          `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity`)
      `State$String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_mapIndexed$else$when$fun_updateUI$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns the single character unless the entry has been replaced.
    return state.value
  }

  /**
   * Returns the year-month-day pattern with hyphens used to build sDateFormat in the filter lambda
   * of filterMonthInfoList. Replacing this entry changes only the pattern text handed to that
   * constructor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sDateFormat\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_safe_receiver\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 6355)
  fun `String$arg_0$call_$init$$val_sDateFormat$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_sDateFormat$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // Null until the first enabled read.
    var state = `State$String$arg_0$call_$init$$val_sDateFormat$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-sDateFormat\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp3_safe_receiver\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `String$arg_0$call_$init$$val_sDateFormat$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$String$arg_0$call_$init$$val_sDateFormat$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp3_safe_receiver$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns the pattern string.
    return state.value
  }

  /**
   * Returns "detailId", which the key places as the getStringExtra argument in the detailId getter
   * of the activity.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-detailId\$\$get\$val-detailId\$class-GoodOccasionRecordDetailActivity", offset = 1834)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_detailId$$get$val_detailId$class_GoodOccasionRecordDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_detailId$$get$val_detailId$class_GoodOccasionRecordDetailActivity`
    }
    // Separate from the when-branch entry of the same detailId getter at 788.
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_detailId$$get$val_detailId$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$fun-\$get-detailId\$\$get\$val-detailId\$class-GoodOccasionRecordDetailActivity",
          `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_detailId$$get$val_detailId$class_GoodOccasionRecordDetailActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$fun_$get_detailId$$get$val_detailId$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns "detailId" unless replaced.
    return state.value
  }

  /**
   * Returns the first #RRGGBB colour string, roundCorner argument 0 for the filterMonthInfoList
   * view.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-roundCorner\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 6957)
  fun `String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // Cached separately from the second colour string at argument 2.
    var state = `State$String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-roundCorner\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$String$arg_0$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns the colour string unchanged.
    return state.value
  }

  /**
   * Returns the Chinese title text that the key ties to setRightTitle in initData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightTitle\$fun-initData\$class-GoodOccasionRecordDetailActivity", offset = 1951)
  fun `String$arg_0$call_setRightTitle$fun_initData$class_GoodOccasionRecordDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightTitle$fun_initData$class_GoodOccasionRecordDetailActivity`
    }
    // Cached independently of every other String entry.
    var state = `State$String$arg_0$call_setRightTitle$fun_initData$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightTitle\$fun-initData\$class-GoodOccasionRecordDetailActivity",
          `String$arg_0$call_setRightTitle$fun_initData$class_GoodOccasionRecordDetailActivity`)
      `State$String$arg_0$call_setRightTitle$fun_initData$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns the title text unless it has been replaced.
    return state.value
  }

  /**
   * Returns the second #RRGGBB colour string, roundCorner argument 2 for the filterMonthInfoList
   * view.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-roundCorner\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity", offset = 7018)
  fun `String$arg_2$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    }
    // Separate from the argument 0 colour cache.
    var state = `State$String$arg_2$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-roundCorner\$fun-\$anonymous\$\$arg-0\$call-apply\$val-view\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when-1\$fun-filterMonthInfoList\$class-GoodOccasionRecordDetailActivity",
          `String$arg_2$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity`)
      `State$String$arg_2$call_roundCorner$fun_$anonymous$$arg_0$call_apply$val_view$fun_$anonymous$$arg_0$call_mapIndexed$else$when_1$fun_filterMonthInfoList$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns the colour string unless replaced.
    return state.value
  }

  /**
   * Returns the when-branch string default for the second setText in updateUI.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$str\$arg-0\$call-setText-2\$fun-updateUI\$class-GoodOccasionRecordDetailActivity", offset = 2882)
  fun `String$branch$when$0$str$arg_0$call_setText_2$fun_updateUI$class_GoodOccasionRecordDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$str$arg_0$call_setText_2$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    }
    // Its own cache, distinct from the detailId branch entry.
    var state = `State$String$branch$when$0$str$arg_0$call_setText_2$fun_updateUI$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$0\$str\$arg-0\$call-setText-2\$fun-updateUI\$class-GoodOccasionRecordDetailActivity",
          `String$branch$when$0$str$arg_0$call_setText_2$fun_updateUI$class_GoodOccasionRecordDetailActivity`)
      `State$String$branch$when$0$str$arg_0$call_setText_2$fun_updateUI$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns the stored or default string.
    return state.value
  }

  /**
   * Returns the when-branch string default for the detailId getter of the activity.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-detailId\$\$get\$val-detailId\$class-GoodOccasionRecordDetailActivity", offset = 1848)
  fun `String$branch$when$fun_$get_detailId$$get$val_detailId$class_GoodOccasionRecordDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_detailId$$get$val_detailId$class_GoodOccasionRecordDetailActivity`
    }
    // Distinct from the getStringExtra key entry at 718.
    var state = `State$String$branch$when$fun_$get_detailId$$get$val_detailId$class_GoodOccasionRecordDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-\$get-detailId\$\$get\$val-detailId\$class-GoodOccasionRecordDetailActivity",
          `String$branch$when$fun_$get_detailId$$get$val_detailId$class_GoodOccasionRecordDetailActivity`)
      `State$String$branch$when$fun_$get_detailId$$get$val_detailId$class_GoodOccasionRecordDetailActivity` = state
    }
    // Returns the stored or default string.
    return state.value
  }
}
