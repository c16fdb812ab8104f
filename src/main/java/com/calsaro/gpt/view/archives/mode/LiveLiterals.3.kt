/*
 * Supplies the literal values used by ArchivesListViewModel: booleans, ints, log-message
 * fragments, "%" wildcards and marker strings such as "#", "~" and "*". Each value is read through
 * its own accessor, and every accessor works the same way. If isLiveLiteralsEnabled is false, it
 * returns a plain private field. Otherwise, on its first call it registers a Compose State under a
 * fixed string key through liveLiteral, caches that State in a nullable field, and from then on
 * returns the State's current value. The object's only shared state is these per-literal cache
 * fields and default-value fields; callers need no particular call order.
 */
package com.calsaro.gpt.view.archives.mode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ArchivesListViewModel; each State is created lazily, only while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/archives/mode/ArchivesListViewModel.kt")
object `LiveLiterals$ArchivesListViewModelKt` {
  // Boolean$arg-0$call-$set-isFirst$$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel
  private var setIsFirstArgState: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchConditionState: State<Boolean>? = null
  // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel
  private var orderNotConditionState: State<Int>? = null
  // Int$class-ArchivesListViewModel
  private var classSizeState: State<Int>? = null
  // String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchContentLogState: State<String>? = null
  // String$2$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchContentLogSuffixState: State<String>? = null
  // String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchResultLogState: State<String>? = null
  // String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchResultLogSuffixState: State<String>? = null
  // String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchAllResultSizeLogState: State<String>? = null
  // String$0$str$arg-0$call-e-1$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchOrderResultLogState: State<String>? = null
  // String$2$str$arg-0$call-e-1$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchOrderResultLogSuffixState: State<String>? = null
  // String$0$str$arg-0$call-getSearchArchives$$this$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchWildcardPrefixState: State<String>? = null
  // String$2$str$arg-0$call-getSearchArchives$$this$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchWildcardSuffixState: State<String>? = null
  // String$arg-0$call-$init$$arg-0$call-add$branch$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel
  private var recentLabelState: State<String>? = null
  // String$arg-0$call-$init$$arg-0$call-add$branch-1$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel
  private var starMarkerState: State<String>? = null
  // String$arg-1$call-EQEQ$cond$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel
  private var hashMarkerState: State<String>? = null
  // String$arg-1$call-EQEQ$cond-1$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel
  private var tildeMarkerState: State<String>? = null
  // String$arg-0$call-e$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchAllArchivesLogState: State<String>? = null
  // String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchAllResultSizeLogSuffixState: State<String>? = null
  // String$val-preChar$fun-updateArchivesOrder$class-ArchivesListViewModel
  private var preCharState: State<String>? = null

  // Boolean$arg-0$call-$set-isFirst$$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel
  private var setIsFirstArgValue: Boolean = true

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchConditionValue: Boolean = true

  // String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchContentLogValue: String = ">>> choice archives search content is "

  // String$2$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchContentLogSuffixValue: String = " <<<"

  // String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchResultLogValue: String = ">>> choice archives search result is "

  // String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchResultLogSuffixValue: String = " <<<"

  // String$0$str$arg-0$call-e-1$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchOrderResultLogValue: String = ">>> choice archives search order result is "

  // String$2$str$arg-0$call-e-1$fun-$anonymous$$arg-0$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchOrderResultLogSuffixValue: String = " <<<"

  // String$arg-0$call-e$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchAllArchivesLogValue: String = ">>> choice archives search all archives <<<"

  // String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchAllResultSizeLogValue: String = ">>> choice archives search  all result size is "

  // String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-collect$else$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchAllResultSizeLogSuffixValue: String = " <<<"

  // String$val-preChar$fun-updateArchivesOrder$class-ArchivesListViewModel
  private var preCharValue: String = ""

  // String$0$str$arg-0$call-getSearchArchives$$this$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchWildcardPrefixValue: String = "%"

  // String$2$str$arg-0$call-getSearchArchives$$this$call-collect$branch$if$fun-$anonymous$$arg-2$call-launch$fun-updateSearch$class-ArchivesListViewModel
  private var searchWildcardSuffixValue: String = "%"

  // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel
  private var orderNotConditionValue: Int = 1

