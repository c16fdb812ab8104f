/*
 * Provides eighteen literal values, fifteen Int, two Boolean and one Float, each read through a
 * getter that returns either a stored default or the current value of a Compose State registered
 * under a string key. Each entry has the same three parts: a private default var, a private
 * nullable State cache, and a public getter annotated with LiveLiteralInfo whose key equals the
 * string it passes to liveLiteral. Control always enters through the getter. The cache is filled
 * on the first call made while isLiveLiteralsEnabled is true and is read on each later enabled
 * call. No getter calls or shares state with another, so they can be called in any order. The
 * file-level OptIn is required because the imported live-literal declarations belong to APIs
 * marked InternalComposeApi or ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.calsaro.gpt.view.mine.fortune.itembinder

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled,
// in which case it lazily creates and caches a State for the literal's key.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/fortune/itembinder/HomeDayFortuneItemBinder5.kt")
internal object `LiveLiterals$HomeDayFortuneItemBinder5Kt` {
  /**
   * Default of 8, returned by every call while live literals are off, and used once as the seed of
   * the State on the first enabled call. Nothing in this object reassigns it, so both paths start
   * from 8.
   */
  private var `Int$class-HomeDayFortuneItemBinder5`: Int = 8
  /**
   * Cache for the State tied to this entry's key. It is null until the first enabled call and is
   * never set back to null, so on a single thread liveLiteral runs only on that first enabled
   * call.
   */
  private var `State$Int$class-HomeDayFortuneItemBinder5`: State<Int>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character. The
   * backslashes keep each dollar sign literal instead of opening a Kotlin string template.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeDayFortuneItemBinder5", offset = -1)
  fun `Int$class-HomeDayFortuneItemBinder5`(): Int {
    // The flag is read on every call, not cached. If live literals are turned off after a State
    // exists, calls fall back to the plain default and the cached State is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HomeDayFortuneItemBinder5`
    }
    // The property is copied into a local so the null check and the later read act on one
    // reference. Kotlin will not smart-cast a mutable property to non-null, but it will smart-cast
    // this local.
    var state = `State$Int$class-HomeDayFortuneItemBinder5`
    if (state == null) {
      // The current default, 8, is passed as the starting value. If no other value is held for
      // this key, the first enabled call returns 8, which matches the disabled path.
      state = liveLiteral("Int\$class-HomeDayFortuneItemBinder5", `Int$class-HomeDayFortuneItemBinder5`)
      // The new State is written back so later enabled calls skip creation and go straight to the
      // read below.
      `State$Int$class-HomeDayFortuneItemBinder5` = state
    }
    // The State's value is read fresh on every call, so a change made to that State after creation
    // appears on the next call without building a new one.
    return state.value
  }
  /**
   * Boolean default of true. With live literals off, the getter returns exactly this value.
   */
  private var `Boolean$arg-0$call-setSingleLine$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`: Boolean = true
  /**
   * Starts null and holds the single State created for this key once an enabled call has happened.
   */
  private var `State$Boolean$arg-0$call-setSingleLine$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`: State<Boolean>? = null
  /**
   * The key string, including every escaped dollar sign, is repeated verbatim in the liveLiteral
   * call. If the two drift apart, the annotation and the State describe different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSingleLine\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$branch\$if-1\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5", offset = 2175)
  fun `Boolean$arg-0$call-setSingleLine$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`():
      Boolean {
    // Disabled path: the State field is never touched, so it stays null for as long as the flag is
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setSingleLine$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    }
    var state = `State$Boolean$arg-0$call-setSingleLine$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    // Only the first enabled call reaches this branch. Later calls find the stored State and skip
    // it.
    if (state == null) {
      // The State is seeded with true. With no other value held for the key, the first enabled
      // call also returns true.
      state = liveLiteral("Boolean\$arg-0\$call-setSingleLine\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$branch\$if-1\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5",
          `Boolean$arg-0$call-setSingleLine$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`)
      `State$Boolean$arg-0$call-setSingleLine$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5` = state
    }
    // Returns the State's current Boolean, which may differ from the field default once the State
    // has been changed.
    return state.value
  }
  /**
   * Boolean default of false, returned directly whenever live literals are disabled.
   */
  private var `Boolean$arg-2$call-inflate$fun-onCreateViewBinding$class-HomeDayFortuneItemBinder5`:
      Boolean = false
  /**
   * This cache is separate from the other Boolean entry's cache, so a value held under this key
   * never affects that entry.
   */
  private var `State$Boolean$arg-2$call-inflate$fun-onCreateViewBinding$class-HomeDayFortuneItemBinder5`:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateViewBinding\$class-HomeDayFortuneItemBinder5", offset = 3301)
  fun `Boolean$arg-2$call-inflate$fun-onCreateViewBinding$class-HomeDayFortuneItemBinder5`():
      Boolean {
    // Checking the flag first keeps the disabled path to one read and one return, with no State
    // lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$fun-onCreateViewBinding$class-HomeDayFortuneItemBinder5`
    }
    // The local copy lets the non-null return below read the State without a second access to the
    // mutable field.
    var state = `State$Boolean$arg-2$call-inflate$fun-onCreateViewBinding$class-HomeDayFortuneItemBinder5`
    if (state == null) {
      // The seed is false. If a value is already held for this key, the returned State carries
      // that value instead of the seed.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateViewBinding\$class-HomeDayFortuneItemBinder5",
          `Boolean$arg-2$call-inflate$fun-onCreateViewBinding$class-HomeDayFortuneItemBinder5`)
      // Caching here makes the second and later enabled calls cost one field read plus one State
      // read.
      `State$Boolean$arg-2$call-inflate$fun-onCreateViewBinding$class-HomeDayFortuneItemBinder5` = state
    }
    // Reads the State each time, not a snapshot taken at creation.
    return state.value
  }
  /**
   * The only Float entry, with a default of 14.0f. The getter returns it as is while live literals
   * are off.
   */
  private var `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      Float = 14.0f
  /**
   * Typed State<Float>, matching the getter's return type. The seed passed below is the Float
   * field itself, so no conversion takes place.
   */
  private var `State$Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$branch\$if-1\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5", offset = 2215)
  fun `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`():
      Float {
    // Example: with the flag false, every call returns 14.0f and the State field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    }
    var state = `State$Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    // Example: on the first enabled call this branch runs, creates a State seeded with 14.0f and
    // stores it. A second call finds it non-null and skips the branch.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$branch\$if-1\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5",
          `Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`)
      `State$Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5` = state
    }
    // Returns the Float held by the State, which starts at 14.0f unless another value is held for
    // the key.
    return state.value
  }
  /**
   * Int default of 0. Several other entries below also default to 0, but each has its own key and
   * State, so changing one leaves the rest at 0.
   */
  private var `Int$arg-0$call-compareTo$arg-0$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      Int = 0
  /**
   * Remains null while only the disabled path is used.
   */
  private var `State$Int$arg-0$call-compareTo$arg-0$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-convert\$class-HomeDayFortuneItemBinder5", offset = 1111)
  fun `Int$arg-0$call-compareTo$arg-0$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`():
      Int {
    // The disabled path returns 0 here without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-compareTo$arg-0$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`
    }
    var state = `State$Int$arg-0$call-compareTo$arg-0$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`
    if (state == null) {
      // Seeds this key's State with 0. The key differs from the next entry's only in the order of
      // its segments, so the two are tracked separately.
      state = liveLiteral("Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-convert\$class-HomeDayFortuneItemBinder5",
          `Int$arg-0$call-compareTo$arg-0$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`)
      `State$Int$arg-0$call-compareTo$arg-0$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5` = state
    }
    // Enabled path: returns 0 on the first call unless another value is held for this key.
    return state.value
  }
  /**
   * Int default of 0. It is a separate entry from the preceding one despite the similar key and
   * equal default.
   */
  private var `Int$arg-0$call-compareTo$arg-0$call-EQEQ$cond$if$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      Int = 0
  /**
   * Cache slot owned only by this getter. No other member reads or writes it.
   */
  private var `State$Int$arg-0$call-compareTo$arg-0$call-EQEQ$cond$if$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5", offset = 1542)
  fun `Int$arg-0$call-compareTo$arg-0$call-EQEQ$cond$if$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`():
      Int {
    // Same gate as every other getter: the flag decides per call between the field and the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-compareTo$arg-0$call-EQEQ$cond$if$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    }
    var state = `State$Int$arg-0$call-compareTo$arg-0$call-EQEQ$cond$if$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    if (state == null) {
      // The key passed here is the same string as in the annotation above, so both refer to one
      // entry.
      state = liveLiteral("Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5",
          `Int$arg-0$call-compareTo$arg-0$call-EQEQ$cond$if$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`)
      `State$Int$arg-0$call-compareTo$arg-0$call-EQEQ$cond$if$branch$if$fun-convert$class-HomeDayFortuneItemBinder5` = state
    }
    // Returns the cached State's value, 0 at creation unless the key already holds another value.
    return state.value
  }
  /**
   * Int default of 0, used directly when live literals are off and as the State seed when they are
   * on.
   */
  private var `Int$arg-0$call-compareTo$else$when$arg-0$call-EQEQ$cond$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      Int = 0
  /**
   * Set once on the first enabled call and kept from then on.
   */
  private var `State$Int$arg-0$call-compareTo$else$when$arg-0$call-EQEQ$cond$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$cond\$if\$fun-convert\$class-HomeDayFortuneItemBinder5", offset = 1062)
  fun `Int$arg-0$call-compareTo$else$when$arg-0$call-EQEQ$cond$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`():
      Int {
    // If the flag is false, the method ends here and the State field is not read at all.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-compareTo$else$when$arg-0$call-EQEQ$cond$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`
    }
    var state = `State$Int$arg-0$call-compareTo$else$when$arg-0$call-EQEQ$cond$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`
    if (state == null) {
      // Creates this entry's State starting at 0. Because it is cached, this creation runs only
      // once across repeated enabled calls.
      state = liveLiteral("Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$cond\$if\$fun-convert\$class-HomeDayFortuneItemBinder5",
          `Int$arg-0$call-compareTo$else$when$arg-0$call-EQEQ$cond$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`)
      `State$Int$arg-0$call-compareTo$else$when$arg-0$call-EQEQ$cond$cond$if$fun-convert$class-HomeDayFortuneItemBinder5` = state
    }
    // The value returned can change between calls if the State changes, even though the field
    // stays 0.
    return state.value
  }
  /**
   * Int default of 0, one of seven entries in this object whose default is 0.
   */
  private var `Int$arg-0$call-get$$$this$call-map$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      Int = 0
  /**
   * Holds this entry's State after the first enabled call and is null before it.
   */
  private var `State$Int$arg-0$call-get$$$this$call-map$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-map\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5", offset = 1421)
  fun `Int$arg-0$call-get$$$this$call-map$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`():
      Int {
    // Example: disabled, each call returns 0 and performs no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-map$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    }
    var state = `State$Int$arg-0$call-get$$$this$call-map$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    if (state == null) {
      // Example: enabled with no value held for the key, the State starts at 0 and this call
      // returns 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-map\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5",
          `Int$arg-0$call-get$$$this$call-map$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`)
      `State$Int$arg-0$call-get$$$this$call-map$branch$if$fun-convert$class-HomeDayFortuneItemBinder5` = state
    }
    // Later enabled calls return whatever the State holds at that moment.
    return state.value
  }
  /**
   * Int default of 0, returned unchanged whenever the flag is off.
   */
  private var `Int$arg-0$call-get$$this$call-$get-size$$$this$call-compareTo$arg-0$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      Int = 0
  /**
   * The nullable State type lets null mean that no State has been created yet for this key.
   */
  private var `State$Int$arg-0$call-get$$this$call-$get-size$$$this$call-compareTo$arg-0$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-size\$\$\$this\$call-compareTo\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-convert\$class-HomeDayFortuneItemBinder5", offset = 1093)
  fun `Int$arg-0$call-get$$this$call-$get-size$$$this$call-compareTo$arg-0$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`():
      Int {
    // The flag is evaluated before the cache, so a cached State is never consulted while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-size$$$this$call-compareTo$arg-0$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`
    }
    var state = `State$Int$arg-0$call-get$$this$call-$get-size$$$this$call-compareTo$arg-0$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`
    if (state == null) {
      // The seed is this entry's default of 0, not a shared value, so other entries that also
      // default to 0 get their own States.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-size\$\$\$this\$call-compareTo\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-convert\$class-HomeDayFortuneItemBinder5",
          `Int$arg-0$call-get$$this$call-$get-size$$$this$call-compareTo$arg-0$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`)
      `State$Int$arg-0$call-get$$this$call-$get-size$$$this$call-compareTo$arg-0$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5` = state
    }
    // Returns the State's current Int, initially 0.
    return state.value
  }
  /**
   * Int default of 0. Its key is among the longest here, but the getter logic is identical to the
   * shorter entries.
   */
  private var `Int$arg-0$call-get$$this$call-get$$this$call-$get-link$$$$this$call-toString$arg-2$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      Int = 0
  /**
   * Cache for this entry. It is written only inside its own getter.
   */
  private var `State$Int$arg-0$call-get$$this$call-get$$this$call-$get-link$$$$this$call-toString$arg-2$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-\$get-link\$\$\$\$this\$call-toString\$arg-2\$call-skipToApp\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$branch\$if-1\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5", offset = 2633)
  fun `Int$arg-0$call-get$$this$call-get$$this$call-$get-link$$$$this$call-toString$arg-2$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`():
      Int {
    // Disabled path: returns 0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-get$$this$call-$get-link$$$$this$call-toString$arg-2$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    }
    var state = `State$Int$arg-0$call-get$$this$call-get$$this$call-$get-link$$$$this$call-toString$arg-2$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    if (state == null) {
      // Both arguments must stay as they are: the key string must equal the annotation's key, and
      // the seed is this entry's own field.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-\$get-link\$\$\$\$this\$call-toString\$arg-2\$call-skipToApp\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$branch\$if-1\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5",
          `Int$arg-0$call-get$$this$call-get$$this$call-$get-link$$$$this$call-toString$arg-2$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`)
      `State$Int$arg-0$call-get$$this$call-get$$this$call-$get-link$$$$this$call-toString$arg-2$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5` = state
    }
    // Enabled path: returns the live State value, which starts at 0.
    return state.value
  }
  /**
   * Int default of 0, paired with a separate key from the entry above even though the two keys
   * differ by only a few segments.
   */
  private var `Int$arg-0$call-get$$this$call-get$$this$call-$get-target$$$$this$call-toString$arg-1$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      Int = 0
  /**
   * Null until this getter's first enabled call.
   */
  private var `State$Int$arg-0$call-get$$this$call-get$$this$call-$get-target$$$$this$call-toString$arg-1$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-\$get-target\$\$\$\$this\$call-toString\$arg-1\$call-skipToApp\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$branch\$if-1\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5", offset = 2548)
  fun `Int$arg-0$call-get$$this$call-get$$this$call-$get-target$$$$this$call-toString$arg-1$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`():
      Int {
    // As in every getter, the flag is read first and the field is returned directly when it is
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-get$$this$call-$get-target$$$$this$call-toString$arg-1$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    }
    var state = `State$Int$arg-0$call-get$$this$call-get$$this$call-$get-target$$$$this$call-toString$arg-1$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    if (state == null) {
      // Creates the State with 0 as its starting value and a key that matches the annotation
      // above.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-get\$\$this\$call-\$get-target\$\$\$\$this\$call-toString\$arg-1\$call-skipToApp\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$branch\$if-1\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5",
          `Int$arg-0$call-get$$this$call-get$$this$call-$get-target$$$$this$call-toString$arg-1$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`)
      `State$Int$arg-0$call-get$$this$call-get$$this$call-$get-target$$$$this$call-toString$arg-1$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5` = state
    }
    // Returns the State's value, so enabled callers may see a number other than 0 after the State
    // changes.
    return state.value
  }
  /**
   * Int default of 1, the first of six entries whose default is 1.
   */
  private var `Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-link$$$$this$call-toString$arg-2$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      Int = 1
  /**
   * Holds the State for this key once it has been created and is never cleared afterwards.
   */
  private var `State$Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-link$$$$this$call-toString$arg-2$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-link\$\$\$\$this\$call-toString\$arg-2\$call-skipToApp\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$branch\$if-1\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5", offset = 2640)
  fun `Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-link$$$$this$call-toString$arg-2$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`():
      Int {
    // Example: disabled, this getter returns 1 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-link$$$$this$call-toString$arg-2$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    }
    var state = `State$Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-link$$$$this$call-toString$arg-2$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    if (state == null) {
      // Example: on the first enabled call the State is seeded with 1, so the getter returns 1
      // until the State changes.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-link\$\$\$\$this\$call-toString\$arg-2\$call-skipToApp\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$branch\$if-1\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5",
          `Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-link$$$$this$call-toString$arg-2$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`)
      `State$Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-link$$$$this$call-toString$arg-2$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5` = state
    }
    // The value comes from the State, not from the field, on every enabled call.
    return state.value
  }
  /**
   * Int default of 1, independent of the preceding entry with the same default because its key
   * differs.
   */
  private var `Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-target$$$$this$call-toString$arg-1$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      Int = 1
  /**
   * Cache slot for this key's State, null before the first enabled call.
   */
  private var `State$Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-target$$$$this$call-toString$arg-1$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-target\$\$\$\$this\$call-toString\$arg-1\$call-skipToApp\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$branch\$if-1\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5", offset = 2555)
  fun `Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-target$$$$this$call-toString$arg-1$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`():
      Int {
    // The disabled path bypasses the cache entirely and returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-target$$$$this$call-toString$arg-1$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    }
    var state = `State$Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-target$$$$this$call-toString$arg-1$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    if (state == null) {
      // Seeds with 1. Only this getter writes the field it is assigned to.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-target\$\$\$\$this\$call-toString\$arg-1\$call-skipToApp\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$branch\$if-1\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5",
          `Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-target$$$$this$call-toString$arg-1$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`)
      `State$Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-target$$$$this$call-toString$arg-1$call-skipToApp$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5` = state
    }
    // Returns the current State value, 1 at creation unless the key already holds another value.
    return state.value
  }
  /**
   * Int default of 1, returned while live literals are disabled.
   */
  private var `Int$arg-0$call-setMaxLines$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      Int = 1
  /**
   * Stays null until an enabled call creates and stores the State.
   */
  private var `State$Int$arg-0$call-setMaxLines$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$branch\$if-1\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5", offset = 2073)
  fun `Int$arg-0$call-setMaxLines$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`():
      Int {
    // The flag is read per call, so the same getter can return the field on one call and the State
    // on the next if the flag changes in between.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setMaxLines$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    }
    var state = `State$Int$arg-0$call-setMaxLines$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    if (state == null) {
      // The starting value is 1, matching what the disabled path returns.
      state = liveLiteral("Int\$arg-0\$call-setMaxLines\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setFactory\$branch\$if-1\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5",
          `Int$arg-0$call-setMaxLines$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`)
      `State$Int$arg-0$call-setMaxLines$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setFactory$branch$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5` = state
    }
    // Enabled calls return the State's value, which is 1 until it is changed.
    return state.value
  }
  /**
   * Int default of 1, one of three entries whose annotation keys begin with the same prefix. Each
   * of the three keeps a separate value.
   */
  private var `Int$arg-1$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      Int = 1
  /**
   * Null marks that no State has been made for this key yet.
   */
  private var `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-convert\$class-HomeDayFortuneItemBinder5", offset = 1117)
  fun `Int$arg-1$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`():
      Int {
    // When disabled, returns 1 without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`
    }
    var state = `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`
    if (state == null) {
      // Creates the State with 1, keyed by the same string as this getter's annotation.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-convert\$class-HomeDayFortuneItemBinder5",
          `Int$arg-1$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`)
      `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-convert$class-HomeDayFortuneItemBinder5` = state
    }
    // Returns the State's current value.
    return state.value
  }
  /**
   * Int default of 1, kept separate from the neighbouring entries by its own key.
   */
  private var `Int$arg-1$call-EQEQ$cond$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      Int = 1
  /**
   * Cache written only by this getter, once, on its first enabled call.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-convert\$class-HomeDayFortuneItemBinder5", offset = 1068)
  fun `Int$arg-1$call-EQEQ$cond$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`():
      Int {
    // A false flag returns the stored 1 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`
    if (state == null) {
      // The seed is 1. The key's segment order distinguishes it from the entries just above and
      // below.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-convert\$class-HomeDayFortuneItemBinder5",
          `Int$arg-1$call-EQEQ$cond$cond$if$fun-convert$class-HomeDayFortuneItemBinder5`)
      `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-convert$class-HomeDayFortuneItemBinder5` = state
    }
    // Returns the value now held by this key's State.
    return state.value
  }
  /**
   * Int default of 1, the last entry with that default.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      Int = 1
  /**
   * Cache for this key's State, filled lazily.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5", offset = 1548)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`():
      Int {
    // Disabled path returns 1 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    if (state == null) {
      // Creates the State seeded with 1 and a key equal to the annotation's.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5",
          `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`)
      `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-convert$class-HomeDayFortuneItemBinder5` = state
    }
    // The enabled path returns the State's value, which can differ from 1 after an update.
    return state.value
  }
  /**
   * Int default of 2, the only entry in this object whose default is 2.
   */
  private var `Int$arg-1$call-less$cond$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      Int = 2
  /**
   * Holds this entry's State after the first enabled call and is null before it.
   */
  private var `State$Int$arg-1$call-less$cond$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5", offset = 1928)
  fun `Int$arg-1$call-less$cond$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`():
      Int {
    // Example: with live literals off, every call returns 2 and nothing is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    }
    var state = `State$Int$arg-1$call-less$cond$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`
    if (state == null) {
      // Example: the first enabled call creates a State seeded with 2 and returns 2 if no other
      // value is held for the key.
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$branch\$if\$fun-convert\$class-HomeDayFortuneItemBinder5",
          `Int$arg-1$call-less$cond$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5`)
      `State$Int$arg-1$call-less$cond$if-1$branch$if$fun-convert$class-HomeDayFortuneItemBinder5` = state
    }
    // Later enabled calls return the cached State's value, which starts at 2 and tracks any change
    // to that State.
    return state.value
  }
}
