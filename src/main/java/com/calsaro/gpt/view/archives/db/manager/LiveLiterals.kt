/*
 * Supplies fixed Boolean, Int and String values, each through a public no-argument getter, so that
 * any one value can be swapped at run time while live literals are on. Every value has three parts
 * that work together: a private default field, a private nullable State cache, and a getter whose
 * annotation carries the same key string it passes to liveLiteral. When isLiveLiteralsEnabled is
 * false, the getter returns the default field and never touches the cache. When it is true, the
 * first call obtains a State for the key and stores it, and every later call returns that State's
 * current value. The only state shared between calls is these cache fields in the singleton
 * object; they are filled lazily and are never reset to null here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.calsaro.gpt.view.archives.db.manager

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source path that every key below refers to. Being an object, this is a single
 * instance for the whole process, so every caller of a getter reads the same default fields and
 * the same caches. Kotlin initialises the object on first access, and at that point each default
 * field takes its written value and each cache starts as null.
 */
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/archives/db/manager/ArchivesListManager.kt")
object `LiveLiterals$ArchivesListManagerKt` {
  /**
   * Default value for this key, here true. The getter uses it in two places: as the result when
   * live literals are off, and as the starting value of the State on the first read made while
   * they are on. This object only reads the field; it never writes it.
   */
  private var `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`: Boolean = true
  /**
   * Cache for the State of this key. It stays null until the first call made while
   * isLiveLiteralsEnabled is true. After that it holds the State, so later enabled calls skip the
   * liveLiteral lookup.
   */
  private var `State$Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`:
      State<Boolean>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral in the getter
   * body. It writes dashes where the function name has underscores. Changing the text in one place
   * but not the other makes the annotation describe a key that the getter never looks up.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getFirstLetter\$arg-0\$call-\$set-firstLetter\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager", offset = 3113)
  fun `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`(): Boolean =
    if (isLiveLiteralsEnabled) {
      // Reads the field into a local var once. Kotlin cannot smart-cast a mutable property to
      // non-null, but after the null check it can smart-cast this local, which lets tmp0.value
      // compile without a forced unwrap.
      var tmp0 = `State$Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
      // Only the first enabled call takes this branch; every later enabled call finds the cached
      // State and goes straight to reading its value.
      if (tmp0 == null) {
        // liveLiteral returns the State kept for this key. If none exists yet, it creates one
        // whose starting value is the default field's true. So a cold first read returns true
        // unless a value for this key has already been recorded.
        tmp0 = liveLiteral("Boolean\$arg-2\$call-getFirstLetter\$arg-0\$call-\$set-firstLetter\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager", `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`)
        // Writes the State back to the field so later calls reuse it. Without this write, every
        // enabled call would repeat the keyed lookup.
        `State$Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager` = tmp0
      }
      // Returns the live value, not the default. For example, the first enabled call caches a
      // State holding true and returns true. If that State is later set to false, the next call
      // returns false while the default field still reads true. Reading a snapshot State inside
      // composition also records the read, so the reading scope is recomposed when the value
      // changes.
      tmp0.value
    } else {
      // With the flag off, the cache is neither read nor created, so the result is always true.
      // This holds even if a State was cached earlier while the flag was on and has since been set
      // to something else.
      `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
    }

  /**
   * Default true under a key separate from the one above. Each key has its own State, so changing
   * this value leaves the first Boolean unchanged, and the reverse is also true.
   */
  private var `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`: Boolean = true
  /**
   * Private, so only the getter below can fill it; no other code can put in a State that belongs
   * to a different key.
   */
  private var `State$Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`:
      State<Boolean>? = null

  /**
   * Each dollar sign in the key is written as a backslash followed by a dollar sign, so Kotlin
   * treats it as a plain character rather than the start of a string template. The liveLiteral
   * argument below repeats the same escapes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getFirstLetter\$arg-0\$call-\$set-firstLetter\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-addArchivesInfo\$class-ArchivesListManager", offset = 5014)
  fun `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`(): Boolean =
    if (isLiveLiteralsEnabled) {
      // The field is read once per call, so the reference checked for null is the same one whose
      // value is returned.
      var tmp0 = `State$Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`
      if (tmp0 == null) {
        // On a cold cache, with nothing yet recorded for this key, the new State starts at true.
        tmp0 = liveLiteral("Boolean\$arg-2\$call-getFirstLetter\$arg-0\$call-\$set-firstLetter\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-addArchivesInfo\$class-ArchivesListManager", `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`)
        `State$Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager` = tmp0
      }
      // Stays true until this key's State is given another Boolean; from then on the getter
      // reports the new value for as long as the flag stays on.
      tmp0.value
    } else {
      // Disabled path: a single field read, with no State lookup and no allocation.
      `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`
    }

  /**
   * Default false. This key and the two Boolean keys after it start false, unlike the two true
   * defaults above. The getter code is the same for all five Booleans; only the seed differs.
   */
  private var `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`: Boolean = false
  /**
   * Null here means no enabled read has happened yet for this key. Once set, it is never reset to
   * null within this object.
   */
  private var `State$Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`:
      State<Boolean>? = null

  /**
   * The getter returns a bare Boolean, so a caller cannot tell whether the value came from the
   * default field or from an updated State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getFirstLetter\$arg-0\$call-\$set-firstLetter\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-addToRecentList\$class-ArchivesListManager", offset = 7036)
  fun `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`(): Boolean =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`
      // Trace with the flag on: the first call finds null, creates and caches a State holding
      // false, and returns false. The second call finds the cached State, skips this branch and
      // returns its value directly.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-2\$call-getFirstLetter\$arg-0\$call-\$set-firstLetter\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-addToRecentList\$class-ArchivesListManager", `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`)
        `State$Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager` = tmp0
      }
      // Returns the State's current value. Once the State exists and the flag is on, the default
      // false is not consulted again.
      tmp0.value
    } else {
      // When the flag is off, the result is false no matter what the cached State holds.
      `Boolean$arg_2$call_getFirstLetter$arg_0$call_$set_firstLetter$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`
    }

  /**
   * Default false for a key that ends in the same long chain of location segments as the first
   * Boolean key but differs at its start. The two are still separate keys and share nothing at run
   * time.
   */
  private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`: Boolean = false
  /**
   * Assigned at most once in normal single-threaded use, then kept for the life of the object.
   */
  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`:
      State<Boolean>? = null

