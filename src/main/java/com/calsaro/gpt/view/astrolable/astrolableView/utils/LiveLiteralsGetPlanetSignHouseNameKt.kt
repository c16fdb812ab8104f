/*
 * Serves one Int and several String literal values through accessor functions that all take one of
 * two paths. When isLiveLiteralsEnabled is false, an accessor returns its private default field
 * directly. Otherwise it reads a State that it creates with liveLiteral, keyed by its string key
 * and seeded with that same default, and then keeps in a nullable field for later calls. Callers
 * only see the accessors, because the defaults and cached States are private.
 */
package com.calsaro.gpt.view.astrolable.astrolableView.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton, the object keeps its cached States for the whole process, and every later call
 * to an accessor reuses them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/astrolableView/utils/GetPlanetSignHouseName.kt")
object `LiveLiterals$GetPlanetSignHouseNameKt` {
  /**
   * Cache for the Int accessor's State. It stays null until that accessor first runs with live
   * literals enabled, and this code never sets it back to null.
   */
  private var `State$Int$class-GetPlanetSignHouseName`: State<Int>? = null

  /**
   * Each String accessor has one cache, which follows the same null-until-first-use rule and is
   * read and written only by the accessor whose key it matches.
   */
  private var `State$String$1$str$fun-getHouseName$class-GetPlanetSignHouseName`: State<String>? =
      null

  private var `State$String$arg-1$call-getResId$fun-getHouseNamePhoto$class-GetPlanetSignHouseName`:
      State<String>? = null

  private var `State$String$arg-1$call-getResId$fun-getInSignInfoPhoto$class-GetPlanetSignHouseName`:
      State<String>? = null

  private var `State$String$arg-1$call-getResId$fun-getPlanetNamePhoto$class-GetPlanetSignHouseName`:
      State<String>? = null

  private var `State$String$branch$when$fun-getInSignInfo$class-GetPlanetSignHouseName`: State<String>?
      = null

  private var `State$String$branch$when$fun-getPlanetName$class-GetPlanetSignHouseName`: State<String>?
      = null

  /**
   * Defaults: the accessor paired with each field returns it when live literals are off, and
   * passes it to liveLiteral as the starting value when they are on.
   */
  private var `String$val$planetInfoGlyph`: String = ""

  private var `String$val$planetNameBranch`: String = ""

  private var `String$val$inSignInfoGlyph`: String = ""

  private var `String$val$inSignInfoBranch`: String = ""

  private var `String$val$inSignInfoPhoto`: String = "icon_divination_sign"

  private var `Int$val$houseNameGlyphColor`: Int = -13421773

  private var `String$val$houseName`: String = "宫"

  private var `String$val$houseNamePhoto`: String = "icon_divination_house"

  /**
   * Default for the Int accessor, used both as its fallback and as the seed of its State.
   */
  private var `Int$class-GetPlanetSignHouseName`: Int = 8

  private var `String$val$planetNamePhoto`: String = "icon_divination_planet"

