/*
 * Holds eight fixed values (one Int, three Strings, four Booleans), each exposed as a property
 * with a private setter and a matching private nullable State cache. A read with
 * isLiveLiteralsEnabled false returns the backing field directly. The first read with the flag
 * true passes the key and field value to liveLiteral, stores the returned State, and returns its
 * value. Every later enabled read uses the stored State without calling liveLiteral again.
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
 * Internal, so only this module can read these values; the file attribute names the source they
 * belong to.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/SearchHistoryInfo.kt")
internal object `LiveLiterals$SearchHistoryInfoKt` {
  /**
   * Starts at 8 and is passed to liveLiteral as the starting value on the first enabled read.
   */
  var `Int$class-SearchHistoryInfo`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-SearchHistoryInfo", offset = -1)
    get() {
      // Taken on every read while the flag is false, whether or not a State was cached earlier.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Reading the cache into a local keeps the null check and the value read on one reference.
      var tmp0 = `State$Int$class-SearchHistoryInfo`
      // Trace: the first enabled read sees null, calls liveLiteral with this key and 8, and stores
      // the State. If the State later holds 8, reads return 8 without another liveLiteral call.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-SearchHistoryInfo", field)
            .also {
              this.`State$Int$class-SearchHistoryInfo` = it
            }
      }
      return tmp0.value
    }
    /**
     * The private setter and the absence of assignments here mean the field keeps its initial
     * value.
     */
    private set
  /**
   * Stays null until a read happens with the flag on.
   */
  private var `State$Int$class-SearchHistoryInfo`: State<Int>? = null
  /**
   * The fallback "searchText=" follows the same rules as the Int entry.
   */
  var `String$1$str$fun-toString$class-SearchHistoryInfo`: String = "searchText="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchHistoryInfo", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$String$1$str$fun-toString$class-SearchHistoryInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-SearchHistoryInfo", field)
            .also {
              this.`State$String$1$str$fun-toString$class-SearchHistoryInfo` = it
            }
      }
      return tmp0.value
    }
    private set
  private var `State$String$1$str$fun-toString$class-SearchHistoryInfo`: State<String>? = null
  /**
   * The fallback is ")". Its key differs from the entry above only in the number, so the two never
   * share a State.
   */
  var `String$3$str$fun-toString$class-SearchHistoryInfo`: String = ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchHistoryInfo", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$String$3$str$fun-toString$class-SearchHistoryInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-SearchHistoryInfo", field)
            .also {
              this.`State$String$3$str$fun-toString$class-SearchHistoryInfo` = it
            }
      }
      return tmp0.value
    }
    private set
  private var `State$String$3$str$fun-toString$class-SearchHistoryInfo`: State<String>? = null
  /**
   * Four Boolean entries follow, with fallbacks true, false, false, true in declaration order.
   */
  var `Boolean$branch$when$fun-equals$class-SearchHistoryInfo`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchHistoryInfo", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Boolean$branch$when$fun-equals$class-SearchHistoryInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchHistoryInfo", field)
            .also {
              this.`State$Boolean$branch$when$fun-equals$class-SearchHistoryInfo` = it
            }
      }
      return tmp0.value
    }
    private set
  private var `State$Boolean$branch$when$fun-equals$class-SearchHistoryInfo`: State<Boolean>? = null
  var `Boolean$branch$when-1$fun-equals$class-SearchHistoryInfo`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchHistoryInfo", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-SearchHistoryInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchHistoryInfo", field)
            .also {
              this.`State$Boolean$branch$when-1$fun-equals$class-SearchHistoryInfo` = it
            }
      }
      return tmp0.value
    }
    private set
  private var `State$Boolean$branch$when-1$fun-equals$class-SearchHistoryInfo`: State<Boolean>? = null
  /**
   * Each Boolean entry keeps its own cache, so reading one never creates the State of another.
   */
  var `Boolean$branch$when-2$fun-equals$class-SearchHistoryInfo`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchHistoryInfo", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-SearchHistoryInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchHistoryInfo", field)
            .also {
              this.`State$Boolean$branch$when-2$fun-equals$class-SearchHistoryInfo` = it
            }
      }
      return tmp0.value
    }
    private set
  private var `State$Boolean$branch$when-2$fun-equals$class-SearchHistoryInfo`: State<Boolean>? = null
  var `Boolean$fun-equals$class-SearchHistoryInfo`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchHistoryInfo", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Boolean$fun-equals$class-SearchHistoryInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-SearchHistoryInfo", field)
            .also {
              this.`State$Boolean$fun-equals$class-SearchHistoryInfo` = it
            }
      }
      return tmp0.value
    }
    private set
  private var `State$Boolean$fun-equals$class-SearchHistoryInfo`: State<Boolean>? = null
  /**
   * Keyed with 0 though declared last. Order is irrelevant, because each getter touches only its
   * own field and cache.
   */
  var `String$0$str$fun-toString$class-SearchHistoryInfo`: String = "SearchHistoryInfo("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchHistoryInfo", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$String$0$str$fun-toString$class-SearchHistoryInfo`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-SearchHistoryInfo", field)
            .also {
              this.`State$String$0$str$fun-toString$class-SearchHistoryInfo` = it
            }
      }
      return tmp0.value
    }
    private set
  /**
   * Null while the flag stays false, so no State exists for this entry in that case.
   */
  private var `State$String$0$str$fun-toString$class-SearchHistoryInfo`: State<String>? = null
}
