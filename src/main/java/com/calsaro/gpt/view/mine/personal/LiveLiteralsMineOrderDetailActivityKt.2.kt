package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the boolean literals of MineOrderDetailActivity: each getter returns the
// compiled value unless live literals are enabled, in which case it returns the cached editable state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/MineOrderDetailActivity.kt")
internal object `LiveLiterals$MineOrderDetailActivityKt` {
    /**
     * The key here must match, character for character, the string passed to liveLiteral below,
     * because that string is how this literal's state is looked up. The \$ escapes put a literal
     * dollar sign into the key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsBlackSpanBackground\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 8269)
    fun `Boolean$arg_0$call_setIsBlackSpanBackground$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`(): Boolean {
        // Checking the flag first means that when live literals are off, no State is ever created
        // or read, and the getter costs no more than a field read.
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$arg_0$call_setIsBlackSpanBackground$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
        }
        // The State is cached in this object, so every later call returns the same instance
        // instead of registering a new one.
        var state = `State$Boolean$arg_0$call_setIsBlackSpanBackground$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
        // The cache is null only until the first read while live literals are enabled.
        if (state == null) {
            // liveLiteral takes the key and the compiled value, and that value becomes the State's
            // starting value until it is edited.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setIsBlackSpanBackground\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
                `_Boolean$arg_0$call_setIsBlackSpanBackground$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
            )
            // Storing the State here keeps later reads off the liveLiteral path. If this were
            // dropped, each call would ask for the State again.
            `State$Boolean$arg_0$call_setIsBlackSpanBackground$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity` = state
        }
        // This reads through State.value, not the compiled field, so any edited value is what
        // callers see.
        return state.value
    }

    /**
     * This key differs from the one above only in the called setter and its offset, 8209 against
     * 8269, so each literal keeps its own entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsTimeEndTextNeedHour\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 8209)
    fun `Boolean$arg_0$call_setIsTimeEndTextNeedHour$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`(): Boolean {
        // The same fast path applies: with live literals disabled, the compiled value is returned
        // directly.
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$arg_0$call_setIsTimeEndTextNeedHour$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
        }
        // The cached State is reused across calls once it has been created.
        var state = `State$Boolean$arg_0$call_setIsTimeEndTextNeedHour$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setIsTimeEndTextNeedHour\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
                `_Boolean$arg_0$call_setIsTimeEndTextNeedHour$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
            )
            // This caches the State so the next call skips creation.
            `State$Boolean$arg_0$call_setIsTimeEndTextNeedHour$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    /**
     * This literal is the argument to setRefreshing inside initData, and its compiled value is
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity", offset = 3943)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`
        }
        // The State is created lazily on the first enabled read and reused afterwards.
        var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity",
                `_Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`
            )
            `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    /**
     * This literal is the argument to setRefreshing in onAppComplete, and its compiled value is
     * false. The key differs from the initData one, so editing one never changes the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-onAppComplete\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 13979)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
        }
        // This lookup follows the same lazy pattern: read the cache, create on null, then store.
        var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-onAppComplete\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
                `_Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
            )
            `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    /**
     * This literal is the argument to statusBarDarkFont in initImmersionBar, and its compiled
     * value is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-titleBar\$\$this\$call-init\$fun-initImmersionBar\$class-MineOrderDetailActivity", offset = 3396)
    fun `Boolean$arg_0$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$arg_0$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity`
        }
        // The State is created only on the first enabled read.
        var state = `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-statusBarDarkFont\$\$this\$call-titleBar\$\$this\$call-init\$fun-initImmersionBar\$class-MineOrderDetailActivity",
                `_Boolean$arg_0$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity`
            )
            `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    /**
     * Three keys for setOrderGoodNameIcon differ only in how many when$cond segments they nest.
     * Their offsets, 22413, 22417 and 22421, sit 4 apart, and the distinct keys keep each literal
     * separately editable.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 22413)
    fun `Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }
        // The State is cached per key, so each nested condition has its own State.
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `_Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    /**
     * This is the middle of the three nested when conditions, at offset 22417.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 22417)
    fun `Boolean$branch$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }
        // This State is separate from the outer and inner conditions' States.
        var state = `State$Boolean$branch$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `_Boolean$branch$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Boolean$branch$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    /**
     * This is the least nested of the three when conditions, at offset 22421.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 22421)
    fun `Boolean$branch$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }
        // The cache is read first, and a State is created only when it is still null.
        var state = `State$Boolean$branch$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `_Boolean$branch$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Boolean$branch$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    /**
     * This key includes branch-3, which separates it from the cond-N keys of the same function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$branch-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 20796)
    fun `Boolean$branch$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }
        // The cached State is reused across calls.
        var state = `State$Boolean$branch$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$branch-3\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `_Boolean$branch$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Boolean$branch$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    /**
     * The compiled value for this cond-5 key is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 21345)
    fun `Boolean$branch$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }
        // The State is created on the first enabled read and kept afterwards.
        var state = `State$Boolean$branch$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-5\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `_Boolean$branch$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Boolean$branch$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    /**
     * The compiled value for this cond-7 key is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-7\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 21708)
    fun `Boolean$branch$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `_Boolean$branch$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        }
        // The State is created lazily and stored for reuse.
        var state = `State$Boolean$branch$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-7\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `_Boolean$branch$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            )
            `State$Boolean$branch$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
        }
        return state.value
    }

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: State<Boolean>? =
        null
    /**
     * This State stays null whenever live literals are disabled, since only the enabled path
     * assigns it.
     */
    private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Boolean>? =
        null
    /**
     * These are the compiled literal values. Each getter returns one directly when live literals
     * are off, and otherwise uses it as the starting value of its State. Changing one changes the
     * default the activity sees.
     */
    private var `_Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: Boolean =
        true
    /**
     * This is false, unlike the initData setRefreshing literal, which is true.
     */
    private var `_Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: Boolean =
        false
    /**
     * This is the statusBarDarkFont argument, and its compiled value is true.
     */
    private var `_Boolean$arg_0$call_statusBarDarkFont$$this$call_titleBar$$this$call_init$fun_initImmersionBar$class_MineOrderDetailActivity`: Boolean =
        true
    /**
     * All six setOrderGoodNameIcon literals default to true.
     */
    private var `_Boolean$branch$when$cond$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean =
        true
    private var `_Boolean$branch$when$cond$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean =
        true
    private var `_Boolean$branch$when$cond_12$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean =
        true
    private var `_Boolean$branch$when$cond_2$when$branch_3$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean =
        true
    private var `_Boolean$branch$when$cond_5$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean =
        true
    private var `_Boolean$branch$when$cond_7$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean =
        true
    /**
     * This is the setIsBlackSpanBackground argument, and its compiled value is false.
     */
    private var `_Boolean$arg_0$call_setIsBlackSpanBackground$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: Boolean =
        false
}
