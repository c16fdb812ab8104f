/*
 * Holds the boolean, int and string literals that its file annotation ties to
 * LiveArchivesListAdapter.kt, each behind its own accessor. Every accessor checks the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the accessor returns its private
 * field. When it is on, the accessor gets a State from liveLiteral under a key spelled like the
 * field's name and seeded with the field's value, caches that State in a nullable field of its
 * own, and returns the State's current value. The accessors share no state with one another, and
 * no call order is needed between them.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.calsaro.gpt.view.archives.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled; then it is read through a lazily created State.
@LiveLiteralFileInfo(
    file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/archives/adapter/LiveArchivesListAdapter.kt"
)
/**
 * Each literal has three parts: a value field, a nullable State field and an accessor that links
 * the two through one key string. Adding or renaming a literal means changing all three and
 * keeping the key, the annotation key and the field name spelled alike. The object is internal, so
 * only this module can call the accessors.
 */
internal object `LiveLiterals$LiveArchivesListAdapterKt` {
  /**
   * This is the fallback for the boolean accessor. Within this object the field is only read and
   * never assigned, so with live literals off that accessor returns false on every call.
   */
  private var `Boolean$arg-0$call-setCanLeftSwipe$fun-convert$class-LiveArchivesListAdapter`: Boolean =
      false

  /**
   * Each int field below is both the accessor's fallback and the seed for its State. The four
   * fields holding 1 have distinct keys. A live update sent for one key changes only that
   * accessor's result; the other three keep returning 1.
   */
  private var `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-getSimpleIconBySign$arg-0$call-setImageResource$branch$if$fun-convert$class-LiveArchivesListAdapter`:
      Int = 0

  /**
   * This is the only int field that starts at 2. Its key differs from the next one only by
   * "branch" versus "cond", so the two are easy to confuse when editing.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$branch$arg-1$call-setGone$$this$call-setImageResource$$this$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`:
      Int = 2

  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$arg-1$call-setGone$$this$call-setImageResource$$this$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`:
      Int = 1

  private var `Int$arg-1$call-EQEQ$cond$if$arg-1$call-setImageResource$$this$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`:
      Int = 1

  private var `Int$arg-1$call-EQEQ$cond$if$arg-1$call-setText$$this$call-setGone$$this$call-setImageResource$$this$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`:
      Int = 1

  private var `Int$arg-1$call-EQEQ$cond-1$if$arg-1$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`:
      Int = 1

  /**
   * Its key has no function part, and its annotation offset is -1, unlike every other entry. Its
   * accessor still follows the same flag check and State caching as the rest.
   */
  private var `Int$class-LiveArchivesListAdapter`: Int = 8

  /**
   * The string literals start here. Like every field in the object they are private, so their
   * accessors are the only way to read them from outside.
   */
  private var `String$0$str$arg-0$call-e$fun-convert$class-LiveArchivesListAdapter`: String =
      "selectArchivesId====="

  private var `String$0$str$arg-0$call-e$fun-setSelect$class-LiveArchivesListAdapter`: String =
      "======currentId====="

  private var `String$0$str$arg-0$call-e$fun-setSelected$class-LiveArchivesListAdapter`: String =
      "======selectedId====="

  private var `String$0$str$arg-0$call-e-1$fun-convert$class-LiveArchivesListAdapter`: String =
      "currentId====="

  private var `String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$arg-0$call-getSimpleIconBySign$arg-0$call-setImageResource$branch$if$fun-convert$class-LiveArchivesListAdapter`:
      String = "-"

  /**
   * This holds the same text as the next field, but the key is different ("call-e" versus
   * "call-e-1"). The two can therefore diverge once a live update arrives for only one of them.
   */
  private var `String$2$str$arg-0$call-e$fun-convert$class-LiveArchivesListAdapter`: String =
      "====itemid===="
  private var `String$2$str$arg-0$call-e-1$fun-convert$class-LiveArchivesListAdapter`: String =
      "====itemid===="

  /**
   * This pattern and the next one are equal now but keyed apart. Editing one does not change the
   * other, so any comparison of two strings built from them would stop matching if only one is
   * changed.
   */
  private var `String$arg-0$call-toString$arg-0$call-EQEQ$fun-isBirthDay$class-LiveArchivesListAdapter`:
      String = "MM-dd"

