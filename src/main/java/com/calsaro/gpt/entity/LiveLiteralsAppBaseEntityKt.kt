/*
 * Holds the literal values of AppBaseEntity behind accessor functions, so that each value can be
 * replaced at run time while live literals are enabled. Every literal has two fields in this
 * singleton: a plain field with its default and a nullable State cache. Each accessor returns the
 * plain field when isLiveLiteralsEnabled is false. Otherwise it builds a State once through
 * liveLiteral from its key and that default, stores it in the cache, and returns the State's
 * current value. No call order is needed, because each accessor fills only its own cache on first
 * use.
 */
package com.calsaro.gpt.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required to use liveLiteral, isLiveLiteralsEnabled and the
 * two live-literal annotations. The file annotation names the source file that every key below
 * belongs to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/AppBaseEntity.kt")
object `LiveLiterals$AppBaseEntityKt` {
  /**
   * Default for the Boolean passed as argument 0 to dismissOnBackPressed, in the call chain in
   * branch 3 of the when in onConvertCode, as its key spells out. It is returned as is when live
   * literals are off and seeds the State on first use when they are on. Nothing in this object
   * assigns it afterwards.
   */
  private var Boolean_arg_0_call_dismissOnBackPressed_this_call_dismissOnTouchOutside_this_call_asCustom_this_call_show_branch_3_when_fun_onConvertCode_class_AppBaseEntity: Boolean = false

  /**
   * Same role for argument 0 of dismissOnTouchOutside in that chain. Its key is the previous key
   * without the dismissOnBackPressed segment, so the two keys stay distinct.
   */
  private var Boolean_arg_0_call_dismissOnTouchOutside_this_call_asCustom_this_call_show_branch_3_when_fun_onConvertCode_class_AppBaseEntity: Boolean = false

  /**
   * Right-hand operand of the first == condition of the when in onConvertCode. The keys of the
   * next seven Int fields differ only by the suffixes cond-1 through cond-7, which tell the
   * conditions apart.
   */
  private var Int_arg_1_call_EQEQ_cond_when_fun_onConvertCode_class_AppBaseEntity: Int = 0

  private var Int_arg_1_call_EQEQ_cond_1_when_fun_onConvertCode_class_AppBaseEntity: Int = 201

  private var Int_arg_1_call_EQEQ_cond_2_when_fun_onConvertCode_class_AppBaseEntity: Int = 202

  private var Int_arg_1_call_EQEQ_cond_3_when_fun_onConvertCode_class_AppBaseEntity: Int = 403

  private var Int_arg_1_call_EQEQ_cond_4_when_fun_onConvertCode_class_AppBaseEntity: Int = 405

  private var Int_arg_1_call_EQEQ_cond_5_when_fun_onConvertCode_class_AppBaseEntity: Int = 406

  private var Int_arg_1_call_EQEQ_cond_6_when_fun_onConvertCode_class_AppBaseEntity: Int = 415

  private var Int_arg_1_call_EQEQ_cond_7_when_fun_onConvertCode_class_AppBaseEntity: Int = 407

  /**
   * Seed for the String passed as argument 0 to a post call in branch 7 of that when. Like every
   * field here, only its own accessor reads it.
   */
  private var String_arg_0_call_post_branch_7_when_fun_onConvertCode_class_AppBaseEntity: String = ""

  /**
   * Int default keyed to the class itself rather than to a call site. Its annotation carries
   * offset -1, while every other key in this object has a positive offset.
   */
  private var Int_class_AppBaseEntity: Int = 8

  // State object for `Boolean` with key
  //"Boolean$arg-0$call-dismissOnBackPressed$$this$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$branch-3$when$fun-onConvertCode$class-AppBaseEntity".
  private var State_Boolean_arg_0_call_dismissOnBackPressed_this_call_dismissOnTouchOutside_this_call_asCustom_this_call_show_branch_3_when_fun_onConvertCode_class_AppBaseEntity: State<Boolean>? =
      null

  // State object for `Boolean` with key
  //"Boolean$arg-0$call-dismissOnTouchOutside$$this$call-asCustom$$this$call-show$branch-3$when$fun-onConvertCode$class-AppBaseEntity".
  private var State_Boolean_arg_0_call_dismissOnTouchOutside_this_call_asCustom_this_call_show_branch_3_when_fun_onConvertCode_class_AppBaseEntity:
      State<Boolean>? =
      null

  // State object for `Int` with key
  //"Int$arg-1$call-EQEQ$cond$when$fun-onConvertCode$class-AppBaseEntity".
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_onConvertCode_class_AppBaseEntity: State<Int>?
      = null

