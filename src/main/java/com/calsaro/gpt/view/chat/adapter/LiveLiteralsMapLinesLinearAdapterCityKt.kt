/*
 * Serves 41 literal values, 13 Boolean, 19 Int and 9 String, each through its own accessor backed
 * by a private default field and a private nullable State field. Every accessor first checks the
 * runtime's isLiveLiteralsEnabled flag, and when it is off returns the default field without
 * creating any State. When it is on, the first call builds a State with liveLiteral, seeded from
 * the default and keyed by the same string the LiveLiteralInfo annotation carries, and stores it
 * so later calls only read it. No two accessors share a field, so literals with equal defaults
 * still change independently.
 */
package com.calsaro.gpt.view.chat.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored default unless live literals are enabled, then a cached State is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/chat/adapter/MapLinesLinearAdapterCity.kt")
object `LiveLiterals$MapLinesLinearAdapterCityKt` {
  /**
   * Default false. It is private and no code in this object reassigns it, so it is the value
   * returned on every call while live literals are off.
   */
  private var `Boolean$arg-1$call-setGone$branch$if-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Boolean = false
  /**
   * The key text equals the backing field's name, because \$ inside a Kotlin string is a plain
   * dollar sign. The accessor's own name differs from the key only by using underscores where the
   * key has hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch\$if-1\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 1737)
  fun `Boolean$arg_1$call_setGone$branch$if_1$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setGone$branch$if-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // On the first enabled call this local is null and the block below fills both it and the
    // field; on later enabled calls it is already the cached State.
    var tmp = `State_Boolean$arg-1$call-setGone$branch$if-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-setGone\$branch\$if-1\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Boolean$arg-1$call-setGone$branch$if-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Boolean$arg-1$call-setGone$branch$if-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // This is a plain cast, so a State holding anything other than a Boolean throws
    // ClassCastException here instead of falling back to false.
    return tmp.value as Boolean
  }
  private var `State_Boolean$arg-1$call-setGone$branch$if-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Boolean>? = null
  /**
   * Default true, unlike the false default just above. The two keys differ only in their nested
   * segments, yet that is enough to give each its own field and State.
   */
  private var `Boolean$arg-1$call-setGone$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 1145)
  fun `Boolean$arg_1$call_setGone$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Boolean {
    // The flag is tested before the cache on every call. If live literals are switched off after a
    // State was cached, this accessor returns true again and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setGone$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    var tmp = `State_Boolean$arg-1$call-setGone$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      // The State is seeded with the current default, true. The key string here must stay
      // identical to the one in the annotation above.
      tmp = liveLiteral("Boolean\$arg-1\$call-setGone\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Boolean$arg-1$call-setGone$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Boolean$arg-1$call-setGone$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    return tmp.value as Boolean
  }
  /**
   * Starts null and is assigned only inside the accessor, so it stays null for the whole run if
   * live literals are never on.
   */
  private var `State_Boolean$arg-1$call-setGone$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Boolean>? = null
  /**
   * Default false, the first of three when-related Boolean keys that all default to false but keep
   * separate storage.
   */
  private var `Boolean$arg-1$call-setGone$branch$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch\$when\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 2223)
  fun `Boolean$arg_1$call_setGone$branch$when$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setGone$branch$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // Once the State is stored, later enabled calls skip liveLiteral and read the same State, so a
    // value changed under this key shows up on the next call.
    var tmp = `State_Boolean$arg-1$call-setGone$branch$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-setGone\$branch\$when\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Boolean$arg-1$call-setGone$branch$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Boolean$arg-1$call-setGone$branch$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Example: flag off returns false. Flag on with an empty cache creates a State seeded with
    // false and returns false until that State is updated.
    return tmp.value as Boolean
  }
  private var `State_Boolean$arg-1$call-setGone$branch$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Boolean>? = null
  /**
   * Default false. Its key differs from the previous one only by branch-1 in place of branch,
   * which makes it a separate literal with its own State.
   */
  private var `Boolean$arg-1$call-setGone$branch-1$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch-1\$when\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 2401)
  fun `Boolean$arg_1$call_setGone$branch_1$when$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setGone$branch-1$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // The null check makes creation lazy. liveLiteral runs only while this field is empty, so for
    // each key it runs at most once in a sequence of calls.
    var tmp = `State_Boolean$arg-1$call-setGone$branch-1$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-setGone\$branch-1\$when\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Boolean$arg-1$call-setGone$branch-1$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Boolean$arg-1$call-setGone$branch-1$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Both paths yield false until something changes the State kept for this key.
    return tmp.value as Boolean
  }
  private var `State_Boolean$arg-1$call-setGone$branch-1$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Boolean>? = null
  /**
   * Default false, the third of the branch, branch-1 and branch-2 when-keys, each defaulting to
   * false with its own cache.
   */
  private var `Boolean$arg-1$call-setGone$branch-2$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$branch-2\$when\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 2579)
  fun `Boolean$arg_1$call_setGone$branch_2$when$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setGone$branch-2$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    var tmp = `State_Boolean$arg-1$call-setGone$branch-2$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      // The State returned here is stored on the next line before any read, so the return below
      // never reads through a null field.
      tmp = liveLiteral("Boolean\$arg-1\$call-setGone\$branch-2\$when\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Boolean$arg-1$call-setGone$branch-2$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Boolean$arg-1$call-setGone$branch-2$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    return tmp.value as Boolean
  }
  /**
   * Declared after the accessor, which is harmless because it is only touched when the accessor
   * runs, by which point the object's initializers have completed.
   */
  private var `State_Boolean$arg-1$call-setGone$branch-2$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Boolean>? = null
  /**
   * Default true, so every call returns true while live literals are off.
   */
  private var `Boolean$arg-1$call-setGone$else$if$fun-convert$class-MapLinesLinearAdapterCity`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$else\$if\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 1052)
  fun `Boolean$arg_1$call_setGone$else$if$fun_convert$class_MapLinesLinearAdapterCity`(): Boolean {
    // The disabled path touches neither liveLiteral nor the State field, so it allocates nothing
    // and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setGone$else$if$fun-convert$class-MapLinesLinearAdapterCity`
    }
    var tmp = `State_Boolean$arg-1$call-setGone$else$if$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-setGone\$else\$if\$fun-convert\$class-MapLinesLinearAdapterCity", `Boolean$arg-1$call-setGone$else$if$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Boolean$arg-1$call-setGone$else$if$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // With the flag on, the result is whatever the cached State holds. It starts as true and
    // differs only if that State is changed under this key.
    return tmp.value as Boolean
  }
  private var `State_Boolean$arg-1$call-setGone$else$if$fun-convert$class-MapLinesLinearAdapterCity`: State<Boolean>? = null
  /**
   * Default false, for a key ending in else$if-1. It shares no storage with the branch-side keys
   * above.
   */
  private var `Boolean$arg-1$call-setGone$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$else\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 2941)
  fun `Boolean$arg_1$call_setGone$else$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setGone$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // A non-null value means an earlier enabled call already created the State, so the creation
    // block is skipped.
    var tmp = `State_Boolean$arg-1$call-setGone$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-setGone\$else\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Boolean$arg-1$call-setGone$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Boolean$arg-1$call-setGone$else$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // With the flag off this returns false. With it on, it returns the State's current value,
    // seeded with false.
    return tmp.value as Boolean
  }
  private var `State_Boolean$arg-1$call-setGone$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Boolean>? = null
  /**
   * Default false. The else$when key is distinct from the three when-keys above, so it has its own
   * default and cache.
   */
  private var `Boolean$arg-1$call-setGone$else$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$else\$when\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 2760)
  fun `Boolean$arg_1$call_setGone$else$when$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setGone$else$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    var tmp = `State_Boolean$arg-1$call-setGone$else$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      // Seeds the State with false under this exact key; the annotation above repeats the same
      // text.
      tmp = liveLiteral("Boolean\$arg-1\$call-setGone\$else\$when\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Boolean$arg-1$call-setGone$else$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Boolean$arg-1$call-setGone$else$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Throws if the cached State holds a non-Boolean; otherwise returns its value as it is.
    return tmp.value as Boolean
  }
  private var `State_Boolean$arg-1$call-setGone$else$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Boolean>? = null
  /**
   * Default false. The setGone-1, setGone-2 and setGone-3 keys each have their own field pair,
   * independent of the plain setGone keys.
   */
  private var `Boolean$arg-1$call-setGone-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone-1\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 1191)
  fun `Boolean$arg_1$call_setGone_1$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setGone-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // Reused on every enabled call after the first, so the State object created for this key stays
    // the same one.
    var tmp = `State_Boolean$arg-1$call-setGone-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-setGone-1\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Boolean$arg-1$call-setGone-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Boolean$arg-1$call-setGone-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Example: a fresh enabled run returns false, the seed, from this State.
    return tmp.value as Boolean
  }
  private var `State_Boolean$arg-1$call-setGone-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Boolean>? = null
  /**
   * Default true, while the setGone-1 branch key just above defaults to false; each returns its
   * own default.
   */
  private var `Boolean$arg-1$call-setGone-1$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone-1\$else\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 2988)
  fun `Boolean$arg_1$call_setGone_1$else$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Boolean {
    // Only this flag decides between the field and the State. A cached State is never consulted
    // while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setGone-1$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    var tmp = `State_Boolean$arg-1$call-setGone-1$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-setGone-1\$else\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Boolean$arg-1$call-setGone-1$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Boolean$arg-1$call-setGone-1$else$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // A State seeded with true returns true here until it is updated.
    return tmp.value as Boolean
  }
  private var `State_Boolean$arg-1$call-setGone-1$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Boolean>? = null
  /**
   * Default true, returned directly while live literals are off.
   */
  private var `Boolean$arg-1$call-setGone-2$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone-2\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 2050)
  fun `Boolean$arg_1$call_setGone_2$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setGone-2$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    var tmp = `State_Boolean$arg-1$call-setGone-2$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      // Creates the State for this key from the default true and caches it in the field on the
      // next line.
      tmp = liveLiteral("Boolean\$arg-1\$call-setGone-2\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Boolean$arg-1$call-setGone-2$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Boolean$arg-1$call-setGone-2$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Throws ClassCastException if the State holds a non-Boolean; otherwise returns its value as
    // it is.
    return tmp.value as Boolean
  }
  private var `State_Boolean$arg-1$call-setGone-2$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Boolean>? = null
  /**
   * Default true, matching the setGone-2 branch key above but stored and cached separately.
   */
  private var `Boolean$arg-1$call-setGone-2$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone-2\$else\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 3035)
  fun `Boolean$arg_1$call_setGone_2$else$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setGone-2$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // A null cache here means no enabled call has run yet for this key.
    var tmp = `State_Boolean$arg-1$call-setGone-2$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-setGone-2\$else\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Boolean$arg-1$call-setGone-2$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Boolean$arg-1$call-setGone-2$else$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Returns true for a freshly seeded State.
    return tmp.value as Boolean
  }
  private var `State_Boolean$arg-1$call-setGone-2$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Boolean>? = null
  /**
   * Default true, the last of the 13 Boolean literals.
   */
  private var `Boolean$arg-1$call-setGone-3$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone-3\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 2097)
  fun `Boolean$arg_1$call_setGone_3$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setGone-3$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // After the first enabled call this is the stored State, so liveLiteral is not called again
    // for this key.
    var tmp = `State_Boolean$arg-1$call-setGone-3$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-setGone-3\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Boolean$arg-1$call-setGone-3$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Boolean$arg-1$call-setGone-3$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // With the flag off, this line is never reached and the accessor returns true from the field.
    return tmp.value as Boolean
  }
  private var `State_Boolean$arg-1$call-setGone-3$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Boolean>? = null
  /**
   * Default 6, returned directly while live literals are off.
   */
  private var `Int$$$this$call-dip2px$arg-1$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity`: Int = 6
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$branch\$if\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 836)
  fun `Int$$$this$call_dip2px$arg_1$call_setPadding$branch$if$fun_convert$class_MapLinesLinearAdapterCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-dip2px$arg-1$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // On the first enabled call this is null, and the block below creates the State seeded with 6.
    var tmp = `State_Int$$$this$call-dip2px$arg-1$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$branch\$if\$fun-convert\$class-MapLinesLinearAdapterCity", `Int$$$this$call-dip2px$arg-1$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Int$$$this$call-dip2px$arg-1$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Reading through Number rather than Int lets any boxed numeric convert. A State holding 6
    // gives 6; one holding the Double 6.9 gives 6, because toInt truncates toward zero.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$$$this$call-dip2px$arg-1$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity`: State<Int>? = null
  /**
   * Default 6, the same as the previous key, but a different key and field. Updating one State
   * leaves this accessor at 6.
   */
  private var `Int$$$this$call-dip2px$arg-1$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity`: Int = 6
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$else\$if\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 983)
  fun `Int$$$this$call_dip2px$arg_1$call_setPadding$else$if$fun_convert$class_MapLinesLinearAdapterCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-dip2px$arg-1$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // Holds the State cached for this key only; the branch-side key above never reads it.
    var tmp = `State_Int$$$this$call-dip2px$arg-1$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-1\$call-setPadding\$else\$if\$fun-convert\$class-MapLinesLinearAdapterCity", `Int$$$this$call-dip2px$arg-1$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Int$$$this$call-dip2px$arg-1$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Converts through Number, so a Long 6 would also come back as the Int 6.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$$$this$call-dip2px$arg-1$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity`: State<Int>? = null
  /**
   * Default 120. With live literals off every call returns 120; with them on, the State starts at
   * 120.
   */
  private var `Int$$$this$call-dip2px$arg-3$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity`: Int = 120
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-dip2px\$arg-3\$call-setPadding\$branch\$if\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 858)
  fun `Int$$$this$call_dip2px$arg_3$call_setPadding$branch$if$fun_convert$class_MapLinesLinearAdapterCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-dip2px$arg-3$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity`
    }
    var tmp = `State_Int$$$this$call-dip2px$arg-3$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      // Seeds with 120 under the same key the annotation carries, then the next line caches it.
      tmp = liveLiteral("Int\$\$\$this\$call-dip2px\$arg-3\$call-setPadding\$branch\$if\$fun-convert\$class-MapLinesLinearAdapterCity", `Int$$$this$call-dip2px$arg-3$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Int$$$this$call-dip2px$arg-3$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Example: a State updated to 96 makes this return 96 on the next enabled call, while a
    // disabled call still returns 120.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$$$this$call-dip2px$arg-3$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity`: State<Int>? = null
  /**
   * Default 6.
   */
  private var `Int$arg-0$call-compareTo$else$when$arg-0$call-EQEQ$cond$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Int = 6
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 1290)
  fun `Int$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$cond$if$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-compareTo$else$when$arg-0$call-EQEQ$cond$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // Cache read; non-null only after an enabled call has created the State.
    var tmp = `State_Int$arg-0$call-compareTo$else$when$arg-0$call-EQEQ$cond$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Int$arg-0$call-compareTo$else$when$arg-0$call-EQEQ$cond$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Int$arg-0$call-compareTo$else$when$arg-0$call-EQEQ$cond$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Any Number in the State becomes an Int here; with no updates the result is 6.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$arg-0$call-compareTo$else$when$arg-0$call-EQEQ$cond$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Int>? = null
  /**
   * Default 1, returned while live literals are off.
   */
  private var `Int$arg-0$call-plus$0$str$arg-1$call-setText$else$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$arg-1\$call-setText\$else\$when\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 2844)
  fun `Int$arg_0$call_plus$0$str$arg_1$call_setText$else$when$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$0$str$arg-1$call-setText$else$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    var tmp = `State_Int$arg-0$call-plus$0$str$arg-1$call-setText$else$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      // The key string is long but must match the annotation's key exactly, including each
      // \$-escaped dollar.
      tmp = liveLiteral("Int\$arg-0\$call-plus\$0\$str\$arg-1\$call-setText\$else\$when\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Int$arg-0$call-plus$0$str$arg-1$call-setText$else$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Int$arg-0$call-plus$0$str$arg-1$call-setText$else$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Returns 1 from a freshly seeded State.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$arg-0$call-plus$0$str$arg-1$call-setText$else$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Int>? = null
  /**
   * Default 1, the same as the previous literal but kept in a separate field pair.
   */
  private var `Int$arg-0$call-plus$arg-0$call-EQEQ$cond$if$fun-convert$class-MapLinesLinearAdapterCity`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 784)
  fun `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$fun_convert$class_MapLinesLinearAdapterCity`(): Int {
    // The disabled path returns the field at once and never creates the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-EQEQ$cond$if$fun-convert$class-MapLinesLinearAdapterCity`
    }
    var tmp = `State_Int$arg-0$call-plus$arg-0$call-EQEQ$cond$if$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if\$fun-convert\$class-MapLinesLinearAdapterCity", `Int$arg-0$call-plus$arg-0$call-EQEQ$cond$if$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Int$arg-0$call-plus$arg-0$call-EQEQ$cond$if$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Returns the State's current value as an Int; 1 unless it has been updated under this key.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$arg-0$call-plus$arg-0$call-EQEQ$cond$if$fun-convert$class-MapLinesLinearAdapterCity`: State<Int>? = null
  /**
   * Default 1, for the key containing val-tmp7_subject.
   */
  private var `Int$arg-0$call-plus$val-tmp7_subject$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-tmp7_subject\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 2146)
  fun `Int$arg_0$call_plus$val_tmp7_subject$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$val-tmp7_subject$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // The local copy is what the null check and the final read both use.
    var tmp = `State_Int$arg-0$call-plus$val-tmp7_subject$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-plus\$val-tmp7_subject\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Int$arg-0$call-plus$val-tmp7_subject$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Int$arg-0$call-plus$val-tmp7_subject$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // A Double 1.0 stored in the State would return 1 here, because the value goes through
    // Number.toInt.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$arg-0$call-plus$val-tmp7_subject$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Int>? = null
  /**
   * Default 0, for the arg-0 branch-side key.
   */
  private var `Int$arg-0$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$branch\$if\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 833)
  fun `Int$arg_0$call_setPadding$branch$if$fun_convert$class_MapLinesLinearAdapterCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // After the first enabled call this holds the State, and the creation block is skipped.
    var tmp = `State_Int$arg-0$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-setPadding\$branch\$if\$fun-convert\$class-MapLinesLinearAdapterCity", `Int$arg-0$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Int$arg-0$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Returns 0 unless the State for this key has been changed.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$arg-0$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity`: State<Int>? = null
  /**
   * Default 0, the else-side counterpart of the arg-0 key above, with independent storage.
   */
  private var `Int$arg-0$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$else\$if\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 980)
  fun `Int$arg_0$call_setPadding$else$if$fun_convert$class_MapLinesLinearAdapterCity`(): Int {
    // With the flag off this returns 0 and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity`
    }
    var tmp = `State_Int$arg-0$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-setPadding\$else\$if\$fun-convert\$class-MapLinesLinearAdapterCity", `Int$arg-0$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Int$arg-0$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // With the flag on, this returns whatever Int the State now holds, starting at 0.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$arg-0$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity`: State<Int>? = null
  /**
   * Default 0. The arg-1 substring key further down defaults to 6, and the two never share
   * storage.
   */
  private var `Int$arg-0$call-substring$else$when$0$str$val-name$branch$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$else\$when\$0\$str\$val-name\$branch\$if\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 1354)
  fun `Int$arg_0$call_substring$else$when$0$str$val_name$branch$if$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-substring$else$when$0$str$val-name$branch$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    var tmp = `State_Int$arg-0$call-substring$else$when$0$str$val-name$branch$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      // Seeds with 0; the key text is repeated verbatim from the annotation.
      tmp = liveLiteral("Int\$arg-0\$call-substring\$else\$when\$0\$str\$val-name\$branch\$if\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Int$arg-0$call-substring$else$when$0$str$val-name$branch$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Int$arg-0$call-substring$else$when$0$str$val-name$branch$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Example: flag on and no updates gives 0; a State updated to 2 gives 2.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$arg-0$call-substring$else$when$0$str$val-name$branch$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Int>? = null
  /**
   * Default 1, for the EQEQ key in the if-branch.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 1296)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // Null until the first enabled call runs the creation block below.
    var tmp = `State_Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Returns 1 for an untouched State.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Int>? = null
  /**
   * Default 1. The three when-side EQEQ keys default to 1, 2 and 3 for cond, cond-1 and cond-2,
   * each with its own State.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 2167)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    var tmp = `State_Int$arg-1$call-EQEQ$cond$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      // Creates the State only when the field is still null, seeding it with 1.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Int$arg-1$call-EQEQ$cond$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Int$arg-1$call-EQEQ$cond$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // The value comes back as an Int even if the State holds another Number type.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$arg-1$call-EQEQ$cond$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Int>? = null
  /**
   * Default 2, the cond-1 member of that group.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 2345)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // A cached State here belongs to the cond-1 key only.
    var tmp = `State_Int$arg-1$call-EQEQ$cond-1$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Int$arg-1$call-EQEQ$cond-1$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Int$arg-1$call-EQEQ$cond-1$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Returns 2 unless the State for this key has been changed.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$arg-1$call-EQEQ$cond-1$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Int>? = null
  /**
   * Default 3, the cond-2 member of that group.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 2523)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    var tmp = `State_Int$arg-1$call-EQEQ$cond-2$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      // Seeds the State with 3 under the cond-2 key.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Int$arg-1$call-EQEQ$cond-2$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Int$arg-1$call-EQEQ$cond-2$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Example: flag off returns 3 from the field; flag on returns the State's value, initially 3.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$arg-1$call-EQEQ$cond-2$when$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Int>? = null
  /**
   * Default 6, the arg-1 partner of the arg-0 substring key above, which defaults to 0.
   */
  private var `Int$arg-1$call-substring$else$when$0$str$val-name$branch$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: Int = 6
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$else\$when\$0\$str\$val-name\$branch\$if\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 1357)
  fun `Int$arg_1$call_substring$else$when$0$str$val_name$branch$if$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-substring$else$when$0$str$val-name$branch$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // Reused across enabled calls once set; liveLiteral is not called again for this key.
    var tmp = `State_Int$arg-1$call-substring$else$when$0$str$val-name$branch$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-substring\$else\$when\$0\$str\$val-name\$branch\$if\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `Int$arg-1$call-substring$else$when$0$str$val-name$branch$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Int$arg-1$call-substring$else$when$0$str$val-name$branch$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Returns 6 from a freshly seeded State.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$arg-1$call-substring$else$when$0$str$val-name$branch$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<Int>? = null
  /**
   * Default 0, for the arg-2 branch-side key.
   */
  private var `Int$arg-2$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$branch\$if\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 855)
  fun `Int$arg_2$call_setPadding$branch$if$fun_convert$class_MapLinesLinearAdapterCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // Non-null only after the flag was on during an earlier call.
    var tmp = `State_Int$arg-2$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-2\$call-setPadding\$branch\$if\$fun-convert\$class-MapLinesLinearAdapterCity", `Int$arg-2$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Int$arg-2$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Returns 0 unless this key's State has been updated.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$arg-2$call-setPadding$branch$if$fun-convert$class-MapLinesLinearAdapterCity`: State<Int>? = null
  /**
   * Default 0, the else-side arg-2 key, which is separate from the branch-side arg-2 key above.
   */
  private var `Int$arg-2$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$else\$if\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 1002)
  fun `Int$arg_2$call_setPadding$else$if$fun_convert$class_MapLinesLinearAdapterCity`(): Int {
    // The flag is read on every call, so its current value always picks the path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity`
    }
    var tmp = `State_Int$arg-2$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-2\$call-setPadding\$else\$if\$fun-convert\$class-MapLinesLinearAdapterCity", `Int$arg-2$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Int$arg-2$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // A Long 0 in the State would still give the Int 0 here.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$arg-2$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity`: State<Int>? = null
  /**
   * Default 0, for the only arg-3 key on the else side.
   */
  private var `Int$arg-3$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$else\$if\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 1005)
  fun `Int$arg_3$call_setPadding$else$if$fun_convert$class_MapLinesLinearAdapterCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity`
    }
    var tmp = `State_Int$arg-3$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      // The State is seeded with 0 and cached on the next line.
      tmp = liveLiteral("Int\$arg-3\$call-setPadding\$else\$if\$fun-convert\$class-MapLinesLinearAdapterCity", `Int$arg-3$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_Int$arg-3$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Returns 0 for an untouched State.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$arg-3$call-setPadding$else$if$fun-convert$class-MapLinesLinearAdapterCity`: State<Int>? = null
  /**
   * Default 8. This key has no call-path segments, only the class segment after Int$class.
   */
  private var `Int$class-MapLinesLinearAdapterCity`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-MapLinesLinearAdapterCity", offset = -1)
  fun `Int$class_MapLinesLinearAdapterCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MapLinesLinearAdapterCity`
    }
    // Same lazy cache as every other accessor here: null until the first enabled call.
    var tmp = `State_Int$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-MapLinesLinearAdapterCity", `Int$class-MapLinesLinearAdapterCity`)
      `State_Int$class-MapLinesLinearAdapterCity` = tmp
    }
    // Returns 8 until this key's State is updated; a Double 8.5 would give 8.
    return (tmp.value as Number).toInt()
  }
  private var `State_Int$class-MapLinesLinearAdapterCity`: State<Int>? = null
  /**
   * Default is the three-character string "...", returned while live literals are off.
   */
  private var `String$1$str$val-name$branch$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: String = "..."
  @LiveLiteralInfo(key = "String\$1\$str\$val-name\$branch\$if\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 1360)
  fun `String$1$str$val_name$branch$if$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val-name$branch$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // Null until an enabled call creates this key's String State.
    var tmp = `State_String$1$str$val-name$branch$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$val-name\$branch\$if\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `String$1$str$val-name$branch$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_String$1$str$val-name$branch$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // A plain cast to String, so a State holding another type throws ClassCastException.
    return tmp.value as String
  }
  private var `State_String$1$str$val-name$branch$if$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<String>? = null
  /**
   * Default is the one-character String "2", not the Int 2, so it is read with a String cast
   * rather than through Number.
   */
  private var `String$arg-1$call-EQEQ$cond$if-1$fun-convert$class-MapLinesLinearAdapterCity`: String = "2"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 1096)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    var tmp = `State_String$arg-1$call-EQEQ$cond$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      // Seeds the State with "2" under the same key the annotation carries.
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `String$arg-1$call-EQEQ$cond$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_String$arg-1$call-EQEQ$cond$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Returns "2" unless the State has been changed; comparing this result with the Int 2 would
    // never be equal.
    return tmp.value as String
  }
  private var `State_String$arg-1$call-EQEQ$cond$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<String>? = null
  /**
   * Default is the empty string.
   */
  private var `String$arg-1$call-setText$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 1239)
  fun `String$arg_1$call_setText$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-setText$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // The cached State is reused on later enabled calls.
    var tmp = `State_String$arg-1$call-setText$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-setText\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `String$arg-1$call-setText$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_String$arg-1$call-setText$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Throws if the State holds a non-String; otherwise returns its value as it is.
    return tmp.value as String
  }
  private var `State_String$arg-1$call-setText$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<String>? = null
  /**
   * Default is the empty string, for the key containing val-tmp4_elvis_lhs.
   */
  private var `String$branch$when$arg-0$call-getWholeUrl$val-tmp4_elvis_lhs$arg-0$call-load$$this$call-into$branch$if-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getWholeUrl\$val-tmp4_elvis_lhs\$arg-0\$call-load\$\$this\$call-into\$branch\$if-1\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 1827)
  fun `String$branch$when$arg_0$call_getWholeUrl$val_tmp4_elvis_lhs$arg_0$call_load$$this$call_into$branch$if_1$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-getWholeUrl$val-tmp4_elvis_lhs$arg-0$call-load$$this$call-into$branch$if-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // Only the State for this key is cached here.
    var tmp = `State_String$branch$when$arg-0$call-getWholeUrl$val-tmp4_elvis_lhs$arg-0$call-load$$this$call-into$branch$if-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$arg-0\$call-getWholeUrl\$val-tmp4_elvis_lhs\$arg-0\$call-load\$\$this\$call-into\$branch\$if-1\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `String$branch$when$arg-0$call-getWholeUrl$val-tmp4_elvis_lhs$arg-0$call-load$$this$call-into$branch$if-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_String$branch$when$arg-0$call-getWholeUrl$val-tmp4_elvis_lhs$arg-0$call-load$$this$call-into$branch$if-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // With the flag off this line is not reached; the field's value is returned instead.
    return tmp.value as String
  }
  private var `State_String$branch$when$arg-0$call-getWholeUrl$val-tmp4_elvis_lhs$arg-0$call-load$$this$call-into$branch$if-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<String>? = null
  /**
   * Default is the empty string, for the key containing val-tmp6_elvis_lhs.
   */
  private var `String$branch$when$arg-0$call-getWholeUrl$val-tmp6_elvis_lhs$arg-0$call-load$$this$call-into$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getWholeUrl\$val-tmp6_elvis_lhs\$arg-0\$call-load\$\$this\$call-into\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 1963)
  fun `String$branch$when$arg_0$call_getWholeUrl$val_tmp6_elvis_lhs$arg_0$call_load$$this$call_into$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-getWholeUrl$val-tmp6_elvis_lhs$arg-0$call-load$$this$call-into$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    var tmp = `State_String$branch$when$arg-0$call-getWholeUrl$val-tmp6_elvis_lhs$arg-0$call-load$$this$call-into$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      // Seeds and caches the State in one pass, so the return below reads a non-null reference.
      tmp = liveLiteral("String\$branch\$when\$arg-0\$call-getWholeUrl\$val-tmp6_elvis_lhs\$arg-0\$call-load\$\$this\$call-into\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `String$branch$when$arg-0$call-getWholeUrl$val-tmp6_elvis_lhs$arg-0$call-load$$this$call-into$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_String$branch$when$arg-0$call-getWholeUrl$val-tmp6_elvis_lhs$arg-0$call-load$$this$call-into$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    return tmp.value as String
  }
  private var `State_String$branch$when$arg-0$call-getWholeUrl$val-tmp6_elvis_lhs$arg-0$call-load$$this$call-into$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<String>? = null
  /**
   * Default is the empty string, for the key containing val-tmp9_elvis_lhs.
   */
  private var `String$branch$when$arg-0$call-getWholeUrl$val-tmp9_elvis_lhs$arg-0$call-load$$this$call-into$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getWholeUrl\$val-tmp9_elvis_lhs\$arg-0\$call-load\$\$this\$call-into\$else\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 3115)
  fun `String$branch$when$arg_0$call_getWholeUrl$val_tmp9_elvis_lhs$arg_0$call_load$$this$call_into$else$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-getWholeUrl$val-tmp9_elvis_lhs$arg-0$call-load$$this$call-into$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // A cached State here is skipped whenever the flag is off.
    var tmp = `State_String$branch$when$arg-0$call-getWholeUrl$val-tmp9_elvis_lhs$arg-0$call-load$$this$call-into$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$arg-0\$call-getWholeUrl\$val-tmp9_elvis_lhs\$arg-0\$call-load\$\$this\$call-into\$else\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `String$branch$when$arg-0$call-getWholeUrl$val-tmp9_elvis_lhs$arg-0$call-load$$this$call-into$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_String$branch$when$arg-0$call-getWholeUrl$val-tmp9_elvis_lhs$arg-0$call-load$$this$call-into$else$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    return tmp.value as String
  }
  private var `State_String$branch$when$arg-0$call-getWholeUrl$val-tmp9_elvis_lhs$arg-0$call-load$$this$call-into$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<String>? = null
  /**
   * Default is the empty string. This key lacks the getWholeUrl segment, so it is separate from
   * the val-tmp4 key above.
   */
  private var `String$branch$when$arg-0$call-load$$this$call-into$branch$if-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-load\$\$this\$call-into\$branch\$if-1\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 1834)
  fun `String$branch$when$arg_0$call_load$$this$call_into$branch$if_1$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-load$$this$call-into$branch$if-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    var tmp = `State_String$branch$when$arg-0$call-load$$this$call-into$branch$if-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      // Creates the State only when the field is still null.
      tmp = liveLiteral("String\$branch\$when\$arg-0\$call-load\$\$this\$call-into\$branch\$if-1\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `String$branch$when$arg-0$call-load$$this$call-into$branch$if-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_String$branch$when$arg-0$call-load$$this$call-into$branch$if-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    return tmp.value as String
  }
  private var `State_String$branch$when$arg-0$call-load$$this$call-into$branch$if-1$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<String>? = null
  /**
   * Default is the empty string, a separate literal from the val-tmp6 key.
   */
  private var `String$branch$when$arg-0$call-load$$this$call-into$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-load\$\$this\$call-into\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 1970)
  fun `String$branch$when$arg_0$call_load$$this$call_into$branch$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-load$$this$call-into$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    // Null until the first enabled call.
    var tmp = `State_String$branch$when$arg-0$call-load$$this$call-into$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$arg-0\$call-load\$\$this\$call-into\$branch\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `String$branch$when$arg-0$call-load$$this$call-into$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_String$branch$when$arg-0$call-load$$this$call-into$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    return tmp.value as String
  }
  private var `State_String$branch$when$arg-0$call-load$$this$call-into$branch$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<String>? = null
  /**
   * Default is the empty string, the last of the nine String literals.
   */
  private var `String$branch$when$arg-0$call-load$$this$call-into$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-load\$\$this\$call-into\$else\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", offset = 3122)
  fun `String$branch$when$arg_0$call_load$$this$call_into$else$if_1$fun_convert$class_MapLinesLinearAdapterCity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-load$$this$call-into$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    }
    var tmp = `State_String$branch$when$arg-0$call-load$$this$call-into$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`
    if (tmp == null) {
      // The key must stay identical to the annotation's key above.
      tmp = liveLiteral("String\$branch\$when\$arg-0\$call-load\$\$this\$call-into\$else\$if-1\$fun-convert\$class-MapLinesLinearAdapterCity", `String$branch$when$arg-0$call-load$$this$call-into$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`)
      `State_String$branch$when$arg-0$call-load$$this$call-into$else$if-1$fun-convert$class-MapLinesLinearAdapterCity` = tmp
    }
    // Returns the State's current String, which starts as this key's default.
    return tmp.value as String
  }
  private var `State_String$branch$when$arg-0$call-load$$this$call-into$else$if-1$fun-convert$class-MapLinesLinearAdapterCity`: State<String>? = null
}