  private var `String$arg-0$call-toString$arg-1$call-EQEQ$fun-isBirthDay$class-LiveArchivesListAdapter`:
      String = "MM-dd"

  private var `String$arg-1$call-EQEQ$cond$when$fun-getArchivesTag$class-LiveArchivesListAdapter`:
      String = "!"

  private var `String$arg-1$call-EQEQ$cond-1$when$fun-getArchivesTag$class-LiveArchivesListAdapter`:
      String = "#"

  /**
   * This is the default for condTextSelfState's accessor. Keep the characters exactly as they are,
   * because callers receive them unchanged while live literals are off.
   */
  private var `String$branch$if$arg-1$call-setText$$this$call-setGone$$this$call-setImageResource$$this$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`:
      String = "自己"

  /**
   * "ME" is held here and again two fields below, under different keys. Each has its own State, so
   * an update to one leaves the other returning "ME".
   */
  private var `String$branch$when$fun-getArchivesTag$class-LiveArchivesListAdapter`: String = "ME"

  private var `String$branch-1$if$arg-1$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`:
      String = "ME"

  private var `String$branch-1$when$fun-getArchivesTag$class-LiveArchivesListAdapter`: String = "最近"

  /**
   * These are the cached States, one per accessor. Each starts as null and is set on the first
   * call made while live literals are on. Nothing in this object clears them, so every later call
   * reuses the same State. The declaration order differs from the accessor order; the pairing is
   * fixed only by which field each accessor reads and writes.
   */
  private var canLeftSwipeState: State<Boolean>? = null
  private var iconIndexState: State<Int>? = null
  private var notEqualBranchState: State<Int>? = null
  private var notEqualCondState: State<Int>? = null
  private var condImageIndexState: State<Int>? = null
  private var condTextIndexState: State<Int>? = null
  private var condOneTextIndexState: State<Int>? = null
  private var classIntValueState: State<Int>? = null
  private var selectArchivesIdLogState: State<String>? = null
  private var currentIdLogState: State<String>? = null
  private var selectedIdLogState: State<String>? = null
  private var currentIdConvertLogState: State<String>? = null
  private var splitDelimiterState: State<String>? = null
  private var itemIdLogState: State<String>? = null
  private var itemIdConvertLogState: State<String>? = null
  private var birthDayPatternAState: State<String>? = null
  private var birthDayPatternBState: State<String>? = null
  private var tagBangCondState: State<String>? = null
  private var tagMeState: State<String>? = null
  private var tagHashCondState: State<String>? = null
  private var condTextSelfState: State<String>? = null
  private var tagRecentState: State<String>? = null
  private var condTextMeState: State<String>? = null

