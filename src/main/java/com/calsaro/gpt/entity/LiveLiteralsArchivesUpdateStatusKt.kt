/*
 * Holds the literal values used by ArchivesUpdateStatus: four Booleans, one Int and three Strings,
 * each behind its own accessor method. Every accessor checks the global isLiveLiteralsEnabled
 * flag. When the flag is off, it returns its private backing field. When it is on, it asks the
 * Compose runtime for a State tied to the literal's key string, keeps that State in a nullable
 * field and returns its value. Each State field starts null and is filled on first use. Each
 * backing and State pair is touched only by its own accessor, so the accessors can be called in
 * any order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.calsaro.gpt.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/ArchivesUpdateStatus.kt")
object `LiveLiterals$ArchivesUpdateStatusKt` {
  // Boolean$branch$when$fun-equals$class-ArchivesUpdateStatus
  private var `Boolean$branch$when$fun_equals$class_ArchivesUpdateStatus`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ArchivesUpdateStatus
  private var `Boolean$branch$when_1$fun_equals$class_ArchivesUpdateStatus`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ArchivesUpdateStatus
  private var `Boolean$branch$when_2$fun_equals$class_ArchivesUpdateStatus`: Boolean = false
  // Boolean$fun-equals$class-ArchivesUpdateStatus
  private var `Boolean$fun_equals$class_ArchivesUpdateStatus`: Boolean = true
  // Int$class-ArchivesUpdateStatus
  private var `Int$class_ArchivesUpdateStatus`: Int = 0
  // String$0$str$fun-toString$class-ArchivesUpdateStatus
  private var `String$0$str$fun_toString$class_ArchivesUpdateStatus`: String = "ArchivesUpdateStatus("
  // String$1$str$fun-toString$class-ArchivesUpdateStatus
  private var `String$1$str$fun_toString$class_ArchivesUpdateStatus`: String = "update_status="
  // String$3$str$fun-toString$class-ArchivesUpdateStatus
  private var `String$3$str$fun_toString$class_ArchivesUpdateStatus`: String = ")"
  // State object for Boolean$branch$when$fun-equals$class-ArchivesUpdateStatus
  private var `State$Boolean$branch$when$fun_equals$class_ArchivesUpdateStatus`:
      State<Boolean>? =
    null
  // State object for Boolean$branch$when-1$fun-equals$class-ArchivesUpdateStatus
  private var `State$Boolean$branch$when_1$fun_equals$class_ArchivesUpdateStatus`: State<Boolean>? =
    null
  // State object for Boolean$branch$when-2$fun-equals$class-ArchivesUpdateStatus
  private var `State$Boolean$branch$when_2$fun_equals$class_ArchivesUpdateStatus`: State<Boolean>? =
    null
  // State object for Boolean$fun-equals$class-ArchivesUpdateStatus
  private var `State$Boolean$fun_equals$class_ArchivesUpdateStatus`: State<Boolean>? = null
  // State object for Int$class-ArchivesUpdateStatus
  private var `State$Int$class_ArchivesUpdateStatus`: State<Int>? = null
  // State object for String$0$str$fun-toString$class-ArchivesUpdateStatus
  private var `State$String$0$str$fun_toString$class_ArchivesUpdateStatus`: State<String>? = null
  // State object for String$1$str$fun-toString$class-ArchivesUpdateStatus
  private var `State$String$1$str$fun_toString$class_ArchivesUpdateStatus`: State<String>? = null
  // State object for String$3$str$fun-toString$class-ArchivesUpdateStatus
  private var `State$String$3$str$fun_toString$class_ArchivesUpdateStatus`: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below must stay the same string,
   * because the key is what ties this accessor to a single State in the runtime. With the flag
   * off, this returns true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ArchivesUpdateStatus",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_ArchivesUpdateStatus`(): Boolean {
    // The flag is read on every call rather than stored here, so the accessor follows any runtime
    // change between the backing field and the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ArchivesUpdateStatus`
    }
    // Copying the object property into a local lets the null check smart-cast tmp0 to
    // State<Boolean>, which Kotlin does not allow directly on a mutable property.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_ArchivesUpdateStatus`
    if (tmp0 == null) {
      // The backing field is passed as the starting value, so the first call with the flag on
      // gives the same true as the disabled path.
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ArchivesUpdateStatus",
          `Boolean$branch$when$fun_equals$class_ArchivesUpdateStatus`
      )
      // Storing the State means later calls skip the runtime lookup, and while the flag stays on
      // the backing field is no longer read.
      `State$Boolean$branch$when$fun_equals$class_ArchivesUpdateStatus` = tmp0
    }
    // This returns whatever the State holds now, which can differ from true once the runtime has
    // changed the literal.
    return tmp0.value
  }

  /**
   * Same lookup and caching pattern as the accessor above, here with false as the backing value.
   * Keep the annotation key and the liveLiteral key in step.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ArchivesUpdateStatus",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_ArchivesUpdateStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ArchivesUpdateStatus`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ArchivesUpdateStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ArchivesUpdateStatus",
          `Boolean$branch$when_1$fun_equals$class_ArchivesUpdateStatus`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ArchivesUpdateStatus` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern again with false as the backing value. This key differs from the when-1 key only
   * by its index, so an edit must change the index in both places.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ArchivesUpdateStatus",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_ArchivesUpdateStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ArchivesUpdateStatus`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ArchivesUpdateStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ArchivesUpdateStatus",
          `Boolean$branch$when_2$fun_equals$class_ArchivesUpdateStatus`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ArchivesUpdateStatus` = tmp0
    }
    return tmp0.value
  }

  /**
   * The backing value is true. This key has no branch segment, so it names its own State, separate
   * from the three branch keys that share its suffix.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ArchivesUpdateStatus",
      offset = -2
  )
  fun `Boolean$fun_equals$class_ArchivesUpdateStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ArchivesUpdateStatus`
    }
    var tmp0 = `State$Boolean$fun_equals$class_ArchivesUpdateStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-ArchivesUpdateStatus",
          `Boolean$fun_equals$class_ArchivesUpdateStatus`
      )
      `State$Boolean$fun_equals$class_ArchivesUpdateStatus` = tmp0
    }
    return tmp0.value
  }

  /**
   * With the flag off this returns 0; with it on, the first call passes 0 as the starting value of
   * a State<Int>, and later calls read that State.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ArchivesUpdateStatus",
      offset = -1
  )
  fun `Int$class_ArchivesUpdateStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArchivesUpdateStatus`
    }
    var tmp0 = `State$Int$class_ArchivesUpdateStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-ArchivesUpdateStatus",
          `Int$class_ArchivesUpdateStatus`
      )
      `State$Int$class_ArchivesUpdateStatus` = tmp0
    }
    return tmp0.value
  }

  /**
   * For example, with the flag off every call returns "ArchivesUpdateStatus(". With it on, the
   * first call starts the State with that text, and later calls return whatever the State holds.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ArchivesUpdateStatus",
      offset = -2
  )
  fun `String$0$str$fun_toString$class_ArchivesUpdateStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ArchivesUpdateStatus`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ArchivesUpdateStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ArchivesUpdateStatus",
          `String$0$str$fun_toString$class_ArchivesUpdateStatus`
      )
      `State$String$0$str$fun_toString$class_ArchivesUpdateStatus` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "update_status=" while the flag is off; otherwise it returns the value of the State
   * for this key, created on the first call with the flag on.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-ArchivesUpdateStatus",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_ArchivesUpdateStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ArchivesUpdateStatus`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ArchivesUpdateStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ArchivesUpdateStatus",
          `String$1$str$fun_toString$class_ArchivesUpdateStatus`
      )
      `State$String$1$str$fun_toString$class_ArchivesUpdateStatus` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ")" while the flag is off; otherwise it returns the cached State's value, following
   * the same null check, create and store order as the other accessors.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ArchivesUpdateStatus",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_ArchivesUpdateStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ArchivesUpdateStatus`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_ArchivesUpdateStatus`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ArchivesUpdateStatus",
          `String$3$str$fun_toString$class_ArchivesUpdateStatus`
      )
      `State$String$3$str$fun_toString$class_ArchivesUpdateStatus` = tmp0
    }
    return tmp0.value
  }
}
