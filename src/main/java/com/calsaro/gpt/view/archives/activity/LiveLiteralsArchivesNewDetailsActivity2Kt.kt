/*
 * Supplies six constant values, two Int and four String, each through a getter that reads either a
 * private cache field or a Compose State looked up by the getter's key. The shared
 * isLiveLiteralsEnabled flag picks the path on every call. Each getter works with one nullable
 * State field and with the cache field declared just after it. The State field starts null and is
 * filled on the first call made while the flag is on. The cache value is both the result when the
 * flag is off and the seed passed to liveLiteral, so both paths give the same value until
 * something sets a new value for that key. Getters touch only their own two fields plus the flag,
 * so the order of calls does not matter.
 */
package com.calsaro.gpt.view.archives.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ArchivesNewDetailsActivity2.kt; each getter returns the cached value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/archives/activity/ArchivesNewDetailsActivity2.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ArchivesNewDetailsActivity2Kt` {
  /**
   * All six State holders start null, and each one is written only by its own getter. That write
   * happens once, on the first call made while live literals are enabled; later calls reuse the
   * same State.
   */
  private var `State$Int$class_ArchivesNewDetailsActivity2`: State<Int>? = null
  private var `State$Int$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2`: State<Int>? = null
  private var `State$String$arg_0$call_getSerializableExtra$fun_$get_infoList$$get$val_infoList$class_ArchivesNewDetailsActivity2`: State<String>? = null
  private var `State$String$arg_0$call_replace$arg_1$call_setText$fun_convert$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$fun_initData$class_ArchivesNewDetailsActivity2`: State<String>? = null
  private var `State$String$arg_1$call_replace$arg_1$call_setText$fun_convert$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-ArchivesNewDetailsActivity2", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$class_ArchivesNewDetailsActivity2`(): Int {
    // With the flag off, the State field is neither read nor written, so this getter returns the
    // cache unchanged, which is 8 here.
    if (!isLiveLiteralsEnabled) {
      return `$cache$Int$class_ArchivesNewDetailsActivity2`
    }
    // The field is read into a local once, so the null test and the value returned refer to the
    // same holder.
    val tmp0 = `State$Int$class_ArchivesNewDetailsActivity2`
    return if (tmp0 == null) {
      // This key string must match the key in the annotation above. liveLiteral returns the State
      // for that key, seeded with the cache value, so the first enabled call still yields 8 unless
      // a value for the key has already been set.
      val tmp1_return = liveLiteral("Int\$class-ArchivesNewDetailsActivity2", `$cache$Int$class_ArchivesNewDetailsActivity2`)
      `State$Int$class_ArchivesNewDetailsActivity2` = tmp1_return
      // Later enabled calls take the else branch and read the stored State, so a value changed
      // under this key shows on the next call without a new holder being created.
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * This is both the default and the seed for the getter above. It is declared var, but nothing in
   * this object assigns it.
   */
  private var `$cache$Int$class_ArchivesNewDetailsActivity2`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ArchivesNewDetailsAdapter\$class-ArchivesNewDetailsActivity2", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$cache$Int$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2`
    }
    val tmp0 = `State$Int$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$class-ArchivesNewDetailsAdapter\$class-ArchivesNewDetailsActivity2", `$cache$Int$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2`)
      `State$Int$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * Returned as 0 while the flag is off. The key ties it to ArchivesNewDetailsAdapter inside
   * ArchivesNewDetailsActivity2.
   */
  private var `$cache$Int$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2`: Int = 0

  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$fun-\$get-infoList\$\$get\$val-infoList\$class-ArchivesNewDetailsActivity2", offset = 1051)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_0$call_getSerializableExtra$fun_$get_infoList$$get$val_infoList$class_ArchivesNewDetailsActivity2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$cache$String$arg_0$call_getSerializableExtra$fun_$get_infoList$$get$val_infoList$class_ArchivesNewDetailsActivity2`
    }
    val tmp0 = `State$String$arg_0$call_getSerializableExtra$fun_$get_infoList$$get$val_infoList$class_ArchivesNewDetailsActivity2`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$arg-0\$call-getSerializableExtra\$fun-\$get-infoList\$\$get\$val-infoList\$class-ArchivesNewDetailsActivity2", `$cache$String$arg_0$call_getSerializableExtra$fun_$get_infoList$$get$val_infoList$class_ArchivesNewDetailsActivity2`)
      `State$String$arg_0$call_getSerializableExtra$fun_$get_infoList$$get$val_infoList$class_ArchivesNewDetailsActivity2` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * The default is "infoList", and the key names it as argument 0 of a getSerializableExtra call
   * in the infoList getter. If it serves as an Intent extra name, whoever puts the extra must use
   * this same string, or the lookup finds nothing.
   */
  private var `$cache$String$arg_0$call_getSerializableExtra$fun_$get_infoList$$get$val_infoList$class_ArchivesNewDetailsActivity2`: String = "infoList"

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-1\$call-setText\$fun-convert\$class-ArchivesNewDetailsAdapter\$class-ArchivesNewDetailsActivity2", offset = 1961)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_0$call_replace$arg_1$call_setText$fun_convert$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$cache$String$arg_0$call_replace$arg_1$call_setText$fun_convert$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2`
    }
    val tmp0 = `State$String$arg_0$call_replace$arg_1$call_setText$fun_convert$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$arg-0\$call-replace\$arg-1\$call-setText\$fun-convert\$class-ArchivesNewDetailsAdapter\$class-ArchivesNewDetailsActivity2", `$cache$String$arg_0$call_replace$arg_1$call_setText$fun_convert$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2`)
      `State$String$arg_0$call_replace$arg_1$call_setText$fun_convert$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * The default is a single newline character. The key names it as argument 0 of a replace call
   * inside convert, and it pairs with the last getter in this object, whose default is empty.
   */
  private var `$cache$String$arg_0$call_replace$arg_1$call_setText$fun_convert$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2`: String = "\n"

  // title = "档案信息"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initData\$class-ArchivesNewDetailsActivity2", offset = 1195)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_0$call_setTitle$fun_initData$class_ArchivesNewDetailsActivity2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$cache$String$arg_0$call_setTitle$fun_initData$class_ArchivesNewDetailsActivity2`
    }
    val tmp0 = `State$String$arg_0$call_setTitle$fun_initData$class_ArchivesNewDetailsActivity2`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$arg-0\$call-setTitle\$fun-initData\$class-ArchivesNewDetailsActivity2", `$cache$String$arg_0$call_setTitle$fun_initData$class_ArchivesNewDetailsActivity2`)
      `State$String$arg_0$call_setTitle$fun_initData$class_ArchivesNewDetailsActivity2` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * While the flag is off, this title text is returned exactly as stored. On the first enabled
   * call it becomes the initial value of the State.
   */
  private var `$cache$String$arg_0$call_setTitle$fun_initData$class_ArchivesNewDetailsActivity2`: String = "档案信息"

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-1\$call-setText\$fun-convert\$class-ArchivesNewDetailsAdapter\$class-ArchivesNewDetailsActivity2", offset = 1966)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$arg_1$call_replace$arg_1$call_setText$fun_convert$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$cache$String$arg_1$call_replace$arg_1$call_setText$fun_convert$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2`
    }
    val tmp0 = `State$String$arg_1$call_replace$arg_1$call_setText$fun_convert$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2`
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral("String\$arg-1\$call-replace\$arg-1\$call-setText\$fun-convert\$class-ArchivesNewDetailsAdapter\$class-ArchivesNewDetailsActivity2", `$cache$String$arg_1$call_replace$arg_1$call_setText$fun_convert$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2`)
      `State$String$arg_1$call_replace$arg_1$call_setText$fun_convert$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2` = tmp1_return
      tmp1_return.value
    } else tmp0.value
  }
  /**
   * The key names this as argument 1 of the same replace call. With both defaults, replace("\n",
   * "") turns "a\nb" into "ab".
   */
  private var `$cache$String$arg_1$call_replace$arg_1$call_setText$fun_convert$class_ArchivesNewDetailsAdapter$class_ArchivesNewDetailsActivity2`: String = ""
}
