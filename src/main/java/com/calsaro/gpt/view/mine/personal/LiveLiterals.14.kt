/*
 * Serves each constant used by the personal-information activity source named in the file
 * annotation through its own getter, which returns either a fixed backing field or a Compose State
 * looked up by a string key. Every getter takes one path: check isLiveLiteralsEnabled, return the
 * private field when it is off, otherwise create a State once with liveLiteral(key, field), cache
 * it in the paired nullable field, and read state.value. Each literal owns exactly two fields, its
 * default value and its cached State, and no getter reads another literal's pair. The key in each
 * LiveLiteralInfo annotation must equal the one passed to liveLiteral, because that key is what
 * ties a runtime value to the annotated literal.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-ins are needed because the annotations, liveLiteral and isLiveLiteralsEnabled used
 * below come from Compose's internal runtime API; the file-level annotation binds every key in
 * this object to a single source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/PersonalInformationActivity.kt")
object `LiveLiterals$PersonalInformationActivityKt` {
  /**
   * Default for the class-level Int literal: returned directly while live literals are off, and
   * used as the seed when its State is first created.
   */
  private var classInt: Int = 8
  /**
   * Stays null until the first enabled call and is never reset, so reassigning classInt afterwards
   * no longer reaches the enabled path.
   */
  private var classIntState: State<Int>? = null

  /**
   * Offset -1 sets this entry apart from every other entry here, all of which carry a positive
   * offset; its key names only the class, with no call path.
   */
  @LiveLiteralInfo(key = "Int\$class-PersonalInformationActivity", offset = -1)
  fun `Int$class_PersonalInformationActivity`(): Int {
    // When disabled, the State machinery is skipped entirely and no State is ever allocated for
    // this literal.
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    // Reading the field into a local lets the null check and the later read act on one reference,
    // and lets the compiler treat state as non-null after the if.
    var state = classIntState
    if (state == null) {
      // First enabled call seeds the State with the current default, e.g. liveLiteral(key, 8);
      // every later call skips this block and reuses the cached State.
      state = liveLiteral("Int\$class-PersonalInformationActivity", classInt)
      classIntState = state
    }
    // May differ from classInt: once the value is changed through its key, the State holds the new
    // number while the field keeps 8.
    return state.value
  }

  /**
   * The leading space matters. The key puts this string as the right operand of a plus inside
   * setText in an observe callback of createObserver, so a left side "A" yields "A GMT".
   */
  private var gmtSuffix: String = " GMT"
  private var gmtSuffixState: State<String>? = null

  /**
   * The annotation key and the liveLiteral argument repeat the same text; editing only one would
   * leave the annotation describing a key the State lookup never uses.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-PersonalInformationActivity", offset = 5400)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_PersonalInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return gmtSuffix
    }
    var state = gmtSuffixState
    if (state == null) {
      // Seeds with gmtSuffix as it reads at this moment, so any earlier reassignment of the
      // private field becomes the State's starting value.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-PersonalInformationActivity", gmtSuffix)
      gmtSuffixState = state
    }
    return state.value
  }

  /**
   * Unlike gmtSuffix, this has no leading space. Its key places it in initView, in the else branch
   * of a when inside a let, as the left side of a plus passed to setText.
   */
  private var gmtLabel: String = "GMT"
  private var gmtLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", offset = 2683)
  fun `String$1$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return gmtLabel
    }
    var state = gmtLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", gmtLabel)
      gmtLabelState = state
    }
    return state.value
  }

  /**
   * Its key puts "+" in the if branch of the same setText path in createObserver that gmtSuffix
   * belongs to, as operand 0 of the plus.
   */
  private var branchIfPlus: String = "+"
  private var branchIfPlusState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-PersonalInformationActivity", offset = 5440)
  fun `String$0$str$branch$if$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_PersonalInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return branchIfPlus
    }
    var state = branchIfPlusState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-PersonalInformationActivity", branchIfPlus)
      branchIfPlusState = state
    }
    return state.value
  }

  /**
   * This is the first of five Int literals here that default to 0, each under its own key and
   * State, so changing one through its key leaves the other four at 0. This one sits in the else
   * branch of a when inside the same createObserver setText path.
   */
  private var branchWhenElseIf: Int = 0
  private var branchWhenElseIfState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$else\$if\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-PersonalInformationActivity", offset = 5516)
  fun `Int$branch$when$else$if$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_PersonalInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenElseIf
    }
    var state = branchWhenElseIfState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$else\$if\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-PersonalInformationActivity", branchWhenElseIf)
      branchWhenElseIfState = state
    }
    return state.value
  }

  /**
   * Its key marks it as operand 0 of a greater comparison that forms the if condition in
   * createObserver's setText path; greaterCondObserved is operand 1 of that comparison.
   */
  private var branchWhenGreater: Int = 0
  private var branchWhenGreaterState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-PersonalInformationActivity", offset = 5432)
  fun `Int$branch$when$arg_0$call_greater$cond$if$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_PersonalInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenGreater
    }
    var state = branchWhenGreaterState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-PersonalInformationActivity", branchWhenGreater)
      branchWhenGreaterState = state
    }
    return state.value
  }

  /**
   * Shares the default 0 with its neighbours, but its key places it in a when under the string
   * used in the if branch, next to branchIfPlus.
   */
  private var branchWhenStr: Int = 0
  private var branchWhenStrState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$1\$str\$branch\$if\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-PersonalInformationActivity", offset = 5463)
  fun `Int$branch$when$1$str$branch$if$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_PersonalInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenStr
    }
    var state = branchWhenStrState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$1\$str\$branch\$if\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-PersonalInformationActivity", branchWhenStr)
      branchWhenStrState = state
    }
    return state.value
  }

  /**
   * Operand 1 of a greater comparison in initView's setText path. It has the same default as
   * greaterCondObserved but a different key, so the two can diverge at runtime.
   */
  private var greaterCondText: Int = 0
  private var greaterCondTextState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", offset = 2708)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterCondText
    }
    var state = greaterCondTextState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", greaterCondText)
      greaterCondTextState = state
    }
    return state.value
  }

  /**
   * Right side of the greater comparison in createObserver; with branchWhenGreater also 0, both
   * sides start equal until either is changed through its key.
   */
  private var greaterCondObserved: Int = 0
  private var greaterCondObservedState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-PersonalInformationActivity", offset = 5436)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_PersonalInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterCondObserved
    }
    var state = greaterCondObservedState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-PersonalInformationActivity", greaterCondObserved)
      greaterCondObservedState = state
    }
    return state.value
  }

  /**
   * Right side of an == whose result goes to a second setSelected call in an observe callback of
   * createObserver; same default 2 as selectedIndex2, which is the initView counterpart.
   */
  private var selectedIndexObserved2: Int = 2
  private var selectedIndexObserved2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-PersonalInformationActivity", offset = 5208)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setSelected_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_PersonalInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedIndexObserved2
    }
    var state = selectedIndexObserved2State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-PersonalInformationActivity", selectedIndexObserved2)
      selectedIndexObserved2State = state
    }
    return state.value
  }

  /**
   * initView's counterpart of selectedIndexObserved2: compared with == before a second setSelected
   * call inside a let in a when's else branch.
   */
  private var selectedIndex2: Int = 2
  private var selectedIndex2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", offset = 2311)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setSelected_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedIndex2
    }
    var state = selectedIndex2State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", selectedIndex2)
      selectedIndex2State = state
    }
    return state.value
  }

  /**
   * Right side of the == feeding the first setSelected call in createObserver's observe callback;
   * paired with selectedIndex1, which uses the same default in initView.
   */
  private var selectedIndexObserved1: Int = 1
  private var selectedIndexObserved1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-PersonalInformationActivity", offset = 5154)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_PersonalInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedIndexObserved1
    }
    var state = selectedIndexObserved1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-PersonalInformationActivity", selectedIndexObserved1)
      selectedIndexObserved1State = state
    }
    return state.value
  }

  /**
   * With value 1 against selectedIndex2's 2, the two setSelected comparisons in initView test
   * different numbers, so for a given left side at most one of them can be true.
   */
  private var selectedIndex1: Int = 1
  private var selectedIndex1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", offset = 2262)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedIndex1
    }
    var state = selectedIndex1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", selectedIndex1)
      selectedIndex1State = state
    }
    return state.value
  }

  /**
   * Argument to postValue in the second setSingleClick handler of initView; postedValue1 covers
   * the first handler with 1, so each handler posts its own number.
   */
  private var postedValue2: Int = 2
  private var postedValue2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", offset = 3402)
  fun `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return postedValue2
    }
    var state = postedValue2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", postedValue2)
      postedValue2State = state
    }
    return state.value
  }

  /**
   * Posted by the first setSingleClick handler in initView; distinct from postedValue2 so each
   * click path can be told apart by the value it posts.
   */
  private var postedValue1: Int = 1
  private var postedValue1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", offset = 3341)
  fun `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setSingleClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return postedValue1
    }
    var state = postedValue1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", postedValue1)
      postedValue1State = state
    }
    return state.value
  }

  /**
   * Passed to show in the else branch of a when in the third setSingleClick handler; it starts
   * false, while singleClickFlag2 in the second handler starts true.
   */
  private var singleClickFlag3: Boolean = false
  private var singleClickFlag3State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", offset = 4421)
  fun `Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalInformationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return singleClickFlag3
    }
    var state = singleClickFlag3State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", singleClickFlag3)
      singleClickFlag3State = state
    }
    return state.value
  }

  /**
   * Argument to show in the second setSingleClick handler's else branch; overriding it through its
   * key changes only this handler, not the third.
   */
  private var singleClickFlag2: Boolean = true
  private var singleClickFlag2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", offset = 4164)
  fun `Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalInformationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return singleClickFlag2
    }
    var state = singleClickFlag2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", singleClickFlag2)
      singleClickFlag2State = state
    }
    return state.value
  }

  /**
   * As the keys describe, the text is put through two replace calls before setValue in
   * doAfterTextChanged: "a b\nc" first loses the newline, giving "a bc", then this space is
   * replaced with emptyReplacement2, giving "abc".
   */
  private var spaceReplacement: String = " "
  private var spaceReplacementState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", offset = 3247)
  fun `String$arg_0$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return spaceReplacement
    }
    var state = spaceReplacementState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", spaceReplacement)
      spaceReplacementState = state
    }
    return state.value
  }

  /**
   * Second argument of the outer replace, paired with spaceReplacement; it starts as an empty
   * string, so each matched space is removed rather than swapped.
   */
  private var emptyReplacement2: String = ""
  private var emptyReplacement2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", offset = 3251)
  fun `String$arg_1$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyReplacement2
    }
    var state = emptyReplacement2State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", emptyReplacement2)
      emptyReplacement2State = state
    }
    return state.value
  }

  /**
   * Second argument of the inner replace, paired with newlineReplacement; its key differs from
   * emptyReplacement2 only by the $this$call-replace segment, which makes it a separate State.
   */
  private var emptyReplacement1: String = ""
  private var emptyReplacement1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", offset = 3234)
  fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyReplacement1
    }
    var state = emptyReplacement1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", emptyReplacement1)
      emptyReplacement1State = state
    }
    return state.value
  }

  /**
   * First argument of the inner replace, whose result is the receiver of the outer replace, so
   * newlines are handled before spaces.
   */
  private var newlineReplacement: String = "\n"
  private var newlineReplacementState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", offset = 3229)
  fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return newlineReplacement
    }
    var state = newlineReplacementState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", newlineReplacement)
      newlineReplacementState = state
    }
    return state.value
  }

  /**
   * Same default 8 as classInt but with an independent key; its key places it in a when branch
   * supplying argument 1 of setCheckedTime in a setOnClickListener handler of initView.
   */
  private var checkedTimeBranch: Int = 8
  private var checkedTimeBranchState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-setCheckedTime\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", offset = 3974)
  fun `Int$branch$when$arg_1$call_setCheckedTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalInformationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return checkedTimeBranch
    }
    var state = checkedTimeBranchState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-setCheckedTime\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", checkedTimeBranch)
      checkedTimeBranchState = state
    }
    return state.value
  }

  /**
   * Its key places it at index 2 of a string built for a call named e in the same click handler,
   * with checkedTimePrefix at index 0.
   */
  private var checkedTimeSuffix: String = " <<<"
  private var checkedTimeSuffixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", offset = 3874)
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkedTimeSuffix
    }
    var state = checkedTimeSuffixState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", checkedTimeSuffix)
      checkedTimeSuffixState = state
    }
    return state.value
  }

  /**
   * With index 1 between this prefix and checkedTimeSuffix, a middle part M produces the text ">>>
   * checkedTime is M <<<".
   */
  private var checkedTimePrefix: String = ">>> checkedTime is "
  private var checkedTimePrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", offset = 3820)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PersonalInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkedTimePrefix
    }
    var state = checkedTimePrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PersonalInformationActivity", checkedTimePrefix)
      checkedTimePrefixState = state
    }
    return state.value
  }

  /**
   * Argument to statusBarDarkFont, called on the result of init at the start of the call chain
   * that fitsSystemWindows ends.
   */
  private var statusBarDarkFont: Boolean = true
  private var statusBarDarkFontState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initView\$class-PersonalInformationActivity", offset = 1873)
  fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_init$fun_initView$class_PersonalInformationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return statusBarDarkFont
    }
    var state = statusBarDarkFontState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-init\$fun-initView\$class-PersonalInformationActivity", statusBarDarkFont)
      statusBarDarkFontState = state
    }
    return state.value
  }

  /**
   * Its key traces the chain init, statusBarDarkFont, navigationBarColor, statusBarColor,
   * fitsSystemWindows, so this flag goes to the last call in that chain.
   */
  private var fitsSystemWindows: Boolean = true
  private var fitsSystemWindowsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarColor\$\$this\$call-navigationBarColor\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initView\$class-PersonalInformationActivity", offset = 1738)
  fun `Boolean$arg_0$call_fitsSystemWindows$$this$call_statusBarColor$$this$call_navigationBarColor$$this$call_statusBarDarkFont$$this$call_init$fun_initView$class_PersonalInformationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fitsSystemWindows
    }
    var state = fitsSystemWindowsState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-fitsSystemWindows\$\$this\$call-statusBarColor\$\$this\$call-navigationBarColor\$\$this\$call-statusBarDarkFont\$\$this\$call-init\$fun-initView\$class-PersonalInformationActivity", fitsSystemWindows)
      fitsSystemWindowsState = state
    }
    return state.value
  }

  /**
   * Text passed to setTitle in initView; read through the same getter as every other literal, so
   * it can be changed through its key without touching the activity.
   */
  private var titleText: String = "个人信息"
  private var titleTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-PersonalInformationActivity", offset = 1658)
  fun `String$arg_0$call_setTitle$fun_initView$class_PersonalInformationActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleText
    }
    var state = titleTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-initView\$class-PersonalInformationActivity", titleText)
      titleTextState = state
    }
    // When enabled, the title shown is whatever the State holds; when disabled, it is titleText
    // unchanged.
    return state.value
  }
}
