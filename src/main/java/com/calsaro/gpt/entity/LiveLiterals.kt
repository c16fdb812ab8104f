/*
 * Holds one editable constant per literal site, each exposed through its own public getter. Every
 * site has three members that work together: a private default field, a nullable State cache
 * field, and a getter annotated with the site's key. The getter reads the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the default field is returned and the
 * cache is never touched; when it is on, the first call fills the cache through liveLiteral and
 * later calls only read State.value. No getter depends on another, so they can be called in any
 * order.
 */
package com.calsaro.gpt.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled, in which case
// it lazily creates and caches a State that can be updated from the IDE.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/ArchivesPackageInfo.kt")
object `LiveLiterals$ArchivesPackageInfoKt` {

  /**
   * Default for the site keyed Boolean$fun-equals. The getters below only read these default
   * fields and never assign them, so an edit pushed into a State leaves the field at its starting
   * value, and a run with the flag off still sees true here.
   */
  private var Boolean_fun_equals_class_ArchivesPackageInfo: Boolean = true

  /**
   * These are the equals branch literals. This first branch defaults to true, while branches
   * when-1 through when-6 default to false, seven in all. Each has its own key, so one can be
   * edited without touching the others.
   */
  private var Boolean_branch_when_fun_equals_class_ArchivesPackageInfo: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ArchivesPackageInfo: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_ArchivesPackageInfo: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_ArchivesPackageInfo: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_ArchivesPackageInfo: Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_ArchivesPackageInfo: Boolean = false

  private var Boolean_branch_when_6_fun_equals_class_ArchivesPackageInfo: Boolean = false

  /**
   * Paired with State_Int_class_ArchivesPackageInfo and the one getter whose annotation uses
   * offset -1 instead of the -2 used by every other getter here. The starting value 8 is what a
   * run with the flag off returns.
   */
  private var Int_class_ArchivesPackageInfo: Int = 8

  /**
   * Four hashCode sites share the value 31 but keep separate fields, caches and keys (set-result,
   * set-result-1, set-result-2, set-result-3). A live edit to one of them changes only the site
   * carrying that key.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArchivesPackageInfo:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArchivesPackageInfo:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArchivesPackageInfo:
      Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ArchivesPackageInfo:
      Int = 31

  /**
   * The only hashCode literal keyed under a when branch. Its key names set-result-1, and a run
   * with the flag off returns 0.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ArchivesPackageInfo:
      Int = 0

  /**
   * Pieces for toString, indexed 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, with gaps at 2, 5, 8, 11
   * and 14. Joined in index order with a value in each gap (for example id 1, name a, avatar b,
   * count 2, status 0), they read ArchivesPackageInfo(id=1, name=a, avatar=b, count=2, status=0).
   */
  private var String_0_str_fun_toString_class_ArchivesPackageInfo: String = "ArchivesPackageInfo("

  private var String_1_str_fun_toString_class_ArchivesPackageInfo: String = "id="

  /**
   * The separators at indexes 3, 6, 9 and 12 all hold a comma and a space, yet each has its own
   * key. Changing one in a live session alters just that one gap in the output.
   */
  private var String_3_str_fun_toString_class_ArchivesPackageInfo: String = ", "

  private var String_4_str_fun_toString_class_ArchivesPackageInfo: String = "name="

  private var String_6_str_fun_toString_class_ArchivesPackageInfo: String = ", "

  private var String_7_str_fun_toString_class_ArchivesPackageInfo: String = "avatar="

  private var String_9_str_fun_toString_class_ArchivesPackageInfo: String = ", "

  private var String_10_str_fun_toString_class_ArchivesPackageInfo: String = "count="

  private var String_12_str_fun_toString_class_ArchivesPackageInfo: String = ", "

  private var String_13_str_fun_toString_class_ArchivesPackageInfo: String = "status="

  private var String_15_str_fun_toString_class_ArchivesPackageInfo: String = ")"

