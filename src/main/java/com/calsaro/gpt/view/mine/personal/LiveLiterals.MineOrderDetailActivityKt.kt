package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MineOrderDetailActivity; each accessor returns the plain value,
// or its live state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/MineOrderDetailActivity.kt")
internal object `LiveLiterals$MineOrderDetailActivityKt` {
    /**
     * Each State field caches the live state for one literal key. It stays null until its accessor
     * first runs with live literals enabled, and is then reused for the life of the process.
     */
    private var State_String_arg_1_call_EQEQ_cond_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_1_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_1_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_else_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: State<String>? =
        null
    private var State_String_arg_0_call_showShortSafe_fun__anonymous__arg_0_call_setOnItemChildClickListener_else_when_fun__anonymous__arg_1_call_with_fun_initData_class_MineOrderDetailActivity: State<String>? =
        null
    private var State_String_arg_0_call_showShort_branch_if_branch_1_if_fun__anonymous__arg_1_call_setRepeatListener_2_fun_onClickListener_class_MineOrderDetailActivity: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ__this_call_not_cond_if_4_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity: State<String>? =
        null
    private var State_String_branch_when_fun__get_order_id__get_val_order_id_class_MineOrderDetailActivity: State<String>? =
        null
    /**
     * The backing values are the literals as written in the source. The accessors return them
     * unchanged whenever live literals are off, so these fields decide runtime behaviour in normal
     * builds.
     */
    private var String_branch_when_fun__get_order_id__get_val_order_id_class_MineOrderDetailActivity: String =
        ""
    /**
     * Escaped text is kept exactly as in the source. Changing it here without changing the source
     * literal makes the two disagree until the next rebuild.
     */
    private var String_arg_0_call_showShortSafe_fun__anonymous__arg_0_call_setOnItemChildClickListener_else_when_fun__anonymous__arg_1_call_with_fun_initData_class_MineOrderDetailActivity: String =
        "\u590d\u5236\u6210\u529f\uff01"
    private var String_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity: String =
        ""
    private var String_arg_1_call_EQEQ__this_call_not_cond_if_4_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity: String =
        ""