  // String$arg-1$call-EQEQ$cond$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel
  private var hashMarkerValue: String = "#"

  // String$arg-0$call-$init$$arg-0$call-add$branch$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel
  private var recentLabelValue: String = "最近"

  // String$arg-1$call-EQEQ$cond-1$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel
  private var tildeMarkerValue: String = "~"

  // String$arg-0$call-$init$$arg-0$call-add$branch-1$when$branch$if$body$loop$fun-updateArchivesOrder$class-ArchivesListViewModel
  private var starMarkerValue: String = "*"

  // Int$class-ArchivesListViewModel
  private var classSizeValue: Int = 8

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, with
   * each \$ producing a literal dollar sign. Keep the two identical when editing, or the State is
   * registered under a key other than the one the annotation declares. The offset is kept as
   * written.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirst\$\$branch\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel", offset = 2722)
  fun `Boolean$arg_0$call_$set_isFirst$$branch$if$body$loop$fun_updateArchivesOrder$class_ArchivesListViewModel`(): Boolean {
    // The global flag is checked on every call rather than once. If it is off, no State is ever
    // created and setIsFirstArgState stays null.
    if (!isLiveLiteralsEnabled) {
      // This is the disabled path. It returns the field's initial true, and nothing in this object
      // writes that field again.
      return setIsFirstArgValue
    }
    // The property is copied into a local so that, after the null check, tmp0 can be treated as
    // non-null. Kotlin does not smart-cast a mutable property like setIsFirstArgState.
    var tmp0 = setIsFirstArgState
    if (tmp0 == null) {
      // Only the first enabled call reaches this line. liveLiteral returns a State<Boolean> for
      // this key, seeded with setIsFirstArgValue, so the first read is true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isFirst\$\$branch\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel", setIsFirstArgValue)
      // Caching the State means later calls skip creation and read the same State object. Without
      // this line, liveLiteral would be called again on every access.
      setIsFirstArgState = tmp0
    }
    // Reading .value rather than the plain field is what lets a value later pushed under the same
    // key show up here. An enabled call after an update returns the updated Boolean, not the
    // original true.
    return tmp0.value
  }

