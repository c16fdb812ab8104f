/*
 * Supplies constant values whose keys name call sites in AstroNoteListActivity: bundle and intent
 * keys, dialog and label text, flags, list positions, a padding amount, a color value and a width
 * factor. Each value has a plain private default, a nullable private State field, and one public
 * accessor that chooses between them. Every accessor reads isLiveLiteralsEnabled first; while it
 * is false the default comes back and no State is ever created. While it is true, the first call
 * asks liveLiteral for a State under the accessor's key and caches it, and every later call
 * returns that State's current value, so a value set under the key takes the place of the default.
 * Keys are unique per call site, so equal texts at different sites never share a State.
 */
package com.calsaro.gpt.view.astrolable.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in to InternalComposeApi and ComposeCompilerApi is what allows the calls to liveLiteral
 * and the reads of isLiveLiteralsEnabled below. The LiveLiteralFileInfo annotation names the one
 * source file whose literals these keys and offsets describe. Being an object, it has a single
 * instance, so every cached State field is shared by all callers for as long as the class stays
 * loaded; being internal, it is visible only inside its module.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/activity/AstroNoteListActivity.kt")
internal object `LiveLiterals$AstroNoteListActivityKt` {
    // Boolean$arg-0$call-setHeadVisibility$fun-initData$class-AstroNoteListActivity
    private var `Boolean$arg-0$call-setHeadVisibility$fun-initData$class-AstroNoteListActivity`: Boolean = false

    // Boolean$arg-0$call-setRefreshing$else$when$branch$if$branch$if$branch$if$branch$if$fun-onGetNoteListSuccess$class-AstroNoteListActivity
    private var `Boolean$arg-0$call-setRefreshing$else$when$branch$if$branch$if$branch$if$branch$if$fun-onGetNoteListSuccess$class-AstroNoteListActivity`: Boolean = false

    // Boolean$arg-0$call-setRefreshing$else$when$branch$if$branch$if$fun-onGetNoteListFailed$class-AstroNoteListActivity
    private var `Boolean$arg-0$call-setRefreshing$else$when$branch$if$branch$if$fun-onGetNoteListFailed$class-AstroNoteListActivity`: Boolean = false

    // Boolean$arg-0$call-setRefreshing$else$when$branch$if$else$if$branch$if$branch$if$fun-onGetNoteListSuccess$class-AstroNoteListActivity
    private var `Boolean$arg-0$call-setRefreshing$else$when$branch$if$else$if$branch$if$branch$if$fun-onGetNoteListSuccess$class-AstroNoteListActivity`: Boolean = false

    // Boolean$arg-1$call-getBooleanExtra$val-isAdd$branch$if$fun-onActivityResult$class-AstroNoteListActivity
    private var `Boolean$arg-1$call-getBooleanExtra$val-isAdd$branch$if$fun-onActivityResult$class-AstroNoteListActivity`: Boolean = true

    // Boolean$arg-1$call-getNoteList$else$when$branch$if$fun-initViewsAndEvents$class-AstroNoteListActivity
    private var `Boolean$arg-1$call-getNoteList$else$when$branch$if$fun-initViewsAndEvents$class-AstroNoteListActivity`: Boolean = true

    // Boolean$arg-1$call-getNoteList$else$when$fun-onLoadMore$class-AstroNoteListActivity
    private var `Boolean$arg-1$call-getNoteList$else$when$fun-onLoadMore$class-AstroNoteListActivity`: Boolean = false

    // Boolean$arg-1$call-getNoteList$else$when$fun-onRefresh$class-AstroNoteListActivity
    private var `Boolean$arg-1$call-getNoteList$else$when$fun-onRefresh$class-AstroNoteListActivity`: Boolean = true

    // Boolean$arg-1$call-putBoolean$branch$if$fun-onItemChildClick$class-AstroNoteListActivity
    private var `Boolean$arg-1$call-putBoolean$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`: Boolean = true

    // Boolean$arg-1$call-putBoolean$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity
    private var `Boolean$arg-1$call-putBoolean$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`: Boolean = false

    // Boolean$arg-2$call-inflate$val-view$fun-emptyView$class-AstroNoteListActivity
    private var `Boolean$arg-2$call-inflate$val-view$fun-emptyView$class-AstroNoteListActivity`: Boolean = false

    // Double$arg-0$call-times$$this$call-toInt$set-width$branch$if$fun-showDeleteDialog$class-AstroNoteListActivity
    private var `Double$arg-0$call-times$$this$call-toInt$set-width$branch$if$fun-showDeleteDialog$class-AstroNoteListActivity`: Double = 0.95

    // Int$$$this$call-dip2px$arg-0$call-setCompoundDrawablePadding$fun-emptyView$class-AstroNoteListActivity
    private var `Int$$$this$call-dip2px$arg-0$call-setCompoundDrawablePadding$fun-emptyView$class-AstroNoteListActivity`: Int = 14

    // Int$arg-0$call-addData$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity
    private var `Int$arg-0$call-addData$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`: Int = 0

    // Int$arg-0$call-plus$arg-0$call-$set-noteNum$$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity
    private var `Int$arg-0$call-plus$arg-0$call-$set-noteNum$$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`: Int = 1

    // Int$arg-0$call-setBackgroundColor$else$when-6$fun-initViewsAndEvents$class-AstroNoteListActivity
    private var `Int$arg-0$call-setBackgroundColor$else$when-6$fun-initViewsAndEvents$class-AstroNoteListActivity`: Int = -394759

    // Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity
    private var `Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity`: Int = 0

    // Int$arg-0$call-smoothScrollToPosition$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity
    private var `Int$arg-0$call-smoothScrollToPosition$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`: Int = 0

    // Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity
    private var `Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity`: Int = 0

    // Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity
    private var `Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity`: Int = 0

    // Int$class-AstroNoteListActivity
    private var `Int$class-AstroNoteListActivity`: Int = 8

    // String$arg-0$call-getBooleanExtra$val-isAdd$branch$if$fun-onActivityResult$class-AstroNoteListActivity
    private var `String$arg-0$call-getBooleanExtra$val-isAdd$branch$if$fun-onActivityResult$class-AstroNoteListActivity`: String =
        "isAdd"

    // String$arg-0$call-getSerializableExtra$val-noteData$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity
    private var `String$arg-0$call-getSerializableExtra$val-noteData$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`: String =
        "noteValue"

    // String$arg-0$call-getSerializableExtra$val-noteData$else$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity
    private var `String$arg-0$call-getSerializableExtra$val-noteData$else$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`: String =
        "noteValue"

    // String$arg-0$call-getString$arg-0$call-$set-archivesId$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity
    private var `String$arg-0$call-getString$arg-0$call-$set-archivesId$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity`: String =
        "archivesId"

    // String$arg-0$call-getString$arg-0$call-$set-chart$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity
    private var `String$arg-0$call-getString$arg-0$call-$set-chart$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity`: String =
        "chart"

    // String$arg-0$call-getString$arg-0$call-$set-eventTime$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity
    private var `String$arg-0$call-getString$arg-0$call-$set-eventTime$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity`: String =
        "eventTime"

    // String$arg-0$call-getStringExtra$val-noteId$else$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity
    private var `String$arg-0$call-getStringExtra$val-noteId$else$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`: String =
        "noteId"

    // String$arg-0$call-putBoolean$branch$if$fun-onItemChildClick$class-AstroNoteListActivity
    private var `String$arg-0$call-putBoolean$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`: String =
        "isEdit"

    // String$arg-0$call-putBoolean$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity
    private var `String$arg-0$call-putBoolean$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`: String =
        "isEdit"

    // String$arg-0$call-putExtra$fun-onBackPressed$class-AstroNoteListActivity
    private var `String$arg-0$call-putExtra$fun-onBackPressed$class-AstroNoteListActivity`: String =
        "noteNum"

    // String$arg-0$call-putString$branch$if$fun-onItemChildClick$class-AstroNoteListActivity
    private var `String$arg-0$call-putString$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`: String =
        "archivesId"

    // String$arg-0$call-putString$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity
    private var `String$arg-0$call-putString$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`: String =
        "archivesId"

