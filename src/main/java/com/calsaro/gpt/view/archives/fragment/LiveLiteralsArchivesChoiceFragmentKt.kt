/*
 * Supplies the literal values used by the ArchivesChoiceFragment code: booleans, ints, floats and
 * strings, each read through its own accessor on one object. Every accessor returns its stored
 * default straight away while isLiveLiteralsEnabled is false. Otherwise it gets a State from
 * liveLiteral on the first call, caches that State in a paired nullable field, and reads the
 * State's value on this and each later call. Most constants therefore come as three members: a
 * default field, a State field, and an accessor whose LiveLiteralInfo key is the same text it
 * passes to liveLiteral. The pairs share no state with one another, and callers need no particular
 * call order. The file-wide opt-in is needed because these annotations and functions are internal
 * Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.calsaro.gpt.view.archives.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file that the keys below belong to. Every key in this object ends with the
 * class segment ArchivesChoiceFragment, and no accessor reads this annotation itself.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/archives/fragment/ArchivesChoiceFragment.kt")
internal object `LiveLiterals$ArchivesChoiceFragmentKt` {
    // Boolean$arg-0$call-setFitsSystemWindows$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var fitsSystemWindowsValue: Boolean = false
    /**
     * Starts as null and is filled by the first accessor call made while live literals are
     * enabled. Nothing in this object sets it back to null, so every later enabled call reuses
     * that one State.
     */
    private var fitsSystemWindowsState: State<Boolean>? = null
    /**
     * This key and the key passed to liveLiteral below are the same text. The '\$' escapes stop
     * Kotlin from reading runs such as '$arg' or '$call' as string templates, which would refer to
     * undefined names and fail to compile. Where the key has '-', the accessor name has '_', so
     * the key string, not the method name, is what identifies the literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFitsSystemWindows\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 5844)
    fun `Boolean$arg_0$call_setFitsSystemWindows$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): Boolean {
        // Disabled path: returns the stored default false without touching fitsSystemWindowsState.
        // Nothing is allocated, and the field stays null until an enabled call happens.
        if (!isLiveLiteralsEnabled) {
            return fitsSystemWindowsValue
        }

        // Copied to a local so that the null check and the final .value read use one reference,
        // even though the field is a var.
        val tmp0 = fitsSystemWindowsState
        // Both arms yield a State, and .value is read fresh on every call. For example, if the
        // State held false when cached and later holds true, the next call returns true without
        // calling liveLiteral again.
        return if (tmp0 == null) {
            // Only the first enabled call gets here. liveLiteral receives the key and the current
            // default, false, which only seeds the new State.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setFitsSystemWindows\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", fitsSystemWindowsValue)
            // Storing the State here is what keeps later calls from calling liveLiteral again for
            // this key.
            fitsSystemWindowsState = tmp1
            tmp1
        } else {
            // Every enabled call after the first lands here, reusing the cached State.
            tmp0
        }.value
    }

    // Boolean$arg-0$call-setRefreshing$branch$if$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ArchivesChoiceFragment
    private var refreshingInBranchValue: Boolean = false
    /**
     * Cache for the false literal whose key sits inside an if branch of the setOnRefreshListener
     * lambda. Its sibling refreshingState has a default of true and a key without that branch
     * segment.
     */
    private var refreshingInBranchState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ArchivesChoiceFragment", offset = 4235)
    fun `Boolean$arg_0$call_setRefreshing$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ArchivesChoiceFragment`(): Boolean {
        // With live literals off, this returns false, the opposite of the true returned by the
        // sibling accessor for the same setRefreshing call outside the branch.
        if (!isLiveLiteralsEnabled) {
            return refreshingInBranchValue
        }

        val tmp0 = refreshingInBranchState
        return if (tmp0 == null) {
            // Seeds the new State with false. A later change to this State's value does not reach
            // refreshingState, because the two keys differ.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ArchivesChoiceFragment", refreshingInBranchValue)
            refreshingInBranchState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ArchivesChoiceFragment
    private var refreshingValue: Boolean = true
    /**
     * Kept apart from refreshingInBranchState. The two keys differ only by the '$branch$if'
     * segment, so each gets its own State, and a change to one leaves the other as it was.
     */
    private var refreshingState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ArchivesChoiceFragment", offset = 4054)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ArchivesChoiceFragment`(): Boolean {
        // Disabled: returns true, the one setRefreshing default in this object that is not false.
        if (!isLiveLiteralsEnabled) {
            return refreshingValue
        }

        val tmp0 = refreshingState
        return if (tmp0 == null) {
            // First enabled call: creates the State from the key and true, and the next line
            // caches it.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ArchivesChoiceFragment", refreshingValue)
            refreshingState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var itemClickBranchFlagValue: Boolean = true
    /**
     * The key places this literal as the right operand of an equality check (EQEQ) inside a when
     * branch of the setOnItemChildClickListener lambda.
     */
    private var itemClickBranchFlagState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 6626)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): Boolean {
        // Disabled: returns true. An equality test against it then holds only when the other
        // operand is true, so false on the left makes that test fail.
        if (!isLiveLiteralsEnabled) {
            return itemClickBranchFlagValue
        }

        val tmp0 = itemClickBranchFlagState
        return if (tmp0 == null) {
            // Seeds with true. Eight Boolean accessors here share the default true and an EQEQ
            // key, and each keeps its own State, so live edits stay separate.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", itemClickBranchFlagValue)
            itemClickBranchFlagState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var eqBranchFlagValue: Boolean = true
    /**
     * Cache for the EQEQ literal reached through two nested if branches of the apply-1 lambda in
     * initView. It is not shared with the item-click EQEQ literals above.
     */
    private var eqBranchFlagState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 5268)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): Boolean {
        // Returns true whenever live literals are off, no matter what any other EQEQ accessor's
        // State holds.
        if (!isLiveLiteralsEnabled) {
            return eqBranchFlagValue
        }

        val tmp0 = eqBranchFlagState
        return if (tmp0 == null) {
            // Only reached while eqBranchFlagState is null and live literals are enabled. After
            // this call the State stays cached.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", eqBranchFlagValue)
            eqBranchFlagState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$branch$if$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var eqNestedBranchFlagValue: Boolean = true
    /**
     * This key has the most nested path of the EQEQ literals, an 'if-1' branch within several if
     * and when branches of the item-click lambda. It still owns a separate State.
     */
    private var eqNestedBranchFlagState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 7234)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if_1$branch$if$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): Boolean {
        // Disabled: returns true.
        if (!isLiveLiteralsEnabled) {
            return eqNestedBranchFlagValue
        }

        val tmp0 = eqNestedBranchFlagState
        return if (tmp0 == null) {
            // The key passed here must match the annotation above character for character. Both
            // carry the 'if-1' segment, which tells this literal apart from an otherwise similar
            // path.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", eqNestedBranchFlagValue)
            eqNestedBranchFlagState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var eqElseIfFlagValue: Boolean = true
    /**
     * Cache for the EQEQ literal whose key runs through an else-if of the apply-1 lambda in
     * initView.
     */
    private var eqElseIfFlagState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 9402)
    fun `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): Boolean {
        // With live literals off, the comparison sees true.
        if (!isLiveLiteralsEnabled) {
            return eqElseIfFlagValue
        }

        val tmp0 = eqElseIfFlagState
        return if (tmp0 == null) {
            // Seeds with true. From then on, the value this accessor returns is whatever the
            // cached State holds.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", eqElseIfFlagValue)
            eqElseIfFlagState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-0$call-setSingleClick$branch$if$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var eqElseIfSingleFlagValue: Boolean = true
    /**
     * The key nests this EQEQ literal inside a setSingleClick lambda, which itself sits in an
     * else-if of the apply-1 lambda.
     */
    private var eqElseIfSingleFlagState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 9919)
    fun `Boolean$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_setSingleClick$branch$if$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): Boolean {
        // Disabled: returns true, like the other EQEQ accessors.
        if (!isLiveLiteralsEnabled) {
            return eqElseIfSingleFlagValue
        }

        val tmp0 = eqElseIfSingleFlagState
        return if (tmp0 == null) {
            // First enabled call only. Later calls reuse eqElseIfSingleFlagState and skip
            // liveLiteral.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", eqElseIfSingleFlagValue)
            eqElseIfSingleFlagState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var eqIfFlagValue: Boolean = true
    /**
     * Cache for the shallowest EQEQ literal inside the apply-1 lambda: one if condition, with no
     * nested branches in its key.
     */
    private var eqIfFlagState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 4663)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return eqIfFlagValue
        }

        val tmp0 = eqIfFlagState
        return if (tmp0 == null) {
            // Seeds with true. The State object is created once, but its value is re-read on every
            // call.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", eqIfFlagValue)
            eqIfFlagState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-createObserver$class-ArchivesChoiceFragment
    private var eqLetElseFlagValue: Boolean = true
    /**
     * The key traces this literal through a let lambda inside else branches of the observe
     * callback in createObserver, not initView.
     */
    private var eqLetElseFlagState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-ArchivesChoiceFragment", offset = 11941)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesChoiceFragment`(): Boolean {
        // Disabled: returns true.
        if (!isLiveLiteralsEnabled) {
            return eqLetElseFlagValue
        }

        val tmp0 = eqLetElseFlagState
        return if (tmp0 == null) {
            // Creates and caches the State on the first enabled call. Its key differs from
            // eqObserveFlag's only in the let/else segments, so the two are cached separately.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-ArchivesChoiceFragment", eqLetElseFlagValue)
            eqLetElseFlagState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-0$call-apply$fun-createObserver$class-ArchivesChoiceFragment
    private var eqObserveFlagValue: Boolean = true
    /**
     * Cache for the EQEQ literal directly in the observe callback's if condition within
     * createObserver.
     */
    private var eqObserveFlagState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-ArchivesChoiceFragment", offset = 10979)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesChoiceFragment`(): Boolean {
        // With live literals off, returns true.
        if (!isLiveLiteralsEnabled) {
            return eqObserveFlagValue
        }

        val tmp0 = eqObserveFlagState
        return if (tmp0 == null) {
            // Seeds with true, then caches. Later calls return the State's current value.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-ArchivesChoiceFragment", eqObserveFlagValue)
            eqObserveFlagState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-initView$class-ArchivesChoiceFragment
    private var eqInitFlagValue: Boolean = true
    /**
     * Cache for the EQEQ literal in an if condition directly inside initView, with no lambda in
     * its key path.
     */
    private var eqInitFlagState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-ArchivesChoiceFragment", offset = 3648)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_initView$class_ArchivesChoiceFragment`(): Boolean {
        // Disabled: returns true.
        if (!isLiveLiteralsEnabled) {
            return eqInitFlagValue
        }

        val tmp0 = eqInitFlagState
        return if (tmp0 == null) {
            // This key is the shortest of the EQEQ keys. It has no lambda segments.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-ArchivesChoiceFragment", eqInitFlagValue)
            eqInitFlagState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-$get-showOwner$$get$val-showOwner$class-ArchivesChoiceFragment
    private var showOwnerDefaultValue: Boolean = true
    /**
     * The key marks this as the second argument of getBoolean on the left side of an elvis
     * expression in the showOwner getter.
     */
    private var showOwnerDefaultState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-showOwner\$\$get\$val-showOwner\$class-ArchivesChoiceFragment", offset = 3320)
    fun `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_$get_showOwner$$get$val_showOwner$class_ArchivesChoiceFragment`(): Boolean {
        // Disabled: returns true, the same default as showOwnerBranch, which belongs to the same
        // getter.
        if (!isLiveLiteralsEnabled) {
            return showOwnerDefaultValue
        }

        val tmp0 = showOwnerDefaultState
        return if (tmp0 == null) {
            // Seeds with true. Its State is separate from showOwnerBranchState, so the two
            // showOwner literals can differ once either is changed.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-showOwner\$\$get\$val-showOwner\$class-ArchivesChoiceFragment", showOwnerDefaultValue)
            showOwnerDefaultState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$arg-1$call-$init$$arg-0$call-$set-archivesListAdapter$$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var archivesAdapterFlagValue: Boolean = false
    /**
     * The key ties this false literal to a when branch that supplies an argument to the
     * constructor call assigned through the archivesListAdapter setter.
     */
    private var archivesAdapterFlagState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-archivesListAdapter\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 6021)
    fun `Boolean$branch$when$arg_1$call_$init$$arg_0$call_$set_archivesListAdapter$$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): Boolean {
        // Disabled: returns false.
        if (!isLiveLiteralsEnabled) {
            return archivesAdapterFlagValue
        }

        val tmp0 = archivesAdapterFlagState
        return if (tmp0 == null) {
            // Seeds the State with false on the first enabled call.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-archivesListAdapter\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", archivesAdapterFlagValue)
            archivesAdapterFlagState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$arg-1$call-updateSearch$fun-$anonymous$$arg-1$call-observe-1$fun-$anonymous$$arg-0$call-apply$fun-createObserver$class-ArchivesChoiceFragment
    private var updateSearchObserveFlagValue: Boolean = false
    /**
     * Cache for the false literal passed to updateSearch inside the observe-1 callback in
     * createObserver. updateSearchInitFlag has the same default but its own State.
     */
    private var updateSearchObserveFlagState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-updateSearch\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-ArchivesChoiceFragment", offset = 12236)
    fun `Boolean$branch$when$arg_1$call_updateSearch$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_createObserver$class_ArchivesChoiceFragment`(): Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return updateSearchObserveFlagValue
        }

        val tmp0 = updateSearchObserveFlagState
        return if (tmp0 == null) {
            // First enabled call only. The 'observe-1' in the key separates it from the plain
            // 'observe' callbacks used by other keys.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$arg-1\$call-updateSearch\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createObserver\$class-ArchivesChoiceFragment", updateSearchObserveFlagValue)
            updateSearchObserveFlagState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$arg-1$call-updateSearch$fun-initData$class-ArchivesChoiceFragment
    private var updateSearchInitFlagValue: Boolean = false
    /**
     * Cache for the updateSearch literal reached from initData rather than from an observer
     * callback.
     */
    private var updateSearchInitFlagState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-updateSearch\$fun-initData\$class-ArchivesChoiceFragment", offset = 12783)
    fun `Boolean$branch$when$arg_1$call_updateSearch$fun_initData$class_ArchivesChoiceFragment`(): Boolean {
        // Disabled: returns false, matching updateSearchObserveFlag's default.
        if (!isLiveLiteralsEnabled) {
            return updateSearchInitFlagValue
        }

        val tmp0 = updateSearchInitFlagState
        return if (tmp0 == null) {
            // Seeds with false and caches. A later change here leaves the observer-side literal
            // alone.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$arg-1\$call-updateSearch\$fun-initData\$class-ArchivesChoiceFragment", updateSearchInitFlagValue)
            updateSearchInitFlagState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$fun-$get-showOwner$$get$val-showOwner$class-ArchivesChoiceFragment
    private var showOwnerBranchValue: Boolean = true
    /**
     * The key places this literal in a when branch of the showOwner getter itself, beside the
     * getBoolean argument held by showOwnerDefault.
     */
    private var showOwnerBranchState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-showOwner\$\$get\$val-showOwner\$class-ArchivesChoiceFragment", offset = 3329)
    fun `Boolean$branch$when$fun_$get_showOwner$$get$val_showOwner$class_ArchivesChoiceFragment`(): Boolean {
        // Disabled: returns true.
        if (!isLiveLiteralsEnabled) {
            return showOwnerBranchValue
        }

        val tmp0 = showOwnerBranchState
        return if (tmp0 == null) {
            // Creates this literal's own State, separate from showOwnerDefaultState.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-\$get-showOwner\$\$get\$val-showOwner\$class-ArchivesChoiceFragment", showOwnerBranchValue)
            showOwnerBranchState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var touchListenerFlagValue: Boolean = false
    /**
     * The key puts this false literal directly in the setOnTouchListener lambda body, in the
     * nested apply within an else-if of the apply-1 lambda.
     */
    private var touchListenerFlagState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 9317)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): Boolean {
        // Disabled: returns false.
        if (!isLiveLiteralsEnabled) {
            return touchListenerFlagValue
        }

        val tmp0 = touchListenerFlagState
        return if (tmp0 == null) {
            // Seeds with false. Three other accessors, greaterOrEqualCount, scrollOffset and the
            // uncached scroll position default, have keys in the same touch lambda.
            val tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", touchListenerFlagValue)
            touchListenerFlagState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Float$arg-0$call-dp2px$set-bottomMargin$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var bottomMarginDpValue: Float = 80f
    /**
     * Float cache: this key names the argument to dp2px used for a bottomMargin assignment inside
     * two nested if branches of the apply-1 lambda.
     */
    private var bottomMarginDpState: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$set-bottomMargin\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 5711)
    fun `Float$arg_0$call_dp2px$set_bottomMargin$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): Float {
        // Disabled: returns 80f, so dp2px receives 80 dp whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return bottomMarginDpValue
        }

        val tmp0 = bottomMarginDpState
        return if (tmp0 == null) {
            // Seeds a State<Float> with 80f. If that State later held 96f, the next call would
            // return 96f with no new liveLiteral call.
            val tmp1 = liveLiteral("Float\$arg-0\$call-dp2px\$set-bottomMargin\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", bottomMarginDpValue)
            bottomMarginDpState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Float$arg-0$call-dp2px$val-letterHeight$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var letterHeightDpValue: Float = 19f
    /**
     * Float cache for the dp2px argument that gives the letterHeight value in an else-if of the
     * apply-1 lambda.
     */
    private var letterHeightDpState: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$val-letterHeight\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 8548)
    fun `Float$arg_0$call_dp2px$val_letterHeight$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): Float {
        // Returns 19f while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return letterHeightDpValue
        }

        val tmp0 = letterHeightDpState
        return if (tmp0 == null) {
            // First enabled call: seeds with 19f, and the State is cached on the next line.
            val tmp1 = liveLiteral("Float\$arg-0\$call-dp2px\$val-letterHeight\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", letterHeightDpValue)
            letterHeightDpState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-0$call-removeAt$else$if$branch$if-1$branch$if$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var removeAtIndexValue: Int = 0
    /**
     * Int cache for the index passed to removeAt, deep inside the item-child click lambda under an
     * 'if-1' branch.
     */
    private var removeAtIndexState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$else\$if\$branch\$if-1\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 7424)
    fun `Int$arg_0$call_removeAt$else$if$branch$if_1$branch$if$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): Int {
        // Disabled: returns 0, which as a list index means the first position.
        if (!isLiveLiteralsEnabled) {
            return removeAtIndexValue
        }

        val tmp0 = removeAtIndexState
        return if (tmp0 == null) {
            // Seeds with 0. The returned index then follows this State, so a value outside the
            // list's range would reach removeAt unchanged, since no bounds check happens here.
            val tmp1 = liveLiteral("Int\$arg-0\$call-removeAt\$else\$if\$branch\$if-1\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", removeAtIndexValue)
            removeAtIndexState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-1$call-getInt$else$when$val-tmp1_elvis_lhs$fun-$get-multiMaxNum$$get$val-multiMaxNum$class-ArchivesChoiceFragment
    private var multiMaxNumDefaultValue: Int = 20
    /**
     * Int cache for the second argument of getInt on the left side of an elvis expression in the
     * multiMaxNum getter.
     */
    private var multiMaxNumDefaultState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-multiMaxNum\$\$get\$val-multiMaxNum\$class-ArchivesChoiceFragment", offset = 3232)
    fun `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$fun_$get_multiMaxNum$$get$val_multiMaxNum$class_ArchivesChoiceFragment`(): Int {
        // Disabled: returns 20, the same as multiMaxNum's when-branch literal from the same
        // getter.
        if (!isLiveLiteralsEnabled) {
            return multiMaxNumDefaultValue
        }

        val tmp0 = multiMaxNumDefaultState
        return if (tmp0 == null) {
            // Seeds with 20. This State is separate from multiMaxNumState, so the two 20s can
            // diverge.
            val tmp1 = liveLiteral("Int\$arg-1\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-multiMaxNum\$\$get\$val-multiMaxNum\$class-ArchivesChoiceFragment", multiMaxNumDefaultValue)
            multiMaxNumDefaultState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var greaterOrEqualCountValue: Int = 0
    /**
     * Int cache for the right operand of a greaterOrEqual check in the setOnTouchListener lambda,
     * per its key.
     */
    private var greaterOrEqualCountState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 8892)
    fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): Int {
        // Disabled: returns 0. A check x >= 0 holds for x = 0 and x = 5, and fails for x = -1.
        if (!isLiveLiteralsEnabled) {
            return greaterOrEqualCountValue
        }

        val tmp0 = greaterOrEqualCountState
        return if (tmp0 == null) {
            // Seeds with 0 on the first enabled call, then the State is cached.
            val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", greaterOrEqualCountValue)
            greaterOrEqualCountState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-1$call-less$cond$if$branch$if$else$if$fun-$anonymous$$arg-0$call-setSingleClick$branch$if$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var lessSingleLimitValue: Int = 1
    /**
     * Int cache for the right operand of a less check nested in the setSingleClick lambda.
     */
    private var lessSingleLimitState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 9981)
    fun `Int$arg_1$call_less$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setSingleClick$branch$if$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): Int {
        // Disabled: returns 1. An Int check x < 1 holds only for x of 0 or below, so x = 1 fails.
        if (!isLiveLiteralsEnabled) {
            return lessSingleLimitValue
        }

        val tmp0 = lessSingleLimitState
        return if (tmp0 == null) {
            // Seeds with 1. Later calls read the cached State's current value.
            val tmp1 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", lessSingleLimitValue)
            lessSingleLimitState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-1$call-lessOrEqual$else$cond$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var lessOrEqualLimitValue: Int = 2
    /**
     * Int cache for the right operand of a lessOrEqual check in an else condition of the
     * item-child click lambda's when branch.
     */
    private var lessOrEqualLimitState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 6515)
    fun `Int$arg_1$call_lessOrEqual$else$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): Int {
        // Disabled: returns 2. A check x <= 2 holds for 0, 1 and 2, and fails from 3 upward.
        if (!isLiveLiteralsEnabled) {
            return lessOrEqualLimitValue
        }

        val tmp0 = lessOrEqualLimitState
        return if (tmp0 == null) {
            // Seeds with 2. This limit is cached separately from every other Int literal here.
            val tmp1 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", lessOrEqualLimitValue)
            lessOrEqualLimitState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$arg-1$call-scrollToPositionWithOffset$branch$if$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var scrollOffsetValue: Int = 0
    /**
     * Int cache for the second argument of scrollToPositionWithOffset in an if branch of the
     * setOnTouchListener lambda.
     */
    private var scrollOffsetState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 9238)
    fun `Int$arg_1$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return scrollOffsetValue
        }

        val tmp0 = scrollOffsetState
        return if (tmp0 == null) {
            // Seeds with 0. The scroll position default in the same touch-lambda branch, -1, has
            // no State or accessor in this object.
            val tmp1 = liveLiteral("Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", scrollOffsetValue)
            scrollOffsetState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$branch$when$fun-$get-multiMaxNum$$get$val-multiMaxNum$class-ArchivesChoiceFragment
    private var multiMaxNumValue: Int = 20
    /**
     * Int cache for the literal in a when branch of the multiMaxNum getter, beside the getInt
     * argument cached by multiMaxNumDefaultState.
     */
    private var multiMaxNumState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-multiMaxNum\$\$get\$val-multiMaxNum\$class-ArchivesChoiceFragment", offset = 3239)
    fun `Int$branch$when$fun_$get_multiMaxNum$$get$val_multiMaxNum$class_ArchivesChoiceFragment`(): Int {
        // Disabled: returns 20.
        if (!isLiveLiteralsEnabled) {
            return multiMaxNumValue
        }

        val tmp0 = multiMaxNumState
        return if (tmp0 == null) {
            // Seeds with 20 on the first enabled call.
            val tmp1 = liveLiteral("Int\$branch\$when\$fun-\$get-multiMaxNum\$\$get\$val-multiMaxNum\$class-ArchivesChoiceFragment", multiMaxNumValue)
            multiMaxNumState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$branch$when$val-scrollPosition$branch$if$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-apply$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var scrollPositionDefaultValue: Int = -1

    // Int$class-ArchivesChoiceFragment
    private var classDefaultValue: Int = 8
    /**
     * Int cache whose key holds only the class segment, with no function or call path.
     */
    private var classDefaultState: State<Int>? = null
    /**
     * The only annotation here with a negative offset. The key is also the shortest in the object.
     */
    @LiveLiteralInfo(key = "Int\$class-ArchivesChoiceFragment", offset = -1)
    fun `Int$class_ArchivesChoiceFragment`(): Int {
        // Disabled: returns 8.
        if (!isLiveLiteralsEnabled) {
            return classDefaultValue
        }

        val tmp0 = classDefaultState
        return if (tmp0 == null) {
            // Seeds with 8. The key passed here is 'Int$class-ArchivesChoiceFragment' once the
            // escapes are applied.
            val tmp1 = liveLiteral("Int\$class-ArchivesChoiceFragment", classDefaultValue)
            classDefaultState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$set-topMargin$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var topMarginValue: Int = 0
    /**
     * Int cache for the value assigned to topMargin in the same nested if branches where
     * bottomMargin gets its dp2px result.
     */
    private var topMarginState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$set-topMargin\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 5648)
    fun `Int$set_topMargin$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return topMarginValue
        }

        val tmp0 = topMarginState
        return if (tmp0 == null) {
            // Seeds with 0, then caches. A change to this State does not touch
            // bottomMarginDpState.
            val tmp1 = liveLiteral("Int\$set-topMargin\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", topMarginValue)
            topMarginState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$0$str$arg-0$call-e$fun-initView$class-ArchivesChoiceFragment
    private var logPrefixValue: String = ">>> choiceList size is "
    /**
     * String cache for the first text piece of the argument to the e call in initView. logSuffix
     * holds the piece keyed with '2' instead of '0'.
     */
    private var logPrefixState: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-initView\$class-ArchivesChoiceFragment", offset = 10756)
    fun `String$0$str$arg_0$call_e$fun_initView$class_ArchivesChoiceFragment`(): String {
        // Disabled: returns the stored default, which ends with a space. Combined as '>>>
        // choiceList size is ' + '3' + ' <<<', the middle value is spaced on both sides.
        if (!isLiveLiteralsEnabled) {
            return logPrefixValue
        }

        val tmp0 = logPrefixState
        return if (tmp0 == null) {
            // Seeds with the prefix text. Only the first enabled call reaches here.
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-initView\$class-ArchivesChoiceFragment", logPrefixValue)
            logPrefixState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$0$str$arg-0$call-e-1$branch$if$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var choiceListSizeLogValue: String = "choiceList.size==="
    /**
     * String cache for the text in the first numbered e call ('e-1') inside the item-child click
     * lambda.
     */
    private var choiceListSizeLogState: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e-1\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 6977)
    fun `String$0$str$arg_0$call_e_1$branch$if$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): String {
        // Disabled: returns the stored text, which ends in '===' with no trailing space.
        if (!isLiveLiteralsEnabled) {
            return choiceListSizeLogValue
        }

        val tmp0 = choiceListSizeLogState
        return if (tmp0 == null) {
            // Seeds and caches on the first enabled call. Its key differs from choiceListLog's
            // only by 'e-1' against 'e-2'.
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-e-1\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", choiceListSizeLogValue)
            choiceListSizeLogState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$0$str$arg-0$call-e-2$branch$if$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var choiceListLogValue: String = "choiceList.==="
    /**
     * String cache for the text in the second numbered e call ('e-2') of the same click branch.
     */
    private var choiceListLogState: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e-2\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 7064)
    fun `String$0$str$arg_0$call_e_2$branch$if$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): String {
        // Returns the stored text while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return choiceListLogValue
        }

        val tmp0 = choiceListLogState
        return if (tmp0 == null) {
            // First enabled call: seeds the State, which the next line caches.
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-e-2\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", choiceListLogValue)
            choiceListLogState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$0$str$arg-0$call-setText$branch$if$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var selectedHeaderNestedValue: String = "当前已选择"
    /**
     * String cache for the first text piece of a setText argument in the item-child click lambda.
     * selectedHeader holds the same default text for the setText call directly in initView.
     */
    private var selectedHeaderNestedState: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 7606)
    fun `String$0$str$arg_0$call_setText$branch$if$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): String {
        // Disabled: returns the stored text, which is the same as selectedHeaderValue.
        if (!isLiveLiteralsEnabled) {
            return selectedHeaderNestedValue
        }

        val tmp0 = selectedHeaderNestedState
        return if (tmp0 == null) {
            // Seeds its own State. After a live edit, the two setText calls sharing this text can
            // show different strings.
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", selectedHeaderNestedValue)
            selectedHeaderNestedState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$0$str$arg-0$call-setText$branch$if$fun-initView$class-ArchivesChoiceFragment
    private var selectedHeaderValue: String = "当前已选择"
    /**
     * String cache for the first setText piece in an if branch of initView itself.
     */
    private var selectedHeaderState: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-ArchivesChoiceFragment", offset = 3778)
    fun `String$0$str$arg_0$call_setText$branch$if$fun_initView$class_ArchivesChoiceFragment`(): String {
        // Disabled: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return selectedHeaderValue
        }

        val tmp0 = selectedHeaderState
        return if (tmp0 == null) {
            // Seeds with the default text and caches the State on the next line.
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-ArchivesChoiceFragment", selectedHeaderValue)
            selectedHeaderState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$0$str$arg-0$call-showShortSafe$else$if$else$if$fun-$anonymous$$arg-0$call-setSingleClick$branch$if$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var needSelectMessageValue: String = "需要选择"
    /**
     * String cache for the first piece of a showShortSafe argument in the else-if chain of the
     * setSingleClick lambda. archiveCountSuffix holds the piece keyed '2'.
     */
    private var needSelectMessageState: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showShortSafe\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 10512)
    fun `String$0$str$arg_0$call_showShortSafe$else$if$else$if$fun_$anonymous$$arg_0$call_setSingleClick$branch$if$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): String {
        // Disabled: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return needSelectMessageValue
        }

        val tmp0 = needSelectMessageState
        return if (tmp0 == null) {
            // Seeds and caches. The two showShortSafe pieces are held in separate States.
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-showShortSafe\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", needSelectMessageValue)
            needSelectMessageState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$2$str$arg-0$call-e$fun-initView$class-ArchivesChoiceFragment
    private var logSuffixValue: String = " <<<"
    /**
     * String cache for the piece keyed '2' of the e call in initView, the partner of logPrefix.
     */
    private var logSuffixState: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-initView\$class-ArchivesChoiceFragment", offset = 10790)
    fun `String$2$str$arg_0$call_e$fun_initView$class_ArchivesChoiceFragment`(): String {
        // Disabled: returns ' <<<', which starts with a space.
        if (!isLiveLiteralsEnabled) {
            return logSuffixValue
        }

        val tmp0 = logSuffixState
        return if (tmp0 == null) {
            // Seeds with ' <<<'. Changing it does not change logPrefixState.
            val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-initView\$class-ArchivesChoiceFragment", logSuffixValue)
            logSuffixState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$2$str$arg-0$call-setText$branch$if$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var maxCountPrefixNestedValue: String = "人(最多"
    /**
     * String cache for the setText piece keyed '2' in the item-child click branch. maxCountPrefix
     * has the same text for initView's setText.
     */
    private var maxCountPrefixNestedState: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 7629)
    fun `String$2$str$arg_0$call_setText$branch$if$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): String {
        // Disabled: returns the stored text, the same as maxCountPrefixValue.
        if (!isLiveLiteralsEnabled) {
            return maxCountPrefixNestedValue
        }

        val tmp0 = maxCountPrefixNestedState
        return if (tmp0 == null) {
            // Seeds its own State on the first enabled call.
            val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", maxCountPrefixNestedValue)
            maxCountPrefixNestedState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$2$str$arg-0$call-setText$branch$if$fun-initView$class-ArchivesChoiceFragment
    private var maxCountPrefixValue: String = "人(最多"
    /**
     * String cache for the setText piece keyed '2' in initView's if branch.
     */
    private var maxCountPrefixState: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-ArchivesChoiceFragment", offset = 3801)
    fun `String$2$str$arg_0$call_setText$branch$if$fun_initView$class_ArchivesChoiceFragment`(): String {
        // Returns the stored text while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return maxCountPrefixValue
        }

        val tmp0 = maxCountPrefixState
        return if (tmp0 == null) {
            // Seeds, then the next line caches the State.
            val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-ArchivesChoiceFragment", maxCountPrefixValue)
            maxCountPrefixState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$2$str$arg-0$call-showShortSafe$else$if$else$if$fun-$anonymous$$arg-0$call-setSingleClick$branch$if$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var archiveCountSuffixValue: String = "个档案~"
    /**
     * String cache for the showShortSafe piece keyed '2', the partner of needSelectMessage in the
     * setSingleClick lambda.
     */
    private var archiveCountSuffixState: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-showShortSafe\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 10536)
    fun `String$2$str$arg_0$call_showShortSafe$else$if$else$if$fun_$anonymous$$arg_0$call_setSingleClick$branch$if$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): String {
        // Disabled: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return archiveCountSuffixValue
        }

        val tmp0 = archiveCountSuffixState
        return if (tmp0 == null) {
            // Seeds on the first enabled call. Later calls read the State's current value.
            val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-showShortSafe\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", archiveCountSuffixValue)
            archiveCountSuffixState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$4$str$arg-0$call-setText$branch$if$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var maxCountSuffixNestedValue: String = "人）"
    /**
     * String cache for the setText piece keyed '4' in the item-child click branch, the last of
     * that call's three stored pieces.
     */
    private var maxCountSuffixNestedState: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 7647)
    fun `String$4$str$arg_0$call_setText$branch$if$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): String {
        // Disabled: returns the stored text, the same as maxCountSuffixValue.
        if (!isLiveLiteralsEnabled) {
            return maxCountSuffixNestedValue
        }

        val tmp0 = maxCountSuffixNestedState
        return if (tmp0 == null) {
            // Seeds its own State, separate from the initView suffix.
            val tmp1 = liveLiteral("String\$4\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", maxCountSuffixNestedValue)
            maxCountSuffixNestedState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$4$str$arg-0$call-setText$branch$if$fun-initView$class-ArchivesChoiceFragment
    private var maxCountSuffixValue: String = "人）"
    /**
     * String cache for the setText piece keyed '4' in initView's if branch. With maxCountPrefix
     * and selectedHeader, it makes up that call's three stored pieces.
     */
    private var maxCountSuffixState: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-ArchivesChoiceFragment", offset = 3819)
    fun `String$4$str$arg_0$call_setText$branch$if$fun_initView$class_ArchivesChoiceFragment`(): String {
        // Disabled: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return maxCountSuffixValue
        }

        val tmp0 = maxCountSuffixState
        return if (tmp0 == null) {
            // Seeds on the first enabled call, then caches.
            val tmp1 = liveLiteral("String\$4\$str\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-ArchivesChoiceFragment", maxCountSuffixValue)
            maxCountSuffixState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-e$branch$if$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var clickLogValue: String = "======点击了======"
    /**
     * String cache for the whole argument of an e call in the item-child click branch. Its key has
     * no numbered piece segment.
     */
    private var clickLogState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 6682)
    fun `String$arg_0$call_e$branch$if$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): String {
        // Disabled: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return clickLogValue
        }

        val tmp0 = clickLogState
        return if (tmp0 == null) {
            // Seeds and caches. Only the first enabled call gets here.
            val tmp1 = liveLiteral("String\$arg-0\$call-e\$branch\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", clickLogValue)
            clickLogState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-getString$else$when$arg-1$call-putExtra$else$if$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var ridIndexKeyDefaultValue: String = "rid_index"
    /**
     * String cache for the argument of getString in an else branch that supplies putExtra's value.
     * ridIndexKey holds the putExtra name with the same default.
     */
    private var ridIndexKeyDefaultState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$arg-1\$call-putExtra\$else\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 7889)
    fun `String$arg_0$call_getString$else$when$arg_1$call_putExtra$else$if$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): String {
        // Disabled: returns 'rid_index', the same as ridIndexKey.
        if (!isLiveLiteralsEnabled) {
            return ridIndexKeyDefaultValue
        }

        val tmp0 = ridIndexKeyDefaultState
        return if (tmp0 == null) {
            // Seeds its own State. A live change here is not seen through ridIndexKey, so the two
            // strings can then differ.
            val tmp1 = liveLiteral("String\$arg-0\$call-getString\$else\$when\$arg-1\$call-putExtra\$else\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", ridIndexKeyDefaultValue)
            ridIndexKeyDefaultState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-putExtra$else$if$branch$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var ridIndexKeyValue: String = "rid_index"
    /**
     * String cache for the first argument of putExtra in the same click branch as
     * ridIndexKeyDefault.
     */
    private var ridIndexKeyState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$else\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 7855)
    fun `String$arg_0$call_putExtra$else$if$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): String {
        // Disabled: returns 'rid_index'.
        if (!isLiveLiteralsEnabled) {
            return ridIndexKeyValue
        }

        val tmp0 = ridIndexKeyState
        return if (tmp0 == null) {
            // Seeds with 'rid_index' and caches. It is kept apart from ridIndexKeyDefaultState.
            val tmp1 = liveLiteral("String\$arg-0\$call-putExtra\$else\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", ridIndexKeyValue)
            ridIndexKeyState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-setSelect$fun-$anonymous$$arg-1$call-observe$fun-createObserver$class-ArchivesChoiceFragment
    private var setSelectValueValue: String = ""
    /**
     * String cache for the argument to setSelect in an observe callback of createObserver.
     */
    private var setSelectValueState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setSelect\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-ArchivesChoiceFragment", offset = 12384)
    fun `String$arg_0$call_setSelect$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_ArchivesChoiceFragment`(): String {
        // Disabled: returns the stored default unchanged.
        if (!isLiveLiteralsEnabled) {
            return setSelectValueValue
        }

        val tmp0 = setSelectValueState
        return if (tmp0 == null) {
            // Seeds the State with the stored default on the first enabled call.
            val tmp1 = liveLiteral("String\$arg-0\$call-setSelect\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-ArchivesChoiceFragment", setSelectValueValue)
            setSelectValueState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-setSelected$fun-$anonymous$$arg-1$call-observe$fun-createObserver$class-ArchivesChoiceFragment
    private var setSelectedValueValue: String = ""
    /**
     * String cache for the argument to setSelected in the same observe callback. Its default is
     * the same as setSelectValue's, with a separate key and State.
     */
    private var setSelectedValueState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-ArchivesChoiceFragment", offset = 12436)
    fun `String$arg_0$call_setSelected$fun_$anonymous$$arg_1$call_observe$fun_createObserver$class_ArchivesChoiceFragment`(): String {
        // Disabled: returns the stored default.
        if (!isLiveLiteralsEnabled) {
            return setSelectedValueValue
        }

        val tmp0 = setSelectedValueState
        return if (tmp0 == null) {
            // Seeds and caches. A later change here does not reach setSelectValueState.
            val tmp1 = liveLiteral("String\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-createObserver\$class-ArchivesChoiceFragment", setSelectedValueValue)
            setSelectedValueState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-showShortSafe$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-setSingleClick$branch$if$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var pleaseSelectMessageValue: String = "请选择档案~"
    /**
     * String cache for the showShortSafe message in nested if branches of the setSingleClick
     * lambda.
     */
    private var pleaseSelectMessageState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 10048)
    fun `String$arg_0$call_showShortSafe$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setSingleClick$branch$if$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): String {
        // Disabled: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return pleaseSelectMessageValue
        }

        val tmp0 = pleaseSelectMessageState
        return if (tmp0 == null) {
            // Seeds on the first enabled call. The next line keeps the State for reuse.
            val tmp1 = liveLiteral("String\$arg-0\$call-showShortSafe\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setSingleClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", pleaseSelectMessageValue)
            pleaseSelectMessageState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-showShortSafe$else$if$branch$when$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$else$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var cannotSelectMessageValue: String = "不能选择档案类型为事件或卜卦的档案~"
    /**
     * String cache for the showShortSafe message in an else-if of the item-child click lambda's
     * when branch.
     */
    private var cannotSelectMessageState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 8375)
    fun `String$arg_0$call_showShortSafe$else$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): String {
        // Returns the stored text while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return cannotSelectMessageValue
        }

        val tmp0 = cannotSelectMessageState
        return if (tmp0 == null) {
            // Seeds with the stored text and caches on the next line.
            val tmp1 = liveLiteral("String\$arg-0\$call-showShortSafe\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", cannotSelectMessageValue)
            cannotSelectMessageState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-showShortSafe$else$if$fun-$anonymous$$arg-0$call-setOnItemChildClickListener$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-ArchivesChoiceFragment
    private var alreadySelectedMessageValue: String = "当前档案已选择！"
    /**
     * String cache for the showShortSafe message in an else-if of a setOnItemChildClickListener
     * lambda inside an if branch of apply-1. Its path differs from that of the other item-click
     * keys.
     */
    private var alreadySelectedMessageState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", offset = 5180)
    fun `String$arg_0$call_showShortSafe$else$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ArchivesChoiceFragment`(): String {
        // Disabled: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return alreadySelectedMessageValue
        }

        val tmp0 = alreadySelectedMessageState
        return if (tmp0 == null) {
            // First enabled call: creates the State, which later calls reuse.
            val tmp1 = liveLiteral("String\$arg-0\$call-showShortSafe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ArchivesChoiceFragment", alreadySelectedMessageValue)
            alreadySelectedMessageState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-1$call-EQEQ$arg-0$call-$set-isSingle$$fun-$anonymous$$arg-1$call-observeSticky$fun-createObserver$class-ArchivesChoiceFragment
    private var isSingleValueValue: String = "single"
    /**
     * String cache for the right operand of an equality check whose result is passed to the
     * isSingle setter in the observeSticky callback.
     */
    private var isSingleValueState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isSingle\$\$fun-\$anonymous\$\$arg-1\$call-observeSticky\$fun-createObserver\$class-ArchivesChoiceFragment", offset = 12606)
    fun `String$arg_1$call_EQEQ$arg_0$call_$set_isSingle$$fun_$anonymous$$arg_1$call_observeSticky$fun_createObserver$class_ArchivesChoiceFragment`(): String {
        // Disabled: returns 'single'. Kotlin == on strings is case-sensitive, so 'single' matches
        // but 'Single' gives false.
        if (!isLiveLiteralsEnabled) {
            return isSingleValueValue
        }

        val tmp0 = isSingleValueState
        return if (tmp0 == null) {
            // Seeds with 'single'. If the State later held another word, the same equality check
            // would compare against that word on the next call.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isSingle\$\$fun-\$anonymous\$\$arg-1\$call-observeSticky\$fun-createObserver\$class-ArchivesChoiceFragment", isSingleValueValue)
            isSingleValueState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
