/*
 * Serves forty literal values (strings, ints, longs and one boolean), each behind its own getter
 * in a single object. Each literal has three parts: a private plain field holding its default, a
 * private nullable State cache, and a public getter annotated with a lookup key and an offset.
 * While the global isLiveLiteralsEnabled flag is false, a getter returns only the plain field.
 * Once the flag is true, the first call registers the key through liveLiteral, keeps the returned
 * State in the cache, and every later call reads that State. No getter calls another, and the
 * slots share no state except the global flag.
 */
package com.calsaro.gpt.view.login.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BindPhoneActivity; each getter returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/login/activity/BindPhoneActivity.kt")
object `LiveLiterals$BindPhoneActivityKt` {
  /**
   * Boolean default true. It is returned whenever live literals are off, and it is the seed handed
   * to liveLiteral on the first enabled call. After that call, writing to this field no longer
   * changes what the getter returns while the flag stays on.
   */
  private var `Boolean$arg_0$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: Boolean = true
  /**
   * Lazily filled cache for this key's State. Null means the getter has not yet run with the flag
   * on. Nothing in this object sets it back to null, so registration happens on the first enabled
   * call and is reused afterwards.
   */
  private var `State$Boolean$arg_0$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<Boolean>? = null

  /**
   * This key must stay identical to the string passed to liveLiteral further down, because the
   * annotation and the registration name the same entry. The backtick member name mirrors the key
   * with underscores in place of its hyphens. Offset 7097 lies 20 after the dismissPopup string at
   * 7077, whose key shares the same call-post path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-post\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 7097)
  fun `Boolean$arg_0$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): Boolean {
    // Fast path: with the flag off, no State is created or read, and the result is simply the
    // field, true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }
    // The cache is a mutable property, and Kotlin cannot smart-cast a var property after a null
    // check. Copying it into a local lets the check below and the final state.value read work on
    // one non-null reference.
    var state = `State$Boolean$arg_0$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    // True only on the first call made while the flag is on, since the assignment below fills the
    // cache.
    if (state == null) {
      // The current field value is passed as the initial value, not a fresh constant, so any
      // earlier write to the field becomes the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-post\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity",
        `Boolean$arg_0$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
      // Caching the State is what makes later enabled calls skip registration and go straight to
      // the read.
      `State$Boolean$arg_0$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` = state
    }
    // Returns the State's current value. This can differ from the field if the entry was changed
    // through the runtime, and that change is never copied back into the field.
    return state.value
  }

  /**
   * Int 5. Its key ends in the first addTextChangedListener path under onClickListener. Four Int
   * slots share that path: 10 at 4322, 1 at 4329, this 5 at 4380 and 1 at 4386. The second
   * listener path has the mirror image: 5 at 4637 and 10 at 4691.
   */
  private var `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Int = 5
  /**
   * Filled at most by this getter and read only by it; the other Int slots with the same value 5
   * keep separate caches.
   */
  private var `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Int>? = null

  /**
   * Offset 4380 is 6 below its EQEQ partner 1 at 4386, so the two sit close together in one
   * condition's key path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 4380)
  fun `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Int {
    // If the flag is turned off after the cache was filled, this branch still wins and returns the
    // plain 5. Any value set through the runtime is then ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    // Only reached with the flag on and the cache non-null. The value read is the State's, not
    // necessarily 5.
    return state.value
  }

  /**
   * Int 10 under the addTextChangedListener_1 path, at offset 4691. Its partner is 1 at 4698, 7
   * further on. Compared with the first listener, the roles of 5 and 10 are swapped: here 5 sits
   * at 4637 under the else-when key and 10 sits under the branch key.
   */
  private var `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Int = 10
  private var `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Int>? = null

  /**
   * Key and offset must be edited together with the liveLiteral string below. The getter otherwise
   * follows the same flag-then-cache order as every other slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 4691)
  fun `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      // Registers 10 as the starting value unless the field was changed earlier. Later edits to
      // the field are not picked up once this call has happened.
      state = liveLiteral("Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Int 0 under the launch block reached from onAppSuccess in createObserver. Its key carries
   * compareTo and else$when. The Int 1 at offset 6774, six further on, carries EQEQ and branch for
   * the same cond$if_1 segment.
   */
  private var `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: Int = 0
  /**
   * Independent of the other Int slot holding 0 (setData_3 at 6154). Changing one through the
   * runtime leaves the other at its own value.
   */
  private var `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<Int>? = null

