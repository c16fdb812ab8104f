/*
 * Holds ten constant values (one Int, one Char and eight Strings), each behind a pair of private
 * fields and a no-argument accessor that callers use in place of the literal. Every accessor takes
 * the same path. It reads the global isLiveLiteralsEnabled flag, returns its plain backing field
 * when the flag is off, and otherwise creates a State through liveLiteral on first use, caches it
 * and returns its value from then on. The only state is these per-literal fields, so the accessors
 * need no call order and never read one another's holders.
 */
package com.calsaro.gpt.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for PemDownload.kt. Each accessor returns the constant value unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/utils/PemDownload.kt")
object `LiveLiterals$PemDownloadKt` {
  /**
   * Returned whenever live literals are off, and used as the seed for liveLiteral on the first
   * enabled call; once the State exists, the accessor no longer reads this field.
   */
  private var `Int$class_PemDownload`: Int = 0
  /**
   * Stays null until the first call made with live literals enabled; once it is non-null, later
   * calls skip liveLiteral entirely.
   */
  private var `State$Int$class_PemDownload`: State<Int>? = null

  /**
   * Offset -1 gives this literal no position in the source, unlike every other entry here, whose
   * offset is positive. The key text must stay identical to the string passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "Int\$class-PemDownload", offset = -1)
  fun `Int$class_PemDownload`(): Int {
    // The flag is read on every call; while it is off, no State is ever created and each call
    // costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PemDownload`
    }
    // Copied into a local so the null check, the caching and the return all use one reference
    // rather than re-reading the mutable property.
    var tmp0 = `State$Int$class_PemDownload`
    if (tmp0 == null) {
      // Worked example: the first enabled call finds null, seeds the State with the field's 0 and
      // caches it; if the State is later set to 5, the next call returns 5 while the field still
      // holds 0.
      tmp0 = liveLiteral("Int\$class-PemDownload", `Int$class_PemDownload`)
      `State$Int$class_PemDownload` = tmp0
    }
    // Reading value inside a composition records a read of the State, so a later change to it
    // causes the readers to recompose.
    return tmp0.value
  }

  /**
   * This holder pairs with the next one: same argument slot, with keys that differ only in branch
   * versus else. Each side of one if therefore has its own value, at offsets 835 and 912.
   */
  private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`: String = "有了！"
  private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`: State<String>? = null

