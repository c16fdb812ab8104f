/*
 * Supplies the literal values used by ArchivesChoiceAndPackageActivity through one zero-argument
 * accessor per literal, so that each value can be swapped at run time instead of being fixed in
 * place. Each literal has three parts: a private field holding its default, a nullable State
 * cache, and a public accessor. The accessor returns the plain field while isLiveLiteralsEnabled
 * is false. Otherwise, on its first call it registers the field's value with liveLiteral under a
 * string key, caches the returned State, and from then on reads that State's current value.
 */
package com.calsaro.gpt.view.archives.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked InternalComposeApi, and using them without it fails to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/archives/activity/ArchivesChoiceAndPackageActivity.kt")
internal object `LiveLiterals$ArchivesChoiceAndPackageActivityKt` {
  /**
   * Default returned by the matching accessor while live literals are off. It also seeds that
   * literal's State the first time the State is created, so changing it later does not alter a
   * State already cached.
   */
  private var `Int$class_ArchivesChoiceAndPackageActivity`: Int = 8

  /**
   * Default value for the single Boolean argument of a setHeadVisibility call. With live literals
   * off, that call receives false.
   */
  private var `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ArchivesChoiceAndPackageActivity`: Boolean = false

  /**
   * Default Boolean passed to setUserInputEnabled inside nested apply blocks. False is what the
   * caller receives unless a live value has replaced it.
   */
  private var `Boolean$arg_0$call_setUserInputEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity`:
      Boolean = false

  /**
   * Default of 2 for setOffscreenPageLimit. If the cached State holds a different Int, the
   * accessor returns that value instead.
   */
  private var `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity`:
      Int = 2

  /**
   * First element of the titleArray built with arrayOf. Its partner below holds element 1, and the
   * two accessors are read separately, so each title can change on its own.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$val_titleArray$fun_initData$class_ArchivesChoiceAndPackageActivity`:
      String = "档案"

  /**
   * Second title element, with index 1 written into its name and key. Its key differs from the
   * first element's key only in that index.
   */
  private var `String$1$vararg$arg_0$call_arrayOf$val_titleArray$fun_initData$class_ArchivesChoiceAndPackageActivity`:
      String = "档案袋"

  /**
   * Right-hand operand of an equality check inside a click listener. The default of 0 is the value
   * compared against unless a live value has been set.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity`:
      Int = 0

  /**
   * Default result for isBindEventBusHere, which is true. The accessor below returns this value or
   * its live override.
   */
  private var `Boolean$fun_isBindEventBusHere$class_ArchivesChoiceAndPackageActivity`: Boolean = true

  /**
   * Stays null until the accessor first runs with live literals enabled, then holds the State for
   * good. No code in this object clears it back to null.
   */
  private var `State$Int$class_ArchivesChoiceAndPackageActivity`: State<Int>? = null