  /**
   * Offset 6768 sits before the string at 6849 and the Boolean at 7097 along the same launch path,
   * so these offsets rise in that order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 6768)
  fun `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns 0 directly from the field.
      return `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }
    var state = `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    if (state == null) {
      // The first enabled call seeds the State with the current field, 0 by default.
      state = liveLiteral("Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity",
        `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
      `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Int 10 under the first addTextChangedListener path, at offset 4322. Its EQEQ partner 1 sits at
   * 4329, seven on. With the 5 at 4380 and the 1 at 4386, the first listener's order by offset is
   * 10, 1, 5, 1.
   */
  private var `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Int = 10
  private var `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Int>? = null

  /**
   * The cond$cond$if segment separates this key from the 5 at 4380, whose key uses branch$cond$if.
   * Only that segment and the leading type and argument parts differ between them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 4322)
  fun `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the plain 10 is returned and the State field is left untouched, even if it is
      // null.
      return `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      // After this store, the 10 in the field is no longer consulted while the flag stays on.
      `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Int 5 for the second listener (addTextChangedListener_1) at offset 4637, paired with 1 at
   * 4643. Read in offset order, the second listener runs 5, 1, 10, 1, the mirror of the first
   * listener's 10, 1, 5, 1.
   */
  private var `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Int = 5
  private var `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Int>? = null

  /**
   * Offset 4637 is 315 past the first listener's 10 at 4322, the same distance that separates the
   * two listeners' branch-key ints at 4380 and 4691 (4691 minus 4380 is 311; 4637 minus 4322 is
   * 315).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 4637)
  fun `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 5 when the flag is off, regardless of what the State holds.
      return `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      `State$Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Int 6 in an EQEQ under a not call in the first setRepeatListener path, at offset 2416. The
   * message string at offset 2463, 47 further on, also contains the digit 6. Changing this number
   * through the runtime does not change that text, and the reverse is also true.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Int = 6
  /**
   * Cache for the 6. It stays null for the process's lifetime if the getter is only ever called
   * with the flag off.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Int>? = null

  /**
   * The earliest Int offset in the object (2416). The smaller offsets, 2070 and 2281, belong to
   * the two message strings on the same setRepeatListener path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 2416)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      // Seeds the State with the field's 6; the key string must match the annotation above
      // exactly.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Int 1 passed alongside setData_2 inside the launch path, at offset 5950. A different Int, 0,
   * is keyed under setData_3 at 6154, 204 further on. The two are separate entries with separate
   * defaults.
   */
  private var `Int$arg_1$call_EQEQ$arg_1$call_setData_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$arg_1$call_setData_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<Int>? = null

  /**
   * Offset 5950 lies between the 1 at 5460 (cond under when) and the 0 at 6154, so these three
   * createObserver ints read 1, 1, 0 in offset order.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-setData-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 5950)
  fun `Int$arg_1$call_EQEQ$arg_1$call_setData_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.
      return `Int$arg_1$call_EQEQ$arg_1$call_setData_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_1$call_setData_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-setData-2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity",
        `Int$arg_1$call_EQEQ$arg_1$call_setData_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
      // Stored once, so repeated enabled calls return the same State's value without registering
      // again.
      `State$Int$arg_1$call_EQEQ$arg_1$call_setData_2$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Int 1, the EQEQ partner of the 5 at offset 4380, keyed at 4386. Seven Int slots in this object
   * default to 1, and each has its own field and cache, so a runtime edit to one leaves the rest
   * at 1.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Int>? = null

  /**
   * This key differs from the one at 4698 only by the _1 suffix on addTextChangedListener; that
   * suffix is what keeps the two entries apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 4386)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 without touching the cache when the flag is off.
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Int 1 for the second listener's branch key, at 4698, seven after the 10 at 4691. Its
   * counterpart for the first listener is the 1 at 4386, 312 earlier.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Int>? = null

  /**
   * The key and the liveLiteral string must change together, or the annotation and the registered
   * entry name different slots.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 4698)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      // Registers the 1 under the addTextChangedListener-1 key and returns its State.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Int 1 on the EQEQ side of cond$if_1 in the launch block, at 6774. Together with the 0 at 6768
   * it forms the launch path's pair of small ints, six apart.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<Int>? = null

  /**
   * The launch path has several literals in offset order: this pair at 6768 and 6774, the string
   * at 6849, dismissPopup at 7077, true at 7097, and the delays at 7201 and 7588.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 6774)
  fun `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Plain value 1 when the flag is off.
      return `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity",
        `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
      // Keeps the State so the getter's later enabled calls only read it.
      `State$Int$arg_1$call_EQEQ$branch$cond$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Int 1 paired with the 10 at 4322 under the cond$cond$if key of the first listener, at offset
   * 4329.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Int>? = null

  /**
   * Seven characters past its partner. This is the tightest spacing used by the int pairs,
   * together with 4691/4698, 4637/4643 (6) and 4380/4386 (6).
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 4329)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns 1; the cache is consulted only after this check fails.
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      // From here on, this getter's result follows the State and not the field.
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Int 1 paired with the 5 at 4637 under the second listener's cond$cond$if key, at offset 4643.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Int>? = null

  /**
   * Its first-listener counterpart is the 1 at 4329, 314 earlier. Both keys end in the same
   * onClickListener suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 4643)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      // The default 1 from the field is the State's starting value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Int 0 keyed with setData_3 and an extra cond$if segment, at offset 6154. It is a separate slot
   * from the setData_2 value 1 at 5950 and from the other 0 at 6768.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setData_3$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setData_3$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<Int>? = null

  /**
   * Offset 6154 comes 261 before the Long 2000 at 6415, which sits on the same launch path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setData-3\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 6154)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setData_3$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setData_3$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setData_3$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setData-3\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity",
        `Int$arg_1$call_EQEQ$cond$if$arg_1$call_setData_3$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_setData_3$branch$if$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Int 1 on the first cond segment of a when inside onAppSuccess, at offset 5460. The 2 under
   * cond_1 of the same when sits at 7892, so these two defaults, 1 and 2, differ by one and are
   * 2432 apart in offset.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<Int>? = null

