/*
 * Serves a fixed set of Int, String and Boolean constants through accessor functions that return
 * either a stored default or a value the runtime can replace. Every accessor takes the same path:
 * when the Compose runtime flag isLiveLiteralsEnabled is false it returns its private default
 * field directly; otherwise it reads its own nullable State field, creates that State on first use
 * by calling liveLiteral with a key string and the default, stores it, and returns State.value.
 * The object is a singleton, so the cached States are shared by every caller for the life of the
 * process. No accessor depends on another, so they can be called in any order.
 */
package com.calsaro.gpt.view.mine.fortune.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use runtime members guarded by InternalComposeApi, such as
 * liveLiteral and isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/fortune/activity/ActivityDayFortune.kt")
object `LiveLiterals$ActivityDayFortuneKt` {
  /**
   * Each plain private field below holds a default: it is returned as is while live literals are
   * off, and it seeds the State on the first lookup while they are on. Nothing in this object
   * assigns these fields after initialization, so the accessor for this field yields 8 whenever
   * the flag is off.
   */
  private var `Int$class-ActivityDayFortune`: Int = 8
  /**
   * Text defaults are kept verbatim; the accessors return them unchanged on the disabled path and
   * never format or transform them.
   */
  private var `String$0$str$arg-0$call-e$fun-arguments$class-ActivityDayFortune`: String = "当前日运档案id："
  private var `String$arg-0$call-getStringExtra$val-archivesId$fun-arguments$class-ActivityDayFortune`: String = "archivesId"
  private var `String$arg-0$call-getStringExtra$$$this$call-toString$arg-0$call-$set-time$$fun-arguments$class-ActivityDayFortune`: String = "choiceTime"
  private var `String$arg-0$call-getBooleanExtra$arg-0$call-$set-isOpenTeenager$$fun-arguments$class-ActivityDayFortune`: String = "isOpenTeenager"
  /**
   * Boolean defaults work the same way: this one is returned as true while the flag is off, and it
   * is the first value of its State when the flag is on.
   */
  private var `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-isOpenTeenager$$fun-arguments$class-ActivityDayFortune`: Boolean = true
  private var `String$arg-0$call-setTitle$fun-initData$class-ActivityDayFortune`: String = "今日运势"
  /**
   * A negative default is stored and returned like any other Int; no accessor checks ranges or
   * signs.
   */
  private var `Int$arg-0$call-canScrollVertically$$this$call-not$cond$if$arg-0$call-setVisibility$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-ActivityDayFortune`: Int = -1
  private var `String$0$str$arg-0$call-setText-1$fun-updateUI$class-ActivityDayFortune`: String = "/"
  private var `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-updateUI$class-ActivityDayFortune`: Int = 1
  private var `String$branch$if$arg-0$call-setText-2$fun-updateUI$class-ActivityDayFortune`: String = "自己"
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-updateUI$class-ActivityDayFortune`: Boolean = true
  private var `Int$val-signId$branch$if$fun-updateUI$class-ActivityDayFortune`: Int = 1
  private var `String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$set-signId$branch$if$branch$if$fun-updateUI$class-ActivityDayFortune`: String = "-"
  private var `Int$arg-0$call-get$$$this$call-toInt$set-signId$branch$if$branch$if$fun-updateUI$class-ActivityDayFortune`: Int = 0
  /**
   * This default and the next are empty strings; they go through the same lookup with no special
   * case for emptiness.
   */
  private var `String$branch$when$arg-0$call-getWholeUrl$val-tmp6_elvis_lhs$arg-0$call-load$$this$call-into$else$if$fun-updateUI$class-ActivityDayFortune`: String = ""
  private var `String$branch$when$arg-0$call-load$$this$call-into$else$if$fun-updateUI$class-ActivityDayFortune`: String = ""
  /**
   * Like every other default, this one is read only by its own accessor further down.
   */
  private var `Boolean$fun-isBindEventBusHere$class-ActivityDayFortune`: Boolean = true

  // Cached live-literal states, created lazily on first lookup
  private var `State$Int$class-ActivityDayFortune`: State<Int>? = null
  /**
   * Each State field pairs with exactly one default field and one accessor; it stays null until
   * that accessor runs with the flag on, and nothing in this object sets it back to null.
   */
  private var `State$String$0$str$arg-0$call-e$fun-arguments$class-ActivityDayFortune`: State<String>? = null
  private var `State$String$arg-0$call-getStringExtra$val-archivesId$fun-arguments$class-ActivityDayFortune`: State<String>? = null
  private var `State$String$arg-0$call-getStringExtra$$$this$call-toString$arg-0$call-$set-time$$fun-arguments$class-ActivityDayFortune`: State<String>? = null
  private var `State$String$arg-0$call-getBooleanExtra$arg-0$call-$set-isOpenTeenager$$fun-arguments$class-ActivityDayFortune`: State<String>? = null
  private var `State$Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-isOpenTeenager$$fun-arguments$class-ActivityDayFortune`: State<Boolean>? = null
  private var `State$String$arg-0$call-setTitle$fun-initData$class-ActivityDayFortune`: State<String>? = null
  private var `State$Int$arg-0$call-canScrollVertically$$this$call-not$cond$if$arg-0$call-setVisibility$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-ActivityDayFortune`: State<Int>? = null
  private var `State$String$0$str$arg-0$call-setText-1$fun-updateUI$class-ActivityDayFortune`: State<String>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-updateUI$class-ActivityDayFortune`: State<Int>? = null
  private var `State$String$branch$if$arg-0$call-setText-2$fun-updateUI$class-ActivityDayFortune`: State<String>? = null
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-updateUI$class-ActivityDayFortune`: State<Boolean>? = null
  private var `State$Int$val-signId$branch$if$fun-updateUI$class-ActivityDayFortune`: State<Int>? = null
  private var `State$String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$set-signId$branch$if$branch$if$fun-updateUI$class-ActivityDayFortune`: State<String>? = null
  private var `State$Int$arg-0$call-get$$$this$call-toInt$set-signId$branch$if$branch$if$fun-updateUI$class-ActivityDayFortune`: State<Int>? = null
  private var `State$String$branch$when$arg-0$call-getWholeUrl$val-tmp6_elvis_lhs$arg-0$call-load$$this$call-into$else$if$fun-updateUI$class-ActivityDayFortune`: State<String>? = null
  private var `State$String$branch$when$arg-0$call-load$$this$call-into$else$if$fun-updateUI$class-ActivityDayFortune`: State<String>? = null
  private var `State$Boolean$fun-isBindEventBusHere$class-ActivityDayFortune`: State<Boolean>? = null

  /**
   * The annotation key matches both the function name and the key later passed to liveLiteral,
   * with \$ standing for a literal dollar sign inside the string.
   */
  @LiveLiteralInfo(key = "Int\$class-ActivityDayFortune", offset = -1)
  fun `Int$class-ActivityDayFortune`(): Int {
    // Disabled path: no State is created or read, so the result is the default field, 8, on every
    // call. If the flag turns off after a State was cached, this check returns the default again
    // and the cached State is ignored, not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ActivityDayFortune`
    }
    // Copying the field into a local lets the null check and the final return act on one reading
    // of the cached State.
    var state = `State$Int$class-ActivityDayFortune`
    // Only the first enabled call reaches this block; later calls reuse the stored State, so
    // liveLiteral runs once per key while the field stays set.
    if (state == null) {
      val key = "Int\$class-ActivityDayFortune"
      // liveLiteral returns a State registered under the key and seeded with the default, so with
      // no change applied the first read gives 8.
      state = liveLiteral(key, `Int$class-ActivityDayFortune`)
      // Storing the State is what makes later calls skip liveLiteral; without it every enabled
      // call would request the State again.
      `State$Int$class-ActivityDayFortune` = state
    }
    // Reading value returns whatever the State holds now, which can differ from the default field
    // once its value has been changed.
    return state.value
  }
  /**
   * Returns the first text default; the disabled and enabled paths differ only in whether the
   * string comes from the field or from the cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-arguments\$class-ActivityDayFortune", offset = 2520)
  fun `String$0$str$arg-0$call-e$fun-arguments$class-ActivityDayFortune`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-e$fun-arguments$class-ActivityDayFortune`
    }
    var state = `State$String$0$str$arg-0$call-e$fun-arguments$class-ActivityDayFortune`
    if (state == null) {
      // Every key in this object is distinct, so each accessor gets its own State even where two
      // defaults are equal.
      val key = "String\$0\$str\$arg-0\$call-e\$fun-arguments\$class-ActivityDayFortune"
      state = liveLiteral(key,
          `String$0$str$arg-0$call-e$fun-arguments$class-ActivityDayFortune`)
      `State$String$0$str$arg-0$call-e$fun-arguments$class-ActivityDayFortune` = state
    }
    return state.value
  }
  /**
   * Returns the text default held in the archivesId-named field, following the same lookup as the
   * Int accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-archivesId\$fun-arguments\$class-ActivityDayFortune", offset = 2487)
  fun `String$arg-0$call-getStringExtra$val-archivesId$fun-arguments$class-ActivityDayFortune`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-archivesId$fun-arguments$class-ActivityDayFortune`
    }
    var state = `State$String$arg-0$call-getStringExtra$val-archivesId$fun-arguments$class-ActivityDayFortune`
    if (state == null) {
      // The key assignment wraps onto the next line only for length; the string itself is one
      // literal.
      val key =
          "String\$arg-0\$call-getStringExtra\$val-archivesId\$fun-arguments\$class-ActivityDayFortune"
      state = liveLiteral(key,
          `String$arg-0$call-getStringExtra$val-archivesId$fun-arguments$class-ActivityDayFortune`)
      `State$String$arg-0$call-getStringExtra$val-archivesId$fun-arguments$class-ActivityDayFortune` = state
    }
    return state.value
  }
  /**
   * Text accessor whose key, like its name, embeds the choiceTime default's location text; the
   * value returned is just the stored string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-time\$\$fun-arguments\$class-ActivityDayFortune", offset = 2693)
  fun `String$arg-0$call-getStringExtra$$$this$call-toString$arg-0$call-$set-time$$fun-arguments$class-ActivityDayFortune`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$$$this$call-toString$arg-0$call-$set-time$$fun-arguments$class-ActivityDayFortune`
    }
    var state = `State$String$arg-0$call-getStringExtra$$$this$call-toString$arg-0$call-$set-time$$fun-arguments$class-ActivityDayFortune`
    if (state == null) {
      // The key is split into two literals joined by +; the joined text equals the annotation key
      // exactly, so editing one half alone would make the runtime key and the annotation key
      // disagree.
      val key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-time\$\$fun-arguments\$class-Ac" +
          "tivityDayFortune"
      state = liveLiteral(key,
          `String$arg-0$call-getStringExtra$$$this$call-toString$arg-0$call-$set-time$$fun-arguments$class-ActivityDayFortune`)
      `State$String$arg-0$call-getStringExtra$$$this$call-toString$arg-0$call-$set-time$$fun-arguments$class-ActivityDayFortune` = state
    }
    return state.value
  }
  /**
   * Text accessor; on the disabled path it returns the isOpenTeenager default unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isOpenTeenager\$\$fun-arguments\$class-ActivityDayFortune", offset = 2766)
  fun `String$arg-0$call-getBooleanExtra$arg-0$call-$set-isOpenTeenager$$fun-arguments$class-ActivityDayFortune`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getBooleanExtra$arg-0$call-$set-isOpenTeenager$$fun-arguments$class-ActivityDayFortune`
    }
    var state = `State$String$arg-0$call-getBooleanExtra$arg-0$call-$set-isOpenTeenager$$fun-arguments$class-ActivityDayFortune`
    if (state == null) {
      // The split falls mid-word; only the joined result is used as the key.
      val key = "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-isOpenTeenager\$\$fun-argume" +
          "nts\$class-ActivityDayFortune"
      state = liveLiteral(key,
          `String$arg-0$call-getBooleanExtra$arg-0$call-$set-isOpenTeenager$$fun-arguments$class-ActivityDayFortune`)
      `State$String$arg-0$call-getBooleanExtra$arg-0$call-$set-isOpenTeenager$$fun-arguments$class-ActivityDayFortune` = state
    }
    return state.value
  }
  /**
   * Boolean accessor: with the flag off it returns true; with it on, the first call caches a State
   * of Boolean seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isOpenTeenager\$\$fun-arguments\$class-ActivityDayFortune", offset = 2783)
  fun `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-isOpenTeenager$$fun-arguments$class-ActivityDayFortune`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-isOpenTeenager$$fun-arguments$class-ActivityDayFortune`
    }
    var state = `State$Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-isOpenTeenager$$fun-arguments$class-ActivityDayFortune`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isOpenTeenager\$\$fun-argum" +
          "ents\$class-ActivityDayFortune"
      state = liveLiteral(key,
          `Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-isOpenTeenager$$fun-arguments$class-ActivityDayFortune`)
      `State$Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-isOpenTeenager$$fun-arguments$class-ActivityDayFortune` = state
    }
    return state.value
  }
  /**
   * Text accessor; its default is returned verbatim on the disabled path and seeds the State on
   * the enabled one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initData\$class-ActivityDayFortune", offset = 2844)
  fun `String$arg-0$call-setTitle$fun-initData$class-ActivityDayFortune`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$fun-initData$class-ActivityDayFortune`
    }
    var state = `State$String$arg-0$call-setTitle$fun-initData$class-ActivityDayFortune`
    if (state == null) {
      val key = "String\$arg-0\$call-setTitle\$fun-initData\$class-ActivityDayFortune"
      state = liveLiteral(key,
          `String$arg-0$call-setTitle$fun-initData$class-ActivityDayFortune`)
      `State$String$arg-0$call-setTitle$fun-initData$class-ActivityDayFortune` = state
    }
    return state.value
  }
  /**
   * This accessor has the longest key, split over three literals; the default it serves is -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-canScrollVertically\$\$this\$call-not\$cond\$if\$arg-0\$call-setVisibility\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initData\$class-ActivityDayFortune", offset = 4573)
  fun `Int$arg-0$call-canScrollVertically$$this$call-not$cond$if$arg-0$call-setVisibility$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-ActivityDayFortune`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-canScrollVertically$$this$call-not$cond$if$arg-0$call-setVisibility$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-ActivityDayFortune`
    }
    var state = `State$Int$arg-0$call-canScrollVertically$$this$call-not$cond$if$arg-0$call-setVisibility$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-ActivityDayFortune`
    if (state == null) {
      // Three pieces joined with + form one key; they have to be read together when comparing
      // against the annotation key.
      val key = "Int\$arg-0\$call-canScrollVertically\$\$this\$call-not\$cond\$if\$arg-0\$call-setVi" +
          "sibility\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun" +
          "-\$anonymous\$\$arg-0\$call-apply-1\$fun-initData\$class-ActivityDayFortune"
      state = liveLiteral(key,
          `Int$arg-0$call-canScrollVertically$$this$call-not$cond$if$arg-0$call-setVisibility$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-ActivityDayFortune`)
      `State$Int$arg-0$call-canScrollVertically$$this$call-not$cond$if$arg-0$call-setVisibility$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-$anonymous$$arg-0$call-apply-1$fun-initData$class-ActivityDayFortune` = state
    }
    return state.value
  }
  /**
   * Returns the one-character default "/" or, with the flag on, the current value of its State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-updateUI\$class-ActivityDayFortune", offset = 5085)
  fun `String$0$str$arg-0$call-setText-1$fun-updateUI$class-ActivityDayFortune`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText-1$fun-updateUI$class-ActivityDayFortune`
    }
    var state = `State$String$0$str$arg-0$call-setText-1$fun-updateUI$class-ActivityDayFortune`
    if (state == null) {
      val key = "String\$0\$str\$arg-0\$call-setText-1\$fun-updateUI\$class-ActivityDayFortune"
      state = liveLiteral(key,
          `String$0$str$arg-0$call-setText-1$fun-updateUI$class-ActivityDayFortune`)
      `State$String$0$str$arg-0$call-setText-1$fun-updateUI$class-ActivityDayFortune` = state
    }
    return state.value
  }
  /**
   * Int accessor seeded with 1; like every accessor, it does no validation of the value it
   * returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-2\$fun-updateUI\$class-ActivityDayFortune", offset = 5331)
  fun `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-updateUI$class-ActivityDayFortune`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-updateUI$class-ActivityDayFortune`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-updateUI$class-ActivityDayFortune`
    if (state == null) {
      val key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-2\$fun-updateUI\$class-Activi" +
          "tyDayFortune"
      state = liveLiteral(key,
          `Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-updateUI$class-ActivityDayFortune`)
      `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-setText-2$fun-updateUI$class-ActivityDayFortune` = state
    }
    return state.value
  }
  /**
   * Returns a text default; the value is neither translated nor formatted here.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-2\$fun-updateUI\$class-ActivityDayFortune", offset = 5335)
  fun `String$branch$if$arg-0$call-setText-2$fun-updateUI$class-ActivityDayFortune`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-setText-2$fun-updateUI$class-ActivityDayFortune`
    }
    var state = `State$String$branch$if$arg-0$call-setText-2$fun-updateUI$class-ActivityDayFortune`
    if (state == null) {
      val key = "String\$branch\$if\$arg-0\$call-setText-2\$fun-updateUI\$class-ActivityDayFortune"
      state = liveLiteral(key,
          `String$branch$if$arg-0$call-setText-2$fun-updateUI$class-ActivityDayFortune`)
      `State$String$branch$if$arg-0$call-setText-2$fun-updateUI$class-ActivityDayFortune` = state
    }
    return state.value
  }
  /**
   * Second Boolean default of true; its State is separate from the other Boolean accessor's, so a
   * change to one key's value leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-updateUI\$class-ActivityDayFortune", offset = 5410)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-updateUI$class-ActivityDayFortune`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-updateUI$class-ActivityDayFortune`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-updateUI$class-ActivityDayFortune`
    if (state == null) {
      val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-updateUI\$class-ActivityDayFortune"
      state = liveLiteral(key,
          `Boolean$arg-1$call-EQEQ$cond$if$fun-updateUI$class-ActivityDayFortune`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$fun-updateUI$class-ActivityDayFortune` = state
    }
    return state.value
  }
  /**
   * Int accessor seeded with 1, like the accessor two above; the equal defaults do not share a
   * State because their keys differ.
   */
  @LiveLiteralInfo(key = "Int\$val-signId\$branch\$if\$fun-updateUI\$class-ActivityDayFortune", offset = 5443)
  fun `Int$val-signId$branch$if$fun-updateUI$class-ActivityDayFortune`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-signId$branch$if$fun-updateUI$class-ActivityDayFortune`
    }
    var state = `State$Int$val-signId$branch$if$fun-updateUI$class-ActivityDayFortune`
    if (state == null) {
      val key = "Int\$val-signId\$branch\$if\$fun-updateUI\$class-ActivityDayFortune"
      state = liveLiteral(key,
          `Int$val-signId$branch$if$fun-updateUI$class-ActivityDayFortune`)
      `State$Int$val-signId$branch$if$fun-updateUI$class-ActivityDayFortune` = state
    }
    return state.value
  }
  /**
   * Returns the one-character default "-" on the disabled path, or its State's value on the
   * enabled one.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$set-signId\$branch\$if\$branch\$if\$fun-updateUI\$class-ActivityDayFortune", offset = 5543)
  fun `String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$set-signId$branch$if$branch$if$fun-updateUI$class-ActivityDayFortune`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$set-signId$branch$if$branch$if$fun-updateUI$class-ActivityDayFortune`
    }
    var state = `State$String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$set-signId$branch$if$branch$if$fun-updateUI$class-ActivityDayFortune`
    if (state == null) {
      val key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$set-s" +
          "ignId\$branch\$if\$branch\$if\$fun-updateUI\$class-ActivityDayFortune"
      state = liveLiteral(key,
          `String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$set-signId$branch$if$branch$if$fun-updateUI$class-ActivityDayFortune`)
      `State$String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$set-signId$branch$if$branch$if$fun-updateUI$class-ActivityDayFortune` = state
    }
    return state.value
  }
  /**
   * Int accessor seeded with 0; a zero default takes the same path as any other, since the null
   * check is on the State field, not on the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$set-signId\$branch\$if\$branch\$if\$fun-updateUI\$class-ActivityDayFortune", offset = 5547)
  fun `Int$arg-0$call-get$$$this$call-toInt$set-signId$branch$if$branch$if$fun-updateUI$class-ActivityDayFortune`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-toInt$set-signId$branch$if$branch$if$fun-updateUI$class-ActivityDayFortune`
    }
    var state = `State$Int$arg-0$call-get$$$this$call-toInt$set-signId$branch$if$branch$if$fun-updateUI$class-ActivityDayFortune`
    if (state == null) {
      val key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$set-signId\$branch\$if\$branch\$if\$fun" +
          "-updateUI\$class-ActivityDayFortune"
      state = liveLiteral(key,
          `Int$arg-0$call-get$$$this$call-toInt$set-signId$branch$if$branch$if$fun-updateUI$class-ActivityDayFortune`)
      `State$Int$arg-0$call-get$$$this$call-toInt$set-signId$branch$if$branch$if$fun-updateUI$class-ActivityDayFortune` = state
    }
    return state.value
  }
  /**
   * Text accessor with an empty default; the null test concerns only the cached State, so an empty
   * string is returned like any other text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getWholeUrl\$val-tmp6_elvis_lhs\$arg-0\$call-load\$\$this\$call-into\$else\$if\$fun-updateUI\$class-ActivityDayFortune", offset = 5777)
  fun `String$branch$when$arg-0$call-getWholeUrl$val-tmp6_elvis_lhs$arg-0$call-load$$this$call-into$else$if$fun-updateUI$class-ActivityDayFortune`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-getWholeUrl$val-tmp6_elvis_lhs$arg-0$call-load$$this$call-into$else$if$fun-updateUI$class-ActivityDayFortune`
    }
    var state = `State$String$branch$when$arg-0$call-getWholeUrl$val-tmp6_elvis_lhs$arg-0$call-load$$this$call-into$else$if$fun-updateUI$class-ActivityDayFortune`
    if (state == null) {
      val key = "String\$branch\$when\$arg-0\$call-getWholeUrl\$val-tmp6_elvis_lhs\$arg-0\$call-load" +
          "\$\$this\$call-into\$else\$if\$fun-updateUI\$class-ActivityDayFortune"
      state = liveLiteral(key,
          `String$branch$when$arg-0$call-getWholeUrl$val-tmp6_elvis_lhs$arg-0$call-load$$this$call-into$else$if$fun-updateUI$class-ActivityDayFortune`)
      `State$String$branch$when$arg-0$call-getWholeUrl$val-tmp6_elvis_lhs$arg-0$call-load$$this$call-into$else$if$fun-updateUI$class-ActivityDayFortune` = state
    }
    return state.value
  }
  /**
   * Same shape as the accessor above but with its own key, so the two empty-string defaults are
   * backed by two separate States.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-load\$\$this\$call-into\$else\$if\$fun-updateUI\$class-ActivityDayFortune", offset = 5784)
  fun `String$branch$when$arg-0$call-load$$this$call-into$else$if$fun-updateUI$class-ActivityDayFortune`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-load$$this$call-into$else$if$fun-updateUI$class-ActivityDayFortune`
    }
    var state = `State$String$branch$when$arg-0$call-load$$this$call-into$else$if$fun-updateUI$class-ActivityDayFortune`
    if (state == null) {
      val key = "String\$branch\$when\$arg-0\$call-load\$\$this\$call-into\$else\$if\$fun-updateUI\$" +
          "class-ActivityDayFortune"
      state = liveLiteral(key,
          `String$branch$when$arg-0$call-load$$this$call-into$else$if$fun-updateUI$class-ActivityDayFortune`)
      `State$String$branch$when$arg-0$call-load$$this$call-into$else$if$fun-updateUI$class-ActivityDayFortune` = state
    }
    return state.value
  }
  /**
   * Last accessor, seeded with true; as with all others, a change made through its State is seen
   * only while the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isBindEventBusHere\$class-ActivityDayFortune", offset = 10481)
  fun `Boolean$fun-isBindEventBusHere$class-ActivityDayFortune`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-isBindEventBusHere$class-ActivityDayFortune`
    }
    var state = `State$Boolean$fun-isBindEventBusHere$class-ActivityDayFortune`
    if (state == null) {
      val key = "Boolean\$fun-isBindEventBusHere\$class-ActivityDayFortune"
      state = liveLiteral(key,
          `Boolean$fun-isBindEventBusHere$class-ActivityDayFortune`)
      `State$Boolean$fun-isBindEventBusHere$class-ActivityDayFortune` = state
    }
    // The default field is read only on the disabled path and when the State is first created;
    // every other enabled call returns the State's current value.
    return state.value
  }
}
