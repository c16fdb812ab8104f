/*
 * Serves constant values to four adapter sources through getters, one getter per value, grouped
 * into one object per source. Every getter works in the same order: it checks
 * isLiveLiteralsEnabled, and if the flag is false it returns the plain backing field. Otherwise it
 * makes a State once from the key string and the field's value with liveLiteral, stores it in the
 * matching State field, and returns that State's current value. A null State field means the State
 * has not yet been made.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.calsaro.gpt.view.archives.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the single value for ArchivesIndexAdapter.kt; its getter returns 0 from the field while
 * live literals are off.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/archives/adapter/ArchivesIndexAdapter.kt")
@Suppress("ObjectPropertyName", "ObjectPropertyNaming", "ClassName")
object `LiveLiterals$ArchivesIndexAdapterKt` {
    /**
     * Default passed to liveLiteral on the first enabled call and returned directly on each
     * disabled call; nothing in the object assigns to it afterwards.
     */
    private var `Int$class_ArchivesIndexAdapter`: Int = 0
    /**
     * Null until the first call made with live literals enabled; once set, later enabled calls
     * reuse it and skip liveLiteral.
     */
    private var `State$Int$class_ArchivesIndexAdapter`: State<Int>? = null

    // Int$class-ArchivesIndexAdapter
    @LiveLiteralInfo(key = "Int\$class-ArchivesIndexAdapter", offset = -1)
    fun `Int$class_ArchivesIndexAdapter`(): Int {
        // When the flag is false, the State field is neither read nor created, so the getter
        // returns the default without touching Compose state.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ArchivesIndexAdapter`
        }
        // Copied into a local so the null check and the smart cast to a non-null State apply to
        // one value, even though the field is a mutable var.
        var state = `State$Int$class_ArchivesIndexAdapter`
        if (state == null) {
            // The key string is the same as the key in @LiveLiteralInfo above, so both name the
            // same value; the field's current value becomes the initial State value.
            state = liveLiteral("Int\$class-ArchivesIndexAdapter", `Int$class_ArchivesIndexAdapter`)
            `State$Int$class_ArchivesIndexAdapter` = state
        }
        // Returns whatever the State holds now, which may differ from the field once the State has
        // been updated.
        return state.value
    }
}

