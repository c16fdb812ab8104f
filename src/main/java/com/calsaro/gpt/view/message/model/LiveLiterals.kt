/*
 * Supplies nine literal values, two Booleans and seven Ints, through getters on one shared object,
 * so every caller in the process reads the same defaults and the same cached State instances. Each
 * getter is tied to two private fields and one key string. The fields are a plain default and a
 * nullable State cache. The key appears twice, in the getter's LiveLiteralInfo annotation and in
 * its liveLiteral call. A read checks the global flag first, then the cache, then returns the
 * State's value, and no code here writes a default or resets a cache. The file-wide OptIn covers
 * the internal runtime APIs imported below, which require it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.calsaro.gpt.view.message.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled; then it is read
// from a lazily created, cached State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/message/model/ConversationHistoryPageViewModel.kt")
object `LiveLiterals$ConversationHistoryPageViewModelKt` {
    /**
     * Default for the canLoadMore getter. With live literals off, that getter returns false from
     * here on every call. With them on, this value only seeds the State the first time one is
     * created.
     */
    private var `Boolean$branch$when$fun_$get_canLoadMore$$get$val_canLoadMore$class_ConversationHistoryPageViewModel`: Boolean = false
    /**
     * Null until the canLoadMore getter first runs with live literals on. After that it holds the
     * State from liveLiteral and nothing here clears it, so later enabled reads skip the
     * liveLiteral call.
     */
    private var `State$Boolean$branch$when$fun_$get_canLoadMore$$get$val_canLoadMore$class_ConversationHistoryPageViewModel`: State<Boolean>? = null
    /**
     * Cache for the isNewData getter, paired with the default field further down that starts as
     * true. Fields are not declared in getter order, so match caches to defaults by name.
     */
    private var `State$Boolean$branch$when$fun_$get_isNewData$$get$val_isNewData$class_ConversationHistoryPageViewModel`: State<Boolean>? = null
    /**
     * Cache for the getMsgList set-listPage getter. Its default is the matching Int field declared
     * below, which starts at 1.
     */
    private var `State$Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`: State<Int>? = null
    /**
     * Cache for the class-level Int getter, seeded from the default 8 declared below on its first
     * enabled read.
     */
    private var `State$Int$class_ConversationHistoryPageViewModel`: State<Int>? = null
    /**
     * Starts as true, unlike the canLoadMore default. The two Boolean getters therefore return
     * opposite values until a State for either one is created and then changed.
     */
    private var `Boolean$branch$when$fun_$get_isNewData$$get$val_isNewData$class_ConversationHistoryPageViewModel`: Boolean = true
    /**
     * This and the five Int defaults after it all start at 1. With live literals off, the six
     * getMsgList and getRecordList getters each return 1.
     */
    private var `Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`: Int = 1
    private var `Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`: Int = 1
    private var `Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`: Int = 1
    private var `Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`: Int = 1
    /**
     * The only Int default that is not 1. Its getter returns 8 while live literals are off and
     * seeds its State with 8 on the first enabled call.
     */
    private var `Int$class_ConversationHistoryPageViewModel`: Int = 8

    /**
     * The key in this annotation is the same string passed to liveLiteral below. Keep the two
     * identical when editing, so the annotation and the State lookup name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-canLoadMore\$\$get\$val-canLoadMore\$class-ConversationHistoryPageViewModel", offset = 916)
    fun `Boolean$branch$when$fun_$get_canLoadMore$$get$val_canLoadMore$class_ConversationHistoryPageViewModel`(): Boolean {
        // Checked on every call rather than once. If the global flag reads false, this returns
        // false from the default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_$get_canLoadMore$$get$val_canLoadMore$class_ConversationHistoryPageViewModel`
        }
        // Copied into a local so the null check and the return work on one value. A smart cast to
        // non-null applies to this local, but not to a mutable object property read twice.
        var state = `State$Boolean$branch$when$fun_$get_canLoadMore$$get$val_canLoadMore$class_ConversationHistoryPageViewModel`
        if (state == null) {
            // Runs only on the first enabled call: liveLiteral gives back a State for this key,
            // seeded with the current default, false here.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-\$get-canLoadMore\$\$get\$val-canLoadMore\$class-ConversationHistoryPageViewModel",
                `Boolean$branch$when$fun_$get_canLoadMore$$get$val_canLoadMore$class_ConversationHistoryPageViewModel`
            )
            // Storing the State is what lets the next enabled call skip liveLiteral. Without it,
            // each read would request the State by key again.
            `State$Boolean$branch$when$fun_$get_canLoadMore$$get$val_canLoadMore$class_ConversationHistoryPageViewModel` = state
        }
        // Returns the State's current value, which is false unless that State has since been
        // changed.
        return state.value
    }

    /**
     * Annotation key for the isNewData literal, the same string given to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-isNewData\$\$get\$val-isNewData\$class-ConversationHistoryPageViewModel", offset = 1041)
    fun `Boolean$branch$when$fun_$get_isNewData$$get$val_isNewData$class_ConversationHistoryPageViewModel`(): Boolean {
        // With the flag off this yields true from the default field and leaves the cache
        // untouched, even if it is still null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_$get_isNewData$$get$val_isNewData$class_ConversationHistoryPageViewModel`
        }
        // Null on the first enabled call. Afterwards it holds the State created then, and the
        // branch below is skipped.
        var state = `State$Boolean$branch$when$fun_$get_isNewData$$get$val_isNewData$class_ConversationHistoryPageViewModel`
        if (state == null) {
            // Seeds a State with true the first time this getter runs while the flag is on.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-\$get-isNewData\$\$get\$val-isNewData\$class-ConversationHistoryPageViewModel",
                `Boolean$branch$when$fun_$get_isNewData$$get$val_isNewData$class_ConversationHistoryPageViewModel`
            )
            // Written only when the field was null, so an existing cached State is never replaced
            // by a later call.
            `State$Boolean$branch$when$fun_$get_isNewData$$get$val_isNewData$class_ConversationHistoryPageViewModel` = state
        }
        // Reads the State's value on every call, so a change to that State shows on the next read
        // without recreating it.
        return state.value
    }

    /**
     * Key for the getMsgList set-listPage literal. It matches the liveLiteral argument below
     * character for character.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-listPage\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMsgList\$class-ConversationHistoryPageViewModel", offset = 2111)
    fun `Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`(): Int {
        // Flag off: returns 1 from the default field without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`
        }
        var state = `State$Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`
        if (state == null) {
            // First enabled call: obtains a State for this key seeded with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-listPage\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMsgList\$class-ConversationHistoryPageViewModel",
                `Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`
            )
            `State$Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel` = state
        }
        // Returns 1 until the cached State's value is changed, then the changed value.
        return state.value
    }

    /**
     * Key for the getRecordList set-listPage literal. It differs from the getMsgList key above, so
     * the two getters use separate States even though both default to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-listPage\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRecordList\$class-ConversationHistoryPageViewModel", offset = 1220)
    fun `Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`(): Int {
        // Returns 1 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`
        }
        var state = `State$Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`
        if (state == null) {
            // Because its key differs from the getMsgList one, this obtains a State separate from
            // that getter's, also seeded with 1.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-listPage\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRecordList\$class-ConversationHistoryPageViewModel",
                `Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`
            )
            // Caches the State so later enabled calls read it directly.
            `State$Int$arg_0$call_$set_listPage$$branch$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel` = state
        }
        return state.value
    }

    /**
     * Key for the getMsgList literal whose path begins Int$arg-0$call-plus, distinct from the
     * set-listPage key, so it has its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-listPage\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMsgList\$class-ConversationHistoryPageViewModel", offset = 2130)
    fun `Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`
        }
        // Null until the first enabled call of this getter, regardless of whether the other
        // getMsgList getters have already cached theirs.
        var state = `State$Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$set-listPage\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMsgList\$class-ConversationHistoryPageViewModel",
                `Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`
            )
            // Stores the State. From then on the enabled path is flag check, field read, value
            // read.
            `State$Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel` = state
        }
        // Returns 1 unless this State's value has been changed.
        return state.value
    }

    /**
     * Key for the getRecordList literal beginning Int$arg-0$call-plus, matching the liveLiteral
     * string below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-listPage\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRecordList\$class-ConversationHistoryPageViewModel", offset = 1239)
    fun `Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`(): Int {
        // Returns 1 from the default while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`
        if (state == null) {
            // Seeds a State with 1 the first time this getter runs while the flag is on.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-\$set-listPage\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRecordList\$class-ConversationHistoryPageViewModel",
                `Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`
            )
            // Caches the State; a second enabled call finds it non-null and skips liveLiteral.
            `State$Int$arg_0$call_plus$arg_0$call_$set_listPage$$else$if$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel` = state
        }
        return state.value
    }

    /**
     * Key for the getMsgList literal beginning Int$arg-1$call-EQEQ; its State is separate from the
     * other getMsgList literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMsgList\$class-ConversationHistoryPageViewModel", offset = 2481)
    fun `Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`
        if (state == null) {
            // First enabled call: a State seeded with 1 for this key.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMsgList\$class-ConversationHistoryPageViewModel",
                `Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel`
            )
            `State$Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getMsgList$class_ConversationHistoryPageViewModel` = state
        }
        // Returns the State's value. For example, 1 if it has not been changed since creation.
        return state.value
    }

    /**
     * Key for the getRecordList literal beginning Int$arg-1$call-EQEQ, matching the liveLiteral
     * string below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRecordList\$class-ConversationHistoryPageViewModel", offset = 1593)
    fun `Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`(): Int {
        // Returns 1 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`
        if (state == null) {
            // Seeds a State with 1 on the first enabled call.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getRecordList\$class-ConversationHistoryPageViewModel",
                `Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel`
            )
            // Stored once and never cleared by this object.
            `State$Int$arg_1$call_EQEQ$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_getRecordList$class_ConversationHistoryPageViewModel` = state
        }
        // Returns the cached State's current value.
        return state.value
    }

    /**
     * Key for the class-level Int literal. Its offset is -1, while every other annotation in this
     * object carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-ConversationHistoryPageViewModel", offset = -1)
    fun `Int$class_ConversationHistoryPageViewModel`(): Int {
        // With the flag off this returns 8, the only getter here whose disabled result is neither
        // a Boolean nor 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConversationHistoryPageViewModel`
        }
        var state = `State$Int$class_ConversationHistoryPageViewModel`
        if (state == null) {
            // First enabled call: obtains a State for this key seeded with 8.
            state = liveLiteral(
                "Int\$class-ConversationHistoryPageViewModel",
                `Int$class_ConversationHistoryPageViewModel`
            )
            // Caches the State so later enabled calls reuse it instead of calling liveLiteral.
            `State$Int$class_ConversationHistoryPageViewModel` = state
        }
        // Returns 8 if the State still holds its seed, otherwise whatever value it has been
        // changed to.
        return state.value
    }
}
