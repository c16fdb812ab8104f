/*
 * Supplies the literal values that AddArchivesActivity reads, one accessor per literal, each tied
 * to a key string and to a typed default held in a private field. Every accessor checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the accessor returns the field and never
 * builds a State. When it is on, the first call builds a State through liveLiteral, using the
 * accessor's key and the field as the seed. It caches that State in the paired nullable field, and
 * every later call returns the State's current value. No code here reassigns the default fields;
 * each State cache changes only once, from null to a State.
 */
package com.calsaro.gpt.view.archives.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values used by AddArchivesActivity. Each accessor returns the default
 * value unless live literals are enabled, in which case the value is backed by a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/archives/activity/AddArchivesActivity.kt")
object `LiveLiterals$AddArchivesActivityKt` {
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-createObserver$class-AddArchivesActivity
  private var observeFlag: Boolean = true
  /**
   * Cache for the observeFlag literal. It is null until the first call made while live literals
   * are enabled, and then holds the State from liveLiteral; no code here sets it back to null.
   */
  private var observeFlagState: State<Boolean>? = null
  // String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-createObserver$class-AddArchivesActivity
  private var titleEdit: String = "修改档案"
  /**
   * Typed State<String> because liveLiteral infers its type from the String seed titleEdit; a
   * different type here would not accept the result.
   */
  private var titleEditState: State<String>? = null
  // String$arg-0$call-setText-1$branch$if$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-createObserver$class-AddArchivesActivity
  private var saveLabel: String = "完成修改"
  /**
   * Stays null for the life of the object if every call to its accessor happens while live
   * literals are disabled.
   */
  private var saveLabelState: State<String>? = null
  // String$0$str$arg-0$call-e$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-createObserver$class-AddArchivesActivity
  private var updateCommentPrefix: String = ">>> update comment is "
  /**
   * Separate from updateCommentSuffixState, so creating one cache never creates the other.
   */
  private var updateCommentPrefixState: State<String>? = null
  // String$2$str$arg-0$call-e$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-createObserver$class-AddArchivesActivity
  private var updateCommentSuffix: String = " <<<"
  private var updateCommentSuffixState: State<String>? = null
  // String$arg-0$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-createObserver$class-AddArchivesActivity
  private var listNewline: String = "\n"
  private var listNewlineState: State<String>? = null
  // String$arg-1$call-replace$else$when$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-createObserver$class-AddArchivesActivity
  private var listEmpty: String = ""
  private var listEmptyState: State<String>? = null
  // Int$arg-1$call-EQEQ$arg-0$call-setSelected$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-createObserver$class-AddArchivesActivity
  private var selected1: Int = 1
  /**
   * Holds the State for selected1 only; selected2 has its own cache even though both defaults are
   * small Ints.
   */
  private var selected1State: State<Int>? = null
  // Int$arg-1$call-EQEQ$arg-0$call-setSelected-1$fun-$anonymous$$arg-1$call-observe-2$fun-$anonymous$$arg-0$call-apply$fun-createObserver$class-AddArchivesActivity
  private var selected2: Int = 2
  private var selected2State: State<Int>? = null
  // String$0$str$arg-0$call-e$fun-$anonymous$$arg-1$call-observe-4$fun-$anonymous$$arg-0$call-apply$fun-createObserver$class-AddArchivesActivity
  private var birthLocationPrefix: String = "==========birthLocation "
  private var birthLocationPrefixState: State<String>? = null
  // String$arg-0$call-contains$$this$call-not$else$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-4$fun-$anonymous$$arg-0$call-apply$fun-createObserver$class-AddArchivesActivity
  private var birthLocationN: String = "N"
  private var birthLocationNState: State<String>? = null
  // String$arg-0$call-contains$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-setLocationResultListener$else$when$branch$if$fun-initBirthLocationDialog$class-AddArchivesActivity
  private var birthLocationNDialog: String = "N"
  /**
   * Distinct from birthLocationNState although both defaults are "N", because each accessor uses a
   * different key.
   */
  private var birthLocationNDialogState: State<String>? = null
  // Boolean$arg-0$call-setHeadVisibility$fun-initData$class-AddArchivesActivity
  private var headVisibility: Boolean = true
  private var headVisibilityState: State<Boolean>? = null
  // String$arg-0$call-setTitle$fun-initData$class-AddArchivesActivity
  private var titleAdd: String = "添加档案"
  private var titleAddState: State<String>? = null
  // String$arg-1$call-replace$$$this$call-replace$arg-0$call-setValue$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initData$class-AddArchivesActivity
  private var textNewlineEmpty: String = ""
  private var textNewlineEmptyState: State<String>? = null
  // String$arg-0$call-replace$$$this$call-replace$arg-0$call-setValue$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initData$class-AddArchivesActivity
  private var textNewline: String = "\n"
  private var textNewlineState: State<String>? = null
  // String$arg-1$call-replace$arg-0$call-setValue$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initData$class-AddArchivesActivity
  private var textSpaceEmpty: String = ""
  private var textSpaceEmptyState: State<String>? = null
  // String$arg-0$call-replace$arg-0$call-setValue$fun-$anonymous$$arg-0$call-doAfterTextChanged$fun-$anonymous$$arg-0$call-apply$fun-initData$class-AddArchivesActivity
  private var textSpace: String = " "
  private var textSpaceState: State<String>? = null
  // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-AddArchivesActivity
  private var layoutColumns: Int = 4
  /**
   * Typed State<Int> to match the Int seed layoutColumns, which is 4.
   */
  private var layoutColumnsState: State<Int>? = null
  // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-initData$class-AddArchivesActivity
  private var touchFlag: Boolean = false
  private var touchFlagState: State<Boolean>? = null
  // Int$arg-0$call-postValue$fun-$anonymous$$arg-0$call-setSingleClick-1$fun-initData$class-AddArchivesActivity
  private var postValue1: Int = 1
  private var postValue1State: State<Int>? = null
  // Int$arg-0$call-postValue$fun-$anonymous$$arg-0$call-setSingleClick-2$fun-initData$class-AddArchivesActivity
  private var postValue2: Int = 2
  private var postValue2State: State<Int>? = null
  // String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initData$class-AddArchivesActivity
  private var checkedTimePrefix: String = ">>> checkedTime is "
  private var checkedTimePrefixState: State<String>? = null
  // String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initData$class-AddArchivesActivity
  private var checkedTimeSuffix: String = " <<<"
  private var checkedTimeSuffixState: State<String>? = null
  // Int$branch$when$arg-1$call-setCheckedTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initData$class-AddArchivesActivity
  private var checkedTime: Int = 8
  /**
   * Cache for checkedTime. It is unrelated to classDefaultState, even though both seeds are 8.
   */
  private var checkedTimeState: State<Int>? = null
  // Boolean$arg-0$call-show$else$when$fun-$anonymous$$arg-0$call-setSingleClick-3$fun-initData$class-AddArchivesActivity
  private var showFlag3: Boolean = true
  private var showFlag3State: State<Boolean>? = null
  // Boolean$arg-0$call-show$else$when$fun-$anonymous$$arg-0$call-setSingleClick-4$fun-initData$class-AddArchivesActivity
  private var showFlag4: Boolean = false
  private var showFlag4State: State<Boolean>? = null
  // String$arg-0$call-e$fun-$anonymous$$arg-2$call-submitArchivesInfo$fun-$anonymous$$arg-0$call-setSingleClick-5$fun-initData$class-AddArchivesActivity
  private var submitSuccessLog: String = ">>> archivesInfo submit success , then finish <<< "
  private var submitSuccessLogState: State<String>? = null
  // Boolean$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-2$call-submitArchivesInfo$fun-$anonymous$$arg-0$call-setSingleClick-5$fun-initData$class-AddArchivesActivity
  private var submitFlag: Boolean = true
  private var submitFlagState: State<Boolean>? = null
  // String$0$str$arg-0$call-e-1$fun-$anonymous$$arg-2$call-submitArchivesInfo$fun-$anonymous$$arg-0$call-setSingleClick-5$fun-initData$class-AddArchivesActivity
  private var packageIdPrefix: String = "=====packageId=="
  private var packageIdPrefixState: State<String>? = null
  // String$2$str$arg-0$call-e-1$fun-$anonymous$$arg-2$call-submitArchivesInfo$fun-$anonymous$$arg-0$call-setSingleClick-5$fun-initData$class-AddArchivesActivity
  private var archivesIdSuffix: String = "=====archivesId====="
  private var archivesIdSuffixState: State<String>? = null
  // Long$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-$anonymous$$arg-2$call-submitArchivesInfo$fun-$anonymous$$arg-0$call-setSingleClick-5$fun-initData$class-AddArchivesActivity
  private var submitLong: Long = 0L
  /**
   * Typed State<Long>; the seed submitLong is written 0L, so liveLiteral infers Long rather than
   * Int.
   */
  private var submitLongState: State<Long>? = null
  // String$arg-0$call-getBooleanExtra$cond$if-3$fun-$anonymous$$arg-2$call-submitArchivesInfo$fun-$anonymous$$arg-0$call-setSingleClick-5$fun-initData$class-AddArchivesActivity
  private var weekExtraName: String = "isWeek"
  private var weekExtraNameState: State<String>? = null
  // Boolean$arg-1$call-getBooleanExtra$cond$if-3$fun-$anonymous$$arg-2$call-submitArchivesInfo$fun-$anonymous$$arg-0$call-setSingleClick-5$fun-initData$class-AddArchivesActivity
  private var weekFlag: Boolean = false
  private var weekFlagState: State<Boolean>? = null
  // Int$class-AddArchivesActivity
  private var classDefault: Int = 8
  /**
   * Last cache in the object; its accessor follows the same null-then-set pattern as every other
   * one.
   */
  private var classDefaultState: State<Int>? = null