  /**
   * This accessor has the same shape as the one above, for the Boolean whose key sits in
   * updateSearch. It defaults to true, and its cache field is searchConditionState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", offset = 1517)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_updateSearch$class_ArchivesListViewModel`(): Boolean {
    // Because the flag is read before the cache, a State cached while it was on is ignored if the
    // flag later reads false. In that case, searchConditionValue (true) is returned again.
    if (!isLiveLiteralsEnabled) {
      return searchConditionValue
    }
    var tmp0 = searchConditionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", searchConditionValue)
      searchConditionState = tmp0
    }
    // While enabled, repeated calls return the cached State's current value. Two successive calls
    // with no update in between both return true.
    return tmp0.value
  }

  /**
   * This accessor returns an Int with a default of 1, and its key names updateArchivesOrder.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel", offset = 2678)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_updateArchivesOrder$class_ArchivesListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Trace with the flag off: the call returns 1 and leaves orderNotConditionState null.
      return orderNotConditionValue
    }
    var tmp0 = orderNotConditionState
    if (tmp0 == null) {
      // With the flag on and no cached State, liveLiteral is seeded with 1, so the first enabled
      // read yields 1 unless the key's value is changed.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel", orderNotConditionValue)
      orderNotConditionState = tmp0
    }
    return tmp0.value
  }

  /**
   * This key names only the class, with no function segment, and its offset is kept as written.
   * The value field starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ArchivesListViewModel", offset = -1)
  fun `Int$class_ArchivesListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Trace with the flag off: the call returns 8.
      return classSizeValue
    }
    var tmp0 = classSizeState
    if (tmp0 == null) {
      // The seed is classSizeValue, so the new State starts at 8. Afterwards, this accessor reads
      // from classSizeState instead.
      tmp0 = liveLiteral("Int\$class-ArchivesListViewModel", classSizeValue)
      classSizeState = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the text ">>> choice archives search content is ". Its companion accessor further
   * down, whose key begins String$2$str, returns " <<<". The accessors return the two pieces
   * independently, and they share no field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", offset = 1549)
  fun `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateSearch$class_ArchivesListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Trace with the flag off: the call returns ">>> choice archives search content is "
      // including its trailing space. The string is returned as stored, with no trimming.
      return searchContentLogValue
    }
    var tmp0 = searchContentLogState
    if (tmp0 == null) {
      // The seed is searchContentLogValue. Nothing in this object changes that field, so a fresh
      // State always starts from the same text.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", searchContentLogValue)
      searchContentLogState = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns ">>> choice archives search result is ". Its suffix accessor is the String$2$str
   * variant with the same collect branch path.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", offset = 1698)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateSearch$class_ArchivesListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchResultLogValue
    }
    // The cache is searchResultLogState, which is separate from searchContentLogState. Creating
    // one State therefore never creates or reuses the other.
    var tmp0 = searchResultLogState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", searchResultLogValue)
      searchResultLogState = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns ">>> choice archives search  all result size is ", with the text kept exactly as
   * stored. The key differs from the previous one only in its else segment, which is why it gets a
   * field and State of its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", offset = 2150)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_updateSearch$class_ArchivesListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchAllResultSizeLogValue
    }
    // The cache is searchAllResultSizeLogState. It is paired with
    // searchAllResultSizeLogSuffixState, but each is created only when its own accessor first runs
    // while the flag is on.
    var tmp0 = searchAllResultSizeLogState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", searchAllResultSizeLogValue)
      searchAllResultSizeLogState = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns ">>> choice archives search order result is ". The e-1 segment in its key is what
   * separates it from the searchResultLog key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", offset = 1860)
  fun `String$0$str$arg_0$call_e_1$fun_$anonymous$$arg_0$call_collect$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateSearch$class_ArchivesListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchOrderResultLogValue
    }
    // Trace: the first enabled call finds searchOrderResultLogState null and creates it. A second
    // call finds it set and goes straight to the read.
    var tmp0 = searchOrderResultLogState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", searchOrderResultLogValue)
      searchOrderResultLogState = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns "%", and the String$2$str accessor with the same path also returns "%". Each of
   * the two has its own State, so changing the value under one key leaves the other at "%".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getSearchArchives\$\$this\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", offset = 1648)
  fun `String$0$str$arg_0$call_getSearchArchives$$this$call_collect$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateSearch$class_ArchivesListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchWildcardPrefixValue
    }
    // The cache is searchWildcardPrefixState. Until an enabled call creates it, the accessor
    // returns searchWildcardPrefixValue directly.
    var tmp0 = searchWildcardPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-getSearchArchives\$\$this\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", searchWildcardPrefixValue)
      searchWildcardPrefixState = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns " <<<", the suffix paired with searchContentLog. It is one of four accessors
   * whose value field starts as " <<<"; each has a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", offset = 1594)
  fun `String$2$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateSearch$class_ArchivesListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchContentLogSuffixValue
    }
    // Because the four " <<<" literals are cached separately, a value pushed under this key
    // affects only this accessor.
    var tmp0 = searchContentLogSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", searchContentLogSuffixValue)
      searchContentLogSuffixState = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns " <<<", the suffix paired with searchResultLog.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", offset = 1751)
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateSearch$class_ArchivesListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchResultLogSuffixValue
    }
    // The first enabled call seeds the new State with searchResultLogSuffixValue, so it reads "
    // <<<" until that key is updated.
    var tmp0 = searchResultLogSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", searchResultLogSuffixValue)
      searchResultLogSuffixState = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns " <<<", the suffix paired with searchAllResultSizeLog.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", offset = 2207)
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_collect$else$if$fun_$anonymous$$arg_2$call_launch$fun_updateSearch$class_ArchivesListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchAllResultSizeLogSuffixValue
    }
    // The cache is searchAllResultSizeLogSuffixState, separate from the other " <<<" caches.
    var tmp0 = searchAllResultSizeLogSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-collect\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", searchAllResultSizeLogSuffixValue)
      searchAllResultSizeLogSuffixState = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns " <<<", the suffix paired with searchOrderResultLog.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", offset = 1919)
  fun `String$2$str$arg_0$call_e_1$fun_$anonymous$$arg_0$call_collect$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateSearch$class_ArchivesListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchOrderResultLogSuffixValue
    }
    // The same lazy pattern applies: the cache starts null, and the State is created only on the
    // first enabled call.
    var tmp0 = searchOrderResultLogSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", searchOrderResultLogSuffixValue)
      searchOrderResultLogSuffixState = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns "%", the second wildcard. Its cache and field are separate from the
   * searchWildcardPrefix pair above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-getSearchArchives\$\$this\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", offset = 1656)
  fun `String$2$str$arg_0$call_getSearchArchives$$this$call_collect$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateSearch$class_ArchivesListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchWildcardSuffixValue
    }
    // Trace with the flag on: the first call stores a State seeded with "%", and later calls
    // return that State's value.
    var tmp0 = searchWildcardSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-getSearchArchives\$\$this\$call-collect\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", searchWildcardSuffixValue)
      searchWildcardSuffixState = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns "最近", held in recentLabelValue. Its key names the first branch of a when inside
   * updateArchivesOrder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$when\$branch\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel", offset = 2843)
  fun `String$arg_0$call_$init$$arg_0$call_add$branch$when$branch$if$body$loop$fun_updateArchivesOrder$class_ArchivesListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return recentLabelValue
    }
    // The cache is recentLabelState. With the flag off, the text is returned as stored and the
    // cache stays null.
    var tmp0 = recentLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$when\$branch\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel", recentLabelValue)
      recentLabelState = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns "*". Its key differs from the "最近" key only by branch-1, so the two have separate
   * States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$branch\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel", offset = 2918)
  fun `String$arg_0$call_$init$$arg_0$call_add$branch_1$when$branch$if$body$loop$fun_updateArchivesOrder$class_ArchivesListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return starMarkerValue
    }
    // The first enabled call seeds starMarkerState with "*". Later reads come from that State.
    var tmp0 = starMarkerState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$branch\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel", starMarkerValue)
      starMarkerState = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns the complete message ">>> choice archives search all archives <<<". It has no
   * separate suffix accessor, because its key has no numbered str segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", offset = 2021)
  fun `String$arg_0$call_e$else$if$fun_$anonymous$$arg_2$call_launch$fun_updateSearch$class_ArchivesListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchAllArchivesLogValue
    }
    // The cache is searchAllArchivesLogState, which follows the same flag-then-cache order as
    // every other accessor here.
    var tmp0 = searchAllArchivesLogState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateSearch\$class-ArchivesListViewModel", searchAllArchivesLogValue)
      searchAllArchivesLogState = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns "#". Its key places it as arg-1 of an equality check in the first condition of a
   * when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel", offset = 2798)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$body$loop$fun_updateArchivesOrder$class_ArchivesListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return hashMarkerValue
    }
    // Trace with the flag off: the call returns "#". With the flag on, the first call seeds
    // hashMarkerState with "#".
    var tmp0 = hashMarkerState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel", hashMarkerValue)
      hashMarkerState = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns "~". Its key differs from the "#" key only by cond-1, so it has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel", offset = 2873)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$fun_updateArchivesOrder$class_ArchivesListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return tildeMarkerValue
    }
    // The cache is tildeMarkerState, which is independent of hashMarkerState.
    var tmp0 = tildeMarkerState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$body\$loop\$fun-updateArchivesOrder\$class-ArchivesListViewModel", tildeMarkerValue)
      tildeMarkerState = tmp0
    }
    return tmp0.value
  }

  /**
   * This accessor returns the value stored in preCharValue, and its key names the preChar val in
   * updateArchivesOrder.
   */
  @LiveLiteralInfo(key = "String\$val-preChar\$fun-updateArchivesOrder\$class-ArchivesListViewModel", offset = 2472)
  fun `String$val_preChar$fun_updateArchivesOrder$class_ArchivesListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return preCharValue
    }
    // The cache is preCharState. As with every accessor here, the cache is null until the first
    // enabled call, and only the plain field is used while the flag is off.
    var tmp0 = preCharState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-preChar\$fun-updateArchivesOrder\$class-ArchivesListViewModel", preCharValue)
      preCharState = tmp0
    }
    // While enabled, the call returns the cached State's current value, including any value set
    // later under this key.
    return tmp0.value
  }
}