  /**
   * A shorter key than the launch-block ints, because its path ends at the when inside
   * onAppSuccess and not inside the nested launch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 5460)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
      // Caches the State for this when-condition value.
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Int 2 on the cond_1 segment of the same when as the 1 at 5460, at offset 7892. Its offset sits
   * just below the four startActivity strings that start at 7995.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<Int>? = null

  /**
   * If both when values are ever set to the same number through the runtime, the two EQEQ checks
   * keyed here and at 5460 would test one value. They still stay separate entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 7892)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 from the field when the flag is off.
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
      // Stored once; later calls with the flag on skip liveLiteral.
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Int 8 under the key with the fewest segments, just the type and the class. Its offset is -1,
   * while every other slot in this object has a positive offset.
   */
  private var `Int$class_BindPhoneActivity`: Int = 8
  private var `State$Int$class_BindPhoneActivity`: State<Int>? = null

  /**
   * The liveLiteral call below uses the same short key on one line; the pattern is otherwise
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-BindPhoneActivity", offset = -1)
  fun `Int$class_BindPhoneActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$class_BindPhoneActivity`
    }
    var state = `State$Int$class_BindPhoneActivity`
    if (state == null) {
      // Registers the class-level 8 and returns its State for caching.
      state = liveLiteral("Int\$class-BindPhoneActivity", `Int$class_BindPhoneActivity`)
      `State$Int$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Long 2000 on the delay argument of the launch block, at offset 6415. The else path of the
   * nested if_1 holds two more delays, 1000 at 7201 and 1500 at 7588, which sum to 2500 against
   * this single 2000.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: Long = 2000L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<Long>? = null

  /**
   * The key has no else$if_1 segment, which separates it from the two delay keys nested one launch
   * deeper.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 6415)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 2000L from the field while the flag is off.
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
      // Holds the State so later enabled reads of the 2000 default skip registration.
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Long 1000 on the first delay inside the nested launch on the else$if_1 path, at offset 7201.
   * The second delay there, delay_1 at 7588, defaults to 1500, so this one is 500 shorter.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: Long = 1000L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<Long>? = null

  /**
   * Offset 7201 is 104 after the Boolean true at 7097 on the same else$if_1 path.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 7201)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns 1000L.
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
      // Cached State for the 1000 default.
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Long 1500 for delay_1 on the same else$if_1 path, at offset 7588. It is the last literal on
   * that path before the cond_1 Int at 7892.
   */
  private var `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: Long = 1500L
  private var `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<Long>? = null