  /**
   * Cache fields start null and stay null for as long as live literals are disabled. Only the
   * matching getter assigns each one, so a non-null value means that getter has run at least once
   * with the flag on.
   */
  private var State_Boolean_fun_equals_class_ArchivesPackageInfo: State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_ArchivesPackageInfo: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_ArchivesPackageInfo: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_ArchivesPackageInfo: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_ArchivesPackageInfo: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_ArchivesPackageInfo: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_ArchivesPackageInfo: State<Boolean>? = null

  private var State_Boolean_branch_when_6_fun_equals_class_ArchivesPackageInfo: State<Boolean>? = null

  private var State_Int_class_ArchivesPackageInfo: State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArchivesPackageInfo:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArchivesPackageInfo:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArchivesPackageInfo:
      State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ArchivesPackageInfo:
      State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ArchivesPackageInfo:
      State<Int>? = null

  private var State_String_0_str_fun_toString_class_ArchivesPackageInfo: State<String>? = null

  private var State_String_1_str_fun_toString_class_ArchivesPackageInfo: State<String>? = null

  private var State_String_3_str_fun_toString_class_ArchivesPackageInfo: State<String>? = null

  private var State_String_4_str_fun_toString_class_ArchivesPackageInfo: State<String>? = null

  private var State_String_6_str_fun_toString_class_ArchivesPackageInfo: State<String>? = null

  private var State_String_7_str_fun_toString_class_ArchivesPackageInfo: State<String>? = null

  private var State_String_9_str_fun_toString_class_ArchivesPackageInfo: State<String>? = null

  private var State_String_10_str_fun_toString_class_ArchivesPackageInfo: State<String>? = null

  private var State_String_12_str_fun_toString_class_ArchivesPackageInfo: State<String>? = null

  private var State_String_13_str_fun_toString_class_ArchivesPackageInfo: State<String>? = null

  private var State_String_15_str_fun_toString_class_ArchivesPackageInfo: State<String>? = null

