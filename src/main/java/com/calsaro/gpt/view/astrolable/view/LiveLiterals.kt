/*
 * Supplies the literal values used by the toggle's show and hide code and by its list setup, each
 * through a getter named after its key string. Every getter checks the runtime's live-literals
 * flag on each call. When the flag is off, it returns a private seed field directly. When it is
 * on, it gets a State from liveLiteral under the same key, seeded from that field, and caches it
 * in a paired nullable field before returning its value. No getter reads another's fields, so they
 * can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.calsaro.gpt.view.astrolable.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key strings in the getters below are what liveLiteral looks State up by. If a key is edited
 * in only one place (annotation, liveLiteral call), the getter gets a State registered under a
 * different string from the one named in its annotation.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/view/AstroTypeToggle.kt")
object `LiveLiterals$AstroTypeToggleKt` {
    // Boolean$arg-0$call-$set-isShow$$fun-hide$class-AstroTypeToggle
    private var `hideIsShowValue`: Boolean = false

    // Float$arg-0$call-$init$$$$this$call-apply-1$fun-hide$class-AstroTypeToggle
    private var `hideInitApply1Arg0Value`: Float = 0f

    // Float$arg-0$call-$init$$$$this$call-apply-1$fun-show$class-AstroTypeToggle
    private var `showInitApply1Arg0Value`: Float = 0f

    // Float$arg-0$call-$init$$$$this$call-apply-2$fun-show$class-AstroTypeToggle
    private var `showInitApply2Arg0Value`: Float = 0f

    // Float$arg-0$call-alpha$$this$call-setDuration$$this$call-start$fun-hide$class-AstroTypeToggle
    private var `hideAlphaArg0Value`: Float = 0f

    // Float$arg-1$call-$init$$$$this$call-apply$fun-hide$class-AstroTypeToggle
    private var `hideInitApplyArg1Value`: Float = 0f

    // Float$arg-1$call-$init$$$$this$call-apply-1$fun-hide$class-AstroTypeToggle
    private var `hideInitApply1Arg1Value`: Float = 0f

    // Float$arg-1$call-$init$$$$this$call-apply-2$fun-show$class-AstroTypeToggle
    private var `showInitApply2Arg1Value`: Float = 0f

    // Float$arg-2$call-$init$$$$this$call-apply-1$fun-hide$class-AstroTypeToggle
    private var `hideInitApply1Arg2Value`: Float = 0f

    // Float$arg-3$call-$init$$$$this$call-apply-2$fun-show$class-AstroTypeToggle
    private var `showInitApply2Arg3Value`: Float = 0f

    // Boolean$arg-0$call-$set-isShow$$fun-hide$class-AstroTypeToggle
    private var `hideIsShowState`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isShow$$fun-show$class-AstroTypeToggle
    private var `showIsShowState`: State<Boolean>? = null

    // Boolean$arg-0$call-setFillAfter$fun-$anonymous$$arg-0$call-apply$fun-hide$class-AstroTypeToggle
    private var `hideFillAfterState`: State<Boolean>? = null

    // Boolean$arg-0$call-setFillAfter$fun-$anonymous$$arg-0$call-apply-1$fun-show$class-AstroTypeToggle
    private var `showFillAfterState`: State<Boolean>? = null

    // Float$arg-0$call-$init$$$$this$call-apply$fun-hide$class-AstroTypeToggle
    private var `hideInitApplyArg0State`: State<Float>? = null

    // Float$arg-0$call-$init$$$$this$call-apply-1$fun-hide$class-AstroTypeToggle
    private var `hideInitApply1Arg0State`: State<Float>? = null

    // Float$arg-0$call-$init$$$$this$call-apply-1$fun-show$class-AstroTypeToggle
    private var `showInitApply1Arg0State`: State<Float>? = null

    // Float$arg-0$call-$init$$$$this$call-apply-2$fun-show$class-AstroTypeToggle
    private var `showInitApply2Arg0State`: State<Float>? = null

    // Float$arg-0$call-alpha$$this$call-setDuration$$this$call-start$fun-$anonymous$$arg-0$call-apply$fun-show$class-AstroTypeToggle
    private var `showAlphaArg0State`: State<Float>? = null

    // Float$arg-0$call-alpha$$this$call-setDuration$$this$call-start$fun-hide$class-AstroTypeToggle
    private var `hideAlphaArg0State`: State<Float>? = null

    // Float$arg-1$call-$init$$$$this$call-apply$fun-hide$class-AstroTypeToggle
    private var `hideInitApplyArg1State`: State<Float>? = null

    // Float$arg-1$call-$init$$$$this$call-apply-1$fun-hide$class-AstroTypeToggle
    private var `hideInitApply1Arg1State`: State<Float>? = null

    // Float$arg-1$call-$init$$$$this$call-apply-1$fun-show$class-AstroTypeToggle
    private var `showInitApply1Arg1State`: State<Float>? = null

    // Float$arg-1$call-$init$$$$this$call-apply-2$fun-show$class-AstroTypeToggle
    private var `showInitApply2Arg1State`: State<Float>? = null

    // Float$arg-2$call-$init$$$$this$call-apply-1$fun-hide$class-AstroTypeToggle
    private var `hideInitApply1Arg2State`: State<Float>? = null

    // Float$arg-3$call-$init$$$$this$call-apply$fun-hide$class-AstroTypeToggle
    private var `hideInitApplyArg3State`: State<Float>? = null

    // Float$arg-3$call-$init$$$$this$call-apply-1$fun-show$class-AstroTypeToggle
    private var `showInitApply1Arg3State`: State<Float>? = null

    // Float$arg-3$call-$init$$$$this$call-apply-2$fun-show$class-AstroTypeToggle
    private var `showInitApply2Arg3State`: State<Float>? = null

    // Float$arg-5$call-$init$$$$this$call-apply$fun-hide$class-AstroTypeToggle
    private var `hideInitApplyArg5State`: State<Float>? = null

    // Float$arg-5$call-$init$$$$this$call-apply-1$fun-show$class-AstroTypeToggle
    private var `showInitApply1Arg5State`: State<Float>? = null

    // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$class-AstroTypeToggle
    private var `layoutManagerArg1State`: State<Int>? = null

    // Int$class-AstroTypeToggle
    private var `defaultIntState`: State<Int>? = null

    // Long$arg-0$call-setDuration$$this$call-start$fun-$anonymous$$arg-0$call-apply$fun-show$class-AstroTypeToggle
    private var `showDurationArg0State`: State<Long>? = null

    // Long$arg-0$call-setDuration$$this$call-start$fun-hide$class-AstroTypeToggle
    private var `hideDurationArg0State`: State<Long>? = null

    // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$fun-hide$class-AstroTypeToggle
    private var `hideDurationAnonArg0State`: State<Long>? = null

    // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply-1$fun-hide$class-AstroTypeToggle
    private var `hideDurationAnon1Arg0State`: State<Long>? = null

    // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply-1$fun-show$class-AstroTypeToggle
    private var `showDurationAnon1Arg0State`: State<Long>? = null

    // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$class-AstroTypeToggle
    private var `layoutManagerArg1Value`: Int = 4

    // Float$arg-0$call-alpha$$this$call-setDuration$$this$call-start$fun-$anonymous$$arg-0$call-apply$fun-show$class-AstroTypeToggle
    private var `showAlphaArg0Value`: Float = 1.0f

    // Int$class-AstroTypeToggle
    private var `defaultIntValue`: Int = 8

    // Long$arg-0$call-setDuration$$this$call-start$fun-$anonymous$$arg-0$call-apply$fun-show$class-AstroTypeToggle
    private var `showDurationArg0Value`: Long = 150

    // Float$arg-1$call-$init$$$$this$call-apply-1$fun-show$class-AstroTypeToggle
    private var `showInitApply1Arg1Value`: Float = 90f

    // Float$arg-3$call-$init$$$$this$call-apply-1$fun-show$class-AstroTypeToggle
    private var `showInitApply1Arg3Value`: Float = 0.5f

    // Float$arg-5$call-$init$$$$this$call-apply-1$fun-show$class-AstroTypeToggle
    private var `showInitApply1Arg5Value`: Float = 0.5f

    // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply-1$fun-show$class-AstroTypeToggle
    private var `showDurationAnon1Arg0Value`: Long = 300

    // Boolean$arg-0$call-setFillAfter$fun-$anonymous$$arg-0$call-apply-1$fun-show$class-AstroTypeToggle
    private var `showFillAfterValue`: Boolean = true

    // Boolean$arg-0$call-$set-isShow$$fun-show$class-AstroTypeToggle
    private var `showIsShowValue`: Boolean = true

    // Long$arg-0$call-setDuration$$this$call-start$fun-hide$class-AstroTypeToggle
    private var `hideDurationArg0Value`: Long = 150

    // Float$arg-0$call-$init$$$$this$call-apply$fun-hide$class-AstroTypeToggle
    private var `hideInitApplyArg0Value`: Float = 90f

    // Float$arg-3$call-$init$$$$this$call-apply$fun-hide$class-AstroTypeToggle
    private var `hideInitApplyArg3Value`: Float = 0.5f

    // Float$arg-5$call-$init$$$$this$call-apply$fun-hide$class-AstroTypeToggle
    private var `hideInitApplyArg5Value`: Float = 0.5f

    // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply$fun-hide$class-AstroTypeToggle
    private var `hideDurationAnonArg0Value`: Long = 300

    // Boolean$arg-0$call-setFillAfter$fun-$anonymous$$arg-0$call-apply$fun-hide$class-AstroTypeToggle
    private var `hideFillAfterValue`: Boolean = true

    // Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-apply-1$fun-hide$class-AstroTypeToggle
    private var `hideDurationAnon1Arg0Value`: Long = 300

    /**
     * Supplies the isShow value set in hide, seeded from hideIsShowValue, which is false. With the
     * flag off, every call returns false. With it on, the first call creates a State holding
     * false, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-hide\$class-AstroTypeToggle", offset = 3054)
    fun `Boolean$arg_0$call_$set_isShow$$fun_hide$class_AstroTypeToggle`(): Boolean = if (!isLiveLiteralsEnabled) {
        // On the flag-off path no State is created or stored, so the cache field stays null. If
        // the flag is turned on later, the first enabled call still goes through the creation
        // branch.
        `hideIsShowValue`
    } else {
        // The cache field is read once into a local, so the null check and the returned State are
        // the same reference within this call.
        val tmp0 = `hideIsShowState`
        // Null means no call has yet been made with the flag on for this key.
        if (tmp0 == null) {
            // The seed is the field's current value, false as declared. The key string matches the
            // annotation above character for character, escaped dollars included.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-hide\$class-AstroTypeToggle", `hideIsShowValue`)
            // Once stored, later calls skip liveLiteral and never read hideIsShowValue again. A
            // reassignment of the seed field after this point has no effect on what the getter
            // returns.
            `hideIsShowState` = tmp1
            tmp1
        } else {
            // On the cached path the existing State is reused. Because its value is read fresh
            // below on each call, any update made to it under this key shows on the next call.
            tmp0
        }.value
    }

    /**
     * First constructor argument in hide's first apply block, seeded from hideInitApplyArg0Value,
     * which is 90f. Example: flag off returns 90f; flag on, first call stores a State seeded 90f
     * in hideInitApplyArg0State and returns 90f unless the State changes.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$fun-hide\$class-AstroTypeToggle", offset = 2288)
    fun `Float$arg_0$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`(): Float = if (!isLiveLiteralsEnabled) {
        `hideInitApplyArg0Value`
    } else {
        val tmp0 = `hideInitApplyArg0State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$fun-hide\$class-AstroTypeToggle", `hideInitApplyArg0Value`)
            `hideInitApplyArg0State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second argument of the same constructor in hide. Its seed is hideInitApplyArg1Value, which
     * is 0f, so with the flag off the call returns 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-hide\$class-AstroTypeToggle", offset = 2293)
    fun `Float$arg_1$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`(): Float = if (!isLiveLiteralsEnabled) {
        `hideInitApplyArg1Value`
    } else {
        val tmp0 = `hideInitApplyArg1State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-hide\$class-AstroTypeToggle", `hideInitApplyArg1Value`)
            `hideInitApplyArg1State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Fourth argument of that constructor, seeded 0.5f. The getter below for the sixth argument
     * has the same seed but its own key and cache field, so a change to one State leaves the other
     * reading 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$fun-hide\$class-AstroTypeToggle", offset = 2325)
    fun `Float$arg_3$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`(): Float = if (!isLiveLiteralsEnabled) {
        `hideInitApplyArg3Value`
    } else {
        val tmp0 = `hideInitApplyArg3State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$fun-hide\$class-AstroTypeToggle", `hideInitApplyArg3Value`)
            `hideInitApplyArg3State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Sixth argument of hide's first constructor, seeded 0.5f and cached in
     * hideInitApplyArg5State. This object has no getters for arguments 2 or 4 of this call.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$\$\$this\$call-apply\$fun-hide\$class-AstroTypeToggle", offset = 2375)
    fun `Float$arg_5$call_$init$$$$this$call_apply$fun_hide$class_AstroTypeToggle`(): Float = if (!isLiveLiteralsEnabled) {
        `hideInitApplyArg5Value`
    } else {
        val tmp0 = `hideInitApplyArg5State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-5\$call-\$init\$\$\$\$this\$call-apply\$fun-hide\$class-AstroTypeToggle", `hideInitApplyArg5Value`)
            `hideInitApplyArg5State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The alpha argument started in hide, seeded 0f from hideAlphaArg0Value. The matching alpha
     * getter for show is seeded 1.0f, so the two return different values whenever neither State
     * has been changed.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$fun-hide\$class-AstroTypeToggle", offset = 2235)
    fun `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_hide$class_AstroTypeToggle`(): Float = if (!isLiveLiteralsEnabled) {
        `hideAlphaArg0Value`
    } else {
        val tmp0 = `hideAlphaArg0State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$fun-hide\$class-AstroTypeToggle", `hideAlphaArg0Value`)
            `hideAlphaArg0State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The setDuration argument chained before start in hide, seeded 150. The show counterpart is
     * also seeded 150, but it uses a different key, so each can change without affecting the
     * other.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-hide\$class-AstroTypeToggle", offset = 2251)
    fun `Long$arg_0$call_setDuration$$this$call_start$fun_hide$class_AstroTypeToggle`(): Long = if (!isLiveLiteralsEnabled) {
        `hideDurationArg0Value`
    } else {
        val tmp0 = `hideDurationArg0State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-hide\$class-AstroTypeToggle", `hideDurationArg0Value`)
            `hideDurationArg0State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The setFillAfter argument inside hide's first apply block, seeded true from
     * hideFillAfterValue. With the flag on, the first call stores a State holding true in
     * hideFillAfterState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hide\$class-AstroTypeToggle", offset = 2440)
    fun `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$fun_hide$class_AstroTypeToggle`(): Boolean = if (!isLiveLiteralsEnabled) {
        `hideFillAfterValue`
    } else {
        val tmp0 = `hideFillAfterState`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hide\$class-AstroTypeToggle", `hideFillAfterValue`)
            `hideFillAfterState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The setDuration argument in hide's first apply block, seeded 300. A second getter for hide's
     * apply-1 block is also seeded 300. The two keys differ only in apply versus apply-1, so keep
     * that suffix intact when editing either one.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hide\$class-AstroTypeToggle", offset = 2412)
    fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$fun_hide$class_AstroTypeToggle`(): Long = if (!isLiveLiteralsEnabled) {
        `hideDurationAnonArg0Value`
    } else {
        val tmp0 = `hideDurationAnonArg0State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hide\$class-AstroTypeToggle", `hideDurationAnonArg0Value`)
            `hideDurationAnonArg0State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second constructor argument in hide's apply-1 block, seeded 0f. Its key differs from the
     * getter above it only in the apply-1 suffix, and from the one below only in the argument
     * index.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply-1\$fun-hide\$class-AstroTypeToggle", offset = 2530)
    fun `Float$arg_1$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle`(): Float = if (!isLiveLiteralsEnabled) {
        `hideInitApply1Arg1Value`
    } else {
        val tmp0 = `hideInitApply1Arg1State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply-1\$fun-hide\$class-AstroTypeToggle", `hideInitApply1Arg1Value`)
            `hideInitApply1Arg1State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Third constructor argument in hide's apply-1 block, seeded 0f. With the flag off it returns
     * hideInitApply1Arg2Value unchanged on every call.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$\$\$this\$call-apply-1\$fun-hide\$class-AstroTypeToggle", offset = 2534)
    fun `Float$arg_2$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle`(): Float = if (!isLiveLiteralsEnabled) {
        `hideInitApply1Arg2Value`
    } else {
        val tmp0 = `hideInitApply1Arg2State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-2\$call-\$init\$\$\$\$this\$call-apply-1\$fun-hide\$class-AstroTypeToggle", `hideInitApply1Arg2Value`)
            `hideInitApply1Arg2State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * First constructor argument in hide's apply-1 block, seeded 0f. It is declared after the
     * getters for arguments 1 and 2, which is harmless because each getter touches only its own
     * pair of fields.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply-1\$fun-hide\$class-AstroTypeToggle", offset = 2526)
    fun `Float$arg_0$call_$init$$$$this$call_apply_1$fun_hide$class_AstroTypeToggle`(): Float = if (!isLiveLiteralsEnabled) {
        `hideInitApply1Arg0Value`
    } else {
        val tmp0 = `hideInitApply1Arg0State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply-1\$fun-hide\$class-AstroTypeToggle", `hideInitApply1Arg0Value`)
            `hideInitApply1Arg0State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The setDuration argument in hide's apply-1 block, seeded 300 from
     * hideDurationAnon1Arg0Value. Its State is cached separately from the 300-seeded getter for
     * the first apply block.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-hide\$class-AstroTypeToggle", offset = 2578)
    fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply_1$fun_hide$class_AstroTypeToggle`(): Long = if (!isLiveLiteralsEnabled) {
        `hideDurationAnon1Arg0Value`
    } else {
        val tmp0 = `hideDurationAnon1Arg0State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-hide\$class-AstroTypeToggle", `hideDurationAnon1Arg0Value`)
            `hideDurationAnon1Arg0State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The isShow value set in show, seeded true. This is the opposite of the false seed used by
     * the hide getter for the same property, so the two keys must stay distinct for the values to
     * differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-show\$class-AstroTypeToggle", offset = 2161)
    fun `Boolean$arg_0$call_$set_isShow$$fun_show$class_AstroTypeToggle`(): Boolean = if (!isLiveLiteralsEnabled) {
        `showIsShowValue`
    } else {
        val tmp0 = `showIsShowState`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-show\$class-AstroTypeToggle", `showIsShowValue`)
            `showIsShowState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * First constructor argument in show's apply-1 block, seeded 0f. Example: flag on with a null
     * cache creates and stores showInitApply1Arg0State seeded 0f, and this and later calls read
     * its value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply-1\$fun-show\$class-AstroTypeToggle", offset = 1800)
    fun `Float$arg_0$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`(): Float = if (!isLiveLiteralsEnabled) {
        `showInitApply1Arg0Value`
    } else {
        val tmp0 = `showInitApply1Arg0State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply-1\$fun-show\$class-AstroTypeToggle", `showInitApply1Arg0Value`)
            `showInitApply1Arg0State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second constructor argument in show's apply-1 block, seeded 90f. This is the same number as
     * hide's 90f getter, but there it is argument index 0 and here index 1.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply-1\$fun-show\$class-AstroTypeToggle", offset = 1804)
    fun `Float$arg_1$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`(): Float = if (!isLiveLiteralsEnabled) {
        `showInitApply1Arg1Value`
    } else {
        val tmp0 = `showInitApply1Arg1State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply-1\$fun-show\$class-AstroTypeToggle", `showInitApply1Arg1Value`)
            `showInitApply1Arg1State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Fourth constructor argument in show's apply-1 block, seeded 0.5f. This matches the
     * fourth-argument seed of hide's first apply block, under a separate key.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply-1\$fun-show\$class-AstroTypeToggle", offset = 1853)
    fun `Float$arg_3$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`(): Float = if (!isLiveLiteralsEnabled) {
        `showInitApply1Arg3Value`
    } else {
        val tmp0 = `showInitApply1Arg3State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply-1\$fun-show\$class-AstroTypeToggle", `showInitApply1Arg3Value`)
            `showInitApply1Arg3State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Sixth constructor argument in show's apply-1 block, seeded 0.5f and cached in
     * showInitApply1Arg5State.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$\$\$this\$call-apply-1\$fun-show\$class-AstroTypeToggle", offset = 1887)
    fun `Float$arg_5$call_$init$$$$this$call_apply_1$fun_show$class_AstroTypeToggle`(): Float = if (!isLiveLiteralsEnabled) {
        `showInitApply1Arg5Value`
    } else {
        val tmp0 = `showInitApply1Arg5State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-5\$call-\$init\$\$\$\$this\$call-apply-1\$fun-show\$class-AstroTypeToggle", `showInitApply1Arg5Value`)
            `showInitApply1Arg5State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The alpha argument started inside an anonymous function in show's apply block, seeded 1.0f.
     * Its key is the longest here because it names each enclosing call. A State created under it
     * keeps 1.0f until changed through that key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-show\$class-AstroTypeToggle", offset = 1737)
    fun `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_show$class_AstroTypeToggle`(): Float = if (!isLiveLiteralsEnabled) {
        `showAlphaArg0Value`
    } else {
        val tmp0 = `showAlphaArg0State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-show\$class-AstroTypeToggle", `showAlphaArg0Value`)
            `showAlphaArg0State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The setDuration argument chained before start inside show's apply block, seeded 150. With
     * the flag off it returns showDurationArg0Value, which is 150.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-show\$class-AstroTypeToggle", offset = 1753)
    fun `Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_show$class_AstroTypeToggle`(): Long = if (!isLiveLiteralsEnabled) {
        `showDurationArg0Value`
    } else {
        val tmp0 = `showDurationArg0State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-show\$class-AstroTypeToggle", `showDurationArg0Value`)
            `showDurationArg0State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The setFillAfter argument in show's apply-1 block, seeded true and cached in
     * showFillAfterState once the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-show\$class-AstroTypeToggle", offset = 1952)
    fun `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply_1$fun_show$class_AstroTypeToggle`(): Boolean = if (!isLiveLiteralsEnabled) {
        `showFillAfterValue`
    } else {
        val tmp0 = `showFillAfterState`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-show\$class-AstroTypeToggle", `showFillAfterValue`)
            `showFillAfterState` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The setDuration argument in show's apply-1 block, seeded 300. It is independent of hide's
     * two 300-seeded getters because the key names show.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-show\$class-AstroTypeToggle", offset = 1924)
    fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply_1$fun_show$class_AstroTypeToggle`(): Long = if (!isLiveLiteralsEnabled) {
        `showDurationAnon1Arg0Value`
    } else {
        val tmp0 = `showDurationAnon1Arg0State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-show\$class-AstroTypeToggle", `showDurationAnon1Arg0Value`)
            `showDurationAnon1Arg0State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * First constructor argument in show's apply-2 block, seeded 0f. Apply-2 has getters only for
     * arguments 0, 1 and 3.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply-2\$fun-show\$class-AstroTypeToggle", offset = 2038)
    fun `Float$arg_0$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle`(): Float = if (!isLiveLiteralsEnabled) {
        `showInitApply2Arg0Value`
    } else {
        val tmp0 = `showInitApply2Arg0State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply-2\$fun-show\$class-AstroTypeToggle", `showInitApply2Arg0Value`)
            `showInitApply2Arg0State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second constructor argument in show's apply-2 block, seeded 0f from showInitApply2Arg1Value.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply-2\$fun-show\$class-AstroTypeToggle", offset = 2042)
    fun `Float$arg_1$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle`(): Float = if (!isLiveLiteralsEnabled) {
        `showInitApply2Arg1Value`
    } else {
        val tmp0 = `showInitApply2Arg1State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply-2\$fun-show\$class-AstroTypeToggle", `showInitApply2Arg1Value`)
            `showInitApply2Arg1State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Fourth constructor argument in show's apply-2 block, seeded 0f. Example: flag off returns
     * 0f; flag on creates showInitApply2Arg3State once and returns its value after that.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply-2\$fun-show\$class-AstroTypeToggle", offset = 2055)
    fun `Float$arg_3$call_$init$$$$this$call_apply_2$fun_show$class_AstroTypeToggle`(): Float = if (!isLiveLiteralsEnabled) {
        `showInitApply2Arg3Value`
    } else {
        val tmp0 = `showInitApply2Arg3State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply-2\$fun-show\$class-AstroTypeToggle", `showInitApply2Arg3Value`)
            `showInitApply2Arg3State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second argument of the constructor passed to setLayoutManager, seeded with the Int 4. Unlike
     * the others, its key has no fun-show or fun-hide segment, so it is shared by whatever code
     * calls this getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$class-AstroTypeToggle", offset = 974)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_AstroTypeToggle`(): Int = if (!isLiveLiteralsEnabled) {
        `layoutManagerArg1Value`
    } else {
        val tmp0 = `layoutManagerArg1State`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$class-AstroTypeToggle", `layoutManagerArg1Value`)
            `layoutManagerArg1State` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int seeded 8 from defaultIntValue, keyed only by the class name, and the only getter whose
     * annotation offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-AstroTypeToggle", offset = -1)
    fun `Int$class_AstroTypeToggle`(): Int = if (!isLiveLiteralsEnabled) {
        `defaultIntValue`
    } else {
        val tmp0 = `defaultIntState`
        // As in every getter here, the State is created only when both the flag is on and the
        // cache field is still null.
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-AstroTypeToggle", `defaultIntValue`)
            `defaultIntState` = tmp1
            tmp1
        } else {
            // Later enabled calls return defaultIntState's current value, which stays 8 unless
            // that State is changed under this key.
            tmp0
        }.value
    }
}
