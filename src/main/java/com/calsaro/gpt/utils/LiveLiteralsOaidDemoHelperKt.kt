/*
 * Holds default values (ints, booleans, a long and many strings) in one object, and lets most of
 * them be replaced at run time through Compose live literals. Each value with a reader has a
 * private var that holds the default, a nullable State cache and a reader method. The reader
 * checks isLiveLiteralsEnabled on every call. When the check is off, it returns the var. When it
 * is on, the first call registers the var's current value with liveLiteral under a string key and
 * caches the State, and later calls read that State's value. The key passed to liveLiteral always
 * matches the key in the method's LiveLiteralInfo annotation.
 */
package com.calsaro.gpt.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/utils/OaidDemoHelper.kt")
object `LiveLiterals$OaidDemoHelperKt` {
  /**
   * Default returned whenever live literals are off, and also the seed handed to liveLiteral when
   * the State is first made. Although it is a var, nothing in this object assigns it after
   * initialization, so the off path always yields 8.
   */
  private var `Int$class_OaidDemoHelper`: Int = 8
  /**
   * Cache for the State that liveLiteral returns. It is null until the first call made while live
   * literals are enabled, then it is set once and reused, so every later enabled call reads the
   * same State object.
   */
  private var `State$Int$class_OaidDemoHelper`: State<Int>? = null

