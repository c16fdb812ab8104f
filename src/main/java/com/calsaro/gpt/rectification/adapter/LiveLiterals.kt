/*
 * Supplies the boolean, int and string literals keyed to RectificationEventAdapter, with one
 * getter for each of the fifteen literals. While live literals are off, each getter returns its
 * plain default field. Once they are on, a getter's first call passes that default to liveLiteral
 * under the getter's key and caches the returned State in its matching nullable field. Every later
 * call reads that State's value instead. Each getter touches only its own default field and its
 * own State field, so the literals never share storage. The file-level opt-in is required because
 * the annotations, isLiveLiteralsEnabled and liveLiteral used here are internal Compose runtime
 * API.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.calsaro.gpt.rectification.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file that every key below belongs to. Because this is a singleton object, each
 * cached State is shared by all callers in the process rather than held per adapter instance.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/rectification/adapter/RectificationEventAdapter.kt")
object `LiveLiterals$RectificationEventAdapterKt` {
  // Boolean$arg-1$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setText$$this$call-setText$$this$call-setText$$this$call-setEnabled$branch$if$fun-convert$class-RectificationEventAdapter
  private var ifBranchGoneEnabledFlagValue: Boolean = false

  // Boolean$arg-1$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setText$else$if$fun-convert$class-RectificationEventAdapter
  private var elseIfGoneFlagValue: Boolean = true

  // Boolean$arg-1$call-setGone$$this$call-setText$$this$call-setText$$this$call-setText$$this$call-setText$$this$call-setEnabled$branch$if$fun-convert$class-RectificationEventAdapter
  private var ifBranchTextEnabledFlagValue: Boolean = true

  // Boolean$arg-1$call-setGone$$this$call-setText$$this$call-setText$else$if$fun-convert$class-RectificationEventAdapter
  private var elseIfTextFlagValue: Boolean = false

  // Int$arg-0$call-plus$0$str$arg-1$call-setText$$this$call-setText$else$if$fun-convert$class-RectificationEventAdapter
  private var elseIfIndexOffsetValue: Int = 1

  // Int$arg-1$call-greater$cond$arg-1$call-setEnabled$branch$if$fun-convert$class-RectificationEventAdapter
  private var ifBranchGreaterValue: Int = 0

  // Int$branch$when$$this$call-toString$arg-0$call-setText$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$branch$if$fun-convert$class-RectificationEventAdapter
  private var whenToStringIndexValue: Int = 0

  // Int$branch$when$arg-0$call-greater$cond$arg-1$call-setEnabled$branch$if$fun-convert$class-RectificationEventAdapter
  private var whenGreaterIndexValue: Int = 0

  // Int$branch$when$val-selectionIndex$branch$if$fun-convert$class-RectificationEventAdapter
  private var whenSelectionIndexValue: Int = 0

  // Int$class-RectificationEventAdapter
  private var classSpacingValue: Int = 8

  // String$branch$if$arg-1$call-setText$$this$call-setEnabled$branch$if$fun-convert$class-RectificationEventAdapter
  private var ifBranchButtonTextValue: String = "确定添加"

  // String$else$if$arg-1$call-setText$$this$call-setEnabled$branch$if$fun-convert$class-RectificationEventAdapter
  private var elseIfButtonTextValue: String = "保存"

  // String$0$str$arg-0$call-i$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$branch$if$fun-convert$class-RectificationEventAdapter
  private var introTitleValue: String = "==生时校正事件介绍："

  // String$1$str$arg-1$call-setText$else$if$fun-convert$class-RectificationEventAdapter
  private var elseIfIndentValue: String = "    "

  // String$2$str$arg-0$call-i$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$branch$if$fun-convert$class-RectificationEventAdapter
  private var introMarkerValue: String = "=="

  /**
   * Every State field starts null and is assigned only by its own getter, and only when that
   * getter finds it null while live literals are enabled. While they stay off, these fields remain
   * null and cost nothing beyond the reference slot.
   */
  private var ifBranchGoneEnabledFlagState: State<Boolean>? = null
  private var elseIfGoneFlagState: State<Boolean>? = null
  private var ifBranchTextEnabledFlagState: State<Boolean>? = null
  private var elseIfTextFlagState: State<Boolean>? = null
  /**
   * This field pairs with elseIfIndexOffsetValue. Once the State exists, the getter returns the
   * State's value and no longer reads the default field, so only the first enabled call sees the
   * field.
   */
  private var elseIfIndexOffsetState: State<Int>? = null
  private var ifBranchGreaterState: State<Int>? = null
  private var whenToStringIndexState: State<Int>? = null
  private var whenGreaterIndexState: State<Int>? = null
  private var whenSelectionIndexState: State<Int>? = null
  /**
   * This field pairs with classSpacingValue (8), the one literal whose key carries only the class
   * segment and no fun-convert path.
   */
  private var classSpacingState: State<Int>? = null
  /**
   * The three State<String> pairs below follow the same scheme as the Boolean and Int ones. Only
   * the value type differs.
   */
  private var ifBranchButtonTextState: State<String>? = null
  private var elseIfButtonTextState: State<String>? = null
  private var introTitleState: State<String>? = null
  private var elseIfIndentState: State<String>? = null
  private var introMarkerState: State<String>? = null

  // Boolean$arg-1$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setText$$this$call-setText$$this$call-setText$$this$call-setEnabled$branch$if$fun-convert$class-RectificationEventAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setEnabled\$branch\$if\$fun-convert\$class-RectificationEventAdapter", offset = 1250)
  fun `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setEnabled$branch$if$fun_convert$class_RectificationEventAdapter`(): Boolean {
    // With live literals off, this getter returns false straight from the field and never calls
    // liveLiteral, so no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return ifBranchGoneEnabledFlagValue
    }
    // The cached State is read once into a local, so the null test and the later value read both
    // use the same reference.
    val state = ifBranchGoneEnabledFlagState
    if (state == null) {
      // The key passed here is the same text as the annotation's key. Each \$ is an escaped dollar
      // sign, so Kotlin does not treat it as a string template. For example, the text begins
      // Boolean$arg-1$call-setGone.
      val newState = liveLiteral("Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setEnabled\$branch\$if\$fun-convert\$class-RectificationEventAdapter", ifBranchGoneEnabledFlagValue)
      // Storing the State lets every later enabled call take the else branch and skip liveLiteral
      // entirely.
      ifBranchGoneEnabledFlagState = newState
      return newState.value
    } else {
      // This is the usual path after the first enabled call. It reads whatever value the State
      // currently holds, which starts as the default of false.
      return state.value
    }
  }

  // Boolean$arg-1$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setText$else$if$fun-convert$class-RectificationEventAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$else\$if\$fun-convert\$class-RectificationEventAdapter", offset = 2525)
  fun `Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setText$else$if$fun_convert$class_RectificationEventAdapter`(): Boolean {
    // Off path: returns the default of true. Note that this getter's default differs from the
    // first getter's false, even though their keys differ only in the branch segment.
    if (!isLiveLiteralsEnabled) {
      return elseIfGoneFlagValue
    }
    val state = elseIfGoneFlagState
    if (state == null) {
      // On the first enabled call, liveLiteral is seeded with true, so newState.value reads true
      // until the State is updated.
      val newState = liveLiteral("Boolean\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$else\$if\$fun-convert\$class-RectificationEventAdapter", elseIfGoneFlagValue)
      elseIfGoneFlagState = newState
      return newState.value
    } else {
      // Later calls return the cached State's value and no longer consult elseIfGoneFlagValue.
      return state.value
    }
  }

  // Boolean$arg-1$call-setGone$$this$call-setText$$this$call-setText$$this$call-setText$$this$call-setText$$this$call-setEnabled$branch$if$fun-convert$class-RectificationEventAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setEnabled\$branch\$if\$fun-convert\$class-RectificationEventAdapter", offset = 1317)
  fun `Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setText$$this$call_setEnabled$branch$if$fun_convert$class_RectificationEventAdapter`(): Boolean {
    // Off path: returns the default of true from ifBranchTextEnabledFlagValue.
    if (!isLiveLiteralsEnabled) {
      return ifBranchTextEnabledFlagValue
    }
    val state = ifBranchTextEnabledFlagState
    if (state == null) {
      // The key here has one setGone segment, where the first getter's key has two. Keeping the
      // keys distinct is what keeps the two flags' States separate.
      val newState = liveLiteral("Boolean\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setEnabled\$branch\$if\$fun-convert\$class-RectificationEventAdapter", ifBranchTextEnabledFlagValue)
      ifBranchTextEnabledFlagState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  // Boolean$arg-1$call-setGone$$this$call-setText$$this$call-setText$else$if$fun-convert$class-RectificationEventAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$else\$if\$fun-convert\$class-RectificationEventAdapter", offset = 2591)
  fun `Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setText$else$if$fun_convert$class_RectificationEventAdapter`(): Boolean {
    // Off path: returns the default of false from elseIfTextFlagValue.
    if (!isLiveLiteralsEnabled) {
      return elseIfTextFlagValue
    }
    val state = elseIfTextFlagState
    if (state == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$else\$if\$fun-convert\$class-RectificationEventAdapter", elseIfTextFlagValue)
      // The State is cached on this first enabled call, so later calls return it through the else
      // branch.
      elseIfTextFlagState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  // Int$arg-0$call-plus$0$str$arg-1$call-setText$$this$call-setText$else$if$fun-convert$class-RectificationEventAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$else\$if\$fun-convert\$class-RectificationEventAdapter", offset = 2677)
  fun `Int$arg_0$call_plus$0$str$arg_1$call_setText$$this$call_setText$else$if$fun_convert$class_RectificationEventAdapter`(): Int {
    // Worked value: with live literals off, this returns 1. With them on and no update made to
    // this key, the first call also returns 1, because the State is seeded from the same field.
    if (!isLiveLiteralsEnabled) {
      return elseIfIndexOffsetValue
    }
    val state = elseIfIndexOffsetState
    if (state == null) {
      // The State is created from elseIfIndexOffsetValue, so it begins at 1.
      val newState = liveLiteral("Int\$arg-0\$call-plus\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$else\$if\$fun-convert\$class-RectificationEventAdapter", elseIfIndexOffsetValue)
      elseIfIndexOffsetState = newState
      return newState.value
    } else {
      // Once cached, the State's current value is returned, even if it has since moved away from
      // 1.
      return state.value
    }
  }

  // Int$arg-1$call-greater$cond$arg-1$call-setEnabled$branch$if$fun-convert$class-RectificationEventAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$arg-1\$call-setEnabled\$branch\$if\$fun-convert\$class-RectificationEventAdapter", offset = 1696)
  fun `Int$arg_1$call_greater$cond$arg_1$call_setEnabled$branch$if$fun_convert$class_RectificationEventAdapter`(): Int {
    // Off path: returns the default of 0 from ifBranchGreaterValue.
    if (!isLiveLiteralsEnabled) {
      return ifBranchGreaterValue
    }
    val state = ifBranchGreaterState
    if (state == null) {
      // The State for this key is seeded with 0.
      val newState = liveLiteral("Int\$arg-1\$call-greater\$cond\$arg-1\$call-setEnabled\$branch\$if\$fun-convert\$class-RectificationEventAdapter", ifBranchGreaterValue)
      ifBranchGreaterState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  // Int$branch$when$$this$call-toString$arg-0$call-setText$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$branch$if$fun-convert$class-RectificationEventAdapter
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-toString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-convert\$class-RectificationEventAdapter", offset = 2218)
  fun `Int$branch$when$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$branch$if$fun_convert$class_RectificationEventAdapter`(): Int {
    // Off path: returns 0. Its key shares its tail with the introTitle and introMarker keys, but
    // their leading segments differ, so each has its own State.
    if (!isLiveLiteralsEnabled) {
      return whenToStringIndexValue
    }
    val state = whenToStringIndexState
    if (state == null) {
      // This key is the longest Int key here. It must stay identical to the annotation's key on
      // the getter above.
      val newState = liveLiteral("Int\$branch\$when\$\$this\$call-toString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-convert\$class-RectificationEventAdapter", whenToStringIndexValue)
      whenToStringIndexState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  // Int$branch$when$arg-0$call-greater$cond$arg-1$call-setEnabled$branch$if$fun-convert$class-RectificationEventAdapter
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$arg-1\$call-setEnabled\$branch\$if\$fun-convert\$class-RectificationEventAdapter", offset = 1692)
  fun `Int$branch$when$arg_0$call_greater$cond$arg_1$call_setEnabled$branch$if$fun_convert$class_RectificationEventAdapter`(): Int {
    // Off path: returns the default of 0 from whenGreaterIndexValue.
    if (!isLiveLiteralsEnabled) {
      return whenGreaterIndexValue
    }
    val state = whenGreaterIndexState
    if (state == null) {
      // This getter and the ifBranchGreater getter both default to 0, but their keys differ, so
      // each gets its own State.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$arg-1\$call-setEnabled\$branch\$if\$fun-convert\$class-RectificationEventAdapter", whenGreaterIndexValue)
      whenGreaterIndexState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  // Int$branch$when$val-selectionIndex$branch$if$fun-convert$class-RectificationEventAdapter
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-selectionIndex\$branch\$if\$fun-convert\$class-RectificationEventAdapter", offset = 1784)
  fun `Int$branch$when$val_selectionIndex$branch$if$fun_convert$class_RectificationEventAdapter`(): Int {
    // Off path: returns the default of 0 from whenSelectionIndexValue.
    if (!isLiveLiteralsEnabled) {
      return whenSelectionIndexValue
    }
    val state = whenSelectionIndexState
    if (state == null) {
      // The State for this key is created on the first enabled call and seeded with 0.
      val newState = liveLiteral("Int\$branch\$when\$val-selectionIndex\$branch\$if\$fun-convert\$class-RectificationEventAdapter", whenSelectionIndexValue)
      whenSelectionIndexState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  // Int$class-RectificationEventAdapter
  @LiveLiteralInfo(key = "Int\$class-RectificationEventAdapter", offset = -1)
  fun `Int$class_RectificationEventAdapter`(): Int {
    // Off path: returns the default of 8 from classSpacingValue. Its annotation offset differs in
    // form from every other getter's offset.
    if (!isLiveLiteralsEnabled) {
      return classSpacingValue
    }
    val state = classSpacingState
    if (state == null) {
      // Worked key: the escaped string is the text Int$class-RectificationEventAdapter. The State
      // it creates starts at 8.
      val newState = liveLiteral("Int\$class-RectificationEventAdapter", classSpacingValue)
      classSpacingState = newState
      return newState.value
    } else {
      // Later enabled calls return the cached State's value rather than the default field.
      return state.value
    }
  }

  // String$branch$if$arg-1$call-setText$$this$call-setEnabled$branch$if$fun-convert$class-RectificationEventAdapter
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-setText\$\$this\$call-setEnabled\$branch\$if\$fun-convert\$class-RectificationEventAdapter", offset = 1610)
  fun `String$branch$if$arg_1$call_setText$$this$call_setEnabled$branch$if$fun_convert$class_RectificationEventAdapter`(): String {
    // Off path: returns ifBranchButtonTextValue unchanged.
    if (!isLiveLiteralsEnabled) {
      return ifBranchButtonTextValue
    }
    val state = ifBranchButtonTextState
    if (state == null) {
      // The State is seeded with the same string the off path returns, so switching live literals
      // on does not by itself change the text.
      val newState = liveLiteral("String\$branch\$if\$arg-1\$call-setText\$\$this\$call-setEnabled\$branch\$if\$fun-convert\$class-RectificationEventAdapter", ifBranchButtonTextValue)
      ifBranchButtonTextState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  // String$else$if$arg-1$call-setText$$this$call-setEnabled$branch$if$fun-convert$class-RectificationEventAdapter
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-setText\$\$this\$call-setEnabled\$branch\$if\$fun-convert\$class-RectificationEventAdapter", offset = 1622)
  fun `String$else$if$arg_1$call_setText$$this$call_setEnabled$branch$if$fun_convert$class_RectificationEventAdapter`(): String {
    // Off path: returns elseIfButtonTextValue unchanged.
    if (!isLiveLiteralsEnabled) {
      return elseIfButtonTextValue
    }
    val state = elseIfButtonTextState
    if (state == null) {
      // This is the same lazy creation as the sibling String getter above. The two keys differ
      // only in their branch$if versus else$if segment.
      val newState = liveLiteral("String\$else\$if\$arg-1\$call-setText\$\$this\$call-setEnabled\$branch\$if\$fun-convert\$class-RectificationEventAdapter", elseIfButtonTextValue)
      elseIfButtonTextState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  // String$0$str$arg-0$call-i$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$branch$if$fun-convert$class-RectificationEventAdapter
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-convert\$class-RectificationEventAdapter", offset = 2120)
  fun `String$0$str$arg_0$call_i$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$branch$if$fun_convert$class_RectificationEventAdapter`(): String {
    // Off path: returns introTitleValue unchanged.
    if (!isLiveLiteralsEnabled) {
      return introTitleValue
    }
    val state = introTitleState
    if (state == null) {
      // The State for this key is created once and then reused by every later call.
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-convert\$class-RectificationEventAdapter", introTitleValue)
      introTitleState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  // String$1$str$arg-1$call-setText$else$if$fun-convert$class-RectificationEventAdapter
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setText\$else\$if\$fun-convert\$class-RectificationEventAdapter", offset = 2750)
  fun `String$1$str$arg_1$call_setText$else$if$fun_convert$class_RectificationEventAdapter`(): String {
    // Off path: returns elseIfIndentValue, a string of four spaces.
    if (!isLiveLiteralsEnabled) {
      return elseIfIndentValue
    }
    val state = elseIfIndentState
    if (state == null) {
      // The State is seeded with the four-space string, so the first enabled call returns four
      // spaces.
      val newState = liveLiteral("String\$1\$str\$arg-1\$call-setText\$else\$if\$fun-convert\$class-RectificationEventAdapter", elseIfIndentValue)
      elseIfIndentState = newState
      return newState.value
    } else {
      return state.value
    }
  }

  // String$2$str$arg-0$call-i$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$branch$if$fun-convert$class-RectificationEventAdapter
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-convert\$class-RectificationEventAdapter", offset = 2147)
  fun `String$2$str$arg_0$call_i$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$branch$if$fun_convert$class_RectificationEventAdapter`(): String {
    // Off path: returns introMarkerValue unchanged.
    if (!isLiveLiteralsEnabled) {
      return introMarkerValue
    }
    val state = introMarkerState
    if (state == null) {
      // This key shares its tail with the introTitle key. Only its leading String$2$str segment
      // distinguishes it from that key's String$0$str.
      val newState = liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-convert\$class-RectificationEventAdapter", introMarkerValue)
      introMarkerState = newState
      return newState.value
    } else {
      // Once cached, this State's value is returned on every later enabled call.
      return state.value
    }
  }
}
