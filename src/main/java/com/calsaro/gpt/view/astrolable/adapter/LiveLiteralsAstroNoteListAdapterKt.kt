/*
 * Supplies the literal values of AstroNoteListAdapter, with one private backing field, one getter
 * and one cached State for each literal. Each getter checks the shared isLiveLiteralsEnabled flag.
 * When the flag is off, the getter returns the backing field unchanged. When it is on, the first
 * call gets a State from liveLiteral under the literal's key and stores it in the matching State
 * field, and every call returns that State's value. Since everything sits in one object, all
 * callers share the same cached States, and the getters need no call order.
 */
package com.calsaro.gpt.view.astrolable.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AstroNoteListAdapter; each getter returns the live-editable value when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/adapter/AstroNoteListAdapter.kt")
object `LiveLiterals$AstroNoteListAdapterKt` {
  /**
   * Backing default for the class-level Int literal, returned as is (0) whenever live literals are
   * off.
   */
  private var `Int$class_AstroNoteListAdapter`: Int = 0
  /**
   * This key is repeated word for word in the liveLiteral call below, so the annotation and the
   * cached State point at the same entry; change both together or neither.
   */
  @LiveLiteralInfo(key = "Int\$class-AstroNoteListAdapter", offset = -1)
  fun `Int$class_AstroNoteListAdapter`(): Int {
    // Fast path: with live literals off, no State is created or read, so this getter costs one
    // flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AstroNoteListAdapter`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property; the null check and
    // the later state.value then use one stable reference.
    var state = `State$Int$class_AstroNoteListAdapter`
    if (state == null) {
      // Only the first call with live literals on reaches here; the backing value becomes the
      // State's starting value, and later calls reuse the cached State.
      state = liveLiteral("Int\$class-AstroNoteListAdapter", `Int$class_AstroNoteListAdapter`)
      `State$Int$class_AstroNoteListAdapter` = state
    }
    // Returns the State's current value, which may differ from the backing default once it has
    // been changed through that State.
    return state.value
  }
  /**
   * Stays null until the getter first runs with live literals on; nothing in this object clears it
   * afterwards.
   */
  private var `State$Int$class_AstroNoteListAdapter`: State<Int>? = null

  /**
   * Default text for the first operand of a string concatenation; its getter follows the same
   * three steps: check the flag, look up the State lazily, read it.
   */
  private var `String$$this$call_plus$arg_0$call_e$fun_convert$class_AstroNoteListAdapter`: String = "======noteResponse.getFrom()===="
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e\$fun-convert\$class-AstroNoteListAdapter", offset = 873)
  fun `String$$this$call_plus$arg_0$call_e$fun_convert$class_AstroNoteListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_e$fun_convert$class_AstroNoteListAdapter`
    }
    // As in the Int getter, the local copy lets the null check smart-cast to a non-null
    // State<String>.
    var state = `State$String$$this$call_plus$arg_0$call_e$fun_convert$class_AstroNoteListAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-e\$fun-convert\$class-AstroNoteListAdapter",
        `String$$this$call_plus$arg_0$call_e$fun_convert$class_AstroNoteListAdapter`)
      `State$String$$this$call_plus$arg_0$call_e$fun_convert$class_AstroNoteListAdapter` = state
    }
    return state.value
  }
  /**
   * Its own cache slot, separate from every other literal's, so looking up one key never fills or
   * reuses another key's State.
   */
  private var `State$String$$this$call_plus$arg_0$call_e$fun_convert$class_AstroNoteListAdapter`: State<String>? = null

  /**
   * Default "fortune" has offset 1370, the highest of the four equality-comparison literals, whose
   * offsets run 1263, 1295, 1336, 1370.
   */
  private var `String$arg_0$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`: String = "fortune"
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$arg-1\$call-setGone\$\$this\$call-setText\$fun-convert\$class-AstroNoteListAdapter", offset = 1370)
  fun `String$arg_0$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`
    }
    // Same lazy lookup: if this State field is still null, the liveLiteral call below fills it.
    var state = `State$String$arg_0$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$arg-1\$call-setGone\$\$this\$call-setText\$fun-convert\$class-AstroNoteListAdapter",
        `String$arg_0$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`)
      `State$String$arg_0$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_EQEQ$$this$call_not$branch$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`: State<String>? = null

  /**
   * Default "trimsamsa" at offset 1336; its key differs from the "fortune" key only by one extra
   * cond segment, so the two must stay distinct when either is edited.
   */
  private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`: String = "trimsamsa"
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$arg-1\$call-setGone\$\$this\$call-setText\$fun-convert\$class-AstroNoteListAdapter", offset = 1336)
  fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$$this$call_not$branch$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`
    }
    // A null cache here means either live literals were off at every earlier call, or this is the
    // first call.
    var state = `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$arg-1\$call-setGone\$\$this\$call-setText\$fun-convert\$class-AstroNoteListAdapter",
        `String$arg_0$call_EQEQ$$this$call_not$branch$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`)
      `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`: State<String>? = null

  /**
   * Default "dodekatemorion" at offset 1295; like the other comparison strings, it is compared
   * with == in its key's path, so it must match the compared value exactly, including case.
   */
  private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`: String = "dodekatemorion"
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$arg-1\$call-setGone\$\$this\$call-setText\$fun-convert\$class-AstroNoteListAdapter", offset = 1295)
  fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`
    }
    // The getter does not re-check the flag once the State is cached; only the top-of-method check
    // decides between the backing value and the State.
    var state = `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$arg-1\$call-setGone\$\$this\$call-setText\$fun-convert\$class-AstroNoteListAdapter",
        `String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`)
      `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`: State<String>? = null

  /**
   * Default "natal" at offset 1263, the lowest of the comparison literals; its key has cond
   * segments only, with no branch segment.
   */
  private var `String$arg_0$call_EQEQ$cond$cond$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`: String = "natal"
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$cond\$cond\$arg-1\$call-setGone\$\$this\$call-setText\$fun-convert\$class-AstroNoteListAdapter", offset = 1263)
  fun `String$arg_0$call_EQEQ$cond$cond$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$cond$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`
    }
    // The first read with the flag on creates the State; later reads return the same cached
    // reference.
    var state = `State$String$arg_0$call_EQEQ$cond$cond$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$cond\$cond\$arg-1\$call-setGone\$\$this\$call-setText\$fun-convert\$class-AstroNoteListAdapter",
        `String$arg_0$call_EQEQ$cond$cond$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`)
      `State$String$arg_0$call_EQEQ$cond$cond$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_EQEQ$cond$cond$cond$arg_1$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`: State<String>? = null

  /**
   * Default is a single escaped character, used as the first operand of a concatenation whose
   * result is passed to setText.
   */
  private var `String$arg_0$call_plus$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`: String = "\u76d8"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-AstroNoteListAdapter", offset = 1178)
  fun `String$arg_0$call_plus$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`
    }
    // Same pattern again; a new literal added to this object needs its own backing field, getter
    // and State field with a unique key.
    var state = `State$String$arg_0$call_plus$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-convert\$class-AstroNoteListAdapter",
        `String$arg_0$call_plus$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter` = state
    }
    return state.value
  }
  /**
   * Cached State for the concatenation literal above; it stays null until that getter is called
   * with live literals on.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_setText$$this$call_setGone$$this$call_setText$fun_convert$class_AstroNoteListAdapter`: State<String>? = null
}
