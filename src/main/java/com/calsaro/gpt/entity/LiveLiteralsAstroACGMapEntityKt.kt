/*
 * Holds five Int literals, each with backing value 8, for AstroACGMapCityEntity and its BtnInfo,
 * CityList, TagList and TipsInfo names. Each literal sits behind an accessor that returns the
 * private field while isLiveLiteralsEnabled is false. When the flag is true, the accessor instead
 * gets a State from the Compose runtime once, caches it in the paired nullable field and returns
 * its value. All five share the value 8, so only the key strings keep their States apart.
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
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/AstroACGMapEntity.kt")
object `LiveLiterals$AstroACGMapEntityKt` {
  // Int$class-AstroACGMapCityEntity
  private var `Int$class_AstroACGMapCityEntity`: Int = 8
  // Int$class-BtnInfo$class-AstroACGMapCityEntity
  private var `Int$class_BtnInfo$class_AstroACGMapCityEntity`: Int = 8
  // Int$class-CityList$class-AstroACGMapCityEntity
  private var `Int$class_CityList$class_AstroACGMapCityEntity`: Int = 8
  // Int$class-TagList$class-AstroACGMapCityEntity
  private var `Int$class_TagList$class_AstroACGMapCityEntity`: Int = 8
  // Int$class-TipsInfo$class-AstroACGMapCityEntity
  private var `Int$class_TipsInfo$class_AstroACGMapCityEntity`: Int = 8
  // State object for Int$class-AstroACGMapCityEntity
  private var `State$Int$class_AstroACGMapCityEntity`: State<Int>? = null
  // State object for Int$class-BtnInfo$class-AstroACGMapCityEntity
  private var `State$Int$class_BtnInfo$class_AstroACGMapCityEntity`: State<Int>? = null
  // State object for Int$class-CityList$class-AstroACGMapCityEntity
  private var `State$Int$class_CityList$class_AstroACGMapCityEntity`: State<Int>? = null
  // State object for Int$class-TagList$class-AstroACGMapCityEntity
  private var `State$Int$class_TagList$class_AstroACGMapCityEntity`: State<Int>? = null
  // State object for Int$class-TipsInfo$class-AstroACGMapCityEntity
  private var `State$Int$class_TipsInfo$class_AstroACGMapCityEntity`: State<Int>? = null

  /**
   * With the flag off this returns 8. With it on, the first call passes 8 as the starting value to
   * liveLiteral and stores the State it returns, so later calls read that State directly.
   */
  @LiveLiteralInfo(
      key = "Int\$class-AstroACGMapCityEntity",
      offset = -1
  )
  fun `Int$class_AstroACGMapCityEntity`(): Int {
    // The flag is read on every call, so the result switches source whenever the runtime flag
    // changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AstroACGMapCityEntity`
    }
    // The local copy lets the null check smart-cast tmp0 to State<Int>, which a mutable object
    // property would not allow.
    var tmp0 = `State$Int$class_AstroACGMapCityEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-AstroACGMapCityEntity",
          `Int$class_AstroACGMapCityEntity`
      )
      // Without this store, every call with the flag on would repeat the runtime lookup.
      `State$Int$class_AstroACGMapCityEntity` = tmp0
    }
    return tmp0.value
  }

  /**
   * This key nests BtnInfo between two class segments and must match the liveLiteral key exactly,
   * because a different key would bind a different State.
   */
  @LiveLiteralInfo(
      key = "Int\$class-BtnInfo\$class-AstroACGMapCityEntity",
      offset = -1
  )
  fun `Int$class_BtnInfo$class_AstroACGMapCityEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BtnInfo$class_AstroACGMapCityEntity`
    }
    var tmp0 = `State$Int$class_BtnInfo$class_AstroACGMapCityEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-BtnInfo\$class-AstroACGMapCityEntity",
          `Int$class_BtnInfo$class_AstroACGMapCityEntity`
      )
      `State$Int$class_BtnInfo$class_AstroACGMapCityEntity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern for the CityList key: it returns 8 while the flag is off, and otherwise the value
   * of its cached State.
   */
  @LiveLiteralInfo(
      key = "Int\$class-CityList\$class-AstroACGMapCityEntity",
      offset = -1
  )
  fun `Int$class_CityList$class_AstroACGMapCityEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CityList$class_AstroACGMapCityEntity`
    }
    var tmp0 = `State$Int$class_CityList$class_AstroACGMapCityEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-CityList\$class-AstroACGMapCityEntity",
          `Int$class_CityList$class_AstroACGMapCityEntity`
      )
      `State$Int$class_CityList$class_AstroACGMapCityEntity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern for the TagList key, with backing value 8 and its own State field.
   */
  @LiveLiteralInfo(
      key = "Int\$class-TagList\$class-AstroACGMapCityEntity",
      offset = -1
  )
  fun `Int$class_TagList$class_AstroACGMapCityEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TagList$class_AstroACGMapCityEntity`
    }
    var tmp0 = `State$Int$class_TagList$class_AstroACGMapCityEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-TagList\$class-AstroACGMapCityEntity",
          `Int$class_TagList$class_AstroACGMapCityEntity`
      )
      `State$Int$class_TagList$class_AstroACGMapCityEntity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern for TipsInfo, the last of the five: it returns 8 while the flag is off, and
   * otherwise the value of the State cached on the first call with the flag on.
   */
  @LiveLiteralInfo(
      key = "Int\$class-TipsInfo\$class-AstroACGMapCityEntity",
      offset = -1
  )
  fun `Int$class_TipsInfo$class_AstroACGMapCityEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TipsInfo$class_AstroACGMapCityEntity`
    }
    var tmp0 = `State$Int$class_TipsInfo$class_AstroACGMapCityEntity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-TipsInfo\$class-AstroACGMapCityEntity",
          `Int$class_TipsInfo$class_AstroACGMapCityEntity`
      )
      `State$Int$class_TipsInfo$class_AstroACGMapCityEntity` = tmp0
    }
    return tmp0.value
  }
}
