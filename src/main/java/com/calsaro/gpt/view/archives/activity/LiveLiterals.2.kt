/*
 * Holds Boolean, Int and String literal values tied to ArchivesListActivity and serves each one
 * through its own accessor, so a value can be replaced at runtime through the Compose live-literal
 * mechanism rather than stay fixed. Each of the ten accessors follows the same path: when
 * isLiveLiteralsEnabled is false it returns its private default field, and otherwise it reads its
 * private nullable State cache. On the first enabled call it creates that State with
 * liveLiteral(key, default) and stores it, then returns the State's value. The defaults and caches
 * live in a singleton object shared by every caller in the process, and no call order is needed
 * because the first enabled call for a key fills its cache. The file-level opt-in is required
 * because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral are
 * InternalComposeApi members.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.calsaro.gpt.view.archives.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links every accessor in this object to one source path, so the per-accessor keys below are read
 * as belonging to that file's literals.
 */
@LiveLiteralFileInfo(
    file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/archives/activity/ArchivesListActivity.kt"
)
/**
 * A Kotlin object, so each default field and each State cache exists once per process and is
 * shared. Nothing here is per-activity-instance.
 */
object `LiveLiterals$ArchivesListActivityKt` {
    // Boolean$fun-isBindEventBusHere$class-ArchivesListActivity
    private var Boolean_fun_isBindEventBusHere_class_ArchivesListActivity: Boolean = true
    // Boolean$arg-0$call-setCanSwipe$fun-initData$class-ArchivesListActivity
    private var Boolean_arg_0_call_setCanSwipe_fun_initData_class_ArchivesListActivity: Boolean = true
    // Boolean$arg-0$call-setHeadVisibility$fun-initData$class-ArchivesListActivity
    private var Boolean_arg_0_call_setHeadVisibility_fun_initData_class_ArchivesListActivity: Boolean = false
    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-ArchivesListActivity
    private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_observe_fun_initData_class_ArchivesListActivity: Int = 1
    // Int$arg-0$call-setOffscreenPageLimit$fun-initData$class-ArchivesListActivity
    private var Int_arg_0_call_setOffscreenPageLimit_fun_initData_class_ArchivesListActivity: Int = 0
    // Int$arg-0$call-updateTabView$fun-initData$class-ArchivesListActivity
    private var Int_arg_0_call_updateTabView_fun_initData_class_ArchivesListActivity: Int = 0
    // Int$class-ArchivesListActivity
    private var Int_class_ArchivesListActivity: Int = 8
    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-initView$class-ArchivesListActivity
    private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initView_class_ArchivesListActivity: Int = 0
    // Int$arg-0$call-startActivityForResult$else$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-initView$class-ArchivesListActivity
    private var Int_arg_0_call_startActivityForResult_else_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initView_class_ArchivesListActivity: Int = 110
    // String$arg-0$call-to$0$vararg$arg-1$call-startActivityForResult$else$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-initView$class-ArchivesListActivity
    private var String_arg_0_call_to_0_vararg_arg_1_call_startActivityForResult_else_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initView_class_ArchivesListActivity: String = "互动"
    // State<Boolean>#fun-isBindEventBusHere$class-ArchivesListActivity
    private var State_Boolean_fun_isBindEventBusHere_class_ArchivesListActivity: State<Boolean>? = null
    // State<Boolean>#arg-0$call-setCanSwipe$fun-initData$class-ArchivesListActivity
    private var State_Boolean_arg_0_call_setCanSwipe_fun_initData_class_ArchivesListActivity: State<Boolean>? = null
    // State<Boolean>#arg-0$call-setHeadVisibility$fun-initData$class-ArchivesListActivity
    private var State_Boolean_arg_0_call_setHeadVisibility_fun_initData_class_ArchivesListActivity: State<Boolean>? = null
    // State<Int>#arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initData$class-ArchivesListActivity
    private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_observe_fun_initData_class_ArchivesListActivity: State<Int>? = null
    // State<Int>#arg-0$call-setOffscreenPageLimit$fun-initData$class-ArchivesListActivity
    private var State_Int_arg_0_call_setOffscreenPageLimit_fun_initData_class_ArchivesListActivity: State<Int>? = null
    // State<Int>#arg-0$call-updateTabView$fun-initData$class-ArchivesListActivity
    private var State_Int_arg_0_call_updateTabView_fun_initData_class_ArchivesListActivity: State<Int>? = null
    // State<Int>#class-ArchivesListActivity
    private var State_Int_class_ArchivesListActivity: State<Int>? = null
    // State<Int>#arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-initView$class-ArchivesListActivity
    private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initView_class_ArchivesListActivity: State<Int>? = null
    // State<Int>#arg-0$call-startActivityForResult$else$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-initView$class-ArchivesListActivity
    private var State_Int_arg_0_call_startActivityForResult_else_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initView_class_ArchivesListActivity: State<Int>? = null
    // State<String>#arg-0$call-to$0$vararg$arg-1$call-startActivityForResult$else$if$branch$if$fun-$anonymous$$arg-1$call-setRepeatListener$fun-initView$class-ArchivesListActivity
    private var State_String_arg_0_call_to_0_vararg_arg_1_call_startActivityForResult_else_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initView_class_ArchivesListActivity: State<String>? = null