  /**
   * Only the _1 suffix on delay separates this key from the 1000 slot. Dropping it would give both
   * getters the same runtime entry.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 7588)
  fun `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }
    var state = `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    if (state == null) {
      // Seeds with 1500 unless the field was reassigned before the first enabled call.
      state = liveLiteral("Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity",
        `Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
      `State$Long$arg_0$call_delay_1$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Long 60_000 as the second argument of countDown in the setRepeatListener_1 path, at offset
   * 3456. The third argument, 1_000 at 3463, goes into it 60 times (60_000 divided by 1_000 is
   * 60). Changing either value alone through the runtime changes that ratio.
   */
  private var `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Long = 60_000L
  private var `State$Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Long>? = null

  /**
   * The three countDown arguments sit at 3456, 3463 and 3470, seven apart, under arg-1, arg-2 and
   * arg-3 keys.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 3456)
  fun `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 60_000L when the flag is off.
      return `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      // Cache for the 60_000 entry.
      `State$Long$arg_1$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Long 1_000 as the third argument of countDown, at offset 3463. With the 60_000 before it, the
   * default ratio is 60.
   */
  private var `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: Long = 1_000L
  private var `State$Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<Long>? = null

  /**
   * A distinct key from the Long 1000 at 7201; equal default values still live in separate slots.
   */
  @LiveLiteralInfo(key = "Long\$arg-2\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 3463)
  fun `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Flag off: plain 1_000L.
      return `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-2\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      // Stored once so this getter's enabled reads skip liveLiteral from then on.
      `State$Long$arg_2$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * String default syncRecodeInfoList, used on the if_1 branch of the launch block at offset 6849.
   * The same text is also the default of the call-to$3 slot at 8239. The two are independent, so a
   * runtime change to one leaves the other as written.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: String = "syncRecodeInfoList"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<String>? = null

  /**
   * Its key carries call-to$0 but sits on the launch path, not the branch_1 path used by the four
   * startActivity strings at 7995 and later.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 6849)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain string when the flag is off.
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
      // Caches this string's State.
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * String tel_user_name, index 0 of the four call-to keys on the branch_1 startActivity path, at
   * offset 7995. Indexes 0 to 3 follow in rising offset order: 7995, 8060, 8121 and 8239.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: String = "tel_user_name"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<String>? = null

  /**
   * The gaps between the four indexes are 65, 61 and 118 characters.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 7995)
  fun `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns tel_user_name.
      return `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity",
        `String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
      // After this store, reads come from the State.
      `State$String$$$this$call_to$0$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * String login_token, index 1 of the four branch_1 call-to keys, at offset 8060.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: String = "login_token"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<String>? = null

  /**
   * The key differs from its neighbours only in the index after call-to, so that digit must not be
   * reused across slots.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 8060)
  fun `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns login_token while the flag is off.
      return `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity",
        `String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
      // The State is cached for later enabled calls.
      `State$String$$$this$call_to$1$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * String phone, index 2 of the four branch_1 call-to keys, at offset 8121.
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: String = "phone"
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<String>? = null

  /**
   * Key, offset and the liveLiteral string below must stay in step with each other.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 8121)
  fun `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns phone.
      return `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity",
        `String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
      // The cache keeps this State for the rest of the getter's enabled calls.
      `State$String$$$this$call_to$2$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * String syncRecodeInfoList, index 3 of the branch_1 call-to keys, at offset 8239. This is the
   * largest offset in the object. It repeats the default of the slot at 6849 but is a separate
   * entry.
   */
  private var `String$$$this$call_to$3$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: String = "syncRecodeInfoList"
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<String>? = null

  /**
   * The 118-character gap from index 2 at 8121 is the widest between the four indexes.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 8239)
  fun `String$$$this$call_to$3$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain text when the flag is off.
      return `String$$$this$call_to$3$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-startActivity\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity",
        `String$$$this$call_to$3$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
      // Caches the State for index 3.
      `State$String$$$this$call_to$3$vararg$arg_0$call_startActivity$branch_1$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * String passed to a call named e directly inside onAppSuccess, at offset 5320. This is the only
   * String slot whose path ends at onAppSuccess without a launch or startActivity segment.
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: String = "递归--旧token："
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<String>? = null

  /**
   * Offset 5320 comes 140 before the Int 1 at 5460, the first when condition in the same
   * onAppSuccess.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 5320)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored text unchanged.
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity",
        `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
      // Caches the State for this text.
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * One-character String plus, the argument of setText on the if branch inside
   * startActivityForResult2 within setRepeatListener_2, at offset 4119.
   */
  private var `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String = "+"
  private var `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? = null

  /**
   * Offset 4119 is 55 after the empty-string slot at 4064 and 70 after the area_code read at 4049.
   * All three keys share the startActivityForResult2 path.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 4119)
  fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plus sign when live literals are off.
      return `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      // State cached after the first enabled call.
      `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * String dismissPopup, the argument of a get call whose result receives post, on the else$if_1
   * path, at offset 7077. The Boolean true keyed on the same post call follows at 7097.
   */
  private var `String$arg_0$call_get$$this$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: String = "dismissPopup"
  private var `State$String$arg_0$call_get$$this$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`: State<String>? = null

  /**
   * If the argument and the posted Boolean are edited through the runtime, each changes on its
   * own; neither slot reads the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity", offset = 7077)
  fun `String$arg_0$call_get$$this$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns dismissPopup.
      return `String$arg_0$call_get$$this$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    }
    var state = `State$String$arg_0$call_get$$this$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$else\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-vmObserver-1\$fun-createObserver\$class-BindPhoneActivity",
        `String$arg_0$call_get$$this$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity`)
      // Stored so that later enabled calls read the same State.
      `State$String$arg_0$call_get$$this$call_post$else$if_1$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_vmObserver_1$fun_createObserver$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * String area_code passed to getStringExtra on the startActivityForResult2 path, at offset 4049.
   * The putExtra slot at 3817 has the same default. If the code relies on these two names
   * matching, both must be changed together, since each slot has its own field and State.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String = "area_code"
  /**
   * Separate from the putExtra cache at 560, even though both defaults are equal.
   */
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? = null

  /**
   * This key keeps underscores inside tmp0_elvis_lhs, so for this slot the member name and the key
   * are not a plain hyphen-to-underscore swap.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$val-code\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 4049)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      // Seeds with the current field, area_code by default.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$val-code\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * String 2 passed to getVerifyCode inside a let on the else of a when in setRepeatListener_1, at
   * offset 3600. It sits 130 after the countDown text at 3470.
   */
  private var `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String = "2"
  private var `State$String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? = null

  /**
   * This is a String slot holding 2, distinct from the Int 2 at 7892; the type prefix on each key
   * keeps them apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getVerifyCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 3600)
  fun `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the string 2 while the flag is off.
      return `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getVerifyCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      // Caches the getVerifyCode argument's State.
      `State$String$arg_0$call_getVerifyCode$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * String area_code for putExtra in setRepeatListener_2, at offset 3817. It is matched by default
   * value, but not by slot, with the getStringExtra read at 4049, 232 further on.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String = "area_code"
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? = null