  /**
   * The key in the annotation matches the string passed to liveLiteral below. The offset of -1 is
   * kept exactly as declared.
   */
  @LiveLiteralInfo(key = "Int\$class-ArchivesChoiceAndPackageActivity", offset = -1)
  fun `Int$class_ArchivesChoiceAndPackageActivity`(): Int {
    // With live literals off, the accessor returns the field directly. It does not look at the
    // cache or call liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArchivesChoiceAndPackageActivity`
    }
    // Copies the cache into a local so the null check and the later read work on the same
    // reference. This also lets the compiler treat state as non-null after the branch.
    var state = `State$Int$class_ArchivesChoiceAndPackageActivity`
    if (state == null) {
      // First enabled call: asks liveLiteral for a State under this key, passing the current field
      // value of 8 as the value it is seeded with.
      state = liveLiteral("Int\$class-ArchivesChoiceAndPackageActivity",
          `Int$class_ArchivesChoiceAndPackageActivity`)
      // Caching the State means later calls skip liveLiteral and read the same State object each
      // time.
      `State$Int$class_ArchivesChoiceAndPackageActivity` = state
    }
    // Reads the State's current value. This is 8 unless something has updated the State stored
    // under this key.
    return state.value
  }

  private var `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ArchivesChoiceAndPackageActivity`: State<Boolean>? = null

  /**
   * Offset 1435 is stored with the key in the annotation and is not read anywhere in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-ArchivesChoiceAndPackageActivity",
      offset = 1435)
  fun `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ArchivesChoiceAndPackageActivity`(): Boolean {
    // Same shortcut as the Int accessor: false comes straight from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ArchivesChoiceAndPackageActivity`
    }
    var state = `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ArchivesChoiceAndPackageActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHeadVisibility\$fun-initData\$class-ArchivesChoiceAndPackageActivity",
          `Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ArchivesChoiceAndPackageActivity`)
      `State$Boolean$arg_0$call_setHeadVisibility$fun_initData$class_ArchivesChoiceAndPackageActivity` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setUserInputEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUserInputEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-ArchivesChoiceAndPackageActivity",
      offset = 2412)
  fun `Boolean$arg_0$call_setUserInputEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity`():
      Boolean {
    // The flag is read again on every call. Even after a State is cached, turning live literals
    // off makes this return the field's false again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUserInputEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity`
    }
    var state = `State$Boolean$arg_0$call_setUserInputEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setUserInputEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-ArchivesChoiceAndPackageActivity",
          `Boolean$arg_0$call_setUserInputEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity`)
      `State$Boolean$arg_0$call_setUserInputEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-ArchivesChoiceAndPackageActivity",
      offset = 2455)
  fun `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity`():
      Int {
    // Returns 2 from the field when disabled. Otherwise it returns the cached State's value, which
    // may differ once updated.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity`
    }
    var state = `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-ArchivesChoiceAndPackageActivity",
          `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity`)
      `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity` = state
    }
    return state.value
  }

  private var `State$String$0$vararg$arg_0$call_arrayOf$val_titleArray$fun_initData$class_ArchivesChoiceAndPackageActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-titleArray\$fun-initData\$class-ArchivesChoiceAndPackageActivity",
      offset = 1489)
  fun `String$0$vararg$arg_0$call_arrayOf$val_titleArray$fun_initData$class_ArchivesChoiceAndPackageActivity`():
      String {
    // Returns the first title string as it stands in the field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$val_titleArray$fun_initData$class_ArchivesChoiceAndPackageActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$val_titleArray$fun_initData$class_ArchivesChoiceAndPackageActivity`
    if (state == null) {
      // The key contains the element index 0 and the name titleArray, which keeps it apart from
      // the second title's key in the next accessor.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-titleArray\$fun-initData\$class-ArchivesChoiceAndPackageActivity",
          `String$0$vararg$arg_0$call_arrayOf$val_titleArray$fun_initData$class_ArchivesChoiceAndPackageActivity`)
      `State$String$0$vararg$arg_0$call_arrayOf$val_titleArray$fun_initData$class_ArchivesChoiceAndPackageActivity` = state
    }
    return state.value
  }

  private var `State$String$1$vararg$arg_0$call_arrayOf$val_titleArray$fun_initData$class_ArchivesChoiceAndPackageActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-titleArray\$fun-initData\$class-ArchivesChoiceAndPackageActivity",
      offset = 1495)
  fun `String$1$vararg$arg_0$call_arrayOf$val_titleArray$fun_initData$class_ArchivesChoiceAndPackageActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$val_titleArray$fun_initData$class_ArchivesChoiceAndPackageActivity`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$val_titleArray$fun_initData$class_ArchivesChoiceAndPackageActivity`
    if (state == null) {
      // Uses index 1 in its key. If this string matched the first title's key, both accessors
      // would be handed the same State.
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-titleArray\$fun-initData\$class-ArchivesChoiceAndPackageActivity",
          `String$1$vararg$arg_0$call_arrayOf$val_titleArray$fun_initData$class_ArchivesChoiceAndPackageActivity`)
      `State$String$1$vararg$arg_0$call_arrayOf$val_titleArray$fun_initData$class_ArchivesChoiceAndPackageActivity` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-ArchivesChoiceAndPackageActivity",
      offset = 1857)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity`():
      Int {
    // Returns 0 from the field when disabled, so the equality check then compares against 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity`
    if (state == null) {
      // On the first enabled call, registers the comparison operand under its key, seeded with 0,
      // and caches the result on the next line.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-ArchivesChoiceAndPackageActivity",
          `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ArchivesChoiceAndPackageActivity` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_isBindEventBusHere$class_ArchivesChoiceAndPackageActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-isBindEventBusHere\$class-ArchivesChoiceAndPackageActivity",
      offset = 1367)
  fun `Boolean$fun_isBindEventBusHere$class_ArchivesChoiceAndPackageActivity`(): Boolean {
    // Returns true from the field when disabled. When enabled, it goes through the same
    // cache-or-create path as every other accessor in this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isBindEventBusHere$class_ArchivesChoiceAndPackageActivity`
    }
    var state = `State$Boolean$fun_isBindEventBusHere$class_ArchivesChoiceAndPackageActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isBindEventBusHere\$class-ArchivesChoiceAndPackageActivity",
          `Boolean$fun_isBindEventBusHere$class_ArchivesChoiceAndPackageActivity`)
      `State$Boolean$fun_isBindEventBusHere$class_ArchivesChoiceAndPackageActivity` = state
    }
    return state.value
  }
}