  /**
   * The key string is the only thing that selects the State, so two getters passing the same
   * string would share one State. Every key in this object is different, so each getter has its
   * own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager", offset = 3006)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`(): Boolean =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
      // The null test is done on the local rather than the field, so the test and the later value
      // read refer to the same State.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager", `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`)
        `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager` = tmp0
      }
      // With the flag on, this returns false until this key's State is given another value. Once a
      // State exists there is no fallback to the default.
      tmp0.value
    } else {
      // Flag off: returns the default false directly.
      `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
    }

  /**
   * Default false, returned as-is on the disabled path and used as the seed on the first enabled
   * read.
   */
  private var `Boolean$param_isRecent$fun_getFirstLetter$class_ArchivesListManager`: Boolean = false
  /**
   * The cache's type parameter matches the default's type, Boolean here. liveLiteral is generic in
   * the value it is given, so the State it returns carries that same type.
   */
  private var `State$Boolean$param_isRecent$fun_getFirstLetter$class_ArchivesListManager`: State<Boolean>? = null

  /**
   * This is one of the shortest keys in the object. Its length makes no difference; only its exact
   * text decides which State is found.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRecent\$fun-getFirstLetter\$class-ArchivesListManager", offset = 9691)
  fun `Boolean$param_isRecent$fun_getFirstLetter$class_ArchivesListManager`(): Boolean =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Boolean$param_isRecent$fun_getFirstLetter$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds with false. A State, once created, keeps whatever value it is later given rather
        // than going back to this default.
        tmp0 = liveLiteral("Boolean\$param-isRecent\$fun-getFirstLetter\$class-ArchivesListManager", `Boolean$param_isRecent$fun_getFirstLetter$class_ArchivesListManager`)
        `State$Boolean$param_isRecent$fun_getFirstLetter$class_ArchivesListManager` = tmp0
      }
      // Returns the cached State's value, which may differ from false after the first enabled
      // call.
      tmp0.value
    } else {
      // If isLiveLiteralsEnabled changes between calls, the result can switch between the State's
      // value and false without the cache being touched.
      `Boolean$param_isRecent$fun_getFirstLetter$class_ArchivesListManager`
    }

  /**
   * Int default 0. Int values are returned as plain numbers, so a new value in the State simply
   * becomes the number the getter returns.
   */
  private var `Int$arg_0$call_compareTo$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`: Int = 0
  /**
   * Holds a State of Int. The null is only the marker for a State that has not been created yet;
   * it is never a value the getter returns.
   */
  private var `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`:
      State<Int>? = null

  /**
   * Returns Int. With the flag off, the call costs one field read and returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager", offset = 2037)
  fun `Int$arg_0$call_compareTo$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
      // Reached on the first enabled call only, to create and cache the State for this key seeded
      // with 0.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-compareTo\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager", `Int$arg_0$call_compareTo$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`)
        `State$Int$arg_0$call_compareTo$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager` = tmp0
      }
      // Trace: flag on and cache empty, so a State is created at 0 and 0 is returned. If that
      // State is then set to 4, the next call returns 4 while the default field still reads 0.
      tmp0.value
    } else {
      // Disabled: 0, unaffected by any State already cached.
      `Int$arg_0$call_compareTo$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
    }

  /**
   * Another 0 default under its own key. Having the same value as its neighbours does not link
   * their States; each one changes alone.
   */
  private var `Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`: Int = 0
  private var `State$Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`:
      State<Int>? = null

  /**
   * This key contains three escaped dollar signs in a row, and the liveLiteral call below must
   * repeat them exactly to look up the same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-addToRecentList\$class-ArchivesListManager", offset = 6817)
  fun `Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`
      // The cache is filled lazily, so if the flag is never on, no State is ever created for this
      // key.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-addToRecentList\$class-ArchivesListManager", `Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`)
        `State$Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager` = tmp0
      }
      // Returns the State's current Int. As long as the flag stays on, the default is not read
      // again for this key.
      tmp0.value
    } else {
      // Returns 0 whatever the cache holds.
      `Int$arg_0$call_get$$$this$call_let$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_addToRecentList$class_ArchivesListManager`
    }

  /**
   * Int default 1, the first nonzero Int in the object. It is used as both the disabled result and
   * the initial State value.
   */
  private var `Int$arg_0$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`: Int = 1
  /**
   * Nullable so that a State is created only when it is first needed.
   */
  private var `State$Int$arg_0$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`:
      State<Int>? = null

  /**
   * Getter for the default of 1, keyed by the string that the body also passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getFirstLetter\$arg-0\$call-\$set-firstLetter\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-addArchivesInfo\$class-ArchivesListManager", offset = 4682)
  fun `Int$arg_0$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_0$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`
      if (tmp0 == null) {
        // Creates the State starting at 1, unless a value for this key has already been recorded.
        tmp0 = liveLiteral("Int\$arg-0\$call-getFirstLetter\$arg-0\$call-\$set-firstLetter\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-addArchivesInfo\$class-ArchivesListManager", `Int$arg_0$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`)
        `State$Int$arg_0$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager` = tmp0
      }
      // Trace: the first enabled call returns 1. After the State is set to 2, every enabled call
      // returns 2 until it is set again.
      tmp0.value
    } else {
      // Disabled: always 1.
      `Int$arg_0$call_getFirstLetter$arg_0$call_$set_firstLetter$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`
    }

  /**
   * Int default 0 under its own key. As with every getter here, the body does not check or limit
   * the range of the value a State may hold.
   */
  private var `Int$arg_0$call_removeAt$branch$if$fun_addToRecentList$class_ArchivesListManager`: Int = 0
  /**
   * Remains null while the flag is off, however many times the getter is called.
   */
  private var `State$Int$arg_0$call_removeAt$branch$if$fun_addToRecentList$class_ArchivesListManager`: State<Int>? = null