  // State object for `Int` with key
  //"Int$arg-1$call-EQEQ$cond-1$when$fun-onConvertCode$class-AppBaseEntity".
  private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_onConvertCode_class_AppBaseEntity:
      State<Int>? =
      null

  // State object for `Int` with key
  //"Int$arg-1$call-EQEQ$cond-2$when$fun-onConvertCode$class-AppBaseEntity".
  private var State_Int_arg_1_call_EQEQ_cond_2_when_fun_onConvertCode_class_AppBaseEntity:
      State<Int>? =
      null

  // State object for `Int` with key
  //"Int$arg-1$call-EQEQ$cond-3$when$fun-onConvertCode$class-AppBaseEntity".
  private var State_Int_arg_1_call_EQEQ_cond_3_when_fun_onConvertCode_class_AppBaseEntity:
      State<Int>? =
      null

  // State object for `Int` with key
  //"Int$arg-1$call-EQEQ$cond-4$when$fun-onConvertCode$class-AppBaseEntity".
  private var State_Int_arg_1_call_EQEQ_cond_4_when_fun_onConvertCode_class_AppBaseEntity:
      State<Int>? =
      null

  // State object for `Int` with key
  //"Int$arg-1$call-EQEQ$cond-5$when$fun-onConvertCode$class-AppBaseEntity".
  private var State_Int_arg_1_call_EQEQ_cond_5_when_fun_onConvertCode_class_AppBaseEntity:
      State<Int>? =
      null

  // State object for `Int` with key
  //"Int$arg-1$call-EQEQ$cond-6$when$fun-onConvertCode$class-AppBaseEntity".
  private var State_Int_arg_1_call_EQEQ_cond_6_when_fun_onConvertCode_class_AppBaseEntity:
      State<Int>? =
      null

  // State object for `Int` with key
  //"Int$arg-1$call-EQEQ$cond-7$when$fun-onConvertCode$class-AppBaseEntity".
  private var State_Int_arg_1_call_EQEQ_cond_7_when_fun_onConvertCode_class_AppBaseEntity:
      State<Int>? =
      null

  // State object for `Int` with key
  //"Int$class-AppBaseEntity".
  private var State_Int_class_AppBaseEntity: State<Int>? = null

  // State object for `String` with key
  //"String$arg-0$call-post$branch-7$when$fun-onConvertCode$class-AppBaseEntity".
  private var State_String_arg_0_call_post_branch_7_when_fun_onConvertCode_class_AppBaseEntity:
      State<String>? =
      null