/**
 * Same pattern with five values, each getter pairing one default field with one State field; the
 * defaults are 0, 36F, 50F, 2 and 8.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/archives/adapter/PackageBgAdapter.kt")
@Suppress("ObjectPropertyName", "ObjectPropertyNaming", "ClassName")
object `LiveLiterals$PackageBgAdapterKt` {
    /**
     * Default 0 for the getter whose key names EQEQ in fun-convert.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_convert$class_PackageBgAdapter`: Int = 0
    /**
     * State caches for the two Float getters follow; each is paired by name with a default field
     * further down, and a getter reads and writes only its own pair.
     */
    private var `State$Float$arg_0$call_dp2px$arg_0$call_minus$set_itemWidth$class_PackageBgAdapter`: State<Float>? = null
    private var `State$Float$arg_0$call_dp2px$set_itemHeight$class_PackageBgAdapter`: State<Float>? = null
    private var `State$Int$arg_0$call_div$$this$call_minus$set_itemWidth$class_PackageBgAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_convert$class_PackageBgAdapter`: State<Int>? = null
    private var `State$Int$class_PackageBgAdapter`: State<Int>? = null
    /**
     * Example with live literals off: the div getter returns 2, the itemWidth Float getter returns
     * 36.0, and the itemHeight Float getter returns 50.0.
     */
    private var `Int$arg_0$call_div$$this$call_minus$set_itemWidth$class_PackageBgAdapter`: Int = 2
    private var `Float$arg_0$call_dp2px$arg_0$call_minus$set_itemWidth$class_PackageBgAdapter`: Float = 36F
    private var `Float$arg_0$call_dp2px$set_itemHeight$class_PackageBgAdapter`: Float = 50F
    /**
     * Default 8 stays in this field until an enabled call wraps it in
     * State$Int$class_PackageBgAdapter.
     */
    private var `Int$class_PackageBgAdapter`: Int = 8

    // Int$arg-1$call-EQEQ$branch$cond$if$fun-convert$class-PackageBgAdapter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-convert\$class-PackageBgAdapter", offset = 920)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_convert$class_PackageBgAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$fun_convert$class_PackageBgAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_convert$class_PackageBgAdapter`
        if (state == null) {
            // The State starts from the field, not from a constant, so its first value is whatever
            // the field holds at this moment, 0 here.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-convert\$class-PackageBgAdapter",
                `Int$arg_1$call_EQEQ$branch$cond$if$fun_convert$class_PackageBgAdapter`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_convert$class_PackageBgAdapter` = state
        }
        return state.value
    }

    // Float$arg-0$call-dp2px$arg-0$call-minus$set-itemWidth$class-PackageBgAdapter
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$arg-0\$call-minus\$set-itemWidth\$class-PackageBgAdapter", offset = 728)
    fun `Float$arg_0$call_dp2px$arg_0$call_minus$set_itemWidth$class_PackageBgAdapter`(): Float {
        // The disabled path returns exactly 36F; on the enabled path, the first call makes the
        // State from 36F and later calls read that State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dp2px$arg_0$call_minus$set_itemWidth$class_PackageBgAdapter`
        }
        var state = `State$Float$arg_0$call_dp2px$arg_0$call_minus$set_itemWidth$class_PackageBgAdapter`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dp2px\$arg-0\$call-minus\$set-itemWidth\$class-PackageBgAdapter",
                `Float$arg_0$call_dp2px$arg_0$call_minus$set_itemWidth$class_PackageBgAdapter`
            )
            `State$Float$arg_0$call_dp2px$arg_0$call_minus$set_itemWidth$class_PackageBgAdapter` = state
        }
        return state.value
    }

    // Float$arg-0$call-dp2px$set-itemHeight$class-PackageBgAdapter
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$set-itemHeight\$class-PackageBgAdapter", offset = 773)
    fun `Float$arg_0$call_dp2px$set_itemHeight$class_PackageBgAdapter`(): Float {
        // The same choice applies to the itemHeight value: 50F from the field when disabled, the
        // cached State's value when enabled.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dp2px$set_itemHeight$class_PackageBgAdapter`
        }
        var state = `State$Float$arg_0$call_dp2px$set_itemHeight$class_PackageBgAdapter`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dp2px\$set-itemHeight\$class-PackageBgAdapter",
                `Float$arg_0$call_dp2px$set_itemHeight$class_PackageBgAdapter`
            )
            `State$Float$arg_0$call_dp2px$set_itemHeight$class_PackageBgAdapter` = state
        }
        return state.value
    }

    // Int$arg-0$call-div$$this$call-minus$set-itemWidth$class-PackageBgAdapter
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$set-itemWidth\$class-PackageBgAdapter", offset = 705)
    fun `Int$arg_0$call_div$$this$call_minus$set_itemWidth$class_PackageBgAdapter`(): Int {
        // Worked case: when disabled, this returns 2; when enabled, the first call registers the
        // key with 2, stores the State, and returns its value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_minus$set_itemWidth$class_PackageBgAdapter`
        }
        var state = `State$Int$arg_0$call_div$$this$call_minus$set_itemWidth$class_PackageBgAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-minus\$set-itemWidth\$class-PackageBgAdapter",
                `Int$arg_0$call_div$$this$call_minus$set_itemWidth$class_PackageBgAdapter`
            )
            `State$Int$arg_0$call_div$$this$call_minus$set_itemWidth$class_PackageBgAdapter` = state
        }
        return state.value
    }

    // Int$class-PackageBgAdapter
    @LiveLiteralInfo(key = "Int\$class-PackageBgAdapter", offset = -1)
    fun `Int$class_PackageBgAdapter`(): Int {
        // The class-level getter has the same shape as the others; its State field is set the
        // first time this check is passed with the flag true.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PackageBgAdapter`
        }
        var state = `State$Int$class_PackageBgAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-PackageBgAdapter", `Int$class_PackageBgAdapter`)
            `State$Int$class_PackageBgAdapter` = state
        }
        return state.value
    }
}

/**
 * Holds one value for SearchResultsFragmentAdapter.kt, with default 8, reached through one getter.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/archives/adapter/SearchResultsFragmentAdapter.kt")
@Suppress("ObjectPropertyName", "ObjectPropertyNaming", "ClassName")
object `LiveLiterals$SearchResultsFragmentAdapterKt` {
    private var `State$Int$class_SearchResultsFragmentAdapter`: State<Int>? = null
    /**
     * Returned as 8 when disabled, and used as the State's starting value when the State is first
     * made.
     */
    private var `Int$class_SearchResultsFragmentAdapter`: Int = 8

    // Int$class-SearchResultsFragmentAdapter
    @LiveLiteralInfo(key = "Int\$class-SearchResultsFragmentAdapter", offset = -1)
    fun `Int$class_SearchResultsFragmentAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchResultsFragmentAdapter`
        }
        var state = `State$Int$class_SearchResultsFragmentAdapter`
        if (state == null) {
            // Only an enabled call that finds the State field null reaches here; after the
            // assignment below, later calls skip this creation.
            state = liveLiteral(
                "Int\$class-SearchResultsFragmentAdapter",
                `Int$class_SearchResultsFragmentAdapter`
            )
            `State$Int$class_SearchResultsFragmentAdapter` = state
        }
        return state.value
    }
}

/**
 * Follows the previous object for TagAdapter.kt, with default 8.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/archives/adapter/TagAdapter.kt")
@Suppress("ObjectPropertyName", "ObjectPropertyNaming", "ClassName")
object `LiveLiterals$TagAdapterKt` {
    private var `State$Int$class_TagAdapter`: State<Int>? = null
    private var `Int$class_TagAdapter`: Int = 8

    // Int$class-TagAdapter
    @LiveLiteralInfo(key = "Int\$class-TagAdapter", offset = -1)
    fun `Int$class_TagAdapter`(): Int {
        // The disabled path returns 8 without creating State$Int$class_TagAdapter, which then
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TagAdapter`
        }
        var state = `State$Int$class_TagAdapter`
        if (state == null) {
            // Only the State field is assigned here; Int$class_TagAdapter keeps 8, so any later
            // disabled call still returns 8.
            state = liveLiteral("Int\$class-TagAdapter", `Int$class_TagAdapter`)
            `State$Int$class_TagAdapter` = state
        }
        return state.value
    }
}