  /**
   * This is the boolean accessor. Worked case: with the flag off it returns false straight from
   * the field. With the flag on, the first call asks liveLiteral for the State registered under
   * the key, which is created holding false if none exists, stores it in canLeftSwipeState and
   * returns its value. Later calls skip that lookup and return whatever the cached State holds at
   * that moment.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setCanLeftSwipe\$fun-convert\$class-LiveArchivesListAdapter",
      offset = 1646
  )
  fun `Boolean$arg-0$call-setCanLeftSwipe$fun-convert$class-LiveArchivesListAdapter`():
      Boolean {
    // The flag is read on every call, not only the first. If it turns false after a State was
    // cached, the accessor goes back to returning the field and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCanLeftSwipe$fun-convert$class-LiveArchivesListAdapter`
    }
    // The field is copied into a local once, so the null test and the value used afterwards refer
    // to the same object.
    val cached = canLeftSwipeState
    // Only the first enabled call reaches liveLiteral. The key passed here is written with escaped
    // dollar signs, so it reads the same as the annotation key and the field name.
    val state = if (cached == null) {
      val created =
          liveLiteral("Boolean\$arg-0\$call-setCanLeftSwipe\$fun-convert\$class-LiveArchivesListAdapter",
          `Boolean$arg-0$call-setCanLeftSwipe$fun-convert$class-LiveArchivesListAdapter`)
      // Storing the State means liveLiteral is called at most once for this accessor for as long
      // as the field stays set.
      canLeftSwipeState = created
      created
    } else {
      cached
    }
    // The returned value is the State's current contents, which can differ from false once a live
    // update has replaced it.
    return state.value
  }

  /**
   * This int accessor falls back to 0 and caches its State in iconIndexState. Example: with the
   * flag off it returns 0. With the flag on, it returns 0 until the State under this key has been
   * given another number, and from then on it returns that number.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-getSimpleIconBySign\$arg-0\$call-setImageResource\$branch\$if\$fun-convert\$class-LiveArchivesListAdapter",
      offset = 1833
  )
  fun `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-getSimpleIconBySign$arg-0$call-setImageResource$branch$if$fun-convert$class-LiveArchivesListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-getSimpleIconBySign$arg-0$call-setImageResource$branch$if$fun-convert$class-LiveArchivesListAdapter`
    }
    val cached = iconIndexState
    val state = if (cached == null) {
      val created =
          liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-getSimpleIconBySign\$arg-0\$call-setImageResource\$branch\$if\$fun-convert\$class-LiveArchivesListAdapter",
          `Int$arg-0$call-get$$$this$call-toInt$arg-0$call-getSimpleIconBySign$arg-0$call-setImageResource$branch$if$fun-convert$class-LiveArchivesListAdapter`)
      iconIndexState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This accessor falls back to 2, the only int field with that value, and caches its State in
   * notEqualBranchState. With the flag on and no update for its key, it still returns 2.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$arg-1\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LiveArchivesListAdapter",
      offset = 2909
  )
  fun `Int$arg-1$call-EQEQ$$this$call-not$branch$arg-1$call-setGone$$this$call-setImageResource$$this$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$branch$arg-1$call-setGone$$this$call-setImageResource$$this$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`
    }
    val cached = notEqualBranchState
    val state = if (cached == null) {
      val created =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$arg-1\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LiveArchivesListAdapter",
          `Int$arg-1$call-EQEQ$$this$call-not$branch$arg-1$call-setGone$$this$call-setImageResource$$this$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`)
      notEqualBranchState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This accessor falls back to 1 and uses notEqualCondState. Its key differs from the one above
   * only in the "cond" segment, so the two States are independent.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$arg-1\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LiveArchivesListAdapter",
      offset = 2891
  )
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$arg-1$call-setGone$$this$call-setImageResource$$this$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$arg-1$call-setGone$$this$call-setImageResource$$this$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`
    }
    val cached = notEqualCondState
    val state = if (cached == null) {
      val created =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$arg-1\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LiveArchivesListAdapter",
          `Int$arg-1$call-EQEQ$$this$call-not$cond$arg-1$call-setGone$$this$call-setImageResource$$this$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`)
      notEqualCondState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This accessor falls back to 1 and caches its State in condImageIndexState. The first enabled
   * call seeds the State with 1, so the result stays 1 until a live update is sent for this exact
   * key.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setImageResource\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LiveArchivesListAdapter",
      offset = 2978
  )
  fun `Int$arg-1$call-EQEQ$cond$if$arg-1$call-setImageResource$$this$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$arg-1$call-setImageResource$$this$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`
    }
    val cached = condImageIndexState
    val state = if (cached == null) {
      val created =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setImageResource\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LiveArchivesListAdapter",
          `Int$arg-1$call-EQEQ$cond$if$arg-1$call-setImageResource$$this$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`)
      condImageIndexState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This accessor falls back to 1 and uses condTextIndexState. It is one of four int accessors
   * that start at 1, and each keeps a separate State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LiveArchivesListAdapter",
      offset = 2814
  )
  fun `Int$arg-1$call-EQEQ$cond$if$arg-1$call-setText$$this$call-setGone$$this$call-setImageResource$$this$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$arg-1$call-setText$$this$call-setGone$$this$call-setImageResource$$this$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`
    }
    val cached = condTextIndexState
    val state = if (cached == null) {
      val created =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LiveArchivesListAdapter",
          `Int$arg-1$call-EQEQ$cond$if$arg-1$call-setText$$this$call-setGone$$this$call-setImageResource$$this$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`)
      condTextIndexState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This accessor falls back to 1 and uses condOneTextIndexState. Its key carries "cond-1", which
   * keeps it apart from the "cond" key of the previous accessor.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-1\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LiveArchivesListAdapter",
      offset = 3152
  )
  fun `Int$arg-1$call-EQEQ$cond-1$if$arg-1$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$if$arg-1$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`
    }
    val cached = condOneTextIndexState
    val state = if (cached == null) {
      val created =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-1\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LiveArchivesListAdapter",
          `Int$arg-1$call-EQEQ$cond-1$if$arg-1$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`)
      condOneTextIndexState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * The key written as ${'$'} produces a plain dollar sign, just as \$ does in the other
   * annotations. The resulting key therefore equals the field name, like every other entry.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}class-LiveArchivesListAdapter",
      offset = -1
  )
  /**
   * This accessor returns the field's 8 when the flag is off. When the flag is on, it returns the
   * value of the State cached in classIntValueState, which is seeded with that same 8.
   */
  fun `Int$class-LiveArchivesListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LiveArchivesListAdapter`
    }
    val cached = classIntValueState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-LiveArchivesListAdapter",
          `Int$class-LiveArchivesListAdapter`)
      classIntValueState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This string accessor falls back to "selectArchivesId=====" and caches its State in
   * selectArchivesIdLogState. An update under its key changes only what this accessor returns.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-e\$fun-convert\$class-LiveArchivesListAdapter",
      offset = 2065
  )
  fun `String$0$str$arg-0$call-e$fun-convert$class-LiveArchivesListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-e$fun-convert$class-LiveArchivesListAdapter`
    }
    val cached = selectArchivesIdLogState
    val state = if (cached == null) {
      val created =
          liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-convert\$class-LiveArchivesListAdapter",
          `String$0$str$arg-0$call-e$fun-convert$class-LiveArchivesListAdapter`)
      selectArchivesIdLogState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This accessor falls back to "======currentId=====" and uses currentIdLogState. Its key names
   * setSelect rather than convert, but the lookup works the same way.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-e\$fun-setSelect\$class-LiveArchivesListAdapter",
      offset = 1210
  )
  fun `String$0$str$arg-0$call-e$fun-setSelect$class-LiveArchivesListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-e$fun-setSelect$class-LiveArchivesListAdapter`
    }
    val cached = currentIdLogState
    val state = if (cached == null) {
      val created =
          liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-setSelect\$class-LiveArchivesListAdapter",
          `String$0$str$arg-0$call-e$fun-setSelect$class-LiveArchivesListAdapter`)
      currentIdLogState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This accessor falls back to "======selectedId=====" and caches its State in
   * selectedIdLogState. Once the State is set, the field's value is used again only if the flag
   * goes off.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-e\$fun-setSelected\$class-LiveArchivesListAdapter",
      offset = 1378
  )
  fun `String$0$str$arg-0$call-e$fun-setSelected$class-LiveArchivesListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-e$fun-setSelected$class-LiveArchivesListAdapter`
    }
    val cached = selectedIdLogState
    val state = if (cached == null) {
      val created =
          liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-setSelected\$class-LiveArchivesListAdapter",
          `String$0$str$arg-0$call-e$fun-setSelected$class-LiveArchivesListAdapter`)
      selectedIdLogState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This accessor falls back to "currentId=====" and uses currentIdConvertLogState. Its key
   * differs from the setSelect accessor's only in "call-e-1" and the function part, so the two
   * texts never share a State.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-e-1\$fun-convert\$class-LiveArchivesListAdapter",
      offset = 2150
  )
  fun `String$0$str$arg-0$call-e-1$fun-convert$class-LiveArchivesListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-e-1$fun-convert$class-LiveArchivesListAdapter`
    }
    val cached = currentIdConvertLogState
    val state = if (cached == null) {
      val created =
          liveLiteral("String\$0\$str\$arg-0\$call-e-1\$fun-convert\$class-LiveArchivesListAdapter",
          `String$0$str$arg-0$call-e-1$fun-convert$class-LiveArchivesListAdapter`)
      currentIdConvertLogState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This accessor returns "-" when the flag is off. With the flag on it returns whatever string
   * the State in splitDelimiterState holds, which starts as "-". If that State is changed to
   * another string, callers receive the new one.
   */
  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$arg-0\$call-getSimpleIconBySign\$arg-0\$call-setImageResource\$branch\$if\$fun-convert\$class-LiveArchivesListAdapter",
      offset = 1829
  )
  /**
   * This key is the longest here. It is written out in full in three places: the field name, the
   * annotation and the liveLiteral call. A change to one spelling has to be repeated in the other
   * two.
   */
  fun `String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$arg-0$call-getSimpleIconBySign$arg-0$call-setImageResource$branch$if$fun-convert$class-LiveArchivesListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$arg-0$call-getSimpleIconBySign$arg-0$call-setImageResource$branch$if$fun-convert$class-LiveArchivesListAdapter`
    }
    val cached = splitDelimiterState
    val state = if (cached == null) {
      val created =
          liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-toInt\$arg-0\$call-getSimpleIconBySign\$arg-0\$call-setImageResource\$branch\$if\$fun-convert\$class-LiveArchivesListAdapter",
          `String$0$vararg$arg-0$call-split$$this$call-get$$$this$call-toInt$arg-0$call-getSimpleIconBySign$arg-0$call-setImageResource$branch$if$fun-convert$class-LiveArchivesListAdapter`)
      splitDelimiterState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This accessor falls back to "====itemid====" and caches its State in itemIdLogState. It is the
   * first of two accessors that share this text under different keys.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-e\$fun-convert\$class-LiveArchivesListAdapter",
      offset = 2103
  )
  fun `String$2$str$arg-0$call-e$fun-convert$class-LiveArchivesListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-e$fun-convert$class-LiveArchivesListAdapter`
    }
    val cached = itemIdLogState
    val state = if (cached == null) {
      val created =
          liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-convert\$class-LiveArchivesListAdapter",
          `String$2$str$arg-0$call-e$fun-convert$class-LiveArchivesListAdapter`)
      itemIdLogState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This is the second "====itemid====" accessor, backed by itemIdConvertLogState. Live updates to
   * the previous key leave this result unchanged.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-e-1\$fun-convert\$class-LiveArchivesListAdapter",
      offset = 2174
  )
  fun `String$2$str$arg-0$call-e-1$fun-convert$class-LiveArchivesListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-e-1$fun-convert$class-LiveArchivesListAdapter`
    }
    val cached = itemIdConvertLogState
    val state = if (cached == null) {
      val created =
          liveLiteral("String\$2\$str\$arg-0\$call-e-1\$fun-convert\$class-LiveArchivesListAdapter",
          `String$2$str$arg-0$call-e-1$fun-convert$class-LiveArchivesListAdapter`)
      itemIdConvertLogState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This accessor falls back to "MM-dd" and uses birthDayPatternAState. It is paired with the next
   * accessor: the two return equal strings only as long as neither key has been updated
   * separately.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-toString\$arg-0\$call-EQEQ\$fun-isBirthDay\$class-LiveArchivesListAdapter",
      offset = 3513
  )
  fun `String$arg-0$call-toString$arg-0$call-EQEQ$fun-isBirthDay$class-LiveArchivesListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toString$arg-0$call-EQEQ$fun-isBirthDay$class-LiveArchivesListAdapter`
    }
    val cached = birthDayPatternAState
    val state = if (cached == null) {
      val created =
          liveLiteral("String\$arg-0\$call-toString\$arg-0\$call-EQEQ\$fun-isBirthDay\$class-LiveArchivesListAdapter",
          `String$arg-0$call-toString$arg-0$call-EQEQ$fun-isBirthDay$class-LiveArchivesListAdapter`)
      birthDayPatternAState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This accessor falls back to "MM-dd" and caches its State in birthDayPatternBState. Its key
   * differs from the previous one only in "arg-1" versus "arg-0".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-toString\$arg-1\$call-EQEQ\$fun-isBirthDay\$class-LiveArchivesListAdapter",
      offset = 3549
  )
  fun `String$arg-0$call-toString$arg-1$call-EQEQ$fun-isBirthDay$class-LiveArchivesListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-toString$arg-1$call-EQEQ$fun-isBirthDay$class-LiveArchivesListAdapter`
    }
    val cached = birthDayPatternBState
    val state = if (cached == null) {
      val created =
          liveLiteral("String\$arg-0\$call-toString\$arg-1\$call-EQEQ\$fun-isBirthDay\$class-LiveArchivesListAdapter",
          `String$arg-0$call-toString$arg-1$call-EQEQ$fun-isBirthDay$class-LiveArchivesListAdapter`)
      birthDayPatternBState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This accessor falls back to "!" and uses tagBangCondState. With the flag on and no update for
   * its key, it still returns "!".
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getArchivesTag\$class-LiveArchivesListAdapter",
      offset = 3651
  )
  fun `String$arg-1$call-EQEQ$cond$when$fun-getArchivesTag$class-LiveArchivesListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-getArchivesTag$class-LiveArchivesListAdapter`
    }
    val cached = tagBangCondState
    val state = if (cached == null) {
      val created =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getArchivesTag\$class-LiveArchivesListAdapter",
          `String$arg-1$call-EQEQ$cond$when$fun-getArchivesTag$class-LiveArchivesListAdapter`)
      tagBangCondState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This accessor falls back to "#" and caches its State in tagHashCondState. Its key is set apart
   * from the "!" entry by "cond-1".
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getArchivesTag\$class-LiveArchivesListAdapter",
      offset = 3671
  )
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-getArchivesTag$class-LiveArchivesListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-getArchivesTag$class-LiveArchivesListAdapter`
    }
    val cached = tagHashCondState
    val state = if (cached == null) {
      val created =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getArchivesTag\$class-LiveArchivesListAdapter",
          `String$arg-1$call-EQEQ$cond-1$when$fun-getArchivesTag$class-LiveArchivesListAdapter`)
      tagHashCondState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This accessor returns the condTextSelfState field's text as stored when the flag is off. When
   * the flag is on, it returns the State's value, which starts equal to that text.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LiveArchivesListAdapter",
      offset = 2818
  )
  fun `String$branch$if$arg-1$call-setText$$this$call-setGone$$this$call-setImageResource$$this$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-1$call-setText$$this$call-setGone$$this$call-setImageResource$$this$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`
    }
    val cached = condTextSelfState
    val state = if (cached == null) {
      val created =
          liveLiteral("String\$branch\$if\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setImageResource\$\$this\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LiveArchivesListAdapter",
          `String$branch$if$arg-1$call-setText$$this$call-setGone$$this$call-setImageResource$$this$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`)
      condTextSelfState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This accessor falls back to "ME" and uses tagMeState. The accessor two below also starts at
   * "ME" but reads a different key and State.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$fun-getArchivesTag\$class-LiveArchivesListAdapter",
      offset = 3658
  )
  fun `String$branch$when$fun-getArchivesTag$class-LiveArchivesListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-getArchivesTag$class-LiveArchivesListAdapter`
    }
    val cached = tagMeState
    val state = if (cached == null) {
      val created =
          liveLiteral("String\$branch\$when\$fun-getArchivesTag\$class-LiveArchivesListAdapter",
          `String$branch$when$fun-getArchivesTag$class-LiveArchivesListAdapter`)
      tagMeState = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch-1\$if\$arg-1\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LiveArchivesListAdapter",
      offset = 3156
  )
  /**
   * This accessor falls back to "ME" and caches its State in condTextMeState. Updating the
   * tagMeState key has no effect on what this accessor returns.
   */
  fun `String$branch-1$if$arg-1$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-1$if$arg-1$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`
    }
    val cached = condTextMeState
    val state = if (cached == null) {
      val created =
          liveLiteral("String\$branch-1\$if\$arg-1\$call-setText\$\$this\$call-setGone\$fun-convert\$class-LiveArchivesListAdapter",
          `String$branch-1$if$arg-1$call-setText$$this$call-setGone$fun-convert$class-LiveArchivesListAdapter`)
      condTextMeState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * This accessor returns its field's text when the flag is off and the tagRecentState value when
   * it is on. Like every other State in the object, that State is created at most once while its
   * field stays set.
   */
  @LiveLiteralInfo(
      key = "String\$branch-1\$when\$fun-getArchivesTag\$class-LiveArchivesListAdapter",
      offset = 3678
  )
  fun `String$branch-1$when$fun-getArchivesTag$class-LiveArchivesListAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-1$when$fun-getArchivesTag$class-LiveArchivesListAdapter`
    }
    val cached = tagRecentState
    val state = if (cached == null) {
      val created =
          liveLiteral("String\$branch-1\$when\$fun-getArchivesTag\$class-LiveArchivesListAdapter",
          `String$branch-1$when$fun-getArchivesTag$class-LiveArchivesListAdapter`)
      tagRecentState = created
      created
    } else {
      cached
    }
    return state.value
  }
}
