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
   * Fallback text for each literal site. An accessor returns its field directly while live
   * literals are off, and hands it to liveLiteral as the starting value the first time they are
   * on. Because liveLiteral only receives the default while the cached State is still null,
   * reassigning one of these vars later changes only the disabled path.
   */
  private var calibrateBirthTimeDefault: String = "校准生时"
  private var calibrationResultDefault: String = "校正结果"
  private var quickCalibrateHintDefault: String = "速解校准生时，节律准上加准"
  /**
   * Same text as the onBackPressed default below, but kept as its own field because each call site
   * has its own key and can change independently.
   */
  private var unsavedEditWarningAdapterDefault: String = "请先保存正在编辑的事件~"
  private var defaultDateDefault: String = "2008-08"
  private var emptyTextDefault: String = ""
  private var unsavedEditWarningBackDefault: String = "请先保存正在编辑的事件~"
  private var discardDraftDefault: String = "不保存"
  private var saveDraftDefault: String = "保存草稿"

  /**
   * One cached State per literal site. It is null until the first read with live literals on, then
   * set once and reused. Nothing here resets it, so a site keeps the same State for the life of
   * this object.
   */
  private var `State$String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`: State<String>? = null

  private var `State$String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`: State<String>? = null

  private var `State$String$arg_0$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<String>? = null

  private var `State$String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_StartRectificationActivity`: State<String>? = null

  private var `State$String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: State<String>? = null

  private var `State$String$arg_0$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: State<String>? = null

  private var `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`: State<String>? = null

  private var `State$String$arg_0$call_setTitle$$this$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<String>? = null

  private var `State$String$arg_0$call_showShortSafe$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<String>? = null

  private var `State$String$arg_0$call_showShortSafe$else$if$fun_onBackPressed$class_StartRectificationActivity`: State<String>? = null

  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral below exactly, including the escaped
   * dollar signs and hyphens. If they differ, the annotated metadata and the State actually read
   * no longer refer to the same literal. The offset is the literal's position in the source file
   * named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-huaWeiCheck\$arg-0\$call-setText\$fun-initView\$class-StartRectificationActivity", offset = 4480)
  fun `String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // isLiveLiteralsEnabled is checked on every call. Turning it off after a State was cached
    // skips that State and returns the default again.
    quickCalibrateHintDefault
  } else {
    (`State$String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-huaWeiCheck\$arg-0\$call-setText\$fun-initView\$class-StartRectificationActivity",
        quickCalibrateHintDefault
    ).also {
        // The first enabled read stores the State so later reads skip liveLiteral. The field is a
        // plain var with no locking, so two simultaneous first reads may each call liveLiteral,
        // and the later assignment wins.
        `State$String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity` =
            it
      }).value
  }

  /**
   * This site and the one at offset 4480 both pass through huaWeiCheck into setText. Their keys
   * differ only in the anonymous/apply segment, and that difference alone keeps their States
   * apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-huaWeiCheck\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-StartRectificationActivity", offset = 4132)
  fun `String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    calibrateBirthTimeDefault
  } else {
    (`State$String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-huaWeiCheck\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-StartRectificationActivity",
        calibrateBirthTimeDefault
    ).also {
        `State$String$arg_0$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity` =
            it
      }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-newInstance\$arg-1\$call-showType\$else\$when\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 11802)
  fun `String$arg_0$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    defaultDateDefault
  } else {
    (`State$String$arg_0$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-newInstance\$arg-1\$call-showType\$else\$when\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity",
        defaultDateDefault
    ).also {
        `State$String$arg_0$call_newInstance$arg_1$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity` =
            it
      }).value
  }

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
        `State$String$arg_0$call_plus$arg_0$call_get$$this$call_observe_1$fun_createObserver$class_StartRectificationActivity` =
          it
      }).value
  }

  /**
   * The cancel and ensure texts of the save-draft dialog have keys that differ by the leading
   * setCancelText segment. Offsets 19835 and 19938 place them in that order in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mSaveDraftDialog\$\$branch\$if\$fun-showSaveDraftDialog\$class-StartRectificationActivity", offset = 19835)
  fun `String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    discardDraftDefault
  } else {
    (`State$String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-setCancelText\$\$this\$call-setEnsureText\$arg-0\$call-\$set-mSaveDraftDialog\$\$branch\$if\$fun-showSaveDraftDialog\$class-StartRectificationActivity",
        discardDraftDefault
    ).also {
        `State$String$arg_0$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity` =
          it
      }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setEnsureText\$arg-0\$call-\$set-mSaveDraftDialog\$\$branch\$if\$fun-showSaveDraftDialog\$class-StartRectificationActivity", offset = 19938)
  fun `String$arg_0$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    saveDraftDefault
  } else {
    (`State$String$arg_0$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-setEnsureText\$arg-0\$call-\$set-mSaveDraftDialog\$\$branch\$if\$fun-showSaveDraftDialog\$class-StartRectificationActivity",
        saveDraftDefault
    ).also {
        `State$String$arg_0$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity` =
          it
      }).value
  }

  /**
   * The "-1" in this key separates the second setText call in the same apply block from the
   * huaWeiCheck one at offset 4132. If the keys were made equal, both sites would be looked up
   * under a single key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-StartRectificationActivity", offset = 4207)
  fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    calibrationResultDefault
  } else {
    (`State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-StartRectificationActivity",
        calibrationResultDefault
    ).also {
        `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity` =
          it
      }).value
  }

  /**
   * The key lists every chained call between setTitle and show, so renaming or reordering any link
   * in that chain gives this literal a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setTitleTextSize\$\$this\$call-setButtonsTextSize\$\$this\$call-setEnsureText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 10720)
  fun `String$arg_0$call_setTitle$$this$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    adapterTitleDefault
  } else {
    (`State$String$arg_0$call_setTitle$$this$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-setTitle\$\$this\$call-setTitleTextSize\$\$this\$call-setButtonsTextSize\$\$this\$call-setEnsureText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity",
        adapterTitleDefault
    ).also {
        `State$String$arg_0$call_setTitle$$this$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity` =
          it
      }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 10573)
  fun `String$arg_0$call_showShortSafe$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    unsavedEditWarningAdapterDefault
  } else {
    (`State$String$arg_0$call_showShortSafe$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-showShortSafe\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity",
        unsavedEditWarningAdapterDefault
    ).also {
        `State$String$arg_0$call_showShortSafe$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity` =
          it
      }).value
  }

  /**
   * Same text as the adapter warning, but read through its own State. Editing one at runtime
   * leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$else\$if\$fun-onBackPressed\$class-StartRectificationActivity", offset = 15644)
  fun `String$arg_0$call_showShortSafe$else$if$fun_onBackPressed$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    unsavedEditWarningBackDefault
  } else {
    (`State$String$arg_0$call_showShortSafe$else$if$fun_onBackPressed$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-showShortSafe\$else\$if\$fun-onBackPressed\$class-StartRectificationActivity",
        unsavedEditWarningBackDefault
    ).also {
        `State$String$arg_0$call_showShortSafe$else$if$fun_onBackPressed$class_StartRectificationActivity` =
          it
      }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-initView\$class-StartRectificationActivity", offset = 5331)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`():
      String = if (!isLiveLiteralsEnabled) {
    singleClickStartActivityDefault
  } else {
    (`State$String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`
        ?: liveLiteral(
        "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$fun-initView\$class-StartRectificationActivity",
        singleClickStartActivityDefault
    ).also {
        `State$String$arg_0$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity` =
          it
      }).value
  }
}