  /**
   * With the flag on, the first call pays for the liveLiteral lookup and later calls pay only for
   * a field read and a State read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$branch\$if\$fun-addToRecentList\$class-ArchivesListManager", offset = 7224)
  fun `Int$arg_0$call_removeAt$branch$if$fun_addToRecentList$class_ArchivesListManager`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_0$call_removeAt$branch$if$fun_addToRecentList$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds with 0 on the first enabled call.
        tmp0 = liveLiteral("Int\$arg-0\$call-removeAt\$branch\$if\$fun-addToRecentList\$class-ArchivesListManager", `Int$arg_0$call_removeAt$branch$if$fun_addToRecentList$class_ArchivesListManager`)
        `State$Int$arg_0$call_removeAt$branch$if$fun_addToRecentList$class_ArchivesListManager` = tmp0
      }
      // Once cached, the State's value is returned directly, without comparing it to the default.
      tmp0.value
    } else {
      // Disabled result is 0.
      `Int$arg_0$call_removeAt$branch$if$fun_addToRecentList$class_ArchivesListManager`
    }

  /**
   * Int default 0. This key and the one after it both start at 0 but have separate States.
   */
  private var `Int$arg_0$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: Int = 0
  /**
   * Private cache, filled only by this getter's first enabled call.
   */
  private var `State$Int$arg_0$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`:
      State<Int>? = null

  /**
   * Only the exact text of the key picks the State. The offset in the annotation is not read by
   * the getter body.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-containsEmoji\$branch\$cond\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 9980)
  fun `Int$arg_0$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_0$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
      if (tmp0 == null) {
        // Creates the State for this key starting at 0.
        tmp0 = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-containsEmoji\$branch\$cond\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", `Int$arg_0$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`)
        `State$Int$arg_0$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager` = tmp0
      }
      // Flag on: returns whatever value this key's State holds now, 0 until it is changed.
      tmp0.value
    } else {
      // Flag off: 0.
      `Int$arg_0$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    }

  /**
   * Int default 0, seeding a State separate from the 0 key just above.
   */
  private var `Int$arg_0$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: Int = 0
  /**
   * Stays null until the flag is on and the getter runs once.
   */
  private var `State$Int$arg_0$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`:
      State<Int>? = null

  /**
   * Same three-part shape as every other value here: default field, cache field, and a getter
   * whose body matches its annotation key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$set-firstLetter\$try\$else\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 10277)
  fun `Int$arg_0$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_0$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
      if (tmp0 == null) {
        // On a cold cache the State begins at 0.
        tmp0 = liveLiteral("Int\$arg-0\$call-substring\$set-firstLetter\$try\$else\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", `Int$arg_0$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`)
        `State$Int$arg_0$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager` = tmp0
      }
      // Returns the live Int. If this key's State is set to 3, this returns 3 while the key above
      // still returns 0.
      tmp0.value
    } else {
      // Returns the 0 default with no State involved.
      `Int$arg_0$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    }

  /**
   * Int default 1. Four keys from here on start at 1, and each can be changed without affecting
   * the others.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`: Int = 1
  /**
   * Cache reused by every enabled call after the first.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`:
      State<Int>? = null

  /**
   * The returned Int is read fresh from the State on each enabled call, so it is never a copy
   * taken when the cache was filled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-addArchivesInfo\$class-ArchivesListManager", offset = 4615)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`
      if (tmp0 == null) {
        // First enabled call: the State is created at 1.
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-addArchivesInfo\$class-ArchivesListManager", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`)
        `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager` = tmp0
      }
      // Flag on: 1 until the State is changed; then the new number.
      tmp0.value
    } else {
      // Flag off: 1.
      `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addArchivesInfo$class_ArchivesListManager`
    }

  /**
   * Int default 1 under a short key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getFirstLetter$class_ArchivesListManager`: Int = 1
  /**
   * Holds the State after the first enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getFirstLetter$class_ArchivesListManager`: State<Int>? = null

  /**
   * The key and the liveLiteral argument below are the same literal text, so the annotation and
   * the lookup refer to the same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 9760)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getFirstLetter$class_ArchivesListManager`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_getFirstLetter$class_ArchivesListManager`
      if (tmp0 == null) {
        // The State starts at 1 for this key.
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getFirstLetter\$class-ArchivesListManager", `Int$arg_1$call_EQEQ$cond$if$fun_getFirstLetter$class_ArchivesListManager`)
        `State$Int$arg_1$call_EQEQ$cond$if$fun_getFirstLetter$class_ArchivesListManager` = tmp0
      }
      // Returns the State's current value. A change made to another key's State, even one that
      // also started at 1, does not show here.
      tmp0.value
    } else {
      // Disabled path returns 1.
      `Int$arg_1$call_EQEQ$cond$if$fun_getFirstLetter$class_ArchivesListManager`
    }

  /**
   * Int default 1 under another short key, independent of the 1 above.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_updateArchivesInfo$class_ArchivesListManager`: Int = 1
  /**
   * Nullable cache, written only inside the null branch below.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_updateArchivesInfo$class_ArchivesListManager`: State<Int>? = null

  /**
   * Flag off: returns 1 at the cost of one field read and no allocation.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateArchivesInfo\$class-ArchivesListManager", offset = 5211)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_updateArchivesInfo$class_ArchivesListManager`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_updateArchivesInfo$class_ArchivesListManager`
      if (tmp0 == null) {
        // Creates the State seeded with 1.
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateArchivesInfo\$class-ArchivesListManager", `Int$arg_1$call_EQEQ$cond$if$fun_updateArchivesInfo$class_ArchivesListManager`)
        `State$Int$arg_1$call_EQEQ$cond$if$fun_updateArchivesInfo$class_ArchivesListManager` = tmp0
      }
      // Returns the live value, for example 1 at first and 5 after this key's State is set to 5.
      tmp0.value
    } else {
      // Returns 1 regardless of any cached State.
      `Int$arg_1$call_EQEQ$cond$if$fun_updateArchivesInfo$class_ArchivesListManager`
    }

  /**
   * Int default 1 for the fourth key starting at 1. It is read the same way as the others; only
   * the key text differs.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`: Int = 1
  /**
   * Filled lazily on the first enabled call and kept from then on.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`:
      State<Int>? = null

  /**
   * The long key ends with the same location segments as several Boolean keys above, but it
   * carries the Int type at its start and is looked up on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager", offset = 2632)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds the State at 1.
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`)
        `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager` = tmp0
      }
      // Flag on: the State's value.
      tmp0.value
    } else {
      // Flag off: 1.
      `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
    }

  /**
   * Int default 0 again. The next three keys also start at 0, and each has its own State.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`: Int = 0
  /**
   * Cache used only while the flag is on.
   */
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`:
      State<Int>? = null

  /**
   * The getter gives 0 on both paths until this key's State is set to a different number.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager", offset = 2043)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
      if (tmp0 == null) {
        // Creates this key's State starting at 0.
        tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager", `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`)
        `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager` = tmp0
      }
      // Returns the live Int; once the State exists, a new value takes effect on the very next
      // call.
      tmp0.value
    } else {
      // Disabled: 0.
      `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
    }

  /**
   * Int default 0 under another key.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`: Int = 0
  /**
   * Stays null on the disabled path.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`:
      State<Int>? = null

  /**
   * No argument is passed to the getter, so the fallback value cannot be chosen per call; the
   * default field is the only fallback.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager", offset = 2420)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
      if (tmp0 == null) {
        // First enabled call seeds the State with 0.
        tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onAppSuccess\$fun-\$anonymous\$\$arg-1\$call-launchVmRequest\$fun-refreshArchivesList\$class-ArchivesListManager", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`)
        `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager` = tmp0
      }
      // Flag on: the State's current Int.
      tmp0.value
    } else {
      // Flag off: 0.
      `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onAppSuccess$fun_$anonymous$$arg_1$call_launchVmRequest$fun_refreshArchivesList$class_ArchivesListManager`
    }

  /**
   * Int default 0 for a further key, separate from the 0 keys above.
   */
  private var `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_updateMineArchivesInfo$class_ArchivesListManager`: Int = 0
  /**
   * Set once on the first enabled read and then reused.
   */
  private var `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_updateMineArchivesInfo$class_ArchivesListManager`:
      State<Int>? = null

  /**
   * The key contains a segment with a numeric suffix, and the liveLiteral call below repeats it
   * with the same dash, so both refer to the same key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-updateMineArchivesInfo\$class-ArchivesListManager", offset = 8154)
  fun `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_updateMineArchivesInfo$class_ArchivesListManager`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_updateMineArchivesInfo$class_ArchivesListManager`
      if (tmp0 == null) {
        // Creates the State at 0.
        tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-updateMineArchivesInfo\$class-ArchivesListManager", `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_updateMineArchivesInfo$class_ArchivesListManager`)
        `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_updateMineArchivesInfo$class_ArchivesListManager` = tmp0
      }
      // Trace: flag on, the first call returns 0; after the State is set to 1, calls return 1.
      tmp0.value
    } else {
      // Disabled: returns 0.
      `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_updateMineArchivesInfo$class_ArchivesListManager`
    }

  /**
   * Int default 2, one of two keys that start at 2. They are separate keys, so setting one leaves
   * the other at its own value.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: Int = 2
  /**
   * Cache for this key's State, null until the first enabled call.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`:
      State<Int>? = null

  /**
   * Getter for the default of 2 under a key that differs from the other 2 key below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 9934)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds this key's State with 2.
        tmp0 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`)
        `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager` = tmp0
      }
      // Returns 2 until this key's State changes, then the new Int.
      tmp0.value
    } else {
      // Flag off: 2.
      `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    }

  /**
   * Int default 3, the only 3 in the object. It is returned directly when the flag is off.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_addToRecentList$class_ArchivesListManager`: Int = 3
  /**
   * Null until first enabled use, then it holds the State seeded with 3.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_addToRecentList$class_ArchivesListManager`: State<Int>? = null

  /**
   * Trace: flag off, so the call returns 3. Later, with the flag on and the cache empty, a State
   * is created at 3 and 3 is returned. If the State is then set to 5, the next call returns 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-addToRecentList\$class-ArchivesListManager", offset = 6730)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_addToRecentList$class_ArchivesListManager`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_addToRecentList$class_ArchivesListManager`
      if (tmp0 == null) {
        // Creates the State with 3 as its starting value.
        tmp0 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-addToRecentList\$class-ArchivesListManager", `Int$arg_1$call_greaterOrEqual$cond$if$fun_addToRecentList$class_ArchivesListManager`)
        `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_addToRecentList$class_ArchivesListManager` = tmp0
      }
      // Flag on: the current value of the State.
      tmp0.value
    } else {
      // Flag off: 3.
      `Int$arg_1$call_greaterOrEqual$cond$if$fun_addToRecentList$class_ArchivesListManager`
    }

  /**
   * Int default 2, the second key to start at 2, with a State separate from the first.
   */
  private var `Int$arg_1$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: Int = 2
  /**
   * Cache for the State, kept once it has been set.
   */
  private var `State$Int$arg_1$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`:
      State<Int>? = null

  /**
   * Enabled calls for this key and for the earlier 2 key look up different States, because their
   * key strings differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-containsEmoji\$branch\$cond\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 9983)
  fun `Int$arg_1$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`(): Int =
    if (isLiveLiteralsEnabled) {
      // The field is taken into a local once, so the null check and the value read below use the
      // same reference.
      var tmp0 =
        `State$Int$arg_1$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds the State with 2 on the first enabled call.
        tmp0 = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-containsEmoji\$branch\$cond\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", `Int$arg_1$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`)
        // Stores the State so the lookup is not repeated on later calls.
        `State$Int$arg_1$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager` =
          tmp0
      }
      // Returns the live value of this key, not the 2 default.
      tmp0.value
    } else {
      // Flag off: 2.
      `Int$arg_1$call_substring$arg_0$call_containsEmoji$branch$cond$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    }

  /**
   * Int default 1 under its own key.
   */
  private var `Int$arg_1$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: Int = 1
  /**
   * Nullable State cache for this key.
   */
  private var `State$Int$arg_1$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`:
      State<Int>? = null

  /**
   * The getter's result is 1 on the disabled path and the State's value on the enabled path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$set-firstLetter\$try\$else\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 10280)
  fun `Int$arg_1$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$arg_1$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
      if (tmp0 == null) {
        // Creates the State at 1.
        tmp0 = liveLiteral("Int\$arg-1\$call-substring\$set-firstLetter\$try\$else\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", `Int$arg_1$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`)
        `State$Int$arg_1$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager` = tmp0
      }
      // Flag on: returns this key's current value.
      tmp0.value
    } else {
      // Flag off: 1.
      `Int$arg_1$call_substring$set_firstLetter$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    }

  /**
   * Int default 8, the largest Int default in the object.
   */
  private var `Int$class_ArchivesListManager`: Int = 8
  /**
   * Cache for the State of this key; it starts null like every other cache here.
   */
  private var `State$Int$class_ArchivesListManager`: State<Int>? = null

  /**
   * The only annotation in the object with a negative offset. The getter body does not read the
   * offset, so it behaves exactly like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-ArchivesListManager", offset = -1)
  fun `Int$class_ArchivesListManager`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds with 8 on the first enabled call.
        tmp0 = liveLiteral("Int\$class-ArchivesListManager", `Int$class_ArchivesListManager`)
        `State$Int$class_ArchivesListManager` = tmp0
      }
      // Trace: flag on, the first call returns 8. After the State is set to 9, calls return 9
      // while the default field still holds 8.
      tmp0.value
    } else {
      // Flag off: 8.
      `Int$class_ArchivesListManager`
    }

  /**
   * Int default 0 under its own key.
   */
  private var `Int$param_sex$fun_updateMineArchivesInfo$class_ArchivesListManager`: Int = 0
  /**
   * Cache written only by the getter's first enabled call.
   */
  private var `State$Int$param_sex$fun_updateMineArchivesInfo$class_ArchivesListManager`: State<Int>? =
    null

  /**
   * Returns an Int from either the 0 default or this key's State, depending on the flag.
   */
  @LiveLiteralInfo(key = "Int\$param-sex\$fun-updateMineArchivesInfo\$class-ArchivesListManager", offset = 7750)
  fun `Int$param_sex$fun_updateMineArchivesInfo$class_ArchivesListManager`(): Int =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$Int$param_sex$fun_updateMineArchivesInfo$class_ArchivesListManager`
      if (tmp0 == null) {
        // Creates the State seeded with 0.
        tmp0 = liveLiteral("Int\$param-sex\$fun-updateMineArchivesInfo\$class-ArchivesListManager", `Int$param_sex$fun_updateMineArchivesInfo$class_ArchivesListManager`)
        `State$Int$param_sex$fun_updateMineArchivesInfo$class_ArchivesListManager` = tmp0
      }
      // Flag on: current State value.
      tmp0.value
    } else {
      // Flag off: 0.
      `Int$param_sex$fun_updateMineArchivesInfo$class_ArchivesListManager`
    }

  /**
   * String default holding a select with a left join. It ends with two spaces, so text joined
   * directly after it stays a separate word. For example, appending "where x=1" gives
   * "...listsWithCat.rid  where x=1".
   */
  private var `String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: String =
    "select * from archives_info  left join listsWithCat  on archives_info.archivesId = listsWithCat.rid  "
  /**
   * Cache for the String State; null until the first enabled read.
   */
  private var `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`:
      State<String>? = null

  /**
   * String getters follow the same flow as the Boolean and Int ones; only the type carried by the
   * State differs.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", offset = 11394)
  fun `String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds the State with the full select text shown above.
        tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", `String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`)
        `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager` =
          tmp0
      }
      // Returns the current text of this key's State. Any text it is set to reaches the caller
      // unchanged, because the getter does not check or edit it.
      tmp0.value
    } else {
      // Flag off: returns the default select text exactly as written.
      `String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    }

  /**
   * Same select text as the key above, under a key that differs only in a branch segment. Changing
   * one of the two strings leaves the other as written.
   */
  private var `String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: String =
    "select * from archives_info  left join listsWithCat  on archives_info.archivesId = listsWithCat.rid  "
  /**
   * Separate cache from the identical string above; the two never share a State.
   */
  private var `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`:
      State<String>? = null

  /**
   * Because the keys differ, the two identical defaults can be set to different values at run
   * time.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", offset = 11798)
  fun `String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
      if (tmp0 == null) {
        // Creates the State from the select text.
        tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", `String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`)
        `State$String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager` =
          tmp0
      }
      // Flag on: returns this key's current text.
      tmp0.value
    } else {
      // Flag off: the select text as written.
      `String$$this$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    }

  /**
   * A select that ends in "where " with one trailing space, so a condition appended directly
   * becomes its filter. For example, appending "a=1" gives "...rid where a=1".
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage2$class_ArchivesListManager`: String =
    "select * from archives_info  left join listsWithCat  on archives_info.archivesId = listsWithCat.rid where "
  /**
   * Cache for this key's String State.
   */
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage2$class_ArchivesListManager`:
      State<String>? = null

  /**
   * Unlike the two selects above, this default already contains the where keyword; the getter
   * returns it unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage2\$class-ArchivesListManager", offset = 12492)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage2$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$0$str$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage2$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds the State with the select text that ends in where.
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage2\$class-ArchivesListManager", `String$0$str$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage2$class_ArchivesListManager`)
        `State$String$0$str$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage2$class_ArchivesListManager` =
          tmp0
      }
      // Flag on: the State's current text.
      tmp0.value
    } else {
      // Flag off: the text ending in "where ".
      `String$0$str$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage2$class_ArchivesListManager`
    }

  /**
   * Text that ends in one space, so whatever follows it is set apart. For example, this text
   * followed by "x" and then " <<<<<" would read ">>>> recent top List is x <<<<<".
   */
  private var `String$0$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`: String = ">>>> recent top List is "
  /**
   * Cache, null until the first enabled read.
   */
  private var `State$String$0$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`: State<String>? = null

  /**
   * Returns this String, or the State's updated text while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-addToRecentList\$class-ArchivesListManager", offset = 7451)
  fun `String$0$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$0$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds the State with the text that ends in a space.
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-addToRecentList\$class-ArchivesListManager", `String$0$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`)
        `State$String$0$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager` = tmp0
      }
      // Flag on: the current text of this key.
      tmp0.value
    } else {
      // Flag off: the text as written.
      `String$0$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`
    }

  /**
   * Condition text that ends in "=" with no trailing space or quote, so the next characters follow
   * the equals sign directly. For example, appending "3" gives "where listsWithCat.cid=3".
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: String =
    "where listsWithCat.cid="
  /**
   * Cache for the State of this key.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`:
      State<String>? = null

  /**
   * The same text is also the default of the key below; only the key strings differ, so each has
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", offset = 11500)
  fun `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
      if (tmp0 == null) {
        // Creates the State from the condition text.
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`)
        `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager` =
          tmp0
      }
      // Flag on: current text.
      tmp0.value
    } else {
      // Flag off: the condition text.
      `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    }

  /**
   * Same condition text as the key above under a separate key, so the two can hold different text
   * at run time.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: String =
    "where listsWithCat.cid="
  /**
   * Cache for this key's State.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`:
      State<String>? = null

  /**
   * Getter for the second copy of the "where listsWithCat.cid=" text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", offset = 11904)
  fun `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds the State with the condition text.
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`)
        `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager` =
          tmp0
      }
      // Flag on: current text.
      tmp0.value
    } else {
      // Flag off: the condition text as written.
      `String$0$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    }

  /**
   * Text that begins with one space before the closing marks, so placing it after a value does not
   * join it to that value. For example, "x" followed by this text gives "x <<<<<".
   */
  private var `String$2$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`: String = " <<<<<"
  /**
   * Cache, filled only while the flag is on.
   */
  private var `State$String$2$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`: State<String>? = null

  /**
   * Returns this closing text or its updated State value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-addToRecentList\$class-ArchivesListManager", offset = 7486)
  fun `String$2$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$2$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds the State with the closing text.
        tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-addToRecentList\$class-ArchivesListManager", `String$2$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`)
        `State$String$2$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager` = tmp0
      }
      // Flag on: current text.
      tmp0.value
    } else {
      // Flag off: the closing text.
      `String$2$str$arg_0$call_e$fun_addToRecentList$class_ArchivesListManager`
    }

  /**
   * Joiner text with one space on each side. For example, "a=1" followed by this and then "b=2"
   * gives "a=1 and b=2" with no extra spacing needed.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: String =
    " and "
  /**
   * Cache for the joiner's State.
   */
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`:
      State<String>? = null

  /**
   * Getter for the joiner text; it is a different key from the longer "and" text below.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", offset = 11529)
  fun `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
      if (tmp0 == null) {
        // Creates the State from the joiner text.
        tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`)
        `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager` =
          tmp0
      }
      // Flag on: current joiner text.
      tmp0.value
    } else {
      // Flag off: " and ".
      `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_1$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    }

  /**
   * Begins with two spaces and ends by opening a single-quoted LIKE pattern with a leading
   * wildcard, which this string alone leaves unclosed. The "%' and " value below holds a matching
   * closing wildcard and quote.
   */
  private var `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: String =
    "  and archivesName Like '%"
  /**
   * Cache for this key's State.
   */
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`:
      State<String>? = null

  /**
   * Returns the opening text, which is not valid on its own until the matching closing text
   * follows it.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", offset = 11933)
  fun `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds the State with the opening text.
        tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`)
        `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager` =
          tmp0
      }
      // Flag on: current text.
      tmp0.value
    } else {
      // Flag off: the opening text as written.
      `String$2$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    }

  /**
   * Closing text: a wildcard, then a single quote, then " and " with a trailing space. For
   * example, "  and archivesName Like '%" followed by "ab" and then this text gives "  and
   * archivesName Like '%ab%' and ".
   */
  private var `String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: String =
    "%' and "
  /**
   * Cache for this key's State.
   */
  private var `State$String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`:
      State<String>? = null

  /**
   * Getter for the closing text; if its value changes at run time, the opening text above does not
   * change with it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", offset = 11964)
  fun `String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
      if (tmp0 == null) {
        // Creates the State from the closing text.
        tmp0 = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-getArchivesListFilterByPackage\$branch-2\$if\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-2\$call-async\$val-job\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", `String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`)
        `State$String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager` =
          tmp0
      }
      // Flag on: current text.
      tmp0.value
    } else {
      // Flag off: the closing text.
      `String$4$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_getArchivesListFilterByPackage$branch_2$if$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_2$call_async$val_job$fun_$anonymous$$arg_1$call_runBlocking$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    }

  /**
   * Plain identifier text with no spaces. The getter passes it through unchanged.
   */
  private var `String$arg_0$call_get$$this$call_post$branch$if$fun_updateArchivesInfo$class_ArchivesListManager`: String = "uploadAvatar"
  /**
   * Cache for the State of this identifier.
   */
  private var `State$String$arg_0$call_get$$this$call_post$branch$if$fun_updateArchivesInfo$class_ArchivesListManager`:
      State<String>? = null

  /**
   * Returns "uploadAvatar", or this key's updated text while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$branch\$if\$fun-updateArchivesInfo\$class-ArchivesListManager", offset = 5304)
  fun `String$arg_0$call_get$$this$call_post$branch$if$fun_updateArchivesInfo$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_0$call_get$$this$call_post$branch$if$fun_updateArchivesInfo$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds the State with the identifier.
        tmp0 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$branch\$if\$fun-updateArchivesInfo\$class-ArchivesListManager", `String$arg_0$call_get$$this$call_post$branch$if$fun_updateArchivesInfo$class_ArchivesListManager`)
        `State$String$arg_0$call_get$$this$call_post$branch$if$fun_updateArchivesInfo$class_ArchivesListManager` =
          tmp0
      }
      // Flag on: current identifier text.
      tmp0.value
    } else {
      // Flag off: "uploadAvatar".
      `String$arg_0$call_get$$this$call_post$branch$if$fun_updateArchivesInfo$class_ArchivesListManager`
    }

  /**
   * Plain identifier text, returned unchanged.
   */
  private var `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_deleteArchivesInfo$class_ArchivesListManager`: String = "deleteArchivesInfo"
  /**
   * Cache for this key's State.
   */
  private var `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_deleteArchivesInfo$class_ArchivesListManager`:
      State<String>? = null

  /**
   * Returns "deleteArchivesInfo", or its updated text while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-deleteArchivesInfo\$class-ArchivesListManager", offset = 5785)
  fun `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_deleteArchivesInfo$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_deleteArchivesInfo$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds the State with the identifier.
        tmp0 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-deleteArchivesInfo\$class-ArchivesListManager", `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_deleteArchivesInfo$class_ArchivesListManager`)
        `State$String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_deleteArchivesInfo$class_ArchivesListManager` =
          tmp0
      }
      // Flag on: current text.
      tmp0.value
    } else {
      // Flag off: "deleteArchivesInfo".
      `String$arg_0$call_get$$this$call_post$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_deleteArchivesInfo$class_ArchivesListManager`
    }

  /**
   * Plain identifier text, returned unchanged.
   */
  private var `String$arg_0$call_get$$this$call_post$fun_updateArchivesInfo$class_ArchivesListManager`: String = "updateArchivesInfo"
  /**
   * Cache for this key's State.
   */
  private var `State$String$arg_0$call_get$$this$call_post$fun_updateArchivesInfo$class_ArchivesListManager`:
      State<String>? = null

  /**
   * Returns "updateArchivesInfo", or its updated text while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-post\$fun-updateArchivesInfo\$class-ArchivesListManager", offset = 5380)
  fun `String$arg_0$call_get$$this$call_post$fun_updateArchivesInfo$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_0$call_get$$this$call_post$fun_updateArchivesInfo$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds the State with the identifier.
        tmp0 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-post\$fun-updateArchivesInfo\$class-ArchivesListManager", `String$arg_0$call_get$$this$call_post$fun_updateArchivesInfo$class_ArchivesListManager`)
        `State$String$arg_0$call_get$$this$call_post$fun_updateArchivesInfo$class_ArchivesListManager` =
          tmp0
      }
      // Flag on: current text.
      tmp0.value
    } else {
      // Flag off: "updateArchivesInfo".
      `String$arg_0$call_get$$this$call_post$fun_updateArchivesInfo$class_ArchivesListManager`
    }

  /**
   * A single comma, used as the default for this key.
   */
  private var `String$arg_1$call_convertToPinyinString$$$this$call_toUpperCase$val_pinyin$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: String = ","
  /**
   * Cache for the comma's State.
   */
  private var `State$String$arg_1$call_convertToPinyinString$$$this$call_toUpperCase$val_pinyin$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`:
      State<String>? = null

  /**
   * Returns a one-character String, either the comma or whatever this key's State has been set to.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-convertToPinyinString\$\$\$this\$call-toUpperCase\$val-pinyin\$try\$else\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 10181)
  fun `String$arg_1$call_convertToPinyinString$$$this$call_toUpperCase$val_pinyin$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_1$call_convertToPinyinString$$$this$call_toUpperCase$val_pinyin$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds the State with the comma.
        tmp0 = liveLiteral("String\$arg-1\$call-convertToPinyinString\$\$\$this\$call-toUpperCase\$val-pinyin\$try\$else\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", `String$arg_1$call_convertToPinyinString$$$this$call_toUpperCase$val_pinyin$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`)
        `State$String$arg_1$call_convertToPinyinString$$$this$call_toUpperCase$val_pinyin$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager` =
          tmp0
      }
      // Flag on: current text; it may become longer than one character if the State is set that
      // way, because the getter does not check the length.
      tmp0.value
    } else {
      // Flag off: ",".
      `String$arg_1$call_convertToPinyinString$$$this$call_toUpperCase$val_pinyin$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    }

  /**
   * A single "#", the first of two keys in the object that start as "#". Each has its own State.
   */
  private var `String$arg_1$call_updateArchivesIndex$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addToRecentList$class_ArchivesListManager`: String = "#"
  /**
   * Cache for this key's State.
   */
  private var `State$String$arg_1$call_updateArchivesIndex$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addToRecentList$class_ArchivesListManager`:
      State<String>? = null

  /**
   * Returns "#", or the updated text of this key while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateArchivesIndex\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-addToRecentList\$class-ArchivesListManager", offset = 7341)
  fun `String$arg_1$call_updateArchivesIndex$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addToRecentList$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      // Reads the cache into a local once, so the same State is checked and then read.
      var tmp0 =
        `State$String$arg_1$call_updateArchivesIndex$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addToRecentList$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds the State with "#".
        tmp0 = liveLiteral("String\$arg-1\$call-updateArchivesIndex\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-addToRecentList\$class-ArchivesListManager", `String$arg_1$call_updateArchivesIndex$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addToRecentList$class_ArchivesListManager`)
        // Stores the State for reuse.
        `State$String$arg_1$call_updateArchivesIndex$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addToRecentList$class_ArchivesListManager` =
          tmp0
      }
      // Flag on: current text of this key.
      tmp0.value
    } else {
      // Flag off: "#".
      `String$arg_1$call_updateArchivesIndex$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_runBlocking$fun_addToRecentList$class_ArchivesListManager`
    }

  /**
   * Default is an empty String. The getter returns it as written when the flag is off and uses it
   * as the seed when the flag is on.
   */
  private var `String$param_text$fun_getArchivesListFilterByPackage$class_ArchivesListManager`: String = ""
  /**
   * Cache for this key's State.
   */
  private var `State$String$param_text$fun_getArchivesListFilterByPackage$class_ArchivesListManager`:
      State<String>? = null

  /**
   * Returns the empty default, or this key's updated text while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$param-text\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", offset = 10936)
  fun `String$param_text$fun_getArchivesListFilterByPackage$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$param_text$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds the State with the empty default.
        tmp0 = liveLiteral("String\$param-text\$fun-getArchivesListFilterByPackage\$class-ArchivesListManager", `String$param_text$fun_getArchivesListFilterByPackage$class_ArchivesListManager`)
        `State$String$param_text$fun_getArchivesListFilterByPackage$class_ArchivesListManager` = tmp0
      }
      // Flag on: current text, which stays empty until the State is set to something else.
      tmp0.value
    } else {
      // Flag off: the empty default.
      `String$param_text$fun_getArchivesListFilterByPackage$class_ArchivesListManager`
    }

  /**
   * A single "~", one of three keys in the object that start as "~". Setting one of them leaves
   * the other two as "~".
   */
  private var `String$set_firstLetter$branch$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: String = "~"
  /**
   * Cache for this key's State.
   */
  private var `State$String$set_firstLetter$branch$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`:
      State<String>? = null

  /**
   * Returns "~", or this key's updated text while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$set-firstLetter\$branch\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 10021)
  fun `String$set_firstLetter$branch$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$set_firstLetter$branch$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds the State with "~".
        tmp0 = liveLiteral("String\$set-firstLetter\$branch\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", `String$set_firstLetter$branch$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`)
        `State$String$set_firstLetter$branch$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager` = tmp0
      }
      // Flag on: current text.
      tmp0.value
    } else {
      // Flag off: "~".
      `String$set_firstLetter$branch$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    }

  /**
   * A single "!", the only key in the object with this default.
   */
  private var `String$set_firstLetter$branch$if$fun_getFirstLetter$class_ArchivesListManager`: String = "!"
  /**
   * Cache for this key's State.
   */
  private var `State$String$set_firstLetter$branch$if$fun_getFirstLetter$class_ArchivesListManager`:
      State<String>? = null

  /**
   * Returns "!", or its updated text while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$set-firstLetter\$branch\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 9792)
  fun `String$set_firstLetter$branch$if$fun_getFirstLetter$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$set_firstLetter$branch$if$fun_getFirstLetter$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds the State with "!".
        tmp0 = liveLiteral("String\$set-firstLetter\$branch\$if\$fun-getFirstLetter\$class-ArchivesListManager", `String$set_firstLetter$branch$if$fun_getFirstLetter$class_ArchivesListManager`)
        `State$String$set_firstLetter$branch$if$fun_getFirstLetter$class_ArchivesListManager` = tmp0
      }
      // Flag on: current text.
      tmp0.value
    } else {
      // Flag off: "!".
      `String$set_firstLetter$branch$if$fun_getFirstLetter$class_ArchivesListManager`
    }

  /**
   * The second "~" default, kept apart from the other two by its key.
   */
  private var `String$set_firstLetter$branch$if$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`: String = "~"
  /**
   * Cache for this key's State.
   */
  private var `State$String$set_firstLetter$branch$if$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`:
      State<String>? = null

  /**
   * Returns "~" from this key, independently of the other "~" keys.
   */
  @LiveLiteralInfo(key = "String\$set-firstLetter\$branch\$if\$try\$else\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 10382)
  fun `String$set_firstLetter$branch$if$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$set_firstLetter$branch$if$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds the State with "~".
        tmp0 = liveLiteral("String\$set-firstLetter\$branch\$if\$try\$else\$if\$branch-2\$if\$fun-getFirstLetter\$class-ArchivesListManager", `String$set_firstLetter$branch$if$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`)
        `State$String$set_firstLetter$branch$if$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager` =
          tmp0
      }
      // Flag on: current text of this key only.
      tmp0.value
    } else {
      // Flag off: "~".
      `String$set_firstLetter$branch$if$try$else$if$branch_2$if$fun_getFirstLetter$class_ArchivesListManager`
    }

  /**
   * The second "#" default. It is a separate key from the earlier "#", so each can be set without
   * touching the other.
   */
  private var `String$set_firstLetter$branch_1$if$fun_getFirstLetter$class_ArchivesListManager`: String = "#"
  /**
   * Cache for this key's State.
   */
  private var `State$String$set_firstLetter$branch_1$if$fun_getFirstLetter$class_ArchivesListManager`:
      State<String>? = null

  /**
   * Returns "#", or its updated text while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$set-firstLetter\$branch-1\$if\$fun-getFirstLetter\$class-ArchivesListManager", offset = 9853)
  fun `String$set_firstLetter$branch_1$if$fun_getFirstLetter$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$set_firstLetter$branch_1$if$fun_getFirstLetter$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds the State with "#".
        tmp0 = liveLiteral("String\$set-firstLetter\$branch-1\$if\$fun-getFirstLetter\$class-ArchivesListManager", `String$set_firstLetter$branch_1$if$fun_getFirstLetter$class_ArchivesListManager`)
        `State$String$set_firstLetter$branch_1$if$fun_getFirstLetter$class_ArchivesListManager` = tmp0
      }
      // Flag on: current text.
      tmp0.value
    } else {
      // Flag off: "#".
      `String$set_firstLetter$branch_1$if$fun_getFirstLetter$class_ArchivesListManager`
    }

  /**
   * The third "~" default, under its own key like the other two.
   */
  private var `String$val_firstLetter$fun_getFirstLetter$class_ArchivesListManager`: String = "~"
  /**
   * Cache for this key's State; it starts null like every cache in the object.
   */
  private var `State$String$val_firstLetter$fun_getFirstLetter$class_ArchivesListManager`: State<String>?
      = null

  /**
   * The last getter in the object, with the same flow as all the others: the default when the flag
   * is off, the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "String\$val-firstLetter\$fun-getFirstLetter\$class-ArchivesListManager", offset = 9735)
  fun `String$val_firstLetter$fun_getFirstLetter$class_ArchivesListManager`(): String =
    if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$val_firstLetter$fun_getFirstLetter$class_ArchivesListManager`
      if (tmp0 == null) {
        // Seeds the State with "~".
        tmp0 = liveLiteral("String\$val-firstLetter\$fun-getFirstLetter\$class-ArchivesListManager", `String$val_firstLetter$fun_getFirstLetter$class_ArchivesListManager`)
        `State$String$val_firstLetter$fun_getFirstLetter$class_ArchivesListManager` = tmp0
      }
      // Flag on: current text of this key.
      tmp0.value
    } else {
      // Flag off: "~".
      `String$val_firstLetter$fun_getFirstLetter$class_ArchivesListManager`
    }
}