  /**
   * Example: with live literals off, this returns 8 straight from the field. With them on, the
   * first call builds a State seeded with 8 and stores it, and this call and later ones return
   * that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-GetPlanetSignHouseName", offset = -1)
  fun `Int$class-GetPlanetSignHouseName`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GetPlanetSignHouseName`
    }
    // The property is copied into a local so that the null check and the later .value read use one
    // reference, which lets Kotlin smart-cast it to non-null.
    var tmp0 = `State$Int$class-GetPlanetSignHouseName`
    if (tmp0 == null) {
      // The key passed here matches the annotation key. The new State is stored before returning,
      // so the next call skips this branch.
      tmp0 = liveLiteral("Int\$class-GetPlanetSignHouseName", `Int$class-GetPlanetSignHouseName`)
      `State$Int$class-GetPlanetSignHouseName` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String$1\$str\$fun-getHouseName\$class-GetPlanetSignHouseName", offset = 2782)
  /**
   * Follows the same pattern for the houseName default: the field is returned when live literals
   * are disabled, and otherwise the State under this key is used.
   */
  fun `String$1$str$fun-getHouseName$class-GetPlanetSignHouseName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val$houseName`
    }
    var tmp0 = `State$String$1$str$fun-getHouseName$class-GetPlanetSignHouseName`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String$1\$str\$fun-getHouseName\$class-GetPlanetSignHouseName", `String$val$houseName`)
      `State$String$1$str$fun-getHouseName$class-GetPlanetSignHouseName` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-getResId\$fun-getHouseNamePhoto\$class-GetPlanetSignHouseName", offset =
      2890)
  /**
   * Returns the houseNamePhoto default, or its State's value when live literals are on.
   */
  fun `String$arg-1$call-getResId$fun-getHouseNamePhoto$class-GetPlanetSignHouseName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val$houseNamePhoto`
    }
    var tmp0 = `State$String$arg-1$call-getResId$fun-getHouseNamePhoto$class-GetPlanetSignHouseName`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-getResId\$fun-getHouseNamePhoto\$class-GetPlanetSignHouseName", `String$val$houseNamePhoto`)
      `State$String$arg-1$call-getResId$fun-getHouseNamePhoto$class-GetPlanetSignHouseName` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-getResId\$fun-getInSignInfoPhoto\$class-GetPlanetSignHouseName", offset =
      2410)
  /**
   * Returns the inSignInfoPhoto default, or the value of the State cached for this key.
   */
  fun `String$arg-1$call-getResId$fun-getInSignInfoPhoto$class-GetPlanetSignHouseName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val$inSignInfoPhoto`
    }
    var tmp0 = `State$String$arg-1$call-getResId$fun-getInSignInfoPhoto$class-GetPlanetSignHouseName`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-getResId\$fun-getInSignInfoPhoto\$class-GetPlanetSignHouseName", `String$val$inSignInfoPhoto`)
      `State$String$arg-1$call-getResId$fun-getInSignInfoPhoto$class-GetPlanetSignHouseName` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-getResId\$fun-getPlanetNamePhoto\$class-GetPlanetSignHouseName", offset =
      1655)
  /**
   * Returns the planetNamePhoto default, or the value of the State cached for this key.
   */
  fun `String$arg-1$call-getResId$fun-getPlanetNamePhoto$class-GetPlanetSignHouseName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val$planetNamePhoto`
    }
    var tmp0 = `State$String$arg-1$call-getResId$fun-getPlanetNamePhoto$class-GetPlanetSignHouseName`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-getResId\$fun-getPlanetNamePhoto\$class-GetPlanetSignHouseName", `String$val$planetNamePhoto`)
      `State$String$arg-1$call-getResId$fun-getPlanetNamePhoto$class-GetPlanetSignHouseName` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$branch\$when\$fun-getInSignInfo\$class-GetPlanetSignHouseName", offset = 2300)
  /**
   * Paired with the inSignInfoBranch default, using the same disabled and enabled paths as the
   * other accessors.
   */
  fun `String$branch$when$fun-getInSignInfo$class-GetPlanetSignHouseName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val$inSignInfoBranch`
    }
    var tmp0 = `State$String$branch$when$fun-getInSignInfo$class-GetPlanetSignHouseName`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$fun-getInSignInfo\$class-GetPlanetSignHouseName", `String$val$inSignInfoBranch`)
      `State$String$branch$when$fun-getInSignInfo$class-GetPlanetSignHouseName` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$branch\$when\$fun-getPlanetName\$class-GetPlanetSignHouseName", offset = 1840)
  /**
   * Paired with the planetNameBranch default, using the same disabled and enabled paths as the
   * other accessors.
   */
  fun `String$branch$when$fun-getPlanetName$class-GetPlanetSignHouseName`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val$planetNameBranch`
    }
    var tmp0 = `State$String$branch$when$fun-getPlanetName$class-GetPlanetSignHouseName`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$fun-getPlanetName\$class-GetPlanetSignHouseName", `String$val$planetNameBranch`)
      `State$String$branch$when$fun-getPlanetName$class-GetPlanetSignHouseName` = tmp0
    }
    return tmp0.value
  }
}
