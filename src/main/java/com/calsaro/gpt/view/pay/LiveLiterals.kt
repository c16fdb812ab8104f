/*
 * Holds every constant PayDialog reads through this object, so that each value can be changed at
 * run time through Compose live literals. Each literal has three parts: a private field with its
 * default value, a nullable State cache field, and a no-argument getter that reads one or the
 * other. While the global isLiveLiteralsEnabled flag is off, a getter returns its default field.
 * Once the flag is on, a getter's first call gets a State from liveLiteral under that getter's key
 * and stores it, and each later call returns that State's current value. No call order is needed,
 * because each getter creates its own State on demand and reads no other literal.
 */
package com.calsaro.gpt.view.pay

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PayDialog; when live literals are enabled each value is read through a cached Compose State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/pay/PayDialog.kt")
object `LiveLiterals$PayDialogKt` {
  /**
   * Defaults equal to false or 0. Each one is what the getter of the same name returns while live
   * literals are off, and it seeds that getter's State on the getter's first call with them on.
   * Nothing in this object writes these fields after initialization, so they always keep their
   * starting values.
   */
  private var `Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: Boolean = false
  /**
   * False, like its setOnClickListener twin above. Both differ from the setValue entries without
   * the _1 suffix, which start at true.
   */
  private var `Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: Boolean = false
  /**
   * Starts at false. Its getter is the only Boolean whose key contains the setClickSpan chain, so
   * it changes independently of the other click-span literals, which are Strings.
   */
  private var `Boolean$arg_1$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: Boolean = false
  /**
   * The nowSelectedGid key and the setSelectedId key both start at 0. Because their keys differ, a
   * live edit to one leaves the other at 0.
   */
  private var `Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_$set_nowSelectedGid$$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_PayDialog`: Int = 0
  private var `Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_setSelectedId$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_PayDialog`: Int = 0
  /**
   * Starts at 0 and is read only by the getter with the EQEQ key under the first observe callback.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_PayDialog`: Int = 0

  /**
   * One State cache per literal. Each stays null until its getter runs with live literals enabled,
   * and then holds the State that liveLiteral returned for the matching key. No code here resets a
   * cache to null. After the first enabled read, a getter therefore skips the liveLiteral lookup
   * and ignores its default field until the flag is turned off again.
   */
  private var `State$Boolean$arg_0$call_$set_isSub$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_PayDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSub$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_PayDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: State<Boolean>? = null
  /**
   * Cache for the single literal whose key sits under onDismiss, not onCreate.
   */
  private var `State$Boolean$arg_4$call_showDialog$branch$if$fun_onDismiss$class_PayDialog`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_$set_nowSelectedGid$$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_PayDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_setSelectedId$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_PayDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_PayDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_payUnlock$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_payUnlock$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: State<Int>? = null
  /**
   * Cache for the one literal whose key has no call-site segment. It pairs with the
   * Int$class_PayDialog getter.
   */
  private var `State$Int$class_PayDialog`: State<Int>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_PayDialog`: State<String>? = null
  private var `State$String$arg_1$call_skipToApp$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: State<String>? = null

  /**
   * Defaults that are true, non-zero or text. They are declared apart from the false and 0 group,
   * but each still pairs with a getter of the same name in exactly the same way.
   */
  private var `Boolean$arg_4$call_showDialog$branch$if$fun_onDismiss$class_PayDialog`: Boolean = true
  /**
   * True, while the setValue_1 twin under the same setOnClickListener key is false. With live
   * literals off, the two getters give opposite answers.
   */
  private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: Boolean = true
  private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: Boolean = true
  /**
   * True, unlike the EQEQ Booleans under the two setOnClickListener keys, which both start at
   * false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: Boolean = true
  /**
   * The key marked branch starts at 2. The matching else key below starts at 1, so the two getters
   * return different values until one of them is edited.
   */
  private var `Int$arg_1$call_payUnlock$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: Int = 2
  /**
   * The else-marked counterpart of the payUnlock literal above, starting at 1. It has its own
   * State, so changing one of the two leaves the other as it is.
   */
  private var `Int$arg_1$call_payUnlock$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: Int = 1
  /**
   * Text for the outer append in the setClickSpan chain. Its getter returns this exact string
   * while live literals are off. With them on, the State starts from this string and returns any
   * edited text on the next read.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: String = "同意前请阅读"
  /**
   * Text for the inner append in the same chain. It is held and cached separately from the outer
   * piece, so each piece can be edited on its own.
   */
  private var `String$arg_0$call_append$$this$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: String = "《订阅服务协议》"
  /**
   * String passed under the skipToApp key. Like every literal here, it can be replaced at run time
   * only while live literals are enabled.
   */
  private var `String$arg_1$call_skipToApp$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`: String = "link"
  /**
   * True, matching the isSub literal under observe_1. The two are separate fields, so each can be
   * edited without affecting the other.
   */
  private var `Boolean$arg_0$call_$set_isSub$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_PayDialog`: Boolean = true
  /**
   * Held as a String, not as a number. Its getter returns it unchanged, and any edit through its
   * State must also be a String.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_PayDialog`: String = "9000"
  private var `Boolean$arg_0$call_$set_isSub$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_PayDialog`: Boolean = true
  /**
   * Starts at 8. It is the only literal whose key has no call-site segment, and its annotation
   * records offset -1 rather than a position.
   */
  private var `Int$class_PayDialog`: Int = 8

