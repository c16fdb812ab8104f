package com.calsaro.gpt.rectification.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal integer getters for StartRectificationActivity, each cached in a State holder.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/rectification/activity/StartRectificationActivity.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$StartRectificationActivityKt` {

    // variables for constant expressions inside functions
    private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-createObserver$class-StartRectificationActivity`: Int = 0

    private var `Int$arg-0$call-showType$else$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`: Int = 4

    private var `Int$arg-0$call-showType$else$when$else$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`: Int = 4

    /**
     * This is the setButtonsTextSize argument in branch 1 of the same handler, 14 by default. It
     * is applied before setEnsureText and show in that call chain.
     */
    private var `Int$arg-0$call-setButtonsTextSize$$this$call-setEnsureText$$this$call-show$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`: Int = 14

    /**
     * This is the setTitleTextSize argument in the same chain, 17 by default. Title 17 and buttons
     * 14 are independent keys, so changing one leaves the other as it is.
     */
    private var `Int$arg-0$call-setTitleTextSize$$this$call-setButtonsTextSize$$this$call-setEnsureText$$this$call-show$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`: Int = 17

    /**
     * This is the second constructor argument of the layout manager that createTypeDialog
     * installs, 3 by default.
     */
    private var `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-createTypeDialog$class-StartRectificationActivity`: Int = 3

    /**
     * The three initView click listeners, numbered 3, 4 and 5, pass 1, 2 and 3 to showType. Each
     * value has its own key, so they stay distinct only while no update gives two of them the same
     * number.
     */
    private var `Int$arg-0$call-showType$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-StartRectificationActivity`: Int = 1

    /**
     * This is the second of the three initView showType values, 2 by default.
     */
    private var `Int$arg-0$call-showType$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-StartRectificationActivity`: Int = 2

    /**
     * This is the third of the three initView showType values, 3 by default.
     */
    private var `Int$arg-0$call-showType$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-StartRectificationActivity`: Int = 3

    // State object for live literals
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_observe_1_fun_createObserver_class_StartRectificationActivity: State<Int>? = null

    // Getter for live literal value
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-createObserver\$class-StartRectificationActivity", offset = 15189)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_StartRectificationActivity`(): Int {
             // The enabled flag is checked on every call, not only the first, so once it is off
             // this returns the plain field even if a State was already cached below. Any update
             // pushed through that State is then ignored.
             if (!isLiveLiteralsEnabled) {
                 // This fast path allocates nothing and never touches the State cache. The field's
                 // initial value of 0 is what the equality test in createObserver compares
                 // against.
                 return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-createObserver$class-StartRectificationActivity`
             }
             // The State is created lazily and cached in this object, so each key leads to at most
             // one liveLiteral call per process on the single-threaded path.
             var state = State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_observe_1_fun_createObserver_class_StartRectificationActivity
             // A null cache means nothing has been registered yet for this key.
             if (state == null) {
                // The key string must match the LiveLiteralInfo key on this getter exactly. With a
                // different key, updates would target another entry and this getter would keep
                // returning the seed. The seed is the current field value.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-createObserver\$class-StartRectificationActivity",
                    `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-createObserver$class-StartRectificationActivity`)
                // Storing the State here means later calls skip registration and read whatever
                // value was last published under the key.
                State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_observe_1_fun_createObserver_class_StartRectificationActivity = state
             }
             // After the first enabled call the field is no longer read on this path, so a later
             // write to the field has no effect while the flag stays on.
             return state.value
    }

    // State object for live literals
    private var State_Int_arg_0_call_showType_else_when_branch_if_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity: State<Int>? = null

    // Getter for live literal value
    @LiveLiteralInfo(key = "Int\$arg-0\$call-showType\$else\$when\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 11644)
    fun `Int$arg_0$call_showType$else$when$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`(): Int {
             if (!isLiveLiteralsEnabled) {
                 return `Int$arg-0$call-showType$else$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`
             }
             var state = State_Int_arg_0_call_showType_else_when_branch_if_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity
             if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-showType\$else\$when\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity",
                    `Int$arg-0$call-showType$else$when$branch$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`)
                State_Int_arg_0_call_showType_else_when_branch_if_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity = state
             }
             // This returns the cached State's value, which starts at the seed 4.
             return state.value
    }

    // State object for live literals
    private var State_Int_arg_0_call_showType_else_when_else_if_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity: State<Int>? = null

    // Getter for live literal value
    @LiveLiteralInfo(key = "Int\$arg-0\$call-showType\$else\$when\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 11773)
    fun `Int$arg_0$call_showType$else$when$else$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`(): Int {
             if (!isLiveLiteralsEnabled) {
                 return `Int$arg-0$call-showType$else$when$else$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`
             }
             var state = State_Int_arg_0_call_showType_else_when_else_if_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity
             if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-showType\$else\$when\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity",
                    `Int$arg-0$call-showType$else$when$else$if$branch-3$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`)
                State_Int_arg_0_call_showType_else_when_else_if_branch_3_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity = state
             }
             return state.value
    }

    // State object for live literals
    private var State_Int_arg_0_call_setButtonsTextSize_this_call_setEnsureText_this_call_show_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity: State<Int>? = null

    // Getter for live literal value
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setButtonsTextSize\$\$this\$call-setEnsureText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 10798)
    fun `Int$arg_0$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`(): Int {
             if (!isLiveLiteralsEnabled) {
                 return `Int$arg-0$call-setButtonsTextSize$$this$call-setEnsureText$$this$call-show$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`
             }
             var state = State_Int_arg_0_call_setButtonsTextSize_this_call_setEnsureText_this_call_show_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity
             if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-setButtonsTextSize\$\$this\$call-setEnsureText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity",
                    `Int$arg-0$call-setButtonsTextSize$$this$call-setEnsureText$$this$call-show$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`)
                State_Int_arg_0_call_setButtonsTextSize_this_call_setEnsureText_this_call_show_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity = state
             }
             return state.value
    }

    // State object for live literals
    private var State_Int_arg_0_call_setTitleTextSize_this_call_setButtonsTextSize_this_call_setEnsureText_this_call_show_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity: State<Int>? = null

    // Getter for live literal value
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setTitleTextSize\$\$this\$call-setButtonsTextSize\$\$this\$call-setEnsureText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity", offset = 10775)
    fun `Int$arg_0$call_setTitleTextSize$$this$call_setButtonsTextSize$$this$call_setEnsureText$$this$call_show$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initEventAdapter$class_StartRectificationActivity`(): Int {
             if (!isLiveLiteralsEnabled) {
                 return `Int$arg-0$call-setTitleTextSize$$this$call-setButtonsTextSize$$this$call-setEnsureText$$this$call-show$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`
             }
             var state = State_Int_arg_0_call_setTitleTextSize_this_call_setButtonsTextSize_this_call_setEnsureText_this_call_show_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity
             if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-setTitleTextSize\$\$this\$call-setButtonsTextSize\$\$this\$call-setEnsureText\$\$this\$call-show\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initEventAdapter\$class-StartRectificationActivity",
                    `Int$arg-0$call-setTitleTextSize$$this$call-setButtonsTextSize$$this$call-setEnsureText$$this$call-show$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$fun-initEventAdapter$class-StartRectificationActivity`)
                State_Int_arg_0_call_setTitleTextSize_this_call_setButtonsTextSize_this_call_setEnsureText_this_call_show_branch_1_when_fun_anonymous_arg_0_call_setOnItemChildClickListener_fun_initEventAdapter_class_StartRectificationActivity = state
             }
             return state.value
    }

    // State object for live literals
    private var State_Int_arg_1_call_init_arg_0_call_setLayoutManager_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_createTypeDialog_class_StartRectificationActivity: State<Int>? = null

    // Getter for live literal value
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createTypeDialog\$class-StartRectificationActivity", offset = 17477)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_createTypeDialog$class_StartRectificationActivity`(): Int {
             if (!isLiveLiteralsEnabled) {
                 return `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-createTypeDialog$class-StartRectificationActivity`
             }
             var state = State_Int_arg_1_call_init_arg_0_call_setLayoutManager_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_createTypeDialog_class_StartRectificationActivity
             if (state == null) {
                // This key path runs through two nested apply blocks in createTypeDialog. The
                // string must keep that exact nesting to match the annotation.
                state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createTypeDialog\$class-StartRectificationActivity",
                    `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-createTypeDialog$class-StartRectificationActivity`)
                State_Int_arg_1_call_init_arg_0_call_setLayoutManager_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_createTypeDialog_class_StartRectificationActivity = state
             }
             return state.value
    }

    // State object for live literals
    private var State_Int_arg_0_call_showType_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_setOnClickListener_3_fun_initView_class_StartRectificationActivity: State<Int>? = null

    // Getter for live literal value
    @LiveLiteralInfo(key = "Int\$arg-0\$call-showType\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-StartRectificationActivity", offset = 5706)
    fun `Int$arg_0$call_showType$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_StartRectificationActivity`(): Int {
             if (!isLiveLiteralsEnabled) {
                 return `Int$arg-0$call-showType$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-StartRectificationActivity`
             }
             var state = State_Int_arg_0_call_showType_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_setOnClickListener_3_fun_initView_class_StartRectificationActivity
             if (state == null) {
                // Listeners 3, 4 and 5 share every key segment except the listener index. That
                // index alone keeps these three registrations apart.
                state = liveLiteral("Int\$arg-0\$call-showType\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-StartRectificationActivity",
                    `Int$arg-0$call-showType$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-initView$class-StartRectificationActivity`)
                State_Int_arg_0_call_showType_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_setOnClickListener_3_fun_initView_class_StartRectificationActivity = state
             }
             return state.value
    }

    // State object for live literals
    private var State_Int_arg_0_call_showType_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_initView_class_StartRectificationActivity: State<Int>? = null

    // Getter for live literal value
    @LiveLiteralInfo(key = "Int\$arg-0\$call-showType\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-StartRectificationActivity", offset = 6001)
    fun `Int$arg_0$call_showType$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_StartRectificationActivity`(): Int {
             if (!isLiveLiteralsEnabled) {
                 return `Int$arg-0$call-showType$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-StartRectificationActivity`
             }
             var state = State_Int_arg_0_call_showType_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_initView_class_StartRectificationActivity
             if (state == null) {
                // The key carries listener index 4 and is seeded with 2.
                state = liveLiteral("Int\$arg-0\$call-showType\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-StartRectificationActivity",
                    `Int$arg-0$call-showType$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-initView$class-StartRectificationActivity`)
                State_Int_arg_0_call_showType_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_setOnClickListener_4_fun_initView_class_StartRectificationActivity = state
             }
             return state.value
    }

    // State object for live literals
    private var State_Int_arg_0_call_showType_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_setOnClickListener_5_fun_initView_class_StartRectificationActivity: State<Int>? = null

    // Getter for live literal value
    @LiveLiteralInfo(key = "Int\$arg-0\$call-showType\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-StartRectificationActivity", offset = 6365)
    fun `Int$arg_0$call_showType$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_StartRectificationActivity`(): Int {
             if (!isLiveLiteralsEnabled) {
                 return `Int$arg-0$call-showType$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-StartRectificationActivity`
             }
             var state = State_Int_arg_0_call_showType_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_setOnClickListener_5_fun_initView_class_StartRectificationActivity
             if (state == null) {
                // The key carries listener index 5 and is seeded with 3.
                state = liveLiteral("Int\$arg-0\$call-showType\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-StartRectificationActivity",
                    `Int$arg-0$call-showType$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-initView$class-StartRectificationActivity`)
                State_Int_arg_0_call_showType_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_setOnClickListener_5_fun_initView_class_StartRectificationActivity = state
             }
             return state.value
    }
}