  /**
   * This key and the string passed to liveLiteral below are the same text. Once the escaped dollar
   * is read, the runtime key is Int$class-OaidDemoHelper, with hyphens where the Kotlin identifier
   * uses underscores. Keep both copies identical when changing either one. The offset here is -1,
   * while every other reader in this object carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-OaidDemoHelper", offset = -1)
  fun `Int$class_OaidDemoHelper`(): Int {
    // The flag is read on every call and never cached here. If it goes false after a State has
    // been created, this method falls back to the plain field and ignores whatever value the State
    // now holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OaidDemoHelper`
    }
    // Reads the cache once into a local, so the null test and the value that is used come from the
    // same read of the field.
    val tmp0 = `State$Int$class_OaidDemoHelper`
    // Only the first enabled call finds null and builds a State. Every enabled call after that
    // takes the else branch and reuses the cached one.
    val tmp1 = if (tmp0 == null) {
      // The seed is the field's value at this moment. The State therefore starts at 8, and the key
      // ties it to the annotation above.
      val tmp2 = liveLiteral("Int\$class-OaidDemoHelper", `Int$class_OaidDemoHelper`)
      // Writing the cache before returning means the next call skips liveLiteral, so at most one
      // State is requested per key by this method.
      `State$Int$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    // Returns the State's current value, not the field. With nothing updating the State, this is
    // still 8, the seed from the first enabled call.
    return tmp1.value
  }

  /**
   * Boolean default true. The key names it as argument 0 of a set-isError call inside a when
   * branch of getDeviceIds-1.
   */
  private var `Boolean$arg_0$call_$set_isError$$branch$if$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`: Boolean = true
  /**
   * The State is typed from the Boolean seed, so any value read back through it is a Boolean.
   */
  private var `State$Boolean$arg_0$call_$set_isError$$branch$if$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isError\$\$branch\$if\$branch\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 3573)
  fun `Boolean$arg_0$call_$set_isError$$branch$if$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`(): Boolean {
    // Off path: returns true straight from the field, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isError$$branch$if$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isError$$branch$if$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Registers the current field value, true unless changed, under the multi-part key. The
      // Kotlin name swaps each hyphen in that key for an underscore.
      val tmp2 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isError\$\$branch\$if\$branch\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper",
        `Boolean$arg_0$call_$set_isError$$branch$if$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`,
      )
      // Cached so repeated reads during the same enabled session go to the same State.
      `State$Boolean$arg_0$call_$set_isError$$branch$if$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    // Yields true until the live State under this key is given a different Boolean.
    return tmp1.value
  }

  /**
   * Boolean default false, keyed to the if-branch of a try in loadLibrary where isArchSupport is
   * set. Its sibling at the next field uses the else-branch key and defaults to true.
   */
  private var `Boolean$arg_0$call_$set_isArchSupport$$branch$if$try$fun_loadLibrary$class_OaidDemoHelper`: Boolean = false
  /**
   * Null until the first enabled read, then holds the State seeded with false.
   */
  private var `State$Boolean$arg_0$call_$set_isArchSupport$$branch$if$try$fun_loadLibrary$class_OaidDemoHelper`: State<Boolean>? = null

  /**
   * The key differs from the following reader's key only in branch versus else, so the two values
   * can be changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isArchSupport\$\$branch\$if\$try\$fun-loadLibrary\$class-OaidDemoHelper", offset = 10437)
  fun `Boolean$arg_0$call_$set_isArchSupport$$branch$if$try$fun_loadLibrary$class_OaidDemoHelper`(): Boolean {
    // With live literals off, this reader always returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isArchSupport$$branch$if$try$fun_loadLibrary$class_OaidDemoHelper`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isArchSupport$$branch$if$try$fun_loadLibrary$class_OaidDemoHelper`
    // Builds the State only on the first enabled call, because the cache is null only then.
    val tmp1 = if (tmp0 == null) {
      // Seeded with false, the field's current value.
      val tmp2 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isArchSupport\$\$branch\$if\$try\$fun-loadLibrary\$class-OaidDemoHelper",
        `Boolean$arg_0$call_$set_isArchSupport$$branch$if$try$fun_loadLibrary$class_OaidDemoHelper`,
      )
      `State$Boolean$arg_0$call_$set_isArchSupport$$branch$if$try$fun_loadLibrary$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    // The value returned here pairs with the next reader: this one gives false and the else-branch
    // reader gives true, unless either State has been changed.
    return tmp1.value
  }

  /**
   * Boolean default true for the else-branch of the same if inside loadLibrary's try.
   */
  private var `Boolean$arg_0$call_$set_isArchSupport$$else$if$try$fun_loadLibrary$class_OaidDemoHelper`: Boolean = true
  /**
   * Separate cache from the if-branch reader. Each key owns its own State.
   */
  private var `State$Boolean$arg_0$call_$set_isArchSupport$$else$if$try$fun_loadLibrary$class_OaidDemoHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isArchSupport\$\$else\$if\$try\$fun-loadLibrary\$class-OaidDemoHelper", offset = 10496)
  fun `Boolean$arg_0$call_$set_isArchSupport$$else$if$try$fun_loadLibrary$class_OaidDemoHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path gives true directly.
      return `Boolean$arg_0$call_$set_isArchSupport$$else$if$try$fun_loadLibrary$class_OaidDemoHelper`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isArchSupport$$else$if$try$fun_loadLibrary$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Registers true under the else-branch key the first time an enabled read happens.
      val tmp2 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isArchSupport\$\$else\$if\$try\$fun-loadLibrary\$class-OaidDemoHelper",
        `Boolean$arg_0$call_$set_isArchSupport$$else$if$try$fun_loadLibrary$class_OaidDemoHelper`,
      )
      // Stored so later enabled reads reuse it and do not call liveLiteral again.
      `State$Boolean$arg_0$call_$set_isArchSupport$$else$if$try$fun_loadLibrary$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Int default 0, keyed as the initial value of a val named code in getDeviceIds-1.
   */
  private var `Int$val_code$fun_getDeviceIds_1$class_OaidDemoHelper`: Int = 0
  /**
   * Typed State<Int> because the seed is an Int.
   */
  private var `State$Int$val_code$fun_getDeviceIds_1$class_OaidDemoHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-code\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 2760)
  fun `Int$val_code$fun_getDeviceIds_1$class_OaidDemoHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off.
      return `Int$val_code$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    val tmp0 = `State$Int$val_code$fun_getDeviceIds_1$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // The first enabled call seeds the State with 0.
      val tmp2 = liveLiteral(
        "Int\$val-code\$fun-getDeviceIds-1\$class-OaidDemoHelper",
        `Int$val_code$fun_getDeviceIds_1$class_OaidDemoHelper`,
      )
      `State$Int$val_code$fun_getDeviceIds_1$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    // Reads the live Int. With no update to the State, this equals the seed, 0.
    return tmp1.value
  }

  /**
   * Long default 5000L. The key names it as argument 0 of setGlobalTimeout in getDeviceIds-1's try
   * block. Because the field is a Long, the State is State<Long>, not State<Int>.
   */
  private var `Long$arg_0$call_setGlobalTimeout$try$fun_getDeviceIds_1$class_OaidDemoHelper`: Long = 5000L
  /**
   * Holds the State<Long> after the first enabled read.
   */
  private var `State$Long$arg_0$call_setGlobalTimeout$try$fun_getDeviceIds_1$class_OaidDemoHelper`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setGlobalTimeout\$try\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 2656)
  fun `Long$arg_0$call_setGlobalTimeout$try$fun_getDeviceIds_1$class_OaidDemoHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 5000L directly.
      return `Long$arg_0$call_setGlobalTimeout$try$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    val tmp0 = `State$Long$arg_0$call_setGlobalTimeout$try$fun_getDeviceIds_1$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Seeds the State with the field's current value, 5000L unless changed.
      val tmp2 = liveLiteral(
        "Long\$arg-0\$call-setGlobalTimeout\$try\$fun-getDeviceIds-1\$class-OaidDemoHelper",
        `Long$arg_0$call_setGlobalTimeout$try$fun_getDeviceIds_1$class_OaidDemoHelper`,
      )
      `State$Long$arg_0$call_setGlobalTimeout$try$fun_getDeviceIds_1$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    // Returns the live Long held by the State.
    return tmp1.value
  }

  /**
   * Boolean default false, keyed to setting isLimited in the else of the third if (if-2) in
   * onSupport.
   */
  private var `Boolean$set_isLimited$else$if_2$fun_onSupport$class_OaidDemoHelper`: Boolean = false
  /**
   * The isLimited and isSupported values sit in the same else block but keep separate State
   * caches.
   */
  private var `State$Boolean$set_isLimited$else$if_2$fun_onSupport$class_OaidDemoHelper`: State<Boolean>? = null

  /**
   * The offset is 9231, just after the isSupported reader's 9201. Each reader keeps the offset
   * given in its own annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isLimited\$else\$if-2\$fun-onSupport\$class-OaidDemoHelper", offset = 9231)
  fun `Boolean$set_isLimited$else$if_2$fun_onSupport$class_OaidDemoHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns false.
      return `Boolean$set_isLimited$else$if_2$fun_onSupport$class_OaidDemoHelper`
    }
    val tmp0 = `State$Boolean$set_isLimited$else$if_2$fun_onSupport$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // The first enabled call registers false under this key.
      val tmp2 = liveLiteral(
        "Boolean\$set-isLimited\$else\$if-2\$fun-onSupport\$class-OaidDemoHelper",
        `Boolean$set_isLimited$else$if_2$fun_onSupport$class_OaidDemoHelper`,
      )
      `State$Boolean$set_isLimited$else$if_2$fun_onSupport$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Boolean default false for setting isSupported in the same else of if-2 in onSupport.
   */
  private var `Boolean$set_isSupported$else$if_2$fun_onSupport$class_OaidDemoHelper`: Boolean = false
  /**
   * Null until first enabled use, then holds a State<Boolean> seeded with false.
   */
  private var `State$Boolean$set_isSupported$else$if_2$fun_onSupport$class_OaidDemoHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-isSupported\$else\$if-2\$fun-onSupport\$class-OaidDemoHelper", offset = 9201)
  fun `Boolean$set_isSupported$else$if_2$fun_onSupport$class_OaidDemoHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false whenever live literals are off.
      return `Boolean$set_isSupported$else$if_2$fun_onSupport$class_OaidDemoHelper`
    }
    val tmp0 = `State$Boolean$set_isSupported$else$if_2$fun_onSupport$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Seeds with the current field value, false.
      val tmp2 = liveLiteral(
        "Boolean\$set-isSupported\$else\$if-2\$fun-onSupport\$class-OaidDemoHelper",
        `Boolean$set_isSupported$else$if_2$fun_onSupport$class_OaidDemoHelper`,
      )
      `State$Boolean$set_isSupported$else$if_2$fun_onSupport$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * String piece 0 in a group whose keys all end in call-trimIndent, val-idsText and onSupport.
   * The text is a newline, a run of spaces, then support: with a trailing space. Pieces 0, 2, 4,
   * 6, 8, 10 and 12 begin with a newline and the same run of spaces.
   */
  private var `String$0$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "\n             support: "
  /**
   * Cache for the State<String> of piece 0.
   */
  private var `State$String$0$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  /**
   * The number after String in the key (0 here) is the piece's index within that idsText string,
   * and each index has its own key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 9382)
  fun `String$0$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the label text exactly as written, spaces included.
      return `String$0$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$0$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // The first enabled call registers the label text as the initial State value.
      val tmp2 = liveLiteral(
        "String\$0\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper",
        `String$0$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`,
      )
      `State$String$0$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    // Returns the live string. Edits to the State replace the whole piece, including its leading
    // newline and spaces.
    return tmp1.value
  }

  /**
   * The text "true" as a String, not a Boolean. Its key marks the then-branch of the if at piece 1
   * of idsText.
   */
  private var `String$branch$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "true"
  /**
   * Separate cache from the else-branch "false" at index 1, because each has its own key.
   */
  private var `State$String$branch$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 9425)
  fun `String$branch$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the four-character text "true".
      return `String$branch$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$branch$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Seeds the State with "true".
      val tmp2 = liveLiteral(
        "String\$branch\$if\$1\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper",
        `String$branch$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`,
      )
      `State$String$branch$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The text "false" for the else-branch at piece index 1. It shares the index with the "true"
   * reader above but has a different key, else rather than branch.
   */
  private var `String$else$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "false"
  /**
   * Null until the first enabled read of the else-branch text.
   */
  private var `State$String$else$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 9437)
  fun `String$else$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "false" as a String when live literals are off.
      return `String$else$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$else$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Registers "false" under the else-branch key.
      val tmp2 = liveLiteral(
        "String\$else\$if\$1\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper",
        `String$else$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`,
      )
      `State$String$else$if$1$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    // Returns the current State text. It stays "false" until the State is changed.
    return tmp1.value
  }

  /**
   * Piece 2 of idsText: a newline, the shared run of spaces, then limit: with a trailing space.
   */
  private var `String$2$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "\n             limit: "
  /**
   * Cache for the piece-2 State.
   */
  private var `State$String$2$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 9444)
  fun `String$2$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // The off path returns the label as written.
      return `String$2$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$2$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Seeds the State with the limit label on the first enabled call.
      val tmp2 = liveLiteral(
        "String\$2\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper",
        `String$2$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`,
      )
      `State$String$2$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * "true" as text for the then-branch at index 3, paired with the else-branch "false" reader that
   * follows.
   */
  private var `String$branch$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "true"
  /**
   * Own cache, independent of the index-1 "true" reader even though both hold the same text.
   */
  private var `State$String$branch$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$3\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 9483)
  fun `String$branch$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "true" when live literals are off.
      return `String$branch$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$branch$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Registers "true" under the index-3 then-branch key.
      val tmp2 = liveLiteral(
        "String\$branch\$if\$3\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper",
        `String$branch$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`,
      )
      `State$String$branch$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * "false" text for the else-branch at index 3.
   */
  private var `String$else$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "false"
  /**
   * Null until the first enabled read of this key.
   */
  private var `State$String$else$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$3\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 9495)
  fun `String$else$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path gives "false".
      return `String$else$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$else$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // The seed is "false", the field's current value.
      val tmp2 = liveLiteral(
        "String\$else\$if\$3\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper",
        `String$else$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`,
      )
      `State$String$else$if$3$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Piece 4: a newline, the shared run of spaces, then Is arch Support: with a trailing space. Its
   * capital letters differ from the lower-case support and limit labels.
   */
  private var `String$4$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "\n             Is arch Support: "
  /**
   * Cache for the piece-4 State.
   */
  private var `State$String$4$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 9502)
  fun `String$4$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the label as written when live literals are off.
      return `String$4$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$4$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // The first enabled call registers the label.
      val tmp2 = liveLiteral(
        "String\$4\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper",
        `String$4$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`,
      )
      `State$String$4$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * "true" text for the then-branch at index 5.
   */
  private var `String$branch$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "true"
  /**
   * Cache for the index-5 then-branch State.
   */
  private var `State$String$branch$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$5\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 9555)
  fun `String$branch$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "true" when live literals are off.
      return `String$branch$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$branch$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Seeds with "true".
      val tmp2 = liveLiteral(
        "String\$branch\$if\$5\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper",
        `String$branch$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`,
      )
      `State$String$branch$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * "false" text for the else-branch at index 5, paired with the reader above.
   */
  private var `String$else$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "false"
  /**
   * Null until the first enabled read.
   */
  private var `State$String$else$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$5\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 9567)
  fun `String$else$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "false" when live literals are off.
      return `String$else$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$else$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Registers "false" under the index-5 else key.
      val tmp2 = liveLiteral(
        "String\$else\$if\$5\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper",
        `String$else$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`,
      )
      `State$String$else$if$5$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Piece 6: a newline, the shared run of spaces, then the OAID label with a colon and a trailing
   * space.
   */
  private var `String$6$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "\n             OAID: "
  /**
   * Cache for the piece-6 State.
   */
  private var `State$String$6$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 9574)
  fun `String$6$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the label unchanged.
      return `String$6$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$6$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Seeds the State with the OAID label.
      val tmp2 = liveLiteral(
        "String\$6\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper",
        `String$6$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`,
      )
      `State$String$6$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Piece 8: a newline, the shared run of spaces, then the VAID label with a colon and a trailing
   * space.
   */
  private var `String$8$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "\n             VAID: "
  /**
   * Cache for the piece-8 State.
   */
  private var `State$String$8$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$8\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 9599)
  fun `String$8$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the label when live literals are off.
      return `String$8$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$8$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // The first enabled call registers the VAID label.
      val tmp2 = liveLiteral(
        "String\$8\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper",
        `String$8$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`,
      )
      `State$String$8$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Piece 10: a newline, the shared run of spaces, then the AAID label with a colon and a trailing
   * space.
   */
  private var `String$10$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "\n             AAID: "
  /**
   * Cache for the piece-10 State.
   */
  private var `State$String$10$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 9624)
  fun `String$10$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the label.
      return `String$10$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$10$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Registers the AAID label under its own index-10 key.
      val tmp2 = liveLiteral(
        "String\$10\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper",
        `String$10$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`,
      )
      `State$String$10$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Piece 12 holds no label, only a newline, the run of spaces, another newline and the run of
   * spaces again. It is the last piece index among the idsText keys in this object.
   */
  private var `String$12$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: String = "\n             \n             "
  /**
   * Cache for the piece-12 State.
   */
  private var `State$String$12$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper", offset = 9649)
  fun `String$12$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the whitespace-only text when live literals are off.
      return `String$12$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$12$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Seeds the State with the same whitespace text.
      val tmp2 = liveLiteral(
        "String\$12\$str\$\$\$this\$call-trimIndent\$val-idsText\$fun-onSupport\$class-OaidDemoHelper",
        `String$12$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper`,
      )
      `State$String$12$str$$$this$call_trimIndent$val_idsText$fun_onSupport$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Piece 0 of a string argument in onSupport, keyed to argument 1 of a call named d. Because it
   * ends with a newline, any text placed after it starts on a new line.
   */
  private var `String$0$str$arg_1$call_d$fun_onSupport$class_OaidDemoHelper`: String = "onSupport: ids: \n"
  /**
   * Cache for this message's State.
   */
  private var `State$String$0$str$arg_1$call_d$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onSupport\$class-OaidDemoHelper", offset = 9714)
  fun `String$0$str$arg_1$call_d$fun_onSupport$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the text with its trailing newline.
      return `String$0$str$arg_1$call_d$fun_onSupport$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$0$str$arg_1$call_d$fun_onSupport$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Registers the message text on the first enabled call.
      val tmp2 = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-onSupport\$class-OaidDemoHelper",
        `String$0$str$arg_1$call_d$fun_onSupport$class_OaidDemoHelper`,
      )
      `State$String$0$str$arg_1$call_d$fun_onSupport$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Default "arm", keyed as the initial value of a val named value in loadLibrary.
   */
  private var `String$val_value$fun_loadLibrary$class_OaidDemoHelper`: String = "arm"
  /**
   * Cache for the State<String> seeded with "arm".
   */
  private var `State$String$val_value$fun_loadLibrary$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-value\$fun-loadLibrary\$class-OaidDemoHelper", offset = 10117)
  fun `String$val_value$fun_loadLibrary$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "arm" when live literals are off.
      return `String$val_value$fun_loadLibrary$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$val_value$fun_loadLibrary$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // The first enabled call seeds the State with "arm".
      val tmp2 = liveLiteral(
        "String\$val-value\$fun-loadLibrary\$class-OaidDemoHelper",
        `String$val_value$fun_loadLibrary$class_OaidDemoHelper`,
      )
      `State$String$val_value$fun_loadLibrary$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The fully qualified class name android.os.SystemProperties, keyed as argument 0 of a forName
   * call in loadLibrary's try block.
   */
  private var `String$arg_0$call_forName$val_clazz$try$fun_loadLibrary$class_OaidDemoHelper`: String = "android.os.SystemProperties"
  /**
   * Cache for the class-name State.
   */
  private var `State$String$arg_0$call_forName$val_clazz$try$fun_loadLibrary$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$val-clazz\$try\$fun-loadLibrary\$class-OaidDemoHelper", offset = 10175)
  fun `String$arg_0$call_forName$val_clazz$try$fun_loadLibrary$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the class name as written.
      return `String$arg_0$call_forName$val_clazz$try$fun_loadLibrary$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$arg_0$call_forName$val_clazz$try$fun_loadLibrary$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Registers the class name. Because the State holds the whole name, an edit to it changes
      // the whole name.
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-forName\$val-clazz\$try\$fun-loadLibrary\$class-OaidDemoHelper",
        `String$arg_0$call_forName$val_clazz$try$fun_loadLibrary$class_OaidDemoHelper`,
      )
      `State$String$arg_0$call_forName$val_clazz$try$fun_loadLibrary$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The method name "get", keyed as argument 0 of getMethod in loadLibrary's try block.
   */
  private var `String$arg_0$call_getMethod$val_get$try$fun_loadLibrary$class_OaidDemoHelper`: String = "get"
  /**
   * Cache for the method-name State.
   */
  private var `State$String$arg_0$call_getMethod$val_get$try$fun_loadLibrary$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getMethod\$val-get\$try\$fun-loadLibrary\$class-OaidDemoHelper", offset = 10244)
  fun `String$arg_0$call_getMethod$val_get$try$fun_loadLibrary$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "get" when live literals are off.
      return `String$arg_0$call_getMethod$val_get$try$fun_loadLibrary$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$arg_0$call_getMethod$val_get$try$fun_loadLibrary$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Seeds the State with "get".
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-getMethod\$val-get\$try\$fun-loadLibrary\$class-OaidDemoHelper",
        `String$arg_0$call_getMethod$val_get$try$fun_loadLibrary$class_OaidDemoHelper`,
      )
      `State$String$arg_0$call_getMethod$val_get$try$fun_loadLibrary$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The system property name ro.product.cpu.abi, keyed as vararg entry 0 in argument 1 of an
   * invoke call in loadLibrary.
   */
  private var `String$0$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`: String = "ro.product.cpu.abi"
  /**
   * Cache for the property-name State.
   */
  private var `State$String$0$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-invoke\$set-value\$try\$fun-loadLibrary\$class-OaidDemoHelper", offset = 10329)
  fun `String$0$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the property name.
      return `String$0$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$0$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Registers the property name as the initial State value.
      val tmp2 = liveLiteral(
        "String\$0\$vararg\$arg-1\$call-invoke\$set-value\$try\$fun-loadLibrary\$class-OaidDemoHelper",
        `String$0$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`,
      )
      `State$String$0$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Vararg entry 1 of the same invoke argument. The leading 1 in its key separates it from entry 0
   * above.
   */
  private var `String$1$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`: String = ""
  /**
   * Own cache, separate from entry 0's State.
   */
  private var `State$String$1$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-1\$call-invoke\$set-value\$try\$fun-loadLibrary\$class-OaidDemoHelper", offset = 10350)
  fun `String$1$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the field as initialized.
      return `String$1$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$1$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Registers the field's current value under the entry-1 key.
      val tmp2 = liveLiteral(
        "String\$1\$vararg\$arg-1\$call-invoke\$set-value\$try\$fun-loadLibrary\$class-OaidDemoHelper",
        `String$1$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper`,
      )
      `State$String$1$vararg$arg_1$call_invoke$set_value$try$fun_loadLibrary$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * The text "x86", keyed as argument 0 of a contains call that forms the condition of an if in
   * loadLibrary's try block.
   */
  private var `String$arg_0$call_contains$cond$if$try$fun_loadLibrary$class_OaidDemoHelper`: String = "x86"
  /**
   * Cache for the "x86" State.
   */
  private var `State$String$arg_0$call_contains$cond$if$try$fun_loadLibrary$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$try\$fun-loadLibrary\$class-OaidDemoHelper", offset = 10396)
  fun `String$arg_0$call_contains$cond$if$try$fun_loadLibrary$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "x86" when live literals are off.
      return `String$arg_0$call_contains$cond$if$try$fun_loadLibrary$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$arg_0$call_contains$cond$if$try$fun_loadLibrary$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Seeds with "x86".
      val tmp2 = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$try\$fun-loadLibrary\$class-OaidDemoHelper",
        `String$arg_0$call_contains$cond$if$try$fun_loadLibrary$class_OaidDemoHelper`,
      )
      `State$String$arg_0$call_contains$cond$if$try$fun_loadLibrary$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Text for the then-branch of an if in loadLibrary. It ends with a newline, which the
   * else-branch text below does not.
   */
  private var `String$branch$if$fun_loadLibrary$class_OaidDemoHelper`: String = "Arch: x86\n"
  /**
   * Cache for the then-branch text State.
   */
  private var `State$String$branch$if$fun_loadLibrary$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-loadLibrary\$class-OaidDemoHelper", offset = 10668)
  fun `String$branch$if$fun_loadLibrary$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the text including its trailing newline.
      return `String$branch$if$fun_loadLibrary$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$branch$if$fun_loadLibrary$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Registers the text under the then-branch key.
      val tmp2 = liveLiteral(
        "String\$branch\$if\$fun-loadLibrary\$class-OaidDemoHelper",
        `String$branch$if$fun_loadLibrary$class_OaidDemoHelper`,
      )
      `State$String$branch$if$fun_loadLibrary$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Else-branch text for the same if in loadLibrary. It has no trailing newline.
   */
  private var `String$else$if$fun_loadLibrary$class_OaidDemoHelper`: String = "Arch: Not x86"
  /**
   * Separate cache from the then-branch text.
   */
  private var `State$String$else$if$fun_loadLibrary$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$fun-loadLibrary\$class-OaidDemoHelper", offset = 10711)
  fun `String$else$if$fun_loadLibrary$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the else-branch text when live literals are off.
      return `String$else$if$fun_loadLibrary$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$else$if$fun_loadLibrary$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Seeds with the else-branch text.
      val tmp2 = liveLiteral(
        "String\$else\$if\$fun-loadLibrary\$class-OaidDemoHelper",
        `String$else$if$fun_loadLibrary$class_OaidDemoHelper`,
      )
      `State$String$else$if$fun_loadLibrary$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Piece 0 of a message in the else of the when in getDeviceIds-1. It ends with a colon and a
   * space, so anything joined after it sits on the same line.
   */
  private var `String$0$str$arg_1$call_w$else$when$fun_getDeviceIds_1$class_OaidDemoHelper`: String = "getDeviceIds: unknown code: "
  /**
   * Cache for this message's State.
   */
  private var `State$String$0$str$arg_1$call_w$else$when$fun_getDeviceIds_1$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$else\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 5082)
  fun `String$0$str$arg_1$call_w$else$when$fun_getDeviceIds_1$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the message prefix.
      return `String$0$str$arg_1$call_w$else$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$0$str$arg_1$call_w$else$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Registers the prefix on the first enabled call.
      val tmp2 = liveLiteral(
        "String\$0\$str\$arg-1\$call-w\$else\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper",
        `String$0$str$arg_1$call_w$else$when$fun_getDeviceIds_1$class_OaidDemoHelper`,
      )
      `State$String$0$str$arg_1$call_w$else$when$fun_getDeviceIds_1$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Message for branch-5 of the when in getDeviceIds-1, keyed as argument 1 of a call named i.
   */
  private var `String$arg_1$call_i$branch_5$when$fun_getDeviceIds_1$class_OaidDemoHelper`: String = "result delay (async)"
  /**
   * Cache for the branch-5 message State.
   */
  private var `State$String$arg_1$call_i$branch_5$when$fun_getDeviceIds_1$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch-5\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 4741)
  fun `String$arg_1$call_i$branch_5$when$fun_getDeviceIds_1$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the message when live literals are off.
      return `String$arg_1$call_i$branch_5$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$arg_1$call_i$branch_5$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Seeds the State with the branch-5 message.
      val tmp2 = liveLiteral(
        "String\$arg-1\$call-i\$branch-5\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper",
        `String$arg_1$call_i$branch_5$when$fun_getDeviceIds_1$class_OaidDemoHelper`,
      )
      `State$String$arg_1$call_i$branch_5$when$fun_getDeviceIds_1$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Message for branch-6 of the same when. It sits next to branch-5 but has its own key and State.
   */
  private var `String$arg_1$call_i$branch_6$when$fun_getDeviceIds_1$class_OaidDemoHelper`: String = "result ok (sync)"
  /**
   * Cache for the branch-6 message State.
   */
  private var `State$String$arg_1$call_i$branch_6$when$fun_getDeviceIds_1$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch-6\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 4900)
  fun `String$arg_1$call_i$branch_6$when$fun_getDeviceIds_1$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the message.
      return `String$arg_1$call_i$branch_6$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$arg_1$call_i$branch_6$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Registers the branch-6 message.
      val tmp2 = liveLiteral(
        "String\$arg-1\$call-i\$branch-6\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper",
        `String$arg_1$call_i$branch_6$when$fun_getDeviceIds_1$class_OaidDemoHelper`,
      )
      `State$String$arg_1$call_i$branch_6$when$fun_getDeviceIds_1$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Message whose key has no fun segment, only nested if branches at class level, unlike the
   * getDeviceIds-1 and onSupport keys.
   */
  private var `String$arg_1$call_w$branch$if$branch$if$class_OaidDemoHelper`: String = "SDK version not match."
  /**
   * Cache for this class-level message State.
   */
  private var `State$String$arg_1$call_w$branch$if$branch$if$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$branch\$if\$class-OaidDemoHelper", offset = 1712)
  fun `String$arg_1$call_w$branch$if$branch$if$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the message when live literals are off.
      return `String$arg_1$call_w$branch$if$branch$if$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$arg_1$call_w$branch$if$branch$if$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Seeds with the message text.
      val tmp2 = liveLiteral(
        "String\$arg-1\$call-w\$branch\$if\$branch\$if\$class-OaidDemoHelper",
        `String$arg_1$call_w$branch$if$branch$if$class_OaidDemoHelper`,
      )
      `State$String$arg_1$call_w$branch$if$branch$if$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  private var `Boolean$arg_1$call_getDeviceIds$fun_getDeviceIds$class_OaidDemoHelper`: Boolean = true
  private var `Boolean$arg_2$call_getDeviceIds$fun_getDeviceIds$class_OaidDemoHelper`: Boolean = true
  private var `Boolean$arg_3$call_getDeviceIds$fun_getDeviceIds$class_OaidDemoHelper`: Boolean = true

  /**
   * Message for the then-branch of an if nested in another if, inside getDeviceIds-1.
   */
  private var `String$arg_1$call_w$branch$if$branch$if$fun_getDeviceIds_1$class_OaidDemoHelper`: String = "getDeviceIds: cert init failed"
  /**
   * Cache for this message's State.
   */
  private var `State$String$arg_1$call_w$branch$if$branch$if$fun_getDeviceIds_1$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$branch\$if\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 2440)
  fun `String$arg_1$call_w$branch$if$branch$if$fun_getDeviceIds_1$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the message.
      return `String$arg_1$call_w$branch$if$branch$if$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$arg_1$call_w$branch$if$branch$if$fun_getDeviceIds_1$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Registers the message on the first enabled call.
      val tmp2 = liveLiteral(
        "String\$arg-1\$call-w\$branch\$if\$branch\$if\$fun-getDeviceIds-1\$class-OaidDemoHelper",
        `String$arg_1$call_w$branch$if$branch$if$fun_getDeviceIds_1$class_OaidDemoHelper`,
      )
      `State$String$arg_1$call_w$branch$if$branch$if$fun_getDeviceIds_1$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Piece 0 of a message built in the finally-1 block of getDeviceIds-1. It ends with a colon and
   * no space.
   */
  private var `String$0$str$arg_1$call_d$finally_1$fun_getDeviceIds_1$class_OaidDemoHelper`: String = "Time Consume:"
  /**
   * Cache for the finally-block message State.
   */
  private var `State$String$0$str$arg_1$call_d$finally_1$fun_getDeviceIds_1$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$finally-1\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 3105)
  fun `String$0$str$arg_1$call_d$finally_1$fun_getDeviceIds_1$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the prefix when live literals are off.
      return `String$0$str$arg_1$call_d$finally_1$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$0$str$arg_1$call_d$finally_1$fun_getDeviceIds_1$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Seeds with the prefix.
      val tmp2 = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$finally-1\$fun-getDeviceIds-1\$class-OaidDemoHelper",
        `String$0$str$arg_1$call_d$finally_1$fun_getDeviceIds_1$class_OaidDemoHelper`,
      )
      `State$String$0$str$arg_1$call_d$finally_1$fun_getDeviceIds_1$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Message for the first branch of the when in getDeviceIds-1. Its key uses plain branch, while
   * the later ones carry -1 to -6.
   */
  private var `String$arg_1$call_w$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`: String = "cert not init or check not pass"
  /**
   * Cache for the first-branch message State.
   */
  private var `State$String$arg_1$call_w$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 3411)
  fun `String$arg_1$call_w$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the message.
      return `String$arg_1$call_w$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$arg_1$call_w$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Registers the first-branch message.
      val tmp2 = liveLiteral(
        "String\$arg-1\$call-w\$branch\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper",
        `String$arg_1$call_w$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper`,
      )
      `State$String$arg_1$call_w$branch$when$fun_getDeviceIds_1$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Message for branch-1 of the when in getDeviceIds-1.
   */
  private var `String$arg_1$call_w$branch_1$when$fun_getDeviceIds_1$class_OaidDemoHelper`: String = "device not supported"
  /**
   * Cache for the branch-1 message State.
   */
  private var `State$String$arg_1$call_w$branch_1$when$fun_getDeviceIds_1$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch-1\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 3812)
  fun `String$arg_1$call_w$branch_1$when$fun_getDeviceIds_1$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the message when live literals are off.
      return `String$arg_1$call_w$branch_1$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$arg_1$call_w$branch_1$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Seeds with the branch-1 message.
      val tmp2 = liveLiteral(
        "String\$arg-1\$call-w\$branch-1\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper",
        `String$arg_1$call_w$branch_1$when$fun_getDeviceIds_1$class_OaidDemoHelper`,
      )
      `State$String$arg_1$call_w$branch_1$when$fun_getDeviceIds_1$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Message for branch-2 of the when in getDeviceIds-1.
   */
  private var `String$arg_1$call_w$branch_2$when$fun_getDeviceIds_1$class_OaidDemoHelper`: String = "failed to load config file"
  /**
   * Cache for the branch-2 message State.
   */
  private var `State$String$arg_1$call_w$branch_2$when$fun_getDeviceIds_1$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch-2\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 4051)
  fun `String$arg_1$call_w$branch_2$when$fun_getDeviceIds_1$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the message.
      return `String$arg_1$call_w$branch_2$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$arg_1$call_w$branch_2$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Registers the branch-2 message.
      val tmp2 = liveLiteral(
        "String\$arg-1\$call-w\$branch-2\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper",
        `String$arg_1$call_w$branch_2$when$fun_getDeviceIds_1$class_OaidDemoHelper`,
      )
      `State$String$arg_1$call_w$branch_2$when$fun_getDeviceIds_1$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Message for branch-3 of the when in getDeviceIds-1.
   */
  private var `String$arg_1$call_w$branch_3$when$fun_getDeviceIds_1$class_OaidDemoHelper`: String = "manufacturer not supported"
  /**
   * Cache for the branch-3 message State.
   */
  private var `State$String$arg_1$call_w$branch_3$when$fun_getDeviceIds_1$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch-3\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 4297)
  fun `String$arg_1$call_w$branch_3$when$fun_getDeviceIds_1$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the message when live literals are off.
      return `String$arg_1$call_w$branch_3$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$arg_1$call_w$branch_3$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Seeds with the branch-3 message.
      val tmp2 = liveLiteral(
        "String\$arg-1\$call-w\$branch-3\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper",
        `String$arg_1$call_w$branch_3$when$fun_getDeviceIds_1$class_OaidDemoHelper`,
      )
      `State$String$arg_1$call_w$branch_3$when$fun_getDeviceIds_1$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  /**
   * Message for branch-4 of the when in getDeviceIds-1. Each branch from the plain one through
   * branch-6 has its own reader and State.
   */
  private var `String$arg_1$call_w$branch_4$when$fun_getDeviceIds_1$class_OaidDemoHelper`: String = "sdk call error"
  /**
   * Cache for the branch-4 message State.
   */
  private var `State$String$arg_1$call_w$branch_4$when$fun_getDeviceIds_1$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch-4\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper", offset = 4541)
  fun `String$arg_1$call_w$branch_4$when$fun_getDeviceIds_1$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the message.
      return `String$arg_1$call_w$branch_4$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$arg_1$call_w$branch_4$when$fun_getDeviceIds_1$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Registers the branch-4 message.
      val tmp2 = liveLiteral(
        "String\$arg-1\$call-w\$branch-4\$when\$fun-getDeviceIds-1\$class-OaidDemoHelper",
        `String$arg_1$call_w$branch_4$when$fun_getDeviceIds_1$class_OaidDemoHelper`,
      )
      `State$String$arg_1$call_w$branch_4$when$fun_getDeviceIds_1$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    // Returns the live text, which stays the seed until the State under this key changes.
    return tmp1.value
  }

  private var `String$arg_1$call_w$branch$if$branch$if$fun_getDeviceIds_2$class_OaidDemoHelper`: String = "getDeviceIds: cert init failed"
  private var `Long$arg_0$call_setGlobalTimeout$try$fun_getDeviceIds_2$class_OaidDemoHelper`: Long = 5000L
  private var `String$0$str$arg_1$call_d$finally_1$fun_getDeviceIds_2$class_OaidDemoHelper`: String = "Time Consume:"
  private var `String$arg_1$call_w$branch$when$fun_getDeviceIds_2$class_OaidDemoHelper`: String = "cert not init or check not pass"
  private var `String$arg_1$call_w$branch_1$when$fun_getDeviceIds_2$class_OaidDemoHelper`: String = "device not supported"
  private var `String$arg_1$call_w$branch_2$when$fun_getDeviceIds_2$class_OaidDemoHelper`: String = "failed to load config file"
  private var `String$arg_1$call_w$branch_3$when$fun_getDeviceIds_2$class_OaidDemoHelper`: String = "manufacturer not supported"
  private var `String$arg_1$call_w$branch_4$when$fun_getDeviceIds_2$class_OaidDemoHelper`: String = "sdk call error"
  private var `String$arg_1$call_i$branch_5$when$fun_getDeviceIds_2$class_OaidDemoHelper`: String = "result delay (async)"
  private var `String$arg_1$call_i$branch_6$when$fun_getDeviceIds_2$class_OaidDemoHelper`: String = "result ok (sync)"
  private var `String$0$str$arg_1$call_w$else$when$fun_getDeviceIds_2$class_OaidDemoHelper`: String = "getDeviceIds: unknown code: "

  private var `String$arg_1$call_w$branch$if$fun_onSupport$class_OaidDemoHelper`: String = "onSupport: supplier is null"

  /**
   * Message for the then-branch of the second if (if-1) in onSupport.
   */
  private var `String$arg_1$call_w$branch$if_1$fun_onSupport$class_OaidDemoHelper`: String = "onSupport: callbackListener is null"
  /**
   * Cache for the onSupport if-1 message State.
   */
  private var `State$String$arg_1$call_w$branch$if_1$fun_onSupport$class_OaidDemoHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if-1\$fun-onSupport\$class-OaidDemoHelper", offset = 8606)
  fun `String$arg_1$call_w$branch$if_1$fun_onSupport$class_OaidDemoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the message when live literals are off.
      return `String$arg_1$call_w$branch$if_1$fun_onSupport$class_OaidDemoHelper`
    }
    val tmp0 = `State$String$arg_1$call_w$branch$if_1$fun_onSupport$class_OaidDemoHelper`
    val tmp1 = if (tmp0 == null) {
      // Registers the message under the if-1 key on the first enabled call.
      val tmp2 = liveLiteral(
        "String\$arg-1\$call-w\$branch\$if-1\$fun-onSupport\$class-OaidDemoHelper",
        `String$arg_1$call_w$branch$if_1$fun_onSupport$class_OaidDemoHelper`,
      )
      // Stored so later enabled reads reuse this State.
      `State$String$arg_1$call_w$branch$if_1$fun_onSupport$class_OaidDemoHelper` = tmp2
      tmp2
    } else {
      tmp0
    }
    // Returns the State's current text, which equals the seed until that State is changed.
    return tmp1.value
  }

  private var `Char$arg_0$call_append_1$body$loop$try$fun_loadPemFromAssetFile$class_Companion$class_OaidDemoHelper`: Char = '\n'
  private var `String$arg_1$call_e$catch$fun_loadPemFromAssetFile$class_Companion$class_OaidDemoHelper`: String = "loadPemFromAssetFile failed"
  private var `String$catch$fun_loadPemFromAssetFile$class_Companion$class_OaidDemoHelper`: String = ""
}