  /**
   * This key must equal tmp0_key in the body and the key noted on the cached State field. If they
   * drift apart, the annotation describes a key that the accessor never registers.
   */
  @LiveLiteralInfo(key =
      "Boolean${"$"}arg-0${"$"}call-dismissOnBackPressed${"$"}${"$"}this${"$"}call-dismissOnTouchOutside${"$"}${"$"}this${"$"}call-asCustom${"$"}${"$"}this${"$"}call-show${"$"}branch-3${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity",
      offset = 1456)
  /**
   * The JVM method name is the key with each hyphen turned into an underscore: arg-0 becomes arg_0
   * and call-show becomes call_show, while the dollar separators stay.
   */
  @JvmName(name =
      "Boolean${"$"}arg_0${"$"}call_dismissOnBackPressed${"$"}${"$"}this${"$"}call_dismissOnTouchOutside${"$"}${"$"}this${"$"}call_asCustom${"$"}${"$"}this${"$"}call_show${"$"}branch_3${"$"}when${"$"}fun_onConvertCode${"$"}class_AppBaseEntity")
  /**
   * Returns the current value of the first Boolean literal. Callers that read this function
   * instead of a constant see any value updated under its key.
   */
  fun Boolean_arg_0_call_dismissOnBackPressed_this_call_dismissOnTouchOutside_this_call_asCustom_this_call_show_branch_3_when_fun_onConvertCode_class_AppBaseEntity():
      Boolean {
    // With live literals disabled, the State path is skipped entirely and the plain default,
    // false, is returned without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_dismissOnBackPressed_this_call_dismissOnTouchOutside_this_call_asCustom_this_call_show_branch_3_when_fun_onConvertCode_class_AppBaseEntity
    }
    // Built only on the enabled path. It is used only when the cache below is still empty.
    val tmp0_key =
        "Boolean${"$"}arg-0${"$"}call-dismissOnBackPressed${"$"}${"$"}this${"$"}call-dismissOnTouchOutside${"$"}${"$"}this${"$"}call-asCustom${"$"}${"$"}this${"$"}call-show${"$"}branch-3${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity"
    // Copying the cache into a local lets the null check smart-cast, so the return reads a
    // non-null State.
    var tmp1_group = State_Boolean_arg_0_call_dismissOnBackPressed_this_call_dismissOnTouchOutside_this_call_asCustom_this_call_show_branch_3_when_fun_onConvertCode_class_AppBaseEntity
    if (tmp1_group == null) {
      // On the first enabled call, liveLiteral creates the State for this key, starting from the
      // plain default.
      tmp1_group = liveLiteral(tmp0_key,
          Boolean_arg_0_call_dismissOnBackPressed_this_call_dismissOnTouchOutside_this_call_asCustom_this_call_show_branch_3_when_fun_onConvertCode_class_AppBaseEntity)
      // Caching the State means later calls skip liveLiteral and keep reading the same State
      // object.
      State_Boolean_arg_0_call_dismissOnBackPressed_this_call_dismissOnTouchOutside_this_call_asCustom_this_call_show_branch_3_when_fun_onConvertCode_class_AppBaseEntity =
          tmp1_group
    }
    // Returns whatever the State currently holds, which can differ from the plain default once it
    // has been updated under this key.
    return tmp1_group.value
  }

  /**
   * Offset 1506 is 50 more than the previous Boolean key's 1456. Both lie between the cond-3
   * offset (1305) and the cond-4 offset (1659).
   */
  @LiveLiteralInfo(key =
      "Boolean${"$"}arg-0${"$"}call-dismissOnTouchOutside${"$"}${"$"}this${"$"}call-asCustom${"$"}${"$"}this${"$"}call-show${"$"}branch-3${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity",
      offset = 1506)
  @JvmName(name =
      "Boolean${"$"}arg_0${"$"}call_dismissOnTouchOutside${"$"}${"$"}this${"$"}call_asCustom${"$"}${"$"}this${"$"}call_show${"$"}branch_3${"$"}when${"$"}fun_onConvertCode${"$"}class_AppBaseEntity")
  fun Boolean_arg_0_call_dismissOnTouchOutside_this_call_asCustom_this_call_show_branch_3_when_fun_onConvertCode_class_AppBaseEntity():
      Boolean {
    // Same fast path: returns the plain default, false, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_dismissOnTouchOutside_this_call_asCustom_this_call_show_branch_3_when_fun_onConvertCode_class_AppBaseEntity
    }
    val tmp0_key =
        "Boolean${"$"}arg-0${"$"}call-dismissOnTouchOutside${"$"}${"$"}this${"$"}call-asCustom${"$"}${"$"}this${"$"}call-show${"$"}branch-3${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity"
    var tmp1_group = State_Boolean_arg_0_call_dismissOnTouchOutside_this_call_asCustom_this_call_show_branch_3_when_fun_onConvertCode_class_AppBaseEntity
    // Same lazy creation as above. This literal has its own cache, so its State is independent of
    // the dismissOnBackPressed one.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(tmp0_key,
          Boolean_arg_0_call_dismissOnTouchOutside_this_call_asCustom_this_call_show_branch_3_when_fun_onConvertCode_class_AppBaseEntity)
      State_Boolean_arg_0_call_dismissOnTouchOutside_this_call_asCustom_this_call_show_branch_3_when_fun_onConvertCode_class_AppBaseEntity =
          tmp1_group
    }
    // Reads this literal's own State, never the other Boolean's.
    return tmp1_group.value
  }

  /**
   * The key suffix cond, with no index, marks the first condition. Offset 1112 is the smallest
   * positive offset in this object.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity",
      offset = 1112)
  @JvmName(name = "Int${"$"}arg_1${"$"}call_EQEQ${"$"}cond${"$"}when${"$"}fun_onConvertCode${"$"}class_AppBaseEntity")
  fun Int_arg_1_call_EQEQ_cond_when_fun_onConvertCode_class_AppBaseEntity(): Int {
    // Returns the plain default 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_fun_onConvertCode_class_AppBaseEntity
    }
    val tmp0_key =
        "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity"
    var tmp1_group = State_Int_arg_1_call_EQEQ_cond_when_fun_onConvertCode_class_AppBaseEntity
    // Creates and caches this key's State on the first enabled call only.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(tmp0_key,
          Int_arg_1_call_EQEQ_cond_when_fun_onConvertCode_class_AppBaseEntity)
      State_Int_arg_1_call_EQEQ_cond_when_fun_onConvertCode_class_AppBaseEntity = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The offsets rise with the condition index: 1112, 1151, 1195, 1305, 1659, 1867, 2227 and 2304
   * for cond through cond-7.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-1${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity",
      offset = 1151)
  @JvmName(name = "Int${"$"}arg_1${"$"}call_EQEQ${"$"}cond_1${"$"}when${"$"}fun_onConvertCode${"$"}class_AppBaseEntity")
  fun Int_arg_1_call_EQEQ_cond_1_when_fun_onConvertCode_class_AppBaseEntity(): Int {
    // Returns 201 unchanged when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_when_fun_onConvertCode_class_AppBaseEntity
    }
    val tmp0_key =
        "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-1${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity"
    var tmp1_group = State_Int_arg_1_call_EQEQ_cond_1_when_fun_onConvertCode_class_AppBaseEntity
    // The same null-check-then-cache pattern applies, so liveLiteral runs at most once per key
    // while the cache holds its State.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(tmp0_key,
          Int_arg_1_call_EQEQ_cond_1_when_fun_onConvertCode_class_AppBaseEntity)
      State_Int_arg_1_call_EQEQ_cond_1_when_fun_onConvertCode_class_AppBaseEntity = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Key for cond-2, at offset 1195.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-2${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity",
      offset = 1195)
  @JvmName(name = "Int${"$"}arg_1${"$"}call_EQEQ${"$"}cond_2${"$"}when${"$"}fun_onConvertCode${"$"}class_AppBaseEntity")
  fun Int_arg_1_call_EQEQ_cond_2_when_fun_onConvertCode_class_AppBaseEntity(): Int {
    // Returns the plain default 202 when disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_2_when_fun_onConvertCode_class_AppBaseEntity
    }
    val tmp0_key =
        "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-2${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity"
    var tmp1_group = State_Int_arg_1_call_EQEQ_cond_2_when_fun_onConvertCode_class_AppBaseEntity
    // Lazily creates and caches the cond-2 State.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(tmp0_key,
          Int_arg_1_call_EQEQ_cond_2_when_fun_onConvertCode_class_AppBaseEntity)
      State_Int_arg_1_call_EQEQ_cond_2_when_fun_onConvertCode_class_AppBaseEntity = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Key for cond-3, at offset 1305.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-3${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity",
      offset = 1305)
  @JvmName(name = "Int${"$"}arg_1${"$"}call_EQEQ${"$"}cond_3${"$"}when${"$"}fun_onConvertCode${"$"}class_AppBaseEntity")
  fun Int_arg_1_call_EQEQ_cond_3_when_fun_onConvertCode_class_AppBaseEntity(): Int {
    // Returns 403 when disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_3_when_fun_onConvertCode_class_AppBaseEntity
    }
    val tmp0_key =
        "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-3${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity"
    var tmp1_group = State_Int_arg_1_call_EQEQ_cond_3_when_fun_onConvertCode_class_AppBaseEntity
    // First enabled call stores the cond-3 State.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(tmp0_key,
          Int_arg_1_call_EQEQ_cond_3_when_fun_onConvertCode_class_AppBaseEntity)
      State_Int_arg_1_call_EQEQ_cond_3_when_fun_onConvertCode_class_AppBaseEntity = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Key for cond-4, at offset 1659. This is the first condition offset after the two Boolean keys.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-4${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity",
      offset = 1659)
  @JvmName(name = "Int${"$"}arg_1${"$"}call_EQEQ${"$"}cond_4${"$"}when${"$"}fun_onConvertCode${"$"}class_AppBaseEntity")
  fun Int_arg_1_call_EQEQ_cond_4_when_fun_onConvertCode_class_AppBaseEntity(): Int {
    // Returns 405 when disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_4_when_fun_onConvertCode_class_AppBaseEntity
    }
    val tmp0_key =
        "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-4${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity"
    var tmp1_group = State_Int_arg_1_call_EQEQ_cond_4_when_fun_onConvertCode_class_AppBaseEntity
    // Lazily creates and caches the cond-4 State.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(tmp0_key,
          Int_arg_1_call_EQEQ_cond_4_when_fun_onConvertCode_class_AppBaseEntity)
      State_Int_arg_1_call_EQEQ_cond_4_when_fun_onConvertCode_class_AppBaseEntity = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Key for cond-5, at offset 1867.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-5${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity",
      offset = 1867)
  @JvmName(name = "Int${"$"}arg_1${"$"}call_EQEQ${"$"}cond_5${"$"}when${"$"}fun_onConvertCode${"$"}class_AppBaseEntity")
  fun Int_arg_1_call_EQEQ_cond_5_when_fun_onConvertCode_class_AppBaseEntity(): Int {
    // Returns 406 when disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_5_when_fun_onConvertCode_class_AppBaseEntity
    }
    val tmp0_key =
        "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-5${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity"
    var tmp1_group = State_Int_arg_1_call_EQEQ_cond_5_when_fun_onConvertCode_class_AppBaseEntity
    // First enabled call stores the cond-5 State.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(tmp0_key,
          Int_arg_1_call_EQEQ_cond_5_when_fun_onConvertCode_class_AppBaseEntity)
      State_Int_arg_1_call_EQEQ_cond_5_when_fun_onConvertCode_class_AppBaseEntity = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Key for cond-6, at offset 2227. Its default is 415, which is larger than the 407 of cond-7, so
   * the defaults do not follow the key order.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-6${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity",
      offset = 2227)
  @JvmName(name = "Int${"$"}arg_1${"$"}call_EQEQ${"$"}cond_6${"$"}when${"$"}fun_onConvertCode${"$"}class_AppBaseEntity")
  fun Int_arg_1_call_EQEQ_cond_6_when_fun_onConvertCode_class_AppBaseEntity(): Int {
    // Returns 415 when disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_6_when_fun_onConvertCode_class_AppBaseEntity
    }
    val tmp0_key =
        "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-6${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity"
    var tmp1_group = State_Int_arg_1_call_EQEQ_cond_6_when_fun_onConvertCode_class_AppBaseEntity
    // Lazily creates and caches the cond-6 State.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(tmp0_key,
          Int_arg_1_call_EQEQ_cond_6_when_fun_onConvertCode_class_AppBaseEntity)
      State_Int_arg_1_call_EQEQ_cond_6_when_fun_onConvertCode_class_AppBaseEntity = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Key for cond-7, at offset 2304, the last condition key.
   */
  @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-7${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity",
      offset = 2304)
  @JvmName(name = "Int${"$"}arg_1${"$"}call_EQEQ${"$"}cond_7${"$"}when${"$"}fun_onConvertCode${"$"}class_AppBaseEntity")
  fun Int_arg_1_call_EQEQ_cond_7_when_fun_onConvertCode_class_AppBaseEntity(): Int {
    // Returns 407 when disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_7_when_fun_onConvertCode_class_AppBaseEntity
    }
    val tmp0_key =
        "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-7${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity"
    var tmp1_group = State_Int_arg_1_call_EQEQ_cond_7_when_fun_onConvertCode_class_AppBaseEntity
    // First enabled call stores the cond-7 State.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(tmp0_key,
          Int_arg_1_call_EQEQ_cond_7_when_fun_onConvertCode_class_AppBaseEntity)
      State_Int_arg_1_call_EQEQ_cond_7_when_fun_onConvertCode_class_AppBaseEntity = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The only key here with no function or call segment, and the only one with offset -1.
   */
  @LiveLiteralInfo(key = "Int${"$"}class-AppBaseEntity", offset = -1)
  @JvmName(name = "Int${"$"}class_AppBaseEntity")
  fun Int_class_AppBaseEntity(): Int {
    // Returns the plain default 8 when disabled.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AppBaseEntity
    }
    val tmp0_key = "Int${"$"}class-AppBaseEntity"
    var tmp1_group = State_Int_class_AppBaseEntity
    if (tmp1_group == null) {
      // Seeds the class-level State with 8 on first enabled use.
      tmp1_group = liveLiteral(tmp0_key, Int_class_AppBaseEntity)
      State_Int_class_AppBaseEntity = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Offset 2387 is the largest in this object, following cond-7 at 2304.
   */
  @LiveLiteralInfo(key =
      "String${"$"}arg-0${"$"}call-post${"$"}branch-7${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity",
      offset = 2387)
  @JvmName(name = "String${"$"}arg_0${"$"}call_post${"$"}branch_7${"$"}when${"$"}fun_onConvertCode${"$"}class_AppBaseEntity")
  fun String_arg_0_call_post_branch_7_when_fun_onConvertCode_class_AppBaseEntity(): String {
    // Returns the plain String default when disabled.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_post_branch_7_when_fun_onConvertCode_class_AppBaseEntity
    }
    val tmp0_key =
        "String${"$"}arg-0${"$"}call-post${"$"}branch-7${"$"}when${"$"}fun-onConvertCode${"$"}class-AppBaseEntity"
    var tmp1_group = State_String_arg_0_call_post_branch_7_when_fun_onConvertCode_class_AppBaseEntity
    // Creates the String State from its key and plain default once, then caches it.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(tmp0_key,
          String_arg_0_call_post_branch_7_when_fun_onConvertCode_class_AppBaseEntity)
      State_String_arg_0_call_post_branch_7_when_fun_onConvertCode_class_AppBaseEntity = tmp1_group
    }
    // Returns the State's current String, which updates under this key can change.
    return tmp1_group.value
  }
}
