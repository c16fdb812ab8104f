/*
 * Holds the fixed literal values that UploadAvatarActivity uses and hands each one out through a
 * no-argument function named after where that literal sits. The values are integers compared in
 * onActivityResult, pair keys and flags for the cropPicture call, intent extra names, a log prefix
 * and the two strings passed to showShort. Each entry pairs a private default field with a
 * nullable State cache field. When isLiveLiteralsEnabled is false, a call returns the default and
 * never touches the cache. When it is true, the first call gets a State from liveLiteral under the
 * entry's key and stores it, and every call then returns that State's current value.
 */
package com.calsaro.gpt.base

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UploadAvatarActivity.kt; each accessor returns a live-editable State value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/base/UploadAvatarActivity.kt")
object `LiveLiterals$UploadAvatarActivityKt` {
  /**
   * Default value for the entry whose key places it at index 1 of the key-value pairs passed to
   * startActivityForResult in cropPicture. The "aspect" string entry has the same index, so the
   * two form one pair. The function returns this value directly while live literals are off, and
   * it is the starting value handed to liveLiteral when they are on. Nothing in this object writes
   * to it.
   */
  private var `Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: Boolean = true
  /**
   * Cache for this entry's State. It stays null until the first call made with live literals
   * enabled and is then reused, so liveLiteral runs at most once per entry unless the field is
   * reset.
   */
  private var `State$Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text that the body passes to liveLiteral. Every entry
   * in the object keeps this pairing, so editing one copy without the other leaves the annotation
   * describing a key that the lookup never uses. Entries are sorted by key text, not by offset,
   * which is why the offsets here jump from 4692 to 4815 and then back to 3878.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-to${'$'}1${'$'}vararg${'$'}arg-1${'$'}call-startActivityForResult${'$'}fun-cropPicture${'$'}class-UploadAvatarActivity", offset = 4692)
  fun `Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`(): Boolean {
    // With live literals off, this branch returns true and the State field is neither read nor
    // written, so it stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
    }
    // The field is read once into a local so that the null test and the final read use the same
    // reference.
    var state = `State$Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
    // A non-null value means an earlier enabled call already created the State, so liveLiteral is
    // skipped.
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default (true) and
      // returns a State<Boolean>. That State supplies the value from then on.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-to${'$'}1${'$'}vararg${'$'}arg-1${'$'}call-startActivityForResult${'$'}fun-cropPicture${'$'}class-UploadAvatarActivity",
          `Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`)
      // The State is stored before returning. Without this, every call would ask liveLiteral again
      // and the cache field would stay null.
      `State$Boolean$arg_0$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity` = state
    }
    // Returns the State's value rather than the default field, so after the first enabled call the
    // default no longer affects the result.
    return state.value
  }

  /**
   * Default false for the value at index 4 of cropPicture's startActivityForResult pairs. The key
   * half of that pair is the "isLimitSize" string entry. Apart from its key and default, this
   * entry works exactly like the index-1 Boolean above.
   */
  private var `Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-to${'$'}4${'$'}vararg${'$'}arg-1${'$'}call-startActivityForResult${'$'}fun-cropPicture${'$'}class-UploadAvatarActivity", offset = 4815)
  fun `Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
    }
    var state = `State$Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-to${'$'}4${'$'}vararg${'$'}arg-1${'$'}call-startActivityForResult${'$'}fun-cropPicture${'$'}class-UploadAvatarActivity",
          `Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`)
      `State$Boolean$arg_0$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity` = state
    }
    return state.value
  }

  /**
   * Default true for the second argument of the cropPicture call inside the let block on the first
   * when branch of onActivityResult. The next entry covers the same argument on the following
   * branch with false. The two keys differ only in "branch" versus "branch-1", and that one
   * segment keeps their caches and States apart.
   */
  private var `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-cropPicture${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-UploadAvatarActivity", offset = 3878)
  fun `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`(): Boolean {
    // When live literals are off this returns true; when they are on, it returns whatever the
    // cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
    }
    var state = `State$Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-cropPicture${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-UploadAvatarActivity",
          `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`)
      `State$Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity` = state
    }
    return state.value
  }

  /**
   * Default false for cropPicture's second argument on the branch-1 path of onActivityResult. This
   * entry is independent of the true entry for the first branch, so changing one leaves the other
   * unchanged.
   */
  private var `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-cropPicture${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-UploadAvatarActivity", offset = 4029)
  fun `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
    }
    var state = `State$Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
    if (state == null) {
      // The key text here must stay identical to the annotation key above, including the
      // "branch-1" segment. Dropping the "-1" would give this entry the same key as the true entry
      // for the first branch.
      state = liveLiteral("Boolean${'$'}arg-1${'$'}call-cropPicture${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch-1${'$'}when${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-UploadAvatarActivity",
          `Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`)
      `State$Boolean$arg_1$call_cropPicture$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity` = state
    }
    return state.value
  }

  /**
   * Default 1, passed as the first argument to requestPhotoPermission2 from onPickPhoto. That call
   * sits in the photo dialog object that the click handler in initAvatarView sets up. The
   * onTakePhoto counterpart below holds 0, so the two callers pass different values through
   * separate entries.
   */
  private var `Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`: Int = 1
  private var `State$Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-requestPhotoPermission2${'$'}fun-onPickPhoto${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-photoDialog${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setSingleClick${'$'}fun-initAvatarView${'$'}class-UploadAvatarActivity", offset = 2182)
  fun `Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`(): Int {
    // Disabled path: the function returns 1 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`
    }
    var state = `State$Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`
    if (state == null) {
      // The key records the nesting path initAvatarView → setSingleClick lambda → photoDialog
      // setter → dialog object → onPickPhoto → requestPhotoPermission2. Each level is part of the
      // key text, so this entry has a key distinct from the onTakePhoto one.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-requestPhotoPermission2${'$'}fun-onPickPhoto${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-photoDialog${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setSingleClick${'$'}fun-initAvatarView${'$'}class-UploadAvatarActivity",
          `Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`)
      `State$Int$arg_0$call_requestPhotoPermission2$fun_onPickPhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity` = state
    }
    return state.value
  }

  /**
   * Default 0, passed as the first argument to requestPhotoPermission2 from onTakePhoto in the
   * same dialog object. This entry and the onPickPhoto one differ only in the fun-onTakePhoto
   * versus fun-onPickPhoto segment of their keys.
   */
  private var `Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`: Int = 0
  private var `State$Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-requestPhotoPermission2${'$'}fun-onTakePhoto${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-photoDialog${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setSingleClick${'$'}fun-initAvatarView${'$'}class-UploadAvatarActivity", offset = 2008)
  fun `Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`
    }
    var state = `State$Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`
    if (state == null) {
      // On the first enabled call, this creates a State<Int> that starts at 0. Later calls return
      // that State's value.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-requestPhotoPermission2${'$'}fun-onTakePhoto${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-${'$'}set-photoDialog${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setSingleClick${'$'}fun-initAvatarView${'$'}class-UploadAvatarActivity",
          `Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity`)
      `State$Int$arg_0$call_requestPhotoPermission2$fun_onTakePhoto$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_photoDialog$$branch$if$fun_$anonymous$$arg_0$call_setSingleClick$fun_initAvatarView$class_UploadAvatarActivity` = state
    }
    return state.value
  }

  /**
   * Default 1007, the first Int argument of the startActivityForResult call in cropPicture. The
   * cond-2 comparison entry in onActivityResult holds the same number. The two are separate fields
   * with separate States, so changing one does not change the other.
   */
  private var `Int$arg_0$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: Int = 1007
  private var `State$Int$arg_0$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-startActivityForResult${'$'}fun-cropPicture${'$'}class-UploadAvatarActivity", offset = 4630)
  fun `Int$arg_0$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`(): Int {
    // While live literals are off, this function returns exactly 1007.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
    }
    var state = `State$Int$arg_0$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-startActivityForResult${'$'}fun-cropPicture${'$'}class-UploadAvatarActivity",
          `Int$arg_0$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`)
      `State$Int$arg_0$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity` = state
    }
    return state.value
  }

  /**
   * Default 0 for the right-hand side of the == test that chooses the showShort argument in
   * onDenied, inside the object passed to request in requestPhotoPermission2. The two string
   * entries near the end of this object are the "if" and "else" results of that same expression.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call-showShort${'$'}else${'$'}if${'$'}fun-onDenied${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-request${'$'}fun-requestPhotoPermission2${'$'}class-UploadAvatarActivity", offset = 3457)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`
    if (state == null) {
      // The first enabled call stores a State starting at 0. After that the comparison in onDenied
      // reads this State's value instead of the field.
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call-showShort${'$'}else${'$'}if${'$'}fun-onDenied${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-request${'$'}fun-requestPhotoPermission2${'$'}class-UploadAvatarActivity",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity` = state
    }
    return state.value
  }

  /**
   * Default 0 for the right-hand side of an == test in the if-1 condition of onGranted, in the
   * same request callback object. This entry is independent of the onDenied comparison even though
   * both defaults are 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-onGranted${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-request${'$'}fun-requestPhotoPermission2${'$'}class-UploadAvatarActivity", offset = 2839)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`(): Int {
    // Disabled path: the function returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-onGranted${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-request${'$'}fun-requestPhotoPermission2${'$'}class-UploadAvatarActivity",
          `Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onGranted$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity` = state
    }
    return state.value
  }

  /**
   * Default 1006, the right-hand side of the == in the first when condition in onActivityResult.
   * The cond, cond-1 and cond-2 entries hold 1006, 1008 and 1007 for the three conditions, and
   * each has its own State.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: Int = 1006
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: State<Int>? = null

  /**
   * When this value is read through its State, the when condition in onActivityResult compares
   * against the State's value, not against a constant.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-UploadAvatarActivity", offset = 3837)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-UploadAvatarActivity",
          `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity` = state
    }
    return state.value
  }

  /**
   * Default 1008 for the cond-1 comparison in onActivityResult's when. It is the second condition
   * of the three, matching its "cond-1" key segment.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: Int = 1008
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-UploadAvatarActivity", offset = 3923)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
    if (state == null) {
      // The first enabled call passes 1008 as the starting value, and the stored State answers
      // every later call.
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-UploadAvatarActivity",
          `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity` = state
    }
    return state.value
  }

  /**
   * Default 1007 for the cond-2 comparison in onActivityResult's when. It has the same number as
   * cropPicture's startActivityForResult entry, but it is a separate entry with its own cache.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: Int = 1007
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-UploadAvatarActivity", offset = 4097)
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
    if (state == null) {
      // This key differs from the cond and cond-1 keys only in the "cond-2" segment.
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-UploadAvatarActivity",
          `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity` = state
    }
    return state.value
  }

  /**
   * Class-level Int for UploadAvatarActivity with default 8. Its annotation is the only one in
   * this object with offset -1; every other entry has a positive offset.
   */
  private var `Int$class_UploadAvatarActivity`: Int = 8
  private var `State$Int$class_UploadAvatarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-UploadAvatarActivity", offset = -1)
  fun `Int$class_UploadAvatarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UploadAvatarActivity`
    }
    var state = `State$Int$class_UploadAvatarActivity`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-UploadAvatarActivity", `Int$class_UploadAvatarActivity`)
      `State$Int$class_UploadAvatarActivity` = state
    }
    return state.value
  }

  /**
   * Default "image_uri", the key half of the pair at index 0 passed to startActivityForResult in
   * cropPicture. This object has no entry for the value half of that pair.
   */
  private var `String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: String = "image_uri"
  private var `State$String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-startActivityForResult${'$'}fun-cropPicture${'$'}class-UploadAvatarActivity", offset = 4649)
  fun `String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
    if (state == null) {
      // On the first enabled call, a State<String> is created starting at "image_uri" and cached
      // in the field below.
      state = liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-startActivityForResult${'$'}fun-cropPicture${'$'}class-UploadAvatarActivity",
          `String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`)
      `State$String$$$this$call_to$0$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity` = state
    }
    return state.value
  }

  /**
   * Default "aspect", the key half of the index-1 pair in cropPicture. Its value half is the first
   * Boolean entry, which defaults to true.
   */
  private var `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: String = "aspect"
  private var `State$String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}1${'$'}vararg${'$'}arg-1${'$'}call-startActivityForResult${'$'}fun-cropPicture${'$'}class-UploadAvatarActivity", offset = 4681)
  fun `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`(): String {
    // Disabled path: the function returns "aspect" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
    if (state == null) {
      state = liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}1${'$'}vararg${'$'}arg-1${'$'}call-startActivityForResult${'$'}fun-cropPicture${'$'}class-UploadAvatarActivity",
          `String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`)
      `State$String$$$this$call_to$1$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity` = state
    }
    return state.value
  }

  /**
   * Default "isTakePic", the key half of the index-3 pair in cropPicture. This object has no entry
   * for the value at index 3.
   */
  private var `String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: String = "isTakePic"
  private var `State$String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-1${'$'}call-startActivityForResult${'$'}fun-cropPicture${'$'}class-UploadAvatarActivity", offset = 4759)
  fun `String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
    }
    var state = `State$String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
    if (state == null) {
      // The first enabled call stores the State. Each later call returns its value without calling
      // liveLiteral again.
      state = liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-1${'$'}call-startActivityForResult${'$'}fun-cropPicture${'$'}class-UploadAvatarActivity",
          `String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`)
      `State$String$$$this$call_to$3$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity` = state
    }
    return state.value
  }

  /**
   * Default "isLimitSize", the key half of the index-4 pair. Its value half is the Boolean entry
   * that defaults to false.
   */
  private var `String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: String = "isLimitSize"
  private var `State$String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}4${'$'}vararg${'$'}arg-1${'$'}call-startActivityForResult${'$'}fun-cropPicture${'$'}class-UploadAvatarActivity", offset = 4799)
  fun `String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
    }
    var state = `State$String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`
    if (state == null) {
      // The key segment "call-to$4" ties this entry to the index-4 Boolean entry; the two keys
      // differ in their type prefix and in how the pair side is named.
      state = liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}4${'$'}vararg${'$'}arg-1${'$'}call-startActivityForResult${'$'}fun-cropPicture${'$'}class-UploadAvatarActivity",
          `String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity`)
      `State$String$$$this$call_to$4$vararg$arg_1$call_startActivityForResult$fun_cropPicture$class_UploadAvatarActivity` = state
    }
    return state.value
  }

  /**
   * Default log prefix, used as the receiver of a plus call whose result is passed to e. This
   * happens inside the lambda given to observe in startObserve.
   */
  private var `String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_startObserve$class_UploadAvatarActivity`: String = "======头像图片路径===="
  private var `State$String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_startObserve$class_UploadAvatarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-startObserve${'$'}class-UploadAvatarActivity", offset = 1219)
  fun `String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_startObserve$class_UploadAvatarActivity`(): String {
    // While disabled, the prefix comes straight from the field, so the joined text starts with
    // exactly this string.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_startObserve$class_UploadAvatarActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_startObserve$class_UploadAvatarActivity`
    if (state == null) {
      state = liveLiteral("String${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-startObserve${'$'}class-UploadAvatarActivity",
          `String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_startObserve$class_UploadAvatarActivity`)
      `State$String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_1$call_observe$fun_startObserve$class_UploadAvatarActivity` = state
    }
    return state.value
  }

  /**
   * Default "crop_image_uri", the name passed to getParcelableExtra in the else part of the when
   * that sets mImageUri, on branch-2 of onActivityResult's outer when.
   */
  private var `String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: String = "crop_image_uri"
  private var `State$String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getParcelableExtra${'$'}else${'$'}when${'$'}arg-0${'$'}call-${'$'}set-mImageUri${'$'}${'$'}branch-2${'$'}when${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-UploadAvatarActivity", offset = 4165)
  fun `String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
    }
    var state = `State$String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`
    if (state == null) {
      // The first enabled call creates a State<String> for this extra name and caches it.
      state = liveLiteral("String${'$'}arg-0${'$'}call-getParcelableExtra${'$'}else${'$'}when${'$'}arg-0${'$'}call-${'$'}set-mImageUri${'$'}${'$'}branch-2${'$'}when${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-UploadAvatarActivity",
          `String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity`)
      `State$String$arg_0$call_getParcelableExtra$else$when$arg_0$call_$set_mImageUri$$branch_2$when$branch$if$fun_onActivityResult$class_UploadAvatarActivity` = state
    }
    return state.value
  }

  /**
   * Default "avatarUrl", the name passed to getStringExtra through a safe-call receiver in
   * initAvatarView.
   */
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$fun_initAvatarView$class_UploadAvatarActivity`: String = "avatarUrl"
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$fun_initAvatarView$class_UploadAvatarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getStringExtra${'$'}else${'$'}when${'$'}val-tmp1_safe_receiver${'$'}fun-initAvatarView${'$'}class-UploadAvatarActivity", offset = 1621)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$fun_initAvatarView$class_UploadAvatarActivity`(): String {
    // Disabled path: the function returns "avatarUrl" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$fun_initAvatarView$class_UploadAvatarActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$fun_initAvatarView$class_UploadAvatarActivity`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-getStringExtra${'$'}else${'$'}when${'$'}val-tmp1_safe_receiver${'$'}fun-initAvatarView${'$'}class-UploadAvatarActivity",
          `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$fun_initAvatarView$class_UploadAvatarActivity`)
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$fun_initAvatarView$class_UploadAvatarActivity` = state
    }
    return state.value
  }

  /**
   * Default text for the if result of the expression passed to showShort in onDenied, chosen when
   * the == test against the onDenied 0 entry holds.
   */
  private var `String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`: String = """获取相机权限失败"""
  private var `State$String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}branch${'$'}if${'$'}arg-0${'$'}call-showShort${'$'}else${'$'}if${'$'}fun-onDenied${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-request${'$'}fun-requestPhotoPermission2${'$'}class-UploadAvatarActivity", offset = 3461)
  fun `String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`
    }
    var state = `State$String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`
    if (state == null) {
      // On the first enabled call, the State starts with this text. Later calls return the State's
      // value.
      state = liveLiteral("String${'$'}branch${'$'}if${'$'}arg-0${'$'}call-showShort${'$'}else${'$'}if${'$'}fun-onDenied${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-request${'$'}fun-requestPhotoPermission2${'$'}class-UploadAvatarActivity",
          `String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`)
      `State$String$branch$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity` = state
    }
    return state.value
  }

  /**
   * Default text for the else result of the same showShort expression in onDenied, used when the
   * == test does not hold.
   */
  private var `String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`: String = """获取相册权限失败"""
  private var `State$String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}else${'$'}if${'$'}arg-0${'$'}call-showShort${'$'}else${'$'}if${'$'}fun-onDenied${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-request${'$'}fun-requestPhotoPermission2${'$'}class-UploadAvatarActivity", offset = 3477)
  fun `String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`
    }
    var state = `State$String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`
    if (state == null) {
      // The key differs from the if-branch text only in its leading "else" segment, which keeps
      // the two States apart.
      state = liveLiteral("String${'$'}else${'$'}if${'$'}arg-0${'$'}call-showShort${'$'}else${'$'}if${'$'}fun-onDenied${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-request${'$'}fun-requestPhotoPermission2${'$'}class-UploadAvatarActivity",
          `String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity`)
      `State$String$else$if$arg_0$call_showShort$else$if$fun_onDenied$class_$no_name_provided$$arg_0$call_request$fun_requestPhotoPermission2$class_UploadAvatarActivity` = state
    }
    return state.value
  }
}