  /**
   * The key text in this annotation matches the string passed to liveLiteral in the body. When
   * editing a key, change both places together so they stay equal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ArchivesPackageInfo", offset = -2)
  public fun `Boolean$fun_equals$class_ArchivesPackageInfo`(): Boolean {
    // Checked on every call, not once, so the getter returns the plain default whenever the flag
    // is off, even if a State was cached during an earlier period with the flag on.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ArchivesPackageInfo
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property. The local is
    // narrowed to non-null after the null branch, which lets state.value compile without a !!
    // operator.
    var state = State_Boolean_fun_equals_class_ArchivesPackageInfo
    if (state == null) {
      // Seeds the State with the default field, so the first read with the flag on returns true
      // until an edit arrives. With the flag on, later edits change the State and not the field.
      state = liveLiteral("Boolean\$fun-equals\$class-ArchivesPackageInfo",
          Boolean_fun_equals_class_ArchivesPackageInfo)
      // Stored so later calls skip liveLiteral. Without this write, every call would go back to
      // liveLiteral for the key.
      State_Boolean_fun_equals_class_ArchivesPackageInfo = state
    }
    // Reading value from a Compose State inside composition records the read, so a changed value
    // can trigger recomposition of the reader.
    return state.value
  }

  /**
   * Same flag check, cache and seed steps as the getter above, for the first equals branch, whose
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ArchivesPackageInfo", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_ArchivesPackageInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ArchivesPackageInfo
    }
    var state = State_Boolean_branch_when_fun_equals_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ArchivesPackageInfo",
          Boolean_branch_when_fun_equals_class_ArchivesPackageInfo)
      State_Boolean_branch_when_fun_equals_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  /**
   * Branches when-1 through when-6 follow the same steps and all start from false. For example,
   * with the flag on, the first call creates a State holding false, stores it and returns false.
   * If that State is later set to true, every following call returns true while the field still
   * holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ArchivesPackageInfo", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ArchivesPackageInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ArchivesPackageInfo
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ArchivesPackageInfo",
          Boolean_branch_when_1_fun_equals_class_ArchivesPackageInfo)
      State_Boolean_branch_when_1_fun_equals_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  /**
   * Default false, for branch when-2. The key differs from its neighbours only in the branch
   * index, so copying a getter means changing that index in the annotation, in the liveLiteral
   * string and in both field names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ArchivesPackageInfo", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ArchivesPackageInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ArchivesPackageInfo
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ArchivesPackageInfo",
          Boolean_branch_when_2_fun_equals_class_ArchivesPackageInfo)
      State_Boolean_branch_when_2_fun_equals_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ArchivesPackageInfo", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ArchivesPackageInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ArchivesPackageInfo
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ArchivesPackageInfo",
          Boolean_branch_when_3_fun_equals_class_ArchivesPackageInfo)
      State_Boolean_branch_when_3_fun_equals_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ArchivesPackageInfo", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_ArchivesPackageInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ArchivesPackageInfo
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ArchivesPackageInfo",
          Boolean_branch_when_4_fun_equals_class_ArchivesPackageInfo)
      State_Boolean_branch_when_4_fun_equals_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ArchivesPackageInfo", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_ArchivesPackageInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ArchivesPackageInfo
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ArchivesPackageInfo",
          Boolean_branch_when_5_fun_equals_class_ArchivesPackageInfo)
      State_Boolean_branch_when_5_fun_equals_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  /**
   * Last of the seven equals branch getters. Like when-1 through when-5, it returns false when the
   * flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ArchivesPackageInfo", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_ArchivesPackageInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_ArchivesPackageInfo
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ArchivesPackageInfo",
          Boolean_branch_when_6_fun_equals_class_ArchivesPackageInfo)
      State_Boolean_branch_when_6_fun_equals_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ArchivesPackageInfo", offset = -1)
  public fun `Int$class_ArchivesPackageInfo`(): Int {
    // With the flag off this returns 8 directly, so no State is created for a run that never
    // enables live literals.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ArchivesPackageInfo
    }
    var state = State_Int_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral("Int\$class-ArchivesPackageInfo", Int_class_ArchivesPackageInfo)
      State_Int_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  /**
   * This key contains two adjacent dollar signs before this, written escaped as \$\$. The same
   * escaped form is repeated in the liveLiteral call and must match it character for character.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArchivesPackageInfo",
      offset = -2)
  /**
   * Example for this getter: with the flag off it returns 31. With the flag on, the first call
   * seeds a State with 31 and caches it; if that State later holds 37, the call returns 37 while
   * the field still holds 31.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArchivesPackageInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArchivesPackageInfo
    }
    // Local copy again so the null check narrows the type. With the flag on and an empty cache
    // this is null, and the branch below fills it.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArchivesPackageInfo",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArchivesPackageInfo)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ArchivesPackageInfo",
      offset = -2)
  /**
   * Same steps for set-result-1. Its State is separate from the one above, so the two can hold
   * different numbers in a live session even though both start at 31.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ArchivesPackageInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArchivesPackageInfo
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ArchivesPackageInfo",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArchivesPackageInfo)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ArchivesPackageInfo",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ArchivesPackageInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArchivesPackageInfo
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ArchivesPackageInfo",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArchivesPackageInfo)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ArchivesPackageInfo",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ArchivesPackageInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ArchivesPackageInfo
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ArchivesPackageInfo",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ArchivesPackageInfo)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  /**
   * The when-branch hashCode getter returns 0 with the flag off. Otherwise it returns whatever its
   * State holds, starting from 0.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ArchivesPackageInfo",
      offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ArchivesPackageInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ArchivesPackageInfo
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ArchivesPackageInfo",
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ArchivesPackageInfo)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  /**
   * The toString getters each return one piece. With the flag off, index 0 returns
   * ArchivesPackageInfo( exactly as written in the field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ArchivesPackageInfo", offset = -2)
  public fun `String$0$str$fun_toString$class_ArchivesPackageInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ArchivesPackageInfo
    }
    var state = State_String_0_str_fun_toString_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ArchivesPackageInfo",
          String_0_str_fun_toString_class_ArchivesPackageInfo)
      State_String_0_str_fun_toString_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ArchivesPackageInfo", offset = -2)
  public fun `String$1$str$fun_toString$class_ArchivesPackageInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ArchivesPackageInfo
    }
    var state = State_String_1_str_fun_toString_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ArchivesPackageInfo",
          String_1_str_fun_toString_class_ArchivesPackageInfo)
      State_String_1_str_fun_toString_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ArchivesPackageInfo", offset = -2)
  public fun `String$3$str$fun_toString$class_ArchivesPackageInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ArchivesPackageInfo
    }
    var state = State_String_3_str_fun_toString_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ArchivesPackageInfo",
          String_3_str_fun_toString_class_ArchivesPackageInfo)
      State_String_3_str_fun_toString_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ArchivesPackageInfo", offset = -2)
  public fun `String$4$str$fun_toString$class_ArchivesPackageInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ArchivesPackageInfo
    }
    var state = State_String_4_str_fun_toString_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ArchivesPackageInfo",
          String_4_str_fun_toString_class_ArchivesPackageInfo)
      State_String_4_str_fun_toString_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ArchivesPackageInfo", offset = -2)
  public fun `String$6$str$fun_toString$class_ArchivesPackageInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ArchivesPackageInfo
    }
    var state = State_String_6_str_fun_toString_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ArchivesPackageInfo",
          String_6_str_fun_toString_class_ArchivesPackageInfo)
      State_String_6_str_fun_toString_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ArchivesPackageInfo", offset = -2)
  public fun `String$7$str$fun_toString$class_ArchivesPackageInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ArchivesPackageInfo
    }
    var state = State_String_7_str_fun_toString_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ArchivesPackageInfo",
          String_7_str_fun_toString_class_ArchivesPackageInfo)
      State_String_7_str_fun_toString_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ArchivesPackageInfo", offset = -2)
  public fun `String$9$str$fun_toString$class_ArchivesPackageInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ArchivesPackageInfo
    }
    var state = State_String_9_str_fun_toString_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ArchivesPackageInfo",
          String_9_str_fun_toString_class_ArchivesPackageInfo)
      State_String_9_str_fun_toString_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  /**
   * Index 10 holds count= and index 13 holds status=. Both take the same path as the other string
   * getters, with their own caches.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ArchivesPackageInfo", offset = -2)
  public fun `String$10$str$fun_toString$class_ArchivesPackageInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ArchivesPackageInfo
    }
    var state = State_String_10_str_fun_toString_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ArchivesPackageInfo",
          String_10_str_fun_toString_class_ArchivesPackageInfo)
      State_String_10_str_fun_toString_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ArchivesPackageInfo", offset = -2)
  public fun `String$12$str$fun_toString$class_ArchivesPackageInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ArchivesPackageInfo
    }
    var state = State_String_12_str_fun_toString_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ArchivesPackageInfo",
          String_12_str_fun_toString_class_ArchivesPackageInfo)
      State_String_12_str_fun_toString_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ArchivesPackageInfo", offset = -2)
  public fun `String$13$str$fun_toString$class_ArchivesPackageInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_ArchivesPackageInfo
    }
    var state = State_String_13_str_fun_toString_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ArchivesPackageInfo",
          String_13_str_fun_toString_class_ArchivesPackageInfo)
      State_String_13_str_fun_toString_class_ArchivesPackageInfo = state
    }
    return state.value
  }

  /**
   * Closing piece at index 15. With the flag off it returns the closing parenthesis; with the flag
   * on it returns the State value seeded from that same field.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ArchivesPackageInfo", offset = -2)
  public fun `String$15$str$fun_toString$class_ArchivesPackageInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_ArchivesPackageInfo
    }
    var state = State_String_15_str_fun_toString_class_ArchivesPackageInfo
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ArchivesPackageInfo",
          String_15_str_fun_toString_class_ArchivesPackageInfo)
      State_String_15_str_fun_toString_class_ArchivesPackageInfo = state
    }
    return state.value
  }
}