  /**
   * Returns observeFlag, which is true by default. When disabled, it returns true straight from
   * the field. When enabled, the first call registers the key with true as the seed and keeps the
   * resulting State. A second call then skips liveLiteral and reads the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", offset = 2181)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): Boolean {
    // The flag is tested before the cache on every call. If it reads false after a State has been
    // cached, the cached State is bypassed and the field default is returned.
    if (!isLiveLiteralsEnabled) {
      return observeFlag
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the assignment
    // below. A mutable property read twice cannot be smart-cast, so returning the property
    // directly would need a non-null assertion.
    var state = observeFlagState
    if (state == null) {
      // The key passed here matches the annotation's key exactly, and both use hyphens where the
      // method name uses underscores. Edit the two keys together, or the annotation and the
      // registered State will name different literals.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", observeFlag)
      // Storing the State means later calls find a non-null cache and return without calling
      // liveLiteral again.
      observeFlagState = state
    }
    // Reads State.value on each call, so a new value placed in this State appears on the next call
    // instead of staying fixed at the seed.
    return state.value
  }

  /**
   * Returns titleEdit. It uses the same three steps as the Boolean accessor above, but with
   * String, so the cache and the return type are both String-based.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", offset = 2240)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleEdit
    }
    var state = titleEditState
    if (state == null) {
      // Seeded with titleEdit. A value later held by the State can differ from the field, which
      // keeps its default.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", titleEdit)
      titleEditState = state
    }
    return state.value
  }

  /**
   * Returns saveLabel. Its key differs from the titleEdit key only by the "-1" after setText.
   * Because the caches are separate fields, each string keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", offset = 2292)
  fun `String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return saveLabel
    }
    var state = saveLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", saveLabel)
      saveLabelState = state
    }
    // When enabled, this returns the cached State's value, not saveLabel, even on the very first
    // call.
    return state.value
  }

  /**
   * Returns updateCommentPrefix. The prefix and suffix accessors are independent: with live
   * literals enabled, calling only this one creates updateCommentPrefixState, while
   * updateCommentSuffixState stays null.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", offset = 2420)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return updateCommentPrefix
    }
    var state = updateCommentPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", updateCommentPrefix)
      updateCommentPrefixState = state
    }
    return state.value
  }

  /**
   * Returns updateCommentSuffix. Its default " <<<" is the same text as checkedTimeSuffix, but the
   * two use different keys and caches, so a change to one State is not seen through the other.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", offset = 2445)
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return updateCommentSuffix
    }
    var state = updateCommentSuffixState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", updateCommentSuffix)
      updateCommentSuffixState = state
    }
    return state.value
  }

  /**
   * Returns listNewline, a one-character newline string by default. textNewline has the same
   * default under a different key and a separate cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", offset = 2625)
  fun `String$arg_0$call_replace$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return listNewline
    }
    var state = listNewlineState
    if (state == null) {
      // Builds this literal's State the first time through. The key is the only thing that links
      // it to the annotation above.
      state = liveLiteral("String\$arg-0\$call-replace\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", listNewline)
      listNewlineState = state
    }
    return state.value
  }

  /**
   * Returns listEmpty, following the same disabled-then-cached path. Its key differs from
   * listNewline's only in the argument index, arg-1 versus arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", offset = 2630)
  fun `String$arg_1$call_replace$else$when$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return listEmpty
    }
    var state = listEmptyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", listEmpty)
      listEmptyState = state
    }
    return state.value
  }

  /**
   * Returns selected1, which is 1 by default. When disabled, it returns 1. When enabled, the first
   * call runs liveLiteral(key, 1) and caches the result. If that State later held 3, this call
   * would return 3 while the field still held 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", offset = 2760)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setSelected$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selected1
    }
    var state = selected1State
    if (state == null) {
      // The Int seed makes liveLiteral return State<Int>, which fits the selected1State field
      // exactly.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", selected1)
      selected1State = state
    }
    return state.value
  }

  /**
   * Returns selected2, which is 2 by default. Its key differs from selected1's by the "-1" after
   * setSelected, so the two values never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", offset = 2824)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setSelected_1$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selected2
    }
    var state = selected2State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setSelected-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", selected2)
      selected2State = state
    }
    // This reads selected2State's value, never selected1State's, even when both caches exist.
    return state.value
  }

  /**
   * Returns birthLocationPrefix. When disabled, the string comes straight from the field, and no
   * State is ever allocated for this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", offset = 3101)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return birthLocationPrefix
    }
    var state = birthLocationPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", birthLocationPrefix)
      birthLocationPrefixState = state
    }
    return state.value
  }

  /**
   * Returns birthLocationN, which is "N" by default. The key ends in the createObserver path,
   * which is how it stays apart from the dialog variant below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$else\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", offset = 3369)
  fun `String$arg_0$call_contains$$this$call_not$else$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_AddArchivesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return birthLocationN
    }
    var state = birthLocationNState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$else\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-AddArchivesActivity", birthLocationN)
      birthLocationNState = state
    }
    return state.value
  }

  /**
   * Returns birthLocationNDialog, also "N" by default. It has its own key and cache, so a change
   * in birthLocationNState leaves this value at its own State's value or at the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setLocationResultListener\$else\$when\$branch\$if\$fun-initBirthLocationDialog\$class-AddArchivesActivity", offset = 4085)
  fun `String$arg_0$call_contains$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setLocationResultListener$else$when$branch$if$fun_initBirthLocationDialog$class_AddArchivesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return birthLocationNDialog
    }
    var state = birthLocationNDialogState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setLocationResultListener\$else\$when\$branch\$if\$fun-initBirthLocationDialog\$class-AddArchivesActivity", birthLocationNDialog)
      birthLocationNDialogState = state
    }
    return state.value
  }

  /**
   * Returns headVisibility, true by default, through the usual check, cache and read steps.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-AddArchivesActivity", offset = 4720)
  fun `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_AddArchivesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return headVisibility
    }
    // A null cache here means no enabled call has reached this accessor yet.
    var state = headVisibilityState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-AddArchivesActivity", headVisibility)
      headVisibilityState = state
    }
    return state.value
  }

  /**
   * Returns titleAdd, a String accessor that is independent of the titleEdit accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initData\$class-AddArchivesActivity", offset = 4744)
  fun `String$arg_0$call_setTitle$fun_initData$class_AddArchivesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return titleAdd
    }
    var state = titleAddState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-initData\$class-AddArchivesActivity", titleAdd)
      titleAddState = state
    }
    return state.value
  }

  /**
   * Returns textNewlineEmpty. Its key names arg-1 of a nested replace call; the matching arg-0
   * accessor is textNewline, just below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-AddArchivesActivity", offset = 5393)
  fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return textNewlineEmpty
    }
    var state = textNewlineEmptyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-AddArchivesActivity", textNewlineEmpty)
      textNewlineEmptyState = state
    }
    return state.value
  }

  /**
   * Returns textNewline, "\n" by default. The annotation offset is listed lower than its arg-1
   * partner's, but that order has no effect on which State is cached.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-AddArchivesActivity", offset = 5388)
  fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return textNewline
    }
    var state = textNewlineState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-AddArchivesActivity", textNewline)
      textNewlineState = state
    }
    return state.value
  }

  /**
   * Returns textSpaceEmpty, which is paired by key with textSpace below but cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-AddArchivesActivity", offset = 5410)
  fun `String$arg_1$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return textSpaceEmpty
    }
    var state = textSpaceEmptyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-AddArchivesActivity", textSpaceEmpty)
      textSpaceEmptyState = state
    }
    return state.value
  }

  /**
   * Returns textSpace, a single space by default. Like each accessor, it stores its State only in
   * its own field, textSpaceState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-AddArchivesActivity", offset = 5406)
  fun `String$arg_0$call_replace$arg_0$call_setValue$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_$anonymous$$arg_0$call_apply$fun_initData$class_AddArchivesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return textSpace
    }
    var state = textSpaceState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-AddArchivesActivity", textSpace)
      textSpaceState = state
    }
    return state.value
  }

  /**
   * Returns layoutColumns, 4 by default. When disabled it returns 4. When enabled, the first call
   * seeds the State with 4, and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initData\$class-AddArchivesActivity", offset = 5763)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply_1$fun_initData$class_AddArchivesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return layoutColumns
    }
    var state = layoutColumnsState
    if (state == null) {
      // Seeded with layoutColumns, so the State starts from 4 unless liveLiteral supplies an
      // existing State for this key.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initData\$class-AddArchivesActivity", layoutColumns)
      layoutColumnsState = state
    }
    return state.value
  }

  /**
   * Returns touchFlag, false by default. This is one of the Boolean literals whose default is
   * false rather than true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initData\$class-AddArchivesActivity", offset = 5221)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initData$class_AddArchivesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return touchFlag
    }
    var state = touchFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initData\$class-AddArchivesActivity", touchFlag)
      touchFlagState = state
    }
    return state.value
  }

  /**
   * Returns postValue1, 1 by default. Its key ends with setSingleClick-1, which is different from
   * postValue2's setSingleClick-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initData\$class-AddArchivesActivity", offset = 6120)
  fun `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initData$class_AddArchivesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return postValue1
    }
    var state = postValue1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initData\$class-AddArchivesActivity", postValue1)
      postValue1State = state
    }
    return state.value
  }

  /**
   * Returns postValue2, 2 by default. Its cache postValue2State is separate from postValue1State,
   * so the two accessors can return different values at the same time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-initData\$class-AddArchivesActivity", offset = 6195)
  fun `Int$arg_0$call_postValue$fun_$anonymous$$arg_0$call_setSingleClick_2$fun_initData$class_AddArchivesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return postValue2
    }
    var state = postValue2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-2\$fun-initData\$class-AddArchivesActivity", postValue2)
      postValue2State = state
    }
    return state.value
  }

  /**
   * Returns checkedTimePrefix. Together with the suffix accessor below, it supplies the two fixed
   * strings of one log text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-AddArchivesActivity", offset = 6568)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkedTimePrefix
    }
    var state = checkedTimePrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-AddArchivesActivity", checkedTimePrefix)
      checkedTimePrefixState = state
    }
    return state.value
  }

  /**
   * Returns checkedTimeSuffix. It has the same default as updateCommentSuffix, but it reads only
   * checkedTimeSuffixState.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-AddArchivesActivity", offset = 6622)
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkedTimeSuffix
    }
    var state = checkedTimeSuffixState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-AddArchivesActivity", checkedTimeSuffix)
      checkedTimeSuffixState = state
    }
    return state.value
  }

  /**
   * Returns checkedTime, 8 by default. classDefault is also 8, yet a change in one State does not
   * affect the other, because they have different keys and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-setCheckedTime\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-AddArchivesActivity", offset = 6718)
  fun `Int$branch$when$arg_1$call_setCheckedTime$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initData$class_AddArchivesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return checkedTime
    }
    var state = checkedTimeState
    if (state == null) {
      // Seeded with 8 from checkedTime. The Int type carries through to checkedTimeState.
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-setCheckedTime\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initData\$class-AddArchivesActivity", checkedTime)
      checkedTimeState = state
    }
    return state.value
  }

  /**
   * Returns showFlag3, true by default. Its sibling showFlag4 defaults to false, so the two
   * accessors return opposite values until their States change.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-initData\$class-AddArchivesActivity", offset = 6901)
  fun `Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_0$call_setSingleClick_3$fun_initData$class_AddArchivesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showFlag3
    }
    var state = showFlag3State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-3\$fun-initData\$class-AddArchivesActivity", showFlag3)
      showFlag3State = state
    }
    return state.value
  }

  /**
   * Returns showFlag4, false by default. When disabled it returns false. When enabled, it returns
   * its own cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-4\$fun-initData\$class-AddArchivesActivity", offset = 7144)
  fun `Boolean$arg_0$call_show$else$when$fun_$anonymous$$arg_0$call_setSingleClick_4$fun_initData$class_AddArchivesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showFlag4
    }
    var state = showFlag4State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-show\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-4\$fun-initData\$class-AddArchivesActivity", showFlag4)
      showFlag4State = state
    }
    return state.value
  }

  /**
   * Returns submitSuccessLog. Its key has no numeric position segment like "0$str" or "2$str",
   * unlike the prefix and suffix accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity", offset = 7563)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_2$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return submitSuccessLog
    }
    var state = submitSuccessLogState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity", submitSuccessLog)
      submitSuccessLogState = state
    }
    return state.value
  }

  /**
   * Returns submitFlag, true by default, through the same cached-State path as every Boolean
   * accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity", offset = 7689)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return submitFlag
    }
    var state = submitFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity", submitFlag)
      submitFlagState = state
    }
    return state.value
  }

  /**
   * Returns packageIdPrefix. Its key contains "call-e-1", which keeps it apart from
   * submitSuccessLog's "call-e" key in the same block.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-2\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity", offset = 7863)
  fun `String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_2$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return packageIdPrefix
    }
    var state = packageIdPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-2\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity", packageIdPrefix)
      packageIdPrefixState = state
    }
    return state.value
  }

  /**
   * Returns archivesIdSuffix. Its key differs from packageIdPrefix's only in the position segment,
   * "2$str" versus "0$str".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-2\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity", offset = 7889)
  fun `String$2$str$arg_0$call_e_1$fun_$anonymous$$arg_2$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return archivesIdSuffix
    }
    var state = archivesIdSuffixState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-2\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity", archivesIdSuffix)
      archivesIdSuffixState = state
    }
    return state.value
  }

  /**
   * Returns submitLong, 0L by default. This is the only Long accessor in the object, so its cache
   * is the only State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-\$anonymous\$\$arg-2\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity", offset = 7977)
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_2$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return submitLong
    }
    var state = submitLongState
    if (state == null) {
      // Passing the Long field keeps the inferred type Long. An Int seed here would produce
      // State<Int> and would not fit submitLongState.
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-\$anonymous\$\$arg-2\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity", submitLong)
      submitLongState = state
    }
    return state.value
  }

  /**
   * Returns weekExtraName, "isWeek" by default, which is a String accessor like the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$cond\$if-3\$fun-\$anonymous\$\$arg-2\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity", offset = 8588)
  fun `String$arg_0$call_getBooleanExtra$cond$if_3$fun_$anonymous$$arg_2$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return weekExtraName
    }
    var state = weekExtraNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBooleanExtra\$cond\$if-3\$fun-\$anonymous\$\$arg-2\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity", weekExtraName)
      weekExtraNameState = state
    }
    return state.value
  }

  /**
   * Returns weekFlag, false by default. It shares the cond$if-3 path in its key with
   * weekExtraName, but it has its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$cond\$if-3\$fun-\$anonymous\$\$arg-2\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity", offset = 8597)
  fun `Boolean$arg_1$call_getBooleanExtra$cond$if_3$fun_$anonymous$$arg_2$call_submitArchivesInfo$fun_$anonymous$$arg_0$call_setSingleClick_5$fun_initData$class_AddArchivesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return weekFlag
    }
    var state = weekFlagState
    if (state == null) {
      // The first enabled call stores this State. After that, weekFlagState is never null again in
      // this object.
      state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$cond\$if-3\$fun-\$anonymous\$\$arg-2\$call-submitArchivesInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-5\$fun-initData\$class-AddArchivesActivity", weekFlag)
      weekFlagState = state
    }
    return state.value
  }

  /**
   * Returns classDefault, 8 by default. Its key is the shortest in the object, naming only the
   * type and the class.
   */
  @LiveLiteralInfo(key = "Int\$class-AddArchivesActivity", offset = -1)
  fun `Int$class_AddArchivesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classDefault
    }
    var state = classDefaultState
    if (state == null) {
      // Registers the short class-level key with 8 as the seed. The annotation key above holds the
      // same text.
      state = liveLiteral("Int\$class-AddArchivesActivity", classDefault)
      classDefaultState = state
    }
    // This is the last accessor. Like all the others, it returns the live State value only while
    // isLiveLiteralsEnabled is true.
    return state.value
  }

}