  /**
   * The key ends right after setRepeatListener-2 and the shared with and onClickListener suffix,
   * so it is shorter than the startActivityForResult2 keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 3817)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns area_code from this slot's field.
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      // After caching, only this slot's State decides what putExtra receives while the flag is on.
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Message for showShort on the first if branch of the first setRepeatListener path, at offset
   * 2070. The setRepeatListener_1 slot at 3075 has the same text, and the two can be changed
   * apart.
   */
  private var `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String = "请填写您的手机号！"
  private var `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? = null

  /**
   * This is the smallest offset in the object, 2070. The showShortSafe text at 2281 and the Int 6
   * at 2416 follow on the same path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 2070)
  fun `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain message with the flag off.
      return `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      // Caches the message State.
      `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Same default text as the slot at 2070, but keyed under setRepeatListener_1 at offset 3075.
   */
  private var `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String = "请填写您的手机号！"
  private var `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? = null

  /**
   * Offset 3075 is 1005 past its twin at 2070; the _1 suffix on setRepeatListener is the only key
   * difference.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 3075)
  fun `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: plain message.
      return `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      // Stored so later enabled reads skip registration.
      `State$String$arg_0$call_showShort$branch$if$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Message for showShort on the if_2 branch of the first setRepeatListener path, at offset 2463,
   * after the Int 6 at 2416 on the same path. The text contains the digit 6 as fixed characters,
   * not as a reference to that Int slot.
   */
  private var `String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String = "您输入的验证码不合法，需要输入6位验证码！"
  private var `State$String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? = null

