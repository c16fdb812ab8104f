/*
 * Exposes the Int literals of AppUpdateEntity through accessors. Each accessor returns a plain
 * default while live literals are off, and otherwise a cached State value created once through
 * liveLiteral. Each literal pairs a default field with a nullable State cache in this singleton.
 * Each accessor fills only its own cache on first use, so the accessors can be called in any
 * order.
 */
package com.calsaro.gpt.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Same opt-in as for AppBaseEntity. The file annotation ties the four keys below to one source
 * file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/AppUpdateEntity.kt")
object `LiveLiterals$AppUpdateEntityKt` {
  /**
   * Default 1 for the right-hand operand of an == comparison. Per its key, that comparison is
   * argument 0 of the isIs_hot_update setter call inside setIs_hot_update.
   */
  private var Int_arg_1_call_EQEQ_arg_0_call_set_isIs_hot_update_fun_setIs_hot_update_class_AppUpdateEntity: Int = 1

  /**
   * Default 2, compared with == in the getter of isH5.
   */
  private var Int_arg_1_call_EQEQ_fun_get_isH5_get_val_isH5_class_AppUpdateEntity: Int = 2

  /**
   * Default 1, compared with == in the getter of isSub. It has the same value as the hot-update
   * literal but its own key and State, so updating one leaves the other unchanged.
   */
  private var Int_arg_1_call_EQEQ_fun_get_isSub_get_val_isSub_class_AppUpdateEntity: Int = 1

  /**
   * Class-level literal with no call-site segment. Its annotation carries offset -1.
   */
  private var Int_class_AppUpdateEntity: Int = 8

  // State object for `Int` with key
  // "Int$arg-1$call-EQEQ$arg-0$call-$set-isIs_hot_update$$fun-setIs_hot_update$class-AppUpdateEntity".
  private var State_Int_arg_1_call_EQEQ_arg_0_call_set_isIs_hot_update_fun_setIs_hot_update_class_AppUpdateEntity:
      State<Int>? =
      null

  // State object for `Int` with key
  //"Int$arg-1$call-EQEQ$fun-$get-isH5$$get$val-isH5$class-AppUpdateEntity".
  private var State_Int_arg_1_call_EQEQ_fun_get_isH5_get_val_isH5_class_AppUpdateEntity: State<Int>? =
      null

  // State object for `Int` with key
  //"Int$arg-1$call-EQEQ$fun-$get-isSub$$get$val-isSub$class-AppUpdateEntity".
  private var State_Int_arg_1_call_EQEQ_fun_get_isSub_get_val_isSub_class_AppUpdateEntity:
      State<Int>? =
      null

