/*
 * Holds eight fixed values (one Int, three Strings, four Booleans), each behind a getter that
 * either returns the stored value or reads it through a Compose runtime State. Each property has a
 * private nullable State field that stays null until the first read made while
 * isLiveLiteralsEnabled is true. That read calls liveLiteral once with the property's key and
 * current value, then caches the result. Later reads return the cached State's value. No code in
 * this object assigns the backing fields after initialisation.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.calsaro.gpt.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the source these values belong to, and internal visibility limits reads
 * to this module.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/RecodeNoteEntity.kt")
internal object `LiveLiterals$RecodeNoteEntityKt` {
  /**
   * Starts at 0, which is also the value handed to liveLiteral on the first enabled read. Once the
   * State is cached, the getter no longer looks at this field.
   */
  var `Int$class-RecodeNoteEntity`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-RecodeNoteEntity", offset = -1)
    get() {
      // The flag is checked on every read, not once, so whenever it is false the plain field is
      // returned even if a State is already cached.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Copying the cache into a local lets the null check and the final value read use the same
      // reference.
      var tmp0 = `State$Int$class-RecodeNoteEntity`
      if (tmp0 == null) {
        // Trace: the first enabled read finds the cache null, calls liveLiteral with this key and
        // 0, stores the State and returns its value. A second read skips this block. The key
        // passed here matches the one in the annotation above the getter.
        tmp0 = liveLiteral("Int\$class-RecodeNoteEntity", field)
            .also {
              this.`State$Int$class-RecodeNoteEntity` = it
            }
      }
      return tmp0.value
    }
    /**
     * Nothing outside the object can replace the value, and nothing inside it does either.
     */
    private set
  /**
   * Null means no read has happened yet with the flag on.
   */
  private var `State$Int$class-RecodeNoteEntity`: State<Int>? = null
  /**
   * Same read path as the Int above, with "num=" as both the fallback and the State's starting
   * value.
   */
  var `String$1$str$fun-toString$class-RecodeNoteEntity`: String = "num="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecodeNoteEntity", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$String$1$str$fun-toString$class-RecodeNoteEntity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-RecodeNoteEntity", field)
            .also {
              this.`State$String$1$str$fun-toString$class-RecodeNoteEntity` = it
            }
      }
      return tmp0.value
    }
    private set
  private var `State$String$1$str$fun-toString$class-RecodeNoteEntity`: State<String>? = null
  /**
   * The fallback here is ")". Keys differ only by their numeric part, so each key maps to its own
   * State.
   */
  var `String$3$str$fun-toString$class-RecodeNoteEntity`: String = ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RecodeNoteEntity", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$String$3$str$fun-toString$class-RecodeNoteEntity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-RecodeNoteEntity", field)
            .also {
              this.`State$String$3$str$fun-toString$class-RecodeNoteEntity` = it
            }
      }
      return tmp0.value
    }
    private set
  private var `State$String$3$str$fun-toString$class-RecodeNoteEntity`: State<String>? = null
  /**
   * Four Boolean entries follow. Their fallbacks are true, false, false, true in declaration
   * order.
   */
  var `Boolean$branch$when$fun-equals$class-RecodeNoteEntity`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecodeNoteEntity", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Boolean$branch$when$fun-equals$class-RecodeNoteEntity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RecodeNoteEntity", field)
            .also {
              this.`State$Boolean$branch$when$fun-equals$class-RecodeNoteEntity` = it
            }
      }
      return tmp0.value
    }
    private set
  private var `State$Boolean$branch$when$fun-equals$class-RecodeNoteEntity`: State<Boolean>? = null
  var `Boolean$branch$when-1$fun-equals$class-RecodeNoteEntity`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RecodeNoteEntity", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-RecodeNoteEntity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RecodeNoteEntity", field)
            .also {
              this.`State$Boolean$branch$when-1$fun-equals$class-RecodeNoteEntity` = it
            }
      }
      return tmp0.value
    }
    private set
  private var `State$Boolean$branch$when-1$fun-equals$class-RecodeNoteEntity`: State<Boolean>? = null
  /**
   * If the cache were shared with another entry, this getter would return that entry's value; each
   * entry has its own State field.
   */
  var `Boolean$branch$when-2$fun-equals$class-RecodeNoteEntity`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecodeNoteEntity", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-RecodeNoteEntity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RecodeNoteEntity", field)
            .also {
              this.`State$Boolean$branch$when-2$fun-equals$class-RecodeNoteEntity` = it
            }
      }
      return tmp0.value
    }
    private set
  private var `State$Boolean$branch$when-2$fun-equals$class-RecodeNoteEntity`: State<Boolean>? = null
  var `Boolean$fun-equals$class-RecodeNoteEntity`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecodeNoteEntity", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Boolean$fun-equals$class-RecodeNoteEntity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-RecodeNoteEntity", field)
            .also {
              this.`State$Boolean$fun-equals$class-RecodeNoteEntity` = it
            }
      }
      return tmp0.value
    }
    private set
  private var `State$Boolean$fun-equals$class-RecodeNoteEntity`: State<Boolean>? = null
  /**
   * Declared last but keyed with 0. Declaration order does not matter, since each getter reads
   * only its own field and cache.
   */
  var `String$0$str$fun-toString$class-RecodeNoteEntity`: String = "RecodeNoteEntity("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RecodeNoteEntity", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$String$0$str$fun-toString$class-RecodeNoteEntity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-RecodeNoteEntity", field)
            .also {
              this.`State$String$0$str$fun-toString$class-RecodeNoteEntity` = it
            }
      }
      return tmp0.value
    }
    private set
  /**
   * Left null while the flag stays false, so no State is created for this entry in that case.
   */
  private var `State$String$0$str$fun-toString$class-RecodeNoteEntity`: State<String>? = null
}