  /**
   * The key in the annotation and the one passed to liveLiteral are the same escaped text; the
   * backslash before each dollar keeps it a literal character instead of starting a string
   * template.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFileAsync\$class-PemDownload", offset = 835)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`
    }
    var tmp0 = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFileAsync\$class-PemDownload", `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`)
      `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload` = tmp0
    }
    return tmp0.value
  }

  /**
   * Has its own State, separate from the holder above, so changing one branch's text leaves the
   * other branch unchanged.
   */
  private var `String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`: String = "没有！"
  private var `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFileAsync\$class-PemDownload", offset = 912)
  fun `String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`
    }
    var tmp0 = `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFileAsync\$class-PemDownload", `String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`)
      `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts as an empty string; like every holder, it is only the seed and fallback, so a changed
   * State value still replaces it when live literals are on.
   */
  private var `String$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`: String = ""
  private var `State$String$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-onFailure\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFileAsync\$class-PemDownload", offset = 1415)
  fun `String$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`
    }
    var tmp0 = `State$String$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-onFailure\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFileAsync\$class-PemDownload", `String$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`)
      `State$String$fun_$anonymous$$arg_0$call_onFailure$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload` = tmp0
    }
    return tmp0.value
  }

  /**
   * Offset 1444 is close to the previous entry's 1415, yet this is a separate key, so the two
   * empty-string literals can change independently.
   */
  private var `String$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`: String = ""
  private var `State$String$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFileAsync\$class-PemDownload", offset = 1444)
  fun `String$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`
    }
    var tmp0 = `State$String$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFileAsync\$class-PemDownload", `String$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload`)
      `State$String$else$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadFileAsync$class_PemDownload` = tmp0
    }
    return tmp0.value
  }

  /**
   * The Char holder works the same way as the String ones because liveLiteral is generic over the
   * value type, giving a State<Char> here.
   */
  private var `Char$arg_0$call_append_1$body$loop$try$fun_loadPemFromAssetFile$class_PemDownload`: Char = '\n'
  private var `State$Char$arg_0$call_append_1$body$loop$try$fun_loadPemFromAssetFile$class_PemDownload`: State<Char>? = null

  /**
   * Offset 1989 falls between the entries above and the group at 2150 and later, keeping the
   * offsets rising in declaration order.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-append-1\$body\$loop\$try\$fun-loadPemFromAssetFile\$class-PemDownload", offset = 1989)
  fun `Char$arg_0$call_append_1$body$loop$try$fun_loadPemFromAssetFile$class_PemDownload`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_append_1$body$loop$try$fun_loadPemFromAssetFile$class_PemDownload`
    }
    var tmp0 = `State$Char$arg_0$call_append_1$body$loop$try$fun_loadPemFromAssetFile$class_PemDownload`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Char\$arg-0\$call-append-1\$body\$loop\$try\$fun-loadPemFromAssetFile\$class-PemDownload", `Char$arg_0$call_append_1$body$loop$try$fun_loadPemFromAssetFile$class_PemDownload`)
      `State$Char$arg_0$call_append_1$body$loop$try$fun_loadPemFromAssetFile$class_PemDownload` = tmp0
    }
    return tmp0.value
  }

  /**
   * This and the next two holders sit at offsets 2150, 2219 and 2248; each has its own State, so
   * changing one leaves the others as they were.
   */
  private var `String$arg_1$call_e$catch$fun_loadPemFromAssetFile$class_PemDownload`: String = "loadPemFromAssetFile failed"
  private var `State$String$arg_1$call_e$catch$fun_loadPemFromAssetFile$class_PemDownload`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-loadPemFromAssetFile\$class-PemDownload", offset = 2150)
  fun `String$arg_1$call_e$catch$fun_loadPemFromAssetFile$class_PemDownload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_loadPemFromAssetFile$class_PemDownload`
    }
    var tmp0 = `State$String$arg_1$call_e$catch$fun_loadPemFromAssetFile$class_PemDownload`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-e\$catch\$fun-loadPemFromAssetFile\$class-PemDownload", `String$arg_1$call_e$catch$fun_loadPemFromAssetFile$class_PemDownload`)
      `State$String$arg_1$call_e$catch$fun_loadPemFromAssetFile$class_PemDownload` = tmp0
    }
    return tmp0.value
  }

  /**
   * The value ends in a full-width colon character rather than an ASCII one, and the State is
   * seeded with exactly that text on the first enabled call.
   */
  private var `String$0$str$arg_1$call_e_1$catch$fun_loadPemFromAssetFile$class_PemDownload`: String = "e："
  private var `State$String$0$str$arg_1$call_e_1$catch$fun_loadPemFromAssetFile$class_PemDownload`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$catch\$fun-loadPemFromAssetFile\$class-PemDownload", offset = 2219)
  fun `String$0$str$arg_1$call_e_1$catch$fun_loadPemFromAssetFile$class_PemDownload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e_1$catch$fun_loadPemFromAssetFile$class_PemDownload`
    }
    var tmp0 = `State$String$0$str$arg_1$call_e_1$catch$fun_loadPemFromAssetFile$class_PemDownload`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-e-1\$catch\$fun-loadPemFromAssetFile\$class-PemDownload", `String$0$str$arg_1$call_e_1$catch$fun_loadPemFromAssetFile$class_PemDownload`)
      `State$String$0$str$arg_1$call_e_1$catch$fun_loadPemFromAssetFile$class_PemDownload` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another empty-string seed with its own key; the fallback path returns it as-is whenever the
   * flag is off.
   */
  private var `String$catch$fun_loadPemFromAssetFile$class_PemDownload`: String = ""
  private var `State$String$catch$fun_loadPemFromAssetFile$class_PemDownload`: State<String>? = null

  @LiveLiteralInfo(key = "String\$catch\$fun-loadPemFromAssetFile\$class-PemDownload", offset = 2248)
  fun `String$catch$fun_loadPemFromAssetFile$class_PemDownload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_loadPemFromAssetFile$class_PemDownload`
    }
    var tmp0 = `State$String$catch$fun_loadPemFromAssetFile$class_PemDownload`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$catch\$fun-loadPemFromAssetFile\$class-PemDownload", `String$catch$fun_loadPemFromAssetFile$class_PemDownload`)
      `State$String$catch$fun_loadPemFromAssetFile$class_PemDownload` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last holder in the object, at the highest offset, 2312. Adding a literal means adding a field
   * pair and an annotated accessor, with the same key in the annotation and the liveLiteral call.
   */
  private var `String$arg_0$call_e$fun_deletePem$class_PemDownload`: String = "deletePem:===="
  private var `State$String$arg_0$call_e$fun_deletePem$class_PemDownload`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-deletePem\$class-PemDownload", offset = 2312)
  fun `String$arg_0$call_e$fun_deletePem$class_PemDownload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_deletePem$class_PemDownload`
    }
    var tmp0 = `State$String$arg_0$call_e$fun_deletePem$class_PemDownload`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$fun-deletePem\$class-PemDownload", `String$arg_0$call_e$fun_deletePem$class_PemDownload`)
      `State$String$arg_0$call_e$fun_deletePem$class_PemDownload` = tmp0
    }
    // Returns the cached State's value, which can differ from the backing field once the State has
    // been changed.
    return tmp0.value
  }
}
