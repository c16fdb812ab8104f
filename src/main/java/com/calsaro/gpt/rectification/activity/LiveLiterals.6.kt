package com.calsaro.gpt.rectification.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for StartRectificationActivity.
// Holds the getters for the integer and string literals used in its click handlers, dialogs and lifecycle callbacks.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/rectification/activity/StartRectificationActivity.kt")
internal object `LiveLiterals$StartRectificationActivityKt` {
    // Int$arg-1$call-greater$cond$cond$if$branch$if$fun-onBackPressed$class-StartRectificationActivity
    private var state_Int_arg_1_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity: State<Int>? = null
    /**
     * This default is returned while live literals are off. It is also the starting value for the
     * State on the first lookup. It is the right operand of the greater-than comparison in
     * onBackPressed, 0 here.
     */
    private var default_Int_arg_1_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity: Int = 0
    /**
     * The annotation key and the key passed to liveLiteral below are the same text. Keep them
     * identical, or an edited value would be stored under a key this getter never reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$fun-onBackPressed\$class-StartRectificationActivity", offset = 15383)
    fun `Int$arg_1$call_greater$cond$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`(): Int {
          // With live literals off, this returns before touching the State field, so that field
          // stays null and nothing is allocated.
          if (!isLiveLiteralsEnabled) {
            return default_Int_arg_1_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity
          } else {
            // The field is read once into a local, so the null check and the value read use the
            // same reference.
            val tmp0_cache = state_Int_arg_1_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity
            // A null cache means this getter has not yet run with live literals on. Every later
            // call takes the else branch.
            return if (tmp0_cache == null) {
              // On the first call with live literals on, liveLiteral returns a State for this key,
              // seeded with the default. Storing it in the field means later calls reuse it
              // instead of looking it up again.
              val tmp1 = liveLiteral(
                  "Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$fun-onBackPressed\$class-StartRectificationActivity",
                  default_Int_arg_1_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity)
              // The State is cached, not its current value, so every later call reads .value
              // afresh and sees any update pushed to that State.
              state_Int_arg_1_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity = tmp1
              tmp1.value
            } else {
              tmp0_cache.value
            }
          }
        }

    // Int$arg-1$call-hideSoftInputFromWindow$else$when$branch$if$branch$if$fun-dispatchTouchEvent$class-StartRectificationActivity
    private var state_Int_arg_1_call_hideSoftInputFromWindow_else_when_branch_if_branch_if_fun_dispatchTouchEvent_class_StartRectificationActivity: State<Int>? = null
    /**
     * This is the second argument to hideSoftInputFromWindow in dispatchTouchEvent, which is the
     * flags parameter. 0 passes no flags.
     */
    private var default_Int_arg_1_call_hideSoftInputFromWindow_else_when_branch_if_branch_if_fun_dispatchTouchEvent_class_StartRectificationActivity: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$else\$when\$branch\$if\$branch\$if\$fun-dispatchTouchEvent\$class-StartRectificationActivity", offset = 20572)
    fun `Int$arg_1$call_hideSoftInputFromWindow$else$when$branch$if$branch$if$fun_dispatchTouchEvent$class_StartRectificationActivity`(): Int {
          if (!isLiveLiteralsEnabled) {
            return default_Int_arg_1_call_hideSoftInputFromWindow_else_when_branch_if_branch_if_fun_dispatchTouchEvent_class_StartRectificationActivity
          } else {
            val tmp0_cache = state_Int_arg_1_call_hideSoftInputFromWindow_else_when_branch_if_branch_if_fun_dispatchTouchEvent_class_StartRectificationActivity
            return if (tmp0_cache == null) {
              val tmp1 = liveLiteral("Int\$arg-1\$call-hideSoftInputFromWindow\$else\$when\$branch\$if\$branch\$if\$fun-dispatchTouchEvent\$class-StartRectificationActivity", default_Int_arg_1_call_hideSoftInputFromWindow_else_when_branch_if_branch_if_fun_dispatchTouchEvent_class_StartRectificationActivity)
              state_Int_arg_1_call_hideSoftInputFromWindow_else_when_branch_if_branch_if_fun_dispatchTouchEvent_class_StartRectificationActivity = tmp1
              tmp1.value
            } else {
              tmp0_cache.value
            }
          }
        }

