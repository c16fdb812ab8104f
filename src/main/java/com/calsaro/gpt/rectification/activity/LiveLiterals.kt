package com.calsaro.gpt.rectification.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Holds the live literal values used by StartRectificationActivity and the
 * cached states for them.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/example_android/app/src/main/java/com/calsaro/gpt/rectification/activity/StartRectificationActivity.kt")
object `LiveLiterals$StartRectificationActivityKt` {
    /**
     * Each plain field holds the value used for one literal. Its name records the literal's type
     * and where it sits in StartRectificationActivity: the function, the branch, and the call and
     * argument it feeds. The field is private and a `var`, so only this object can replace the
     * value, and the value can change while the app runs. Because the name is the only link to its
     * literal, renaming or moving that call site in the activity leaves this name pointing at a
     * place that no longer exists.
     */
    private var `Boolean$arg_0$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: Boolean = false
    private var `Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: Boolean = false
    private var `Boolean$arg_0$call_setFocusable$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: Boolean = false
    private var `Boolean$arg_0$call_setHeadVisibility$fun_initView$class_StartRectificationActivity`: Boolean = false
    private var `Boolean$arg_0$call_showTopImage$$this$call_setOptionBackgroundRes$$this$call_setQuestion$$this$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: Boolean = false
    private var `Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_1$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: Boolean = false
    private var `Boolean$branch$when$arg_0$call_$set_is_first$$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: Boolean = false
    private var `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initEventAdapter$class_StartRectificationActivity`: Boolean = false
    private var `Boolean$fun_isEditTextArea$class_StartRectificationActivity`: Boolean = false
    /**
     * The `0` and `1` segments in these two names give the position in the `intArrayOf` vararg.
     * Index 0 and index 1 are separate entries, so swapping the arguments in the activity swaps
     * which field belongs to which slot.
     */
    private var `Int$0$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_StartRectificationActivity`: Int = 0
    private var `Int$1$vararg$arg_0$call_intArrayOf$val_leftTop$branch$if$fun_isEditTextArea$class_StartRectificationActivity`: Int = 0
    private var `Int$arg_0$call_get$val_left$branch$if$fun_isEditTextArea$class_StartRectificationActivity`: Int = 0
    /**
     * Int fields start at 0 and Boolean fields start at false. These are only the starting
     * contents of the fields, so nothing should treat 0 or false here as a real value for the
     * literal.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_StartRectificationActivity`: Int = 0
    /**
     * This field and the one in the `when` branch below both name operands of the same `greater`
     * comparison in `onBackPressed`. One is the left side and one is the right side, so they must
     * stay separate entries.
     */
    private var `Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`: Int = 0
    private var `Int$arg_1$call_hideSoftInputFromWindow$else$when$branch$if$branch$if$fun_dispatchTouchEvent$class_StartRectificationActivity`: Int = 0
    private var `Int$arg_4$call_$init$$val_rectificationInfo$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: Int = 0
    private var `Int$branch$when$arg_0$call_greater$cond$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`: Int = 0
    /**
     * Every `State` field is nullable and starts as null. Any code that reads one must handle
     * null, and must not assume a State exists just because the matching plain field has a value.
     */
    private var `State$Boolean$arg_0$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCursorVisible$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setFocusable$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setHeadVisibility$fun_initView$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showTopImage$$this$call_setOptionBackgroundRes$$this$call_setQuestion$$this$call_setCancelable$$this$call_setCancelText$$this$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_updateRectificationDraftInfo$fun_$anonymous$$arg_1$call_setEnsureText$arg_0$call_$set_mSaveDraftDialog$$branch$if$fun_showSaveDraftDialog$class_StartRectificationActivity`: State<Boolean>? = null
    /**
     * Some `State` fields have no plain field of the same key in this object. Keys do not always
     * come in value/State pairs, so do not pair them up by position in the list.
     */
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_dismissLoadingDialog$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_dispatchTouchEvent$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_$set_is_first$$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initEventAdapter$class_StartRectificationActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_isEditTextArea$class_StartRectificationActivity`: State<Boolean>? = null
    /**
     * The two Double keys differ only in the enclosing function, `initEventAdapter` versus
     * `showRectificationLoadingDialog`. Each one feeds a `times` call whose result goes through
     * `toInt`, and `toInt` rounds toward zero. For example, 0.8 × 1080 gives 864.0, which becomes
     * 864, and 0.85 × 1000 gives 850.0, which becomes 850. A fractional product loses its
     * fraction.
     */
    private var `State$Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<Double>? = null
    private var `State$Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when_1$fun_showRectificationLoadingDialog$class_StartRectificationActivity`: State<Double>? = null
    /**
     * This is a Float because the name shows it is the argument to `dp2px`, and the result sets
     * `leftMargin`.
     */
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
    /**
     * This key names only the class, with no function or call path. It is the single class-level
     * entry here.
     */
    private var `State$Int$class_StartRectificationActivity`: State<Int>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`: State<String>? = null
    /**
     * The `0` to `6` segments in this run of keys give the pair's position inside the
     * `startActivity` vararg. For example, `to$0` is the first pair and `to$6` is the seventh.
     * They map one-to-one, so inserting or removing a pair in the activity shifts every later
     * index.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setSingleClick$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$$$this$call_to$4$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$$$this$call_to$5$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$$$this$call_to$6$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`: State<String>? = null
    /**
     * The `0`, `2` and `4` segments mark separate string pieces inside the same `i(...)` call. The
     * indices skip because the key counts every piece of the string, and only the pieces at these
     * positions have an entry here.
     */
    private var `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$0$str$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_i$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$4$str$arg_0$call_i$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`: State<String>? = null
    /**
     * These `getStringExtra` keys are repeated for `initView` and `onNewIntent`, for example
     * `set_rid` in both. They are different call sites, so each one gets its own field, and a
     * change to one does not reach the other.
     */
    private var `State$String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_liveId$$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_live_record_id$$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_reid$$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_reid$$fun_onNewIntent$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_rid$$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$arg_0$call_$set_rid$$fun_onNewIntent$class_StartRectificationActivity`: State<String>? = null
    /**
     * `huaWeiCheck` has one key for argument 0 and another for argument 1, and each of those comes
     * in two call paths. That makes four independent entries.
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
     * `setText_1` and `setText_2` are distinct keys for separate `setText` calls in the same
     * observer lambda. The suffix tells apart calls that would otherwise share a path.
     */
    private var `State$String$arg_0$call_toString$1$str$else$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_0$call_toString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_0$call_toString$branch$if$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`: State<String>? = null
    private var `State$String$arg_1$call_huaWeiCheck$arg_0$call_setText$fun_initView$class_StartRectificationActivity`: State<String>? = null
    /**
     * This differs from the `newInstance` key above in two ways: it is argument 1 rather than
     * argument 0, and it lies in the `branch$if` path rather than the `else$if` path. Both
     * differences are part of the key.
     */
    private var `State$String$arg_1$call_newInstance$arg_1$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`: State<String>? = null
}