    // String$arg-0$call-putString$fun-onSaveClick$class-AstroNoteListActivity
    private var `String$arg-0$call-putString$fun-onSaveClick$class-AstroNoteListActivity`: String =
        "archivesId"

    // String$arg-0$call-putString-1$branch$if$fun-onItemChildClick$class-AstroNoteListActivity
    private var `String$arg-0$call-putString-1$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`: String =
        "noteId"

    // String$arg-0$call-putString-1$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity
    private var `String$arg-0$call-putString-1$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`: String =
        "noteId"

    // String$arg-0$call-putString-1$fun-onSaveClick$class-AstroNoteListActivity
    private var `String$arg-0$call-putString-1$fun-onSaveClick$class-AstroNoteListActivity`: String =
        "chart"

    // String$arg-0$call-putString-2$branch$if$fun-onItemChildClick$class-AstroNoteListActivity
    private var `String$arg-0$call-putString-2$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`: String =
        "content"

    // String$arg-0$call-putString-2$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity
    private var `String$arg-0$call-putString-2$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`: String =
        "content"

    // String$arg-0$call-putString-2$fun-onSaveClick$class-AstroNoteListActivity
    private var `String$arg-0$call-putString-2$fun-onSaveClick$class-AstroNoteListActivity`: String =
        "eventTime"

    // String$arg-0$call-putString-3$branch$if$fun-onItemChildClick$class-AstroNoteListActivity
    private var `String$arg-0$call-putString-3$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`: String =
        "lastTime"

    // String$arg-0$call-putString-3$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity
    private var `String$arg-0$call-putString-3$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`: String =
        "lastTime"

    // String$arg-0$call-putString-3$fun-onSaveClick$class-AstroNoteListActivity
    private var `String$arg-0$call-putString-3$fun-onSaveClick$class-AstroNoteListActivity`: String =
        "from"

    // String$arg-1$call-putString-3$fun-onSaveClick$class-AstroNoteListActivity
    private var `String$arg-1$call-putString-3$fun-onSaveClick$class-AstroNoteListActivity`: String =
        "notelist"

    // String$arg-0$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity
    private var `String$arg-0$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity`: String =
        "确认要删除这条备注吗?"

    // String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity
    private var `String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity`: String =
        "取消"

    // String$arg-0$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity
    private var `String$arg-0$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity`: String =
        "确定"

    // String$arg-0$call-setText$else$when$fun-initViewsAndEvents$class-AstroNoteListActivity
    private var `String$arg-0$call-setText$else$when$fun-initViewsAndEvents$class-AstroNoteListActivity`: String =
        "备注历史记录"

    // String$arg-0$call-setText$else$when-1$fun-initViewsAndEvents$class-AstroNoteListActivity
    private var `String$arg-0$call-setText$else$when-1$fun-initViewsAndEvents$class-AstroNoteListActivity`: String =
        "新建"

    // String$arg-0$call-setText$fun-emptyView$class-AstroNoteListActivity
    private var `String$arg-0$call-setText$fun-emptyView$class-AstroNoteListActivity`: String =
        "您还没有备注，赶快去备注吧~"

    // String$arg-1$call-showToast$fun-onDeleteNoteFailed$class-AstroNoteListActivity
    private var `String$arg-1$call-showToast$fun-onDeleteNoteFailed$class-AstroNoteListActivity`: String =
        "备注删除失败"

