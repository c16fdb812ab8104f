/*
 * Holds one value per literal whose key names DiceQuestionActivity, each behind a parameterless
 * accessor on one internal object. Every accessor takes the same path: it reads
 * isLiveLiteralsEnabled and returns its private default field while the flag is false. Otherwise
 * it asks liveLiteral for a State seeded with that default, caches it in a paired nullable field
 * on first use, and returns the State's value. Apart from the global flag, the only state is these
 * field pairs, one default and one State cache per literal, so accessors never affect each other
 * and may be called in any order. Literals with equal defaults still get separate keys and
 * separate States.
 */
package com.calsaro.gpt.view.astrolable.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/activity/DiceQuestionActivity.kt")
internal object `LiveLiterals$DiceQuestionActivityKt` {
  /**
   * Returned whenever live literals are off, and also the seed handed to liveLiteral on the first
   * enabled call. Nothing in this object reassigns it after its declaration, so the seed always
   * equals the declared true.
   */
  private var `Boolean$arg_0$call_setAltitudeRequired$try$fun_startLocation$class_DiceQuestionActivity`: Boolean = true
  /**
   * Cache for the State created on the first enabled call. It starts null and, once set, is never
   * cleared in this object, so every later enabled call reads the same State.
   */
  private var `State$Boolean$arg_0$call_setAltitudeRequired$try$fun_startLocation$class_DiceQuestionActivity`: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text. Keep them
   * identical when editing: the State is requested by the string in the call, while the annotation
   * only describes it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAltitudeRequired\$try\$fun-startLocation\$class-DiceQuestionActivity", offset = 13149)
  fun `Boolean$arg_0$call_setAltitudeRequired$try$fun_startLocation$class_DiceQuestionActivity`(): Boolean {
    // The flag is read on every call rather than once. A later call takes the State path as soon
    // as the flag is true, and while it is false no State is created and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true straight from the field, without reading or writing
      // the State cache.
      return `Boolean$arg_0$call_setAltitudeRequired$try$fun_startLocation$class_DiceQuestionActivity`
    }
    // Copying the field into a local lets the null check smart-cast to a non-null State. Kotlin
    // does not smart-cast a mutable property, so the final state.value read depends on this local.
    var state = `State$Boolean$arg_0$call_setAltitudeRequired$try$fun_startLocation$class_DiceQuestionActivity`
    // Only the first enabled call takes this branch; later enabled calls go straight to reading
    // value.
    if (state == null) {
      // Seeding with the current default means that, until the State is changed, the enabled path
      // returns true, exactly what the disabled path would.
      state = liveLiteral("Boolean\$arg-0\$call-setAltitudeRequired\$try\$fun-startLocation\$class-DiceQuestionActivity",
        `Boolean$arg_0$call_setAltitudeRequired$try$fun_startLocation$class_DiceQuestionActivity`)
      // Storing the State is what makes the branch above run only while the cache is empty.
      // Without this line, every enabled call would request a fresh State from liveLiteral.
      `State$Boolean$arg_0$call_setAltitudeRequired$try$fun_startLocation$class_DiceQuestionActivity` = state
    }
    // Returns the State's current value, which can differ from the default field once the State
    // has been updated after creation.
    return state.value
  }

  /**
   * Default true, equal to the first Boolean above but stored separately. The keys differ, so each
   * accessor gets its own State, and an update to one never reaches the other.
   */
  private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_onClickListener$class_DiceQuestionActivity`: Boolean = true
  /**
   * Stays null for as long as calls arrive with live literals off; only the enabled branch below
   * fills it.
   */
  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_onClickListener$class_DiceQuestionActivity`: State<Boolean>? = null

  /**
   * The annotation carries offset 7461, but the accessor body never reads it. The result depends
   * only on the flag, the default field and the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onClickListener\$class-DiceQuestionActivity", offset = 7461)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_onClickListener$class_DiceQuestionActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is true, the same as the accessor above, but read from this accessor's own
      // field.
      return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_onClickListener$class_DiceQuestionActivity`
    }
    var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_onClickListener$class_DiceQuestionActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onClickListener\$class-DiceQuestionActivity",
        `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_onClickListener$class_DiceQuestionActivity`)
      // Once this is assigned, later enabled calls return this State's value even if some calls in
      // between ran with the flag off, because the cache survives those calls untouched.
      `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_apply$fun_onClickListener$class_DiceQuestionActivity` = state
    }
    return state.value
  }

  /**
   * Default false, the opposite of the two Boolean defaults above, so disabled calls here return
   * false.
   */
  private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_DiceQuestionActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_DiceQuestionActivity`: State<Boolean>? = null

  /**
   * Every $ inside the key is written as \$ so Kotlin keeps it as plain text instead of starting a
   * string template. Dropping one backslash would make Kotlin read the following characters as a
   * template expression, which changes the key or fails to build.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-onAppComplete\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-DiceQuestionActivity", offset = 5241)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_DiceQuestionActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_DiceQuestionActivity`
    }
    var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_DiceQuestionActivity`
    if (state == null) {
      // The seed is the field's current content, false. Because the field is private and only read
      // inside this object, the seed always matches the declared default.
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-onAppComplete\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-DiceQuestionActivity",
        `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_DiceQuestionActivity`)
      `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_onAppComplete$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_DiceQuestionActivity` = state
    }
    // A caller receives a plain Boolean here, never the State itself, so it cannot update the
    // State through this accessor.
    return state.value
  }

  /**
   * Another false default, kept in its own field. Its key, like the key of one of the String
   * accessors far below, mentions bestProvider, but the two share no field and no State.
   */
  private var `Boolean$arg_1$call_getBestProvider$else$when$val_tmp1_elvis_lhs$val_bestProvider$try$fun_startLocation$class_DiceQuestionActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_getBestProvider$else$when$val_tmp1_elvis_lhs$val_bestProvider$try$fun_startLocation$class_DiceQuestionActivity`: State<Boolean>? = null

  /**
   * The key text separates words with '-' where the backtick name uses '_'. Only the quoted key
   * strings are passed to liveLiteral; the backtick name is never used as a key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBestProvider\$else\$when\$val-tmp1_elvis_lhs\$val-bestProvider\$try\$fun-startLocation\$class-DiceQuestionActivity", offset = 13228)
  fun `Boolean$arg_1$call_getBestProvider$else$when$val_tmp1_elvis_lhs$val_bestProvider$try$fun_startLocation$class_DiceQuestionActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBestProvider$else$when$val_tmp1_elvis_lhs$val_bestProvider$try$fun_startLocation$class_DiceQuestionActivity`
    }
    var state = `State$Boolean$arg_1$call_getBestProvider$else$when$val_tmp1_elvis_lhs$val_bestProvider$try$fun_startLocation$class_DiceQuestionActivity`
    if (state == null) {
      // This runs on the first enabled call only: it registers the default false under this key
      // and receives the State that later calls reuse.
      state = liveLiteral("Boolean\$arg-1\$call-getBestProvider\$else\$when\$val-tmp1_elvis_lhs\$val-bestProvider\$try\$fun-startLocation\$class-DiceQuestionActivity",
        `Boolean$arg_1$call_getBestProvider$else$when$val_tmp1_elvis_lhs$val_bestProvider$try$fun_startLocation$class_DiceQuestionActivity`)
      `State$Boolean$arg_1$call_getBestProvider$else$when$val_tmp1_elvis_lhs$val_bestProvider$try$fun_startLocation$class_DiceQuestionActivity` = state
    }
    // Returns false until the State holds something else.
    return state.value
  }

  /**
   * Default false, like the two accessors above, yet independent of them in both field and State.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_DiceQuestionActivity`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_DiceQuestionActivity`: State<Boolean>? = null

  /**
   * The offset 4567 on this annotation is not consulted by the accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initData\$class-DiceQuestionActivity", offset = 4567)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_DiceQuestionActivity`(): Boolean {
    // With the flag off, the method only does one flag check and one field read; its State field
    // is left alone.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_DiceQuestionActivity`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_DiceQuestionActivity`
    // A non-null cache skips liveLiteral entirely, so liveLiteral is reached only while this field
    // is still null.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initData\$class-DiceQuestionActivity",
        `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_DiceQuestionActivity`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initData$class_DiceQuestionActivity` = state
    }
    // The enabled result is whatever Boolean the cached State holds at the moment of the call.
    return state.value
  }

  /**
   * Sixth and last Boolean in the object. Its default false is what callers get with live literals
   * off.
   */
  private var `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initData$class_DiceQuestionActivity`: Boolean = false
  private var `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initData$class_DiceQuestionActivity`: State<Boolean>? = null

  /**
   * Key and liveLiteral argument match character for character here as in every other accessor of
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-initData\$class-DiceQuestionActivity", offset = 3747)
  fun `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initData$class_DiceQuestionActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initData$class_DiceQuestionActivity`
    }
    var state = `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initData$class_DiceQuestionActivity`
    if (state == null) {
      // The seed passed is false; liveLiteral returns the State that the following line caches.
      state = liveLiteral("Boolean\$fun-canScrollVertically\$class-\$no-name-provided\$\$arg-0\$call-setLayoutManager\$fun-initData\$class-DiceQuestionActivity",
        `Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initData$class_DiceQuestionActivity`)
      `State$Boolean$fun_canScrollVertically$class_$no_name_provided$$arg_0$call_setLayoutManager$fun_initData$class_DiceQuestionActivity` = state
    }
    // The State's value is returned as is, with no check applied, so an updated value flows
    // straight to the caller. This holds for every accessor in the object.
    return state.value
  }

  /**
   * Default is the space character, code 32. Char values compare by their codes, so a test such as
   * c <= ' ' against this default holds for the space and for every control character below it,
   * for example tab (9) and newline (10).
   */
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$set_question$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`: Char = ' '
  /**
   * Typed State<Char>, matching the accessor's return type, so state.value needs no conversion
   * before it is returned.
   */
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$set_question$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`: State<Char>? = null

  /**
   * Like the others, this annotation key is only descriptive; the string passed to liveLiteral
   * further down is the one the State is requested with.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-\$set-question\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onClickListener\$class-DiceQuestionActivity", offset = 6379)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$set_question$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Disabled calls return ' ' exactly; the value is a Char, not a one-character String.
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$set_question$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`
    }
    var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$set_question$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`
    if (state == null) {
      // The State starts at ' '. If it later holds another Char, any comparison built on this
      // accessor shifts accordingly: with '!' (33), c <= '!' would also accept '!'.
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-\$set-question\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onClickListener\$class-DiceQuestionActivity",
        `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$set_question$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`)
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$set_question$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity` = state
    }
    // Returns the Char currently held by the State.
    return state.value
  }

  /**
   * Default 0.95 as a Double. Multiplying an Int by a Double yields a Double, and toInt then drops
   * the fraction toward zero: 1001 × 0.95 ≈ 950.95 becomes 950.
   */
  private var `Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_dialogShowDivination$class_DiceQuestionActivity`: Double = 0.95
  /**
   * The State cache for 0.95; it is null until the first enabled call.
   */
  private var `State$Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_dialogShowDivination$class_DiceQuestionActivity`: State<Double>? = null

  /**
   * Same default as the next accessor but under a different key, so one State can change while the
   * other keeps 0.95.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAttributes\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-dialogShowDivination\$class-DiceQuestionActivity", offset = 9456)
  fun `Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_dialogShowDivination$class_DiceQuestionActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0.95 unchanged.
      return `Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_dialogShowDivination$class_DiceQuestionActivity`
    }
    var state = `State$Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_dialogShowDivination$class_DiceQuestionActivity`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAttributes\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$if\$fun-dialogShowDivination\$class-DiceQuestionActivity",
        `Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_dialogShowDivination$class_DiceQuestionActivity`)
      // After this assignment, the Double seen by callers comes only from the State.
      `State$Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch$if$fun_dialogShowDivination$class_DiceQuestionActivity` = state
    }
    // The Double is returned as stored. A value above 1.0 or below zero passes through unchanged,
    // since nothing here limits the range.
    return state.value
  }

  /**
   * Second 0.95 default, kept in its own field. Editing this declaration alone leaves the accessor
   * above at 0.95.
   */
  private var `Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: Double = 0.95
  private var `State$Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: State<Double>? = null

  /**
   * The key differs from the previous Double key, so the two literals are tracked apart even
   * though their values match.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAttributes\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity", offset = 10833)
  fun `Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    }
    var state = `State$Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds a new State with 0.95 for this key only.
      state = liveLiteral("Double\$arg-0\$call-times\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAttributes\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$branch\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity",
        `Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`)
      `State$Double$arg_0$call_times$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAttributes$fun_$anonymous$$arg_0$call_run$else$when$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity` = state
    }
    // Returns this literal's Double, independent of the accessor above.
    return state.value
  }

  /**
   * Default 15f, a Float. Callers needing an Int or a Double must convert it themselves, and toInt
   * on 15f gives 15.
   */
  private var `Float$arg_0$call_dp2px$$this$call_toFloat$arg_0$call_setHeight$$this$call_setColor$$this$call_build$arg_0$call_addItemDecoration$fun_initData$class_DiceQuestionActivity`: Float = 15f
  private var `State$Float$arg_0$call_dp2px$$this$call_toFloat$arg_0$call_setHeight$$this$call_setColor$$this$call_build$arg_0$call_addItemDecoration$fun_initData$class_DiceQuestionActivity`: State<Float>? = null

  /**
   * Annotation offset 3903 is metadata only; the accessor never reads it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$\$this\$call-toFloat\$arg-0\$call-setHeight\$\$this\$call-setColor\$\$this\$call-build\$arg-0\$call-addItemDecoration\$fun-initData\$class-DiceQuestionActivity", offset = 3903)
  fun `Float$arg_0$call_dp2px$$this$call_toFloat$arg_0$call_setHeight$$this$call_setColor$$this$call_build$arg_0$call_addItemDecoration$fun_initData$class_DiceQuestionActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 15f as a Float.
      return `Float$arg_0$call_dp2px$$this$call_toFloat$arg_0$call_setHeight$$this$call_setColor$$this$call_build$arg_0$call_addItemDecoration$fun_initData$class_DiceQuestionActivity`
    }
    var state = `State$Float$arg_0$call_dp2px$$this$call_toFloat$arg_0$call_setHeight$$this$call_setColor$$this$call_build$arg_0$call_addItemDecoration$fun_initData$class_DiceQuestionActivity`
    if (state == null) {
      // The Float seed is 15f; the State carries Float values, never Double.
      state = liveLiteral("Float\$arg-0\$call-dp2px\$\$this\$call-toFloat\$arg-0\$call-setHeight\$\$this\$call-setColor\$\$this\$call-build\$arg-0\$call-addItemDecoration\$fun-initData\$class-DiceQuestionActivity",
        `Float$arg_0$call_dp2px$$this$call_toFloat$arg_0$call_setHeight$$this$call_setColor$$this$call_build$arg_0$call_addItemDecoration$fun_initData$class_DiceQuestionActivity`)
      `State$Float$arg_0$call_dp2px$$this$call_toFloat$arg_0$call_setHeight$$this$call_setColor$$this$call_build$arg_0$call_addItemDecoration$fun_initData$class_DiceQuestionActivity` = state
    }
    // Returns the State's current Float.
    return state.value
  }

  /**
   * Default 0f, returned as a Float zero whenever live literals are off.
   */
  private var `Float$arg_2$call_requestLocationUpdates$else$when$try$fun_startLocation$class_DiceQuestionActivity`: Float = 0f
  /**
   * A State<Float> cache, separate from the Float accessor above.
   */
  private var `State$Float$arg_2$call_requestLocationUpdates$else$when$try$fun_startLocation$class_DiceQuestionActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-requestLocationUpdates\$else\$when\$try\$fun-startLocation\$class-DiceQuestionActivity", offset = 13362)
  fun `Float$arg_2$call_requestLocationUpdates$else$when$try$fun_startLocation$class_DiceQuestionActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0f; a caller that passes this on gets exactly zero, not a small positive number.
      return `Float$arg_2$call_requestLocationUpdates$else$when$try$fun_startLocation$class_DiceQuestionActivity`
    }
    var state = `State$Float$arg_2$call_requestLocationUpdates$else$when$try$fun_startLocation$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds the State with 0f under this accessor's own key.
      state = liveLiteral("Float\$arg-2\$call-requestLocationUpdates\$else\$when\$try\$fun-startLocation\$class-DiceQuestionActivity",
        `Float$arg_2$call_requestLocationUpdates$else$when$try$fun_startLocation$class_DiceQuestionActivity`)
      `State$Float$arg_2$call_requestLocationUpdates$else$when$try$fun_startLocation$class_DiceQuestionActivity` = state
    }
    // Returns the current Float, which starts at 0f.
    return state.value
  }

  /**
   * Default 1000 as an Int, distinct from the Long 1000L default further down. The two are
   * different types and do not mix without toLong or toInt.
   */
  private var `Int$arg_0$call_times$arg_0$call_$init$$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`: Int = 1000
  private var `State$Int$arg_0$call_times$arg_0$call_$init$$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`: State<Int>? = null

  /**
   * If this value is multiplied by another Int, the product overflows past Int.MAX_VALUE,
   * 2,147,483,647, once the other factor exceeds 2,147,483. Converting to Long first avoids that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$\$this\$call-toString\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DiceQuestionActivity", offset = 5629)
  fun `Int$arg_0$call_times$arg_0$call_$init$$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the Int 1000.
      return `Int$arg_0$call_times$arg_0$call_$init$$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_$init$$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`
    if (state == null) {
      // The State is seeded with 1000 and typed State<Int>.
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$\$this\$call-toString\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DiceQuestionActivity",
        `Int$arg_0$call_times$arg_0$call_$init$$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`)
      `State$Int$arg_0$call_times$arg_0$call_$init$$$this$call_toString$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity` = state
    }
    // Returns the Int held by the State, starting at 1000.
    return state.value
  }

  /**
   * Default 1. The next accessor and the putInt accessor further down also default to 1, each
   * under a different key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: Int = 1
  /**
   * Null until the first enabled call for this key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: State<Int>? = null

  /**
   * This key differs from the next accessor's key only in the branch segment, yet that is enough
   * for the two to get separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity", offset = 11010)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while live literals are off.
      return `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity",
        `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`)
      // Caches this key's State so later enabled calls do not call liveLiteral again.
      `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity` = state
    }
    return state.value
  }

  /**
   * Second default of 1 in this group; editing the accessor above does not change this one.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: State<Int>? = null

  /**
   * Annotation offset 11271 is carried along but unused by the body.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity", offset = 11271)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with 1, independent of the seed in the previous accessor.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity",
        `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity` = state
    }
    // Returns the Int currently held for this key.
    return state.value
  }

  /**
   * Default 30. Two String accessors below default to the same message, and that message itself
   * contains the digits 30. Changing this default or the next one does not update that text.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity`: Int = 30
  /**
   * State cache for 30; it stays null with live literals off.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity`: State<Int>? = null

  /**
   * Offset 4229 is not read here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initData\$class-DiceQuestionActivity", offset = 4229)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 30.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds the State with 30 under this key.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initData\$class-DiceQuestionActivity",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity` = state
    }
    // Returns the current Int; if the State is updated, the message strings below keep their
    // original wording.
    return state.value
  }

  /**
   * Also 30, held apart from the accessor above. The two can drift apart, and keeping them equal
   * is up to whoever edits them.
   */
  private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`: Int = 30
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`: State<Int>? = null

  /**
   * A different key from the previous 30, so each literal is tracked on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onClickListener\$class-DiceQuestionActivity", offset = 6578)
  fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with 30 for this key only.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onClickListener\$class-DiceQuestionActivity",
        `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`)
      `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity` = state
    }
    // Returns this key's current Int.
    return state.value
  }

  /**
   * Default 0. The Int accessor for the when branch further down also defaults to 0, but shares
   * neither field nor State with this one.
   */
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$set_question$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$set_question$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`: State<Int>? = null

  /**
   * Annotation offset 6373 is metadata only.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-\$set-question\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onClickListener\$class-DiceQuestionActivity", offset = 6373)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$set_question$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$set_question$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$set_question$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`
    if (state == null) {
      // The seed is 0, so the first enabled read matches the disabled result.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-\$set-question\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onClickListener\$class-DiceQuestionActivity",
        `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$set_question$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_$set_question$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity` = state
    }
    // Returns the current Int, initially 0.
    return state.value
  }

  /**
   * Default 1. Its key, like that of the String accessor with default "type" lower down, names
   * putInt in divinationStart, so with live literals off those two yield "type" and 1.
   */
  private var `Int$arg_1$call_putInt$fun_divinationStart$class_DiceQuestionActivity`: Int = 1
  /**
   * A separate State cache from the other accessors that default to 1.
   */
  private var `State$Int$arg_1$call_putInt$fun_divinationStart$class_DiceQuestionActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-putInt\$fun-divinationStart\$class-DiceQuestionActivity", offset = 7739)
  fun `Int$arg_1$call_putInt$fun_divinationStart$class_DiceQuestionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 1.
      return `Int$arg_1$call_putInt$fun_divinationStart$class_DiceQuestionActivity`
    }
    var state = `State$Int$arg_1$call_putInt$fun_divinationStart$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral("Int\$arg-1\$call-putInt\$fun-divinationStart\$class-DiceQuestionActivity",
        `Int$arg_1$call_putInt$fun_divinationStart$class_DiceQuestionActivity`)
      `State$Int$arg_1$call_putInt$fun_divinationStart$class_DiceQuestionActivity` = state
    }
    // Returns the current Int for this key.
    return state.value
  }

  /**
   * Default 0, a separate literal from the 0 above.
   */
  private var `Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity`: Int = 0
  private var `State$Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity`: State<Int>? = null

  /**
   * The key is unique in this object, which keeps this State apart from every other Int State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initData\$class-DiceQuestionActivity", offset = 4224)
  fun `Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with live literals off.
      return `Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity`
    }
    var state = `State$Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds the State with 0 on the first enabled call.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initData\$class-DiceQuestionActivity",
        `Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity`)
      `State$Int$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity` = state
    }
    // Returns the cached State's Int.
    return state.value
  }

  /**
   * Default 8, with the next accessor also at 8 under a different key.
   */
  private var `Int$class_DiceQuestionActivity`: Int = 8
  private var `State$Int$class_DiceQuestionActivity`: State<Int>? = null

  /**
   * Unlike the positive offsets elsewhere, this annotation uses -1; the accessor body ignores the
   * offset either way.
   */
  @LiveLiteralInfo(key = "Int\$class-DiceQuestionActivity", offset = -1)
  fun `Int$class_DiceQuestionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 8.
      return `Int$class_DiceQuestionActivity`
    }
    var state = `State$Int$class_DiceQuestionActivity`
    if (state == null) {
      // This key is shorter than the others but follows the same rule: the annotation key and this
      // argument are identical.
      state = liveLiteral("Int\$class-DiceQuestionActivity", `Int$class_DiceQuestionActivity`)
      // Caches the State so later enabled calls reuse it.
      `State$Int$class_DiceQuestionActivity` = state
    }
    // Returns the Int held by the State, starting at 8.
    return state.value
  }

  /**
   * Second default of 8, independent of the one above.
   */
  private var `Int$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: Int = 8
  private var `State$Int$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: State<Int>? = null

  /**
   * Also offset -1, which the accessor does not read.
   */
  @LiveLiteralInfo(key = "Int\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity", offset = -1)
  fun `Int$class_TaroHandler$class_Companion$class_DiceQuestionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    }
    var state = `State$Int$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds this key's State with 8.
      state = liveLiteral("Int\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity",
        `Int$class_TaroHandler$class_Companion$class_DiceQuestionActivity`)
      `State$Int$class_TaroHandler$class_Companion$class_DiceQuestionActivity` = state
    }
    // Returns the current Int for this key.
    return state.value
  }

  /**
   * Default 0L, a Long zero; it is not an Int and needs toInt for Int-only parameters.
   */
  private var `Long$arg_1$call_requestLocationUpdates$else$when$try$fun_startLocation$class_DiceQuestionActivity`: Long = 0L
  private var `State$Long$arg_1$call_requestLocationUpdates$else$when$try$fun_startLocation$class_DiceQuestionActivity`: State<Long>? = null

  /**
   * Offset 13359 is not used by the body.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-requestLocationUpdates\$else\$when\$try\$fun-startLocation\$class-DiceQuestionActivity", offset = 13359)
  fun `Long$arg_1$call_requestLocationUpdates$else$when$try$fun_startLocation$class_DiceQuestionActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 0L while live literals are off.
      return `Long$arg_1$call_requestLocationUpdates$else$when$try$fun_startLocation$class_DiceQuestionActivity`
    }
    var state = `State$Long$arg_1$call_requestLocationUpdates$else$when$try$fun_startLocation$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds a State<Long> with 0L.
      state = liveLiteral("Long\$arg-1\$call-requestLocationUpdates\$else\$when\$try\$fun-startLocation\$class-DiceQuestionActivity",
        `Long$arg_1$call_requestLocationUpdates$else$when$try$fun_startLocation$class_DiceQuestionActivity`)
      `State$Long$arg_1$call_requestLocationUpdates$else$when$try$fun_startLocation$class_DiceQuestionActivity` = state
    }
    // Returns the Long held by the State.
    return state.value
  }

  /**
   * Default 1000L. It matches the Int 1000 above in number, but the two have different types and
   * separate State caches.
   */
  private var `Long$arg_1$call_sendMessageDelayed$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`: Long = 1000L
  private var `State$Long$arg_1$call_sendMessageDelayed$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`: State<Long>? = null

  /**
   * The key differs from the Int 1000 key, so the two literals cannot share a State.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-sendMessageDelayed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DiceQuestionActivity", offset = 5919)
  fun `Long$arg_1$call_sendMessageDelayed$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 1000L.
      return `Long$arg_1$call_sendMessageDelayed$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`
    }
    var state = `State$Long$arg_1$call_sendMessageDelayed$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with 1000L for this key.
      state = liveLiteral("Long\$arg-1\$call-sendMessageDelayed\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DiceQuestionActivity",
        `Long$arg_1$call_sendMessageDelayed$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`)
      `State$Long$arg_1$call_sendMessageDelayed$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity` = state
    }
    // Returns the current Long for this key.
    return state.value
  }

  /**
   * Default "did". Two more accessors below return the same text under other keys; each keeps its
   * own State, so a change to one leaves the others at "did".
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: String = "did"
  /**
   * Null until an enabled call creates this key's State.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: State<String>? = null

  /**
   * The dollar signs in this key, including the run of three, are all escaped, so the text passed
   * on is literal.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch-2\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity", offset = 11752)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "did" with live literals off.
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds the State with "did".
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch-2\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity` = state
    }
    // Returns the String the State holds now.
    return state.value
  }

  /**
   * Default "address", the only accessor in this object with that text.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_DiceQuestionActivity`: String = "address"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Offset 7569 is carried but unused.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-DiceQuestionActivity", offset = 7569)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "address".
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_DiceQuestionActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with "address" under this key.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-onClickListener\$class-DiceQuestionActivity",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_DiceQuestionActivity`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$fun_$anonymous$$arg_1$call_setRepeatListener$fun_onClickListener$class_DiceQuestionActivity` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Default "time"; two other accessors further down also default to "time", each with its own
   * State.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: String = "time"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Key differs from the "did" accessor above only in one position segment, which is still enough
   * to keep their States apart.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch-2\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity", offset = 11808)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "time" while disabled.
      return `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds the State with "time".
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch-2\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity",
        `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity` = state
    }
    // Returns this key's current String.
    return state.value
  }

  /**
   * Default "question"; two later accessors share this text but not its storage.
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: String = "question"
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Offset 11866 is not read here.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$branch-2\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity", offset = 11866)
  fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "question".
      return `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with "question".
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$branch-2\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity",
        `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity` = state
    }
    // Returns the String held for this key.
    return state.value
  }

  /**
   * Default begins with ">>> " and ends with an ASCII colon. The accessor returns it whole, with
   * no trimming or formatting.
   */
  private var `String$0$str$arg_0$call_e$catch$fun_startLocation$class_DiceQuestionActivity`: String = ">>> 定位发生异常:"
  private var `State$String$0$str$arg_0$call_e$catch$fun_startLocation$class_DiceQuestionActivity`: State<String>? = null

  /**
   * The key is unique, so this message can change apart from the other ">>>" messages.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$fun-startLocation\$class-DiceQuestionActivity", offset = 13451)
  fun `String$0$str$arg_0$call_e$catch$fun_startLocation$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the full default text with live literals off.
      return `String$0$str$arg_0$call_e$catch$fun_startLocation$class_DiceQuestionActivity`
    }
    var state = `State$String$0$str$arg_0$call_e$catch$fun_startLocation$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds the State with the same text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$catch\$fun-startLocation\$class-DiceQuestionActivity",
        `String$0$str$arg_0$call_e$catch$fun_startLocation$class_DiceQuestionActivity`)
      `State$String$0$str$arg_0$call_e$catch$fun_startLocation$class_DiceQuestionActivity` = state
    }
    // Returns the current message text.
    return state.value
  }

  /**
   * Default "mHandler：" ends with a full-width colon, not ASCII ':'. A search or comparison using
   * ':' will not match it.
   */
  private var `String$0$str$arg_0$call_e$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: String = "mHandler："
  private var `State$String$0$str$arg_0$call_e$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Offset 10456 is metadata only.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity", offset = 10456)
  fun `String$0$str$arg_0$call_e$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the text including the full-width colon.
      return `String$0$str$arg_0$call_e$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds the State with that exact text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity",
        `String$0$str$arg_0$call_e$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`)
      `State$String$0$str$arg_0$call_e$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity` = state
    }
    // Returns the current String for this key.
    return state.value
  }

  /**
   * Default ends with a space after "success:". That trailing space is part of the value and is
   * returned as is.
   */
  private var `String$0$str$arg_0$call_e$fun_setLocationResult$class_DiceQuestionActivity`: String = ">>> 定位获取成功, location success: "
  private var `State$String$0$str$arg_0$call_e$fun_setLocationResult$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Key is distinct from the other String key that also mentions setLocationResult, so each text
   * is tracked on its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-setLocationResult\$class-DiceQuestionActivity", offset = 14263)
  fun `String$0$str$arg_0$call_e$fun_setLocationResult$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the text, trailing space included.
      return `String$0$str$arg_0$call_e$fun_setLocationResult$class_DiceQuestionActivity`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_setLocationResult$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds the State with the same text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-setLocationResult\$class-DiceQuestionActivity",
        `String$0$str$arg_0$call_e$fun_setLocationResult$class_DiceQuestionActivity`)
      `State$String$0$str$arg_0$call_e$fun_setLocationResult$class_DiceQuestionActivity` = state
    }
    // Returns the current message.
    return state.value
  }

  /**
   * Default starts with ">>> " and ends with an ASCII colon and no trailing space.
   */
  private var `String$0$str$arg_0$call_e$try$fun_startLocation$class_DiceQuestionActivity`: String = ">>> 最佳的定位方式:"
  private var `State$String$0$str$arg_0$call_e$try$fun_startLocation$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Offset 13265 is not used.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$try\$fun-startLocation\$class-DiceQuestionActivity", offset = 13265)
  fun `String$0$str$arg_0$call_e$try$fun_startLocation$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default text.
      return `String$0$str$arg_0$call_e$try$fun_startLocation$class_DiceQuestionActivity`
    }
    var state = `State$String$0$str$arg_0$call_e$try$fun_startLocation$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds the State with it.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$try\$fun-startLocation\$class-DiceQuestionActivity",
        `String$0$str$arg_0$call_e$try$fun_startLocation$class_DiceQuestionActivity`)
      `State$String$0$str$arg_0$call_e$try$fun_startLocation$class_DiceQuestionActivity` = state
    }
    // Returns this key's current String.
    return state.value
  }

  /**
   * Default "  ---- " has two leading spaces and one trailing space. Whitespace counts as part of
   * the value, so trimming it would change the result.
   */
  private var `String$2$str$arg_0$call_e$fun_setLocationResult$class_DiceQuestionActivity`: String = "  ---- "
  private var `State$String$2$str$arg_0$call_e$fun_setLocationResult$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Separate key from the other setLocationResult strings.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-setLocationResult\$class-DiceQuestionActivity", offset = 14302)
  fun `String$2$str$arg_0$call_e$fun_setLocationResult$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the text with its spaces intact.
      return `String$2$str$arg_0$call_e$fun_setLocationResult$class_DiceQuestionActivity`
    }
    var state = `State$String$2$str$arg_0$call_e$fun_setLocationResult$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with the same spaced text.
      state = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-setLocationResult\$class-DiceQuestionActivity",
        `String$2$str$arg_0$call_e$fun_setLocationResult$class_DiceQuestionActivity`)
      `State$String$2$str$arg_0$call_e$fun_setLocationResult$class_DiceQuestionActivity` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Default begins with ">>> " and ends with " <<<", with both markers inside the one value.
   */
  private var `String$arg_0$call_e$branch$if$fun_setLocationResult$class_DiceQuestionActivity`: String = ">>> 定位失败, location Error <<<"
  private var `State$String$arg_0$call_e$branch$if$fun_setLocationResult$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Offset 14087 is metadata only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-setLocationResult\$class-DiceQuestionActivity", offset = 14087)
  fun `String$arg_0$call_e$branch$if$fun_setLocationResult$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the full text while disabled.
      return `String$arg_0$call_e$branch$if$fun_setLocationResult$class_DiceQuestionActivity`
    }
    var state = `State$String$arg_0$call_e$branch$if$fun_setLocationResult$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds the State with the text.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-setLocationResult\$class-DiceQuestionActivity",
        `String$arg_0$call_e$branch$if$fun_setLocationResult$class_DiceQuestionActivity`)
      `State$String$arg_0$call_e$branch$if$fun_setLocationResult$class_DiceQuestionActivity` = state
    }
    // Returns the current String for this key.
    return state.value
  }

  /**
   * Default "START_ANIM", plain ASCII with an underscore.
   */
  private var `String$arg_0$call_e$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: String = "START_ANIM"
  private var `State$String$arg_0$call_e$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Unique key; the two STOP strings below have their own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity", offset = 10585)
  fun `String$arg_0$call_e$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "START_ANIM" with live literals off.
      return `String$arg_0$call_e$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    }
    var state = `State$String$arg_0$call_e$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with "START_ANIM".
      state = liveLiteral("String\$arg-0\$call-e\$branch\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity",
        `String$arg_0$call_e$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`)
      `State$String$arg_0$call_e$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Default "STOP_ANIM". The default of the next accessor begins with this same text, so a prefix
   * test such as startsWith("STOP_ANIM") would match both values.
   */
  private var `String$arg_0$call_e$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: String = "STOP_ANIM"
  private var `State$String$arg_0$call_e$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Offset 11161 is unused by the body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-1\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity", offset = 11161)
  fun `String$arg_0$call_e$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "STOP_ANIM".
      return `String$arg_0$call_e$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    }
    var state = `State$String$arg_0$call_e$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with "STOP_ANIM".
      state = liveLiteral("String\$arg-0\$call-e\$branch-1\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity",
        `String$arg_0$call_e$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`)
      `State$String$arg_0$call_e$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity` = state
    }
    // Returns this key's current String.
    return state.value
  }

  /**
   * Default "STOP_ANIM_AND_TORESULT", which contains the previous default as its prefix.
   */
  private var `String$arg_0$call_e$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: String = "STOP_ANIM_AND_TORESULT"
  private var `State$String$arg_0$call_e$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Separate key, so this text can be changed without touching "STOP_ANIM".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-2\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity", offset = 11527)
  fun `String$arg_0$call_e$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the full text while disabled.
      return `String$arg_0$call_e$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    }
    var state = `State$String$arg_0$call_e$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds the State with it.
      state = liveLiteral("String\$arg-0\$call-e\$branch-2\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity",
        `String$arg_0$call_e$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`)
      `State$String$arg_0$call_e$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Default "type". The next accessor and the putInt accessor further down also default to "type",
   * each under its own key.
   */
  private var `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: String = "type"
  private var `State$String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Offset 11000 is not read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity", offset = 11000)
  fun `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "type" while live literals are off.
      return `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    }
    var state = `State$String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with "type".
      state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity",
        `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`)
      `State$String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Second "type" default; a change to the State above does not reach this one.
   */
  private var `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: String = "type"
  private var `State$String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: State<String>? = null

  /**
   * This key differs from the previous one only in the branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity", offset = 11261)
  fun `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    }
    var state = `State$String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds this key's own State with "type".
      state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity",
        `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`)
      `State$String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch_1$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity` = state
    }
    // Returns the String held for this key.
    return state.value
  }

  /**
   * Another "did" default, the second of three, stored apart from the first.
   */
  private var `String$arg_0$call_get$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: String = "did"
  private var `State$String$arg_0$call_get$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Offset 11772 is metadata only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch-2\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity", offset = 11772)
  fun `String$arg_0$call_get$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "did" while disabled.
      return `String$arg_0$call_get$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    }
    var state = `State$String$arg_0$call_get$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with "did" under this key.
      state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch-2\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity",
        `String$arg_0$call_get$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`)
      `State$String$arg_0$call_get$arg_0$call_to$0$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Another "time" default, independent of the earlier "time".
   */
  private var `String$arg_0$call_get$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: String = "time"
  private var `State$String$arg_0$call_get$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: State<String>? = null

  /**
   * The key is unique, keeping its State separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch-2\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity", offset = 11829)
  fun `String$arg_0$call_get$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "time".
      return `String$arg_0$call_get$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    }
    var state = `State$String$arg_0$call_get$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with "time".
      state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch-2\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity",
        `String$arg_0$call_get$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`)
      `State$String$arg_0$call_get$arg_0$call_to$1$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Another "question" default, stored apart from the earlier one.
   */
  private var `String$arg_0$call_get$arg_0$call_to$2$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: String = "question"
  private var `State$String$arg_0$call_get$arg_0$call_to$2$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Offset 11891 is not consulted.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-to\$2\$vararg\$arg-0\$call-startActivity\$branch-2\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity", offset = 11891)
  fun `String$arg_0$call_get$arg_0$call_to$2$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "question" while disabled.
      return `String$arg_0$call_get$arg_0$call_to$2$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    }
    var state = `State$String$arg_0$call_get$arg_0$call_to$2$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with "question".
      state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-to\$2\$vararg\$arg-0\$call-startActivity\$branch-2\$when\$fun-handleMessage\$class-TaroHandler\$class-Companion\$class-DiceQuestionActivity",
        `String$arg_0$call_get$arg_0$call_to$2$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity`)
      `State$String$arg_0$call_get$arg_0$call_to$2$vararg$arg_0$call_startActivity$branch_2$when$fun_handleMessage$class_TaroHandler$class_Companion$class_DiceQuestionActivity` = state
    }
    // Returns this key's current String.
    return state.value
  }

  /**
   * Default "type", the third accessor with that text; it pairs with the putInt Int accessor whose
   * default is 1.
   */
  private var `String$arg_0$call_putInt$fun_divinationStart$class_DiceQuestionActivity`: String = "type"
  private var `State$String$arg_0$call_putInt$fun_divinationStart$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Offset 7732 is not read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-divinationStart\$class-DiceQuestionActivity", offset = 7732)
  fun `String$arg_0$call_putInt$fun_divinationStart$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "type" with live literals off.
      return `String$arg_0$call_putInt$fun_divinationStart$class_DiceQuestionActivity`
    }
    var state = `State$String$arg_0$call_putInt$fun_divinationStart$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with "type".
      state = liveLiteral("String\$arg-0\$call-putInt\$fun-divinationStart\$class-DiceQuestionActivity",
        `String$arg_0$call_putInt$fun_divinationStart$class_DiceQuestionActivity`)
      `State$String$arg_0$call_putInt$fun_divinationStart$class_DiceQuestionActivity` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Default "did", the third such accessor, again with its own field and State.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`: String = "did"
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Its key names putString, and the next two keys name putString-1 and putString-2; each is a
   * separate literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DiceQuestionActivity", offset = 5514)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "did" while disabled.
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with "did".
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DiceQuestionActivity",
        `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Default "time", the third accessor with that text.
   */
  private var `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`: String = "time"
  private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Offset 5583 is metadata only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DiceQuestionActivity", offset = 5583)
  fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "time".
      return `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`
    }
    var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with "time".
      state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DiceQuestionActivity",
        `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`)
      `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity` = state
    }
    // Returns this key's current String.
    return state.value
  }

  /**
   * Default "question", the third with this text. The three "did"/"time"/"question" groups in this
   * object keep nine separate States.
   */
  private var `String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`: String = "question"
  private var `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Offset 5729 is unused.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DiceQuestionActivity", offset = 5729)
  fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "question" while disabled.
      return `String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`
    }
    var state = `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with "question".
      state = liveLiteral("String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-DiceQuestionActivity",
        `String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity`)
      `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_DiceQuestionActivity` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Default is a short non-ASCII title string, returned exactly as declared.
   */
  private var `String$arg_0$call_setRightTitle$fun_initData$class_DiceQuestionActivity`: String = "历史记录"
  private var `State$String$arg_0$call_setRightTitle$fun_initData$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Key names setRightTitle; the next accessor's key names setTitle, and each keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightTitle\$fun-initData\$class-DiceQuestionActivity", offset = 2992)
  fun `String$arg_0$call_setRightTitle$fun_initData$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the title text.
      return `String$arg_0$call_setRightTitle$fun_initData$class_DiceQuestionActivity`
    }
    var state = `State$String$arg_0$call_setRightTitle$fun_initData$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds the State with it.
      state = liveLiteral("String\$arg-0\$call-setRightTitle\$fun-initData\$class-DiceQuestionActivity",
        `String$arg_0$call_setRightTitle$fun_initData$class_DiceQuestionActivity`)
      `State$String$arg_0$call_setRightTitle$fun_initData$class_DiceQuestionActivity` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Default is a two-character title string, independent of the one above.
   */
  private var `String$arg_0$call_setTitle$fun_initData$class_DiceQuestionActivity`: String = "提问"
  private var `State$String$arg_0$call_setTitle$fun_initData$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Offset 2964 is not read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initData\$class-DiceQuestionActivity", offset = 2964)
  fun `String$arg_0$call_setTitle$fun_initData$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the title text while disabled.
      return `String$arg_0$call_setTitle$fun_initData$class_DiceQuestionActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_initData$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with the same text.
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-initData\$class-DiceQuestionActivity",
        `String$arg_0$call_setTitle$fun_initData$class_DiceQuestionActivity`)
      `State$String$arg_0$call_setTitle$fun_initData$class_DiceQuestionActivity` = state
    }
    // Returns this key's current String.
    return state.value
  }

  /**
   * Default is a prompt message; it is the only accessor in this object with this text.
   */
  private var `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`: String = "您还没有输入想问的问题"
  private var `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Separate key from the three numbered showShort branches below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onClickListener\$class-DiceQuestionActivity", offset = 6471)
  fun `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the message with live literals off.
      return `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`
    }
    var state = `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with the message.
      state = liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onClickListener\$class-DiceQuestionActivity",
        `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`)
      `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Default text equals the next accessor's default and contains the digits 30. Those digits are
   * fixed text, so they do not follow the Int 30 accessors above if those change.
   */
  private var `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity`: String = "您输入的问题过长，问题要在30字以内哦~"
  private var `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Key distinct from the next accessor's key despite the identical default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initData\$class-DiceQuestionActivity", offset = 4273)
  fun `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the message while disabled.
      return `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity`
    }
    var state = `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with the message.
      state = liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initData\$class-DiceQuestionActivity",
        `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity`)
      `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_DiceQuestionActivity` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Same text as above, kept separately. Updating one State leaves the other message as it was.
   */
  private var `String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`: String = "您输入的问题过长，问题要在30字以内哦~"
  private var `State$String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Offset 6622 is metadata only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onClickListener\$class-DiceQuestionActivity", offset = 6622)
  fun `String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the same message text.
      return `String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`
    }
    var state = `State$String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds this key's State with it.
      state = liveLiteral("String\$arg-0\$call-showShort\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onClickListener\$class-DiceQuestionActivity",
        `String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`)
      `State$String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Default is a distinct message ending with a tilde.
   */
  private var `String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`: String = "您输入的问题中包含特殊符号哦~"
  private var `State$String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Unique key among the showShort branches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onClickListener\$class-DiceQuestionActivity", offset = 6794)
  fun `String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the message while disabled.
      return `String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`
    }
    var state = `State$String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with the message.
      state = liveLiteral("String\$arg-0\$call-showShort\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onClickListener\$class-DiceQuestionActivity",
        `String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`)
      `State$String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Default is another distinct message, also ending with a tilde.
   */
  private var `String$arg_0$call_showShort$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`: String = "提问问题中不允许包含表情符号哦~"
  private var `State$String$arg_0$call_showShort$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Offset 6962 is unused.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onClickListener\$class-DiceQuestionActivity", offset = 6962)
  fun `String$arg_0$call_showShort$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the message with live literals off.
      return `String$arg_0$call_showShort$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`
    }
    var state = `State$String$arg_0$call_showShort$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds with the message.
      state = liveLiteral("String\$arg-0\$call-showShort\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onClickListener\$class-DiceQuestionActivity",
        `String$arg_0$call_showShort$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity`)
      `State$String$arg_0$call_showShort$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onClickListener$class_DiceQuestionActivity` = state
    }
    // Returns this key's current String.
    return state.value
  }

  /**
   * Default is the empty string, and the next accessor also defaults to it under a different key.
   */
  private var `String$branch$when$arg_0$call_getDivinationStart$fun_divinationStart$class_DiceQuestionActivity`: String = ""
  private var `State$String$branch$when$arg_0$call_getDivinationStart$fun_divinationStart$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Key is unique, so this empty default has its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getDivinationStart\$fun-divinationStart\$class-DiceQuestionActivity", offset = 7935)
  fun `String$branch$when$arg_0$call_getDivinationStart$fun_divinationStart$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the empty string while disabled.
      return `String$branch$when$arg_0$call_getDivinationStart$fun_divinationStart$class_DiceQuestionActivity`
    }
    var state = `State$String$branch$when$arg_0$call_getDivinationStart$fun_divinationStart$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds the State with the empty string.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getDivinationStart\$fun-divinationStart\$class-DiceQuestionActivity",
        `String$branch$when$arg_0$call_getDivinationStart$fun_divinationStart$class_DiceQuestionActivity`)
      `State$String$branch$when$arg_0$call_getDivinationStart$fun_divinationStart$class_DiceQuestionActivity` = state
    }
    // Returns the current String, which starts empty.
    return state.value
  }

  /**
   * Second empty-string default, separate from the one above.
   */
  private var `String$branch$when$val_bestProvider$try$fun_startLocation$class_DiceQuestionActivity`: String = ""
  private var `State$String$branch$when$val_bestProvider$try$fun_startLocation$class_DiceQuestionActivity`: State<String>? = null

  /**
   * Offset 13238 is metadata only.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-bestProvider\$try\$fun-startLocation\$class-DiceQuestionActivity", offset = 13238)
  fun `String$branch$when$val_bestProvider$try$fun_startLocation$class_DiceQuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the empty string.
      return `String$branch$when$val_bestProvider$try$fun_startLocation$class_DiceQuestionActivity`
    }
    var state = `State$String$branch$when$val_bestProvider$try$fun_startLocation$class_DiceQuestionActivity`
    if (state == null) {
      // Seeds this key's State with the empty string.
      state = liveLiteral("String\$branch\$when\$val-bestProvider\$try\$fun-startLocation\$class-DiceQuestionActivity",
        `String$branch$when$val_bestProvider$try$fun_startLocation$class_DiceQuestionActivity`)
      `State$String$branch$when$val_bestProvider$try$fun_startLocation$class_DiceQuestionActivity` = state
    }
    // Returns the String held for this key; as with the others, nothing here validates it.
    return state.value
  }
}