  /**
   * The if_2 segment follows the if_1 segment used by showShortSafe at 2281.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 2463)
  fun `String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the message when the flag is off.
      return `String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showShort\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      // Caches this message's State.
      `State$String$arg_0$call_showShort$branch$if_2$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * Message for showShortSafe on the if_1 branch of the first setRepeatListener path, at offset
   * 2281. The slot at 3286 repeats it for setRepeatListener_1.
   */
  private var `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String = "手机号格式不正确!"
  private var `State$String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? = null

  /**
   * 211 past the showShort text at 2070 and 182 before the 6 at 2416.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 2281)
  fun `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the plain text.
      return `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showShortSafe\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      // Stored once for reuse.
      `State$String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * showShortSafe text for setRepeatListener_1, at offset 3286. It matches the slot at 2281 by
   * default value only.
   */
  private var `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String = "手机号格式不正确!"
  private var `State$String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? = null

  /**
   * It lies 211 after its showShort neighbour at 3075, the same spacing as the first path's pair
   * (2281 minus 2070).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShortSafe\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 3286)
  fun `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain text while the flag is off.
      return `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showShortSafe\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      // Caches this State.
      `State$String$arg_0$call_showShortSafe$branch$if_1$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * String passed as the fourth countDown argument (arg_3) at offset 3470, seven after the 1_000
   * at 3463. It completes the three consecutive countDown slots.
   */
  private var `String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String = "获取验证码"
  private var `State$String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? = null

  /**
   * arg-3 follows arg-1 at 3456 and arg-2 at 3463, with the same seven-character steps.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 3470)
  fun `String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored text.
      return `String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-countDown\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      // Caches the countDown text's State.
      `State$String$arg_3$call_countDown$fun_$anonymous$$arg_1$call_setRepeatListener_1$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }

  /**
   * String default for the when branch of val code on the startActivityForResult2 path, at offset
   * 4064, 15 past the area_code read at 4049. Both keys contain val-code.
   */
  private var `String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: String = ""
  private var `State$String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`: State<String>? = null

  /**
   * The key starts with branch$when and has no arg segment, unlike every other String slot here.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-code\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity", offset = 4064)
  fun `String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns this slot's field unchanged.
      return `String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    }
    var state = `State$String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`
    if (state == null) {
      // Registers the key with the field's current value as the starting value.
      state = liveLiteral("String\$branch\$when\$val-code\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startActivityForResult2\$fun-\$anonymous\$\$arg-1\$call-setRepeatListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onClickListener\$class-BindPhoneActivity",
        `String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity`)
      // Last cache in the object; like the others, it is only ever set from null to a State and
      // never cleared.
      `State$String$branch$when$val_code$branch$if$fun_$anonymous$$arg_1$call_startActivityForResult2$fun_$anonymous$$arg_1$call_setRepeatListener_2$fun_$anonymous$$arg_1$call_with$fun_onClickListener$class_BindPhoneActivity` = state
    }
    return state.value
  }
}