  /**
   * Returns the isSub Boolean under the first observe key. Trace: with live literals off, the
   * guard returns the default true. With them on and the cache null, liveLiteral is called with
   * the key and true, the State it returns is stored, and its value is returned, which is true
   * unless it has been edited. The key string passed here must stay identical to the annotation's
   * key. Otherwise, updates aimed at the annotated key would go to a different State than the one
   * this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSub\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-PayDialog", offset = 4580)
  fun `Boolean$arg_0$call_$set_isSub$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_PayDialog`(): Boolean {
    // The flag is checked on every call, not once. If it is turned off later, this getter returns
    // the plain field even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSub$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_PayDialog`
    }
    // Copying the field into a local var lets Kotlin smart-cast it to non-null after the check. A
    // mutable object property cannot be smart-cast this way.
    var state = `State$Boolean$arg_0$call_$set_isSub$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_PayDialog`
    if (state == null) {
      // liveLiteral creates a State seeded with the current default only when the key is first
      // registered. If a State already exists under this key, that State is returned with whatever
      // value it currently holds.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSub\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-PayDialog",
        `Boolean$arg_0$call_$set_isSub$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_PayDialog`)
      // Storing the State means every later enabled read is one field access instead of a keyed
      // lookup.
      `State$Boolean$arg_0$call_$set_isSub$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_PayDialog` = state
    }
    // Reading State.value inside a snapshot observer records the read, so that observer runs again
    // when the literal's value changes.
    return state.value
  }

  /**
   * The same pattern for the observe_1 key, also defaulting to true. Its State is separate from
   * the first observe getter's State, so an edit to one leaves the other at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSub\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-PayDialog", offset = 4792)
  fun `Boolean$arg_0$call_$set_isSub$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_PayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSub$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_PayDialog`
    }
    var state = `State$Boolean$arg_0$call_$set_isSub$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_PayDialog`
    if (state == null) {
      // Uses its own key and cache field. Sharing either with the observe getter above would merge
      // the two literals into one value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSub\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-PayDialog",
        `Boolean$arg_0$call_$set_isSub$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_PayDialog`)
      `State$Boolean$arg_0$call_$set_isSub$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_PayDialog` = state
    }
    return state.value
  }

  /**
   * Returns the setValue Boolean under the setOnClickListener key, with default true. Its
   * setValue_1 sibling defaults to false, so with live literals off the pair returns true and
   * false respectively.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog", offset = 2436)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    }
    var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog",
        `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`)
      `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog` = state
    }
    return state.value
  }

  /**
   * The setOnClickListener_1 counterpart of the getter above, also starting at true. Its
   * setValue_1 sibling under the same key starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog", offset = 2689)
  fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    }
    var state = `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog",
        `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`)
      `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog` = state
    }
    return state.value
  }

  /**
   * The setValue_1 Boolean under the setOnClickListener key, starting at false. With live literals
   * on, each sibling has its own State, so the two can be set to the same value independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog", offset = 2492)
  fun `Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    }
    var state = `State$Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    if (state == null) {
      // This getter is seeded with false, so a State first created here starts at false.
      state = liveLiteral("Boolean\$arg-0\$call-setValue-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog",
        `Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`)
      `State$Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog` = state
    }
    return state.value
  }

  /**
   * The setValue_1 Boolean under setOnClickListener_1, starting at false. It mirrors the getter
   * above for the second listener key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog", offset = 2745)
  fun `Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    }
    var state = `State$Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog",
        `Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`)
      `State$Boolean$arg_0$call_setValue_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog` = state
    }
    return state.value
  }

  /**
   * Boolean for the EQEQ key under setOnClickListener, starting at false. When disabled, it always
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog", offset = 2376)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog` = state
    }
    return state.value
  }

  /**
   * The same EQEQ literal for setOnClickListener_1, also false. It has a separate key and State
   * from the first listener's literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog", offset = 2629)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog` = state
    }
    return state.value
  }

  /**
   * EQEQ Boolean under setRepeatListener, starting at true. This is the opposite default from the
   * two setOnClickListener EQEQ getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog", offset = 3119)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog` = state
    }
    return state.value
  }

  /**
   * Boolean for the setClickSpan key, starting at false. It is read through the same flag check
   * and cache as the string literals in that chain.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setClickSpan\$\$this\$call-create\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog", offset = 3478)
  fun `Boolean$arg_1$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    }
    var state = `State$Boolean$arg_1$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setClickSpan\$\$this\$call-create\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog",
        `Boolean$arg_1$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`)
      `State$Boolean$arg_1$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog` = state
    }
    return state.value
  }

  /**
   * Boolean for the setLayoutManager key, starting at false. It is the only literal whose key has
   * two nested apply segments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog", offset = 1972)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog",
        `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean for the showDialog key under onDismiss, starting at true. It is the only
   * getter whose key is not under onCreate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-showDialog\$branch\$if\$fun-onDismiss\$class-PayDialog", offset = 1700)
  fun `Boolean$arg_4$call_showDialog$branch$if$fun_onDismiss$class_PayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_showDialog$branch$if$fun_onDismiss$class_PayDialog`
    }
    var state = `State$Boolean$arg_4$call_showDialog$branch$if$fun_onDismiss$class_PayDialog`
    if (state == null) {
      // The State is seeded with true here. After that, a live edit replaces the value returned,
      // and the field is left unchanged.
      state = liveLiteral("Boolean\$arg-4\$call-showDialog\$branch\$if\$fun-onDismiss\$class-PayDialog",
        `Boolean$arg_4$call_showDialog$branch$if$fun_onDismiss$class_PayDialog`)
      `State$Boolean$arg_4$call_showDialog$branch$if$fun_onDismiss$class_PayDialog` = state
    }
    return state.value
  }

  /**
   * Int for the nowSelectedGid key under onAppSuccess, starting at 0. With live literals on, the
   * value can be changed without affecting the setSelectedId getter, even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-gid\$\$arg-0\$call-\$set-nowSelectedGid\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-PayDialog", offset = 3809)
  fun `Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_$set_nowSelectedGid$$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_PayDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_$set_nowSelectedGid$$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_PayDialog`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_$set_nowSelectedGid$$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_PayDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-gid\$\$arg-0\$call-\$set-nowSelectedGid\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-PayDialog",
        `Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_$set_nowSelectedGid$$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_PayDialog`)
      `State$Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_$set_nowSelectedGid$$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_PayDialog` = state
    }
    return state.value
  }

  /**
   * Int for the setSelectedId key, starting at 0. It follows the same guard, null check and cache
   * steps as the nowSelectedGid getter above, with its own key and field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-gid\$\$arg-0\$call-setSelectedId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-PayDialog", offset = 3868)
  fun `Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_setSelectedId$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_PayDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_setSelectedId$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_PayDialog`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_setSelectedId$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_PayDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-gid\$\$arg-0\$call-setSelectedId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver\$fun-onCreate\$class-PayDialog",
        `Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_setSelectedId$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_PayDialog`)
      `State$Int$arg_0$call_get$$this$call_$get_gid$$arg_0$call_setSelectedId$branch$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver$fun_onCreate$class_PayDialog` = state
    }
    return state.value
  }

  /**
   * Int for the EQEQ key under the first observe callback, starting at 0. Its State is typed Int,
   * so an edit must also be an Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-PayDialog", offset = 4537)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_PayDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_PayDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_PayDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-PayDialog",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_PayDialog`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_PayDialog` = state
    }
    return state.value
  }

  /**
   * Returns the payUnlock Int under the branch key, starting at 2. With live literals off it
   * returns 2. With them on, the first call seeds a State with 2 and returns that State's value
   * from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-payUnlock\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog", offset = 3186)
  fun `Int$arg_1$call_payUnlock$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_payUnlock$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    }
    var state = `State$Int$arg_1$call_payUnlock$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-payUnlock\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog",
        `Int$arg_1$call_payUnlock$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`)
      `State$Int$arg_1$call_payUnlock$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog` = state
    }
    return state.value
  }

  /**
   * The else-key payUnlock Int, starting at 1. Together with the getter above, it gives 2 and 1
   * for the two keys until one of them is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-payUnlock\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog", offset = 3273)
  fun `Int$arg_1$call_payUnlock$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_payUnlock$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    }
    var state = `State$Int$arg_1$call_payUnlock$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-payUnlock\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog",
        `Int$arg_1$call_payUnlock$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`)
      `State$Int$arg_1$call_payUnlock$else$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog` = state
    }
    return state.value
  }

  /**
   * Returns the Int stored under the key with no call-site segment, starting at 8. It uses the
   * same flag check and cache steps as the other getters, with the shortest key in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-PayDialog", offset = -1)
  fun `Int$class_PayDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PayDialog`
    }
    var state = `State$Int$class_PayDialog`
    if (state == null) {
      // The key string passed here must equal the annotation's key so that updates under that key
      // reach this State.
      state = liveLiteral("Int\$class-PayDialog", `Int$class_PayDialog`)
      `State$Int$class_PayDialog` = state
    }
    return state.value
  }

  /**
   * Returns the outer append text in the setClickSpan chain. While disabled, it returns the stored
   * string exactly as declared. While enabled, it returns the State value, which starts as that
   * string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog", offset = 3371)
  fun `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog",
        `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog` = state
    }
    return state.value
  }

  /**
   * Returns the inner append text in the same chain. Its key differs from the outer one by a
   * single append segment, so the two keys must not be mixed up when renaming.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog", offset = 3388)
  fun `String$arg_0$call_append$$this$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    }
    var state = `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog",
        `String$arg_0$call_append$$this$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`)
      `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog` = state
    }
    return state.value
  }

  /**
   * Returns the String under the EQEQ key of the observe_1 callback, starting at "9000". It is
   * returned as text and never converted to a number here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-PayDialog", offset = 4745)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_PayDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_PayDialog`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_PayDialog`
    if (state == null) {
      // The first enabled call registers "9000" as the State's starting value. Later calls return
      // the cached State's value, including any edit.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-PayDialog",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_PayDialog`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_PayDialog` = state
    }
    return state.value
  }

  /**
   * Returns the String under the skipToApp key, starting at "link". As with every getter here, the
   * value differs from the field only after the flag is on and the State under this key has been
   * changed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-skipToApp\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-create\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog", offset = 3576)
  fun `String$arg_1$call_skipToApp$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_skipToApp$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    }
    var state = `State$String$arg_1$call_skipToApp$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`
    if (state == null) {
      // This is the last literal in the object. Like all the others, it caches its State in its
      // own field, so no getter depends on another getter having run first.
      state = liveLiteral("String\$arg-1\$call-skipToApp\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-create\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-PayDialog",
        `String$arg_1$call_skipToApp$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog`)
      `State$String$arg_1$call_skipToApp$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_PayDialog` = state
    }
    return state.value
  }
}