    // Boolean$arg-0$call-setHeadVisibility$fun-initData$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-AstroNoteListActivity", offset = 3298)
    fun `Boolean$arg-0$call-setHeadVisibility$fun-initData$class-AstroNoteListActivity`(): Boolean {
        // Returns the Boolean whose key names the first argument of setHeadVisibility in initData,
        // false by default. The result comes from one of two places: the plain field while live
        // literals are off, or the cached State while they are on. At offset 3298 it is the
        // earliest of the Boolean entries in the source file.
        if (!isLiveLiteralsEnabled) {
            // While the flag is off the plain field is returned as is and the State field below
            // stays null. Because the flag is checked on every call, turning it off later falls
            // back here even after a State has been cached.
            return `Boolean$arg-0$call-setHeadVisibility$fun-initData$class-AstroNoteListActivity`
        }
        // Reads the cached State into a local, so the null check and the final read work on the
        // same reference rather than reading the field twice.
        var state = `State$Boolean$arg-0$call-setHeadVisibility$fun-initData$class-AstroNoteListActivity`
        if (state == null) {
            // Only the first call made while the flag is on gets here. liveLiteral receives the
            // key and the plain default and returns the State that the runtime keeps under that
            // key, so a value already set for the key may show through in place of false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-AstroNoteListActivity",
                `Boolean$arg-0$call-setHeadVisibility$fun-initData$class-AstroNoteListActivity`
            )
            // The State object is cached, not its current value, so changes made to that State
            // after this point still reach later callers without another liveLiteral lookup.
            `State$Boolean$arg-0$call-setHeadVisibility$fun-initData$class-AstroNoteListActivity` = state
        }
        // Yields false unless some other value has been set under this key.
        return state.value
    }

    /**
     * Stays null until the accessor above runs once with live literals on; nothing in this object
     * resets it afterwards.
     */
    private var `State$Boolean$arg-0$call-setHeadVisibility$fun-initData$class-AstroNoteListActivity`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setRefreshing$else$when$branch$if$branch$if$branch$if$branch$if$fun-onGetNoteListSuccess$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$else\$when\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-onGetNoteListSuccess\$class-AstroNoteListActivity", offset = 8919)
    fun `Boolean$arg-0$call-setRefreshing$else$when$branch$if$branch$if$branch$if$branch$if$fun-onGetNoteListSuccess$class-AstroNoteListActivity`(): Boolean {
        // Returns false for the first argument of setRefreshing in the deepest path of
        // onGetNoteListSuccess, four if branches inside the else of a when. A sibling entry covers
        // the else-if path of the same method and another covers onGetNoteListFailed, so each of
        // the three false values can be changed on its own.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setRefreshing$else$when$branch$if$branch$if$branch$if$branch$if$fun-onGetNoteListSuccess$class-AstroNoteListActivity`
        }
        var state = `State$Boolean$arg-0$call-setRefreshing$else$when$branch$if$branch$if$branch$if$branch$if$fun-onGetNoteListSuccess$class-AstroNoteListActivity`
        if (state == null) {
            // The key spells out the whole branch path, which is what keeps this State apart from
            // the else-if entry of the same method even though both begin as false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$else\$when\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-onGetNoteListSuccess\$class-AstroNoteListActivity",
                `Boolean$arg-0$call-setRefreshing$else$when$branch$if$branch$if$branch$if$branch$if$fun-onGetNoteListSuccess$class-AstroNoteListActivity`
            )
            `State$Boolean$arg-0$call-setRefreshing$else$when$branch$if$branch$if$branch$if$branch$if$fun-onGetNoteListSuccess$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Null means either the flag has been off on every call so far or the accessor has not yet
     * run.
     */
    private var `State$Boolean$arg-0$call-setRefreshing$else$when$branch$if$branch$if$branch$if$branch$if$fun-onGetNoteListSuccess$class-AstroNoteListActivity`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setRefreshing$else$when$branch$if$branch$if$fun-onGetNoteListFailed$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$else\$when\$branch\$if\$branch\$if\$fun-onGetNoteListFailed\$class-AstroNoteListActivity", offset = 9919)
    fun `Boolean$arg-0$call-setRefreshing$else$when$branch$if$branch$if$fun-onGetNoteListFailed$class-AstroNoteListActivity`(): Boolean {
        // Returns false for setRefreshing in onGetNoteListFailed, two if branches inside a when's
        // else. Its offset, 9919, lies after both success entries at 8919 and 9265, so in the
        // source the failure handler comes after the success handler.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setRefreshing$else$when$branch$if$branch$if$fun-onGetNoteListFailed$class-AstroNoteListActivity`
        }
        var state = `State$Boolean$arg-0$call-setRefreshing$else$when$branch$if$branch$if$fun-onGetNoteListFailed$class-AstroNoteListActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$else\$when\$branch\$if\$branch\$if\$fun-onGetNoteListFailed\$class-AstroNoteListActivity",
                `Boolean$arg-0$call-setRefreshing$else$when$branch$if$branch$if$fun-onGetNoteListFailed$class-AstroNoteListActivity`
            )
            // Assigned once; since the flag check comes first, this State can only be created
            // while live literals are on.
            `State$Boolean$arg-0$call-setRefreshing$else$when$branch$if$branch$if$fun-onGetNoteListFailed$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Independent of the two success-path State fields, although all three start out false.
     */
    private var `State$Boolean$arg-0$call-setRefreshing$else$when$branch$if$branch$if$fun-onGetNoteListFailed$class-AstroNoteListActivity`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setRefreshing$else$when$branch$if$else$if$branch$if$branch$if$fun-onGetNoteListSuccess$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$else\$when\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-onGetNoteListSuccess\$class-AstroNoteListActivity", offset = 9265)
    fun `Boolean$arg-0$call-setRefreshing$else$when$branch$if$else$if$branch$if$branch$if$fun-onGetNoteListSuccess$class-AstroNoteListActivity`(): Boolean {
        // Returns false for setRefreshing on the else-if path of onGetNoteListSuccess. Its key
        // differs from the four-branch entry only by the else$if segment, and at offset 9265 it
        // sits 346 characters after that entry at 8919.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setRefreshing$else$when$branch$if$else$if$branch$if$branch$if$fun-onGetNoteListSuccess$class-AstroNoteListActivity`
        }
        var state = `State$Boolean$arg-0$call-setRefreshing$else$when$branch$if$else$if$branch$if$branch$if$fun-onGetNoteListSuccess$class-AstroNoteListActivity`
        if (state == null) {
            // The first call with the flag on registers this key, with false as its starting
            // value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setRefreshing\$else\$when\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-onGetNoteListSuccess\$class-AstroNoteListActivity",
                `Boolean$arg-0$call-setRefreshing$else$when$branch$if$else$if$branch$if$branch$if$fun-onGetNoteListSuccess$class-AstroNoteListActivity`
            )
            `State$Boolean$arg-0$call-setRefreshing$else$when$branch$if$else$if$branch$if$branch$if$fun-onGetNoteListSuccess$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the else-if success State.
     */
    private var `State$Boolean$arg-0$call-setRefreshing$else$when$branch$if$else$if$branch$if$branch$if$fun-onGetNoteListSuccess$class-AstroNoteListActivity`: State<Boolean>? =
        null

    // Boolean$arg-1$call-getBooleanExtra$val-isAdd$branch$if$fun-onActivityResult$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-isAdd\$branch\$if\$fun-onActivityResult\$class-AstroNoteListActivity", offset = 7435)
    fun `Boolean$arg-1$call-getBooleanExtra$val-isAdd$branch$if$fun-onActivityResult$class-AstroNoteListActivity`(): Boolean {
        // Returns true, the second argument of getBooleanExtra for the isAdd extra in
        // onActivityResult. For Intent.getBooleanExtra that argument is the fallback used when the
        // extra is absent, so a result intent without isAdd reads as true. Offset 7435 is 8 past
        // the isAdd name at 7427, placing both literals in the same call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getBooleanExtra$val-isAdd$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
        }
        var state = `State$Boolean$arg-1$call-getBooleanExtra$val-isAdd$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
        if (state == null) {
            // Starts the State at true. Changing the value under this key changes only the
            // fallback; the extra name has its own accessor further down.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBooleanExtra\$val-isAdd\$branch\$if\$fun-onActivityResult\$class-AstroNoteListActivity",
                `Boolean$arg-1$call-getBooleanExtra$val-isAdd$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
            )
            `State$Boolean$arg-1$call-getBooleanExtra$val-isAdd$branch$if$fun-onActivityResult$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the isAdd fallback State.
     */
    private var `State$Boolean$arg-1$call-getBooleanExtra$val-isAdd$branch$if$fun-onActivityResult$class-AstroNoteListActivity`: State<Boolean>? =
        null

    // Boolean$arg-1$call-getNoteList$else$when$branch$if$fun-initViewsAndEvents$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getNoteList\$else\$when\$branch\$if\$fun-initViewsAndEvents\$class-AstroNoteListActivity", offset = 4528)
    fun `Boolean$arg-1$call-getNoteList$else$when$branch$if$fun-initViewsAndEvents$class-AstroNoteListActivity`(): Boolean {
        // Returns true for the second argument of getNoteList inside a branch of
        // initViewsAndEvents. There are three getNoteList entries: initViewsAndEvents and
        // onRefresh start at true, while onLoadMore starts at false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getNoteList$else$when$branch$if$fun-initViewsAndEvents$class-AstroNoteListActivity`
        }
        var state = `State$Boolean$arg-1$call-getNoteList$else$when$branch$if$fun-initViewsAndEvents$class-AstroNoteListActivity`
        if (state == null) {
            // Keyed to the initViewsAndEvents site alone, so changing it leaves the onRefresh
            // value as it was, even though both began at true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getNoteList\$else\$when\$branch\$if\$fun-initViewsAndEvents\$class-AstroNoteListActivity",
                `Boolean$arg-1$call-getNoteList$else$when$branch$if$fun-initViewsAndEvents$class-AstroNoteListActivity`
            )
            `State$Boolean$arg-1$call-getNoteList$else$when$branch$if$fun-initViewsAndEvents$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the initViewsAndEvents getNoteList State.
     */
    private var `State$Boolean$arg-1$call-getNoteList$else$when$branch$if$fun-initViewsAndEvents$class-AstroNoteListActivity`: State<Boolean>? =
        null

    // Boolean$arg-1$call-getNoteList$else$when$fun-onLoadMore$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getNoteList\$else\$when\$fun-onLoadMore\$class-AstroNoteListActivity", offset = 7096)
    fun `Boolean$arg-1$call-getNoteList$else$when$fun-onLoadMore$class-AstroNoteListActivity`(): Boolean {
        // Returns false for the second argument of getNoteList in onLoadMore, the only one of the
        // three getNoteList entries that starts false. Offset 7096 is 88 past the onRefresh entry
        // at 7008, so the two handlers sit close together in the source.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getNoteList$else$when$fun-onLoadMore$class-AstroNoteListActivity`
        }
        var state = `State$Boolean$arg-1$call-getNoteList$else$when$fun-onLoadMore$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with false, which keeps the load-more value separate from the two entries
            // that start true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getNoteList\$else\$when\$fun-onLoadMore\$class-AstroNoteListActivity",
                `Boolean$arg-1$call-getNoteList$else$when$fun-onLoadMore$class-AstroNoteListActivity`
            )
            `State$Boolean$arg-1$call-getNoteList$else$when$fun-onLoadMore$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the onLoadMore getNoteList State.
     */
    private var `State$Boolean$arg-1$call-getNoteList$else$when$fun-onLoadMore$class-AstroNoteListActivity`: State<Boolean>? =
        null

    // Boolean$arg-1$call-getNoteList$else$when$fun-onRefresh$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getNoteList\$else\$when\$fun-onRefresh\$class-AstroNoteListActivity", offset = 7008)
    fun `Boolean$arg-1$call-getNoteList$else$when$fun-onRefresh$class-AstroNoteListActivity`(): Boolean {
        // Returns true for the second argument of getNoteList in onRefresh. It starts equal to the
        // initViewsAndEvents value but lives under a different key, so the two can diverge once
        // either is changed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getNoteList$else$when$fun-onRefresh$class-AstroNoteListActivity`
        }
        var state = `State$Boolean$arg-1$call-getNoteList$else$when$fun-onRefresh$class-AstroNoteListActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getNoteList\$else\$when\$fun-onRefresh\$class-AstroNoteListActivity",
                `Boolean$arg-1$call-getNoteList$else$when$fun-onRefresh$class-AstroNoteListActivity`
            )
            // Once this is stored, later calls go straight to the State's value without calling
            // liveLiteral again.
            `State$Boolean$arg-1$call-getNoteList$else$when$fun-onRefresh$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the onRefresh getNoteList State.
     */
    private var `State$Boolean$arg-1$call-getNoteList$else$when$fun-onRefresh$class-AstroNoteListActivity`: State<Boolean>? =
        null

    // Boolean$arg-1$call-putBoolean$branch$if$fun-onItemChildClick$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$branch\$if\$fun-onItemChildClick\$class-AstroNoteListActivity", offset = 5117)
    fun `Boolean$arg-1$call-putBoolean$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`(): Boolean {
        // Returns true, the value written with putBoolean on the branch path of onItemChildClick,
        // paired with the isEdit key. The branch-3 path of the same method writes false under a
        // key of the same text, so the path taken decides whether isEdit is stored as true or
        // false. Offset 5117 is 9 past that path's isEdit key at 5108.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-putBoolean$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`
        }
        var state = `State$Boolean$arg-1$call-putBoolean$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`
        if (state == null) {
            // Starts at true; a different value under this key affects only the branch path, not
            // branch-3.
            state = liveLiteral(
                "Boolean\$arg-1\$call-putBoolean\$branch\$if\$fun-onItemChildClick\$class-AstroNoteListActivity",
                `Boolean$arg-1$call-putBoolean$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`
            )
            `State$Boolean$arg-1$call-putBoolean$branch$if$fun-onItemChildClick$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the branch-path isEdit value State.
     */
    private var `State$Boolean$arg-1$call-putBoolean$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`: State<Boolean>? =
        null

    // Boolean$arg-1$call-putBoolean$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$branch-3\$if\$fun-onItemChildClick\$class-AstroNoteListActivity", offset = 5994)
    fun `Boolean$arg-1$call-putBoolean$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`(): Boolean {
        // Returns false for putBoolean on the branch-3 path of onItemChildClick, the counterpart
        // of the true entry above. Worked: with the defaults, the branch path stores isEdit=true
        // and the branch-3 path stores isEdit=false. Offset 5994 is 877 past 5117, the same gap
        // that separates the two paths' archivesId keys at 4887 and 5764.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-putBoolean$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`
        }
        var state = `State$Boolean$arg-1$call-putBoolean$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`
        if (state == null) {
            // Starts at false, independent of the branch path's true even though both values go
            // into putBoolean under the same key text.
            state = liveLiteral(
                "Boolean\$arg-1\$call-putBoolean\$branch-3\$if\$fun-onItemChildClick\$class-AstroNoteListActivity",
                `Boolean$arg-1$call-putBoolean$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`
            )
            `State$Boolean$arg-1$call-putBoolean$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the branch-3 isEdit value State.
     */
    private var `State$Boolean$arg-1$call-putBoolean$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`: State<Boolean>? =
        null

    // Boolean$arg-2$call-inflate$val-view$fun-emptyView$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-emptyView\$class-AstroNoteListActivity", offset = 10847)
    fun `Boolean$arg-2$call-inflate$val-view$fun-emptyView$class-AstroNoteListActivity`(): Boolean {
        // Returns false for the third argument of an inflate call in emptyView, whose result is
        // assigned to view. In LayoutInflater.inflate(resource, root, attachToRoot) that position
        // is attachToRoot, and false returns the inflated view without adding it to root.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$val-view$fun-emptyView$class-AstroNoteListActivity`
        }
        var state = `State$Boolean$arg-2$call-inflate$val-view$fun-emptyView$class-AstroNoteListActivity`
        if (state == null) {
            // Changing this value under its key would flip the third argument of that one inflate
            // call only.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-emptyView\$class-AstroNoteListActivity",
                `Boolean$arg-2$call-inflate$val-view$fun-emptyView$class-AstroNoteListActivity`
            )
            `State$Boolean$arg-2$call-inflate$val-view$fun-emptyView$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the inflate argument State.
     */
    private var `State$Boolean$arg-2$call-inflate$val-view$fun-emptyView$class-AstroNoteListActivity`: State<Boolean>? =
        null

    // Double$arg-0$call-times$$this$call-toInt$set-width$branch$if$fun-showDeleteDialog$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$branch\$if\$fun-showDeleteDialog\$class-AstroNoteListActivity", offset = 6800)
    fun `Double$arg-0$call-times$$this$call-toInt$set-width$branch$if$fun-showDeleteDialog$class-AstroNoteListActivity`(): Double {
        // Returns 0.95, which its key places as the argument to a times call whose result passes
        // through toInt and is then set as a width, inside a branch of showDeleteDialog. Worked: a
        // base of 1000 gives 1000 * 0.95 = 950.0 and toInt gives 950; a base of 1081 gives
        // 1026.95, which toInt truncates to 1026.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-times$$this$call-toInt$set-width$branch$if$fun-showDeleteDialog$class-AstroNoteListActivity`
        }
        var state = `State$Double$arg-0$call-times$$this$call-toInt$set-width$branch$if$fun-showDeleteDialog$class-AstroNoteListActivity`
        if (state == null) {
            // The only Double entry here, so its State is typed State<Double>.
            state = liveLiteral(
                "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$branch\$if\$fun-showDeleteDialog\$class-AstroNoteListActivity",
                `Double$arg-0$call-times$$this$call-toInt$set-width$branch$if$fun-showDeleteDialog$class-AstroNoteListActivity`
            )
            `State$Double$arg-0$call-times$$this$call-toInt$set-width$branch$if$fun-showDeleteDialog$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the width factor State.
     */
    private var `State$Double$arg-0$call-times$$this$call-toInt$set-width$branch$if$fun-showDeleteDialog$class-AstroNoteListActivity`: State<Double>? =
        null

    // Int$$$this$call-dip2px$arg-0$call-setCompoundDrawablePadding$fun-emptyView$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-0\$call-setCompoundDrawablePadding\$fun-emptyView\$class-AstroNoteListActivity", offset = 11158)
    fun `Int$$$this$call-dip2px$arg-0$call-setCompoundDrawablePadding$fun-emptyView$class-AstroNoteListActivity`(): Int {
        // Returns 14, which its key makes the receiver of dip2px, with the converted result passed
        // to setCompoundDrawablePadding in emptyView. The 14 is the amount before conversion; the
        // pixel count comes from dip2px.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-dip2px$arg-0$call-setCompoundDrawablePadding$fun-emptyView$class-AstroNoteListActivity`
        }
        var state = `State$Int$$$this$call-dip2px$arg-0$call-setCompoundDrawablePadding$fun-emptyView$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with 14; a new value under this key changes the amount handed to dip2px,
            // not the converted result.
            state = liveLiteral(
                "Int\$\$\$this\$call-dip2px\$arg-0\$call-setCompoundDrawablePadding\$fun-emptyView\$class-AstroNoteListActivity",
                `Int$$$this$call-dip2px$arg-0$call-setCompoundDrawablePadding$fun-emptyView$class-AstroNoteListActivity`
            )
            `State$Int$$$this$call-dip2px$arg-0$call-setCompoundDrawablePadding$fun-emptyView$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the padding amount State.
     */
    private var `State$Int$$$this$call-dip2px$arg-0$call-setCompoundDrawablePadding$fun-emptyView$class-AstroNoteListActivity`: State<Int>? =
        null

    // Int$arg-0$call-addData$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-addData\$branch\$if\$branch\$if\$fun-onActivityResult\$class-AstroNoteListActivity", offset = 7741)
    fun `Int$arg-0$call-addData$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`(): Int {
        // Returns 0, the first argument of addData on the nested branch of onActivityResult. It
        // shares the branch$if$branch$if path with the smoothScrollToPosition 0 and the noteNum
        // plus 1 entries, and their offsets, 7741, 7810 and 7840, rise in that order.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-addData$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
        }
        var state = `State$Int$arg-0$call-addData$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
        if (state == null) {
            // Starts at 0 under its own key, separate from the smoothScrollToPosition 0 on the
            // same path.
            state = liveLiteral(
                "Int\$arg-0\$call-addData\$branch\$if\$branch\$if\$fun-onActivityResult\$class-AstroNoteListActivity",
                `Int$arg-0$call-addData$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
            )
            `State$Int$arg-0$call-addData$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the addData argument State.
     */
    private var `State$Int$arg-0$call-addData$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`: State<Int>? =
        null

    // Int$arg-0$call-plus$arg-0$call-$set-noteNum$$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-noteNum\$\$branch\$if\$branch\$if\$fun-onActivityResult\$class-AstroNoteListActivity", offset = 7840)
    fun `Int$arg-0$call-plus$arg-0$call-$set-noteNum$$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`(): Int {
        // Returns 1, the amount added with plus before the sum is assigned to noteNum on the
        // nested branch of onActivityResult. Worked: with noteNum at 3 that branch sets it to 3 +
        // 1 = 4; if 2 were set under this key, the same step would give 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-$set-noteNum$$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
        }
        var state = `State$Int$arg-0$call-plus$arg-0$call-$set-noteNum$$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with 1 as the starting increment.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$set-noteNum\$\$branch\$if\$branch\$if\$fun-onActivityResult\$class-AstroNoteListActivity",
                `Int$arg-0$call-plus$arg-0$call-$set-noteNum$$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
            )
            `State$Int$arg-0$call-plus$arg-0$call-$set-noteNum$$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the noteNum increment State.
     */
    private var `State$Int$arg-0$call-plus$arg-0$call-$set-noteNum$$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`: State<Int>? =
        null

    // Int$arg-0$call-setBackgroundColor$else$when-6$fun-initViewsAndEvents$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundColor\$else\$when-6\$fun-initViewsAndEvents\$class-AstroNoteListActivity", offset = 4147)
    fun `Int$arg-0$call-setBackgroundColor$else$when-6$fun-initViewsAndEvents$class-AstroNoteListActivity`(): Int {
        // Returns -394759, the argument given to setBackgroundColor in the when-6 entry of
        // initViewsAndEvents. It is handed over unchanged, and a value set under this key takes
        // its place like any other Int here.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setBackgroundColor$else$when-6$fun-initViewsAndEvents$class-AstroNoteListActivity`
        }
        var state = `State$Int$arg-0$call-setBackgroundColor$else$when-6$fun-initViewsAndEvents$class-AstroNoteListActivity`
        if (state == null) {
            // Starts the State at -394759.
            state = liveLiteral(
                "Int\$arg-0\$call-setBackgroundColor\$else\$when-6\$fun-initViewsAndEvents\$class-AstroNoteListActivity",
                `Int$arg-0$call-setBackgroundColor$else$when-6$fun-initViewsAndEvents$class-AstroNoteListActivity`
            )
            `State$Int$arg-0$call-setBackgroundColor$else$when-6$fun-initViewsAndEvents$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the background color State.
     */
    private var `State$Int$arg-0$call-setBackgroundColor$else$when-6$fun-initViewsAndEvents$class-AstroNoteListActivity`: State<Int>? =
        null

    // Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-AstroNoteListActivity", offset = 10983)
    fun `Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity`(): Int {
        // Returns 0 for the first argument of setCompoundDrawablesWithIntrinsicBounds in
        // emptyView. In the Int form of that method the four arguments are left, top, right and
        // bottom drawable resource ids, and 0 means no drawable, so the left slot stays empty.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity`
        }
        var state = `State$Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with 0; a non-zero resource id set under this key would fill the left
            // slot.
            state = liveLiteral(
                "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-AstroNoteListActivity",
                `Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity`
            )
            `State$Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the left-slot State.
     */
    private var `State$Int$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity`: State<Int>? =
        null

    // Int$arg-0$call-smoothScrollToPosition$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollToPosition\$branch\$if\$branch\$if\$fun-onActivityResult\$class-AstroNoteListActivity", offset = 7810)
    fun `Int$arg-0$call-smoothScrollToPosition$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`(): Int {
        // Returns 0, the position given to smoothScrollToPosition on the nested branch of
        // onActivityResult, which is the first item of the list. It starts equal to the addData 0
        // on the same path, but the two are separate keys, so changing one does not move the
        // other.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-smoothScrollToPosition$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
        }
        var state = `State$Int$arg-0$call-smoothScrollToPosition$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with 0 as the target position.
            state = liveLiteral(
                "Int\$arg-0\$call-smoothScrollToPosition\$branch\$if\$branch\$if\$fun-onActivityResult\$class-AstroNoteListActivity",
                `Int$arg-0$call-smoothScrollToPosition$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
            )
            `State$Int$arg-0$call-smoothScrollToPosition$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the scroll position State.
     */
    private var `State$Int$arg-0$call-smoothScrollToPosition$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`: State<Int>? =
        null

    // Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-AstroNoteListActivity", offset = 11014)
    fun `Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity`(): Int {
        // Returns 0 for the third argument, the right slot, of
        // setCompoundDrawablesWithIntrinsicBounds in emptyView. Left, right and bottom each have
        // an entry, but the top slot has none. Offsets 10983, 11014 and 11017 leave a 31-character
        // span between left and right where the top argument sits, while right and bottom are 3
        // apart.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity`
        }
        var state = `State$Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with 0, leaving the right slot without a drawable.
            state = liveLiteral(
                "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-AstroNoteListActivity",
                `Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity`
            )
            `State$Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the right-slot State.
     */
    private var `State$Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity`: State<Int>? =
        null

    // Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-AstroNoteListActivity", offset = 11017)
    fun `Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity`(): Int {
        // Returns 0 for the bottom slot of the same setCompoundDrawablesWithIntrinsicBounds call,
        // the last of its four arguments.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity`
        }
        var state = `State$Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with 0, leaving the bottom slot without a drawable.
            state = liveLiteral(
                "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-emptyView\$class-AstroNoteListActivity",
                `Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity`
            )
            `State$Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the bottom-slot State.
     */
    private var `State$Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-emptyView$class-AstroNoteListActivity`: State<Int>? =
        null

    // Int$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "Int\$class-AstroNoteListActivity", offset = -1)
    fun `Int$class-AstroNoteListActivity`(): Int {
        // Returns 8, whose key names only the class AstroNoteListActivity rather than a call
        // inside one of its functions. Its offset is -1, the only negative offset here, so it
        // marks no position in the source file.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AstroNoteListActivity`
        }
        var state = `State$Int$class-AstroNoteListActivity`
        if (state == null) {
            // Same lazy creation as the other entries, with the key and the default of 8 on a
            // single line.
            state = liveLiteral("Int\$class-AstroNoteListActivity", `Int$class-AstroNoteListActivity`)
            `State$Int$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the class-level Int State.
     */
    private var `State$Int$class-AstroNoteListActivity`: State<Int>? = null

    // String$arg-0$call-getBooleanExtra$val-isAdd$branch$if$fun-onActivityResult$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$val-isAdd\$branch\$if\$fun-onActivityResult\$class-AstroNoteListActivity", offset = 7427)
    fun `String$arg-0$call-getBooleanExtra$val-isAdd$branch$if$fun-onActivityResult$class-AstroNoteListActivity`(): String {
        // Returns isAdd, the extra name read by getBooleanExtra in onActivityResult. The fallback
        // for that call comes from the Boolean entry with the matching key path, so the name and
        // the fallback can change independently.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getBooleanExtra$val-isAdd$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-getBooleanExtra$val-isAdd$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
        if (state == null) {
            // Starts the State at isAdd. A different text here makes the lookup use that name
            // instead, and the true fallback then applies whenever the intent lacks it.
            state = liveLiteral(
                "String\$arg-0\$call-getBooleanExtra\$val-isAdd\$branch\$if\$fun-onActivityResult\$class-AstroNoteListActivity",
                `String$arg-0$call-getBooleanExtra$val-isAdd$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-getBooleanExtra$val-isAdd$branch$if$fun-onActivityResult$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the isAdd name State.
     */
    private var `State$String$arg-0$call-getBooleanExtra$val-isAdd$branch$if$fun-onActivityResult$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-getSerializableExtra$val-noteData$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$val-noteData\$branch\$if\$branch\$if\$fun-onActivityResult\$class-AstroNoteListActivity", offset = 7547)
    fun `String$arg-0$call-getSerializableExtra$val-noteData$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`(): String {
        // Returns noteValue, the extra name read by getSerializableExtra on the nested branch of
        // onActivityResult. The else-if path reads an extra with the same text under its own key;
        // each stays useful only while it equals the name the sender used, since
        // getSerializableExtra returns null for an absent name.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getSerializableExtra$val-noteData$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-getSerializableExtra$val-noteData$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with noteValue, independent of the else-if entry of the same text.
            state = liveLiteral(
                "String\$arg-0\$call-getSerializableExtra\$val-noteData\$branch\$if\$branch\$if\$fun-onActivityResult\$class-AstroNoteListActivity",
                `String$arg-0$call-getSerializableExtra$val-noteData$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-getSerializableExtra$val-noteData$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the nested-branch noteValue State.
     */
    private var `State$String$arg-0$call-getSerializableExtra$val-noteData$branch$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-getSerializableExtra$val-noteData$else$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$val-noteData\$else\$if\$branch\$if\$fun-onActivityResult\$class-AstroNoteListActivity", offset = 8003)
    fun `String$arg-0$call-getSerializableExtra$val-noteData$else$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`(): String {
        // Returns noteValue for getSerializableExtra on the else-if path of onActivityResult, the
        // same text as the nested-branch entry under a separate key. On the same path, the noteId
        // read at offset 7936 comes 67 characters before this one at 8003.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getSerializableExtra$val-noteData$else$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-getSerializableExtra$val-noteData$else$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with noteValue for the else-if path only.
            state = liveLiteral(
                "String\$arg-0\$call-getSerializableExtra\$val-noteData\$else\$if\$branch\$if\$fun-onActivityResult\$class-AstroNoteListActivity",
                `String$arg-0$call-getSerializableExtra$val-noteData$else$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-getSerializableExtra$val-noteData$else$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the else-if noteValue State.
     */
    private var `State$String$arg-0$call-getSerializableExtra$val-noteData$else$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-getString$arg-0$call-$set-archivesId$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-archivesId\$\$branch\$if\$fun-getBundleExtras\$class-AstroNoteListActivity", offset = 3040)
    fun `String$arg-0$call-getString$arg-0$call-$set-archivesId$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity`(): String {
        // Returns archivesId, the key passed to getString, whose result is assigned to archivesId
        // in getBundleExtras. Three putString entries, two in onItemChildClick and one in
        // onSaveClick, use the same text as a key; reader and writers line up only while all four
        // values stay equal.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$arg-0$call-$set-archivesId$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-getString$arg-0$call-$set-archivesId$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with archivesId; changing only this one would make getBundleExtras look
            // under a name the three writers do not use.
            state = liveLiteral(
                "String\$arg-0\$call-getString\$arg-0\$call-\$set-archivesId\$\$branch\$if\$fun-getBundleExtras\$class-AstroNoteListActivity",
                `String$arg-0$call-getString$arg-0$call-$set-archivesId$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-getString$arg-0$call-$set-archivesId$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the getBundleExtras archivesId State.
     */
    private var `State$String$arg-0$call-getString$arg-0$call-$set-archivesId$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-getString$arg-0$call-$set-chart$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-chart\$\$branch\$if\$fun-getBundleExtras\$class-AstroNoteListActivity", offset = 3091)
    fun `String$arg-0$call-getString$arg-0$call-$set-chart$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity`(): String {
        // Returns chart, the key read by getString into chart in getBundleExtras. The putString-1
        // entry of onSaveClick writes under the same text, so both must agree for that value to be
        // read back.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$arg-0$call-$set-chart$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-getString$arg-0$call-$set-chart$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with chart as the lookup key.
            state = liveLiteral(
                "String\$arg-0\$call-getString\$arg-0\$call-\$set-chart\$\$branch\$if\$fun-getBundleExtras\$class-AstroNoteListActivity",
                `String$arg-0$call-getString$arg-0$call-$set-chart$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-getString$arg-0$call-$set-chart$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the getBundleExtras chart State.
     */
    private var `State$String$arg-0$call-getString$arg-0$call-$set-chart$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-getString$arg-0$call-$set-eventTime$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-eventTime\$\$branch\$if\$fun-getBundleExtras\$class-AstroNoteListActivity", offset = 3141)
    fun `String$arg-0$call-getString$arg-0$call-$set-eventTime$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity`(): String {
        // Returns eventTime, read by getString into eventTime in getBundleExtras. The offsets of
        // archivesId, chart and eventTime, 3040, 3091 and 3141, put these three reads 51 and then
        // 50 characters apart within one branch.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$arg-0$call-$set-eventTime$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-getString$arg-0$call-$set-eventTime$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with eventTime; onSaveClick's putString-2 entry writes under the same
            // text.
            state = liveLiteral(
                "String\$arg-0\$call-getString\$arg-0\$call-\$set-eventTime\$\$branch\$if\$fun-getBundleExtras\$class-AstroNoteListActivity",
                `String$arg-0$call-getString$arg-0$call-$set-eventTime$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-getString$arg-0$call-$set-eventTime$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the getBundleExtras eventTime State.
     */
    private var `State$String$arg-0$call-getString$arg-0$call-$set-eventTime$$branch$if$fun-getBundleExtras$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-getStringExtra$val-noteId$else$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-noteId\$else\$if\$branch\$if\$fun-onActivityResult\$class-AstroNoteListActivity", offset = 7936)
    fun `String$arg-0$call-getStringExtra$val-noteId$else$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`(): String {
        // Returns noteId, the extra name read by getStringExtra on the else-if path of
        // onActivityResult. putString-1 on both onItemChildClick paths writes under the same text,
        // each through its own key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getStringExtra$val-noteId$else$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-getStringExtra$val-noteId$else$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with noteId for this read only.
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-noteId\$else\$if\$branch\$if\$fun-onActivityResult\$class-AstroNoteListActivity",
                `String$arg-0$call-getStringExtra$val-noteId$else$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-getStringExtra$val-noteId$else$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the noteId read State.
     */
    private var `State$String$arg-0$call-getStringExtra$val-noteId$else$if$branch$if$fun-onActivityResult$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-putBoolean$branch$if$fun-onItemChildClick$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$branch\$if\$fun-onItemChildClick\$class-AstroNoteListActivity", offset = 5108)
    fun `String$arg-0$call-putBoolean$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`(): String {
        // Returns isEdit, the key for putBoolean on the branch path of onItemChildClick, the one
        // whose value entry starts at true.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putBoolean$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-putBoolean$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with isEdit; the branch-3 path uses the same text under a different key.
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$branch\$if\$fun-onItemChildClick\$class-AstroNoteListActivity",
                `String$arg-0$call-putBoolean$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-putBoolean$branch$if$fun-onItemChildClick$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the branch-path isEdit key State.
     */
    private var `State$String$arg-0$call-putBoolean$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-putBoolean$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$branch-3\$if\$fun-onItemChildClick\$class-AstroNoteListActivity", offset = 5985)
    fun `String$arg-0$call-putBoolean$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`(): String {
        // Returns isEdit for putBoolean on the branch-3 path, paired with the value false. Worked:
        // if another text were set here, the branch path would still write isEdit while this path
        // wrote the new name, and a reader asking for isEdit would find only the branch path's
        // entry.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putBoolean$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-putBoolean$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with isEdit, sharing text but not State with the branch-path key.
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$branch-3\$if\$fun-onItemChildClick\$class-AstroNoteListActivity",
                `String$arg-0$call-putBoolean$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-putBoolean$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the branch-3 isEdit key State.
     */
    private var `State$String$arg-0$call-putBoolean$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-putExtra$fun-onBackPressed$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-onBackPressed\$class-AstroNoteListActivity", offset = 10607)
    fun `String$arg-0$call-putExtra$fun-onBackPressed$class-AstroNoteListActivity`(): String {
        // Returns noteNum, the extra name passed to putExtra in onBackPressed. The noteNum that
        // the nested onActivityResult branch raises by the plus 1 entry is a property assignment
        // that shares this text, not this key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putExtra$fun-onBackPressed$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-putExtra$fun-onBackPressed$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with noteNum as the extra name.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-onBackPressed\$class-AstroNoteListActivity",
                `String$arg-0$call-putExtra$fun-onBackPressed$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-putExtra$fun-onBackPressed$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the onBackPressed extra name State.
     */
    private var `State$String$arg-0$call-putExtra$fun-onBackPressed$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-putString$branch$if$fun-onItemChildClick$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if\$fun-onItemChildClick\$class-AstroNoteListActivity", offset = 4887)
    fun `String$arg-0$call-putString$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`(): String {
        // Returns archivesId, the first putString key on the branch path of onItemChildClick. That
        // path writes archivesId, noteId, content and lastTime as strings at offsets 4887, 4942,
        // 4992 and 5048, then isEdit as a Boolean at 5108.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-putString$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with archivesId, matching the text getBundleExtras reads.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$branch\$if\$fun-onItemChildClick\$class-AstroNoteListActivity",
                `String$arg-0$call-putString$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-putString$branch$if$fun-onItemChildClick$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the branch-path archivesId State.
     */
    private var `State$String$arg-0$call-putString$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-putString$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch-3\$if\$fun-onItemChildClick\$class-AstroNoteListActivity", offset = 5764)
    fun `String$arg-0$call-putString$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`(): String {
        // Returns archivesId, the first putString key on the branch-3 path. Its offset, 5764, is
        // 877 past its branch-path twin, and noteId, content, lastTime and isEdit keep that same
        // 877 gap at 5819, 5869, 5925 and 5985, so both paths write the same keys in the same
        // order.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-putString$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with archivesId for branch-3 only.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$branch-3\$if\$fun-onItemChildClick\$class-AstroNoteListActivity",
                `String$arg-0$call-putString$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-putString$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the branch-3 archivesId State.
     */
    private var `State$String$arg-0$call-putString$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-putString$fun-onSaveClick$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-onSaveClick\$class-AstroNoteListActivity", offset = 2085)
    fun `String$arg-0$call-putString$fun-onSaveClick$class-AstroNoteListActivity`(): String {
        // Returns archivesId, the first putString key in onSaveClick, whose offset of 2085 is the
        // lowest in this object. onSaveClick then writes chart, eventTime, and a from key whose
        // value notelist also comes from here.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString$fun-onSaveClick$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-putString$fun-onSaveClick$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with archivesId for onSaveClick.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-onSaveClick\$class-AstroNoteListActivity",
                `String$arg-0$call-putString$fun-onSaveClick$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-putString$fun-onSaveClick$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the onSaveClick archivesId State.
     */
    private var `State$String$arg-0$call-putString$fun-onSaveClick$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-putString-1$branch$if$fun-onItemChildClick$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$branch\$if\$fun-onItemChildClick\$class-AstroNoteListActivity", offset = 4942)
    fun `String$arg-0$call-putString-1$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`(): String {
        // Returns noteId, the second putString key on the branch path of onItemChildClick. The -1
        // suffix numbers repeated putString calls in one scope, and the offsets confirm the order:
        // the unsuffixed call at 4887 comes first, then this one at 4942.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString-1$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-putString-1$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with noteId, matching the text getStringExtra reads on the else-if path
            // of onActivityResult.
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$branch\$if\$fun-onItemChildClick\$class-AstroNoteListActivity",
                `String$arg-0$call-putString-1$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-putString-1$branch$if$fun-onItemChildClick$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the branch-path noteId State.
     */
    private var `State$String$arg-0$call-putString-1$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-putString-1$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$branch-3\$if\$fun-onItemChildClick\$class-AstroNoteListActivity", offset = 5819)
    fun `String$arg-0$call-putString-1$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`(): String {
        // Returns noteId, the second putString key on the branch-3 path, 877 past its branch-path
        // twin.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString-1$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-putString-1$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with noteId for branch-3 only.
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$branch-3\$if\$fun-onItemChildClick\$class-AstroNoteListActivity",
                `String$arg-0$call-putString-1$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-putString-1$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the branch-3 noteId State.
     */
    private var `State$String$arg-0$call-putString-1$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-putString-1$fun-onSaveClick$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-onSaveClick\$class-AstroNoteListActivity", offset = 2136)
    fun `String$arg-0$call-putString-1$fun-onSaveClick$class-AstroNoteListActivity`(): String {
        // Returns chart, the putString-1 key in onSaveClick, the same text that getBundleExtras
        // reads into chart.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString-1$fun-onSaveClick$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-putString-1$fun-onSaveClick$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with chart for the onSaveClick write.
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-onSaveClick\$class-AstroNoteListActivity",
                `String$arg-0$call-putString-1$fun-onSaveClick$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-putString-1$fun-onSaveClick$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the onSaveClick chart State.
     */
    private var `State$String$arg-0$call-putString-1$fun-onSaveClick$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-putString-2$branch$if$fun-onItemChildClick$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$branch\$if\$fun-onItemChildClick\$class-AstroNoteListActivity", offset = 4992)
    fun `String$arg-0$call-putString-2$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`(): String {
        // Returns content, the putString-2 key on the branch path of onItemChildClick, third of
        // that path's four string writes.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString-2$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-putString-2$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with content; the branch-3 path writes the same text under its own key.
            state = liveLiteral(
                "String\$arg-0\$call-putString-2\$branch\$if\$fun-onItemChildClick\$class-AstroNoteListActivity",
                `String$arg-0$call-putString-2$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-putString-2$branch$if$fun-onItemChildClick$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the branch-path content State.
     */
    private var `State$String$arg-0$call-putString-2$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-putString-2$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$branch-3\$if\$fun-onItemChildClick\$class-AstroNoteListActivity", offset = 5869)
    fun `String$arg-0$call-putString-2$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`(): String {
        // Returns content, the putString-2 key on the branch-3 path, 877 past its branch-path twin
        // at 4992.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString-2$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-putString-2$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with content for branch-3 only.
            state = liveLiteral(
                "String\$arg-0\$call-putString-2\$branch-3\$if\$fun-onItemChildClick\$class-AstroNoteListActivity",
                `String$arg-0$call-putString-2$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-putString-2$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the branch-3 content State.
     */
    private var `State$String$arg-0$call-putString-2$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-putString-2$fun-onSaveClick$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-onSaveClick\$class-AstroNoteListActivity", offset = 2177)
    fun `String$arg-0$call-putString-2$fun-onSaveClick$class-AstroNoteListActivity`(): String {
        // Returns eventTime, the putString-2 key in onSaveClick, the same text that
        // getBundleExtras reads into eventTime.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString-2$fun-onSaveClick$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-putString-2$fun-onSaveClick$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with eventTime for the onSaveClick write.
            state = liveLiteral(
                "String\$arg-0\$call-putString-2\$fun-onSaveClick\$class-AstroNoteListActivity",
                `String$arg-0$call-putString-2$fun-onSaveClick$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-putString-2$fun-onSaveClick$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the onSaveClick eventTime State.
     */
    private var `State$String$arg-0$call-putString-2$fun-onSaveClick$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-putString-3$branch$if$fun-onItemChildClick$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$branch\$if\$fun-onItemChildClick\$class-AstroNoteListActivity", offset = 5048)
    fun `String$arg-0$call-putString-3$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`(): String {
        // Returns lastTime, the putString-3 key on the branch path of onItemChildClick, the last
        // string written there before isEdit.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString-3$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-putString-3$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with lastTime for the branch path.
            state = liveLiteral(
                "String\$arg-0\$call-putString-3\$branch\$if\$fun-onItemChildClick\$class-AstroNoteListActivity",
                `String$arg-0$call-putString-3$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-putString-3$branch$if$fun-onItemChildClick$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the branch-path lastTime State.
     */
    private var `State$String$arg-0$call-putString-3$branch$if$fun-onItemChildClick$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-putString-3$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$branch-3\$if\$fun-onItemChildClick\$class-AstroNoteListActivity", offset = 5925)
    fun `String$arg-0$call-putString-3$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`(): String {
        // Returns lastTime, the putString-3 key on the branch-3 path, at offset 5925, 877 past the
        // branch-path twin at 5048.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString-3$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-putString-3$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with lastTime for branch-3 only.
            state = liveLiteral(
                "String\$arg-0\$call-putString-3\$branch-3\$if\$fun-onItemChildClick\$class-AstroNoteListActivity",
                `String$arg-0$call-putString-3$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-putString-3$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the branch-3 lastTime State.
     */
    private var `State$String$arg-0$call-putString-3$branch-3$if$fun-onItemChildClick$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-putString-3$fun-onSaveClick$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-onSaveClick\$class-AstroNoteListActivity", offset = 2226)
    fun `String$arg-0$call-putString-3$fun-onSaveClick$class-AstroNoteListActivity`(): String {
        // Returns from, the key of the fourth putString in onSaveClick. Unlike the other
        // onSaveClick writes, its value is a literal too, supplied by the next accessor.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString-3$fun-onSaveClick$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-putString-3$fun-onSaveClick$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with from, separate from the notelist value even though both belong to
            // one call.
            state = liveLiteral(
                "String\$arg-0\$call-putString-3\$fun-onSaveClick\$class-AstroNoteListActivity",
                `String$arg-0$call-putString-3$fun-onSaveClick$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-putString-3$fun-onSaveClick$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the from key State.
     */
    private var `State$String$arg-0$call-putString-3$fun-onSaveClick$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-1$call-putString-3$fun-onSaveClick$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-putString-3\$fun-onSaveClick\$class-AstroNoteListActivity", offset = 2234)
    fun `String$arg-1$call-putString-3$fun-onSaveClick$class-AstroNoteListActivity`(): String {
        // Returns notelist, the value written under from in onSaveClick. Offset 2234 is 8 past the
        // from key at 2226, showing key and value as neighbouring arguments of the same call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-putString-3$fun-onSaveClick$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-1$call-putString-3$fun-onSaveClick$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with notelist; changing only this value alters what is stored under from
            // while the key stays the same.
            state = liveLiteral(
                "String\$arg-1\$call-putString-3\$fun-onSaveClick\$class-AstroNoteListActivity",
                `String$arg-1$call-putString-3$fun-onSaveClick$class-AstroNoteListActivity`
            )
            `State$String$arg-1$call-putString-3$fun-onSaveClick$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the notelist value State.
     */
    private var `State$String$arg-1$call-putString-3$fun-onSaveClick$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-create\$val-dialog\$fun-showDeleteDialog\$class-AstroNoteListActivity", offset = 6349)
    fun `String$arg-0$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity`(): String {
        // Returns the message text for showDeleteDialog, a Chinese question asking whether to
        // delete this note. Its key places it in setMessage on a builder chain that goes on to
        // setNegativeButton, setPositiveButton and create, with the result assigned to dialog.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with the message text; the two button labels have their own keys.
            state = liveLiteral(
                "String\$arg-0\$call-setMessage\$\$this\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-create\$val-dialog\$fun-showDeleteDialog\$class-AstroNoteListActivity",
                `String$arg-0$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the delete dialog message State.
     */
    private var `State$String$arg-0$call-setMessage$$this$call-setNegativeButton$$this$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-create\$val-dialog\$fun-showDeleteDialog\$class-AstroNoteListActivity", offset = 6395)
    fun `String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity`(): String {
        // Returns 取消, meaning cancel, the label passed to setNegativeButton in showDeleteDialog.
        // Its offset, 6395, falls between the message at 6349 and the positive label at 6484,
        // matching the order of the chained calls.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with the cancel label.
            state = liveLiteral(
                "String\$arg-0\$call-setNegativeButton\$\$this\$call-setPositiveButton\$\$this\$call-create\$val-dialog\$fun-showDeleteDialog\$class-AstroNoteListActivity",
                `String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the negative button label State.
     */
    private var `State$String$arg-0$call-setNegativeButton$$this$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-create\$val-dialog\$fun-showDeleteDialog\$class-AstroNoteListActivity", offset = 6484)
    fun `String$arg-0$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity`(): String {
        // Returns 确定, meaning confirm, the label passed to setPositiveButton before create in
        // showDeleteDialog.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with the confirm label; the 0.95 width factor at offset 6800 comes later
            // in the same method.
            state = liveLiteral(
                "String\$arg-0\$call-setPositiveButton\$\$this\$call-create\$val-dialog\$fun-showDeleteDialog\$class-AstroNoteListActivity",
                `String$arg-0$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the positive button label State.
     */
    private var `State$String$arg-0$call-setPositiveButton$$this$call-create$val-dialog$fun-showDeleteDialog$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-setText$else$when$fun-initViewsAndEvents$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-initViewsAndEvents\$class-AstroNoteListActivity", offset = 3658)
    fun `String$arg-0$call-setText$else$when$fun-initViewsAndEvents$class-AstroNoteListActivity`(): String {
        // Returns 备注历史记录, meaning note history, set by setText in the first when entry of
        // initViewsAndEvents.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$else$when$fun-initViewsAndEvents$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-setText$else$when$fun-initViewsAndEvents$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with that title text.
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$when\$fun-initViewsAndEvents\$class-AstroNoteListActivity",
                `String$arg-0$call-setText$else$when$fun-initViewsAndEvents$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-setText$else$when$fun-initViewsAndEvents$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the history title State.
     */
    private var `State$String$arg-0$call-setText$else$when$fun-initViewsAndEvents$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-setText$else$when-1$fun-initViewsAndEvents$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-1\$fun-initViewsAndEvents\$class-AstroNoteListActivity", offset = 3693)
    fun `String$arg-0$call-setText$else$when-1$fun-initViewsAndEvents$class-AstroNoteListActivity`(): String {
        // Returns 新建, meaning new, set by setText in the when-1 entry of initViewsAndEvents; at
        // offset 3693 it is 35 past the title at 3658.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$else$when-1$fun-initViewsAndEvents$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-setText$else$when-1$fun-initViewsAndEvents$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with that label text.
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$when-1\$fun-initViewsAndEvents\$class-AstroNoteListActivity",
                `String$arg-0$call-setText$else$when-1$fun-initViewsAndEvents$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-setText$else$when-1$fun-initViewsAndEvents$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the new-label State.
     */
    private var `State$String$arg-0$call-setText$else$when-1$fun-initViewsAndEvents$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-0$call-setText$fun-emptyView$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-emptyView\$class-AstroNoteListActivity", offset = 11047)
    fun `String$arg-0$call-setText$fun-emptyView$class-AstroNoteListActivity`(): String {
        // Returns the emptyView text, a Chinese sentence saying there are no notes yet and
        // inviting the user to add one, given to setText between the inflate entry and the
        // drawable entries.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$fun-emptyView$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-0$call-setText$fun-emptyView$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with that empty-list text.
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-emptyView\$class-AstroNoteListActivity",
                `String$arg-0$call-setText$fun-emptyView$class-AstroNoteListActivity`
            )
            `State$String$arg-0$call-setText$fun-emptyView$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the empty-list text State.
     */
    private var `State$String$arg-0$call-setText$fun-emptyView$class-AstroNoteListActivity`: State<String>? =
        null

    // String$arg-1$call-showToast$fun-onDeleteNoteFailed$class-AstroNoteListActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$fun-onDeleteNoteFailed\$class-AstroNoteListActivity", offset = 10358)
    fun `String$arg-1$call-showToast$fun-onDeleteNoteFailed$class-AstroNoteListActivity`(): String {
        // Returns 备注删除失败, meaning note deletion failed, the second argument of showToast in
        // onDeleteNoteFailed.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-showToast$fun-onDeleteNoteFailed$class-AstroNoteListActivity`
        }
        var state = `State$String$arg-1$call-showToast$fun-onDeleteNoteFailed$class-AstroNoteListActivity`
        if (state == null) {
            // Registered with the failure text; any text set under this key is what the toast call
            // receives.
            state = liveLiteral(
                "String\$arg-1\$call-showToast\$fun-onDeleteNoteFailed\$class-AstroNoteListActivity",
                `String$arg-1$call-showToast$fun-onDeleteNoteFailed$class-AstroNoteListActivity`
            )
            `State$String$arg-1$call-showToast$fun-onDeleteNoteFailed$class-AstroNoteListActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the deletion failure text State, the last entry in this object.
     */
    private var `State$String$arg-1$call-showToast$fun-onDeleteNoteFailed$class-AstroNoteListActivity`: State<String>? =
        null
}
