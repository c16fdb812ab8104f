/*
 * Holds the literal values keyed to ArchivesNewDetailsActivity and its nested adapter: two Int
 * defaults and four String defaults, each read through its own getter. A getter checks the global
 * live-literals flag first and returns its private cache field if the flag is off. If the flag is
 * on, the getter gets a State for its key from liveLiteral the first time, keeps it in the
 * matching nullable field and reads its value. Because the cache field also seeds that State, both
 * paths agree until a value is set for the key.
 */
package com.calsaro.gpt.view.archives.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ArchivesNewDetailsActivity.kt; each getter returns the cached value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/archives/activity/ArchivesNewDetailsActivity.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ArchivesNewDetailsActivityKt` {
  /**
   * Each State field here stays null until its getter first runs with the flag on. It is never
   * cleared afterwards, so later enabled calls go straight to the stored State.
   */
  private var `State$Int$class_ArchivesNewDetailsActivity`: State<Int>? = null
  private var `State$Int$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity`: State<Int>? = null
  private var `State$String$arg_0$call_getSerializableExtra$fun_$get_infoList$$get$val_infoList$class_ArchivesNewDetailsActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_initData$class_ArchivesNewDetailsActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$fun_initData$class_ArchivesNewDetailsActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_initData$class_ArchivesNewDetailsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-ArchivesNewDetailsActivity", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$class_ArchivesNewDetailsActivity`(): Int {
    // When the flag is off, no State is created, and the method returns 8 from the cache.
    if (!isLiveLiteralsEnabled) {
      return `$cache$Int$class_ArchivesNewDetailsActivity`
    }
    // A single read of the field, so the check below and the read of value use the same object.
    val tmp0 = `State$Int$class_ArchivesNewDetailsActivity`
    return if (tmp0 == null) {
      // The first enabled call passes the same key as the annotation, with the cache as the seed.
      // Any value already registered for the key wins, and otherwise the result is 8.
      val tmp1_return = liveLiteral("Int\$class-ArchivesNewDetailsActivity", `$cache$Int$class_ArchivesNewDetailsActivity`)
      `State$Int$class_ArchivesNewDetailsActivity` = tmp1_return
      // The State is stored before its value is read. A second enabled call therefore skips
      // liveLiteral and reads the same holder, so later updates to the key are seen.
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * Serves as the flag-off result and as the seed. Nothing in this object reassigns it.
   */
  private var `$cache$Int$class_ArchivesNewDetailsActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ArchivesNewDetailsAdapter\$class-ArchivesNewDetailsActivity", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$cache$Int$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity`
    }
    val tmp0 = `State$Int$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$class-ArchivesNewDetailsAdapter\$class-ArchivesNewDetailsActivity", `$cache$Int$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity`)
      `State$Int$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * The default of 0 for the nested adapter's Int, returned unchanged while the flag is off.
   */
  private var `$cache$Int$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity`: Int = 0

  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$fun-\$get-infoList\$\$get\$val-infoList\$class-ArchivesNewDetailsActivity", offset = 880)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_0$call_getSerializableExtra$fun_$get_infoList$$get$val_infoList$class_ArchivesNewDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$cache$String$arg_0$call_getSerializableExtra$fun_$get_infoList$$get$val_infoList$class_ArchivesNewDetailsActivity`
    }
    val tmp0 = `State$String$arg_0$call_getSerializableExtra$fun_$get_infoList$$get$val_infoList$class_ArchivesNewDetailsActivity`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$arg-0\$call-getSerializableExtra\$fun-\$get-infoList\$\$get\$val-infoList\$class-ArchivesNewDetailsActivity", `$cache$String$arg_0$call_getSerializableExtra$fun_$get_infoList$$get$val_infoList$class_ArchivesNewDetailsActivity`)
      `State$String$arg_0$call_getSerializableExtra$fun_$get_infoList$$get$val_infoList$class_ArchivesNewDetailsActivity` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * "infoList" is the same default as in the sibling holder object, but it lives under a different
   * key, so a value set for one key does not change the other.
   */
  private var `$cache$String$arg_0$call_getSerializableExtra$fun_$get_infoList$$get$val_infoList$class_ArchivesNewDetailsActivity`: String = "infoList"

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ArchivesNewDetailsActivity", offset = 1220)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_0$call_replace$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_initData$class_ArchivesNewDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$cache$String$arg_0$call_replace$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_initData$class_ArchivesNewDetailsActivity`
    }
    val tmp0 = `State$String$arg_0$call_replace$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_initData$class_ArchivesNewDetailsActivity`
    return if (tmp0 == null) {
      // The key records a replace call inside an anonymous function passed to with in initData,
      // and the seed is a newline.
      val tmp1_return = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ArchivesNewDetailsActivity", `$cache$String$arg_0$call_replace$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_initData$class_ArchivesNewDetailsActivity`)
      `State$String$arg_0$call_replace$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_initData$class_ArchivesNewDetailsActivity` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * Argument 0 of that replace call, a single newline character, paired with the empty-string
   * getter at the end of this object.
   */
  private var `$cache$String$arg_0$call_replace$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_initData$class_ArchivesNewDetailsActivity`: String = "\n"

  // title = "档案信息"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initData\$class-ArchivesNewDetailsActivity", offset = 954)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_0$call_setTitle$fun_initData$class_ArchivesNewDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$cache$String$arg_0$call_setTitle$fun_initData$class_ArchivesNewDetailsActivity`
    }
    val tmp0 = `State$String$arg_0$call_setTitle$fun_initData$class_ArchivesNewDetailsActivity`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$arg-0\$call-setTitle\$fun-initData\$class-ArchivesNewDetailsActivity", `$cache$String$arg_0$call_setTitle$fun_initData$class_ArchivesNewDetailsActivity`)
      `State$String$arg_0$call_setTitle$fun_initData$class_ArchivesNewDetailsActivity` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * The cached title is returned directly while the flag is off. Once the flag is on, it becomes
   * the starting value of the State.
   */
  private var `$cache$String$arg_0$call_setTitle$fun_initData$class_ArchivesNewDetailsActivity`: String = "档案信息"

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ArchivesNewDetailsActivity", offset = 1225)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_1$call_replace$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_initData$class_ArchivesNewDetailsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$cache$String$arg_1$call_replace$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_initData$class_ArchivesNewDetailsActivity`
    }
    val tmp0 = `State$String$arg_1$call_replace$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_initData$class_ArchivesNewDetailsActivity`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initData\$class-ArchivesNewDetailsActivity", `$cache$String$arg_1$call_replace$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_initData$class_ArchivesNewDetailsActivity`)
      `State$String$arg_1$call_replace$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_initData$class_ArchivesNewDetailsActivity` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * Argument 1 of the same replace call. With both defaults, replace("\n", "") maps "x\ny\n" to
   * "xy", removing every newline.
   */
  private var `$cache$String$arg_1$call_replace$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_initData$class_ArchivesNewDetailsActivity`: String = ""
}
