package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the order detail screen, together with the cached backing values
// and state holders they use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/MineOrderDetailActivity.kt")
object `LiveLiterals$MineOrderDetailActivityKt` {
    /**
     * The plain-typed fields are the fallback values. They are returned directly when live
     * literals are off and used once as the seed when a State is first made. This Float starts at
     * 0.0f.
     */
    private var `Float$arg_0$call_$set_pay_price$$catch$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`: Float = 0.0f
    /**
     * Each State field starts null, and null only means the lookup has not happened yet. It is set
     * the first time its accessor runs with live literals on, and nothing shown here clears it
     * again.
     */
    private var `State$Boolean$branch$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: State<Boolean>? = null
    /**
     * Each State holder is typed to match its accessor's return type: Float here, Boolean and Int
     * for the others. A holder cannot be shared across accessors of different types.
     */
    private var `State$Float$arg_0$call_$set_pay_price$$catch$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`: State<Float>? = null
    private var `State$Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_MineOrderDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MineOrderDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_pay_trade$$fun_onAliPayClick$class_MineOrderDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_pay_trade$$fun_onWechatPayClick$class_MineOrderDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$fun_setViewSelect$class_MineOrderDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if_1$fun_setViewSelect$class_MineOrderDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$cond$if_8$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: State<Int>? = null
    private var `Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`: Int = 1
    /**
     * The two createObserver pay_trade accessors default to 2 and 1 respectively. Each keeps its
     * own key and State holder, even though they differ only by the -1 suffix in the key.
     */
    private var `Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_MineOrderDetailActivity`: Int = 2
    private var `Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MineOrderDetailActivity`: Int = 1
    private var `Int$arg_0$call_EQEQ$cond$cond$if_8$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`: Int = 1
    /**
     * This is the only Boolean literal in this object, and its fallback is true.
     */
    private var `Boolean$branch$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`: Boolean = true
    private var `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`: Int = 2
    /**
     * With live literals off, the onAliPayClick accessor returns 2 and the onWechatPayClick
     * accessor returns 1. Giving both the same value would make the two calls pass the same
     * number.
     */
    private var `Int$arg_0$call_$set_pay_trade$$fun_onAliPayClick$class_MineOrderDetailActivity`: Int = 2
    private var `Int$arg_0$call_$set_pay_trade$$fun_onWechatPayClick$class_MineOrderDetailActivity`: Int = 1
    /**
     * The two setViewSelect accessors default to 1 and 2. If one were changed to the other's
     * value, both would return the same number.
     */
    private var `Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$fun_setViewSelect$class_MineOrderDetailActivity`: Int = 1
    private var `Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if_1$fun_setViewSelect$class_MineOrderDetailActivity`: Int = 2

