/*
 * Keeps one default Boolean, Int or String per key and hands each out through a no-argument
 * accessor of the same name. Every accessor first reads isLiveLiteralsEnabled. When it is false,
 * the accessor returns its private default field. When it is true, the accessor returns the value
 * of a State that liveLiteral supplies for its key, seeded with that default. The State is fetched
 * on the first enabled call and kept in a nullable field whose name adds a State prefix, so later
 * enabled calls reuse it. As a Kotlin object, every default and cached State is shared
 * process-wide.
 */
package com.calsaro.gpt.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the two live-literal annotations, all
 * imported from the Compose runtime's internal package, which the runtime marks as internal API.
 * Without it, their uses in this object are flagged at build time. The file annotation on the
 * object carries the source path that the keys below belong to. Each accessor adds its own
 * LiveLiteralInfo with a key and an offset.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/RectificationInfo.kt")
object `LiveLiterals$RectificationInfoKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_RectificationEventInfo`: Boolean = true
  /**
   * Every default field is private and is only read inside this object. The disabled path returns
   * it unchanged, and the enabled path passes it to liveLiteral as the seed, so editing an initial
   * value here changes both paths at once. The fields from the first Boolean down to the
   * fun_equals entries all start as true. That is what each matching accessor returns until a
   * State for its key holds something else.
   */
  private var `Boolean$branch$when$fun_equals$class_RectificationEventSuccessInfo`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_RectificationInfo`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_RectificationResultDetailEntity`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_RectificationSubmitResultInfo`: Boolean = true
  private var `Boolean$fun_equals$class_RectificationEventInfo`: Boolean = true
  private var `Boolean$fun_equals$class_RectificationEventSuccessInfo`: Boolean = true
  private var `Boolean$fun_equals$class_RectificationInfo`: Boolean = true
  private var `Boolean$fun_equals$class_RectificationResultDetailEntity`: Boolean = true
  private var `Boolean$fun_equals$class_RectificationSubmitResultInfo`: Boolean = true
  /**
   * From here to the end of the Boolean group every default is false, across the when_1 to when_8
   * keys. The numbering differs by class: RectificationEventSuccessInfo and
   * RectificationSubmitResultInfo stop at when_3, RectificationEventInfo at when_5,
   * RectificationInfo at when_6 and RectificationResultDetailEntity at when_8. Each field has
   * exactly one accessor and one State field with the same name.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RectificationEventInfo`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RectificationEventSuccessInfo`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RectificationInfo`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RectificationResultDetailEntity`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RectificationSubmitResultInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RectificationEventInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RectificationEventSuccessInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RectificationInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RectificationResultDetailEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RectificationSubmitResultInfo`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RectificationEventInfo`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RectificationEventSuccessInfo`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RectificationInfo`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RectificationResultDetailEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_RectificationSubmitResultInfo`: Boolean = false
  /**
   * Only three of the five classes have a when_4 or when_5 key, and only
   * RectificationResultDetailEntity continues to when_7 and when_8. A new key here would need its
   * own State field and accessor as well, because nothing in this object picks up a new default
   * field by itself.
   */
  private var `Boolean$branch$when_4$fun_equals$class_RectificationEventInfo`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RectificationInfo`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RectificationResultDetailEntity`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_RectificationEventInfo`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_RectificationInfo`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_RectificationResultDetailEntity`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_RectificationInfo`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_RectificationResultDetailEntity`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_RectificationResultDetailEntity`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_RectificationResultDetailEntity`: Boolean = false

  // Int literals
  private var `Int$class_RectificationEventInfo`: Int = 8
  /**
   * The five class-level Int defaults all start at 8, one per class name. Their accessors are the
   * only ones here whose LiveLiteralInfo gives offset -1 instead of -2. The offset appears only in
   * the annotation and is never read by the accessor body.
   */
  private var `Int$class_RectificationEventSuccessInfo`: Int = 8
  private var `Int$class_RectificationInfo`: Int = 8
  private var `Int$class_RectificationResultDetailEntity`: Int = 8
  private var `Int$class_RectificationSubmitResultInfo`: Int = 8
  /**
   * All fifteen defaults from here through the set_result_5 entry start at 31. Every class has the
   * unnumbered set_result key. Only RectificationEventInfo, RectificationInfo and
   * RectificationResultDetailEntity go on to set_result_1 and set_result_2, only the last two
   * reach set_result_3, and only RectificationResultDetailEntity has set_result_4 and
   * set_result_5.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationEventInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationEventSuccessInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationResultDetailEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationSubmitResultInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationEventInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationResultDetailEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationEventInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationResultDetailEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RectificationInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RectificationResultDetailEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RectificationResultDetailEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RectificationResultDetailEntity`: Int = 31
  /**
   * These eleven branch when defaults all start at 0, and their keys do not mirror the 31-valued
   * group. RectificationEventSuccessInfo has none, RectificationSubmitResultInfo has only the
   * unnumbered set_result, and RectificationResultDetailEntity starts at set_result_2. A key
   * present in one group therefore cannot be assumed to exist in the other.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationEventInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationSubmitResultInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RectificationEventInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RectificationInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationEventInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationResultDetailEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RectificationResultDetailEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RectificationResultDetailEntity`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RectificationResultDetailEntity`: Int = 0
  /**
   * The last three Int defaults, also 0, use a val_result key and exist only for
   * RectificationEventInfo, RectificationInfo and RectificationSubmitResultInfo.
   * RectificationEventSuccessInfo and RectificationResultDetailEntity have no entry of this kind.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_RectificationEventInfo`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_RectificationInfo`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_RectificationSubmitResultInfo`: Int = 0

  // String literals
  private var `String$0$str$fun_toString$class_RectificationInfo`: String = "RectificationInfo("
  /**
   * Read in the order of the numbers in their names (0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15), the
   * RectificationInfo strings open with RectificationInfo( and then alternate the labels
   * start_time=, end_time=, events=, reid= and is_first= with comma-space separators. They end
   * with a closing parenthesis at 15. The numbers skip 2, 5, 8, 11 and 14, and no field in this
   * object uses those numbers for this class.
   */
  private var `String$1$str$fun_toString$class_RectificationInfo`: String = "start_time="
  private var `String$3$str$fun_toString$class_RectificationInfo`: String = ", "
  private var `String$4$str$fun_toString$class_RectificationInfo`: String = "end_time="
  private var `String$6$str$fun_toString$class_RectificationInfo`: String = ", "
  private var `String$7$str$fun_toString$class_RectificationInfo`: String = "events="
  private var `String$9$str$fun_toString$class_RectificationInfo`: String = ", "
  private var `String$10$str$fun_toString$class_RectificationInfo`: String = "reid="
  private var `String$12$str$fun_toString$class_RectificationInfo`: String = ", "
  private var `String$13$str$fun_toString$class_RectificationInfo`: String = "is_first="
  private var `String$15$str$fun_toString$class_RectificationInfo`: String = ")"
  /**
   * The RectificationEventInfo strings run from 0 to 12 with 2, 5, 8 and 11 missing: the opening
   * RectificationEventInfo(, the labels id=, time=, type= and desc=, separators at 3, 6 and 9, and
   * the closing parenthesis at 12. Each separator is its own field, so changing the one at 6
   * leaves those at 3 and 9, and every other class's separators, as they were.
   */
  private var `String$0$str$fun_toString$class_RectificationEventInfo`: String = "RectificationEventInfo("
  private var `String$1$str$fun_toString$class_RectificationEventInfo`: String = "id="
  private var `String$3$str$fun_toString$class_RectificationEventInfo`: String = ", "
  private var `String$4$str$fun_toString$class_RectificationEventInfo`: String = "time="
  private var `String$6$str$fun_toString$class_RectificationEventInfo`: String = ", "
  private var `String$7$str$fun_toString$class_RectificationEventInfo`: String = "type="
  private var `String$9$str$fun_toString$class_RectificationEventInfo`: String = ", "
  private var `String$10$str$fun_toString$class_RectificationEventInfo`: String = "desc="
  private var `String$12$str$fun_toString$class_RectificationEventInfo`: String = ")"
  /**
   * RectificationEventSuccessInfo has the shortest string run, five fields numbered 0, 1, 3, 4 and
   * 6. They hold its opening text, the labels reid= and event_id=, one separator and the closing
   * parenthesis.
   */
  private var `String$0$str$fun_toString$class_RectificationEventSuccessInfo`: String = "RectificationEventSuccessInfo("
  private var `String$1$str$fun_toString$class_RectificationEventSuccessInfo`: String = "reid="
  private var `String$3$str$fun_toString$class_RectificationEventSuccessInfo`: String = ", "
  private var `String$4$str$fun_toString$class_RectificationEventSuccessInfo`: String = "event_id="
  private var `String$6$str$fun_toString$class_RectificationEventSuccessInfo`: String = ")"
  /**
   * RectificationSubmitResultInfo has the same five-field shape, numbered 0, 1, 3, 4 and 6, with
   * the labels status= and order_status=.
   */
  private var `String$0$str$fun_toString$class_RectificationSubmitResultInfo`: String = "RectificationSubmitResultInfo("
  private var `String$1$str$fun_toString$class_RectificationSubmitResultInfo`: String = "status="
  private var `String$3$str$fun_toString$class_RectificationSubmitResultInfo`: String = ", "
  private var `String$4$str$fun_toString$class_RectificationSubmitResultInfo`: String = "order_status="
  private var `String$6$str$fun_toString$class_RectificationSubmitResultInfo`: String = ")"
  /**
   * RectificationResultDetailEntity has the longest run, numbered 0 to 21 with every third number
   * from 2 missing. It carries seven labels in order: recode_time=, start_time=, end_time=,
   * events=, result=, rid= and recode_name=. Its start_time=, end_time= and events= values equal
   * strings in the RectificationInfo group but are separate fields with separate keys, so each
   * class's text can change alone.
   */
  private var `String$0$str$fun_toString$class_RectificationResultDetailEntity`: String = "RectificationResultDetailEntity("
  private var `String$1$str$fun_toString$class_RectificationResultDetailEntity`: String = "recode_time="
  private var `String$3$str$fun_toString$class_RectificationResultDetailEntity`: String = ", "
  private var `String$4$str$fun_toString$class_RectificationResultDetailEntity`: String = "start_time="
  private var `String$6$str$fun_toString$class_RectificationResultDetailEntity`: String = ", "
  private var `String$7$str$fun_toString$class_RectificationResultDetailEntity`: String = "end_time="
  private var `String$9$str$fun_toString$class_RectificationResultDetailEntity`: String = ", "
  private var `String$10$str$fun_toString$class_RectificationResultDetailEntity`: String = "events="
  private var `String$12$str$fun_toString$class_RectificationResultDetailEntity`: String = ", "
  private var `String$13$str$fun_toString$class_RectificationResultDetailEntity`: String = "result="
  private var `String$15$str$fun_toString$class_RectificationResultDetailEntity`: String = ", "
  private var `String$16$str$fun_toString$class_RectificationResultDetailEntity`: String = "rid="
  private var `String$18$str$fun_toString$class_RectificationResultDetailEntity`: String = ", "
  private var `String$19$str$fun_toString$class_RectificationResultDetailEntity`: String = "recode_name="
  private var `String$21$str$fun_toString$class_RectificationResultDetailEntity`: String = ")"

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_RectificationEventInfo`: State<Boolean>? = null
  /**
   * Each State field is written only by the accessor with the matching name, and only on that
   * accessor's first call while isLiveLiteralsEnabled is true. If the flag is never true, every
   * one of them stays null for the life of the process. They are listed in text order of their
   * names rather than in the order of the defaults, which is why the String$10 entries come before
   * String$3.
   */
  private var `State$Boolean$branch$when$fun_equals$class_RectificationEventSuccessInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RectificationInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RectificationResultDetailEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RectificationSubmitResultInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RectificationEventInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RectificationEventSuccessInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RectificationInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RectificationResultDetailEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RectificationSubmitResultInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RectificationEventInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RectificationEventSuccessInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RectificationInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RectificationResultDetailEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RectificationSubmitResultInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RectificationEventInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RectificationEventSuccessInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RectificationInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RectificationResultDetailEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_RectificationSubmitResultInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RectificationEventInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RectificationInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RectificationResultDetailEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_RectificationEventInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_RectificationInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_RectificationResultDetailEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_RectificationInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_RectificationResultDetailEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_RectificationResultDetailEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_RectificationResultDetailEntity`: State<Boolean>? = null
  /**
   * The fun_equals State fields sort after all the branch ones because the names compare as text
   * and fun follows branch. Their position has no effect on behaviour, since each field is reached
   * only by name.
   */
  private var `State$Boolean$fun_equals$class_RectificationEventInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RectificationEventSuccessInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RectificationInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RectificationResultDetailEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RectificationSubmitResultInfo`: State<Boolean>? = null
  /**
   * Int State fields hold State<Int>, so the enabled path always hands back a non-null Int,
   * matching the non-null Int defaults that the disabled path returns.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationEventInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationEventSuccessInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationResultDetailEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationSubmitResultInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationEventInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationResultDetailEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationEventInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationResultDetailEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RectificationInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RectificationResultDetailEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RectificationResultDetailEntity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RectificationResultDetailEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationEventInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationSubmitResultInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RectificationEventInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RectificationInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationEventInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationResultDetailEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RectificationResultDetailEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RectificationResultDetailEntity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RectificationResultDetailEntity`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_RectificationEventInfo`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_RectificationInfo`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_RectificationSubmitResultInfo`: State<Int>? = null
  /**
   * These five class-level State fields are filled only by the accessors whose annotations carry
   * offset -1.
   */
  private var `State$Int$class_RectificationEventInfo`: State<Int>? = null
  private var `State$Int$class_RectificationEventSuccessInfo`: State<Int>? = null
  private var `State$Int$class_RectificationInfo`: State<Int>? = null
  private var `State$Int$class_RectificationResultDetailEntity`: State<Int>? = null
  private var `State$Int$class_RectificationSubmitResultInfo`: State<Int>? = null
  /**
   * String State fields hold State<String>, so, like the default String fields, they can never
   * make an accessor return null.
   */
  private var `State$String$0$str$fun_toString$class_RectificationEventInfo`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RectificationEventSuccessInfo`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RectificationInfo`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RectificationResultDetailEntity`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RectificationSubmitResultInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RectificationEventInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RectificationEventSuccessInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RectificationInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RectificationResultDetailEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RectificationSubmitResultInfo`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_RectificationEventInfo`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_RectificationInfo`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_RectificationResultDetailEntity`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_RectificationEventInfo`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_RectificationInfo`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_RectificationResultDetailEntity`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_RectificationInfo`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_RectificationResultDetailEntity`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_RectificationInfo`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_RectificationResultDetailEntity`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_RectificationResultDetailEntity`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_RectificationResultDetailEntity`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_RectificationResultDetailEntity`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_RectificationResultDetailEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RectificationEventInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RectificationEventSuccessInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RectificationInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RectificationResultDetailEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RectificationSubmitResultInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RectificationEventInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RectificationEventSuccessInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RectificationInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RectificationResultDetailEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RectificationSubmitResultInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RectificationEventInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RectificationEventSuccessInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RectificationInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RectificationResultDetailEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RectificationSubmitResultInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RectificationEventInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RectificationInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RectificationResultDetailEntity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RectificationEventInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RectificationInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RectificationResultDetailEntity`: State<String>? = null

  /**
   * The key in this annotation and the first argument to liveLiteral below are the same text: the
   * function's name with hyphens where it has underscores. A rename must therefore change both
   * together. In the Kotlin string each $ is escaped as \$, because an unescaped $branch would be
   * read as a string template naming a variable called branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RectificationEventInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RectificationEventInfo`(): Boolean {
    // While the flag is false this returns the default, true here, and leaves the State field
    // untouched. No State is created and liveLiteral is never called for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RectificationEventInfo`
    }
    // The field is copied into a local because Kotlin does not smart-cast a mutable property. With
    // the local, the null check below makes state non-null, so state.value can be read without a
    // !!.
    var state = `State$Boolean$branch$when$fun_equals$class_RectificationEventInfo`
    // Null means no enabled call has reached this accessor yet. Worked trace: flag on, field null,
    // so liveLiteral gets the key and true and the returned State is stored. A second call finds
    // the field set and goes straight to reading it.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RectificationEventInfo",
        `Boolean$branch$when$fun_equals$class_RectificationEventInfo`
      )
      // Storing the State is what lets every later enabled call reuse it. Without this line, each
      // enabled call would go back to liveLiteral and the cache field would stay null.
      `State$Boolean$branch$when$fun_equals$class_RectificationEventInfo` = state
    }
    // Returns the State's current value rather than the default. If that value has been changed to
    // false, the accessor returns false even though the default field still says true. Turning the
    // flag off makes it return true again, since the disabled path ignores the State.
    return state.value
  }

  /**
   * Same shape as the accessor above, here for RectificationEventSuccessInfo with default true.
   * The only differences are the default field it reads, the State field it caches in and the key
   * text. Those three must all name the same entry, or the disabled and enabled paths would give
   * different answers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RectificationEventSuccessInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RectificationEventSuccessInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RectificationEventSuccessInfo`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RectificationEventSuccessInfo`
    // On the first enabled call liveLiteral receives the key ending
    // class-RectificationEventSuccessInfo and the value true. The returned State is what every
    // later enabled call reads.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RectificationEventSuccessInfo",
        `Boolean$branch$when$fun_equals$class_RectificationEventSuccessInfo`
      )
      `State$Boolean$branch$when$fun_equals$class_RectificationEventSuccessInfo` = state
    }
    return state.value
  }

  /**
   * RectificationInfo's entry in the true-valued branch when set. Trace with the flag on: on the
   * first call the State field is null, so liveLiteral(key, true) is stored; on the second call
   * the field is set and its value is read directly. With the flag off on both calls, true comes
   * straight from the default each time and the State field stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RectificationInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RectificationInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RectificationInfo`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RectificationInfo",
        `Boolean$branch$when$fun_equals$class_RectificationInfo`
      )
      `State$Boolean$branch$when$fun_equals$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * Accessor for the RectificationResultDetailEntity key of this set, default true. The class part
   * of the key is all that separates it from its four siblings. Copying this body for another
   * class means changing that part in the annotation, in the liveLiteral call and in all three
   * field names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RectificationResultDetailEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RectificationResultDetailEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RectificationResultDetailEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RectificationResultDetailEntity",
        `Boolean$branch$when$fun_equals$class_RectificationResultDetailEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * Last accessor of the true-valued branch when set, for RectificationSubmitResultInfo. It
   * returns true while disabled. When enabled it returns the cached State's value, which starts as
   * true because the default is the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RectificationSubmitResultInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RectificationSubmitResultInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RectificationSubmitResultInfo`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RectificationSubmitResultInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RectificationSubmitResultInfo",
        `Boolean$branch$when$fun_equals$class_RectificationSubmitResultInfo`
      )
      `State$Boolean$branch$when$fun_equals$class_RectificationSubmitResultInfo` = state
    }
    return state.value
  }

  /**
   * First of the false-valued accessors. In the key, when_1 from the function name is written
   * when-1, just as fun_equals becomes fun-equals. Disabled, it returns false; enabled, the first
   * call seeds a State with false and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RectificationEventInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RectificationEventInfo`(): Boolean {
    // The flag is read on every call, not once, so switching it while the process runs takes
    // effect on the next call. A call made after the flag turns off returns the false default even
    // when a cached State exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RectificationEventInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RectificationEventInfo",
        `Boolean$branch$when_1$fun_equals$class_RectificationEventInfo`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * RectificationEventSuccessInfo's when_1 entry, default false. Nothing in the body depends on
   * which class the key names: it is flag check, cache check, seed once, then read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RectificationEventSuccessInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RectificationEventSuccessInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RectificationEventSuccessInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RectificationEventSuccessInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RectificationEventSuccessInfo",
        `Boolean$branch$when_1$fun_equals$class_RectificationEventSuccessInfo`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RectificationEventSuccessInfo` = state
    }
    return state.value
  }

  /**
   * RectificationInfo's when_1 entry. Worked trace: flag on and cached field null, so liveLiteral
   * gets the when-1 key and false. If that State's value becomes true, every later enabled call
   * returns true while the default field still reads false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RectificationInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RectificationInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RectificationInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RectificationInfo",
        `Boolean$branch$when_1$fun_equals$class_RectificationInfo`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * RectificationResultDetailEntity's when_1 entry, default false. This class has the most Boolean
   * keys, running through when_8, and each has its own accessor below with the same body.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RectificationResultDetailEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RectificationResultDetailEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RectificationResultDetailEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RectificationResultDetailEntity",
        `Boolean$branch$when_1$fun_equals$class_RectificationResultDetailEntity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * RectificationSubmitResultInfo's when_1 entry, default false. This class's Boolean keys end at
   * when_3, plus its fun_equals key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RectificationSubmitResultInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RectificationSubmitResultInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RectificationSubmitResultInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RectificationSubmitResultInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RectificationSubmitResultInfo",
        `Boolean$branch$when_1$fun_equals$class_RectificationSubmitResultInfo`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RectificationSubmitResultInfo` = state
    }
    return state.value
  }

  /**
   * when_2 for RectificationEventInfo, default false. The key in the annotation reads when-2 and
   * must match the string given to liveLiteral character for character, including the escaped
   * dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RectificationEventInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RectificationEventInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RectificationEventInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RectificationEventInfo`
    // A null field here can only mean no enabled call has reached this accessor yet, because
    // nothing in this object ever sets a State field back to null.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RectificationEventInfo",
        `Boolean$branch$when_2$fun_equals$class_RectificationEventInfo`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * when_2 for RectificationEventSuccessInfo, the second-to-last of its numbered Boolean keys. It
   * returns false while disabled, otherwise the cached State's value, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RectificationEventSuccessInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RectificationEventSuccessInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RectificationEventSuccessInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RectificationEventSuccessInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RectificationEventSuccessInfo",
        `Boolean$branch$when_2$fun_equals$class_RectificationEventSuccessInfo`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RectificationEventSuccessInfo` = state
    }
    return state.value
  }

  /**
   * when_2 for RectificationInfo. As in every accessor, the local state variable is needed because
   * the State field is a mutable property; without the copy, the null check could not make
   * state.value readable.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RectificationInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RectificationInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RectificationInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RectificationInfo",
        `Boolean$branch$when_2$fun_equals$class_RectificationInfo`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * when_2 for RectificationResultDetailEntity, default false. With the flag off, repeated calls
   * cost one flag read and one field read and never reach liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RectificationResultDetailEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RectificationResultDetailEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RectificationResultDetailEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RectificationResultDetailEntity",
        `Boolean$branch$when_2$fun_equals$class_RectificationResultDetailEntity`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * when_2 for RectificationSubmitResultInfo. Disabled gives false; enabled gives the value of the
   * State stored in its when_2 State field after the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RectificationSubmitResultInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RectificationSubmitResultInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RectificationSubmitResultInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RectificationSubmitResultInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RectificationSubmitResultInfo",
        `Boolean$branch$when_2$fun_equals$class_RectificationSubmitResultInfo`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RectificationSubmitResultInfo` = state
    }
    return state.value
  }

  /**
   * when_3 for RectificationEventInfo, default false. Like every key here it ends with the class
   * segment, so the five when-3 keys differ only after their last dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RectificationEventInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RectificationEventInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RectificationEventInfo`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RectificationEventInfo",
        `Boolean$branch$when_3$fun_equals$class_RectificationEventInfo`
      )
      `State$Boolean$branch$when_3$fun_equals$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * when_3 for RectificationEventSuccessInfo, its highest numbered Boolean key. Enabled trace: the
   * State field is null, so liveLiteral seeds false and the State is stored. If the flag then
   * turns off, the next call returns false from the default whatever the State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RectificationEventSuccessInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RectificationEventSuccessInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RectificationEventSuccessInfo`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RectificationEventSuccessInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RectificationEventSuccessInfo",
        `Boolean$branch$when_3$fun_equals$class_RectificationEventSuccessInfo`
      )
      `State$Boolean$branch$when_3$fun_equals$class_RectificationEventSuccessInfo` = state
    }
    return state.value
  }

  /**
   * when_3 for RectificationInfo, default false. RectificationInfo goes on to when_4, when_5 and
   * when_6 further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RectificationInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RectificationInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RectificationInfo`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RectificationInfo",
        `Boolean$branch$when_3$fun_equals$class_RectificationInfo`
      )
      `State$Boolean$branch$when_3$fun_equals$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * when_3 for RectificationResultDetailEntity, default false. Its State field is written by this
   * accessor and by no other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RectificationResultDetailEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RectificationResultDetailEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RectificationResultDetailEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RectificationResultDetailEntity",
        `Boolean$branch$when_3$fun_equals$class_RectificationResultDetailEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * when_3 for RectificationSubmitResultInfo, its last numbered Boolean key. After this, only its
   * fun_equals accessor further down remains for the Boolean type.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RectificationSubmitResultInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RectificationSubmitResultInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RectificationSubmitResultInfo`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RectificationSubmitResultInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RectificationSubmitResultInfo",
        `Boolean$branch$when_3$fun_equals$class_RectificationSubmitResultInfo`
      )
      `State$Boolean$branch$when_3$fun_equals$class_RectificationSubmitResultInfo` = state
    }
    return state.value
  }

  /**
   * when_4 exists for three classes only, starting with RectificationEventInfo here. The default
   * is false, with the usual seed-once, read-after path when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RectificationEventInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RectificationEventInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RectificationEventInfo`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-RectificationEventInfo",
        `Boolean$branch$when_4$fun_equals$class_RectificationEventInfo`
      )
      `State$Boolean$branch$when_4$fun_equals$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * when_4 for RectificationInfo. An enabled call returns state.value, so two enabled calls can
   * return different results if the State's value changes between them, for example false and then
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RectificationInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RectificationInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RectificationInfo`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-RectificationInfo",
        `Boolean$branch$when_4$fun_equals$class_RectificationInfo`
      )
      `State$Boolean$branch$when_4$fun_equals$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * when_4 for RectificationResultDetailEntity, default false. The first enabled call is the only
   * one that passes this default on to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RectificationResultDetailEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RectificationResultDetailEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RectificationResultDetailEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-RectificationResultDetailEntity",
        `Boolean$branch$when_4$fun_equals$class_RectificationResultDetailEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * when_5 for RectificationEventInfo, the last of its numbered Boolean keys, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RectificationEventInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RectificationEventInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RectificationEventInfo`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-RectificationEventInfo",
        `Boolean$branch$when_5$fun_equals$class_RectificationEventInfo`
      )
      `State$Boolean$branch$when_5$fun_equals$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * when_5 for RectificationInfo, default false. Disabled calls never create its State, so its
   * State field can stay null indefinitely.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RectificationInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RectificationInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RectificationInfo`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-RectificationInfo",
        `Boolean$branch$when_5$fun_equals$class_RectificationInfo`
      )
      `State$Boolean$branch$when_5$fun_equals$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * when_5 for RectificationResultDetailEntity, default false. It follows the same enabled and
   * disabled paths as its when_4 sibling above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RectificationResultDetailEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RectificationResultDetailEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RectificationResultDetailEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-RectificationResultDetailEntity",
        `Boolean$branch$when_5$fun_equals$class_RectificationResultDetailEntity`
      )
      `State$Boolean$branch$when_5$fun_equals$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * when_6 for RectificationInfo, its last numbered Boolean key. Only this class and
   * RectificationResultDetailEntity have a when_6 entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RectificationInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_RectificationInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_RectificationInfo`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-RectificationInfo",
        `Boolean$branch$when_6$fun_equals$class_RectificationInfo`
      )
      `State$Boolean$branch$when_6$fun_equals$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * when_6 for RectificationResultDetailEntity, default false. Its key differs from the
   * RectificationInfo when_6 key only in the class segment at the end.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RectificationResultDetailEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_RectificationResultDetailEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_RectificationResultDetailEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-RectificationResultDetailEntity",
        `Boolean$branch$when_6$fun_equals$class_RectificationResultDetailEntity`
      )
      `State$Boolean$branch$when_6$fun_equals$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * when_7 exists only for RectificationResultDetailEntity. The default is false, seeded into a
   * State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RectificationResultDetailEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_RectificationResultDetailEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_RectificationResultDetailEntity`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-RectificationResultDetailEntity",
        `Boolean$branch$when_7$fun_equals$class_RectificationResultDetailEntity`
      )
      `State$Boolean$branch$when_7$fun_equals$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * when_8 is the highest Boolean number in this object, again only for
   * RectificationResultDetailEntity. It returns false while disabled and the cached State's value
   * while enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RectificationResultDetailEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_RectificationResultDetailEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_RectificationResultDetailEntity`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-RectificationResultDetailEntity",
        `Boolean$branch$when_8$fun_equals$class_RectificationResultDetailEntity`
      )
      `State$Boolean$branch$when_8$fun_equals$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * The fun_equals accessors return to the true default. Their key is Boolean\$fun-equals\$
   * followed by the class segment, with no branch or when part. Disabled gives true from the
   * field; enabled gives the State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RectificationEventInfo", offset = -2)
  fun `Boolean$fun_equals$class_RectificationEventInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RectificationEventInfo`
    }
    var state = `State$Boolean$fun_equals$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RectificationEventInfo",
        `Boolean$fun_equals$class_RectificationEventInfo`
      )
      `State$Boolean$fun_equals$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * fun_equals for RectificationEventSuccessInfo, default true. Trace: flag off gives true; flag
   * on with the field null gives liveLiteral(key, true), stored and then read.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RectificationEventSuccessInfo", offset = -2)
  fun `Boolean$fun_equals$class_RectificationEventSuccessInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RectificationEventSuccessInfo`
    }
    var state = `State$Boolean$fun_equals$class_RectificationEventSuccessInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RectificationEventSuccessInfo",
        `Boolean$fun_equals$class_RectificationEventSuccessInfo`
      )
      `State$Boolean$fun_equals$class_RectificationEventSuccessInfo` = state
    }
    return state.value
  }

  /**
   * fun_equals for RectificationInfo, default true. If its State's value is set to false, only
   * enabled calls see false; disabled calls keep returning the true default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RectificationInfo", offset = -2)
  fun `Boolean$fun_equals$class_RectificationInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RectificationInfo`
    }
    var state = `State$Boolean$fun_equals$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RectificationInfo",
        `Boolean$fun_equals$class_RectificationInfo`
      )
      `State$Boolean$fun_equals$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * fun_equals for RectificationResultDetailEntity, default true. The State it caches is distinct
   * from the eight branch when States of the same class, since each key is different text.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RectificationResultDetailEntity", offset = -2)
  fun `Boolean$fun_equals$class_RectificationResultDetailEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RectificationResultDetailEntity`
    }
    var state = `State$Boolean$fun_equals$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RectificationResultDetailEntity",
        `Boolean$fun_equals$class_RectificationResultDetailEntity`
      )
      `State$Boolean$fun_equals$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * fun_equals for RectificationSubmitResultInfo, the last Boolean accessor. After the first
   * enabled call its State field is non-null for good, as nothing clears it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RectificationSubmitResultInfo", offset = -2)
  fun `Boolean$fun_equals$class_RectificationSubmitResultInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RectificationSubmitResultInfo`
    }
    var state = `State$Boolean$fun_equals$class_RectificationSubmitResultInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RectificationSubmitResultInfo",
        `Boolean$fun_equals$class_RectificationSubmitResultInfo`
      )
      `State$Boolean$fun_equals$class_RectificationSubmitResultInfo` = state
    }
    return state.value
  }

  /**
   * First Int accessor with the 31 default. Disabled, it returns 31. Enabled, the first call
   * passes the key and 31 to liveLiteral and caches the State. If that State's value later becomes
   * 37, enabled calls return 37 while disabled calls still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RectificationEventInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationEventInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationEventInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RectificationEventInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationEventInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * The key here contains a double dollar, written $$this$ in the function name. In the string
   * both dollars are escaped as \$\$ so that neither begins a template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RectificationEventSuccessInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationEventSuccessInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationEventSuccessInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationEventSuccessInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RectificationEventSuccessInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationEventSuccessInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationEventSuccessInfo` = state
    }
    return state.value
  }

  /**
   * The unnumbered set_result key for RectificationInfo, default 31. Its numbered siblings
   * set_result_1 to set_result_3 each have their own default, State and accessor below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RectificationInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RectificationInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * The unnumbered set_result key for RectificationResultDetailEntity, default 31. This class has
   * six keys of this form, the most of any class, up to set_result_5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RectificationResultDetailEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationResultDetailEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationResultDetailEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RectificationResultDetailEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationResultDetailEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * The set_result key for RectificationSubmitResultInfo, default 31. It is this class's only key
   * in the 31-valued group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RectificationSubmitResultInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationSubmitResultInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationSubmitResultInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationSubmitResultInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RectificationSubmitResultInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationSubmitResultInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectificationSubmitResultInfo` = state
    }
    return state.value
  }

  /**
   * set_result_1 for RectificationEventInfo, default 31. In the key the suffix becomes
   * set-result-1, so underscore-to-hyphen applies inside the number part too.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RectificationEventInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationEventInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationEventInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RectificationEventInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationEventInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * set_result_1 for RectificationInfo. Disabled returns 31; enabled returns the value of the
   * State stored on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RectificationInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RectificationInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * set_result_1 for RectificationResultDetailEntity, default 31. The local state copy lets
   * state.value be read after the null check without a !!.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RectificationResultDetailEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationResultDetailEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationResultDetailEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RectificationResultDetailEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationResultDetailEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * set_result_2 for RectificationEventInfo, its last key in the 31-valued group. Flag off gives
   * 31 with no State created.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RectificationEventInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationEventInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationEventInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RectificationEventInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationEventInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * set_result_2 for RectificationInfo, default 31. Every enabled call after the first skips
   * liveLiteral and reads the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RectificationInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RectificationInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * set_result_2 for RectificationResultDetailEntity, default 31. The number 2 appears as
   * set_result_2 in the name and set-result-2 in both copies of the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RectificationResultDetailEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationResultDetailEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationResultDetailEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RectificationResultDetailEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationResultDetailEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * set_result_3 for RectificationInfo, its last key in this group. Worked trace: enabled first
   * call seeds 31; if the State is then 30, enabled calls return 30.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RectificationInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RectificationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RectificationInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RectificationInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RectificationInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * set_result_3 for RectificationResultDetailEntity, default 31. Its State field is filled once
   * and then only read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RectificationResultDetailEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RectificationResultDetailEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RectificationResultDetailEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RectificationResultDetailEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RectificationResultDetailEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * set_result_4 exists only for RectificationResultDetailEntity. The default is 31, cached into a
   * State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RectificationResultDetailEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RectificationResultDetailEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RectificationResultDetailEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RectificationResultDetailEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RectificationResultDetailEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * set_result_5, again only for RectificationResultDetailEntity, is the last of the 31-valued
   * accessors. Disabled calls keep returning 31 however often the flag changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RectificationResultDetailEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RectificationResultDetailEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RectificationResultDetailEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RectificationResultDetailEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RectificationResultDetailEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * First of the 0-valued branch when accessors, for RectificationEventInfo. Disabled returns 0.
   * Enabled, liveLiteral is seeded with 0, so a fresh State reads 0 until its value changes.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RectificationEventInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationEventInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationEventInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RectificationEventInfo",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationEventInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * The branch when set_result key for RectificationInfo, default 0. Its key shares the set-result
   * segment with a 31-valued key of the same class, but the two differ earlier in the text, so
   * they are separate entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RectificationInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RectificationInfo",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * The branch when set_result key for RectificationSubmitResultInfo, default 0. This class has no
   * numbered keys in this group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RectificationSubmitResultInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationSubmitResultInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationSubmitResultInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationSubmitResultInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RectificationSubmitResultInfo",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationSubmitResultInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RectificationSubmitResultInfo` = state
    }
    return state.value
  }

  /**
   * set_result_1 of the branch when group for RectificationEventInfo, default 0. Enabled calls
   * read the State cached in its own State field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RectificationEventInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RectificationEventInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RectificationEventInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RectificationEventInfo",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RectificationEventInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * set_result_1 of the branch when group for RectificationInfo, default 0. Trace: flag on and
   * field null, so the 0 seed goes to liveLiteral and the result is stored for reuse.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RectificationInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RectificationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RectificationInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RectificationInfo",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RectificationInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * set_result_2 of the branch when group for RectificationEventInfo, default 0. With the flag
   * off, no State is created and 0 is returned directly.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RectificationEventInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationEventInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationEventInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RectificationEventInfo",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationEventInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * set_result_2 of the branch when group for RectificationInfo, default 0. It has no set_result_3
   * partner in this group, although the 31-valued group has one.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RectificationInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RectificationInfo",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * First branch when key for RectificationResultDetailEntity, starting at set_result_2 with
   * default 0. No unnumbered or set_result_1 key exists for this class in the group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RectificationResultDetailEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationResultDetailEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationResultDetailEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RectificationResultDetailEntity",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationResultDetailEntity`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * set_result_3 of the branch when group for RectificationResultDetailEntity, default 0. It is
   * seeded once and then read from the cached State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RectificationResultDetailEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RectificationResultDetailEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RectificationResultDetailEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RectificationResultDetailEntity",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RectificationResultDetailEntity`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * set_result_4 of the branch when group, only for RectificationResultDetailEntity. The default
   * is 0; enabled calls return whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-RectificationResultDetailEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RectificationResultDetailEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RectificationResultDetailEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-RectificationResultDetailEntity",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RectificationResultDetailEntity`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * set_result_5 of the branch when group, the last for RectificationResultDetailEntity, default
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-RectificationResultDetailEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RectificationResultDetailEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RectificationResultDetailEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-RectificationResultDetailEntity",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RectificationResultDetailEntity`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * First val_result accessor, for RectificationEventInfo, default 0. The key uses val-result
   * where the name has val_result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RectificationEventInfo", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_RectificationEventInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_RectificationEventInfo`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-RectificationEventInfo",
        `Int$branch$when$val_result$fun_hashCode$class_RectificationEventInfo`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * val_result for RectificationInfo, default 0. Trace: disabled gives 0; enabled first call gives
   * liveLiteral(key, 0).value, cached for the next call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RectificationInfo", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_RectificationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_RectificationInfo`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-RectificationInfo",
        `Int$branch$when$val_result$fun_hashCode$class_RectificationInfo`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * val_result for RectificationSubmitResultInfo, the last of the three val_result accessors,
   * default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RectificationSubmitResultInfo", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_RectificationSubmitResultInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_RectificationSubmitResultInfo`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_RectificationSubmitResultInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-RectificationSubmitResultInfo",
        `Int$branch$when$val_result$fun_hashCode$class_RectificationSubmitResultInfo`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_RectificationSubmitResultInfo` = state
    }
    return state.value
  }

  /**
   * First class-level Int accessor, default 8, with offset -1 in its annotation. The body is the
   * same flag-check, seed-once, read pattern as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-RectificationEventInfo", offset = -1)
  fun `Int$class_RectificationEventInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RectificationEventInfo`
    }
    var state = `State$Int$class_RectificationEventInfo`
    if (state == null) {
      // The key is short enough that the liveLiteral call fits on one line. It still takes the
      // same two arguments, the key and the default 8.
      state = liveLiteral("Int\$class-RectificationEventInfo", `Int$class_RectificationEventInfo`)
      `State$Int$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * Class-level Int for RectificationEventSuccessInfo, default 8. Disabled returns 8; enabled
   * returns the cached State's value, starting at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-RectificationEventSuccessInfo", offset = -1)
  fun `Int$class_RectificationEventSuccessInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RectificationEventSuccessInfo`
    }
    var state = `State$Int$class_RectificationEventSuccessInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-RectificationEventSuccessInfo",
        `Int$class_RectificationEventSuccessInfo`
      )
      `State$Int$class_RectificationEventSuccessInfo` = state
    }
    return state.value
  }

  /**
   * Class-level Int for RectificationInfo, default 8. If its State's value later becomes 9,
   * enabled calls return 9 and disabled calls still return 8.
   */
  @LiveLiteralInfo(key = "Int\$class-RectificationInfo", offset = -1)
  fun `Int$class_RectificationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RectificationInfo`
    }
    var state = `State$Int$class_RectificationInfo`
    if (state == null) {
      // The single-line call seeds liveLiteral with the RectificationInfo class key and 8, exactly
      // like the multi-line form used elsewhere.
      state = liveLiteral("Int\$class-RectificationInfo", `Int$class_RectificationInfo`)
      `State$Int$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * Class-level Int for RectificationResultDetailEntity, default 8, also annotated with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-RectificationResultDetailEntity", offset = -1)
  fun `Int$class_RectificationResultDetailEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RectificationResultDetailEntity`
    }
    var state = `State$Int$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-RectificationResultDetailEntity",
        `Int$class_RectificationResultDetailEntity`
      )
      `State$Int$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * Class-level Int for RectificationSubmitResultInfo, the last Int accessor, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-RectificationSubmitResultInfo", offset = -1)
  fun `Int$class_RectificationSubmitResultInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RectificationSubmitResultInfo`
    }
    var state = `State$Int$class_RectificationSubmitResultInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-RectificationSubmitResultInfo",
        `Int$class_RectificationSubmitResultInfo`
      )
      `State$Int$class_RectificationSubmitResultInfo` = state
    }
    return state.value
  }

  /**
   * First String accessor, returning RectificationEventInfo( while disabled. Enabled, that text
   * seeds the State, so the result only differs once the State's value changes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RectificationEventInfo", offset = -2)
  fun `String$0$str$fun_toString$class_RectificationEventInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RectificationEventInfo`
    }
    var state = `State$String$0$str$fun_toString$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-RectificationEventInfo",
        `String$0$str$fun_toString$class_RectificationEventInfo`
      )
      `State$String$0$str$fun_toString$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * Returns RectificationEventSuccessInfo( while disabled, or the cached State's value once an
   * enabled call has seeded it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RectificationEventSuccessInfo", offset = -2)
  fun `String$0$str$fun_toString$class_RectificationEventSuccessInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RectificationEventSuccessInfo`
    }
    var state = `State$String$0$str$fun_toString$class_RectificationEventSuccessInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-RectificationEventSuccessInfo",
        `String$0$str$fun_toString$class_RectificationEventSuccessInfo`
      )
      `State$String$0$str$fun_toString$class_RectificationEventSuccessInfo` = state
    }
    return state.value
  }

  /**
   * Returns RectificationInfo( while disabled. It is the 0 entry of the RectificationInfo run,
   * which ends with the closing parenthesis at 15.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RectificationInfo", offset = -2)
  fun `String$0$str$fun_toString$class_RectificationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RectificationInfo`
    }
    var state = `State$String$0$str$fun_toString$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-RectificationInfo",
        `String$0$str$fun_toString$class_RectificationInfo`
      )
      `State$String$0$str$fun_toString$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * Returns RectificationResultDetailEntity( while disabled. It is the opening entry of the
   * 0-to-21 run for that class.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RectificationResultDetailEntity", offset = -2)
  fun `String$0$str$fun_toString$class_RectificationResultDetailEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RectificationResultDetailEntity`
    }
    var state = `State$String$0$str$fun_toString$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-RectificationResultDetailEntity",
        `String$0$str$fun_toString$class_RectificationResultDetailEntity`
      )
      `State$String$0$str$fun_toString$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * Returns RectificationSubmitResultInfo( while disabled, seeding a State with the same text on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RectificationSubmitResultInfo", offset = -2)
  fun `String$0$str$fun_toString$class_RectificationSubmitResultInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RectificationSubmitResultInfo`
    }
    var state = `State$String$0$str$fun_toString$class_RectificationSubmitResultInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-RectificationSubmitResultInfo",
        `String$0$str$fun_toString$class_RectificationSubmitResultInfo`
      )
      `State$String$0$str$fun_toString$class_RectificationSubmitResultInfo` = state
    }
    return state.value
  }

  /**
   * Returns the id= label while disabled. Its key differs from the 1 entries of other classes only
   * in the class segment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RectificationEventInfo", offset = -2)
  fun `String$1$str$fun_toString$class_RectificationEventInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RectificationEventInfo`
    }
    var state = `State$String$1$str$fun_toString$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-RectificationEventInfo",
        `String$1$str$fun_toString$class_RectificationEventInfo`
      )
      `State$String$1$str$fun_toString$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * Returns reid= while disabled, for RectificationEventSuccessInfo. RectificationInfo has its own
   * reid= under a different number and key, so each can change without the other.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RectificationEventSuccessInfo", offset = -2)
  fun `String$1$str$fun_toString$class_RectificationEventSuccessInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RectificationEventSuccessInfo`
    }
    var state = `State$String$1$str$fun_toString$class_RectificationEventSuccessInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-RectificationEventSuccessInfo",
        `String$1$str$fun_toString$class_RectificationEventSuccessInfo`
      )
      `State$String$1$str$fun_toString$class_RectificationEventSuccessInfo` = state
    }
    return state.value
  }

  /**
   * Returns start_time= while disabled. It is the first label of the RectificationInfo run.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RectificationInfo", offset = -2)
  fun `String$1$str$fun_toString$class_RectificationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RectificationInfo`
    }
    var state = `State$String$1$str$fun_toString$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-RectificationInfo",
        `String$1$str$fun_toString$class_RectificationInfo`
      )
      `State$String$1$str$fun_toString$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * Returns recode_time= while disabled, the first label in the RectificationResultDetailEntity
   * run.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RectificationResultDetailEntity", offset = -2)
  fun `String$1$str$fun_toString$class_RectificationResultDetailEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RectificationResultDetailEntity`
    }
    var state = `State$String$1$str$fun_toString$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-RectificationResultDetailEntity",
        `String$1$str$fun_toString$class_RectificationResultDetailEntity`
      )
      `State$String$1$str$fun_toString$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * Returns status= while disabled, the first label for RectificationSubmitResultInfo.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RectificationSubmitResultInfo", offset = -2)
  fun `String$1$str$fun_toString$class_RectificationSubmitResultInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RectificationSubmitResultInfo`
    }
    var state = `State$String$1$str$fun_toString$class_RectificationSubmitResultInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-RectificationSubmitResultInfo",
        `String$1$str$fun_toString$class_RectificationSubmitResultInfo`
      )
      `State$String$1$str$fun_toString$class_RectificationSubmitResultInfo` = state
    }
    return state.value
  }

  /**
   * Returns desc= while disabled. It is the last label for RectificationEventInfo and is followed
   * only by the closing parenthesis at 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RectificationEventInfo", offset = -2)
  fun `String$10$str$fun_toString$class_RectificationEventInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RectificationEventInfo`
    }
    var state = `State$String$10$str$fun_toString$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-RectificationEventInfo",
        `String$10$str$fun_toString$class_RectificationEventInfo`
      )
      `State$String$10$str$fun_toString$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * Returns reid= while disabled, the fourth label of the RectificationInfo run.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RectificationInfo", offset = -2)
  fun `String$10$str$fun_toString$class_RectificationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RectificationInfo`
    }
    var state = `State$String$10$str$fun_toString$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-RectificationInfo",
        `String$10$str$fun_toString$class_RectificationInfo`
      )
      `State$String$10$str$fun_toString$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * Returns events= while disabled, the fourth label for RectificationResultDetailEntity. It
   * equals RectificationInfo's 7 entry in text but not in key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RectificationResultDetailEntity", offset = -2)
  fun `String$10$str$fun_toString$class_RectificationResultDetailEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RectificationResultDetailEntity`
    }
    var state = `State$String$10$str$fun_toString$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-RectificationResultDetailEntity",
        `String$10$str$fun_toString$class_RectificationResultDetailEntity`
      )
      `State$String$10$str$fun_toString$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis for RectificationEventInfo while disabled. Changing its
   * State's value affects only this class's entry.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RectificationEventInfo", offset = -2)
  fun `String$12$str$fun_toString$class_RectificationEventInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RectificationEventInfo`
    }
    var state = `State$String$12$str$fun_toString$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-RectificationEventInfo",
        `String$12$str$fun_toString$class_RectificationEventInfo`
      )
      `State$String$12$str$fun_toString$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * Returns the comma-space separator at 12 for RectificationInfo while disabled. It is one of
   * five separate separator fields for this class.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RectificationInfo", offset = -2)
  fun `String$12$str$fun_toString$class_RectificationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RectificationInfo`
    }
    var state = `State$String$12$str$fun_toString$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-RectificationInfo",
        `String$12$str$fun_toString$class_RectificationInfo`
      )
      `State$String$12$str$fun_toString$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * Returns the comma-space separator at 12 for RectificationResultDetailEntity while disabled.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RectificationResultDetailEntity", offset = -2)
  fun `String$12$str$fun_toString$class_RectificationResultDetailEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RectificationResultDetailEntity`
    }
    var state = `State$String$12$str$fun_toString$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-RectificationResultDetailEntity",
        `String$12$str$fun_toString$class_RectificationResultDetailEntity`
      )
      `State$String$12$str$fun_toString$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * Returns is_first= while disabled, the last label of the RectificationInfo run.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RectificationInfo", offset = -2)
  fun `String$13$str$fun_toString$class_RectificationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_RectificationInfo`
    }
    var state = `State$String$13$str$fun_toString$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-RectificationInfo",
        `String$13$str$fun_toString$class_RectificationInfo`
      )
      `State$String$13$str$fun_toString$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * Returns result= while disabled, the fifth label for RectificationResultDetailEntity.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RectificationResultDetailEntity", offset = -2)
  fun `String$13$str$fun_toString$class_RectificationResultDetailEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_RectificationResultDetailEntity`
    }
    var state = `State$String$13$str$fun_toString$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-RectificationResultDetailEntity",
        `String$13$str$fun_toString$class_RectificationResultDetailEntity`
      )
      `State$String$13$str$fun_toString$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis for RectificationInfo while disabled. It is entry 15, the
   * highest number for that class.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RectificationInfo", offset = -2)
  fun `String$15$str$fun_toString$class_RectificationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_RectificationInfo`
    }
    var state = `State$String$15$str$fun_toString$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-RectificationInfo",
        `String$15$str$fun_toString$class_RectificationInfo`
      )
      `State$String$15$str$fun_toString$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * Returns the comma-space separator at 15 for RectificationResultDetailEntity while disabled.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RectificationResultDetailEntity", offset = -2)
  fun `String$15$str$fun_toString$class_RectificationResultDetailEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_RectificationResultDetailEntity`
    }
    var state = `State$String$15$str$fun_toString$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-RectificationResultDetailEntity",
        `String$15$str$fun_toString$class_RectificationResultDetailEntity`
      )
      `State$String$15$str$fun_toString$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * Returns rid= while disabled, the sixth label for RectificationResultDetailEntity.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RectificationResultDetailEntity", offset = -2)
  fun `String$16$str$fun_toString$class_RectificationResultDetailEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_RectificationResultDetailEntity`
    }
    var state = `State$String$16$str$fun_toString$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-RectificationResultDetailEntity",
        `String$16$str$fun_toString$class_RectificationResultDetailEntity`
      )
      `State$String$16$str$fun_toString$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * Returns the comma-space separator at 18 for RectificationResultDetailEntity. Like every String
   * accessor, it can never return null.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RectificationResultDetailEntity", offset = -2)
  fun `String$18$str$fun_toString$class_RectificationResultDetailEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_RectificationResultDetailEntity`
    }
    var state = `State$String$18$str$fun_toString$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-RectificationResultDetailEntity",
        `String$18$str$fun_toString$class_RectificationResultDetailEntity`
      )
      `State$String$18$str$fun_toString$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * Returns recode_name= while disabled, the last label for RectificationResultDetailEntity.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RectificationResultDetailEntity", offset = -2)
  fun `String$19$str$fun_toString$class_RectificationResultDetailEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_RectificationResultDetailEntity`
    }
    var state = `State$String$19$str$fun_toString$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-RectificationResultDetailEntity",
        `String$19$str$fun_toString$class_RectificationResultDetailEntity`
      )
      `State$String$19$str$fun_toString$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis at 21, the final entry for RectificationResultDetailEntity.
   * Enabled calls read the State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RectificationResultDetailEntity", offset = -2)
  fun `String$21$str$fun_toString$class_RectificationResultDetailEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_RectificationResultDetailEntity`
    }
    var state = `State$String$21$str$fun_toString$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-RectificationResultDetailEntity",
        `String$21$str$fun_toString$class_RectificationResultDetailEntity`
      )
      `State$String$21$str$fun_toString$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * Returns the first comma-space separator for RectificationEventInfo. Accessors for the 3
   * entries come after those for 21 here because the names sort as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RectificationEventInfo", offset = -2)
  fun `String$3$str$fun_toString$class_RectificationEventInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RectificationEventInfo`
    }
    var state = `State$String$3$str$fun_toString$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RectificationEventInfo",
        `String$3$str$fun_toString$class_RectificationEventInfo`
      )
      `State$String$3$str$fun_toString$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * Returns the only comma-space separator for RectificationEventSuccessInfo while disabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RectificationEventSuccessInfo", offset = -2)
  fun `String$3$str$fun_toString$class_RectificationEventSuccessInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RectificationEventSuccessInfo`
    }
    var state = `State$String$3$str$fun_toString$class_RectificationEventSuccessInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RectificationEventSuccessInfo",
        `String$3$str$fun_toString$class_RectificationEventSuccessInfo`
      )
      `State$String$3$str$fun_toString$class_RectificationEventSuccessInfo` = state
    }
    return state.value
  }

  /**
   * Returns the first comma-space separator for RectificationInfo, at 3, while disabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RectificationInfo", offset = -2)
  fun `String$3$str$fun_toString$class_RectificationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RectificationInfo`
    }
    var state = `State$String$3$str$fun_toString$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RectificationInfo",
        `String$3$str$fun_toString$class_RectificationInfo`
      )
      `State$String$3$str$fun_toString$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * Returns the first comma-space separator for RectificationResultDetailEntity, at 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RectificationResultDetailEntity", offset = -2)
  fun `String$3$str$fun_toString$class_RectificationResultDetailEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RectificationResultDetailEntity`
    }
    var state = `State$String$3$str$fun_toString$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RectificationResultDetailEntity",
        `String$3$str$fun_toString$class_RectificationResultDetailEntity`
      )
      `State$String$3$str$fun_toString$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * Returns the only comma-space separator for RectificationSubmitResultInfo while disabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RectificationSubmitResultInfo", offset = -2)
  fun `String$3$str$fun_toString$class_RectificationSubmitResultInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RectificationSubmitResultInfo`
    }
    var state = `State$String$3$str$fun_toString$class_RectificationSubmitResultInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RectificationSubmitResultInfo",
        `String$3$str$fun_toString$class_RectificationSubmitResultInfo`
      )
      `State$String$3$str$fun_toString$class_RectificationSubmitResultInfo` = state
    }
    return state.value
  }

  /**
   * Returns time= while disabled, the second label for RectificationEventInfo.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RectificationEventInfo", offset = -2)
  fun `String$4$str$fun_toString$class_RectificationEventInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RectificationEventInfo`
    }
    var state = `State$String$4$str$fun_toString$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-RectificationEventInfo",
        `String$4$str$fun_toString$class_RectificationEventInfo`
      )
      `State$String$4$str$fun_toString$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * Returns event_id= while disabled, the second and last label for RectificationEventSuccessInfo.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RectificationEventSuccessInfo", offset = -2)
  fun `String$4$str$fun_toString$class_RectificationEventSuccessInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RectificationEventSuccessInfo`
    }
    var state = `State$String$4$str$fun_toString$class_RectificationEventSuccessInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-RectificationEventSuccessInfo",
        `String$4$str$fun_toString$class_RectificationEventSuccessInfo`
      )
      `State$String$4$str$fun_toString$class_RectificationEventSuccessInfo` = state
    }
    return state.value
  }

  /**
   * Returns end_time= while disabled, the second label of the RectificationInfo run.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RectificationInfo", offset = -2)
  fun `String$4$str$fun_toString$class_RectificationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RectificationInfo`
    }
    var state = `State$String$4$str$fun_toString$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-RectificationInfo",
        `String$4$str$fun_toString$class_RectificationInfo`
      )
      `State$String$4$str$fun_toString$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * Returns start_time= while disabled, the second label for RectificationResultDetailEntity. It
   * is separate from RectificationInfo's start_time= at 1.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RectificationResultDetailEntity", offset = -2)
  fun `String$4$str$fun_toString$class_RectificationResultDetailEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RectificationResultDetailEntity`
    }
    var state = `State$String$4$str$fun_toString$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-RectificationResultDetailEntity",
        `String$4$str$fun_toString$class_RectificationResultDetailEntity`
      )
      `State$String$4$str$fun_toString$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * Returns order_status= while disabled, the last label for RectificationSubmitResultInfo.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RectificationSubmitResultInfo", offset = -2)
  fun `String$4$str$fun_toString$class_RectificationSubmitResultInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RectificationSubmitResultInfo`
    }
    var state = `State$String$4$str$fun_toString$class_RectificationSubmitResultInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-RectificationSubmitResultInfo",
        `String$4$str$fun_toString$class_RectificationSubmitResultInfo`
      )
      `State$String$4$str$fun_toString$class_RectificationSubmitResultInfo` = state
    }
    return state.value
  }

  /**
   * Returns the second comma-space separator for RectificationEventInfo, at 6, while disabled.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RectificationEventInfo", offset = -2)
  fun `String$6$str$fun_toString$class_RectificationEventInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RectificationEventInfo`
    }
    var state = `State$String$6$str$fun_toString$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-RectificationEventInfo",
        `String$6$str$fun_toString$class_RectificationEventInfo`
      )
      `State$String$6$str$fun_toString$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis for RectificationEventSuccessInfo, entry 6 and its last.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RectificationEventSuccessInfo", offset = -2)
  fun `String$6$str$fun_toString$class_RectificationEventSuccessInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RectificationEventSuccessInfo`
    }
    var state = `State$String$6$str$fun_toString$class_RectificationEventSuccessInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-RectificationEventSuccessInfo",
        `String$6$str$fun_toString$class_RectificationEventSuccessInfo`
      )
      `State$String$6$str$fun_toString$class_RectificationEventSuccessInfo` = state
    }
    return state.value
  }

  /**
   * Returns the comma-space separator at 6 for RectificationInfo while disabled.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RectificationInfo", offset = -2)
  fun `String$6$str$fun_toString$class_RectificationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RectificationInfo`
    }
    var state = `State$String$6$str$fun_toString$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-RectificationInfo",
        `String$6$str$fun_toString$class_RectificationInfo`
      )
      `State$String$6$str$fun_toString$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * Returns the comma-space separator at 6 for RectificationResultDetailEntity while disabled.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RectificationResultDetailEntity", offset = -2)
  fun `String$6$str$fun_toString$class_RectificationResultDetailEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RectificationResultDetailEntity`
    }
    var state = `State$String$6$str$fun_toString$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-RectificationResultDetailEntity",
        `String$6$str$fun_toString$class_RectificationResultDetailEntity`
      )
      `State$String$6$str$fun_toString$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis for RectificationSubmitResultInfo, entry 6 and its last.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RectificationSubmitResultInfo", offset = -2)
  fun `String$6$str$fun_toString$class_RectificationSubmitResultInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RectificationSubmitResultInfo`
    }
    var state = `State$String$6$str$fun_toString$class_RectificationSubmitResultInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-RectificationSubmitResultInfo",
        `String$6$str$fun_toString$class_RectificationSubmitResultInfo`
      )
      `State$String$6$str$fun_toString$class_RectificationSubmitResultInfo` = state
    }
    return state.value
  }

  /**
   * Returns type= while disabled, the third label for RectificationEventInfo.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RectificationEventInfo", offset = -2)
  fun `String$7$str$fun_toString$class_RectificationEventInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RectificationEventInfo`
    }
    var state = `State$String$7$str$fun_toString$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-RectificationEventInfo",
        `String$7$str$fun_toString$class_RectificationEventInfo`
      )
      `State$String$7$str$fun_toString$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * Returns events= while disabled, the third label of the RectificationInfo run.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RectificationInfo", offset = -2)
  fun `String$7$str$fun_toString$class_RectificationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RectificationInfo`
    }
    var state = `State$String$7$str$fun_toString$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-RectificationInfo",
        `String$7$str$fun_toString$class_RectificationInfo`
      )
      `State$String$7$str$fun_toString$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * Returns end_time= while disabled, the third label for RectificationResultDetailEntity.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RectificationResultDetailEntity", offset = -2)
  fun `String$7$str$fun_toString$class_RectificationResultDetailEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RectificationResultDetailEntity`
    }
    var state = `State$String$7$str$fun_toString$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-RectificationResultDetailEntity",
        `String$7$str$fun_toString$class_RectificationResultDetailEntity`
      )
      `State$String$7$str$fun_toString$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }

  /**
   * Returns the third comma-space separator for RectificationEventInfo, at 9, while disabled.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RectificationEventInfo", offset = -2)
  fun `String$9$str$fun_toString$class_RectificationEventInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RectificationEventInfo`
    }
    var state = `State$String$9$str$fun_toString$class_RectificationEventInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-RectificationEventInfo",
        `String$9$str$fun_toString$class_RectificationEventInfo`
      )
      `State$String$9$str$fun_toString$class_RectificationEventInfo` = state
    }
    return state.value
  }

  /**
   * Returns the comma-space separator at 9 for RectificationInfo while disabled.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RectificationInfo", offset = -2)
  fun `String$9$str$fun_toString$class_RectificationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RectificationInfo`
    }
    var state = `State$String$9$str$fun_toString$class_RectificationInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-RectificationInfo",
        `String$9$str$fun_toString$class_RectificationInfo`
      )
      `State$String$9$str$fun_toString$class_RectificationInfo` = state
    }
    return state.value
  }

  /**
   * The last accessor returns the comma-space separator at 9 for RectificationResultDetailEntity.
   * Like all the others, it seeds its State once on the first enabled call and then reads it.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RectificationResultDetailEntity", offset = -2)
  fun `String$9$str$fun_toString$class_RectificationResultDetailEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RectificationResultDetailEntity`
    }
    var state = `State$String$9$str$fun_toString$class_RectificationResultDetailEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-RectificationResultDetailEntity",
        `String$9$str$fun_toString$class_RectificationResultDetailEntity`
      )
      `State$String$9$str$fun_toString$class_RectificationResultDetailEntity` = state
    }
    return state.value
  }
}
