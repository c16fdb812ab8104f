package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the order detail screen's integer constants,
// each with its cached state and default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/MineOrderDetailActivity.kt")
internal object `LiveLiterals$MineOrderDetailActivityKt` {
    /**
     * Each plain Int field holds a default. It is returned as is while live literals are off, and
     * it seeds the State on the first enabled call. Both uses must see the same value, or the
     * result would depend on the mode.
     */
    private var `Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`: Int =
        0

    private var `Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity`: Int =
        0

    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that it holds the same State for the object's lifetime and is never reset to null.
     */
    private var `State$Int$arg-0$call-EQEQ$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`: State<Int>? =
        null

    private var `State$Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-MineOrderDetailActivity`: State<Int>? =
        null

    private var `State$Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`: State<Int>? =
        null

    private var `State$Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity`: State<Int>? =
        null

    private var `State$Int$arg-0$call-times$$$this$call-roundToInt$arg-0$call-$set-pay_cg_coin_num$$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`: State<Int>? =
        null

    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-MineOrderDetailActivity`: State<Int>? =
        null

    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`: State<Int>? =
        null

    private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`: State<Int>? =
        null

    private var `State$Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond-12$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`: State<Int>? =
        null

    private var `State$Int$arg-1$call-EQEQ$cond$when$cond-5$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`: State<Int>? =
        null

    /**
     * The defaults are 2, 500, 1, 1, 7, 23, 10 and 4, one per accessor below. Each is read into
     * its State only once, on that accessor's first enabled call.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-MineOrderDetailActivity`: Int =
        2

    private var `Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-MineOrderDetailActivity`: Int =
        500

