/*
 * Supplies the literal constants used by AuthorizationCodeActivity through one getter per value,
 * so that Compose's live-literal mechanism can replace a value while the app runs. Each value has
 * a private default field and a nullable State cache. When live literals are off, a getter returns
 * the default field directly. When they are on, the first call registers the key with liveLiteral,
 * seeded with the default, and caches the returned State; later calls read that cached State's
 * value. Every pair of fields is touched only by its own getter, and the object's single instance
 * holds these fields for the whole process.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal functions, the enabled flag and the two annotations used here are marked
 * InternalComposeApi, and this opt-in lets the object use them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/AuthorizationCodeActivity.kt")
object `LiveLiterals$AuthorizationCodeActivityKt` {
  /**
   * Fallback and seed value for this Boolean literal: returned as-is while live literals are
   * disabled, and passed to liveLiteral as the starting value when they are enabled.
   */
  private var `Boolean$arg_0$call_$set_testAuth$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` : Boolean = true
  /**
   * Null until the getter first runs with live literals enabled; after that it holds the same
   * State for the life of the process, because nothing here clears it.
   */
  private var `State$Boolean$arg_0$call_$set_testAuth$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` : State<Boolean>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below are identical, and
   * they must stay identical, since each names the entry this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-testAuth\$\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthorizationCodeActivity", offset = 2691)
  fun `Boolean$arg_0$call_$set_testAuth$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`(): Boolean {
    // The flag is checked on every call rather than once, so the getter switches paths if the flag
    // changes between calls.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created or cached, so the result is always the default true.
      return `Boolean$arg_0$call_$set_testAuth$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`
    }
    // The field is copied into a local because a mutable property of an object cannot be
    // smart-cast to non-null after a null check, while a local var can.
    var state = `State$Boolean$arg_0$call_$set_testAuth$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`
    // This branch runs once per key, on the first enabled call, and afterwards is skipped.
    if (state == null) {
      // Returns a State<Boolean> for this key; its initial value is the default passed in, here
      // true, unless the live-literal runtime already holds another value for the key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-testAuth\$\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthorizationCodeActivity",
          `Boolean$arg_0$call_$set_testAuth$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`)
      // The State is cached so later calls reuse it instead of calling liveLiteral again for the
      // same key.
      `State$Boolean$arg_0$call_$set_testAuth$$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` = state
    }
    // Reading value from a snapshot State lets an observing scope, such as a composition, see the
    // change when the runtime replaces this literal.
    return state.value
  }

  /**
   * Default 0 for this Int literal; this field pair and getter are independent of every other pair
   * in the object.
   */
  private var `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` : Int = 0
  private var `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthorizationCodeActivity", offset = 2872)
  fun `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`(): Int {
    // Trace with the flag off: the getter returns 0 from the field on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`
    }
    // Trace with the flag on: the first call finds null here, creates a State seeded with 0,
    // caches it and returns 0; once the runtime sets this key to 3, the same cached State yields
    // 3.
    var state = `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthorizationCodeActivity",
          `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`)
      `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` = state
    }
    // The value is read at call time, so each caller gets the current value of the literal, not
    // the one from the first call.
    return state.value
  }

  private var `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_AuthorizationCodeActivity` : Int = 0
  private var `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_AuthorizationCodeActivity` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initData\$class-AuthorizationCodeActivity", offset = 1865)
  fun `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_AuthorizationCodeActivity`(): Int {
    // Same disabled short-circuit as the other getters; the only difference is which field it
    // reads.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_AuthorizationCodeActivity`
    }
    var state = `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_AuthorizationCodeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initData\$class-AuthorizationCodeActivity",
          `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_AuthorizationCodeActivity`)
      `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_AuthorizationCodeActivity` = state
    }
    return state.value
  }

  /**
   * Default 1 for this Int literal.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` : Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthorizationCodeActivity", offset = 2878)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`
    if (state == null) {
      // On the first enabled call, the State is seeded with 1; the cache assignment that follows
      // makes every later call skip this step.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthorizationCodeActivity",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_AuthorizationCodeActivity` : Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_AuthorizationCodeActivity` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initData\$class-AuthorizationCodeActivity", offset = 1871)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_AuthorizationCodeActivity`(): Int {
    // The flag is read again here, because each getter makes its own check.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_AuthorizationCodeActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_AuthorizationCodeActivity`
    if (state == null) {
      // If this key already holds another value in the live-literal runtime when the State is
      // first requested, that value is returned instead of 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initData\$class-AuthorizationCodeActivity",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_AuthorizationCodeActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initData$class_AuthorizationCodeActivity` = state
    }
    return state.value
  }

  /**
   * Default 8 for this Int literal.
   */
  private var `Int$class_AuthorizationCodeActivity` : Int = 8
  private var `State$Int$class_AuthorizationCodeActivity` : State<Int>? = null

  /**
   * Unlike the getters above, this annotation gives an offset of -1; the key and the liveLiteral
   * argument still have to match.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthorizationCodeActivity", offset = -1)
  fun `Int$class_AuthorizationCodeActivity`(): Int {
    // With live literals disabled, the getter returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthorizationCodeActivity`
    }
    var state = `State$Int$class_AuthorizationCodeActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-AuthorizationCodeActivity",
          `Int$class_AuthorizationCodeActivity`)
      `State$Int$class_AuthorizationCodeActivity` = state
    }
    return state.value
  }

  /**
   * Default 0 for this Int literal, which has its own key.
   */
  private var `Int$class_AuthorizationCodeAdapter` : Int = 0
  private var `State$Int$class_AuthorizationCodeAdapter` : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AuthorizationCodeAdapter", offset = -1)
  fun `Int$class_AuthorizationCodeAdapter`(): Int {
    // Disabled path: returns 0 with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthorizationCodeAdapter`
    }
    var state = `State$Int$class_AuthorizationCodeAdapter`
    if (state == null) {
      // Registers the key with 0 as its seed; the result is cached on the next line.
      state = liveLiteral("Int\$class-AuthorizationCodeAdapter", `Int$class_AuthorizationCodeAdapter`)
      `State$Int$class_AuthorizationCodeAdapter` = state
    }
    return state.value
  }

  /**
   * Default String value "CodeRefresh", which this getter returns unchanged while live literals
   * are disabled.
   */
  private var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` : String = "CodeRefresh"
  private var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthorizationCodeActivity", offset = 2625)
  fun `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`(): String {
    // The disabled path returns the same String instance held in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`
    }
    var state = `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`
    if (state == null) {
      // Once this key is registered, the live-literal runtime can set a different String for it,
      // and the cached State returns that String from then on.
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthorizationCodeActivity",
          `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`)
      `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` : String = "重新验证"
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthorizationCodeActivity", offset = 2973)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`(): String {
    // Flag off: returns the field's text directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`
    if (state == null) {
      // Seeds the State with the default text and caches it for later calls.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthorizationCodeActivity",
          `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`)
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` : String = "验证"
  private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthorizationCodeActivity", offset = 3091)
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`(): String {
    // Flag off: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`
    if (state == null) {
      // The first enabled call creates and caches the State for this key.
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthorizationCodeActivity",
          `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`)
      `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` : String = "验证"
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onAppError\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthorizationCodeActivity", offset = 3279)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`(): String {
    // Flag off: returns the default directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onAppError\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthorizationCodeActivity",
          `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppError$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` = state
    }
    return state.value
  }

  /**
   * Default for this String literal is the empty string, which is also the State's starting value.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` : String = ""
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthorizationCodeActivity", offset = 2779)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`(): String {
    // Flag off: returns the empty default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`
    if (state == null) {
      // The State is seeded with the empty default and cached for later calls.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-createObserver\$class-AuthorizationCodeActivity",
          `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_createObserver$class_AuthorizationCodeActivity` = state
    }
    return state.value
  }

  /**
   * Default text for this String literal.
   */
  private var `String$arg_0$call_setTitle$fun_initData$class_AuthorizationCodeActivity` : String = "授权码验证"
  private var `State$String$arg_0$call_setTitle$fun_initData$class_AuthorizationCodeActivity` : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initData\$class-AuthorizationCodeActivity", offset = 1505)
  fun `String$arg_0$call_setTitle$fun_initData$class_AuthorizationCodeActivity`(): String {
    // Flag off: the getter returns this text on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_initData$class_AuthorizationCodeActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_initData$class_AuthorizationCodeActivity`
    if (state == null) {
      // The State is created once, seeded with the default text, and then cached.
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-initData\$class-AuthorizationCodeActivity",
          `String$arg_0$call_setTitle$fun_initData$class_AuthorizationCodeActivity`)
      `State$String$arg_0$call_setTitle$fun_initData$class_AuthorizationCodeActivity` = state
    }
    return state.value
  }

  /**
   * Default text for this String literal.
   */
  private var `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_AuthorizationCodeActivity` : String = "授权码不能为空！"
  private var `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_AuthorizationCodeActivity` : State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-AuthorizationCodeActivity", offset = 2150)
  fun `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_AuthorizationCodeActivity`(): String {
    // Flag off: returns the default text directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_AuthorizationCodeActivity`
    }
    var state = `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_AuthorizationCodeActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-initData\$class-AuthorizationCodeActivity",
          `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_AuthorizationCodeActivity`)
      `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_initData$class_AuthorizationCodeActivity` = state
    }
    return state.value
  }
}