    // Boolean$branch$when$cond-8$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-8\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity", offset = 21857)
    fun `Boolean$branch$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`(): Boolean {
        // With live literals off, the fallback field is returned as is. No State is ever created,
        // and the matching State field stays null.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
        } else {
            // The cached holder is read once into a local, so the null check and the later read of
            // .value use the same reference.
            var state = `State$Boolean$branch$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
            if (state == null) {
                // The key passed here must match the @LiveLiteralInfo key above character for
                // character, because the string identifies the literal and the field name does
                // not. The keys write hyphens where the field names use underscores (cond-8
                // against cond_8), and escape each $ as \$ so Kotlin does not read it as a
                // template.
                state = liveLiteral(
                    "Boolean\$branch\$when\$cond-8\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                    `Boolean$branch$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity`
                )
                // Caching the State means liveLiteral runs at most once per accessor on a given
                // thread path. After that, the result comes only from the State, and the backing
                // field no longer has any effect on what this accessor returns.
                `State$Boolean$branch$when$cond_8$when$fun_setOrderGoodNameIcon$class_MineOrderDetailActivity` = state
            }
            // Reading value through a State, rather than returning the plain field, lets a
            // snapshot observer record the read. A later change to this literal can then be picked
            // up by whatever read it.
            state.value
        }
    }

    // Int$arg-0$call-EQEQ$cond$cond$if-8$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver$fun-createObserver$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$cond\$if-8\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity", offset = 13696)
    fun `Int$arg_0$call_EQEQ$cond$cond$if_8$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`(): Int {
        // With live literals off this returns 1. With them on, it returns the State seeded with 1
        // on the first call.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_EQEQ$cond$cond$if_8$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
        } else {
            var state = `State$Int$arg_0$call_EQEQ$cond$cond$if_8$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-EQEQ\$cond\$cond\$if-8\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-MineOrderDetailActivity",
                    `Int$arg_0$call_EQEQ$cond$cond$if_8$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity`
                )
                `State$Int$arg_0$call_EQEQ$cond$cond$if_8$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }

    // Int$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity", offset = 4545)
    fun `Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`(): Int {
        // With live literals off this returns 1, taken from the initData fallback field.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`
        } else {
            var state = `State$Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity",
                    `Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity`
                )
                `State$Int$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_initData$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }

    // Int$arg-0$call-EQEQ$cond$if$body$loop$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOrderBottomBtn\$class-MineOrderDetailActivity", offset = 24564)
    fun `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`(): Int {
        // With live literals off this returns 2, taken from the setOrderBottomBtn fallback field.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`
        } else {
            var state = `State$Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOrderBottomBtn\$class-MineOrderDetailActivity",
                    `Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`
                )
                `State$Int$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }

    // Int$arg-0$call-$set-pay_trade$$fun-$anonymous$$arg-1$call-observe$fun-createObserver$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pay_trade\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-MineOrderDetailActivity", offset = 6328)
    fun `Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_MineOrderDetailActivity`(): Int {
        // With live literals off this returns 2. The accessor whose key carries the -1 suffix
        // returns 1 instead.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_MineOrderDetailActivity`
        } else {
            var state = `State$Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-\$set-pay_trade\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-MineOrderDetailActivity",
                    `Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_MineOrderDetailActivity`
                )
                `State$Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }

    // Int$arg-0$call-$set-pay_trade$$fun-$anonymous$$arg-1$call-observe-1$fun-createObserver$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pay_trade\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-createObserver\$class-MineOrderDetailActivity", offset = 6550)
    fun `Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MineOrderDetailActivity`(): Int {
        // With live literals off this returns 1. It keeps its own State holder, separate from the
        // accessor without the suffix.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MineOrderDetailActivity`
        } else {
            var state = `State$Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-\$set-pay_trade\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-createObserver\$class-MineOrderDetailActivity",
                    `Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MineOrderDetailActivity`
                )
                `State$Int$arg_0$call_$set_pay_trade$$fun_$anonymous$$arg_1$call_observe_1$fun_createObserver$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }

    // Int$arg-0$call-$set-pay_trade$$fun-onWechatPayClick$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pay_trade\$\$fun-onWechatPayClick\$class-MineOrderDetailActivity", offset = 26694)
    fun `Int$arg_0$call_$set_pay_trade$$fun_onWechatPayClick$class_MineOrderDetailActivity`(): Int {
        // With live literals off this returns 1.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_$set_pay_trade$$fun_onWechatPayClick$class_MineOrderDetailActivity`
        } else {
            var state = `State$Int$arg_0$call_$set_pay_trade$$fun_onWechatPayClick$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-\$set-pay_trade\$\$fun-onWechatPayClick\$class-MineOrderDetailActivity",
                    `Int$arg_0$call_$set_pay_trade$$fun_onWechatPayClick$class_MineOrderDetailActivity`
                )
                `State$Int$arg_0$call_$set_pay_trade$$fun_onWechatPayClick$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }

    // Int$arg-0$call-$set-pay_trade$$fun-onAliPayClick$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pay_trade\$\$fun-onAliPayClick\$class-MineOrderDetailActivity", offset = 26565)
    fun `Int$arg_0$call_$set_pay_trade$$fun_onAliPayClick$class_MineOrderDetailActivity`(): Int {
        // With live literals off this returns 2.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_$set_pay_trade$$fun_onAliPayClick$class_MineOrderDetailActivity`
        } else {
            var state = `State$Int$arg_0$call_$set_pay_trade$$fun_onAliPayClick$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-\$set-pay_trade\$\$fun-onAliPayClick\$class-MineOrderDetailActivity",
                    `Int$arg_0$call_$set_pay_trade$$fun_onAliPayClick$class_MineOrderDetailActivity`
                )
                `State$Int$arg_0$call_$set_pay_trade$$fun_onAliPayClick$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }

    // Int$arg-0$call-EQEQ$arg-0$call-setSelected$else$when$branch$if$fun-setViewSelect$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$arg-0\$call-setSelected\$else\$when\$branch\$if\$fun-setViewSelect\$class-MineOrderDetailActivity", offset = 26891)
    fun `Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$fun_setViewSelect$class_MineOrderDetailActivity`(): Int {
        // With live literals off this returns 1, and the if-1 accessor below returns 2.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$fun_setViewSelect$class_MineOrderDetailActivity`
        } else {
            var state = `State$Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$fun_setViewSelect$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-EQEQ\$arg-0\$call-setSelected\$else\$when\$branch\$if\$fun-setViewSelect\$class-MineOrderDetailActivity",
                    `Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$fun_setViewSelect$class_MineOrderDetailActivity`
                )
                `State$Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if$fun_setViewSelect$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }

    // Int$arg-0$call-EQEQ$arg-0$call-setSelected$else$when$branch$if-1$fun-setViewSelect$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$arg-0\$call-setSelected\$else\$when\$branch\$if-1\$fun-setViewSelect\$class-MineOrderDetailActivity", offset = 27009)
    fun `Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if_1$fun_setViewSelect$class_MineOrderDetailActivity`(): Int {
        // With live literals off this returns 2.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if_1$fun_setViewSelect$class_MineOrderDetailActivity`
        } else {
            var state = `State$Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if_1$fun_setViewSelect$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-EQEQ\$arg-0\$call-setSelected\$else\$when\$branch\$if-1\$fun-setViewSelect\$class-MineOrderDetailActivity",
                    `Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if_1$fun_setViewSelect$class_MineOrderDetailActivity`
                )
                `State$Int$arg_0$call_EQEQ$arg_0$call_setSelected$else$when$branch$if_1$fun_setViewSelect$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }

    // Float$arg-0$call-$set-pay_price$$catch$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-pay_price\$\$catch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOrderBottomBtn\$class-MineOrderDetailActivity", offset = 23808)
    fun `Float$arg_0$call_$set_pay_price$$catch$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`(): Float {
        // With live literals off this returns 0.0f. With them on, it returns the current value of
        // the State first seeded with 0.0f.
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_$set_pay_price$$catch$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`
        } else {
            var state = `State$Float$arg_0$call_$set_pay_price$$catch$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`
            if (state == null) {
                state = liveLiteral(
                    "Float\$arg-0\$call-\$set-pay_price\$\$catch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOrderBottomBtn\$class-MineOrderDetailActivity",
                    `Float$arg_0$call_$set_pay_price$$catch$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity`
                )
                `State$Float$arg_0$call_$set_pay_price$$catch$branch$if$fun_$anonymous$$arg_1$call_with$fun_setOrderBottomBtn$class_MineOrderDetailActivity` = state
            }
            state.value
        }
    }
}
