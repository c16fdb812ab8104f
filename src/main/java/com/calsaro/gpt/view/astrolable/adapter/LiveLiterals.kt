/*
 * Gives the literal values used by two adapter classes through getters that return either a fixed
 * default or, when live-literal editing is on, a Compose State whose value can be swapped while
 * the app runs. Each literal has three parts: a private var with the default, a nullable State
 * slot that starts as null, and a getter tagged with the same key. A getter checks the global
 * isLiveLiteralsEnabled flag first. When it is off, the getter returns the default. When it is on,
 * the first call creates the State through liveLiteral, caches it in the slot, and every later
 * call returns that State's current value; the two objects share no state.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.calsaro.gpt.view.astrolable.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source these keys belong to; this object holds two literals, a
 * Boolean and an Int.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/adapter/PackageArchivesAdapter.kt")
internal object `LiveLiterals$PackageArchivesAdapterKt` {

  // -------------- original literal values --------------
  private var `Boolean$param-isCanDelete$class-PackageArchivesAdapter`: Boolean = true
  /**
   * Default for the class-level Int key, returned as-is while live literals are off.
   */
  private var `Int$class-PackageArchivesAdapter`: Int = 0

  // -------------- var literal state --------------
  private var `State$Boolean$param-isCanDelete$class-PackageArchivesAdapter`: State<Boolean>? =
    null
  /**
   * Stays null until the first read with live literals enabled; from then on it holds the State
   * created for this key.
   */
  private var `State$Int$class-PackageArchivesAdapter`: State<Int>? = null

  // -------------- var literal getters --------------
  @LiveLiteralInfo(key = "Boolean\$param-isCanDelete\$class-PackageArchivesAdapter", offset = 570)
  fun `Boolean$param_isCanDelete$class_PackageArchivesAdapter`(): Boolean {
    // The flag is checked before the cache, so with live literals off no State is ever created and
    // the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isCanDelete$class-PackageArchivesAdapter`
    }
    // The slot is read once into a local so the null check and the returned reference are the same
    // object.
    val tmp0_cache = `State$Boolean$param-isCanDelete$class-PackageArchivesAdapter`
    return if (tmp0_cache == null) {
      // liveLiteral takes the key and the current default; this key string must match the
      // annotation key character for character, or values sent under the annotation key never
      // reach this State.
      val tmp1 = liveLiteral("Boolean\$param-isCanDelete\$class-PackageArchivesAdapter",
          `Boolean$param-isCanDelete$class-PackageArchivesAdapter`)
      // Caching means liveLiteral runs only on the first enabled read; after that, changes to the
      // plain default var are no longer seen while the flag is on.
      `State$Boolean$param-isCanDelete$class-PackageArchivesAdapter` = tmp1
      tmp1
    } else {
      // Reading .value on every call returns whatever the State holds now, so a replaced value
      // shows up on the next call; a read inside composition is also tracked like any other State
      // read.
      tmp0_cache
    }.value
  }

  /**
   * Same pattern as the Boolean getter: with the flag off this returns 0, otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-PackageArchivesAdapter", offset = -1)
  fun `Int$class_PackageArchivesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PackageArchivesAdapter`
    }
    val tmp0_cache = `State$Int$class-PackageArchivesAdapter`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-PackageArchivesAdapter",
          `Int$class-PackageArchivesAdapter`)
      `State$Int$class-PackageArchivesAdapter` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
}

/**
 * Holds seven literals, four Strings and three Ints, using the same default, slot and getter
 * layout as the object above.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/astrolable/adapter/DivinationHistoryAdapter.kt")
internal object `LiveLiterals$DivinationHistoryAdapterKt` {
  // "宫"
  private var `String$arg-0$call-plus$arg-1$call-setText$fun-convert$class-DivinationHistoryAdapter`:
      String = "宫"
  /**
   * Per its key, this is the first argument of a substring call. With the next field's default of
   * 2, the defaults describe the range 0 until 2, which is two characters.
   */
  private var `Int$arg-0$call-substring$arg-1$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`:
      Int = 0
  /**
   * Second substring argument. Changing it alone widens or narrows that range, so it should stay
   * consistent with the 0 above.
   */
  private var `Int$arg-1$call-substring$arg-1$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`:
      Int = 2
  /**
   * Default for the class-level Int key, returned as-is while live literals are off.
   */
  private var `Int$class-DivinationHistoryAdapter`: Int = 8
  /**
   * Per its key, this is the second argument of a getResId call. The three getResId keys differ
   * only in how many setImageResource and setText segments they repeat, so those segments must
   * stay intact or the keys collide.
   */
  private var `String$arg-1$call-getResId$arg-1$call-setImageResource$$this$call-setText$$this$call-setImageResource$$this$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`:
      String = "icon_divination_planet"
  /**
   * Second getResId default; its key has one fewer repeated segment pair than the key above.
   */
  private var `String$arg-1$call-getResId$arg-1$call-setImageResource$$this$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`:
      String = "icon_divination_sign"
  /**
   * Third getResId default, with the shortest of the three keys.
   */
  private var `String$arg-1$call-getResId$arg-1$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`:
      String = "icon_divination_house"

  // -------------- var literal state --------------
  private var `State$String$arg-0$call-plus$arg-1$call-setText$fun-convert$class-DivinationHistoryAdapter`:
      State<String>? = null
  /**
   * Each slot below pairs with exactly one default above and one getter below, and is filled at
   * most once, on the first enabled read.
   */
  private var `State$Int$arg-0$call-substring$arg-1$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`:
      State<Int>? = null
  private var `State$Int$arg-1$call-substring$arg-1$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`:
      State<Int>? = null
  private var `State$Int$class-DivinationHistoryAdapter`: State<Int>? = null
  private var `State$String$arg-1$call-getResId$arg-1$call-setImageResource$$this$call-setText$$this$call-setImageResource$$this$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`:
      State<String>? = null
  private var `State$String$arg-1$call-getResId$arg-1$call-setImageResource$$this$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`:
      State<String>? = null
  private var `State$String$arg-1$call-getResId$arg-1$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`:
      State<String>? = null

  // -------------- var literal getters --------------
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-setText\$fun-convert\$class-DivinationHistoryAdapter", offset = 1939)
  fun `String$arg_0$call_plus$arg_1$call_setText$fun_convert$class_DivinationHistoryAdapter`():
      String {
    // With live literals off, this returns the single-character default string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-1$call-setText$fun-convert$class-DivinationHistoryAdapter`
    }
    // Local copy of the slot, so the null test and the returned State refer to the same reference.
    val tmp0_cache =
        `State$String$arg-0$call-plus$arg-1$call-setText$fun-convert$class-DivinationHistoryAdapter`
    return if (tmp0_cache == null) {
      // This key must equal the one in the annotation above. Only the first enabled call reaches
      // this line.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-setText\$fun-convert\$class-DivinationHistoryAdapter",
          `String$arg-0$call-plus$arg-1$call-setText$fun-convert$class-DivinationHistoryAdapter`)
      // Once this is stored, later calls take the else branch and only read the State's value.
      `State$String$arg-0$call-plus$arg-1$call-setText$fun-convert$class-DivinationHistoryAdapter` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the substring start, 0 while the flag is off. With the end getter below returning 2,
   * the range covers indices 0 and 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-1\$call-setText\$\$this\$call-setImageResource\$\$this\$call-setText\$fun-convert\$class-DivinationHistoryAdapter", offset = 1650)
  fun `Int$arg_0$call_substring$arg_1$call_setText$$this$call_setImageResource$$this$call_setText$fun_convert$class_DivinationHistoryAdapter`():
      Int {
    // When disabled, this returns the plain default and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-substring$arg-1$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`
    }
    val tmp0_cache =
        `State$Int$arg-0$call-substring$arg-1$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-substring\$arg-1\$call-setText\$\$this\$call-setImageResource\$\$this\$call-setText\$fun-convert\$class-DivinationHistoryAdapter",
          `Int$arg-0$call-substring$arg-1$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`)
      `State$Int$arg-0$call-substring$arg-1$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the substring end, 2 while the flag is off. Raising it to 3 while the start stays 0
   * would cover three characters.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-1\$call-setText\$\$this\$call-setImageResource\$\$this\$call-setText\$fun-convert\$class-DivinationHistoryAdapter", offset = 1653)
  fun `Int$arg_1$call_substring$arg_1$call_setText$$this$call_setImageResource$$this$call_setText$fun_convert$class_DivinationHistoryAdapter`():
      Int {
    // When disabled, this returns the plain default and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-substring$arg-1$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`
    }
    val tmp0_cache =
        `State$Int$arg-1$call-substring$arg-1$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-substring\$arg-1\$call-setText\$\$this\$call-setImageResource\$\$this\$call-setText\$fun-convert\$class-DivinationHistoryAdapter",
          `Int$arg-1$call-substring$arg-1$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`)
      `State$Int$arg-1$call-substring$arg-1$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns the class-level Int: 8 while the flag is off, otherwise the cached State's current
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-DivinationHistoryAdapter", offset = -1)
  fun `Int$class_DivinationHistoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DivinationHistoryAdapter`
    }
    val tmp0_cache = `State$Int$class-DivinationHistoryAdapter`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-DivinationHistoryAdapter",
          `Int$class-DivinationHistoryAdapter`)
      `State$Int$class-DivinationHistoryAdapter` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns "icon_divination_planet" while the flag is off; this getter has the longest of the
   * three getResId keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getResId\$arg-1\$call-setImageResource\$\$this\$call-setText\$\$this\$call-setImageResource\$\$this\$call-setText\$\$this\$call-setImageResource\$\$this\$call-setText\$fun-convert\$class-DivinationHistoryAdapter", offset = 1111)
  fun `String$arg_1$call_getResId$arg_1$call_setImageResource$$this$call_setText$$this$call_setImageResource$$this$call_setText$$this$call_setImageResource$$this$call_setText$fun_convert$class_DivinationHistoryAdapter`():
      String {
    // When disabled, this returns the plain default and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getResId$arg-1$call-setImageResource$$this$call-setText$$this$call-setImageResource$$this$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`
    }
    val tmp0_cache =
        `State$String$arg-1$call-getResId$arg-1$call-setImageResource$$this$call-setText$$this$call-setImageResource$$this$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`
    return if (tmp0_cache == null) {
      // The key passed here repeats the annotation key above exactly, including every doubled
      // dollar segment.
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-getResId\$arg-1\$call-setImageResource\$\$this\$call-setText\$\$this\$call-setImageResource\$\$this\$call-setText\$\$this\$call-setImageResource\$\$this\$call-setText\$fun-convert\$class-DivinationHistoryAdapter",
          `String$arg-1$call-getResId$arg-1$call-setImageResource$$this$call-setText$$this$call-setImageResource$$this$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`)
      `State$String$arg-1$call-getResId$arg-1$call-setImageResource$$this$call-setText$$this$call-setImageResource$$this$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns "icon_divination_sign" while the flag is off; its key has one setImageResource and
   * setText pair fewer than the previous getter's.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getResId\$arg-1\$call-setImageResource\$\$this\$call-setText\$\$this\$call-setImageResource\$\$this\$call-setText\$fun-convert\$class-DivinationHistoryAdapter", offset = 1435)
  fun `String$arg_1$call_getResId$arg_1$call_setImageResource$$this$call_setText$$this$call_setImageResource$$this$call_setText$fun_convert$class_DivinationHistoryAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getResId$arg-1$call-setImageResource$$this$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`
    }
    val tmp0_cache =
        `State$String$arg-1$call-getResId$arg-1$call-setImageResource$$this$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`
    // On the first enabled call this creates and caches the State; on later calls it reuses the
    // cached one.
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-getResId\$arg-1\$call-setImageResource\$\$this\$call-setText\$\$this\$call-setImageResource\$\$this\$call-setText\$fun-convert\$class-DivinationHistoryAdapter",
          `String$arg-1$call-getResId$arg-1$call-setImageResource$$this$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`)
      `State$String$arg-1$call-getResId$arg-1$call-setImageResource$$this$call-setText$$this$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Returns "icon_divination_house" while the flag is off; this is the shortest of the three
   * getResId keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getResId\$arg-1\$call-setImageResource\$\$this\$call-setText\$fun-convert\$class-DivinationHistoryAdapter", offset = 1764)
  fun `String$arg_1$call_getResId$arg_1$call_setImageResource$$this$call_setText$fun_convert$class_DivinationHistoryAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getResId$arg-1$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`
    }
    val tmp0_cache =
        `State$String$arg-1$call-getResId$arg-1$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`
    // On the first enabled call this creates and caches the State; on later calls it returns the
    // cached State's value, so a value swapped in under this key shows on the next read.
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral(
          "String\$arg-1\$call-getResId\$arg-1\$call-setImageResource\$\$this\$call-setText\$fun-convert\$class-DivinationHistoryAdapter",
          `String$arg-1$call-getResId$arg-1$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter`)
      `State$String$arg-1$call-getResId$arg-1$call-setImageResource$$this$call-setText$fun-convert$class-DivinationHistoryAdapter` =
          tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
}