    /**
     * All accessors follow the same pattern. The key in the annotation must match the key passed
     * to liveLiteral character for character, or an edited value is recorded under a key nobody
     * reads. The offset ties the literal to its position in the source file named on the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity", offset = 17478)
    fun `String$arg_0$call_showShort$branch$if$branch_1$if$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_onClickListener$class_MineOrderDetailActivity`(): String {
        // The flag is checked first, so a build with live literals off never allocates a State and
        // never touches the cache field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_showShort_branch_if_branch_1_if_fun__anonymous__arg_1_call_setRepeatListener_2_fun_onClickListener_class_MineOrderDetailActivity
        }
        // The field is copied into a local so the null check, the creation and the final read all
        // use one reference.
        var state = State_String_arg_0_call_showShort_branch_if_branch_1_if_fun__anonymous__arg_1_call_setRepeatListener_2_fun_onClickListener_class_MineOrderDetailActivity
        // A State is created only on the first enabled call. Later calls skip this block and
        // return the cached state, so an updated value pushed under the key is seen without
        // building a new State.
        if (state == null) {
            // The current backing value is passed as the initial value. Until an update arrives,
            // the live state returns the same string as the disabled path.
            state = liveLiteral(
                "String\$arg-0\$call-showShort\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity",
                String_arg_0_call_showShort_branch_if_branch_1_if_fun__anonymous__arg_1_call_setRepeatListener_2_fun_onClickListener_class_MineOrderDetailActivity
            )
            // The state is stored back only after creation. If the store were skipped, every call
            // would register the key again and lose any pushed update.
            State_String_arg_0_call_showShort_branch_if_branch_1_if_fun__anonymous__arg_1_call_setRepeatListener_2_fun_onClickListener_class_MineOrderDetailActivity =
                state
        }
        // Reading value inside a composition subscribes that composition to the literal, so a
        // pushed update recomposes its readers. Outside a composition it just returns the current
        // value.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity", offset = 4439)
    fun `String$arg_0$call_showShortSafe$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$when$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_showShortSafe_fun__anonymous__arg_0_call_setOnItemChildClickListener_else_when_fun__anonymous__arg_1_call_with_fun_initData_class_MineOrderDetailActivity
        }
        var state = State_String_arg_0_call_showShortSafe_fun__anonymous__arg_0_call_setOnItemChildClickListener_else_when_fun__anonymous__arg_1_call_with_fun_initData_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showShortSafe\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity",
                String_arg_0_call_showShortSafe_fun__anonymous__arg_0_call_setOnItemChildClickListener_else_when_fun__anonymous__arg_1_call_with_fun_initData_class_MineOrderDetailActivity
            )
            State_String_arg_0_call_showShortSafe_fun__anonymous__arg_0_call_setOnItemChildClickListener_else_when_fun__anonymous__arg_1_call_with_fun_initData_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }

    /**
     * This accessor and the one that follows differ only in key and offset. Both start from an
     * empty backing string, so with live literals off they return equal values.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 7669)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
                String_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity
            )
            State_String_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 8956)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_4$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ__this_call_not_cond_if_4_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ__this_call_not_cond_if_4_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
                String_arg_1_call_EQEQ__this_call_not_cond_if_4_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity
            )
            State_String_arg_1_call_EQEQ__this_call_not_cond_if_4_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_onAppSuccess_fun__anonymous__arg_1_call_vmObserver_fun_createObserver_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }

    /**
     * The empty string returned here is the fallback for one branch of the order_id getter. Any
     * change to it changes that getter's result in normal builds.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-order_id\$\$get\$val-order_id\$class-MineOrderDetailActivity", offset = 3107)
    fun `String$branch$when$fun_$get_order_id$$get$val_order_id$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_fun__get_order_id__get_val_order_id_class_MineOrderDetailActivity
        }
        var state = State_String_branch_when_fun__get_order_id__get_val_order_id_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-\$get-order_id\$\$get\$val-order_id\$class-MineOrderDetailActivity",
                String_branch_when_fun__get_order_id__get_val_order_id_class_MineOrderDetailActivity
            )
            State_String_branch_when_fun__get_order_id__get_val_order_id_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }

    /**
     * The key names branch 14 of setOrderGoodNameIcon. Its backing value is declared further down.
     * Declaration order does not matter, because the object finishes initializing all fields
     * before any accessor can be called.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch-14\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 22835)
    fun `String$arg_1$call_EQEQ$cond$when$branch_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_cond_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch-14\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                String_arg_1_call_EQEQ_cond_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_String_arg_1_call_EQEQ_cond_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }
    /**
     * These short numeric strings are compared as text by their callers. Whitespace or leading
     * zeros added here, for example "018" instead of "18", would make an otherwise equal value
     * stop matching.
     */
    private var String_arg_1_call_EQEQ_cond_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: String =
        "18"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 20298)
    fun `String$arg_1$call_EQEQ$cond$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_cond_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                String_arg_1_call_EQEQ_cond_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_String_arg_1_call_EQEQ_cond_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }
    /**
     * The accessor for each literal follows its backing field. Each keeps its own cache field, so
     * the values for different branches never share a State.
     */
    private var String_arg_1_call_EQEQ_cond_1_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: String =
        "103"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 20591)
    fun `String$arg_1$call_EQEQ$cond_1$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_1_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_cond_1_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                String_arg_1_call_EQEQ_cond_1_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_String_arg_1_call_EQEQ_cond_1_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }
    /**
     * This value and the next one sit in the same when condition. Their offsets, 20797 and 20804,
     * are 7 apart, which puts them next to each other in the source.
     */
    private var String_arg_1_call_EQEQ_cond_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: String =
        "102"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$branch-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 20797)
    fun `String$arg_1$call_EQEQ$cond$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_cond_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$branch-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                String_arg_1_call_EQEQ_cond_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_String_arg_1_call_EQEQ_cond_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }
    /**
     * This is the alternative value of the when condition that also uses 102. It has its own key,
     * so the two can be edited independently while live.
     */
    private var String_arg_1_call_EQEQ_else_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: String =
        "104"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$branch-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 20804)
    fun `String$arg_1$call_EQEQ$else$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_else_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_else_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$branch-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                String_arg_1_call_EQEQ_else_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_String_arg_1_call_EQEQ_else_when_cond_2_when_branch_3_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }
    /**
     * The two branch-14 values are declared together. Each is read only through its own annotated
     * accessor.
     */
    private var String_arg_1_call_EQEQ_cond_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: String =
        "106"
    private var String_arg_1_call_EQEQ_cond_1_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity: String =
        "107"
    /**
     * The offset 22966 lies after the other branch-14 literal at 22835, so this value appears
     * later in that branch of the source.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-14\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 22966)
    fun `String$arg_1$call_EQEQ$cond_1$when$branch_14$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_1_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        }
        var state = State_String_arg_1_call_EQEQ_cond_1_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-14\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                String_arg_1_call_EQEQ_cond_1_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity
            )
            State_String_arg_1_call_EQEQ_cond_1_when_branch_14_when_fun_setOrderGoodNameIcon_class_MineOrderDetailActivity =
                state
        }
        return state.value
    }
}
