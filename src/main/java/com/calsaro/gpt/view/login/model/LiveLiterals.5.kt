@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.calsaro.gpt.view.login.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live literal values used by MainViewModel.
// Each getter is backed by a raw value and a lazily created, cached state.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/login/model/MainViewModel.kt")
internal object `LiveLiterals$MainViewModelKt` {
    // Int$arg-11$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel
    private var `Int$arg-11$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel`: Int = 1
    // Int$arg-11$call-copy$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel
    private var `Int$arg-11$call-copy$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: Int =
        0
    // Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
    private var `Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`: Int =
        0
    // Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
    private var `Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`: Int =
        0
    // Int$arg-11$call-copy$arg-1$call-set$branch$if-1$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel
    private var `Int$arg-11$call-copy$arg-1$call-set$branch$if-1$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`: Int =
        0
    // Int$class-MainViewModel
    private var `Int$class-MainViewModel`: Int = 8
    // Int$branch$when$val-length$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel
    private var `Int$branch$when$val-length$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: Int =
        0
    // Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getDivinationStart$class-MainViewModel
    private var `Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getDivinationStart$class-MainViewModel`: Long =
        2000L
    // Long$arg-0$call-delay$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel
    private var `Long$arg-0$call-delay$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: Long =
        100L
    // Int$param-system$fun-addInfoOrReplace$class-MainViewModel
    private var `Int$param-system$fun-addInfoOrReplace$class-MainViewModel`: Int = 1
    // Int$arg-2$call-placeOrderWechat$fun-$anonymous$$arg-0$call-launchVmRequest$else$if$fun-payUnlock$class-MainViewModel
    private var `Int$arg-2$call-placeOrderWechat$fun-$anonymous$$arg-0$call-launchVmRequest$else$if$fun-payUnlock$class-MainViewModel`: Int =
        8
    // Int$arg-2$call-placeOrderAli$fun-$anonymous$$arg-0$call-launchVmRequest$branch$if$fun-payUnlock$class-MainViewModel
    private var `Int$arg-2$call-placeOrderAli$fun-$anonymous$$arg-0$call-launchVmRequest$branch$if$fun-payUnlock$class-MainViewModel`: Int =
        8
    // State<Int>(Int$arg-11$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel)
    private var `State$Int$arg-11$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel`: State<Int>? =
        null
    // State<Int>(Int$arg-11$call-copy$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel)
    private var `State$Int$arg-11$call-copy$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: State<Int>? =
        null
    // State<Int>(Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel)
    private var `State$Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`: State<Int>? =
        null
    // State<Int>(Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel)
    private var `State$Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`: State<Int>? =
        null
    // State<Int>(Int$arg-11$call-copy$arg-1$call-set$branch$if-1$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel)
    private var `State$Int$arg-11$call-copy$arg-1$call-set$branch$if-1$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`: State<Int>? =
        null
    // State<Int>(Int$class-MainViewModel)
    private var `State$Int$class-MainViewModel`: State<Int>? = null
    // State<Int>(Int$branch$when$val-length$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel)
    private var `State$Int$branch$when$val-length$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: State<Int>? =
        null
    // State<Long>(Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getDivinationStart$class-MainViewModel)
    private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getDivinationStart$class-MainViewModel`: State<Long>? =
        null
    // State<Long>(Long$arg-0$call-delay$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel)
    private var `State$Long$arg-0$call-delay$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`: State<Long>? =
        null
    // State<Int>(Int$param-system$fun-addInfoOrReplace$class-MainViewModel)
    private var `State$Int$param-system$fun-addInfoOrReplace$class-MainViewModel`: State<Int>? =
        null
    // State<Int>(Int$arg-2$call-placeOrderWechat$fun-$anonymous$$arg-0$call-launchVmRequest$else$if$fun-payUnlock$class-MainViewModel)
    private var `State$Int$arg-2$call-placeOrderWechat$fun-$anonymous$$arg-0$call-launchVmRequest$else$if$fun-payUnlock$class-MainViewModel`: State<Int>? =
        null
    // State<Int>(Int$arg-2$call-placeOrderAli$fun-$anonymous$$arg-0$call-launchVmRequest$branch$if$fun-payUnlock$class-MainViewModel)
    private var `State$Int$arg-2$call-placeOrderAli$fun-$anonymous$$arg-0$call-launchVmRequest$branch$if$fun-payUnlock$class-MainViewModel`: State<Int>? =
        null

