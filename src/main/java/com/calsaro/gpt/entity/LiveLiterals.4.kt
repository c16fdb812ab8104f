/*
 * Keeps the Boolean, Int and String values whose keys name DivinationHistoryEntity's equals,
 * hashCode and toString, and hands each one out through a getter. Each value has three parts: a
 * private plain field holding its default, a getter that carries its key in an annotation, and a
 * nullable State field that starts null. When isLiveLiteralsEnabled is false, a getter returns the
 * plain field. When it is true, the first call builds a State through liveLiteral from the key and
 * the default and caches it, and every later call reads that State's value instead.
 */
package com.calsaro.gpt.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every field below lives in this one object instance, so each default and each cached State
 * exists once per process and is shared by all callers. The opt-in annotations are what allow the
 * getters to call the internal runtime members isLiveLiteralsEnabled and liveLiteral.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/entity/DivinationInfo.kt")
internal object `LiveLiterals$DivinationInfoKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_DivinationHistoryEntity: Boolean = true
  /**
   * The keys of this run of eight name numbered branches of a when in equals. All eight default to
   * false, so in this group of Boolean values only the first branch above and the plain equals
   * value below are true.
   */
  private var Boolean_branch_when_1_fun_equals_class_DivinationHistoryEntity: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_DivinationHistoryEntity: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_DivinationHistoryEntity: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_DivinationHistoryEntity: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_DivinationHistoryEntity: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_DivinationHistoryEntity: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_DivinationHistoryEntity: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_DivinationHistoryEntity: Boolean = false
  /**
   * This is the only Boolean whose key names equals directly rather than a when branch, and it
   * defaults to true.
   */
  private var Boolean_fun_equals_class_DivinationHistoryEntity: Boolean = true
  // Int literals
  private var Int_class_DivinationHistoryEntity: Int = 0
  /**
   * Each of the hashCode entries defaults to 31, and each has its own key and its own State. A
   * live change to one of them therefore leaves the others at 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DivinationHistoryEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DivinationHistoryEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DivinationHistoryEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DivinationHistoryEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DivinationHistoryEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DivinationHistoryEntity: Int = 31
  // String literals
  private var String_0_str_fun_toString_class_DivinationHistoryEntity: String = "DivinationHistoryEntity("
  /**
   * The toString pieces are numbered by position. Numbers 2, 5, 8, 11, 14, 17 and 20 have no
   * literal here, so each "label=" piece is followed by a gap and then a ", " piece.
   */
  private var String_1_str_fun_toString_class_DivinationHistoryEntity: String = "id="
  /**
   * The same ", " text is stored under several keys. Each copy has its own getter and State, so
   * editing one separator changes the output at only that position.
   */
  private var String_3_str_fun_toString_class_DivinationHistoryEntity: String = ", "
  private var String_4_str_fun_toString_class_DivinationHistoryEntity: String = "question="
  private var String_6_str_fun_toString_class_DivinationHistoryEntity: String = ", "
  private var String_7_str_fun_toString_class_DivinationHistoryEntity: String = "planet="
  private var String_9_str_fun_toString_class_DivinationHistoryEntity: String = ", "
  private var String_10_str_fun_toString_class_DivinationHistoryEntity: String = "sign="
  private var String_12_str_fun_toString_class_DivinationHistoryEntity: String = ", "
  private var String_13_str_fun_toString_class_DivinationHistoryEntity: String = "house="
  private var String_15_str_fun_toString_class_DivinationHistoryEntity: String = ", "
  /**
   * These labels keep the underscore spelling create_time and is_del, unlike the single-word
   * labels before them.
   */
  private var String_16_str_fun_toString_class_DivinationHistoryEntity: String = "create_time="
  private var String_18_str_fun_toString_class_DivinationHistoryEntity: String = ", "
  private var String_19_str_fun_toString_class_DivinationHistoryEntity: String = "is_del="
  /**
   * Piece 21 is the highest-numbered toString literal and closes the parenthesis opened by piece
   * 0.
   */
  private var String_21_str_fun_toString_class_DivinationHistoryEntity: String = ")"
  // Literal getters: the plain value, or a lazily created live State when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DivinationHistoryEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DivinationHistoryEntity`(): Boolean {
    // With live literals off, the getter returns the plain default and never reads or writes its
    // State field. That field therefore stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DivinationHistoryEntity
    }
    // With live literals on, a cached State answers at once. The elvis branch runs only while the
    // State field is still null, because a State<Boolean> built from a non-null default never
    // yields null.
    return State_Boolean_branch_when_fun_equals_class_DivinationHistoryEntity?.value
        ?: run {
          // liveLiteral receives the same key text as the annotation above, plus the plain field
          // as the starting value. Keep the two key strings identical whenever a key is edited,
          // since each getter carries its key twice.
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DivinationHistoryEntity", Boolean_branch_when_fun_equals_class_DivinationHistoryEntity).also{
            // The new State is stored before .value is read, so the next call takes the cached
            // path instead of calling liveLiteral again.
            State_Boolean_branch_when_fun_equals_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * This uses the same lookup as the getter above, for the branch keyed when-1. Its default is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DivinationHistoryEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DivinationHistoryEntity`(): Boolean {
    // The false default comes straight from the plain field when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DivinationHistoryEntity
    }
    return State_Boolean_branch_when_1_fun_equals_class_DivinationHistoryEntity?.value
        ?: run {
          // The key here uses hyphens and dollar signs, while the function name uses underscores.
          // Edit the string form carefully, because the annotation and the liveLiteral call must
          // agree.
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DivinationHistoryEntity", Boolean_branch_when_1_fun_equals_class_DivinationHistoryEntity).also{
            State_Boolean_branch_when_1_fun_equals_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * This is the getter for the when-2 branch of equals, returning false unless its State has been
   * changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DivinationHistoryEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DivinationHistoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DivinationHistoryEntity
    }
    // Once this State exists, later reads ignore the plain field entirely, so edits to the default
    // no longer show while the State is cached.
    return State_Boolean_branch_when_2_fun_equals_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DivinationHistoryEntity", Boolean_branch_when_2_fun_equals_class_DivinationHistoryEntity).also{
            State_Boolean_branch_when_2_fun_equals_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * This is the getter for the when-3 branch. Like its neighbours, it returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DivinationHistoryEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DivinationHistoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DivinationHistoryEntity
    }
    return State_Boolean_branch_when_3_fun_equals_class_DivinationHistoryEntity?.value
        ?: run {
          // This is the first creation for this key. Until a read with live literals enabled
          // happens, no State is made here.
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DivinationHistoryEntity", Boolean_branch_when_3_fun_equals_class_DivinationHistoryEntity).also{
            State_Boolean_branch_when_3_fun_equals_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * This is the getter for the when-4 branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DivinationHistoryEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DivinationHistoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_DivinationHistoryEntity
    }
    return State_Boolean_branch_when_4_fun_equals_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DivinationHistoryEntity", Boolean_branch_when_4_fun_equals_class_DivinationHistoryEntity).also{
            State_Boolean_branch_when_4_fun_equals_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * This is the getter for the when-5 branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DivinationHistoryEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DivinationHistoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_DivinationHistoryEntity
    }
    return State_Boolean_branch_when_5_fun_equals_class_DivinationHistoryEntity?.value
        ?: run {
          // The default seeded here is false, matching the plain field used on the disabled path.
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DivinationHistoryEntity", Boolean_branch_when_5_fun_equals_class_DivinationHistoryEntity).also{
            State_Boolean_branch_when_5_fun_equals_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * This is the getter for the when-6 branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DivinationHistoryEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DivinationHistoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_DivinationHistoryEntity
    }
    return State_Boolean_branch_when_6_fun_equals_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DivinationHistoryEntity", Boolean_branch_when_6_fun_equals_class_DivinationHistoryEntity).also{
            State_Boolean_branch_when_6_fun_equals_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * This is the getter for the when-7 branch, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DivinationHistoryEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DivinationHistoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_DivinationHistoryEntity
    }
    return State_Boolean_branch_when_7_fun_equals_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DivinationHistoryEntity", Boolean_branch_when_7_fun_equals_class_DivinationHistoryEntity).also{
            State_Boolean_branch_when_7_fun_equals_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * The when-8 getter is the last numbered branch getter, and it also returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DivinationHistoryEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DivinationHistoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_DivinationHistoryEntity
    }
    return State_Boolean_branch_when_8_fun_equals_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DivinationHistoryEntity", Boolean_branch_when_8_fun_equals_class_DivinationHistoryEntity).also{
            State_Boolean_branch_when_8_fun_equals_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * This is the getter for the equals value whose key has no branch part. It returns true unless
   * its State has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DivinationHistoryEntity", offset = -2)
  fun `Boolean$fun_equals$class_DivinationHistoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DivinationHistoryEntity
    }
    return State_Boolean_fun_equals_class_DivinationHistoryEntity?.value
        ?: run {
          // The key here lacks a branch segment, which is what separates it from the nine branch
          // keys above.
          liveLiteral("Boolean\$fun-equals\$class-DivinationHistoryEntity", Boolean_fun_equals_class_DivinationHistoryEntity).also{
            State_Boolean_fun_equals_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * This Int getter is keyed to the class itself rather than to a method, and defaults to 0. Its
   * annotation offset is -1, while every other annotation here carries -2.
   */
  @LiveLiteralInfo(key = "Int\$class-DivinationHistoryEntity", offset = -1)
  fun `Int$class_DivinationHistoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DivinationHistoryEntity
    }
    return State_Int_class_DivinationHistoryEntity?.value
        ?: run {
          // A State<Int> is seeded with 0 here and read through the same cached path as the
          // Boolean getters.
          liveLiteral("Int\$class-DivinationHistoryEntity", Int_class_DivinationHistoryEntity).also{
            State_Int_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * This is the first of the six hashCode getters. By its key, the value is argument 0 of a times
   * call whose receiver feeds a plus call in a set-result step of hashCode. Its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DivinationHistoryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DivinationHistoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DivinationHistoryEntity
    }
    // Reading an Int through State works like the Boolean case. The value stays 31 until the State
    // is edited under this exact key.
    return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DivinationHistoryEntity", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DivinationHistoryEntity).also{
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * This hashCode getter carries the set-result-1 key. It has the same default of 31 and a
   * separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DivinationHistoryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DivinationHistoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DivinationHistoryEntity
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DivinationHistoryEntity", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DivinationHistoryEntity).also{
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * This hashCode getter carries the set-result-2 key and defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DivinationHistoryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DivinationHistoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DivinationHistoryEntity
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DivinationHistoryEntity", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DivinationHistoryEntity).also{
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * This hashCode getter carries the set-result-3 key and defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DivinationHistoryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DivinationHistoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DivinationHistoryEntity
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DivinationHistoryEntity", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DivinationHistoryEntity).also{
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * This hashCode getter carries the set-result-4 key and defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DivinationHistoryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DivinationHistoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DivinationHistoryEntity
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DivinationHistoryEntity", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DivinationHistoryEntity).also{
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * The set-result-5 getter is the last hashCode literal here, again defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DivinationHistoryEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DivinationHistoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DivinationHistoryEntity
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DivinationHistoryEntity?.value
        ?: run {
          // The creation step matches the other Int getters. Only the key suffix -5 tells this
          // State apart from the five before it.
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DivinationHistoryEntity", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DivinationHistoryEntity).also{
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * Piece 0 opens the toString text. Read in number order with a value in each gap, the pieces
   * give, for example, DivinationHistoryEntity(id=5, question=Q, planet=Mars, sign=Leo, house=1,
   * create_time=t, is_del=0).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DivinationHistoryEntity", offset = -2)
  fun `String$0$str$fun_toString$class_DivinationHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DivinationHistoryEntity
    }
    // String States are cached like the others. A non-null State means this opening text now comes
    // from the State rather than the plain field.
    return State_String_0_str_fun_toString_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("String\$0\$str\$fun-toString\$class-DivinationHistoryEntity", String_0_str_fun_toString_class_DivinationHistoryEntity).also{
            State_String_0_str_fun_toString_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * Piece 1 is the id= label. It has no leading separator because it follows the opening
   * parenthesis directly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DivinationHistoryEntity", offset = -2)
  fun `String$1$str$fun_toString$class_DivinationHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DivinationHistoryEntity
    }
    return State_String_1_str_fun_toString_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("String\$1\$str\$fun-toString\$class-DivinationHistoryEntity", String_1_str_fun_toString_class_DivinationHistoryEntity).also{
            State_String_1_str_fun_toString_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * Piece 3 is the first ", " separator, placed after the id gap.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DivinationHistoryEntity", offset = -2)
  fun `String$3$str$fun_toString$class_DivinationHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DivinationHistoryEntity
    }
    return State_String_3_str_fun_toString_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("String\$3\$str\$fun-toString\$class-DivinationHistoryEntity", String_3_str_fun_toString_class_DivinationHistoryEntity).also{
            State_String_3_str_fun_toString_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * Piece 4 is the question= label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DivinationHistoryEntity", offset = -2)
  fun `String$4$str$fun_toString$class_DivinationHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DivinationHistoryEntity
    }
    return State_String_4_str_fun_toString_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("String\$4\$str\$fun-toString\$class-DivinationHistoryEntity", String_4_str_fun_toString_class_DivinationHistoryEntity).also{
            State_String_4_str_fun_toString_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * Piece 6 is the separator after the question gap.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DivinationHistoryEntity", offset = -2)
  fun `String$6$str$fun_toString$class_DivinationHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DivinationHistoryEntity
    }
    return State_String_6_str_fun_toString_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("String\$6\$str\$fun-toString\$class-DivinationHistoryEntity", String_6_str_fun_toString_class_DivinationHistoryEntity).also{
            State_String_6_str_fun_toString_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * Piece 7 is the planet= label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DivinationHistoryEntity", offset = -2)
  fun `String$7$str$fun_toString$class_DivinationHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_DivinationHistoryEntity
    }
    return State_String_7_str_fun_toString_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("String\$7\$str\$fun-toString\$class-DivinationHistoryEntity", String_7_str_fun_toString_class_DivinationHistoryEntity).also{
            State_String_7_str_fun_toString_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * Piece 9 is the separator after the planet gap.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DivinationHistoryEntity", offset = -2)
  fun `String$9$str$fun_toString$class_DivinationHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_DivinationHistoryEntity
    }
    return State_String_9_str_fun_toString_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("String\$9\$str\$fun-toString\$class-DivinationHistoryEntity", String_9_str_fun_toString_class_DivinationHistoryEntity).also{
            State_String_9_str_fun_toString_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * Piece 10 is the sign= label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DivinationHistoryEntity", offset = -2)
  fun `String$10$str$fun_toString$class_DivinationHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_DivinationHistoryEntity
    }
    return State_String_10_str_fun_toString_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("String\$10\$str\$fun-toString\$class-DivinationHistoryEntity", String_10_str_fun_toString_class_DivinationHistoryEntity).also{
            State_String_10_str_fun_toString_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * Piece 12 is the separator after the sign gap.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DivinationHistoryEntity", offset = -2)
  fun `String$12$str$fun_toString$class_DivinationHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_DivinationHistoryEntity
    }
    return State_String_12_str_fun_toString_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("String\$12\$str\$fun-toString\$class-DivinationHistoryEntity", String_12_str_fun_toString_class_DivinationHistoryEntity).also{
            State_String_12_str_fun_toString_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * Piece 13 is the house= label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DivinationHistoryEntity", offset = -2)
  fun `String$13$str$fun_toString$class_DivinationHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_DivinationHistoryEntity
    }
    return State_String_13_str_fun_toString_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("String\$13\$str\$fun-toString\$class-DivinationHistoryEntity", String_13_str_fun_toString_class_DivinationHistoryEntity).also{
            State_String_13_str_fun_toString_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * Piece 15 is the separator after the house gap.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DivinationHistoryEntity", offset = -2)
  fun `String$15$str$fun_toString$class_DivinationHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_DivinationHistoryEntity
    }
    return State_String_15_str_fun_toString_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("String\$15\$str\$fun-toString\$class-DivinationHistoryEntity", String_15_str_fun_toString_class_DivinationHistoryEntity).also{
            State_String_15_str_fun_toString_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * Piece 16 is the create_time= label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DivinationHistoryEntity", offset = -2)
  fun `String$16$str$fun_toString$class_DivinationHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_DivinationHistoryEntity
    }
    return State_String_16_str_fun_toString_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("String\$16\$str\$fun-toString\$class-DivinationHistoryEntity", String_16_str_fun_toString_class_DivinationHistoryEntity).also{
            State_String_16_str_fun_toString_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * Piece 18 is the separator after the create_time gap.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DivinationHistoryEntity", offset = -2)
  fun `String$18$str$fun_toString$class_DivinationHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_DivinationHistoryEntity
    }
    return State_String_18_str_fun_toString_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("String\$18\$str\$fun-toString\$class-DivinationHistoryEntity", String_18_str_fun_toString_class_DivinationHistoryEntity).also{
            State_String_18_str_fun_toString_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * Piece 19 is the is_del= label, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DivinationHistoryEntity", offset = -2)
  fun `String$19$str$fun_toString$class_DivinationHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_DivinationHistoryEntity
    }
    return State_String_19_str_fun_toString_class_DivinationHistoryEntity?.value
        ?: run {
          liveLiteral("String\$19\$str\$fun-toString\$class-DivinationHistoryEntity", String_19_str_fun_toString_class_DivinationHistoryEntity).also{
            State_String_19_str_fun_toString_class_DivinationHistoryEntity = it
          }
        }.value
  }
  /**
   * Piece 21 returns the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DivinationHistoryEntity", offset = -2)
  fun `String$21$str$fun_toString$class_DivinationHistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_DivinationHistoryEntity
    }
    return State_String_21_str_fun_toString_class_DivinationHistoryEntity?.value
        ?: run {
          // The last creation step in the object follows the same pattern: it stores the State
          // first, then reads its value.
          liveLiteral("String\$21\$str\$fun-toString\$class-DivinationHistoryEntity", String_21_str_fun_toString_class_DivinationHistoryEntity).also{
            State_String_21_str_fun_toString_class_DivinationHistoryEntity = it
          }
        }.value
  }

  // State literal objects
  private var State_Boolean_branch_when_fun_equals_class_DivinationHistoryEntity: State<Boolean>? = null
  /**
   * There is one cache field per literal, and each is null at start. Only its own getter writes
   * it, once, on the first enabled read, and nothing in this object clears it again.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_DivinationHistoryEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_DivinationHistoryEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_DivinationHistoryEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_DivinationHistoryEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_DivinationHistoryEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_DivinationHistoryEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_DivinationHistoryEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_DivinationHistoryEntity: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_DivinationHistoryEntity: State<Boolean>? = null
  /**
   * The Int caches hold State<Int>, matching their getters' return type. The class-level key comes
   * first, followed by the six hashCode keys.
   */
  private var State_Int_class_DivinationHistoryEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DivinationHistoryEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DivinationHistoryEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DivinationHistoryEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DivinationHistoryEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DivinationHistoryEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DivinationHistoryEntity: State<Int>? = null
  /**
   * The String caches run in the same piece order as the toString literals above, including the
   * same gaps in numbering.
   */
  private var State_String_0_str_fun_toString_class_DivinationHistoryEntity: State<String>? = null
  private var State_String_1_str_fun_toString_class_DivinationHistoryEntity: State<String>? = null
  private var State_String_3_str_fun_toString_class_DivinationHistoryEntity: State<String>? = null
  private var State_String_4_str_fun_toString_class_DivinationHistoryEntity: State<String>? = null
  private var State_String_6_str_fun_toString_class_DivinationHistoryEntity: State<String>? = null
  private var State_String_7_str_fun_toString_class_DivinationHistoryEntity: State<String>? = null
  private var State_String_9_str_fun_toString_class_DivinationHistoryEntity: State<String>? = null
  private var State_String_10_str_fun_toString_class_DivinationHistoryEntity: State<String>? = null
  private var State_String_12_str_fun_toString_class_DivinationHistoryEntity: State<String>? = null
  private var State_String_13_str_fun_toString_class_DivinationHistoryEntity: State<String>? = null
  private var State_String_15_str_fun_toString_class_DivinationHistoryEntity: State<String>? = null
  private var State_String_16_str_fun_toString_class_DivinationHistoryEntity: State<String>? = null
  private var State_String_18_str_fun_toString_class_DivinationHistoryEntity: State<String>? = null
  private var State_String_19_str_fun_toString_class_DivinationHistoryEntity: State<String>? = null
  /**
   * This is the cache for the closing piece 21, the last field in the object.
   */
  private var State_String_21_str_fun_toString_class_DivinationHistoryEntity: State<String>? = null
}