    /**
     * The annotation key is the same string the accessor passes to liveLiteral. Keep the two
     * identical when editing, or the metadata will describe a different key than the one actually
     * looked up. No accessor reads the offset value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-isBindEventBusHere\$class-ArchivesListActivity",
        offset = 1676
    )
    /**
     * With live literals disabled this returns true, the default field. When they are enabled it
     * returns the value of the State registered under the key, which starts at true.
     */
    fun `Boolean$fun_isBindEventBusHere$class_ArchivesListActivity`(): Boolean {
        // This fast path never creates or touches the State cache, so with the flag off the cache
        // field stays null and the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_isBindEventBusHere_class_ArchivesListActivity
        }
        // The cache is copied into a local so the null check and the later use both see the same
        // reference within this call.
        val tmp0 = State_Boolean_fun_isBindEventBusHere_class_ArchivesListActivity
        // A null cache means this is the first enabled call for this key, so the State must be
        // obtained before its value can be read.
        return if (tmp0 == null) {
            // liveLiteral looks up, or creates, the State registered under this key, seeded with
            // the default field's value. The returned State is what a runtime update to the
            // literal changes.
            val tmp1 =
                liveLiteral(
                    "Boolean\$fun-isBindEventBusHere\$class-ArchivesListActivity",
                    Boolean_fun_isBindEventBusHere_class_ArchivesListActivity
                )
            // Storing the State means later enabled calls take the else branch and skip
            // liveLiteral entirely, so the lookup happens at most once per successful first call.
            State_Boolean_fun_isBindEventBusHere_class_ArchivesListActivity = tmp1
            tmp1
        } else {
            // Cached path. The State was stored by an earlier enabled call, and reading .value
            // returns whatever that State currently holds, which may differ from the default
            // field.
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCanSwipe\$fun-initData\$class-ArchivesListActivity",
        offset = 1935
    )
    /**
     * Same pattern with default true. Flag off returns true. Flag on returns the cached State's
     * value, seeded with true on first use.
     */
    fun `Boolean$arg_0$call_setCanSwipe$fun_initData$class_ArchivesListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setCanSwipe_fun_initData_class_ArchivesListActivity
        }
        val tmp0 = State_Boolean_arg_0_call_setCanSwipe_fun_initData_class_ArchivesListActivity
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-0\$call-setCanSwipe\$fun-initData\$class-ArchivesListActivity",
                    Boolean_arg_0_call_setCanSwipe_fun_initData_class_ArchivesListActivity
                )
            State_Boolean_arg_0_call_setCanSwipe_fun_initData_class_ArchivesListActivity = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-ArchivesListActivity",
        offset = 1824
    )
    /**
     * Same pattern with default false. Flag off returns false. Flag on, the first call seeds the
     * State with false, and later calls read that State.
     */
    fun `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ArchivesListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setHeadVisibility_fun_initData_class_ArchivesListActivity
        }
        val tmp0 = State_Boolean_arg_0_call_setHeadVisibility_fun_initData_class_ArchivesListActivity
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-ArchivesListActivity",
                    Boolean_arg_0_call_setHeadVisibility_fun_initData_class_ArchivesListActivity
                )
            // The assignment is split over two lines only for length. It caches the State exactly
            // as in the other accessors.
            State_Boolean_arg_0_call_setHeadVisibility_fun_initData_class_ArchivesListActivity =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ArchivesListActivity",
        offset = 3305
    )
    /**
     * Int accessor with default 1. Flag off returns 1. Flag on, the first call runs
     * liveLiteral(key, 1), caches the State and returns its value, 1 unless it was changed under
     * this key.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initData$class_ArchivesListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_observe_fun_initData_class_ArchivesListActivity
        }
        val tmp0 =
            State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_observe_fun_initData_class_ArchivesListActivity
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initData\$class-ArchivesListActivity",
                    Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_observe_fun_initData_class_ArchivesListActivity
                )
            // Once this cache is set, any later change delivered to the State under this key shows
            // up in the next call's return value without calling liveLiteral again.
            State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_observe_fun_initData_class_ArchivesListActivity =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-initData\$class-ArchivesListActivity",
        offset = 2227
    )
    /**
     * Int accessor with default 0. Flag off returns 0. Flag on returns the value of the State
     * cached on the first call, initially 0.
     */
    fun `Int$arg_0$call_setOffscreenPageLimit$fun_initData$class_ArchivesListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setOffscreenPageLimit_fun_initData_class_ArchivesListActivity
        }
        val tmp0 = State_Int_arg_0_call_setOffscreenPageLimit_fun_initData_class_ArchivesListActivity
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-setOffscreenPageLimit\$fun-initData\$class-ArchivesListActivity",
                    Int_arg_0_call_setOffscreenPageLimit_fun_initData_class_ArchivesListActivity
                )
            State_Int_arg_0_call_setOffscreenPageLimit_fun_initData_class_ArchivesListActivity =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-updateTabView\$fun-initData\$class-ArchivesListActivity",
        offset = 2395
    )
    /**
     * Int accessor with default 0. Its key differs from the setOffscreenPageLimit one, so the two
     * values are stored and cached separately even though both start at 0.
     */
    fun `Int$arg_0$call_updateTabView$fun_initData$class_ArchivesListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_updateTabView_fun_initData_class_ArchivesListActivity
        }
        val tmp0 = State_Int_arg_0_call_updateTabView_fun_initData_class_ArchivesListActivity
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-updateTabView\$fun-initData\$class-ArchivesListActivity",
                    Int_arg_0_call_updateTabView_fun_initData_class_ArchivesListActivity
                )
            State_Int_arg_0_call_updateTabView_fun_initData_class_ArchivesListActivity = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Unlike the other annotations, this one carries offset -1 rather than a positive offset. The
     * key and accessor pattern are otherwise the same.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ArchivesListActivity",
        offset = -1
    )
    /**
     * Worked trace with default 8. Flag off, the method returns 8 directly. Flag on and cache
     * null, it calls liveLiteral with this key and 8, stores the State in
     * State_Int_class_ArchivesListActivity and returns its value. A second call finds the cache
     * non-null and returns that value again.
     */
    fun `Int$class_ArchivesListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ArchivesListActivity
        }
        val tmp0 = State_Int_class_ArchivesListActivity
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$class-ArchivesListActivity",
                    Int_class_ArchivesListActivity
                )
            State_Int_class_ArchivesListActivity = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initView\$class-ArchivesListActivity",
        offset = 3956
    )
    /**
     * Int accessor with default 0, kept under its own key and cache apart from the other 0-valued
     * accessors.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initView$class_ArchivesListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initView_class_ArchivesListActivity
        }
        val tmp0 =
            State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initView_class_ArchivesListActivity
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initView\$class-ArchivesListActivity",
                    Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initView_class_ArchivesListActivity
                )
            // After this assignment, the liveLiteral call above is not reached again for this key
            // for the life of the object.
            State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initView_class_ArchivesListActivity =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-startActivityForResult\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initView\$class-ArchivesListActivity",
        offset = 4166
    )
    /**
     * Int accessor with default 110. Flag off returns 110. Flag on, the first call seeds the State
     * with 110 and later calls read the cached State's current value.
     */
    fun `Int$arg_0$call_startActivityForResult$else$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initView$class_ArchivesListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_startActivityForResult_else_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initView_class_ArchivesListActivity
        }
        val tmp0 =
            State_Int_arg_0_call_startActivityForResult_else_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initView_class_ArchivesListActivity
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-startActivityForResult\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initView\$class-ArchivesListActivity",
                    Int_arg_0_call_startActivityForResult_else_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initView_class_ArchivesListActivity
                )
            // The State is cached under its own field, so changing this value does not affect the
            // other Int accessors that share nothing but the pattern.
            State_Int_arg_0_call_startActivityForResult_else_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initView_class_ArchivesListActivity =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$0\$vararg\$arg-1\$call-startActivityForResult\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initView\$class-ArchivesListActivity",
        offset = 4196
    )
    /**
     * The only String accessor. Flag off returns the default field's text unchanged. Flag on, the
     * first call seeds a State<String> with that text, and later calls return the State's current
     * text.
     */
    fun `String$arg_0$call_to$0$vararg$arg_1$call_startActivityForResult$else$if$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initView$class_ArchivesListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_to_0_vararg_arg_1_call_startActivityForResult_else_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initView_class_ArchivesListActivity
        }
        val tmp0 =
            State_String_arg_0_call_to_0_vararg_arg_1_call_startActivityForResult_else_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initView_class_ArchivesListActivity
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-to\$0\$vararg\$arg-1\$call-startActivityForResult\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initView\$class-ArchivesListActivity",
                    String_arg_0_call_to_0_vararg_arg_1_call_startActivityForResult_else_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initView_class_ArchivesListActivity
                )
            // The String cache is filled the same way as the Boolean and Int caches. Later enabled
            // calls reuse it and skip liveLiteral.
            State_String_arg_0_call_to_0_vararg_arg_1_call_startActivityForResult_else_if_branch_if_fun__anonymous__arg_1_call_setRepeatListener_fun_initView_class_ArchivesListActivity =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