    /**
     * The key string must match, character for character, the key passed to liveLiteral in this
     * getter. Every dollar sign is escaped as \$ so the string equals the backtick name rather
     * than triggering Kotlin string templates. If the two drift apart, the annotation and the
     * state lookup refer to different entries.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-11\$call-copy\$arg-1\$call-set\$branch\$if\$fun-getAnswerStream\$class-MainViewModel",
        offset = 11161
    )
    /**
     * The getter has the same name as the private raw field. Kotlin permits a function and a
     * property to share a name, so the body's backtick reference without parentheses reads the
     * field and does not recurse.
     */
    fun `Int$arg-11$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel`(): Int {
        // When live literals are disabled, this returns the raw field directly and never creates
        // or reads a State. The cached State field therefore stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-11$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel`
        }
        // On the first enabled call the cache is null, so liveLiteral is asked for a State seeded
        // with the current raw value. Later calls read only the cached State's value. A write to
        // the raw field after that point is not seen here while live literals stay enabled.
        return (
                    `State$Int$arg-11$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel`
                        ?: liveLiteral(
                            "Int\$arg-11\$call-copy\$arg-1\$call-set\$branch\$if\$fun-getAnswerStream\$class-MainViewModel",
                            `Int$arg-11$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel`
                        ).also {
                            // Storing the State is what makes the lookup happen once. Without it
                            // every read would call liveLiteral again with the same key.
                            `State$Int$arg-11$call-copy$arg-1$call-set$branch$if$fun-getAnswerStream$class-MainViewModel` =
                                it
                        }
                    ).value
    }

    /**
     * This key and the three getAnswerStream keys below all default to 0. Each has its own key,
     * raw field and State, so changing one leaves the others unaffected.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-11\$call-copy\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
        offset = 9539
    )
    /**
     * Same shape as the getters above: the raw value when disabled, otherwise the cached State's
     * value, created on first use.
     */
    fun `Int$arg-11$call-copy$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-11$call-copy$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`
        }
        return (
                    `State$Int$arg-11$call-copy$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`
                        ?: liveLiteral(
                            "Int\$arg-11\$call-copy\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
                            `Int$arg-11$call-copy$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`
                        ).also {
                            `State$Int$arg-11$call-copy$arg-1$call-set$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel` =
                                it
                        }
                    ).value
    }

    /**
     * This getter shares its default of 0 with the catch-path key below. The two paths stay
     * independent because each is looked up under its own key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-11\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
        offset = 14463
    )
    /**
     * The enabled path returns the State's current value, so it may differ from the 0 stored in
     * the raw field.
     */
    fun `Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`
        }
        return (
                    `State$Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`
                        ?: liveLiteral(
                            "Int\$arg-11\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
                            `Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`
                        ).also {
                            `State$Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel` =
                                it
                        }
                    ).value
    }

    /**
     * The key differs from the neighbouring one only in the catch and onSuccess segments. Both
     * must be copied exactly or the lookup misses.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-11\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
        offset = 14073
    )
    fun `Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`
        }
        return (
                    `State$Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`
                        ?: liveLiteral(
                            "Int\$arg-11\$call-copy\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
                            `Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`
                        ).also {
                            `State$Int$arg-11$call-copy$arg-1$call-set$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel` =
                                it
                        }
                    ).value
    }

    /**
     * The offset here is smaller than in the two keys above, so the offsets are not in declaration
     * order. Nothing in this object depends on their order.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-11\$call-copy\$arg-1\$call-set\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
        offset = 13537
    )
    fun `Int$arg-11$call-copy$arg-1$call-set$branch$if-1$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-11$call-copy$arg-1$call-set$branch$if-1$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`
        }
        return (
                    `State$Int$arg-11$call-copy$arg-1$call-set$branch$if-1$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`
                        ?: liveLiteral(
                            "Int\$arg-11\$call-copy\$arg-1\$call-set\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAnswerStream\$class-MainViewModel",
                            `Int$arg-11$call-copy$arg-1$call-set$branch$if-1$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel`
                        ).also {
                            `State$Int$arg-11$call-copy$arg-1$call-set$branch$if-1$try$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-getAnswerStream$class-MainViewModel` =
                                it
                        }
                    ).value
    }

    /**
     * This is the only entry whose offset is -1, and its key holds just the class segment with no
     * call path.
     */
    @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
    fun `Int$class-MainViewModel`(): Int {
        // The disabled path returns the raw default of 8 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MainViewModel`
        }
        // Caching works as in the other getters, written on one line. The first enabled call
        // stores the State and later calls only read its value.
        return (`State$Int$class-MainViewModel`
                ?: liveLiteral("Int\$class-MainViewModel", `Int$class-MainViewModel`).also {
                    `State$Int$class-MainViewModel` = it
                }).value
    }

    /**
     * The key carries a when branch; the default is 0, as the raw field declares.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-length\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
        offset = 8477
    )
    /**
     * This returns Int while the two delay getters below return Long. The raw field, the State
     * type and the return type must agree for each key.
     */
    fun `Int$branch$when$val-length$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-length$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`
        }
        return (
                    `State$Int$branch$when$val-length$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`
                        ?: liveLiteral(
                            "Int\$branch\$when\$val-length\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
                            `Int$branch$when$val-length$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`
                        ).also {
                            `State$Int$branch$when$val-length$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel` =
                                it
                        }
                    ).value
    }

    /**
     * The raw field for this Long key starts at 2000L, and its State is typed State<Long>, not
     * State<Int>.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-launchComposeRequest\$fun-getDivinationStart\$class-MainViewModel",
        offset = 15201
    )
    /**
     * Same pattern with Long: the raw Long when disabled, otherwise the cached State<Long>'s
     * value.
     */
    fun `Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getDivinationStart$class-MainViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getDivinationStart$class-MainViewModel`
        }
        return (
                    `State$Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getDivinationStart$class-MainViewModel`
                        ?: liveLiteral(
                            "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-launchComposeRequest\$fun-getDivinationStart\$class-MainViewModel",
                            `Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getDivinationStart$class-MainViewModel`
                        ).also {
                            `State$Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-launchComposeRequest$fun-getDivinationStart$class-MainViewModel` =
                                it
                        }
                    ).value
    }

    /**
     * This key sits inside a loop branch of simulateStreamingData, and its raw default is 100L.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$branch\$if-1\$body\$loop\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
        offset = 9205
    )
    /**
     * Each call reads the cached State's value when enabled, so repeated calls cost one null check
     * after the first.
     */
    fun `Long$arg-0$call-delay$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-delay$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`
        }
        return (
                    `State$Long$arg-0$call-delay$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`
                        ?: liveLiteral(
                            "Long\$arg-0\$call-delay\$branch\$if-1\$body\$loop\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-simulateStreamingData\$class-MainViewModel",
                            `Long$arg-0$call-delay$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel`
                        ).also {
                            `State$Long$arg-0$call-delay$branch$if-1$body$loop$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-simulateStreamingData$class-MainViewModel` =
                                it
                        }
                    ).value
    }

    /**
     * The param-system key defaults to 1, the same default as the first getAnswerStream key. The
     * two are still separate entries.
     */
    @LiveLiteralInfo(
        key = "Int\$param-system\$fun-addInfoOrReplace\$class-MainViewModel",
        offset = 7534
    )
    /**
     * Same lookup and caching as above, with an Int result.
     */
    fun `Int$param-system$fun-addInfoOrReplace$class-MainViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-system$fun-addInfoOrReplace$class-MainViewModel`
        }
        return (
                    `State$Int$param-system$fun-addInfoOrReplace$class-MainViewModel`
                        ?: liveLiteral(
                            "Int\$param-system\$fun-addInfoOrReplace\$class-MainViewModel",
                            `Int$param-system$fun-addInfoOrReplace$class-MainViewModel`
                        ).also {
                            `State$Int$param-system$fun-addInfoOrReplace$class-MainViewModel` =
                                it
                        }
                    ).value
    }

    /**
     * The placeOrderWechat and placeOrderAli keys both default to 8 but are separate entries.
     * Changing one State does not change the other.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-placeOrderWechat\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$if\$fun-payUnlock\$class-MainViewModel",
        offset = 5942
    )
    /**
     * Returns the raw 8 when disabled, otherwise the value of the State cached under the
     * placeOrderWechat key.
     */
    fun `Int$arg-2$call-placeOrderWechat$fun-$anonymous$$arg-0$call-launchVmRequest$else$if$fun-payUnlock$class-MainViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-placeOrderWechat$fun-$anonymous$$arg-0$call-launchVmRequest$else$if$fun-payUnlock$class-MainViewModel`
        }
        return (
                    `State$Int$arg-2$call-placeOrderWechat$fun-$anonymous$$arg-0$call-launchVmRequest$else$if$fun-payUnlock$class-MainViewModel`
                        ?: liveLiteral(
                            "Int\$arg-2\$call-placeOrderWechat\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$else\$if\$fun-payUnlock\$class-MainViewModel",
                            `Int$arg-2$call-placeOrderWechat$fun-$anonymous$$arg-0$call-launchVmRequest$else$if$fun-payUnlock$class-MainViewModel`
                        ).also {
                            `State$Int$arg-2$call-placeOrderWechat$fun-$anonymous$$arg-0$call-launchVmRequest$else$if$fun-payUnlock$class-MainViewModel` =
                                it
                        }
                    ).value
    }

    /**
     * The key differs from the placeOrderWechat one in the call name and in branch versus else.
     * Each must be reproduced exactly in the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-placeOrderAli\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$branch\$if\$fun-payUnlock\$class-MainViewModel",
        offset = 5786
    )
    /**
     * Same pattern, tied to the placeOrderAli key and its own cached State.
     */
    fun `Int$arg-2$call-placeOrderAli$fun-$anonymous$$arg-0$call-launchVmRequest$branch$if$fun-payUnlock$class-MainViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-placeOrderAli$fun-$anonymous$$arg-0$call-launchVmRequest$branch$if$fun-payUnlock$class-MainViewModel`
        }
        return (
                    `State$Int$arg-2$call-placeOrderAli$fun-$anonymous$$arg-0$call-launchVmRequest$branch$if$fun-payUnlock$class-MainViewModel`
                        ?: liveLiteral(
                            "Int\$arg-2\$call-placeOrderAli\$fun-\$anonymous\$\$arg-0\$call-launchVmRequest\$branch\$if\$fun-payUnlock\$class-MainViewModel",
                            `Int$arg-2$call-placeOrderAli$fun-$anonymous$$arg-0$call-launchVmRequest$branch$if$fun-payUnlock$class-MainViewModel`
                        ).also {
                            `State$Int$arg-2$call-placeOrderAli$fun-$anonymous$$arg-0$call-launchVmRequest$branch$if$fun-payUnlock$class-MainViewModel` =
                                it
                        }
                    ).value
    }
}
