/*
 * Holds the literal values read by the equals, hashCode and toString code of MapLineHintEntity and
 * MapLocationPoiEntity, each behind a getter named like its backing var. Every getter takes the
 * same path. With isLiveLiteralsEnabled false, it returns the plain private var. Otherwise, its
 * first call obtains a State from liveLiteral under its key and stores it in the matching State$
 * field, and every later call returns that State's value. The plain var only seeds that first
 * enabled call, so each literal exists as a seed var, a cached State field and a getter, and the
 * three must be renamed together.
 */
package com.calsaro.gpt.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of MapInfo.kt. When live literals are enabled, each value is read
 * through a lazily created [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/MapInfo.kt")
object `LiveLiterals$MapInfoKt` {
  /**
   * Boolean seeds for the fun_equals keys. The unsuffixed branch$when entry of each class is true,
   * and each numbered branch is false. MapLineHintEntity has when_1 to when_3 and
   * MapLocationPoiEntity has when_1 to when_6, so MapLocationPoiEntity carries three more false
   * branches.
   */
  private var `Boolean$branch$when$fun_equals$class_MapLineHintEntity`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_MapLocationPoiEntity`: Boolean = true
  /**
   * Each numbered branch seed has its own State, so overriding, for example, when_2 of
   * MapLineHintEntity at runtime leaves when_1 and when_3 at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MapLineHintEntity`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_MapLocationPoiEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MapLineHintEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MapLocationPoiEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MapLineHintEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MapLocationPoiEntity`: Boolean = false
  /**
   * These three numbered branches, when_4 to when_6, exist only for MapLocationPoiEntity;
   * MapLineHintEntity has no matching entries.
   */
  private var `Boolean$branch$when_4$fun_equals$class_MapLocationPoiEntity`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_MapLocationPoiEntity`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_MapLocationPoiEntity`: Boolean = false
  /**
   * The two unbranched fun_equals seeds are true, like the unsuffixed branch entries and unlike
   * the numbered ones.
   */
  private var `Boolean$fun_equals$class_MapLineHintEntity`: Boolean = true
  private var `Boolean$fun_equals$class_MapLocationPoiEntity`: Boolean = true
  /**
   * Int seeds keyed under fun_hashCode. Every call_times entry holds 31: MapLineHintEntity has one
   * (set_result) and MapLocationPoiEntity has four (set_result through set_result_3). Each getter
   * returns its own State, so overriding one of these at runtime leaves the others at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapLineHintEntity`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapLocationPoiEntity`: Int =
      31
  /**
   * The suffixes _1, _2 and _3 on set_result are what keep these MapLocationPoiEntity keys
   * distinct; two seeds with the same key text would share one liveLiteral entry.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapLocationPoiEntity`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapLocationPoiEntity`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapLocationPoiEntity`:
      Int = 31
  /**
   * This is the only fun_hashCode seed that is not 31. It is a branch$when entry tied to
   * set_result_3 of MapLocationPoiEntity and holds 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MapLocationPoiEntity`:
      Int = 0
  /**
   * Class-level Int seeds, both 0. Their annotations carry offset -1, while every other entry in
   * this object carries -2.
   */
  private var `Int$class_MapLineHintEntity`: Int = 0
  private var `Int$class_MapLocationPoiEntity`: Int = 0
  /**
   * String seeds for fun_toString. Read in ascending key index, the MapLineHintEntity pieces 0, 1,
   * 3, 4 and 6 are "MapLineHintEntity(", "archivesId=", ", ", "hintLines=" and ")". Indices 2 and
   * 5 have no seed here.
   */
  private var `String$0$str$fun_toString$class_MapLineHintEntity`: String = "MapLineHintEntity("
  private var `String$0$str$fun_toString$class_MapLocationPoiEntity`: String = "MapLocationPoiEntity("
  private var `String$1$str$fun_toString$class_MapLineHintEntity`: String = "archivesId="
  private var `String$1$str$fun_toString$class_MapLocationPoiEntity`: String = "name="
  /**
   * Declaration order follows the key text, not the index, so "10" is placed before "3". By index
   * 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, the MapLocationPoiEntity pieces give
   * "MapLocationPoiEntity(", "name=", ", ", "location=", ", ", "latitude=", ", ", "longitude=", ",
   * ", "updateTime=" and ")".
   */
  private var `String$10$str$fun_toString$class_MapLocationPoiEntity`: String = "longitude="
  /**
   * ", " appears four times among the MapLocationPoiEntity seeds (indices 3, 6, 9 and 12) and once
   * for MapLineHintEntity (index 3). Each copy has its own State, so changing one separator at
   * runtime does not change the others.
   */
  private var `String$12$str$fun_toString$class_MapLocationPoiEntity`: String = ", "
  private var `String$13$str$fun_toString$class_MapLocationPoiEntity`: String = "updateTime="
  /**
   * Closing piece of MapLocationPoiEntity, at index 15, the highest index in this object.
   */
  private var `String$15$str$fun_toString$class_MapLocationPoiEntity`: String = ")"
  private var `String$3$str$fun_toString$class_MapLineHintEntity`: String = ", "
  private var `String$3$str$fun_toString$class_MapLocationPoiEntity`: String = ", "
  /**
   * Label pieces such as "hintLines=" carry their own equals sign, so the separator seeds hold
   * only a comma and a space.
   */
  private var `String$4$str$fun_toString$class_MapLineHintEntity`: String = "hintLines="
  private var `String$4$str$fun_toString$class_MapLocationPoiEntity`: String = "location="
  private var `String$6$str$fun_toString$class_MapLineHintEntity`: String = ")"
  private var `String$6$str$fun_toString$class_MapLocationPoiEntity`: String = ", "
  private var `String$7$str$fun_toString$class_MapLocationPoiEntity`: String = "latitude="
  private var `String$9$str$fun_toString$class_MapLocationPoiEntity`: String = ", "

  /**
   * Cached State handles, one per seed var above, all null until the matching getter runs with
   * live literals enabled. Nothing in this object sets them back to null. If isLiveLiteralsEnabled
   * later reads false, the getters skip the cached State and return the seed again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MapLineHintEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_MapLocationPoiEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MapLineHintEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MapLocationPoiEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MapLineHintEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MapLocationPoiEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MapLineHintEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MapLocationPoiEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_MapLocationPoiEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_MapLocationPoiEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_MapLocationPoiEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MapLineHintEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MapLocationPoiEntity`: State<Boolean>? = null
  /**
   * Handles for the fun_hashCode Int entries. They are typed State<Int>, so an enabled read yields
   * a boxed Int, while the disabled path returns the seed directly.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapLineHintEntity`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapLocationPoiEntity`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapLocationPoiEntity`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapLocationPoiEntity`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapLocationPoiEntity`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MapLocationPoiEntity`:
      State<Int>? = null
  /**
   * Handles for the two offset -1 class entries; they follow the same lazy rule as every other
   * handle.
   */
  private var `State$Int$class_MapLineHintEntity`: State<Int>? = null
  private var `State$Int$class_MapLocationPoiEntity`: State<Int>? = null
  /**
   * Handles for the toString pieces, one per seed, including the separate ", " copies.
   */
  private var `State$String$0$str$fun_toString$class_MapLineHintEntity`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_MapLocationPoiEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MapLineHintEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MapLocationPoiEntity`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_MapLocationPoiEntity`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_MapLocationPoiEntity`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_MapLocationPoiEntity`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_MapLocationPoiEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MapLineHintEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MapLocationPoiEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MapLineHintEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MapLocationPoiEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MapLineHintEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MapLocationPoiEntity`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_MapLocationPoiEntity`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_MapLocationPoiEntity`: State<String>? = null

  /**
   * Reference path for every getter here, traced for the MapLineHintEntity branch$when entry. With
   * live literals off, it returns the seed true. With them on, the first call passes the key and
   * true to liveLiteral, caches the State and returns its value, which starts as true but follows
   * whatever that State later holds.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-MapLineHintEntity",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_MapLineHintEntity`(): Boolean {
    // This check runs on every call, before the cache is consulted, so turning live literals off
    // bypasses even an already created State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MapLineHintEntity`
    }
    // The field is copied into a local because Kotlin does not smart-cast a mutable property. The
    // local is non-null on both paths, so state.value below compiles without !!.
    var state = `State$Boolean$branch$when$fun_equals$class_MapLineHintEntity`
    if (state == null) {
      // "\$" in the key is an escaped dollar sign, so at runtime the key reads
      // Boolean$branch$when$fun-equals$class-MapLineHintEntity, the same text as the annotation
      // key.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-MapLineHintEntity",
        `Boolean$branch$when$fun_equals$class_MapLineHintEntity`
      )
      // Storing the handle lets later calls skip liveLiteral; without this line, each enabled call
      // would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_MapLineHintEntity` = state
    }
    // Reading through the State rather than the seed is what lets a value set under this key at
    // runtime take effect.
    return state.value
  }

  /**
   * Same path for the MapLocationPoiEntity branch$when entry, whose seed is true. Its key differs
   * from the one above only in the class segment.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_MapLocationPoiEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MapLocationPoiEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-MapLocationPoiEntity",
        `Boolean$branch$when$fun_equals$class_MapLocationPoiEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_MapLocationPoiEntity` = state
    }
    // Once cached, this returns the State's current value, not the seed var.
    return state.value
  }

  /**
   * MapLineHintEntity when_1 entry with seed false; with live literals off, this returns false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-MapLineHintEntity",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_MapLineHintEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MapLineHintEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MapLineHintEntity`
    if (state == null) {
      // The key uses "when-1" with a hyphen, while the Kotlin name uses when_1 with an underscore;
      // the annotation key and this string must match each other, not the name.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-MapLineHintEntity",
        `Boolean$branch$when_1$fun_equals$class_MapLineHintEntity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_MapLineHintEntity` = state
    }
    return state.value
  }

  /**
   * MapLocationPoiEntity when_1 entry with seed false, cached in its own State field.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_MapLocationPoiEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MapLocationPoiEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-MapLocationPoiEntity",
        `Boolean$branch$when_1$fun_equals$class_MapLocationPoiEntity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * MapLineHintEntity when_2 entry with seed false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-MapLineHintEntity",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_MapLineHintEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MapLineHintEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MapLineHintEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-MapLineHintEntity",
        `Boolean$branch$when_2$fun_equals$class_MapLineHintEntity`
      )
      // Each getter writes only its own State$ field; an assignment pointed at another entry's
      // field would make two getters return the same value.
      `State$Boolean$branch$when_2$fun_equals$class_MapLineHintEntity` = state
    }
    return state.value
  }

  /**
   * MapLocationPoiEntity when_2 entry with seed false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_MapLocationPoiEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MapLocationPoiEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-MapLocationPoiEntity",
        `Boolean$branch$when_2$fun_equals$class_MapLocationPoiEntity`
      )
      `State$Boolean$branch$when_2$fun_equals$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * MapLineHintEntity when_3 entry with seed false; this is the highest numbered branch for that
   * class.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-MapLineHintEntity",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_MapLineHintEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MapLineHintEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MapLineHintEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-MapLineHintEntity",
        `Boolean$branch$when_3$fun_equals$class_MapLineHintEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_MapLineHintEntity` = state
    }
    return state.value
  }

  /**
   * MapLocationPoiEntity when_3 entry with seed false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_MapLocationPoiEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MapLocationPoiEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-MapLocationPoiEntity",
        `Boolean$branch$when_3$fun_equals$class_MapLocationPoiEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * MapLocationPoiEntity when_4 entry with seed false; it has no MapLineHintEntity counterpart.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_MapLocationPoiEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MapLocationPoiEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-MapLocationPoiEntity",
        `Boolean$branch$when_4$fun_equals$class_MapLocationPoiEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * MapLocationPoiEntity when_5 entry with seed false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_MapLocationPoiEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MapLocationPoiEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-MapLocationPoiEntity",
        `Boolean$branch$when_5$fun_equals$class_MapLocationPoiEntity`
      )
      `State$Boolean$branch$when_5$fun_equals$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * MapLocationPoiEntity when_6 entry with seed false; this is the highest numbered branch in this
   * object.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_MapLocationPoiEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_MapLocationPoiEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-MapLocationPoiEntity",
        `Boolean$branch$when_6$fun_equals$class_MapLocationPoiEntity`
      )
      `State$Boolean$branch$when_6$fun_equals$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * Final fun_equals entry for MapLineHintEntity with seed true. Its key has no branch segment,
   * which keeps it apart from the branch$when key of the same class.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-MapLineHintEntity",
    offset = -2
  )
  fun `Boolean$fun_equals$class_MapLineHintEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MapLineHintEntity`
    }
    var state = `State$Boolean$fun_equals$class_MapLineHintEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-MapLineHintEntity",
        `Boolean$fun_equals$class_MapLineHintEntity`
      )
      `State$Boolean$fun_equals$class_MapLineHintEntity` = state
    }
    return state.value
  }

  /**
   * Final fun_equals entry for MapLocationPoiEntity with seed true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `Boolean$fun_equals$class_MapLocationPoiEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MapLocationPoiEntity`
    }
    var state = `State$Boolean$fun_equals$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-MapLocationPoiEntity",
        `Boolean$fun_equals$class_MapLocationPoiEntity`
      )
      `State$Boolean$fun_equals$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * fun_hashCode entry for MapLineHintEntity with seed 31. Worked case: with live literals on and
   * nothing else set for the key, the first call returns 31 and caches the State, and a second
   * call returns 31 again without calling liveLiteral.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MapLineHintEntity",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapLineHintEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapLineHintEntity`
    }
    // The "$$this" in the Kotlin name is an empty segment between two dollar signs; in the key
    // string below, both are escaped as "\$\$".
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapLineHintEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MapLineHintEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapLineHintEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapLineHintEntity` = state
    }
    return state.value
  }

  /**
   * First of the four MapLocationPoiEntity fun_hashCode entries with seed 31; its key ends in
   * set-result with no numeric suffix.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapLocationPoiEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapLocationPoiEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MapLocationPoiEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapLocationPoiEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * set-result-1 entry with seed 31; it is independent of the set-result entry above.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapLocationPoiEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapLocationPoiEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MapLocationPoiEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapLocationPoiEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * set-result-2 entry with seed 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapLocationPoiEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapLocationPoiEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MapLocationPoiEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapLocationPoiEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * set-result-3 entry with seed 31. It shares set_result_3 with the branch entry below, but its
   * key starts with Int$arg-0, so the two keep separate States.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapLocationPoiEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapLocationPoiEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MapLocationPoiEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapLocationPoiEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * Branch entry with seed 0, under set_result_3 of MapLocationPoiEntity. With live literals off,
   * this returns 0.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MapLocationPoiEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MapLocationPoiEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MapLocationPoiEntity",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MapLocationPoiEntity`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * Class-level entry for MapLineHintEntity with seed 0 and annotation offset -1.
   */
  @LiveLiteralInfo(
    key = "Int\$class-MapLineHintEntity",
    offset = -1
  )
  fun `Int$class_MapLineHintEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MapLineHintEntity`
    }
    var state = `State$Int$class_MapLineHintEntity`
    if (state == null) {
      // The key fits on one line; at runtime it reads Int$class-MapLineHintEntity.
      state = liveLiteral("Int\$class-MapLineHintEntity", `Int$class_MapLineHintEntity`)
      `State$Int$class_MapLineHintEntity` = state
    }
    return state.value
  }

  /**
   * Class-level entry for MapLocationPoiEntity with seed 0 and annotation offset -1.
   */
  @LiveLiteralInfo(
    key = "Int\$class-MapLocationPoiEntity",
    offset = -1
  )
  fun `Int$class_MapLocationPoiEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MapLocationPoiEntity`
    }
    var state = `State$Int$class_MapLocationPoiEntity`
    if (state == null) {
      // The same one-line liveLiteral call as the entry above, keyed
      // Int$class-MapLocationPoiEntity at runtime.
      state = liveLiteral("Int\$class-MapLocationPoiEntity", `Int$class_MapLocationPoiEntity`)
      `State$Int$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * toString piece 0 for MapLineHintEntity, seeded with "MapLineHintEntity(".
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-MapLineHintEntity",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_MapLineHintEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MapLineHintEntity`
    }
    var state = `State$String$0$str$fun_toString$class_MapLineHintEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-MapLineHintEntity",
        `String$0$str$fun_toString$class_MapLineHintEntity`
      )
      `State$String$0$str$fun_toString$class_MapLineHintEntity` = state
    }
    // With live literals on, this returns the State's value, so a runtime edit under this key
    // replaces the opening text this getter hands out.
    return state.value
  }

  /**
   * toString piece 0 for MapLocationPoiEntity, seeded with "MapLocationPoiEntity(".
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_MapLocationPoiEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MapLocationPoiEntity`
    }
    var state = `State$String$0$str$fun_toString$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-MapLocationPoiEntity",
        `String$0$str$fun_toString$class_MapLocationPoiEntity`
      )
      `State$String$0$str$fun_toString$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * toString piece 1 for MapLineHintEntity, seeded with "archivesId=".
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-MapLineHintEntity",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_MapLineHintEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MapLineHintEntity`
    }
    var state = `State$String$1$str$fun_toString$class_MapLineHintEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-MapLineHintEntity",
        `String$1$str$fun_toString$class_MapLineHintEntity`
      )
      `State$String$1$str$fun_toString$class_MapLineHintEntity` = state
    }
    return state.value
  }

  /**
   * toString piece 1 for MapLocationPoiEntity, seeded with "name=".
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_MapLocationPoiEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MapLocationPoiEntity`
    }
    var state = `State$String$1$str$fun_toString$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-MapLocationPoiEntity",
        `String$1$str$fun_toString$class_MapLocationPoiEntity`
      )
      `State$String$1$str$fun_toString$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * toString piece 10 for MapLocationPoiEntity, seeded with "longitude=".
   */
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `String$10$str$fun_toString$class_MapLocationPoiEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MapLocationPoiEntity`
    }
    var state = `State$String$10$str$fun_toString$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-MapLocationPoiEntity",
        `String$10$str$fun_toString$class_MapLocationPoiEntity`
      )
      `State$String$10$str$fun_toString$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * toString piece 12 for MapLocationPoiEntity, seeded with ", ", the last separator before
   * "updateTime=".
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `String$12$str$fun_toString$class_MapLocationPoiEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MapLocationPoiEntity`
    }
    var state = `State$String$12$str$fun_toString$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-MapLocationPoiEntity",
        `String$12$str$fun_toString$class_MapLocationPoiEntity`
      )
      `State$String$12$str$fun_toString$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * toString piece 13 for MapLocationPoiEntity, seeded with "updateTime=".
   */
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `String$13$str$fun_toString$class_MapLocationPoiEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MapLocationPoiEntity`
    }
    var state = `State$String$13$str$fun_toString$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-MapLocationPoiEntity",
        `String$13$str$fun_toString$class_MapLocationPoiEntity`
      )
      `State$String$13$str$fun_toString$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * toString piece 15 for MapLocationPoiEntity, seeded with ")".
   */
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `String$15$str$fun_toString$class_MapLocationPoiEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MapLocationPoiEntity`
    }
    var state = `State$String$15$str$fun_toString$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-MapLocationPoiEntity",
        `String$15$str$fun_toString$class_MapLocationPoiEntity`
      )
      `State$String$15$str$fun_toString$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * toString piece 3 for MapLineHintEntity, seeded with ", ", the only separator for that class.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-MapLineHintEntity",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_MapLineHintEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MapLineHintEntity`
    }
    var state = `State$String$3$str$fun_toString$class_MapLineHintEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-MapLineHintEntity",
        `String$3$str$fun_toString$class_MapLineHintEntity`
      )
      `State$String$3$str$fun_toString$class_MapLineHintEntity` = state
    }
    return state.value
  }

  /**
   * toString piece 3 for MapLocationPoiEntity, seeded with ", ", the first of its four separators.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_MapLocationPoiEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MapLocationPoiEntity`
    }
    var state = `State$String$3$str$fun_toString$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-MapLocationPoiEntity",
        `String$3$str$fun_toString$class_MapLocationPoiEntity`
      )
      `State$String$3$str$fun_toString$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * toString piece 4 for MapLineHintEntity, seeded with "hintLines=".
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-MapLineHintEntity",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_MapLineHintEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MapLineHintEntity`
    }
    var state = `State$String$4$str$fun_toString$class_MapLineHintEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-MapLineHintEntity",
        `String$4$str$fun_toString$class_MapLineHintEntity`
      )
      `State$String$4$str$fun_toString$class_MapLineHintEntity` = state
    }
    return state.value
  }

  /**
   * toString piece 4 for MapLocationPoiEntity, seeded with "location=".
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_MapLocationPoiEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MapLocationPoiEntity`
    }
    var state = `State$String$4$str$fun_toString$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-MapLocationPoiEntity",
        `String$4$str$fun_toString$class_MapLocationPoiEntity`
      )
      `State$String$4$str$fun_toString$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * toString piece 6 for MapLineHintEntity, seeded with ")", which closes the parenthesis opened
   * by piece 0.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-MapLineHintEntity",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_MapLineHintEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MapLineHintEntity`
    }
    var state = `State$String$6$str$fun_toString$class_MapLineHintEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-MapLineHintEntity",
        `String$6$str$fun_toString$class_MapLineHintEntity`
      )
      `State$String$6$str$fun_toString$class_MapLineHintEntity` = state
    }
    return state.value
  }

  /**
   * toString piece 6 for MapLocationPoiEntity, seeded with ", ".
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_MapLocationPoiEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MapLocationPoiEntity`
    }
    var state = `State$String$6$str$fun_toString$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-MapLocationPoiEntity",
        `String$6$str$fun_toString$class_MapLocationPoiEntity`
      )
      `State$String$6$str$fun_toString$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * toString piece 7 for MapLocationPoiEntity, seeded with "latitude=".
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_MapLocationPoiEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MapLocationPoiEntity`
    }
    var state = `State$String$7$str$fun_toString$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-MapLocationPoiEntity",
        `String$7$str$fun_toString$class_MapLocationPoiEntity`
      )
      `State$String$7$str$fun_toString$class_MapLocationPoiEntity` = state
    }
    return state.value
  }

  /**
   * toString piece 9 for MapLocationPoiEntity, seeded with ", ", placed between the "latitude="
   * and "longitude=" pieces by index.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-MapLocationPoiEntity",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_MapLocationPoiEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MapLocationPoiEntity`
    }
    var state = `State$String$9$str$fun_toString$class_MapLocationPoiEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-MapLocationPoiEntity",
        `String$9$str$fun_toString$class_MapLocationPoiEntity`
      )
      `State$String$9$str$fun_toString$class_MapLocationPoiEntity` = state
    }
    // The last getter here follows the same lazy path, so the first enabled call to it also
    // creates and caches its State.
    return state.value
  }
}
