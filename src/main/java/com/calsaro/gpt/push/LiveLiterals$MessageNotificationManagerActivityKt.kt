/*
 * Serves each constant used by MessageNotificationManagerActivity through a getter, so that its
 * value can be swapped at run time while Compose live literals are enabled. Every getter follows
 * one path. With isLiveLiteralsEnabled false, it returns its private default field directly.
 * Otherwise it reads a paired nullable State field, creates that State on first use by calling
 * liveLiteral with a key string and the default, stores it, and returns the State's current value.
 * The two fields of a pair are touched only by their own getter, so no call order between getters
 * matters.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.calsaro.gpt.push

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each cached State lives as long as the process and is shared by every caller of
 * its getter.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/push/MessageNotificationManagerActivity.kt")
object `LiveLiterals$MessageNotificationManagerActivityKt` {
    /**
     * The plain fields hold the defaults. Each getter reads its field on the fast path and once
     * more as the seed handed to liveLiteral. Nothing in this object writes these fields after
     * initialisation.
     */
    private var `Boolean$arg_0$call_$set_isOpenNotification$$else$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`: Boolean = false
    private var `Boolean$arg_0$call_setEnabled$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initData$class_MessageNotificationManagerActivity`: Boolean = false
    private var `Int$else$if$arg_1$call_setNotice$fun_checkedChangeListener$class_MessageNotificationManagerActivity`: Int = 0
    /**
     * The State fields start null and stay null until their getter runs with live literals
     * enabled. A null here only means no such call has happened yet.
     */
    private var `State$Boolean$arg_0$call_$set_isOpenNotification$$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isOpenNotification$$else$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initData$class_MessageNotificationManagerActivity`: State<Boolean>? = null
    private var `State$Int$branch$if$arg_1$call_setNotice$fun_checkedChangeListener$class_MessageNotificationManagerActivity`: State<Int>? = null
    private var `State$Int$class_MessageNotificationManagerActivity`: State<Int>? = null
    private var `State$Int$else$if$arg_1$call_setNotice$fun_checkedChangeListener$class_MessageNotificationManagerActivity`: State<Int>? = null
    private var `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$fun_initData$class_MessageNotificationManagerActivity`: State<String>? = null
    /**
     * Default for the parseColor branch getter. When live literals are off, the getter hands back
     * this exact string; when they are on, it becomes the initial value of the State created under
     * that branch's key.
     */
    private var `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`: String = "#999999"
    private var `Boolean$arg_0$call_$set_isOpenNotification$$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`: Boolean = true
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`: Boolean = true
    /**
     * Returned unchanged by the setTitle getter when live literals are off, and also the seed of
     * its State. At run time the title text differs from this only if the value held under its key
     * changes.
     */
    private var `String$arg_0$call_setTitle$fun_initData$class_MessageNotificationManagerActivity`: String = "消息和隐私政策"
    private var `Int$branch$if$arg_1$call_setNotice$fun_checkedChangeListener$class_MessageNotificationManagerActivity`: Int = 1
    /**
     * Default of 8 for the class-level Int getter, the only getter here whose annotation carries
     * offset -1.
     */
    private var `Int$class_MessageNotificationManagerActivity`: Int = 8

    // Boolean$arg-0$call-$set-isOpenNotification$$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpenNotification\$\$branch\$if\$fun-checkMessageNotification\$class-MessageNotificationManagerActivity", offset = 1801)
    fun `Boolean$arg_0$call_$set_isOpenNotification$$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`(): Boolean {
        // Fast path: with live literals off, this returns the default field (true) and never
        // allocates a State, so normal runs see a plain constant.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isOpenNotification$$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`
        }
        // Copies the cached field into a local, so the null check and the later read use one
        // reference.
        var state = `State$Boolean$arg_0$call_$set_isOpenNotification$$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`
        if (state == null) {
            // On the first enabled call, passes the key and the default (true) to liveLiteral,
            // which yields a State seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isOpenNotification\$\$branch\$if\$fun-checkMessageNotification\$class-MessageNotificationManagerActivity",
                `Boolean$arg_0$call_$set_isOpenNotification$$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`
            )
            // Caching the State here is what lets the second and later calls skip liveLiteral;
            // without it, every call would request the State again.
            `State$Boolean$arg_0$call_$set_isOpenNotification$$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity` = state
        }
        // Returns the State's current value. It starts as true and then follows any change made
        // under this key, not the field's default.
        return state.value
    }

    // Boolean$arg-0$call-$set-isOpenNotification$$else$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpenNotification\$\$else\$if\$fun-checkMessageNotification\$class-MessageNotificationManagerActivity", offset = 2398)
    fun `Boolean$arg_0$call_$set_isOpenNotification$$else$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`(): Boolean {
        // With live literals off this returns false directly. The enabled path below mirrors the
        // branch getter above but uses its own key and its own cache field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isOpenNotification$$else$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_isOpenNotification$$else$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`
        if (state == null) {
            // The key string passed here matches the LiveLiteralInfo key on this getter. The State
            // is looked up by this string, and it is seeded with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isOpenNotification\$\$else\$if\$fun-checkMessageNotification\$class-MessageNotificationManagerActivity",
                `Boolean$arg_0$call_$set_isOpenNotification$$else$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`
            )
            `State$Boolean$arg_0$call_$set_isOpenNotification$$else$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity` = state
        }
        // Example: the first enabled call creates a State holding false and returns false; a later
        // call finds the cached State and returns whatever it holds at that time.
        return state.value
    }

    // Boolean$arg-0$call-setEnabled$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-checkMessageNotification\$class-MessageNotificationManagerActivity", offset = 1762)
    fun `Boolean$arg_0$call_setEnabled$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`(): Boolean {
        // Returns false when live literals are off. This is the setEnabled value on the branch
        // side; the apply_1 getter below defaults to true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`
        if (state == null) {
            // Seeds a State with false under the setEnabled branch key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-checkMessageNotification\$class-MessageNotificationManagerActivity",
                `Boolean$arg_0$call_setEnabled$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`
            )
            // Once stored, the branch key's State is reused. Two getters never share a State,
            // because each has its own field and key.
            `State$Boolean$arg_0$call_setEnabled$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-1$else$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply-1\$else\$if\$fun-checkMessageNotification\$class-MessageNotificationManagerActivity", offset = 2231)
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`(): Boolean {
        // The off path returns true from the default field for setEnabled inside the apply_1
        // block.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`
        if (state == null) {
            // Seeds true. Each dollar sign in the key is written as an escaped \$, so the string
            // holds a literal '$' rather than a template expression.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply-1\$else\$if\$fun-checkMessageNotification\$class-MessageNotificationManagerActivity",
                `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`
            )
            // Stores the State, so the next call takes the non-null path and returns its value
            // without another liveLiteral call.
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$else$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity` = state
        }
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-initData$class-MessageNotificationManagerActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-MessageNotificationManagerActivity", offset = 2719)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initData$class_MessageNotificationManagerActivity`(): Boolean {
        // The off path returns false, the default for the third argument of the constructor passed
        // to setLayoutManager in initData.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initData$class_MessageNotificationManagerActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initData$class_MessageNotificationManagerActivity`
        if (state == null) {
            // The same lazy creation as the other getters, seeded with false.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-MessageNotificationManagerActivity",
                `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initData$class_MessageNotificationManagerActivity`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_initData$class_MessageNotificationManagerActivity` = state
        }
        // Returns the State's value. After the first enabled call, the field default of false is
        // no longer consulted by this getter.
        return state.value
    }

    // Int$branch$if$arg-1$call-setNotice$fun-checkedChangeListener$class-MessageNotificationManagerActivity
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-setNotice\$fun-checkedChangeListener\$class-MessageNotificationManagerActivity", offset = 3444)
    fun `Int$branch$if$arg_1$call_setNotice$fun_checkedChangeListener$class_MessageNotificationManagerActivity`(): Int {
        // The off path returns 1 for the branch side of the setNotice argument.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_1$call_setNotice$fun_checkedChangeListener$class_MessageNotificationManagerActivity`
        }
        var state = `State$Int$branch$if$arg_1$call_setNotice$fun_checkedChangeListener$class_MessageNotificationManagerActivity`
        if (state == null) {
            // Seeds a State<Int> with 1. The else-side getter below seeds 0, so the two setNotice
            // keys start as 1 and 0.
            state = liveLiteral(
                "Int\$branch\$if\$arg-1\$call-setNotice\$fun-checkedChangeListener\$class-MessageNotificationManagerActivity",
                `Int$branch$if$arg_1$call_setNotice$fun_checkedChangeListener$class_MessageNotificationManagerActivity`
            )
            `State$Int$branch$if$arg_1$call_setNotice$fun_checkedChangeListener$class_MessageNotificationManagerActivity` = state
        }
        // Returns the Int held by the State, which is 1 right after creation.
        return state.value
    }

    // Int$class-MessageNotificationManagerActivity
    @LiveLiteralInfo(key = "Int\$class-MessageNotificationManagerActivity", offset = -1)
    fun `Int$class_MessageNotificationManagerActivity`(): Int {
        // The off path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MessageNotificationManagerActivity`
        }
        var state = `State$Int$class_MessageNotificationManagerActivity`
        if (state == null) {
            // Uses the short class-level key, which names no function or call, seeded with 8.
            state = liveLiteral(
                "Int\$class-MessageNotificationManagerActivity",
                `Int$class_MessageNotificationManagerActivity`
            )
            `State$Int$class_MessageNotificationManagerActivity` = state
        }
        // Returns 8 on the first enabled call, and afterwards whatever value the State holds under
        // the class-level key.
        return state.value
    }

    // Int$else$if$arg-1$call-setNotice$fun-checkedChangeListener$class-MessageNotificationManagerActivity
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-setNotice\$fun-checkedChangeListener\$class-MessageNotificationManagerActivity", offset = 3451)
    fun `Int$else$if$arg_1$call_setNotice$fun_checkedChangeListener$class_MessageNotificationManagerActivity`(): Int {
        // The off path returns 0 for the else side of the setNotice argument.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_1$call_setNotice$fun_checkedChangeListener$class_MessageNotificationManagerActivity`
        }
        var state = `State$Int$else$if$arg_1$call_setNotice$fun_checkedChangeListener$class_MessageNotificationManagerActivity`
        if (state == null) {
            // Seeds a State<Int> with 0, kept separate from the branch-side State that starts at
            // 1.
            state = liveLiteral(
                "Int\$else\$if\$arg-1\$call-setNotice\$fun-checkedChangeListener\$class-MessageNotificationManagerActivity",
                `Int$else$if$arg_1$call_setNotice$fun_checkedChangeListener$class_MessageNotificationManagerActivity`
            )
            `State$Int$else$if$arg_1$call_setNotice$fun_checkedChangeListener$class_MessageNotificationManagerActivity` = state
        }
        // Returns the else-side value. Changing the branch-side key does not affect what this
        // getter returns.
        return state.value
    }

    // String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-$anonymous$$arg-0$call-apply$branch$if$fun-checkMessageNotification$class-MessageNotificationManagerActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-checkMessageNotification\$class-MessageNotificationManagerActivity", offset = 1490)
    fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`(): String {
        // The off path returns the "#999999" default string unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`
        }
        var state = `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`
        if (state == null) {
            // Creates a State<String> seeded with that same string, under the key for the apply
            // block in the if-branch of checkMessageNotification.
            state = liveLiteral(
                "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-checkMessageNotification\$class-MessageNotificationManagerActivity",
                `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity`
            )
            `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$branch$if$fun_checkMessageNotification$class_MessageNotificationManagerActivity` = state
        }
        // Returns the held string. The caller receives it as stored, so any change made under this
        // key reaches the caller unvalidated.
        return state.value
    }

    // String$arg-0$call-setTitle$fun-initData$class-MessageNotificationManagerActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initData\$class-MessageNotificationManagerActivity", offset = 2470)
    fun `String$arg_0$call_setTitle$fun_initData$class_MessageNotificationManagerActivity`(): String {
        // The off path returns the title default without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_initData$class_MessageNotificationManagerActivity`
        }
        var state = `State$String$arg_0$call_setTitle$fun_initData$class_MessageNotificationManagerActivity`
        if (state == null) {
            // Seeds a State<String> with the title default under the initData setTitle key.
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-initData\$class-MessageNotificationManagerActivity",
                `String$arg_0$call_setTitle$fun_initData$class_MessageNotificationManagerActivity`
            )
            `State$String$arg_0$call_setTitle$fun_initData$class_MessageNotificationManagerActivity` = state
        }
        // Returns the current title string. Like every getter here, it creates the State only on
        // its first enabled call.
        return state.value
    }
}
