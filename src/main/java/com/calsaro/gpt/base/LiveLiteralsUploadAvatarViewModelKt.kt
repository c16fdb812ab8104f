/*
 * Holds the fixed literal values that UploadAvatarViewModel uses: an Int and the "file" name used
 * in the uploadFile call inside launchVmRequest in uploadAvatar, a log string passed to e in
 * uploadAvatar, and a class-level Int. Each value comes from a no-argument function. When
 * isLiveLiteralsEnabled is false, the function returns its private default and leaves the cache
 * null. When it is true, the first call gets a State from liveLiteral under the entry's key and
 * caches it, and every call returns that State's value.
 */
package com.calsaro.gpt.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UploadAvatarViewModel.kt; each accessor returns a live-editable State value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/base/UploadAvatarViewModel.kt")
object `LiveLiterals$UploadAvatarViewModelKt` {
  /**
   * Default 1, the first argument of the uploadFile call inside the lambda given to
   * launchVmRequest in uploadAvatar.
   */
  private var `Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`: Int = 1
  private var `State$Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-uploadFile${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-launchVmRequest${'$'}fun-uploadAvatar${'$'}class-UploadAvatarViewModel", offset = 686)
  fun `Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`
    }
    var state = `State$Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`
    if (state == null) {
      // The first enabled call passes 1 as the starting value and stores the returned State, so
      // later calls skip liveLiteral.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-uploadFile${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-launchVmRequest${'$'}fun-uploadAvatar${'$'}class-UploadAvatarViewModel",
          `Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`)
      `State$Int$arg_0$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel` = state
    }
    return state.value
  }

  /**
   * Class-level Int for UploadAvatarViewModel with default 8. Its annotation offset is -1, the
   * only negative offset in this object.
   */
  private var `Int$class_UploadAvatarViewModel`: Int = 8
  private var `State$Int$class_UploadAvatarViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-UploadAvatarViewModel", offset = -1)
  fun `Int$class_UploadAvatarViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UploadAvatarViewModel`
    }
    var state = `State$Int$class_UploadAvatarViewModel`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-UploadAvatarViewModel", `Int$class_UploadAvatarViewModel`)
      `State$Int$class_UploadAvatarViewModel` = state
    }
    return state.value
  }

  /**
   * Default log text, the first string argument passed to e in uploadAvatar.
   */
  private var `String$0$str$arg_0$call_e$fun_uploadAvatar$class_UploadAvatarViewModel`: String =
      """======显示拍照截图CropperActivity===="""
  private var `State$String$0$str$arg_0$call_e$fun_uploadAvatar$class_UploadAvatarViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}fun-uploadAvatar${'$'}class-UploadAvatarViewModel", offset = 598)
  fun `String$0$str$arg_0$call_e$fun_uploadAvatar$class_UploadAvatarViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_uploadAvatar$class_UploadAvatarViewModel`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_uploadAvatar$class_UploadAvatarViewModel`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}fun-uploadAvatar${'$'}class-UploadAvatarViewModel",
          `String$0$str$arg_0$call_e$fun_uploadAvatar$class_UploadAvatarViewModel`)
      `State$String$0$str$arg_0$call_e$fun_uploadAvatar$class_UploadAvatarViewModel` = state
    }
    return state.value
  }

  /**
   * Default "file", the first argument of prepareFilePart. The result of prepareFilePart is the
   * second argument of uploadFile, alongside the Int entry above.
   */
  private var `String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`: String = """file"""
  private var `State$String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-prepareFilePart${'$'}arg-1${'$'}call-uploadFile${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-launchVmRequest${'$'}fun-uploadAvatar${'$'}class-UploadAvatarViewModel", offset = 721)
  fun `String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`
    }
    var state = `State$String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`
    if (state == null) {
      // The key text here matches the annotation key above. The cached State starts at "file" and
      // answers every later enabled call.
      state = liveLiteral("String${'$'}arg-0${'$'}call-prepareFilePart${'$'}arg-1${'$'}call-uploadFile${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-launchVmRequest${'$'}fun-uploadAvatar${'$'}class-UploadAvatarViewModel",
          `String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel`)
      `State$String$arg_0$call_prepareFilePart$arg_1$call_uploadFile$fun_$anonymous$$arg_0$call_launchVmRequest$fun_uploadAvatar$class_UploadAvatarViewModel` = state
    }
    return state.value
  }
}