  // State object for `Int` with key
  //"Int$class-AppUpdateEntity".
  private var State_Int_class_AppUpdateEntity: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int${"$"}arg-1${"$"}call-EQEQ${"$"}arg-0${"$"}call-${"$"}set-isIs_hot_update${"$"}${"$"}fun-setIs_hot_update${"$"}class-AppUpdateEntity",
      offset = 1271)
  /**
   * The JVM name is the key with hyphens turned into underscores: call-$set-isIs_hot_update
   * becomes call_$set_isIs_hot_update.
   */
  @JvmName(name =
      "Int${"$"}arg_1${"$"}call_EQEQ${"$"}arg_0${"$"}call_${"$"}set_isIs_hot_update${"$"}${"$"}fun_setIs_hot_update${"$"}class_AppUpdateEntity")
  fun Int_arg_1_call_EQEQ_arg_0_call_set_isIs_hot_update_fun_setIs_hot_update_class_AppUpdateEntity():
      Int {
    // Returns 1 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_arg_0_call_set_isIs_hot_update_fun_setIs_hot_update_class_AppUpdateEntity
    }
    val tmp0_key =
        "Int${"$"}arg-1${"$"}call-EQEQ${"$"}arg-0${"$"}call-${"$"}set-isIs_hot_update${"$"}${"$"}fun-setIs_hot_update${"$"}class-AppUpdateEntity"
    var tmp1_group = State_Int_arg_1_call_EQEQ_arg_0_call_set_isIs_hot_update_fun_setIs_hot_update_class_AppUpdateEntity
    // The first enabled call registers this key's State through liveLiteral, seeded with 1, and
    // caches it.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(tmp0_key,
          Int_arg_1_call_EQEQ_arg_0_call_set_isIs_hot_update_fun_setIs_hot_update_class_AppUpdateEntity)
      State_Int_arg_1_call_EQEQ_arg_0_call_set_isIs_hot_update_fun_setIs_hot_update_class_AppUpdateEntity =
          tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Key for the isH5 getter comparison, at offset 1559.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}fun-${"$"}get-isH5${"$"}${"$"}get${"$"}val-isH5${"$"}class-AppUpdateEntity",
      offset = 1559)
  @JvmName(name = "Int${"$"}arg_1${"$"}call_EQEQ${"$"}fun_${"$"}get_isH5${"$"}${"$"}get${"$"}val_isH5${"$"}class_AppUpdateEntity")
  fun Int_arg_1_call_EQEQ_fun_get_isH5_get_val_isH5_class_AppUpdateEntity(): Int {
    // Returns 2 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_fun_get_isH5_get_val_isH5_class_AppUpdateEntity
    }
    val tmp0_key =
        "Int${"$"}arg-1${"$"}call-EQEQ${"$"}fun-${"$"}get-isH5${"$"}${"$"}get${"$"}val-isH5${"$"}class-AppUpdateEntity"
    var tmp1_group = State_Int_arg_1_call_EQEQ_fun_get_isH5_get_val_isH5_class_AppUpdateEntity
    // Lazily creates and caches the isH5 State.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(tmp0_key,
          Int_arg_1_call_EQEQ_fun_get_isH5_get_val_isH5_class_AppUpdateEntity)
      State_Int_arg_1_call_EQEQ_fun_get_isH5_get_val_isH5_class_AppUpdateEntity = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Key for the isSub getter comparison, at offset 1642, after the isH5 key.
   */
  @LiveLiteralInfo(key =
      "Int${"$"}arg-1${"$"}call-EQEQ${"$"}fun-${"$"}get-isSub${"$"}${"$"}get${"$"}val-isSub${"$"}class-AppUpdateEntity",
      offset = 1642)
  @JvmName(name = "Int${"$"}arg_1${"$"}call_EQEQ${"$"}fun_${"$"}get_isSub${"$"}${"$"}get${"$"}val_isSub${"$"}class_AppUpdateEntity")
  fun Int_arg_1_call_EQEQ_fun_get_isSub_get_val_isSub_class_AppUpdateEntity(): Int {
    // Returns 1 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_fun_get_isSub_get_val_isSub_class_AppUpdateEntity
    }
    val tmp0_key =
        "Int${"$"}arg-1${"$"}call-EQEQ${"$"}fun-${"$"}get-isSub${"$"}${"$"}get${"$"}val-isSub${"$"}class-AppUpdateEntity"
    var tmp1_group = State_Int_arg_1_call_EQEQ_fun_get_isSub_get_val_isSub_class_AppUpdateEntity
    // First enabled call stores the isSub State.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(tmp0_key,
          Int_arg_1_call_EQEQ_fun_get_isSub_get_val_isSub_class_AppUpdateEntity)
      State_Int_arg_1_call_EQEQ_fun_get_isSub_get_val_isSub_class_AppUpdateEntity = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Class-level key, the only one here with offset -1.
   */
  @LiveLiteralInfo(key = "Int${"$"}class-AppUpdateEntity", offset = -1)
  @JvmName(name = "Int${"$"}class_AppUpdateEntity")
  fun Int_class_AppUpdateEntity(): Int {
    // Returns 8 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AppUpdateEntity
    }
    val tmp0_key = "Int${"$"}class-AppUpdateEntity"
    var tmp1_group = State_Int_class_AppUpdateEntity
    if (tmp1_group == null) {
      // Seeds the class-level State with 8 on first enabled use and caches it for later calls.
      tmp1_group = liveLiteral(tmp0_key, Int_class_AppUpdateEntity)
      State_Int_class_AppUpdateEntity = tmp1_group
    }
    return tmp1_group.value
  }
}
