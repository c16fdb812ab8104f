package com.calsaro.gpt.view.astrolable.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for DivinationTab1Fragment: each returns the literal, or its live State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/fragment/DivinationTab1Fragment.kt")
internal object `LiveLiterals$DivinationTab1FragmentKt` {
    // Int
    private var `Int$arg_1$call_greater$cond$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 0
    /**
     * Branches if_4 to if_6 of showPanel each compare against 0, as does the field above. Each has
     * its own key, so changing one threshold leaves the others at 0.
     */
    private var `Int$arg_1$call_greater$cond$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 0
    /**
     * The substring in the signName else branch takes 2 as an index argument. The string it is
     * applied to must be at least 2 characters long, or substring throws.
     */
    private var `Int$arg_1$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`: Int = 2
    /**
     * All six appendSpace branches of showPanel pass 9 as the second argument of
     * setBackgroundColor. They are separate literals, so each branch can change on its own.
     */
    private var `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 9
    private var `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 9
    private var `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 9
    private var `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 9
    private var `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 9
    private var `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: Int = 9
    /**
     * This Int belongs to the class itself rather than a call inside a function, so its key
     * carries no call path.
     */
    private var `Int$class_DivinationTab1Fragment`: Int = 8
    // Long
    private var `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`: Long = 300L
    /**
     * Both updateView branches, the if and the else, pass 300 to setDuration, which takes
     * milliseconds. Each branch has its own key and can differ from the other.
     */
    private var `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`: Long = 300L

    /**
     * Each State field starts as null, meaning its accessor has not yet been called while live
     * literals were on. Each State field pairs with the default field of the same name without the
     * State$ prefix.
     */
    private var `State$Int$arg_1$call_greater$cond$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`: State<Int>? = null
    private var `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
    private var `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
    private var `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
    private var `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
    private var `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
    private var `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`: State<Int>? = null
    private var `State$Int$class_DivinationTab1Fragment`: State<Int>? = null
    private var `State$Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`: State<Long>? = null
    private var `State$Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`: State<Long>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-4\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16846)
    fun `Int$arg_1$call_greater$cond$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        // When live literals are off, the accessor returns the plain field and never creates a
        // State. The result then equals the literal written in the source.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        // The cached reference is read once into a local, so the null check and the value read
        // below use the same State.
        val cached = `State$Int$arg_1$call_greater$cond$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        return if (cached == null) {
            // The first call with live literals on creates the State, seeded with the field's
            // current value. This key string must match the @LiveLiteralInfo key above character
            // for character, or the two refer to different literals.
            val state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-4\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", `Int$arg_1$call_greater$cond$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
            // Storing the State lets later calls skip liveLiteral and read this same State.
            // Nothing here resets the field to null, so the first State is kept for the life of
            // the object.
            `State$Int$arg_1$call_greater$cond$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = state
            state
        } else {
            // The value is read from the State on every call, so a new value shows on the next
            // call without creating a new State.
            cached
        }.value
    }

    /**
     * This accessor follows the same pattern as the if_4 threshold, with its own key and offset.
     * Keep the key in the annotation and the one in the liveLiteral call identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-5\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17110)
    fun `Int$arg_1$call_greater$cond$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        val cached = `State$Int$arg_1$call_greater$cond$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-5\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", `Int$arg_1$call_greater$cond$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
            `State$Int$arg_1$call_greater$cond$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = state
            state
        } else {
            cached
        }.value
    }

    /**
     * This is the if_6 threshold of showPanel. Its default of 0 comes from the matching field and
     * stays 0 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-6\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17377)
    fun `Int$arg_1$call_greater$cond$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        val cached = `State$Int$arg_1$call_greater$cond$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-6\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", `Int$arg_1$call_greater$cond$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
            `State$Int$arg_1$call_greater$cond$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = state
            state
        } else {
            cached
        }.value
    }

    /**
     * This key records the whole nesting path of the substring call: signName, then onAppSuccess,
     * then vmObserver_1, then createObserver. A literal with the same value at another place gets
     * a different key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$else\$when\$val-signName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", offset = 8585)
    fun `Int$arg_1$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`
        }
        val cached = `State$Int$arg_1$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`
        return if (cached == null) {
            // The liveLiteral key here must repeat the full annotation key exactly. A
            // one-character difference would create a second, unrelated State.
            val state = liveLiteral("Int\$arg-1\$call-substring\$else\$when\$val-signName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DivinationTab1Fragment", `Int$arg_1$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment`)
            `State$Int$arg_1$call_substring$else$when$val_signName$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DivinationTab1Fragment` = state
            state
        } else {
            cached
        }.value
    }

    /**
     * The six setBackgroundColor accessors, if_1 to if_6, differ only in key and offset. All of
     * them default to 9.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-1\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16217)
    fun `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        val cached = `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-1\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
            `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_1$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = state
            state
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-2\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16483)
    fun `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        val cached = `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-2\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
            `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_2$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = state
            state
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-3\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 16755)
    fun `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        val cached = `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-3\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
            `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_3$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = state
            state
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-4\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17019)
    fun `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        val cached = `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-4\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
            `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_4$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = state
            state
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-5\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17283)
    fun `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        val cached = `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-5\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
            `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_5$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = state
            state
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-6\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", offset = 17553)
    fun `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        }
        val cached = `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`
        return if (cached == null) {
            val state = liveLiteral("Int\$arg-2\$call-setBackgroundColor\$\$this\$call-appendSpace\$branch\$if-6\$branch\$if-1\$fun-showPanel\$class-DivinationTab1Fragment", `Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment`)
            `State$Int$arg_2$call_setBackgroundColor$$this$call_appendSpace$branch$if_6$branch$if_1$fun_showPanel$class_DivinationTab1Fragment` = state
            state
        } else {
            cached
        }.value
    }

    /**
     * An offset of -1 marks a literal with no position in the source file, which matches a key
     * that names only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-DivinationTab1Fragment", offset = -1)
    fun `Int$class_DivinationTab1Fragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DivinationTab1Fragment`
        }
        val cached = `State$Int$class_DivinationTab1Fragment`
        return if (cached == null) {
            // The class-level literal is seeded with 8. The first enabled call reads that value
            // into the State.
            val state = liveLiteral("Int\$class-DivinationTab1Fragment", `Int$class_DivinationTab1Fragment`)
            `State$Int$class_DivinationTab1Fragment` = state
            state
        } else {
            cached
        }.value
    }

    /**
     * This is the duration for the if branch of updateView. The else branch reads its own accessor
     * below, so the two durations are independent.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment", offset = 12418)
    fun `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`
        }
        val cached = `State$Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`
        return if (cached == null) {
            val state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$branch\$if\$fun-updateView\$class-DivinationTab1Fragment", `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment`)
            `State$Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$branch$if$fun_updateView$class_DivinationTab1Fragment` = state
            state
        } else {
            cached
        }.value
    }

    /**
     * This is the duration for the else branch of updateView. Its key ends in else$if where the
     * other ends in branch$if, and that suffix is the only thing keeping the two apart.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$else\$if\$fun-updateView\$class-DivinationTab1Fragment", offset = 13314)
    fun `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`
        }
        val cached = `State$Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`
        return if (cached == null) {
            val state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start-1\$else\$if\$fun-updateView\$class-DivinationTab1Fragment", `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment`)
            `State$Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start_1$else$if$fun_updateView$class_DivinationTab1Fragment` = state
            state
        } else {
            cached
        }.value
    }
}
