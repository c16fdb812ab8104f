/*
 * Supplies the literal values of the source file named in @LiveLiteralFileInfo through
 * zero-argument getters. Each getter returns either a plain default field or the value of a
 * Compose State registered under a fixed string key. Every getter checks isLiveLiteralsEnabled on
 * each call. When the flag is false the default field comes back unchanged; when it is true the
 * getter reads a private nullable State cache, filling it once from liveLiteral(key, default).
 * Defaults and caches are fields of this singleton object, so one copy serves the whole process.
 */
package com.calsaro.gpt.rectification.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for StartRectificationActivity.
// It holds cached State wrappers and default text values for string literals used in
// that activity, with accessors that return the live value or the default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/rectification/activity/StartRectificationActivity.kt")
internal object `LiveLiterals$StartRectificationActivityKt` {
  /**
   * Returned by
   * String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity()
   * while live literals are off. It is also the starting value handed to liveLiteral the first
   * time that getter runs with them on.
   */
  private var calibrateBirthTimeDefault: String = "校准生时"
  /**
   * Default behind
   * String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity().
   * No code in this object assigns it, so it is exactly what that getter yields whenever the flag
   * is off.
   */
  private var calibrationResultDefault: String = "校正结果"
  /**
   * This field, not a backtick-named one further down, is what
   * String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity()
   * returns and seeds its State with. Edit this field to change that getter's default.
   */
  private var quickCalibrateHintDefault: String = "速解校准生时，节律准上加准"
  /**
   * Kept separate from unsavedEditWarningBackDefault even though the text is the same. Each key
   * then starts from, and falls back to, its own field, and changing one does not move the other.
   */
  private var unsavedEditWarningAdapterDefault: String = "请先保存正在编辑的事件~"
  /**
   * Year-month text "2008-08". It is the fallback and the liveLiteral seed for the arg-0
   * newInstance getter. The backtick field holding the same text further down is not what that
   * getter reads, so only a change here alters its result.
   */
  private var defaultDateDefault: String = "2008-08"
  /**
   * Serves as both the disabled-path result and the liveLiteral seed of the plus getter, so the
   * two paths return the same text until the State registered for that key is changed.
   */
  private var emptyTextDefault: String = ""
  /**
   * Default for the onBackPressed showShortSafe getter. It is read there twice: as the return
   * value with the flag off, and as the value liveLiteral stores when no entry exists yet for that
   * key.
   */
  private var unsavedEditWarningBackDefault: String = "请先保存正在编辑的事件~"
  /**
   * Default for the setCancelText getter. It pairs with saveDraftDefault below, and each of the
   * two has its own key and cache.
   */
  private var discardDraftDefault: String = "不保存"
  /**
   * Default for the setEnsureText getter. Only the first enabled call passes it to liveLiteral;
   * after that the cached State supplies the value and this field is consulted only while the flag
   * is off.
   */
  private var saveDraftDefault: String = "保存草稿"
  /**
   * Cache for the State that liveLiteral returns for the apply/huaWeiCheck key. It stays null
   * until that getter is called with live literals enabled, and from then on the getter reads it
   * without looking the key up again.
   */
  private var `State$String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`: State<String>? = null
  /**
   * Cache for the initView huaWeiCheck key. It is seeded from quickCalibrateHintDefault on its
   * first fill.
   */
  private var `State$String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`: State<String>? = null
  /**
   * Cache for the arg-0 newInstance key. Its State starts at defaultDateDefault unless liveLiteral
   * already holds an entry for the key.
   */
  private var `State$String$arg_0$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<String>? = null
  /**
   * Cache for the plus key. It is filled from emptyTextDefault on the first enabled call.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_StartRectificationActivity`: State<String>? = null
  /**
   * Cache for the setCancelText key. It is filled from discardDraftDefault.
   */
  private var `State$String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: State<String>? = null
  /**
   * Cache for the setEnsureText key. It is filled from saveDraftDefault.
   */
  private var `State$String$arg_0$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: State<String>? = null
  /**
   * Cache for the setText_1 key. It is filled from calibrationResultDefault.
   */
  private var `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`: State<String>? = null
  /**
   * Cache for the setTitle getter. Its seed is the backtick String field of the same name declared
   * further down, rather than a named default like those above.
   */
  private var `State$String$arg_0$call_setTitle$$this$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<String>? = null
  /**
   * Cache for the initEventAdapter showShortSafe key. It is filled from
   * unsavedEditWarningAdapterDefault.
   */
  private var `State$String$arg_0$call_showShortSafe$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<String>? = null
  /**
   * Cache for the onBackPressed showShortSafe key. It is filled from
   * unsavedEditWarningBackDefault.
   */
  private var `State$String$arg_0$call_showShortSafe$else$if$fun_onBackPressed$class_StartRectificationActivity`: State<String>? = null
  /**
   * Cache for the call_to$1 setSingleClick getter. That getter seeds it from the backtick String
   * field with its own name.
   */
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`: State<String>? = null
  /**
   * The key and source offset here describe the literal to the live-literal tooling. The key must
   * stay equal, character for character, to the string passed to liveLiteral below. Otherwise a
   * value pushed for the annotated key lands on a different table entry than the State this getter
   * caches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-huaWeiCheck\$arg-0\$call-setText\$fun-initView\$class-StartRectificationActivity", offset = 4480)
  fun `String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // Off path: the named default is returned on every call, and the State cache below is neither
    // read nor created.
    quickCalibrateHintDefault
  } else {
    (`State$String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-huaWeiCheck\$arg-0\$call-setText\$fun-initView\$class-StartRectificationActivity",
        quickCalibrateHintDefault
    ).also {
        // The also block belongs to liveLiteral(...) alone, because the elvis operator binds more
        // loosely than a call chain, so the cache is written only on a miss. First enabled call:
        // the cache is null, liveLiteral(key, default) runs, its State is stored here, and .value
        // is returned. Every later call takes the left side of the elvis and reads that same
        // State.
        `State$String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity` =
            it
      }).value
  }
  /**
   * Offset 4132 is smaller than the 4480 on the previous getter, so getters here are not ordered
   * by source position. Nothing in this object depends on their order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-huaWeiCheck\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-StartRectificationActivity", offset = 4132)
  fun `String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // With the flag off calibrateBirthTimeDefault is returned and the State field stays null,
    // because only the else branch touches it.
    calibrateBirthTimeDefault
  } else {
    (`State$String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-huaWeiCheck\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-StartRectificationActivity",
        calibrateBirthTimeDefault
    ).also {
        // Reached only on a miss. liveLiteral returns the entry already stored under the key if
        // there is one, so a value pushed for this key before the first call is kept rather than
        // replaced by the default.
        `State$String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity` =
            it
      }).value
  }
  /**
   * The backtick function name is this key with each '-' turned into '_'. The dollar signs are
   * escaped as \$ in the string so they are literal characters, not Kotlin string templates.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-newInstance\$arg-1\$call-showType\$else\$when\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 11802)
  fun `String$arg_0$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // Worked case: with the flag off the result is "2008-08". With it on and no prior entry,
    // liveLiteral stores a State holding "2008-08" and the same text comes back until that State's
    // value changes.
    defaultDateDefault
  } else {
    (`State$String$arg_0$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-newInstance\$arg-1\$call-showType\$else\$when\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity",
        defaultDateDefault
    ).also {
        // Storing the State here makes every later enabled call a field read followed by .value,
        // with no further call to liveLiteral.
        `State$String$arg_0$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity` =
            it
      }).value
  }
  /**
   * If isLiveLiteralsEnabled changes from false to true while the process runs, the next call
   * takes the else branch and creates the State then. Nothing is prepared ahead of that first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-observe-1\$fun-createObserver\$class-StartRectificationActivity", offset = 15130)
  fun `String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    emptyTextDefault
  } else {
    (`State$String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-observe-1\$fun-createObserver\$class-StartRectificationActivity",
        emptyTextDefault
    ).also {
        // Once set, nothing in this object clears this cache. Later enabled calls therefore return
        // whatever the registered State holds at the moment of the call.
        `State$String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_StartRectificationActivity` =
          it
      }).value
  }
  /**
   * This getter and the setEnsureText one after it each have their own key, default field and
   * cache. A value pushed for one key leaves the other getter's result unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mSaveDraftDialog\$\$branch\$if\$fun-showSaveDraftDialog\$class-StartRectificationActivity", offset = 19835)
  fun `String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // Flag off: discardDraftDefault is returned and no State is created, even if this getter was
    // already called with the flag on and its cache is filled.
    discardDraftDefault
  } else {
    (`State$String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mSaveDraftDialog\$\$branch\$if\$fun-showSaveDraftDialog\$class-StartRectificationActivity",
        discardDraftDefault
    ).also {
        // Filled only on the first enabled call. Because liveLiteral hands back the same table
        // entry for a repeated key, caching it here returns the same State that a second lookup
        // would.
        `State$String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity` =
          it
      }).value
  }
  /**
   * Offset 19938 follows the 19835 of the previous getter. Both are source positions of separate
   * literals and are not used by any code in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setEnsureText\$arg-0\$call-\$set-mSaveDraftDialog\$\$branch\$if\$fun-showSaveDraftDialog\$class-StartRectificationActivity", offset = 19938)
  fun `String$arg_0$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // Flag off: saveDraftDefault is returned directly, so edits to this field take effect only on
    // the disabled path and on a first enabled call with no prior table entry.
    saveDraftDefault
  } else {
    (`State$String$arg_0$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-setEnsureText\$arg-0\$call-\$set-mSaveDraftDialog\$\$branch\$if\$fun-showSaveDraftDialog\$class-StartRectificationActivity",
        saveDraftDefault
    ).also {
        // The elvis keeps this assignment off the hit path. After the first enabled call the
        // cached State is read and nothing is written.
        `State$String$arg_0$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity` =
          it
      }).value
  }
  /**
   * Like the apply/huaWeiCheck getter above, this one belongs to the same enclosing key path and
   * differs only in the call segment, so the two keys, defaults and caches stay independent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-StartRectificationActivity", offset = 4207)
  fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // Off path returns calibrationResultDefault, the field declared near the top of this object.
    calibrationResultDefault
  } else {
    (`State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-StartRectificationActivity",
        calibrationResultDefault
    ).also {
        // Cache write on a miss. A concurrent toggle of the flag does not reset it, so the cache
        // survives even if the flag goes back to false; the off path simply stops consulting it.
        `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity` =
          it
      }).value
  }
  /**
   * Setter-chain key for the setTitle literal. Its default lives in the backtick field named
   * exactly like the getter below, not in a named field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setTitleTextSize\$\$this\$call-setButtonsTextSize\$\$this\$call-setEnsureText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 10720)
  fun `String$arg_0$call_setTitle$$this$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // A bare identifier without parentheses resolves to the property of this name, not to the
    // function, so this returns the String field and does not call the getter again.
    `String$arg_0$call_setTitle$$this$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
  } else {
    (`State$String$arg_0$call_setTitle$$this$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-setTitle\$\$this\$call-setTitleTextSize\$\$this\$call-setButtonsTextSize\$\$this\$call-setEnsureText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity",
        `String$arg_0$call_setTitle$$this$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
    ).also {
        // Miss path: the State created from that same-named property is stored so later enabled
        // calls skip liveLiteral.
        `State$String$arg_0$call_setTitle$$this$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity` =
          it
      }).value
  }
  /**
   * This key and the onBackPressed showShortSafe key below seed from separate fields, so each
   * State starts from its own copy of the text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 10573)
  fun `String$arg_0$call_showShortSafe$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // Flag off: unsavedEditWarningAdapterDefault is returned, not the escaped backtick field that
    // shares this getter's key path.
    unsavedEditWarningAdapterDefault
  } else {
    (`State$String$arg_0$call_showShortSafe$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-showShortSafe\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity",
        unsavedEditWarningAdapterDefault
    ).also {
        // Assigned only when the cache was null. Calls after that reuse this State and its current
        // value.
        `State$String$arg_0$call_showShortSafe$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity` =
          it
      }).value
  }
  /**
   * Short key for a literal inside onBackPressed. It is unrelated to the initEventAdapter
   * showShortSafe key despite the shared call segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$else\$if\$fun-onBackPressed\$class-StartRectificationActivity", offset = 15644)
  fun `String$arg_0$call_showShortSafe$else$if$fun_onBackPressed$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // Flag off: unsavedEditWarningBackDefault is returned.
    unsavedEditWarningBackDefault
  } else {
    (`State$String$arg_0$call_showShortSafe$else$if$fun_onBackPressed$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-showShortSafe\$else\$if\$fun-onBackPressed\$class-StartRectificationActivity",
        unsavedEditWarningBackDefault
    ).also {
        // First enabled call stores the State here; later calls read it directly.
        `State$String$arg_0$call_showShortSafe$else$if$fun_onBackPressed$class_StartRectificationActivity` =
          it
      }).value
  }
  /**
   * Key for the second element of a call_to vararg. The call_to$0 element has its own getter and
   * default further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-initView\$class-StartRectificationActivity", offset = 5331)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // As in the setTitle getter, the bare name refers to the property with this name, so the
    // default is the backtick String field and no recursion happens.
    `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`
  } else {
    (`State$String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-initView\$class-StartRectificationActivity",
        `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`
    ).also {
        // Cache write on a miss. This State is seeded from that backtick property.
        `State$String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity` =
          it
      }).value
  }
    /**
     * Default for the setCancelable Boolean getter below. The value false is both its
     * disabled-path result and the seed given to liveLiteral.
     */
    private var `Boolean$arg_0$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: Boolean = false
    /**
     * Default for the setCursorVisible Boolean getter, false. The getter reads it under this exact
     * name in both of its paths.
     */
    private var `Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: Boolean = false
    /**
     * Cache for the setCancelable Boolean getter. It stays null until that getter is called with
     * live literals enabled.
     */
    private var `State$Boolean$arg_0$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: State<Boolean>? = null
    /**
     * Cache for the setCursorVisible Boolean getter, filled on its first enabled call.
     */
    private var `State$Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<Boolean>? = null
    /**
     * Cache for the arg-1 newInstance getter on the else$when$else$if path. That getter seeds it
     * from the "yyyy-MM" field with its own name.
     */
    private var `State$String$arg_1$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<String>? = null
    /**
     * Cache for the val_url getter, filled from the property of the same name on the first enabled
     * call.
     */
    private var `State$String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_reid$$fun_onNewIntent$class_StartRectificationActivity`: String = "reid"
    private var `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_rid$$fun_onNewIntent$class_StartRectificationActivity`: String = "rid"
    private var `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_reid$$fun_initView$class_StartRectificationActivity`: String = "reid"
    private var `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_rid$$fun_initView$class_StartRectificationActivity`: String = "rid"
    private var `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_liveId$$fun_initView$class_StartRectificationActivity`: String = "live_id"
    private var `String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_live_record_id$$fun_initView$class_StartRectificationActivity`: String = "live_record_id"
    private var `String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`: String = "\u6821\u51c6\u751f\u65f6"
    /**
     * Default and seed for the arg_1 apply/huaWeiCheck getter. That getter returns it by its bare
     * name when live literals are off.
     */
    private var `String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`: String = "\u6821\u51c6\u751f\u8fb0"
    private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`: String = "\u6821\u6b63\u7ed3\u679c"
    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`: String = "archivesId"
    private var `String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`: String = "\u901f\u89e3\u6821\u51c6\u751f\u65f6\uff0c\u8282\u5f8b\u51c6\u4e0a\u52a0\u51c6"
    /**
     * Default and seed for the arg_1 initView huaWeiCheck getter, read under this exact name.
     */
    private var `String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`: String = "\u901f\u89e3\u6821\u51c6\u751f\u8fb0\uff0c\u8fd0\u52bf\u51c6\u4e0a\u52a0\u51c6"
    /**
     * Default and seed for the val_url getter. Its State starts from this text unless liveLiteral
     * already holds an entry for the key.
     */
    private var `String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StartRectificationActivity`: String = "https://oss.app.example/test/example_video/\u6821\u51c6\u751f\u8fb0\u529f\u80fd\u7b80\u4ecb.mp4"
    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`: String = "archive_ids"
    private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`: String = "title"
    /**
     * Default for the call_to$1 setSingleClick getter. That getter reads this property by bare
     * name in both branches.
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`: String = "\u9ed8\u8ba4\u6863\u6848"
    private var `Int$arg_0$call_showType$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_StartRectificationActivity`: Int = 1
    private var `Int$arg_0$call_showType$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_StartRectificationActivity`: Int = 2
    private var `Int$arg_0$call_showType$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_StartRectificationActivity`: Int = 3
    private var `String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: String = ">>> \u65f6\u95f4\u9009\u62e9\u7c7b\u578b\uff1a"
    private var `String$2$str$arg_0$call_i$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: String = ", \u65f6\u95f4\uff1a"
    private var `String$4$str$arg_0$call_i$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: String = " <<<"
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: Int = 3
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: Int = 4
    /**
     * Default true for the updateRectificationDraftInfo getter on the setSingleClick_1 path. The
     * getter shares this exact name and returns it when the flag is off.
     */
    private var `Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: Boolean = true
    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: String = "rectification_info"
    private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: String = "status"
    private var `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: String = "order_status"
    private var `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: String = "live_id"
    private var `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: String = "live_record_id"
    private var `String$$$this$call_to$5$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: String = "rid"
    private var `String$$$this$call_to$6$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: String = "reid"
    private var `Float$arg_0$call_dp2px$set_leftMargin$fun_initEventAdapter$class_StartRectificationActivity`: Float = 20.0f
    private var `String$arg_0$call_showShortSafe$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: String = "\u8bf7\u5148\u4fdd\u5b58\u6b63\u5728\u7f16\u8f91\u7684\u4e8b\u4ef6~"
    /**
     * Default for the setTitle getter, which returns it through a bare reference to this
     * property's name.
     */
    private var `String$arg_0$call_setTitle$$this$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: String = "\u786e\u5b9a\u5220\u9664\u5f53\u524d\u4e8b\u4ef6\u5417\uff1f"
    private var `Int$arg_0$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: Int = 17
    private var `Int$arg_0$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: Int = 14
    private var `Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: Double = 0.95
    private var `Int$arg_0$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: Int = 4
    /**
     * "yyyy-MM" pattern text. It is the default for the arg-1 newInstance getter on the branch$if
     * path.
     */
    private var `String$arg_1$call_newInstance$arg_1$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: String = "yyyy-MM"
    private var `Int$arg_0$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: Int = 4
    private var `String$arg_0$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: String = "2008-08"
    /**
     * Second "yyyy-MM" field, for the else$if path. Each of the two newInstance arg-1 getters has
     * its own field, so changing one pattern leaves the other as it is.
     */
    private var `String$arg_1$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: String = "yyyy-MM"
    /**
     * "HH:mm" default for the setText_1 toString getter.
     */
    private var `String$arg_0$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: String = "HH:mm"
    /**
     * "HH:mm" default for the branch$if setText_2 toString getter. It is a separate field from the
     * one above, so the two can diverge.
     */
    private var `String$arg_0$call_toString$branch$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: String = "HH:mm"
    private var `String$0$str$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: String = "\u6b21\u65e5 "
    /**
     * "HH:mm" default for the else$if setText_2 toString getter, the third of the three
     * independent copies.
     */
    private var `String$arg_0$call_toString$1$str$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: String = "HH:mm"
    /**
     * Default true, unlike the false Boolean defaults above. The observe_4 EQEQ getter returns it
     * when the flag is off.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: Boolean = true
    /**
     * String "9000" for the observe EQEQ getter. It is returned with the flag off and is the
     * initial State value on a first enabled call with no existing entry.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRectificationActivity`: String = "9000"
    private var `String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_StartRectificationActivity`: String = ""
    /**
     * Default true for the onBackPressed EQEQ Boolean getter.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`: Boolean = true
    private var `String$arg_0$call_showShortSafe$else$if$fun_onBackPressed$class_StartRectificationActivity`: String = "\u8bf7\u5148\u4fdd\u5b58\u6b63\u5728\u7f16\u8f91\u7684\u4e8b\u4ef6~"
    private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`: String = "address"
    private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`: Int = 3
    /**
     * Default true for the createTypeDialog EQEQ Boolean getter.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`: Boolean = true
    private var `Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when_1$fun_showRectificationLoadingDialog$class_StartRectificationActivity`: Double = 0.95
    /**
     * Default true for the dismissLoadingDialog EQEQ Boolean getter.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_dismissLoadingDialog$class_StartRectificationActivity`: Boolean = true
    private var `String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: String = "\u4e0d\u4fdd\u5b58"
    private var `String$arg_0$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: String = "\u4fdd\u5b58\u8349\u7a3f"
    /**
     * Default true for the dispatchTouchEvent Boolean getter.
     */
    private var `Boolean$branch$if_1$fun_dispatchTouchEvent$class_StartRectificationActivity`: Boolean = true
    private var `Int$arg_0$call_get$val_top$branch$if$fun_isEditTextArea$class_StartRectificationActivity`: Int = 1
    private var `Int$class_StartRectificationActivity`: Int = 8
    /**
     * Boolean getter written with explicit early returns instead of an elvis expression. It
     * follows the same three steps: check the flag, read the cache, create and store on a miss.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mSaveDraftDialog\$\$branch\$if\$fun-showSaveDraftDialog\$class-StartRectificationActivity", offset = 19796)
    fun `Boolean$arg_0$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`(): Boolean {
        // The flag is read on every call and never cached, so turning it off later makes this
        // return the default even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`
        }
        // Holding the key in a local keeps one copy of the text for the liveLiteral call below.
        val key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mSaveDraftDialog\$\$branch\$if\$fun-showSaveDraftDialog\$class-StartRectificationActivity"
        // The local copy of the cache field makes the null check and the value read use the same
        // reference.
        var tmp = `State$Boolean$arg_0$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`
        // Hit path: a cached State exists, so its current value is returned without touching the
        // table.
        if (!(tmp == null)) {
            return tmp.value
        }
        // Miss path: liveLiteral returns the State already stored under this key, or stores and
        // returns a new one holding false.
        tmp = liveLiteral(key, `Boolean$arg_0$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`)
        // Stored so the next enabled call takes the hit path above.
        `State$Boolean$arg_0$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity` = tmp
        // Returns the State's value rather than the default, so a value already pushed for this
        // key shows up even on the first enabled call.
        return tmp.value
    }
    /**
     * Same explicit-return shape as the setCancelable getter, for the setCursorVisible literal
     * with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCursorVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 10226)
    fun `Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`(): Boolean {
        // Off path: the backtick Boolean field declared earlier under this getter's name is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
        }
        // Local key, passed unchanged to liveLiteral on a miss.
        val key = "Boolean\$arg-0\$call-setCursorVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity"
        // Snapshot of the cache, checked once below.
        var tmp = `State$Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
        // A non-null cache means the State was created on an earlier enabled call.
        if (!(tmp == null)) {
            return tmp.value
        }
        // First enabled call: liveLiteral supplies the State, seeded with false if the key has no
        // entry yet.
        tmp = liveLiteral(key, `Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`)
        // Caches the State in the field declared near the start of this object.
        `State$Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity` = tmp
        // The value comes from the State, so it reflects any update made to this key's entry.
        return tmp.value
    }
    // Default values returned while live literals are disabled
    private var `Boolean$arg_0$call_setFocusable$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: Boolean = false
    /**
     * Default false for the setHeadVisibility getter. The getter returns it by bare name when the
     * flag is off.
     */
    private var `Boolean$arg_0$call_setHeadVisibility$fun_initView$class_StartRectificationActivity`: Boolean = false
    /**
     * Default false for the showTopImage getter on the long setter-chain key.
     */
    private var `Boolean$arg_0$call_showTopImage$$this$call_setOptionBackgroundRes$$this$call_setQuestion$$this$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: Boolean = false
    /**
     * Default false for the updateRectificationDraftInfo getter on the setEnsureText arg_1 path.
     * It is distinct from the true default used by the setSingleClick_1 variant.
     */
    private var `Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_1$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: Boolean = false
    // Generated helper that backs `Boolean$arg-0$call-setFocusable$branch$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setFocusable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity",
        offset = 10170,
    )
    /**
     * Third getter shape: a nullable local is filled on a miss and then read once at the end, so
     * both paths share the final return.
     */
    fun `Boolean$arg_0$call_setFocusable$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`(): Boolean {
        // Disabled path returns the false default declared above this group.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFocusable$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
        }
        // Starts from the cached State, which is null before the first enabled call.
        var value = `State$Boolean$arg_0$call_setFocusable$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
        // Only a missing cache leads to a table lookup.
        if (value == null) {
            // liveLiteral either returns the existing entry for this key or creates one holding
            // the default.
            value = liveLiteral(
                "Boolean\$arg-0\$call-setFocusable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity",
                `Boolean$arg_0$call_setFocusable$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
            )
            // Cached here so later calls skip the block above.
            `State$Boolean$arg_0$call_setFocusable$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity` = value
        }
        // The local is non-null at this point in both paths, so .value is read from the cached or
        // the newly created State.
        return value.value
    }
    // Generated helper that backs `Boolean$arg-0$call-setHeadVisibility$fun-initView$class-StartRectificationActivity`
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initView\$class-StartRectificationActivity",
        offset = 3774,
    )
    /**
     * Same fill-once pattern for the setHeadVisibility literal.
     */
    fun `Boolean$arg_0$call_setHeadVisibility$fun_initView$class_StartRectificationActivity`(): Boolean {
        // With the flag off the false default is returned and the State cache is left as it is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHeadVisibility$fun_initView$class_StartRectificationActivity`
        }
        // The cache for this key is declared further down among the State holders.
        var value = `State$Boolean$arg_0$call_setHeadVisibility$fun_initView$class_StartRectificationActivity`
        // Null means no enabled call has reached this getter yet.
        if (value == null) {
            // On the first enabled call, the default false is offered as the seed for a new table
            // entry.
            value = liveLiteral(
                "Boolean\$arg-0\$call-setHeadVisibility\$fun-initView\$class-StartRectificationActivity",
                `Boolean$arg_0$call_setHeadVisibility$fun_initView$class_StartRectificationActivity`
            )
            // Stores the State for reuse by every later call in the process.
            `State$Boolean$arg_0$call_setHeadVisibility$fun_initView$class_StartRectificationActivity` = value
        }
        // Reads the current value of the State.
        return value.value
    }
    // Generated helper that backs `Boolean$arg-0$call-showTopImage$$this$call-setOptionBackgroundRes$$this$call-setQuestion$$this$call-setCancelable$$this$call-setCancelText$$this$call-setEnsureText$arg-0$call-$set-mSaveDraftDialog$$branch$if$fun-showSaveDraftDialog$class-StartRectificationActivity`
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-showTopImage\$\$this\$call-setOptionBackgroundRes\$\$this\$call-setQuestion\$\$this\$call-setCancelable\$\$this\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mSaveDraftDialog\$\$branch\$if\$fun-showSaveDraftDialog\$class-StartRectificationActivity",
        offset = 19591,
    )
    /**
     * Getter for the showTopImage literal on the setter-chain key. Its cache is one of the
     * backtick State fields declared near the end of this object.
     */
    fun `Boolean$arg_0$call_showTopImage$$this$call_setOptionBackgroundRes$$this$call_setQuestion$$this$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`(): Boolean {
        // Off path returns the false default of the same name.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showTopImage$$this$call_setOptionBackgroundRes$$this$call_setQuestion$$this$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`
        }
        // The cache read here is the backtick State<Boolean> field with the matching name.
        var value = `State$Boolean$arg_0$call_showTopImage$$this$call_setOptionBackgroundRes$$this$call_setQuestion$$this$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`
        // A miss leads to the lookup below.
        if (value == null) {
            // Creates or fetches the table entry for this key.
            value = liveLiteral(
                "Boolean\$arg-0\$call-showTopImage\$\$this\$call-setOptionBackgroundRes\$\$this\$call-setQuestion\$\$this\$call-setCancelable\$\$this\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mSaveDraftDialog\$\$branch\$if\$fun-showSaveDraftDialog\$class-StartRectificationActivity",
                `Boolean$arg_0$call_showTopImage$$this$call_setOptionBackgroundRes$$this$call_setQuestion$$this$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`
            )
            // Assigns that cache field so later calls find it non-null.
            `State$Boolean$arg_0$call_showTopImage$$this$call_setOptionBackgroundRes$$this$call_setQuestion$$this$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity` = value
        }
        // Returns the value the State holds now.
        return value.value
    }
    // Generated helper that backs `Boolean$arg-0$call-updateRectificationDraftInfo$fun-$anonymous$$arg-0$call-setSingleClick-1$fun-initView$class-StartRectificationActivity`
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity",
        offset = 7824,
    )
    /**
     * The getter and its default property share this exact name. The bare reference below
     * therefore returns true, the property's value, and does not recurse.
     */
    fun `Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`
        }
        // Cache for this key, null before the first enabled call.
        var value = `State$Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`
        // Miss check.
        if (value == null) {
            // Seeds a new entry with true if none exists for this key.
            value = liveLiteral(
                "Boolean\$arg-0\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity",
                `Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`
            )
            // Keeps the State so the next call reads it directly.
            `State$Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity` = value
        }
        // Returns true unless the entry for this key was changed.
        return value.value
    }
    // Generated helper that backs `Boolean$arg-0$call-updateRectificationDraftInfo$fun-$anonymous$$arg-1$call-setEnsureText$arg-0$call-$set-mSaveDraftDialog$$branch$if$fun-showSaveDraftDialog$class-StartRectificationActivity`
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-1\$call-setEnsureText\$arg-0\$call-\$set-mSaveDraftDialog\$\$branch\$if\$fun-showSaveDraftDialog\$class-StartRectificationActivity",
        offset = 20002,
    )
    /**
     * The updateRectificationDraftInfo literal on the setEnsureText arg_1 path. It has its own key
     * and a default of false, separate from the setSingleClick_1 variant.
     */
    fun `Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_1$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`(): Boolean {
        // Off path yields false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_1$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`
        }
        // Reads the cache declared among the State holders after this group.
        var value = `State$Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_1$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`
        // Null until the first enabled call.
        if (value == null) {
            // liveLiteral with default false.
            value = liveLiteral(
                "Boolean\$arg-0\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-1\$call-setEnsureText\$arg-0\$call-\$set-mSaveDraftDialog\$\$branch\$if\$fun-showSaveDraftDialog\$class-StartRectificationActivity",
                `Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_1$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`
            )
            // Caches the State for later calls.
            `State$Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_1$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity` = value
        }
        // Current State value.
        return value.value
    }
    // Generated helper that backs `Boolean$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-onBackPressed$class-StartRectificationActivity`
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-onBackPressed\$class-StartRectificationActivity",
        offset = 15410,
    )
    /**
     * EQEQ literal in onBackPressed, default true.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`(): Boolean {
        // Flag off: returns true from the same-named property.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`
        }
        // Cache read.
        var value = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`
        // Miss test.
        if (value == null) {
            // Entry lookup or creation, seeded with true.
            value = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-onBackPressed\$class-StartRectificationActivity",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`
            )
            // Stores the State.
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity` = value
        }
        // Returns its value.
        return value.value
    }
    // Generated helper that backs `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-createTypeDialog$class-StartRectificationActivity`
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createTypeDialog\$class-StartRectificationActivity",
        offset = 18007,
    )
    /**
     * EQEQ literal inside the createTypeDialog item listener, default true. Its cache is a
     * backtick field declared near the end of this object.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`(): Boolean {
        // Off path: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`
        }
        // Reads that cache field.
        var value = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`
        // Null only before the first enabled call.
        if (value == null) {
            // Gets or creates the entry, seeded with true.
            value = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createTypeDialog\$class-StartRectificationActivity",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`
            )
            // Writes the cache so the lookup happens once.
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity` = value
        }
        // Returns the State's value.
        return value.value
    }
    // Generated helper that backs `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-4$fun-$anonymous$$arg-0$call-apply$fun-createObserver$class-StartRectificationActivity`
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-StartRectificationActivity",
        offset = 14592,
    )
    /**
     * EQEQ literal in the observe_4 callback, default true.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`
        }
        // Cache read.
        var value = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`
        // Miss check.
        if (value == null) {
            // Lookup seeded with true.
            value = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-StartRectificationActivity",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`
            )
            // Caches the State.
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity` = value
        }
        // Value return.
        return value.value
    }
    // Generated helper that backs `Boolean$arg-1$call-EQEQ$cond$if$fun-dismissLoadingDialog$class-StartRectificationActivity`
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-dismissLoadingDialog\$class-StartRectificationActivity",
        offset = 19362,
    )
    /**
     * EQEQ literal in dismissLoadingDialog, default true.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_dismissLoadingDialog$class_StartRectificationActivity`(): Boolean {
        // Off path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_dismissLoadingDialog$class_StartRectificationActivity`
        }
        // Cache read.
        var value = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_dismissLoadingDialog$class_StartRectificationActivity`
        // Miss check.
        if (value == null) {
            // Table lookup with default true.
            value = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-dismissLoadingDialog\$class-StartRectificationActivity",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_dismissLoadingDialog$class_StartRectificationActivity`
            )
            // Stores the State for reuse.
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_dismissLoadingDialog$class_StartRectificationActivity` = value
        }
        // Returns its current value.
        return value.value
    }
    // Generated helper that backs `Boolean$branch$if-1$fun-dispatchTouchEvent$class-StartRectificationActivity`
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-1\$fun-dispatchTouchEvent\$class-StartRectificationActivity",
        offset = 20716,
    )
    /**
     * Boolean literal in dispatchTouchEvent, default true.
     */
    fun `Boolean$branch$if_1$fun_dispatchTouchEvent$class_StartRectificationActivity`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_dispatchTouchEvent$class_StartRectificationActivity`
        }
        // Cache read.
        var value = `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_StartRectificationActivity`
        // Miss check.
        if (value == null) {
            // Gets or creates the entry seeded with true.
            value = liveLiteral(
                "Boolean\$branch\$if-1\$fun-dispatchTouchEvent\$class-StartRectificationActivity",
                `Boolean$branch$if_1$fun_dispatchTouchEvent$class_StartRectificationActivity`
            )
            // Caches the State.
            `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_StartRectificationActivity` = value
        }
        // Returns the State's value.
        return value.value
    }
    // State holders for LiveLiteral keys in `StartRectificationActivity.kt`
    private var `State$Boolean$arg_0$call_setFocusable$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setHeadVisibility$fun_initView$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_1$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_dismissLoadingDialog$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_StartRectificationActivity`: State<Boolean>? = null
    /**
     * Default false for the is_first getter. The getter below reads this named field rather than
     * the backtick field of the same key.
     */
    private var observerIsFirstValue = false
    /**
     * Default false for the canScrollVertically getter.
     */
    private var adapterCanScrollVerticallyValue = false
    /**
     * Default false for the isEditTextArea Boolean getter.
     */
    private var isEditTextAreaValue = false
    /**
     * Default 0 for the first intArrayOf element getter.
     */
    private var leftTopIntArrayFirstValue = 0
    /**
     * Default 0 for the second intArrayOf element getter.
     */
    private var leftTopIntArraySecond = 0
    /**
     * Default 0 for the get/left getter.
     */
    private var leftFromArrayValue = 0
    /**
     * Default 1 for the get/top getter, the only non-zero default in this group of Ints.
     */
    private var topFromArrayValue = 1
    /**
     * Default 20.0f for the dp2px getter.
     */
    private var leftMarginDpValue = 20.0f
    /**
     * Default 0.95 for the Double getter on the initEventAdapter path.
     */
    private var itemChildClickWidthRatioValue = 0.95
    /**
     * Default 0.95 for the Double getter on the showRectificationLoadingDialog path. It is a
     * separate field, so the two Double keys can take different values.
     */
    private var loadingDialogWidthRatioValue = 0.95
    /**
     * Cache for the is_first getter.
     */
    private var observerIsFirstState: State<Boolean>? = null
    /**
     * Cache for the canScrollVertically getter.
     */
    private var adapterCanScrollVerticallyState: State<Boolean>? = null
    /**
     * Cache for the isEditTextArea getter.
     */
    private var isEditTextAreaState: State<Boolean>? = null
    /**
     * Cache for the loading-dialog Double getter.
     */
    private var loadingDialogWidthRatioState: State<Double>? = null
    /**
     * Cache for the dp2px Float getter.
     */
    private var leftMarginDpState: State<Float>? = null
    /**
     * Cache for the first intArrayOf element getter.
     */
    private var leftTopIntArrayFirstState: State<Int>? = null
    /**
     * Cache for the second intArrayOf element getter.
     */
    private var leftTopIntArraySecondState: State<Int>? = null
    /**
     * Cache for the get/left getter.
     */
    private var leftFromArrayState: State<Int>? = null
    /**
     * Cache for the get/top getter.
     */
    private var topFromArrayState: State<Int>? = null
    /**
     * Boolean getter for the is_first literal. Its default and cache are the named fields just
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-is_first\$\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-StartRectificationActivity", offset = 14849)
    fun `Boolean$branch$when$arg_0$call_$set_is_first$$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`(): Boolean {
        // Off path returns observerIsFirstValue, false.
        if (!isLiveLiteralsEnabled) {
            return observerIsFirstValue
        }
        // Here also follows the whole parenthesized elvis, so the cache field is written on every
        // enabled call. After the first call it is reassigned the same State it already holds, and
        // the value returned is unchanged.
        return (observerIsFirstState ?: liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-is_first\$\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-StartRectificationActivity", observerIsFirstValue)
       ).also { isFirst ->
            observerIsFirstState = isFirst
        }.value
        
    }
    /**
     * Getter for the canScrollVertically literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 9580)
    fun `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initEventAdapter$class_StartRectificationActivity`(): Boolean {
        // Flag off: returns adapterCanScrollVerticallyValue.
        if (!isLiveLiteralsEnabled) {
            return adapterCanScrollVerticallyValue
        }
        // Same whole-expression also as the is_first getter: the first call stores the new State,
        // and later calls rewrite the field with that same object before reading .value.
        return (adapterCanScrollVerticallyState ?: liveLiteral("Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initEventAdapter\$class-StartRectificationActivity", adapterCanScrollVerticallyValue)
        ).also { isLinearLayoutManager ->
            adapterCanScrollVerticallyState = isLinearLayoutManager
        }.value
    }
    /**
     * Getter for the isEditTextArea literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isEditTextArea\$class-StartRectificationActivity", offset = 21460)
    fun `Boolean$fun_isEditTextArea$class_StartRectificationActivity`(): Boolean {
        // Off path returns isEditTextAreaValue.
        if (!isLiveLiteralsEnabled) {
            return isEditTextAreaValue
        }
        // The cache is reassigned on every enabled call with whatever the elvis produced, which
        // after the first call is the State already held.
        return (isEditTextAreaState ?: liveLiteral("Boolean\$fun-isEditTextArea\$class-StartRectificationActivity", isEditTextAreaValue)).also { isEditTextArea ->
            isEditTextAreaState = isEditTextArea

        }.value
        
    }
    /**
     * Double getter on the initEventAdapter path. Its default is the named field
     * itemChildClickWidthRatioValue, but its cache is a backtick State field declared near the end
     * of this object.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAttributes\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 11373)
    fun `Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`(): Double {
        // Flag off: returns 0.95 from itemChildClickWidthRatioValue.
        if (!isLiveLiteralsEnabled) {
            return itemChildClickWidthRatioValue
        }
        // First enabled call: the backtick cache is null, so liveLiteral(key, 0.95) runs and the
        // result is stored by the also block. Later calls find the cache set, write the same
        // object back, and return its value.
        return (`State$Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity` ?: liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAttributes\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", itemChildClickWidthRatioValue)
        ).also { screenWNum ->
            `State$Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity` = screenWNum
        }.value
    }
    /**
     * Double getter on the showRectificationLoadingDialog path, with named default and named
     * cache.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAttributes\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when-1\$fun-showRectificationLoadingDialog\$class-StartRectificationActivity", offset = 19193)
    fun `Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when_1$fun_showRectificationLoadingDialog$class_StartRectificationActivity`(): Double {
        // Off path returns loadingDialogWidthRatioValue, 0.95.
        if (!isLiveLiteralsEnabled) {
            return loadingDialogWidthRatioValue
        }
        // The also block rewrites loadingDialogWidthRatioState on each enabled call with the State
        // the elvis yielded.
        return (loadingDialogWidthRatioState ?: liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAttributes\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when-1\$fun-showRectificationLoadingDialog\$class-StartRectificationActivity", loadingDialogWidthRatioValue)
        ).also { screenWNum ->
            loadingDialogWidthRatioState = screenWNum
        }.value
    }
    /**
     * Float getter for the dp2px literal, default 20.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$set-leftMargin\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 9062)
    fun `Float$arg_0$call_dp2px$set_leftMargin$fun_initEventAdapter$class_StartRectificationActivity`(): Float {
        // Flag off: returns 20.0f.
        if (!isLiveLiteralsEnabled) {
            return leftMarginDpValue
        }
        // Caches the State in leftMarginDpState, writing it on every enabled call with the same
        // object after the first.
        return (leftMarginDpState ?: liveLiteral("Float\$arg-0\$call-dp2px\$set-leftMargin\$fun-initEventAdapter\$class-StartRectificationActivity", leftMarginDpValue)
        ).also { it -> leftMarginDpState = it }.value
        
    }
    /**
     * Int getter for element 0 of an intArrayOf, default 0.
     */
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-leftTop\$branch\$if\$fun-isEditTextArea\$class-StartRectificationActivity", offset = 20981)
    fun `Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_StartRectificationActivity`(): Int {
        // Off path returns leftTopIntArrayFirstValue.
        if (!isLiveLiteralsEnabled) {
            return leftTopIntArrayFirstValue
        }
        // Whole-expression also: the cache is set on the first enabled call and rewritten with the
        // same State afterwards.
        return (leftTopIntArrayFirstState ?: liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$val-leftTop\$branch\$if\$fun-isEditTextArea\$class-StartRectificationActivity", leftTopIntArrayFirstValue)).also { it -> leftTopIntArrayFirstState = it }.value
    }
    /**
     * Int getter for element 1 of that intArrayOf, default 0, with separate default and cache
     * fields.
     */
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-leftTop\$branch\$if\$fun-isEditTextArea\$class-StartRectificationActivity", offset = 20984)
    fun `Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_StartRectificationActivity`(): Int {
        // Off path returns leftTopIntArraySecond. Inside the also block below the lambda parameter
        // shadows this name but refers to the State, not the field.
        if (!isLiveLiteralsEnabled) {
            return leftTopIntArraySecond
        }
        // The lambda parameter named leftTopIntArraySecond is the State<Int> from the elvis.
        // Assigning it to leftTopIntArraySecondState leaves the Int default field untouched.
        return (leftTopIntArraySecondState ?: liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$val-leftTop\$branch\$if\$fun-isEditTextArea\$class-StartRectificationActivity", leftTopIntArraySecond)
        ).also { leftTopIntArraySecond -> leftTopIntArraySecondState = leftTopIntArraySecond }.value
        
    }
    /**
     * Int getter for the get/left literal, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-left\$branch\$if\$fun-isEditTextArea\$class-StartRectificationActivity", offset = 21072)
    fun `Int$arg_0$call_get$val_left$branch$if$fun_isEditTextArea$class_StartRectificationActivity`(): Int {
        // Flag off: returns leftFromArrayValue.
        if (!isLiveLiteralsEnabled) {
            return leftFromArrayValue
        }
        // The also block stores the State in leftFromArrayState on every enabled call.
        return (leftFromArrayState ?: liveLiteral("Int\$arg-0\$call-get\$val-left\$branch\$if\$fun-isEditTextArea\$class-StartRectificationActivity", leftFromArrayValue)).also { leftFromArray ->
            leftFromArrayState = leftFromArray

        }.value
        
    }
    /**
     * Int getter for the get/top literal, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-top\$branch\$if\$fun-isEditTextArea\$class-StartRectificationActivity", offset = 21105)
    fun `Int$arg_0$call_get$val_top$branch$if$fun_isEditTextArea$class_StartRectificationActivity`(): Int {
        // Off path returns topFromArrayValue, 1.
        if (!isLiveLiteralsEnabled) {
            return topFromArrayValue
        }
        // First enabled call seeds a new entry with 1 if none exists. The field is then rewritten
        // with that State on each call.
        return (topFromArrayState ?: liveLiteral("Int\$arg-0\$call-get\$val-top\$branch\$if\$fun-isEditTextArea\$class-StartRectificationActivity", topFromArrayValue)
       ).also { topFromArray ->
            topFromArrayState = topFromArray
        }.value
        
    }
    // variables for constant expressions inside functions
    private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-createObserver$class-StartRectificationActivity`: Int = 0
    /**
     * Default 4 for the showType getter on the branch$if path.
     */
    private var `Int$arg-0$call-showType$else$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`: Int = 4
    /**
     * Default 4 for the showType getter on the else$if path. It is a separate field from the one
     * above though both hold 4.
     */
    private var `Int$arg-0$call-showType$else$when$else$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`: Int = 4
    /**
     * Default 14 for the setButtonsTextSize getter.
     */
    private var `Int$arg-0$call-setButtonsTextSize$$this$call-setEnsureText$$this$call-show$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`: Int = 14
    /**
     * Default 17 for the setTitleTextSize getter.
     */
    private var `Int$arg-0$call-setTitleTextSize$$this$call-setButtonsTextSize$$this$call-setEnsureText$$this$call-show$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`: Int = 17
    /**
     * Default 3 for the createTypeDialog $init arg-1 getter.
     */
    private var `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-createTypeDialog$class-StartRectificationActivity`: Int = 3
    /**
     * Default 1 for the setOnClickListener-3 showType getter.
     */
    private var `Int$arg-0$call-showType$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-StartRectificationActivity`: Int = 1
    /**
     * Default 2 for the setOnClickListener-4 showType getter.
     */
    private var `Int$arg-0$call-showType$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-StartRectificationActivity`: Int = 2
    /**
     * Default 3 for the setOnClickListener-5 showType getter. Together with the two above it gives
     * the three listeners the values 1, 2 and 3.
     */
    private var `Int$arg-0$call-showType$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-StartRectificationActivity`: Int = 3
    // State object for live literals
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_observe_1_fun_createObserver_class_StartRectificationActivity: State<Int>? = null
    // Getter for live literal value
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-createObserver\$class-StartRectificationActivity", offset = 15189)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_StartRectificationActivity`(): Int {
             // Flag check for the observe_1 EQEQ Int getter. With live literals off it returns 0.
             if (!isLiveLiteralsEnabled) {
                 // Returns the hyphen-named default through a backtick reference.
                 return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-createObserver$class-StartRectificationActivity`
             }
             // Reads the underscore-named cache declared just above this getter.
             var state = State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_observe_1_fun_createObserver_class_StartRectificationActivity
             // Null only before the first enabled call.
             if (state == null) {
                // Gets or creates the entry for this key, seeded with 0.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-createObserver\$class-StartRectificationActivity",
                    `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-createObserver$class-StartRectificationActivity`)
                // Stores the State for reuse.
                State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_observe_1_fun_createObserver_class_StartRectificationActivity = state
             }
             // Returns the State's value, 0 unless the entry was changed.
             return state.value
    }
    // State object for live literals
    private var State_Int_arg_0_call_showType_else_when_branch_if_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity: State<Int>? = null
    // Getter for live literal value
    @LiveLiteralInfo(key = "Int\$arg-0\$call-showType\$else\$when\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 11644)
    fun `Int$arg_0$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`(): Int {
             // Flag check for the branch$if showType getter.
             if (!isLiveLiteralsEnabled) {
                 // Off path returns 4.
                 return `Int$arg-0$call-showType$else$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`
             }
             // Cache read.
             var state = State_Int_arg_0_call_showType_else_when_branch_if_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity
             // Miss check.
             if (state == null) {
                // Lookup seeded with 4.
                state = liveLiteral("Int\$arg-0\$call-showType\$else\$when\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity",
                    `Int$arg-0$call-showType$else$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`)
                // Caches the State.
                State_Int_arg_0_call_showType_else_when_branch_if_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity = state
             }
             // Returns its current value.
             return state.value
    }
    // State object for live literals
    private var State_Int_arg_0_call_showType_else_when_else_if_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity: State<Int>? = null
    // Getter for live literal value
    @LiveLiteralInfo(key = "Int\$arg-0\$call-showType\$else\$when\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 11773)
    fun `Int$arg_0$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`(): Int {
             // Flag check for the else$if showType getter, the twin of the one above with its own
             // key.
             if (!isLiveLiteralsEnabled) {
                 // Off path returns 4 from its own field.
                 return `Int$arg-0$call-showType$else$when$else$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`
             }
             // Reads this getter's own cache.
             var state = State_Int_arg_0_call_showType_else_when_else_if_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity
             // Miss check.
             if (state == null) {
                // Seeds a new entry with 4.
                state = liveLiteral("Int\$arg-0\$call-showType\$else\$when\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity",
                    `Int$arg-0$call-showType$else$when$else$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`)
                // Caches the State.
                State_Int_arg_0_call_showType_else_when_else_if_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity = state
             }
             // Value return.
             return state.value
    }
    // State object for live literals
    private var State_Int_arg_0_call_setButtonsTextSize_this_call_setEnsureText_this_call_show_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity: State<Int>? = null
    // Getter for live literal value
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setButtonsTextSize\$\$this\$call-setEnsureText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 10798)
    fun `Int$arg_0$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`(): Int {
             // Flag check for the setButtonsTextSize Int getter.
             if (!isLiveLiteralsEnabled) {
                 // Off path returns 14.
                 return `Int$arg-0$call-setButtonsTextSize$$this$call-setEnsureText$$this$call-show$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`
             }
             // Cache read.
             var state = State_Int_arg_0_call_setButtonsTextSize_this_call_setEnsureText_this_call_show_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity
             // Miss check.
             if (state == null) {
                // Entry lookup seeded with 14.
                state = liveLiteral("Int\$arg-0\$call-setButtonsTextSize\$\$this\$call-setEnsureText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity",
                    `Int$arg-0$call-setButtonsTextSize$$this$call-setEnsureText$$this$call-show$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`)
                // Stores the State.
                State_Int_arg_0_call_setButtonsTextSize_this_call_setEnsureText_this_call_show_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity = state
             }
             // Returns 14 unless the entry for this key holds another value.
             return state.value
    }
    // State object for live literals
    private var State_Int_arg_0_call_setTitleTextSize_this_call_setButtonsTextSize_this_call_setEnsureText_this_call_show_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity: State<Int>? = null
    // Getter for live literal value
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setTitleTextSize\$\$this\$call-setButtonsTextSize\$\$this\$call-setEnsureText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 10775)
    fun `Int$arg_0$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`(): Int {
             // Flag check for the setTitleTextSize Int getter.
             if (!isLiveLiteralsEnabled) {
                 // Off path returns 17.
                 return `Int$arg-0$call-setTitleTextSize$$this$call-setButtonsTextSize$$this$call-setEnsureText$$this$call-show$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`
             }
             // Cache read.
             var state = State_Int_arg_0_call_setTitleTextSize_this_call_setButtonsTextSize_this_call_setEnsureText_this_call_show_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity
             // Miss check.
             if (state == null) {
                // Lookup seeded with 17.
                state = liveLiteral("Int\$arg-0\$call-setTitleTextSize\$\$this\$call-setButtonsTextSize\$\$this\$call-setEnsureText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity",
                    `Int$arg-0$call-setTitleTextSize$$this$call-setButtonsTextSize$$this$call-setEnsureText$$this$call-show$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`)
                // Caches the State.
                State_Int_arg_0_call_setTitleTextSize_this_call_setButtonsTextSize_this_call_setEnsureText_this_call_show_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity = state
             }
             // Returns the State's value.
             return state.value
    }
    // State object for live literals
    private var State_Int_arg_1_call_init_arg_0_call_setLayoutManager_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_createTypeDialog_class_StartRectificationActivity: State<Int>? = null
    // Getter for live literal value
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createTypeDialog\$class-StartRectificationActivity", offset = 17477)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`(): Int {
             // Flag check for the createTypeDialog $init arg-1 getter.
             if (!isLiveLiteralsEnabled) {
                 // Off path returns 3.
                 return `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-createTypeDialog$class-StartRectificationActivity`
             }
             // Cache read.
             var state = State_Int_arg_1_call_init_arg_0_call_setLayoutManager_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_createTypeDialog_class_StartRectificationActivity
             // Miss check.
             if (state == null) {
                // Seeds a new entry with 3.
                state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createTypeDialog\$class-StartRectificationActivity",
                    `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-createTypeDialog$class-StartRectificationActivity`)
                // Caches the State.
                State_Int_arg_1_call_init_arg_0_call_setLayoutManager_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_createTypeDialog_class_StartRectificationActivity = state
             }
             // Value return.
             return state.value
    }
    // State object for live literals
    private var State_Int_arg_0_call_showType_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_setOnClickListener_3_fun_initView_class_StartRectificationActivity: State<Int>? = null
    // Getter for live literal value
    @LiveLiteralInfo(key = "Int\$arg-0\$call-showType\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-StartRectificationActivity", offset = 5706)
    fun `Int$arg_0$call_showType$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_StartRectificationActivity`(): Int {
             // Flag check for the setOnClickListener-3 showType getter.
             if (!isLiveLiteralsEnabled) {
                 // Off path returns 1.
                 return `Int$arg-0$call-showType$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-StartRectificationActivity`
             }
             // Cache read.
             var state = State_Int_arg_0_call_showType_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_setOnClickListener_3_fun_initView_class_StartRectificationActivity
             // Miss check.
             if (state == null) {
                // Lookup seeded with 1.
                state = liveLiteral("Int\$arg-0\$call-showType\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-StartRectificationActivity",
                    `Int$arg-0$call-showType$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-StartRectificationActivity`)
                // Caches the State.
                State_Int_arg_0_call_showType_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_setOnClickListener_3_fun_initView_class_StartRectificationActivity = state
             }
             // Returns its value.
             return state.value
    }
    // State object for live literals
    private var State_Int_arg_0_call_showType_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_initView_class_StartRectificationActivity: State<Int>? = null
    // Getter for live literal value
    @LiveLiteralInfo(key = "Int\$arg-0\$call-showType\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-StartRectificationActivity", offset = 6001)
    fun `Int$arg_0$call_showType$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_StartRectificationActivity`(): Int {
             // Flag check for the setOnClickListener-4 showType getter.
             if (!isLiveLiteralsEnabled) {
                 // Off path returns 2.
                 return `Int$arg-0$call-showType$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-StartRectificationActivity`
             }
             // Cache read.
             var state = State_Int_arg_0_call_showType_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_initView_class_StartRectificationActivity
             // Miss check.
             if (state == null) {
                // Lookup seeded with 2.
                state = liveLiteral("Int\$arg-0\$call-showType\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-StartRectificationActivity",
                    `Int$arg-0$call-showType$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-StartRectificationActivity`)
                // Caches the State.
                State_Int_arg_0_call_showType_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_initView_class_StartRectificationActivity = state
             }
             // Value return.
             return state.value
    }
    // State object for live literals
    private var State_Int_arg_0_call_showType_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_setOnClickListener_5_fun_initView_class_StartRectificationActivity: State<Int>? = null
    // Getter for live literal value
    @LiveLiteralInfo(key = "Int\$arg-0\$call-showType\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-StartRectificationActivity", offset = 6365)
    fun `Int$arg_0$call_showType$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_StartRectificationActivity`(): Int {
             // Flag check for the setOnClickListener-5 showType getter.
             if (!isLiveLiteralsEnabled) {
                 // Off path returns 3.
                 return `Int$arg-0$call-showType$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-StartRectificationActivity`
             }
             // Cache read.
             var state = State_Int_arg_0_call_showType_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_setOnClickListener_5_fun_initView_class_StartRectificationActivity
             // Miss check.
             if (state == null) {
                // Lookup seeded with 3.
                state = liveLiteral("Int\$arg-0\$call-showType\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-StartRectificationActivity",
                    `Int$arg-0$call-showType$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-StartRectificationActivity`)
                // Caches the State.
                State_Int_arg_0_call_showType_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_setOnClickListener_5_fun_initView_class_StartRectificationActivity = state
             }
             // Returns the State's value.
             return state.value
    }
    // Int$arg-1$call-greater$cond$cond$if$branch$if$fun-onBackPressed$class-StartRectificationActivity
    private var state_Int_arg_1_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity: State<Int>? = null
    /**
     * Default 0 for the onBackPressed greater arg-1 getter, declared next to its cache.
     */
    private var default_Int_arg_1_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity: Int = 0
    /**
     * Fourth getter shape: an if/else expression whose inner branch picks between the cached State
     * and a fresh lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$fun-onBackPressed\$class-StartRectificationActivity", offset = 15383)
    fun `Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`(): Int {
          // Off path returns 0.
          if (!isLiveLiteralsEnabled) {
            return default_Int_arg_1_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity
          } else {
            // Copy of the cache, tested once below.
            val tmp0_cache = state_Int_arg_1_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity
            // A null copy means no enabled call has reached this getter yet.
            return if (tmp0_cache == null) {
              // Gets or creates the entry for this key, seeded with 0.
              val tmp1 = liveLiteral(
                  "Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$fun-onBackPressed\$class-StartRectificationActivity",
                  default_Int_arg_1_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity)
              // Stores the State so the else branch serves later calls.
              state_Int_arg_1_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity = tmp1
              // Value of the new or existing entry.
              tmp1.value
            } else {
              // Hit path: reads the cached State without touching the table.
              tmp0_cache.value
            }
          }
        }
    // Int$arg-1$call-hideSoftInputFromWindow$else$when$branch$if$branch$if$fun-dispatchTouchEvent$class-StartRectificationActivity
    private var state_Int_arg_1_call_hideSoftInputFromWindow_else_when_branch_if_branch_if_fun_dispatchTouchEvent_class_StartRectificationActivity: State<Int>? = null
    /**
     * Default 0 for the dispatchTouchEvent hideSoftInputFromWindow arg-1 getter.
     */
    private var default_Int_arg_1_call_hideSoftInputFromWindow_else_when_branch_if_branch_if_fun_dispatchTouchEvent_class_StartRectificationActivity: Int = 0
    /**
     * Same if/else shape as the greater getter above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$else\$when\$branch\$if\$branch\$if\$fun-dispatchTouchEvent\$class-StartRectificationActivity", offset = 20572)
    fun `Int$arg_1$call_hideSoftInputFromWindow$else$when$branch$if$branch$if$fun_dispatchTouchEvent$class_StartRectificationActivity`(): Int {
          // Off path returns 0.
          if (!isLiveLiteralsEnabled) {
            return default_Int_arg_1_call_hideSoftInputFromWindow_else_when_branch_if_branch_if_fun_dispatchTouchEvent_class_StartRectificationActivity
          } else {
            // Cache copy.
            val tmp0_cache = state_Int_arg_1_call_hideSoftInputFromWindow_else_when_branch_if_branch_if_fun_dispatchTouchEvent_class_StartRectificationActivity
            // Null check picks the branch.
            return if (tmp0_cache == null) {
              // Lookup seeded with 0.
              val tmp1 = liveLiteral("Int\$arg-1\$call-hideSoftInputFromWindow\$else\$when\$branch\$if\$branch\$if\$fun-dispatchTouchEvent\$class-StartRectificationActivity", default_Int_arg_1_call_hideSoftInputFromWindow_else_when_branch_if_branch_if_fun_dispatchTouchEvent_class_StartRectificationActivity)
              // Caches the State.
              state_Int_arg_1_call_hideSoftInputFromWindow_else_when_branch_if_branch_if_fun_dispatchTouchEvent_class_StartRectificationActivity = tmp1
              // Returns its value.
              tmp1.value
            } else {
              // Hit path returns the cached State's value.
              tmp0_cache.value
            }
          }
        }
    // Int$arg-4$call-$init$$val-rectificationInfo$fun-$anonymous$$arg-1$call-updateRectificationDraftInfo$fun-$anonymous$$arg-0$call-setSingleClick-1$fun-initView$class-StartRectificationActivity
    private var state_Int_arg_4_call__init__val_rectificationInfo_fun__anonymous_arg_1_call_updateRectificationDraftInfo_fun__anonymous_arg_0_call_setSingleClick_1_fun_initView_class_StartRectificationActivity: State<Int>? = null
    /**
     * Default 0 for the rectificationInfo $init arg-4 getter.
     */
    private var default_Int_arg_4_call__init__val_rectificationInfo_fun__anonymous_arg_1_call_updateRectificationDraftInfo_fun__anonymous_arg_0_call_setSingleClick_1_fun_initView_class_StartRectificationActivity: Int = 0
    /**
     * The fifth constructor argument's literal has its own key, so it can be changed without
     * touching the other constructor literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$val-rectificationInfo\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", offset = 8133)
    fun `Int$arg_4$call_$init$$val_rectificationInfo$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`(): Int {
          // Off path returns 0.
          if (!isLiveLiteralsEnabled) {
            return default_Int_arg_4_call__init__val_rectificationInfo_fun__anonymous_arg_1_call_updateRectificationDraftInfo_fun__anonymous_arg_0_call_setSingleClick_1_fun_initView_class_StartRectificationActivity
          } else {
            // Cache copy.
            val tmp0_cache = state_Int_arg_4_call__init__val_rectificationInfo_fun__anonymous_arg_1_call_updateRectificationDraftInfo_fun__anonymous_arg_0_call_setSingleClick_1_fun_initView_class_StartRectificationActivity
            // Null means first enabled call.
            return if (tmp0_cache == null) {
              // Lookup seeded with 0.
              val tmp1 = liveLiteral("Int\$arg-4\$call-\$init\$\$val-rectificationInfo\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", default_Int_arg_4_call__init__val_rectificationInfo_fun__anonymous_arg_1_call_updateRectificationDraftInfo_fun__anonymous_arg_0_call_setSingleClick_1_fun_initView_class_StartRectificationActivity)
              // Stores the State.
              state_Int_arg_4_call__init__val_rectificationInfo_fun__anonymous_arg_1_call_updateRectificationDraftInfo_fun__anonymous_arg_0_call_setSingleClick_1_fun_initView_class_StartRectificationActivity = tmp1
              // Returns the new State's value.
              tmp1.value
            } else {
              // Hit path.
              tmp0_cache.value
            }
          }
        }
    // Int$branch$when$arg-0$call-greater$cond$cond$if$branch$if$fun-onBackPressed$class-StartRectificationActivity
    private var state_Int_branch_when_arg_0_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity: State<Int>? = null
    /**
     * Default 0 for the onBackPressed branch$when greater arg-0 getter. It is kept apart from the
     * arg-1 default above though both are 0.
     */
    private var default_Int_branch_when_arg_0_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity: Int = 0
    /**
     * Offset 15379 sits just before the 15383 of the greater arg-1 getter, yet the two keys stay
     * distinct.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$cond\$if\$branch\$if\$fun-onBackPressed\$class-StartRectificationActivity", offset = 15379)
    fun `Int$branch$when$arg_0$call_greater$cond$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`(): Int {
          // Off path returns 0.
          if (!isLiveLiteralsEnabled) {
            return default_Int_branch_when_arg_0_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity
          } else {
            // Cache copy.
            val tmp0_cache = state_Int_branch_when_arg_0_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity
            // Null check.
            return if (tmp0_cache == null) {
              // Lookup seeded with 0.
              val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$cond\$if\$branch\$if\$fun-onBackPressed\$class-StartRectificationActivity", default_Int_branch_when_arg_0_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity)
              // Caches the State.
              state_Int_branch_when_arg_0_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity = tmp1
              // Returns its value.
              tmp1.value
            } else {
              // Hit path.
              tmp0_cache.value
            }
          }
        }
    // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setSelectedResultListener$else$when-1$fun-initView$class-StartRectificationActivity
    private var state_Int_arg_1_call_EQEQ_cond_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity: State<Int>? = null
    /**
     * Default 1 for the first EQEQ condition of the setSelectedResultListener when. The next three
     * getters use 2, 3 and 4.
     */
    private var default_Int_arg_1_call_EQEQ_cond_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity: Int = 1
    /**
     * One of four getters for the condition values of that when. Each has its own key, default and
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setSelectedResultListener\$else\$when-1\$fun-initView\$class-StartRectificationActivity", offset = 7102)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`(): Int {
          // Off path returns 1.
          if (!isLiveLiteralsEnabled) {
            return default_Int_arg_1_call_EQEQ_cond_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity
          } else {
            // Cache copy.
            val tmp0_cache = state_Int_arg_1_call_EQEQ_cond_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity
            // Null check.
            return if (tmp0_cache == null) {
              // Lookup seeded with 1.
              val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setSelectedResultListener\$else\$when-1\$fun-initView\$class-StartRectificationActivity", default_Int_arg_1_call_EQEQ_cond_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity)
              // Stores the State.
              state_Int_arg_1_call_EQEQ_cond_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity = tmp1
              // Returns its value.
              tmp1.value
            } else {
              // Hit path.
              tmp0_cache.value
            }
          }
        }
    // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setSelectedResultListener$else$when-1$fun-initView$class-StartRectificationActivity
    private var state_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity: State<Int>? = null
    /**
     * Default 2 for the cond-1 condition.
     */
    private var default_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity: Int = 2
    /**
     * Second of the four condition getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setSelectedResultListener\$else\$when-1\$fun-initView\$class-StartRectificationActivity", offset = 7207)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`(): Int {
          // Off path returns 2.
          if (!isLiveLiteralsEnabled) {
            return default_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity
          } else {
            // Cache copy.
            val tmp0_cache = state_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity
            // Null check.
            return if (tmp0_cache == null) {
              // Lookup seeded with 2.
              val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setSelectedResultListener\$else\$when-1\$fun-initView\$class-StartRectificationActivity", default_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity)
              // Caches the State.
              state_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity = tmp1
              // Value return.
              tmp1.value
            } else {
              // Hit path.
              tmp0_cache.value
            }
          }
        }
    // Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-setSelectedResultListener$else$when-1$fun-initView$class-StartRectificationActivity
    private var state_Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity: State<Int>? = null
    /**
     * Default 3 for the cond-2 condition.
     */
    private var default_Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity: Int = 3
    /**
     * Third of the four condition getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setSelectedResultListener\$else\$when-1\$fun-initView\$class-StartRectificationActivity", offset = 7316)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`(): Int {
          // Off path returns 3.
          if (!isLiveLiteralsEnabled) {
            return default_Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity
          } else {
            // Cache copy.
            val tmp0_cache = state_Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity
            // Null check.
            return if (tmp0_cache == null) {
              // Lookup seeded with 3.
              val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setSelectedResultListener\$else\$when-1\$fun-initView\$class-StartRectificationActivity", default_Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity)
              // Stores the State.
              state_Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity = tmp1
              // Returns its value.
              tmp1.value
            } else {
              // Hit path.
              tmp0_cache.value
            }
          }
        }
    // Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-setSelectedResultListener$else$when-1$fun-initView$class-StartRectificationActivity
    private var state_Int_arg_1_call_EQEQ_cond_3_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity: State<Int>? = null
    /**
     * Default 4 for the cond-3 condition, the last in the sequence 1, 2, 3, 4.
     */
    private var default_Int_arg_1_call_EQEQ_cond_3_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity: Int = 4
    /**
     * Fourth of the four condition getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-setSelectedResultListener\$else\$when-1\$fun-initView\$class-StartRectificationActivity", offset = 7425)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`(): Int {
          // Off path returns 4.
          if (!isLiveLiteralsEnabled) {
            return default_Int_arg_1_call_EQEQ_cond_3_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity
          } else {
            // Cache copy.
            val tmp0_cache = state_Int_arg_1_call_EQEQ_cond_3_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity
            // Null check.
            return if (tmp0_cache == null) {
              // Lookup seeded with 4.
              val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-setSelectedResultListener\$else\$when-1\$fun-initView\$class-StartRectificationActivity", default_Int_arg_1_call_EQEQ_cond_3_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity)
              // Caches the State.
              state_Int_arg_1_call_EQEQ_cond_3_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity = tmp1
              // Value return.
              tmp1.value
            } else {
              // Hit path.
              tmp0_cache.value
            }
          }
        }
    // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createTypeDialog$class-StartRectificationActivity
    private var state_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_createTypeDialog_class_StartRectificationActivity: State<String>? = null
    /**
     * Default "address" for the call_to$0 element in createTypeDialog. This getter reads this
     * field, not the backtick field that holds the same text.
     */
    private var default_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_createTypeDialog_class_StartRectificationActivity: String =
        "address"
    /**
     * String getter in the if/else shape. Its default is the "address" field just above.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createTypeDialog\$class-StartRectificationActivity", offset = 17237)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`(): String {
          // Off path returns "address".
          if (!isLiveLiteralsEnabled) {
            return default_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_createTypeDialog_class_StartRectificationActivity
          } else {
            // Cache copy.
            val tmp0_cache = state_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_createTypeDialog_class_StartRectificationActivity
            // Null check.
            return if (tmp0_cache == null) {
              // Lookup seeded with "address".
              val tmp1 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createTypeDialog\$class-StartRectificationActivity", default_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_createTypeDialog_class_StartRectificationActivity)
              // Caches the State.
              state_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_createTypeDialog_class_StartRectificationActivity = tmp1
              // Returns its value.
              tmp1.value
            } else {
              // Hit path.
              tmp0_cache.value
            }
          }
        }
    // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-StartRectificationActivity
    private var state_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_initView_class_StartRectificationActivity: State<String>? = null
    /**
     * Default "archivesId" for the call_to$0 element in initView. This field is the one the getter
     * below reads.
     */
    private var default_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_initView_class_StartRectificationActivity: String =
        "archivesId"
    /**
     * Same if/else shape, keyed on the initView apply listener path.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-StartRectificationActivity", offset = 4316)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`(): String {
          // Off path returns "archivesId".
          if (!isLiveLiteralsEnabled) {
            return default_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_initView_class_StartRectificationActivity
          } else {
            // Cache copy.
            val tmp0_cache = state_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_initView_class_StartRectificationActivity
            // Null check.
            return if (tmp0_cache == null) {
              // Lookup seeded with "archivesId".
              val tmp1 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-StartRectificationActivity", default_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_initView_class_StartRectificationActivity)
              // Stores the State.
              state_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_initView_class_StartRectificationActivity = tmp1
              // Value return.
              tmp1.value
            } else {
              // Hit path.
              tmp0_cache.value
            }
          }
        }
    // Int$class-StartRectificationActivity
    private var state_Int_class_StartRectificationActivity: State<Int>? = null
    /**
     * Default 8 for the class-level Int literal.
     */
    private var default_Int_class_StartRectificationActivity: Int = 8
    /**
     * Its key names only the class. Offset -1 differs from the non-negative offsets on every other
     * getter here.
     */
    @LiveLiteralInfo(key = "Int\$class-StartRectificationActivity", offset = -1)
    fun `Int$class_StartRectificationActivity`(): Int {
          // Off path returns 8.
          if (!isLiveLiteralsEnabled) {
            return default_Int_class_StartRectificationActivity
          } else {
            // Cache copy.
            val tmp0_cache = state_Int_class_StartRectificationActivity
            // Null check.
            return if (tmp0_cache == null) {
              // Lookup seeded with 8.
              val tmp1 = liveLiteral("Int\$class-StartRectificationActivity", default_Int_class_StartRectificationActivity)
              // Caches the State.
              state_Int_class_StartRectificationActivity = tmp1
              // Returns its value.
              tmp1.value
            } else {
              // Hit path.
              tmp0_cache.value
            }
          }
        }
    /**
     * Default "archive_ids" for the call_to$0 setSingleClick getter.
     */
    private var archiveIdsLiteral: String = "archive_ids"
    /**
     * Cache for that getter, null until its first enabled call.
     */
    private var stateArchiveIds: State<String>? = null
    /**
     * Getter for element 0 of the setSingleClick call_to pair. The call_to$1 element has its own
     * getter further down.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-initView\$class-StartRectificationActivity", offset = 5273)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`(): String {
        // Flag check on every call.
        if (!isLiveLiteralsEnabled) {
            // Off path returns "archive_ids".
            return archiveIdsLiteral
        }
        // Local copy of the cache.
        var state = stateArchiveIds
        // Null only before the first enabled call.
        if (state == null) {
            // Gets or creates the entry, seeded with "archive_ids".
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-initView\$class-StartRectificationActivity", archiveIdsLiteral)
            // Caches the State.
            stateArchiveIds = state
        }
        // Returns its value.
        return state.value
    }
    /**
     * Default "rectification_info" for element 0 of the updateRectificationDraftInfo call_to list.
     */
    private var rectificationInfoLiteral: String = "rectification_info"
    /**
     * Cache for that getter.
     */
    private var stateRectificationInfo: State<String>? = null
    /**
     * First of the getters for elements 0 to 5 of the call_to list in the
     * updateRectificationDraftInfo callback. Each element has its own key, default and cache.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", offset = 8254)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Off path returns "rectification_info".
            return rectificationInfoLiteral
        }
        // Cache copy.
        var state = stateRectificationInfo
        // Miss check.
        if (state == null) {
            // Lookup seeded with "rectification_info".
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", rectificationInfoLiteral)
            // Caches the State.
            stateRectificationInfo = state
        }
        // Value return.
        return state.value
    }
    /**
     * Default "title" for the call_to$1 setSingleClick element.
     */
    private var titleLiteral: String = "title"
    /**
     * Cache for that getter.
     */
    private var stateTitle: State<String>? = null
    /**
     * Getter for element 1 of the setSingleClick call_to pair.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-initView\$class-StartRectificationActivity", offset = 5320)
    fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Off path returns "title".
            return titleLiteral
        }
        // Cache copy.
        var state = stateTitle
        // Miss check.
        if (state == null) {
            // Lookup seeded with "title".
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-initView\$class-StartRectificationActivity", titleLiteral)
            // Stores the State.
            stateTitle = state
        }
        // Value return.
        return state.value
    }
    /**
     * Default "status" for element 1 of the updateRectificationDraftInfo list.
     */
    private var statusLiteral: String = "status"
    /**
     * Cache for that getter.
     */
    private var stateStatus: State<String>? = null
    /**
     * Getter for element 1 of that list.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", offset = 8317)
    fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Off path returns "status".
            return statusLiteral
        }
        // Cache copy.
        var state = stateStatus
        // Miss check.
        if (state == null) {
            // Lookup seeded with "status".
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", statusLiteral)
            // Caches the State.
            stateStatus = state
        }
        // Value return.
        return state.value
    }
    /**
     * Default "order_status" for element 2.
     */
    private var orderStatusLiteral: String = "order_status"
    /**
     * Cache for that getter.
     */
    private var stateOrderStatus: State<String>? = null
    /**
     * Getter for element 2 of the list.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", offset = 8369)
    fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Off path returns "order_status".
            return orderStatusLiteral
        }
        // Cache copy.
        var state = stateOrderStatus
        // Miss check.
        if (state == null) {
            // Lookup seeded with "order_status".
            state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", orderStatusLiteral)
            // Caches the State.
            stateOrderStatus = state
        }
        // Value return.
        return state.value
    }
    /**
     * Default "live_id" for element 3.
     */
    private var liveIdLiteral: String = "live_id"
    /**
     * Cache for that getter.
     */
    private var stateLiveId: State<String>? = null
    /**
     * Getter for element 3 of the list.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", offset = 8433)
    fun `String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Off path returns "live_id".
            return liveIdLiteral
        }
        // Cache copy.
        var state = stateLiveId
        // Miss check.
        if (state == null) {
            // Lookup seeded with "live_id".
            state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", liveIdLiteral)
            // Caches the State.
            stateLiveId = state
        }
        // Value return.
        return state.value
    }
    /**
     * Default "live_record_id" for element 4.
     */
    private var liveRecordIdLiteral: String = "live_record_id"
    /**
     * Cache for that getter.
     */
    private var stateLiveRecordId: State<String>? = null
    /**
     * Getter for element 4 of the list.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", offset = 8474)
    fun `String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Off path returns "live_record_id".
            return liveRecordIdLiteral
        }
        // Cache copy.
        var state = stateLiveRecordId
        // Miss check.
        if (state == null) {
            // Lookup seeded with "live_record_id".
            state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", liveRecordIdLiteral)
            // Caches the State.
            stateLiveRecordId = state
        }
        // Value return.
        return state.value
    }
    /**
     * Default "rid" for element 5.
     */
    private var ridLiteral: String = "rid"
    /**
     * Cache for that getter.
     */
    private var stateRid: State<String>? = null
    /**
     * Getter for element 5 of the list.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", offset = 8530)
    fun `String$$$this$call_to$5$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Off path returns "rid".
            return ridLiteral
        }
        // Cache copy.
        var state = stateRid
        // Miss check.
        if (state == null) {
            // Lookup seeded with "rid".
            state = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", ridLiteral)
            // Caches the State.
            stateRid = state
        }
        // Value return.
        return state.value
    }
    private var `Boolean$branch$when$arg_0$call_$set_is_first$$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: Boolean = false
    private var `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initEventAdapter$class_StartRectificationActivity`: Boolean = false
    private var `Boolean$fun_isEditTextArea$class_StartRectificationActivity`: Boolean = false
    private var `Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_StartRectificationActivity`: Int = 0
    private var `Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_StartRectificationActivity`: Int = 0
    private var `Int$arg_0$call_get$val_left$branch$if$fun_isEditTextArea$class_StartRectificationActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_StartRectificationActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`: Int = 0
    private var `Int$arg_1$call_hideSoftInputFromWindow$else$when$branch$if$branch$if$fun_dispatchTouchEvent$class_StartRectificationActivity`: Int = 0
    private var `Int$arg_4$call_$init$$val_rectificationInfo$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: Int = 0
    private var `Int$branch$when$arg_0$call_greater$cond$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`: Int = 0
    /**
     * Cache read and filled by the showTopImage Boolean getter.
     */
    private var `State$Boolean$arg_0$call_showTopImage$$this$call_setOptionBackgroundRes$$this$call_setQuestion$$this$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: State<Boolean>? = null
    /**
     * Cache read and filled by the createTypeDialog EQEQ Boolean getter.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_$set_is_first$$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initEventAdapter$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_isEditTextArea$class_StartRectificationActivity`: State<Boolean>? = null
    /**
     * Cache used by the initEventAdapter Double getter. Its default lives in
     * itemChildClickWidthRatioValue, not in a field of matching name.
     */
    private var `State$Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when_1$fun_showRectificationLoadingDialog$class_StartRectificationActivity`: State<Double>? = null
    private var `State$Float$arg_0$call_dp2px$set_leftMargin$fun_initEventAdapter$class_StartRectificationActivity`: State<Float>? = null
    private var `State$Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_left$branch$if$fun_isEditTextArea$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_top$branch$if$fun_isEditTextArea$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_showType$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_showType$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_showType$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_hideSoftInputFromWindow$else$when$branch$if$branch$if$fun_dispatchTouchEvent$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$arg_4$call_$init$$val_rectificationInfo$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_greater$cond$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`: State<Int>? = null
    private var `State$Int$class_StartRectificationActivity`: State<Int>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$$$this$call_to$5$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$$$this$call_to$6$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$0$str$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_i$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$4$str$arg_0$call_i$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_liveId$$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_live_record_id$$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_reid$$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_reid$$fun_onNewIntent$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_rid$$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_rid$$fun_onNewIntent$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_0$call_toString$1$str$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_0$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_0$call_toString$branch$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_1$call_newInstance$arg_1$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<String>? = null
  /**
   * String getter in block form. The also block is again attached only to liveLiteral(...), so the
   * cache is written just on a miss.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-huaWeiCheck\$arg-0\$call-setText\$fun-initView\$class-StartRectificationActivity", offset = 4497)
  fun `String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Off path returns the same-named property through a bare reference, which does not call
      // this getter again.
      return `String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`
    }
    // Hit path reads the cached State. On a miss the new State from liveLiteral is stored by the
    // also block before .value is read.
    return (`State$String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`
      ?: liveLiteral("String\$arg-1\$call-huaWeiCheck\$arg-0\$call-setText\$fun-initView\$class-StartRectificationActivity", `String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`).also {
        `State$String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity` =
          it
      }).value
  }
  /**
   * Getter for the arg_1 apply/huaWeiCheck literal. It is the counterpart of the arg_0 getter that
   * reads calibrateBirthTimeDefault.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-huaWeiCheck\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-StartRectificationActivity", offset = 4140)
  fun `String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`(): String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Off path returns the same-named property.
      return `String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`
    }
    // Cache read, or a lookup seeded with that property on a miss.
    return (`State$String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`
      ?: liveLiteral("String\$arg-1\$call-huaWeiCheck\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-StartRectificationActivity", `String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`).also {
        `State$String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity` =
          it
      }).value
  }
  /**
   * Getter for the val_url literal. Its default is the same-named property and its cache is the
   * matching State field declared among the early fields.
   */
  @LiveLiteralInfo(key = "String\$val-url\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-StartRectificationActivity", offset = 4599)
  fun `String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StartRectificationActivity`():
      String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Off path returns the property's text.
      return `String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StartRectificationActivity`
    }
    // On a miss, liveLiteral seeds a new entry with that text and the also block caches it.
    return (`State$String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StartRectificationActivity`
      ?: liveLiteral("String\$val-url\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-StartRectificationActivity", `String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StartRectificationActivity`).also {
        `State$String$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_StartRectificationActivity` =
          it
      }).value
  }
  /**
   * Getter for the arg-1 newInstance literal on the branch$if path, default "yyyy-MM".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-newInstance\$arg-1\$call-showType\$else\$when\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 11688)
  fun `String$arg_1$call_newInstance$arg_1$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`():
      String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Off path returns "yyyy-MM".
      return `String$arg_1$call_newInstance$arg_1$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
    }
    // Cached State or a lookup seeded with "yyyy-MM".
    return (`State$String$arg_1$call_newInstance$arg_1$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
      ?: liveLiteral("String\$arg-1\$call-newInstance\$arg-1\$call-showType\$else\$when\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", `String$arg_1$call_newInstance$arg_1$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`).also {
        `State$String$arg_1$call_newInstance$arg_1$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity` =
          it
      }).value
  }
  /**
   * Getter for the arg-1 newInstance literal on the else$if path. It has a separate key and field,
   * also holding "yyyy-MM".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-newInstance\$arg-1\$call-showType\$else\$when\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 11813)
  fun `String$arg_1$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`():
      String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Off path returns its own "yyyy-MM" field.
      return `String$arg_1$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
    }
    // Cached State, or a new entry seeded with that field.
    return (`State$String$arg_1$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
      ?: liveLiteral("String\$arg-1\$call-newInstance\$arg-1\$call-showType\$else\$when\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", `String$arg_1$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`).also {
        `State$String$arg_1$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity` =
          it
      }).value
  }
  /**
   * Getter for the observe EQEQ String literal, default "9000".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-StartRectificationActivity", offset = 15006)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRectificationActivity`():
      String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Off path returns "9000".
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRectificationActivity`
    }
    // Worked case: first enabled call with no entry stores a State holding "9000" and returns
    // "9000". If the entry for this key is later set to another string, that string is what comes
    // back.
    return (`State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRectificationActivity`
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-StartRectificationActivity", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRectificationActivity`).also {
        `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRectificationActivity` =
          it
      }).value
  }
  /**
   * Getter for the else$if setText_2 toString literal, default "HH:mm".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$1\$str\$else\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-StartRectificationActivity", offset = 14014)
  fun `String$arg_0$call_toString$1$str$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`():
      String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Off path returns "HH:mm".
      return `String$arg_0$call_toString$1$str$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`
    }
    // Cached State or a lookup seeded with "HH:mm".
    return (`State$String$arg_0$call_toString$1$str$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`
      ?: liveLiteral("String\$arg-0\$call-toString\$1\$str\$else\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-StartRectificationActivity", `String$arg_0$call_toString$1$str$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`).also {
        `State$String$arg_0$call_toString$1$str$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity` =
          it
      }).value
  }
  /**
   * Getter for the setText_1 toString literal, default "HH:mm", with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-StartRectificationActivity", offset = 13783)
  fun `String$arg_0$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`():
      String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Off path returns "HH:mm".
      return `String$arg_0$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`
    }
    // Cached State, or a new entry seeded with "HH:mm".
    return (`State$String$arg_0$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`
      ?: liveLiteral("String\$arg-0\$call-toString\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-StartRectificationActivity", `String$arg_0$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`).also {
        `State$String$arg_0$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity` =
          it
      }).value
  }
  /**
   * Getter for the branch$if setText_2 toString literal, the third independent "HH:mm" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$branch\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-StartRectificationActivity", offset = 13976)
  fun `String$arg_0$call_toString$branch$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`():
      String {
    // Flag check.
    if (!isLiveLiteralsEnabled) {
      // Off path returns "HH:mm".
      return `String$arg_0$call_toString$branch$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`
    }
    // Cached State or a lookup seeded with "HH:mm". The also block writes the cache only on that
    // miss.
    return (`State$String$arg_0$call_toString$branch$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`
      ?: liveLiteral("String\$arg-0\$call-toString\$branch\$if\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-StartRectificationActivity", `String$arg_0$call_toString$branch$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`).also {
        `State$String$arg_0$call_toString$branch$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity` =
          it
      }).value
  }
}