    // Int$arg-4$call-$init$$val-rectificationInfo$fun-$anonymous$$arg-1$call-updateRectificationDraftInfo$fun-$anonymous$$arg-0$call-setSingleClick-1$fun-initView$class-StartRectificationActivity
    private var state_Int_arg_4_call__init__val_rectificationInfo_fun__anonymous_arg_1_call_updateRectificationDraftInfo_fun__anonymous_arg_0_call_setSingleClick_1_fun_initView_class_StartRectificationActivity: State<Int>? = null
    /**
     * This is the fifth constructor argument used to build rectificationInfo inside the
     * updateRectificationDraftInfo callback of setSingleClick in initView. It defaults to 0.
     */
    private var default_Int_arg_4_call__init__val_rectificationInfo_fun__anonymous_arg_1_call_updateRectificationDraftInfo_fun__anonymous_arg_0_call_setSingleClick_1_fun_initView_class_StartRectificationActivity: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$val-rectificationInfo\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", offset = 8133)
    fun `Int$arg_4$call_$init$$val_rectificationInfo$fun_$anonymous$$arg_1$call_updateRectificationDraftInfo$fun_$anonymous$$arg_0$call_setSingleClick_1$fun_initView$class_StartRectificationActivity`(): Int {
          if (!isLiveLiteralsEnabled) {
            return default_Int_arg_4_call__init__val_rectificationInfo_fun__anonymous_arg_1_call_updateRectificationDraftInfo_fun__anonymous_arg_0_call_setSingleClick_1_fun_initView_class_StartRectificationActivity
          } else {
            val tmp0_cache = state_Int_arg_4_call__init__val_rectificationInfo_fun__anonymous_arg_1_call_updateRectificationDraftInfo_fun__anonymous_arg_0_call_setSingleClick_1_fun_initView_class_StartRectificationActivity
            return if (tmp0_cache == null) {
              val tmp1 = liveLiteral("Int\$arg-4\$call-\$init\$\$val-rectificationInfo\$fun-\$anonymous\$\$arg-1\$call-updateRectificationDraftInfo\$fun-\$anonymous\$\$arg-0\$call-setSingleClick-1\$fun-initView\$class-StartRectificationActivity", default_Int_arg_4_call__init__val_rectificationInfo_fun__anonymous_arg_1_call_updateRectificationDraftInfo_fun__anonymous_arg_0_call_setSingleClick_1_fun_initView_class_StartRectificationActivity)
              state_Int_arg_4_call__init__val_rectificationInfo_fun__anonymous_arg_1_call_updateRectificationDraftInfo_fun__anonymous_arg_0_call_setSingleClick_1_fun_initView_class_StartRectificationActivity = tmp1
              tmp1.value
            } else {
              tmp0_cache.value
            }
          }
        }

    // Int$branch$when$arg-0$call-greater$cond$cond$if$branch$if$fun-onBackPressed$class-StartRectificationActivity
    private var state_Int_branch_when_arg_0_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity: State<Int>? = null
    /**
     * This is the left operand of the same greater-than comparison in onBackPressed, produced by a
     * when branch, and also 0 by default. Its offset is four places before its partner's, so the
     * two getters must not be swapped.
     */
    private var default_Int_branch_when_arg_0_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$cond\$if\$branch\$if\$fun-onBackPressed\$class-StartRectificationActivity", offset = 15379)
    fun `Int$branch$when$arg_0$call_greater$cond$cond$if$branch$if$fun_onBackPressed$class_StartRectificationActivity`(): Int {
          if (!isLiveLiteralsEnabled) {
            return default_Int_branch_when_arg_0_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity
          } else {
            val tmp0_cache = state_Int_branch_when_arg_0_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity
            return if (tmp0_cache == null) {
              val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$cond\$if\$branch\$if\$fun-onBackPressed\$class-StartRectificationActivity", default_Int_branch_when_arg_0_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity)
              state_Int_branch_when_arg_0_call_greater_cond_cond_if_branch_if_fun_onBackPressed_class_StartRectificationActivity = tmp1
              tmp1.value
            } else {
              tmp0_cache.value
            }
          }
        }

    // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setSelectedResultListener$else$when-1$fun-initView$class-StartRectificationActivity
    private var state_Int_arg_1_call_EQEQ_cond_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity: State<Int>? = null
    /**
     * The four EQEQ literals in the setSelectedResultListener callback default to 1, 2, 3 and 4,
     * for cond, cond-1, cond-2 and cond-3 in that order. Each has its own key and State, so
     * editing one value only changes the when condition it belongs to.
     */
    private var default_Int_arg_1_call_EQEQ_cond_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setSelectedResultListener\$else\$when-1\$fun-initView\$class-StartRectificationActivity", offset = 7102)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`(): Int {
          if (!isLiveLiteralsEnabled) {
            return default_Int_arg_1_call_EQEQ_cond_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity
          } else {
            val tmp0_cache = state_Int_arg_1_call_EQEQ_cond_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity
            return if (tmp0_cache == null) {
              val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setSelectedResultListener\$else\$when-1\$fun-initView\$class-StartRectificationActivity", default_Int_arg_1_call_EQEQ_cond_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity)
              state_Int_arg_1_call_EQEQ_cond_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity = tmp1
              tmp1.value
            } else {
              tmp0_cache.value
            }
          }
        }

    // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setSelectedResultListener$else$when-1$fun-initView$class-StartRectificationActivity
    private var state_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity: State<Int>? = null
    /**
     * This is the second of the four compared values, 2, matched by the cond-1 branch.
     */
    private var default_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setSelectedResultListener\$else\$when-1\$fun-initView\$class-StartRectificationActivity", offset = 7207)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`(): Int {
          if (!isLiveLiteralsEnabled) {
            return default_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity
          } else {
            val tmp0_cache = state_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity
            return if (tmp0_cache == null) {
              val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setSelectedResultListener\$else\$when-1\$fun-initView\$class-StartRectificationActivity", default_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity)
              state_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity = tmp1
              tmp1.value
            } else {
              tmp0_cache.value
            }
          }
        }

    // Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-setSelectedResultListener$else$when-1$fun-initView$class-StartRectificationActivity
    private var state_Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity: State<Int>? = null
    /**
     * This is the third of the four compared values, 3, matched by the cond-2 branch.
     */
    private var default_Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity: Int = 3
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setSelectedResultListener\$else\$when-1\$fun-initView\$class-StartRectificationActivity", offset = 7316)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`(): Int {
          if (!isLiveLiteralsEnabled) {
            return default_Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity
          } else {
            val tmp0_cache = state_Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity
            return if (tmp0_cache == null) {
              val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setSelectedResultListener\$else\$when-1\$fun-initView\$class-StartRectificationActivity", default_Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity)
              state_Int_arg_1_call_EQEQ_cond_2_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity = tmp1
              tmp1.value
            } else {
              tmp0_cache.value
            }
          }
        }

    // Int$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-setSelectedResultListener$else$when-1$fun-initView$class-StartRectificationActivity
    private var state_Int_arg_1_call_EQEQ_cond_3_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity: State<Int>? = null
    /**
     * This is the fourth of the four compared values, 4, matched by the cond-3 branch.
     */
    private var default_Int_arg_1_call_EQEQ_cond_3_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity: Int = 4
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-setSelectedResultListener\$else\$when-1\$fun-initView\$class-StartRectificationActivity", offset = 7425)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setSelectedResultListener$else$when_1$fun_initView$class_StartRectificationActivity`(): Int {
          if (!isLiveLiteralsEnabled) {
            return default_Int_arg_1_call_EQEQ_cond_3_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity
          } else {
            val tmp0_cache = state_Int_arg_1_call_EQEQ_cond_3_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity
            return if (tmp0_cache == null) {
              val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-setSelectedResultListener\$else\$when-1\$fun-initView\$class-StartRectificationActivity", default_Int_arg_1_call_EQEQ_cond_3_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity)
              state_Int_arg_1_call_EQEQ_cond_3_when_fun__anonymous_arg_0_call_setSelectedResultListener_else_when_1_fun_initView_class_StartRectificationActivity = tmp1
              tmp1.value
            } else {
              tmp0_cache.value
            }
          }
        }

    // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-createTypeDialog$class-StartRectificationActivity
    private var state_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_createTypeDialog_class_StartRectificationActivity: State<String>? = null
    /**
     * "address" is the left side of a `to` pair passed to startActivity from a click listener in
     * createTypeDialog. The receiving screen reads its value under this same name, so both sides
     * must match.
     */
    private var default_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_createTypeDialog_class_StartRectificationActivity: String =
        "address"
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createTypeDialog\$class-StartRectificationActivity", offset = 17237)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`(): String {
          if (!isLiveLiteralsEnabled) {
            return default_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_createTypeDialog_class_StartRectificationActivity
          } else {
            val tmp0_cache = state_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_createTypeDialog_class_StartRectificationActivity
            return if (tmp0_cache == null) {
              val tmp1 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createTypeDialog\$class-StartRectificationActivity", default_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_createTypeDialog_class_StartRectificationActivity)
              state_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_createTypeDialog_class_StartRectificationActivity = tmp1
              tmp1.value
            } else {
              tmp0_cache.value
            }
          }
        }

    // String$$$this$call-to$0$vararg$arg-0$call-startActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-StartRectificationActivity
    private var state_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_initView_class_StartRectificationActivity: State<String>? = null
    /**
     * "archivesId" is the left side of a `to` pair passed to startActivity from a click listener
     * in initView. The receiving screen reads its value under this same name, so both sides must
     * match.
     */
    private var default_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_initView_class_StartRectificationActivity: String =
        "archivesId"
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-StartRectificationActivity", offset = 4316)
    fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_StartRectificationActivity`(): String {
          if (!isLiveLiteralsEnabled) {
            return default_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_initView_class_StartRectificationActivity
          } else {
            val tmp0_cache = state_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_initView_class_StartRectificationActivity
            return if (tmp0_cache == null) {
              val tmp1 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-StartRectificationActivity", default_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_initView_class_StartRectificationActivity)
              state_String__this_call_to_0_vararg_arg_0_call_startActivity_fun__anonymous_arg_0_call_setOnClickListener_fun__anonymous_arg_0_call_apply_fun_initView_class_StartRectificationActivity = tmp1
              tmp1.value
            } else {
              tmp0_cache.value
            }
          }
        }

    // Int$class-StartRectificationActivity
    private var state_Int_class_StartRectificationActivity: State<Int>? = null
    /**
     * This is the class-level integer literal of StartRectificationActivity, 8 by default.
     */
    private var default_Int_class_StartRectificationActivity: Int = 8
    /**
     * Its key names only the class, with no function path, and its offset is -1 rather than a
     * position in the file, unlike every other entry here.
     */
    @LiveLiteralInfo(key = "Int\$class-StartRectificationActivity", offset = -1)
    fun `Int$class_StartRectificationActivity`(): Int {
          if (!isLiveLiteralsEnabled) {
            return default_Int_class_StartRectificationActivity
          } else {
            val tmp0_cache = state_Int_class_StartRectificationActivity
            return if (tmp0_cache == null) {
              // This is the same lookup-and-cache step as above. A State created here lives in
              // this object for the rest of the process.
              val tmp1 = liveLiteral("Int\$class-StartRectificationActivity", default_Int_class_StartRectificationActivity)
              state_Int_class_StartRectificationActivity = tmp1
              tmp1.value
            } else {
              tmp0_cache.value
            }
          }
        }
}
