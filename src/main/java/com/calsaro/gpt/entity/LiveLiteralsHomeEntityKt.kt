/*
 * Serves the integer literals of HomeEntity.kt by key, so each can be read either as a fixed value
 * or as an observable state that can change while the app runs. Every literal has three members: a
 * private default field, a nullable cached State, and a public getter. The getter checks
 * isLiveLiteralsEnabled first. When it is off, the getter returns the default. When it is on, the
 * getter fetches the state for its key on the first call, caches it, and returns its current
 * value. No getter reads another literal's members, so call order does not matter.
 */
package com.calsaro.gpt.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HomeEntity.kt; each is read through a lazily created live literal state when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/HomeEntity.kt")
object `LiveLiterals$HomeEntityKt` {
  /**
   * Default for the ButtonListEntity class literal. The getter returns it unchanged whenever live
   * literals are off, so a call then yields 8.
   */
  private var `Int$class_ButtonListEntity`: Int = 8

  /**
   * Cache for the state tied to this key. It stays null until the first call made while live
   * literals are on; later calls then reuse it instead of asking the runtime again.
   */
  private var `State$Int$class_ButtonListEntity`: State<Int>? = null

  /**
   * This key must match the string passed to liveLiteral in the getter, since both name the same
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$class-ButtonListEntity",
  offset = -1)
  /**
   * Returns the stored 8 when live literals are disabled. Otherwise it returns the value held by
   * the keyed state, which reflects any update made to that key after the state was created.
   */
  fun `Int$class_ButtonListEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ButtonListEntity`
    }
    // Copies the cache into a local so the null check and the final read use one reference.
    var tmp = `State$Int$class_ButtonListEntity`
    if (tmp == null) {
      // On the first enabled call, obtains the state for this key seeded with the default field,
      // then stores it so later calls skip this step.
      tmp = liveLiteral("Int\$class-ButtonListEntity",
       `Int$class_ButtonListEntity`)
      `State$Int$class_ButtonListEntity` = tmp
    }
    // Reading value from a Compose State lets a composition that calls this getter observe later
    // changes to the literal.
    return tmp.value
  }

  /**
   * Same default of 8 and the same lazy pattern as the ButtonListEntity literal, keyed to
   * HomeDayItem1Entity.
   */
  private var `Int$class_HomeDayItem1Entity`: Int = 8

  private var `State$Int$class_HomeDayItem1Entity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeDayItem1Entity",
  offset = -1)
  /**
   * Returns 8 when disabled; otherwise returns the cached state's current value, creating the
   * state on first use.
   */
  fun `Int$class_HomeDayItem1Entity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeDayItem1Entity`
    }
    var tmp = `State$Int$class_HomeDayItem1Entity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-HomeDayItem1Entity",
       `Int$class_HomeDayItem1Entity`)
      `State$Int$class_HomeDayItem1Entity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 8 for HomeDayItem2Entity. Each of the eight class literals in this object starts at 8.
   */
  private var `Int$class_HomeDayItem2Entity`: Int = 8

  private var `State$Int$class_HomeDayItem2Entity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeDayItem2Entity",
  offset = -1)
  /**
   * Returns the plain field when disabled, so no state is ever created in that mode.
   */
  fun `Int$class_HomeDayItem2Entity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeDayItem2Entity`
    }
    var tmp = `State$Int$class_HomeDayItem2Entity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-HomeDayItem2Entity",
       `Int$class_HomeDayItem2Entity`)
      `State$Int$class_HomeDayItem2Entity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 8 for HomeDayItem3Entity, read back as-is while live literals are off.
   */
  private var `Int$class_HomeDayItem3Entity`: Int = 8

  private var `State$Int$class_HomeDayItem3Entity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeDayItem3Entity",
  offset = -1)
  /**
   * Follows the same check, lazy create, then read order as every other getter here.
   */
  fun `Int$class_HomeDayItem3Entity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeDayItem3Entity`
    }
    var tmp = `State$Int$class_HomeDayItem3Entity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-HomeDayItem3Entity",
       `Int$class_HomeDayItem3Entity`)
      `State$Int$class_HomeDayItem3Entity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 8 for HomeDayItem4Entity.
   */
  private var `Int$class_HomeDayItem4Entity`: Int = 8

  private var `State$Int$class_HomeDayItem4Entity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeDayItem4Entity",
  offset = -1)
  /**
   * Returns 8 when disabled, else the keyed state's value.
   */
  fun `Int$class_HomeDayItem4Entity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeDayItem4Entity`
    }
    var tmp = `State$Int$class_HomeDayItem4Entity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-HomeDayItem4Entity",
       `Int$class_HomeDayItem4Entity`)
      `State$Int$class_HomeDayItem4Entity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 8 for HomeDayItem5Entity.
   */
  private var `Int$class_HomeDayItem5Entity`: Int = 8

  private var `State$Int$class_HomeDayItem5Entity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeDayItem5Entity",
  offset = -1)
  /**
   * Returns the default or, when enabled, the cached keyed state's value.
   */
  fun `Int$class_HomeDayItem5Entity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeDayItem5Entity`
    }
    var tmp = `State$Int$class_HomeDayItem5Entity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-HomeDayItem5Entity",
       `Int$class_HomeDayItem5Entity`)
      `State$Int$class_HomeDayItem5Entity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 8 for HomeDayItem6Entity.
   */
  private var `Int$class_HomeDayItem6Entity`: Int = 8

  private var `State$Int$class_HomeDayItem6Entity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeDayItem6Entity",
  offset = -1)
  /**
   * Same pattern. The state is cached only after the first enabled call.
   */
  fun `Int$class_HomeDayItem6Entity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeDayItem6Entity`
    }
    var tmp = `State$Int$class_HomeDayItem6Entity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-HomeDayItem6Entity",
       `Int$class_HomeDayItem6Entity`)
      `State$Int$class_HomeDayItem6Entity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 8 for HomeDayItem7Entity.
   */
  private var `Int$class_HomeDayItem7Entity`: Int = 8

  private var `State$Int$class_HomeDayItem7Entity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeDayItem7Entity",
  offset = -1)
  /**
   * Returns 8 when disabled, else the current state value.
   */
  fun `Int$class_HomeDayItem7Entity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeDayItem7Entity`
    }
    var tmp = `State$Int$class_HomeDayItem7Entity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-HomeDayItem7Entity",
       `Int$class_HomeDayItem7Entity`)
      `State$Int$class_HomeDayItem7Entity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 8 for HomeDayItem8Entity, the last class literal in this object.
   */
  private var `Int$class_HomeDayItem8Entity`: Int = 8

  private var `State$Int$class_HomeDayItem8Entity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeDayItem8Entity",
  offset = -1)
  /**
   * Same lazy-state getter as the seven before it.
   */
  fun `Int$class_HomeDayItem8Entity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeDayItem8Entity`
    }
    var tmp = `State$Int$class_HomeDayItem8Entity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-HomeDayItem8Entity",
       `Int$class_HomeDayItem8Entity`)
      `State$Int$class_HomeDayItem8Entity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0, unlike the 8 of every class literal above. Its key names the note_status parameter
   * of HomeDayItem8Entity.
   */
  private var `Int$param_note_status$class_HomeDayItem8Entity`: Int = 0

  private var `State$Int$param_note_status$class_HomeDayItem8Entity`: State<Int>? = null

  /**
   * This is the only key in this object with a non-negative offset, 1335; the other eight use -1.
   */
  @LiveLiteralInfo(key = "Int\$param-note_status\$class-HomeDayItem8Entity",
  offset = 1335)
  /**
   * Returns 0 when disabled. Otherwise it returns the value of the state created on first use from
   * this key and the default 0.
   */
  fun `Int$param_note_status$class_HomeDayItem8Entity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_note_status$class_HomeDayItem8Entity`
    }
    var tmp = `State$Int$param_note_status$class_HomeDayItem8Entity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-note_status\$class-HomeDayItem8Entity",
       `Int$param_note_status$class_HomeDayItem8Entity`)
      `State$Int$param_note_status$class_HomeDayItem8Entity` = tmp
    }
    // Yields the state's current value, which may differ from 0 if the keyed literal was updated.
    return tmp.value
  }
}
