package com.calsaro.gpt.view.astrolable.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and their cached state for DivinationTab1Fragment.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/fragment/DivinationTab1Fragment.kt")
internal object `LiveLiterals$DivinationTab1FragmentKt` {
    /**
     * Start index passed to substring when signName is built in the createObserver callback. At 0
     * the text is kept from its first character.
     */
    private var `Int$arg_0$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`: Int =
        0
    /**
     * Right-hand operand of one greater comparison in showPanel. All four such conditions compare
     * against 0 unless a live value replaces it.
     */
    private var `Int$arg_1$call_greater$branch$cond$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int =
        0
    private var `Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int =
        0
    private var `Int$arg_1$call_greater$cond$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int =
        0
    private var `Int$arg_1$call_greater$cond$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int =
        0

    /**
     * Cached State for one key. It stays null until the matching getter first runs with live
     * literals enabled, and is reused for every read after that.
     */
    private var `State$Int$arg_0$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`:
        State<Int>? =
        null
    private var `State$Int$arg_0$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`:
        State<Int>? =
        null
    private var `State$Int$arg_0$call_setForegroundColor$$this$call_appendLine$$this$call_append$branch$if_9$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`:
        State<Int>? =
        null
    private var `State$Int$arg_0$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`:
        State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$branch$cond$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`:
        State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`:
        State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`:
        State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`:
        State<Int>? =
        null

    /**
     * Font size passed to setFontSize in showPanel. The getter returns 14 straight from this field
     * whenever live literals are off.
     */
    private var `Int$arg_0$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int =
        14
    /**
     * Colour argument for setBackgroundColor in showPanel. It is stored exactly as written, so a
     * negative value is expected here and must not be checked against a non-negative range.
     */
    private var `Int$arg_0$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int =
        -11047279
    /**
     * Colour argument for setForegroundColor in the if_9 branch of showPanel. Its default differs
     * from the background colour above, so the two cannot share one field.
     */
    private var `Int$arg_0$call_setForegroundColor$$this$call_appendLine$$this$call_append$branch$if_9$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int =
        -9405039

    /**
     * This key must match the string passed to liveLiteral below character for character. It uses
     * the dash form, not the underscore form of the member name. The offset ties the literal to
     * its position in the file named on the object annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 15456)
    fun `Int$arg_0$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        // With live literals off, the plain field is the only source of the value and no State is
        // ever created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        // The cache is copied into a local once, so the null check and the final read work on the
        // same reference.
        var tmp =
            `State$Int$arg_0$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        // On the first live read, the key is registered with the current field value as its
        // default.
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `Int$arg_0$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
                )
            // Caching means liveLiteral runs at most once per key on this path. After this, a
            // change to the plain field is no longer seen here; only the State's value is.
            `State$Int$arg_0$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
                tmp
        }
        // The result is whatever the State holds at this moment, which can differ from the field
        // default.
        return tmp.value
    }

    /**
     * This getter has its own key and its own cached State, so it never reads the value of another
     * literal, even one with a similar call path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 15322)
    fun `Int$arg_0$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        var tmp =
            `State$Int$arg_0$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `Int$arg_0$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
                )
            `State$Int$arg_0$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * This key records a deeper call chain than the one above, through appendSpace. That gives
     * each setFontSize in the chain a separate value that can change without touching the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 15035)
    fun `Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        var tmp =
            `State$Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
                )
            `State$Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * The chain goes one appendSpace deeper than the previous getter. The longer key keeps this
     * font size apart from both earlier setFontSize literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 14847)
    fun `Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        var tmp =
            `State$Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendSpace\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setFontSize\$\$this\$call-appendLine\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBackgroundColor\$\$this\$call-setLineHeight\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
                )
            `State$Int$arg_0$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendSpace$$this$call_append$$this$call_setForegroundColor$$this$call_setFontSize$$this$call_appendLine$$this$call_append$$this$call_setForegroundColor$$this$call_setBackgroundColor$$this$call_setLineHeight$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * Foreground colour used only inside the if_9 branch of showPanel. It is keyed separately from
     * the background colour, so changing one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setForegroundColor\$\$this\$call-appendLine\$\$this\$call-append\$branch\$if-9\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 19403)
    fun `Int$arg_0$call_setForegroundColor$$this$call_appendLine$$this$call_append$branch$if_9$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setForegroundColor$$this$call_appendLine$$this$call_append$branch$if_9$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        var tmp =
            `State$Int$arg_0$call_setForegroundColor$$this$call_appendLine$$this$call_append$branch$if_9$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-setForegroundColor\$\$this\$call-appendLine\$\$this\$call-append\$branch\$if-9\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `Int$arg_0$call_setForegroundColor$$this$call_appendLine$$this$call_append$branch$if_9$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
                )
            `State$Int$arg_0$call_setForegroundColor$$this$call_appendLine$$this$call_append$branch$if_9$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * This is the only getter whose key lies outside showPanel. It serves the substring start for
     * signName in the createObserver callback, so changing its value changes where signName
     * begins.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$else\$when\$val-signName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", offset = 8582)
    fun `Int$arg_0$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`
        }
        var tmp =
            `State$Int$arg_0$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-0\$call-substring\$else\$when\$val-signName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment",
                    `Int$arg_0$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`
                )
            `State$Int$arg_0$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * This threshold belongs to the branch condition under if_8 of showPanel. The other thresholds
     * for if_1, if_2 and if_3 each have their own key and State, so changing this one leaves them
     * at their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17802)
    fun `Int$arg_1$call_greater$branch$cond$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        var tmp =
            `State$Int$arg_1$call_greater$branch$cond$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$branch\$cond\$if-8\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `Int$arg_1$call_greater$branch$cond$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
                )
            `State$Int$arg_1$call_greater$branch$cond$if_8$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * This threshold is for the condition of if_1 nested in showPanel. It starts at 0 and changes
     * only through its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16045)
    fun `Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        var tmp =
            `State$Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
                )
            `State$Int$arg_1$call_greater$cond$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * This threshold is for the condition of if_2 in showPanel. It is kept apart from the if_1 and
     * if_3 thresholds even though all three start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16309)
    fun `Int$arg_1$call_greater$cond$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        var tmp =
            `State$Int$arg_1$call_greater$cond$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `Int$arg_1$call_greater$cond$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
                )
            `State$Int$arg_1$call_greater$cond$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
                tmp
        }
        return tmp.value
    }

    /**
     * This threshold is for the condition of if_3 in showPanel. The pattern is the same: the plain
     * field when live literals are off, otherwise the State cached on the first live read.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-3\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16578)
    fun `Int$arg_1$call_greater$cond$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        var tmp =
            `State$Int$arg_1$call_greater$cond$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-3\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment",
                    `Int$arg_1$call_greater$cond$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
                )
            `State$Int$arg_1$call_greater$cond$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` =
                tmp
        }
        return tmp.value
    }
}