    /**
     * This field and the next both default to 1, but they have different keys and separate State
     * fields, so each keeps its own value.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`: Int =
        1

    private var `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`: Int =
        1

    private var `Int$arg-1$call-EQEQ$cond$when$cond-5$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`: Int =
        7

    private var `Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond-12$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`: Int =
        23

    private var `Int$arg-0$call-times$$$this$call-roundToInt$arg-0$call-$set-pay_cg_coin_num$$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`: Int =
        10

    private var `Int$arg-0$call-EQEQ$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`: Int =
        4

    /**
     * This key must match the string passed to liveLiteral below character for character; if they
     * drift apart, the annotation and the State refer to different entries. The offset locates the
     * literal in the file named by LiveLiteralFileInfo on the object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-EQEQ\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOrderBottomBtn\$class-MineOrderDetailActivity",
        offset = 24763,
    )
    /**
     * Returns the default 4 when live literals are off. When they are on, it returns the cached
     * State's value, which starts at 4.
     */
    fun `Int$arg-0$call-EQEQ$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`(): Int {
        // When live literals are off, this returns the plain Int field directly, so no State is
        // created, cached or read on that path.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-EQEQ$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`
        // The State is created lazily on the first call made while live literals are on, seeded
        // with the plain field's current value.
        val tmp0 = `State$Int$arg-0$call-EQEQ$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-EQEQ\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOrderBottomBtn\$class-MineOrderDetailActivity",
                `Int$arg-0$call-EQEQ$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`,
            ).also {
                // The State is stored before returning, so later calls reuse this one instance
                // instead of calling liveLiteral again. From then on the enabled path reads only
                // the State, and later writes to the plain Int field do not change what it
                // returns.
                `State$Int$arg-0$call-EQEQ$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity` =
                    it
            }
        // Enabled path: returns whatever the State holds now, which is the seed value unless
        // something has updated the State under its key.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-isFastClick\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onClickListener\$class-MineOrderDetailActivity",
        offset = 17001,
    )
    /**
     * Example: with live literals off, every call returns 500. With them on, the first call
     * creates a State holding 500, and later calls return that State's value.
     */
    fun `Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-MineOrderDetailActivity`
        val tmp0 = `State$Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-isFastClick\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-onClickListener\$class-MineOrderDetailActivity",
                `Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-MineOrderDetailActivity`,
            ).also {
                `State$Int$arg-0$call-isFastClick$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-1$fun-onClickListener$class-MineOrderDetailActivity` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subList\$else\$when\$arg-0\$call-setList\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity",
        offset = 5674,
    )
    /**
     * This accessor and the one for setRectificationData both default to 0. Their keys differ in
     * the function and branch segments, so each is cached in its own State field.
     */
    fun `Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`
        val tmp0 = `State$Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-subList\$else\$when\$arg-0\$call-setList\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-MineOrderDetailActivity",
                `Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity`,
            ).also {
                `State$Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-$anonymous$$arg-1$call-with$fun-initData$class-MineOrderDetailActivity` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-subList\$else\$when\$arg-0\$call-setList\$else\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setRectificationData\$class-MineOrderDetailActivity",
        offset = 19340,
    )
    fun `Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity`
        val tmp0 = `State$Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-subList\$else\$when\$arg-0\$call-setList\$else\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setRectificationData\$class-MineOrderDetailActivity",
                `Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity`,
            ).also {
                `State$Int$arg-0$call-subList$else$when$arg-0$call-setList$else$when$branch$if$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-setRectificationData$class-MineOrderDetailActivity` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$arg-0\$call-\$set-pay_cg_coin_num\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOrderBottomBtn\$class-MineOrderDetailActivity",
        offset = 23917,
    )
    /**
     * Example: with live literals off, this returns 10. With them on, it returns 10 until the
     * State registered under this key is given another value.
     */
    fun `Int$arg-0$call-times$$$this$call-roundToInt$arg-0$call-$set-pay_cg_coin_num$$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$$this$call-roundToInt$arg-0$call-$set-pay_cg_coin_num$$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`
        val tmp0 = `State$Int$arg-0$call-times$$$this$call-roundToInt$arg-0$call-$set-pay_cg_coin_num$$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$arg-0\$call-\$set-pay_cg_coin_num\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setOrderBottomBtn\$class-MineOrderDetailActivity",
                `Int$arg-0$call-times$$$this$call-roundToInt$arg-0$call-$set-pay_cg_coin_num$$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity`,
            ).also {
                `State$Int$arg-0$call-times$$$this$call-roundToInt$arg-0$call-$set-pay_cg_coin_num$$branch$if$fun-$anonymous$$arg-1$call-with$fun-setOrderBottomBtn$class-MineOrderDetailActivity` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-MineOrderDetailActivity",
        offset = 14600,
    )
    /**
     * Returns the default 2 when disabled; otherwise it returns the cached State's value.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-MineOrderDetailActivity`
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-2\$fun-createObserver\$class-MineOrderDetailActivity",
                `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-MineOrderDetailActivity`,
            ).also {
                `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onAppSuccess$fun-$anonymous$$arg-1$call-vmObserver-2$fun-createObserver$class-MineOrderDetailActivity` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity",
        offset = 17145,
    )
    /**
     * This key and the next differ only by the "if" versus "if-1" segment. That difference is the
     * only thing keeping the two values separate, so renaming either key must keep them distinct.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity",
                `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`,
            ).also {
                `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity",
        offset = 17642,
    )
    fun `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-onClickListener\$class-MineOrderDetailActivity",
                `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity`,
            ).also {
                `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-setRepeatListener-2$fun-onClickListener$class-MineOrderDetailActivity` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 22413,
    )
    /**
     * Returns the default 23 when disabled; otherwise it returns the value of the State registered
     * under this key.
     */
    fun `Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond-12$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond-12$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond-12$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond-12\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond-12$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`,
            ).also {
                `State$Int$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond-12$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-5\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
        offset = 21345,
    )
    /**
     * Returns the default 7 when disabled. This key differs from the one above by its nested cond
     * segments, and each key has its own State field.
     */
    fun `Int$arg-1$call-EQEQ$cond$when$cond-5$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$cond$when$cond-5$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`
        val tmp0 = `State$Int$arg-1$call-EQEQ$cond$when$cond-5$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-5\$when\$fun-setOrderGoodNameIcon\$class-MineOrderDetailActivity",
                `Int$arg-1$call-EQEQ$cond$when$cond-5$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity`,
            ).also {
                `State$Int$arg-1$call-EQEQ$cond$when$cond-5$when$fun-setOrderGoodNameIcon$class-MineOrderDetailActivity` =
                    it
            }
        return tmp0.value
    }
}
