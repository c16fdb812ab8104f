/*
 * Supplies the literal values of CommonTools.kt through one getter per literal, each backed by a
 * private default field and a nullable State cache. A getter first checks isLiveLiteralsEnabled.
 * When that is false, it returns the default field and leaves the cache alone. When it is true,
 * the first call asks liveLiteral for a State keyed by the getter's key string and seeded with the
 * default, stores that State, and later calls read its value. Because the object is a singleton,
 * each cache is shared by all callers, and the shown code assigns a cache only while it is null.
 * Several defaults further down have no getter or cache and are plain stored values.
 */
package com.calsaro.gpt.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of CommonTools.kt. Each getter returns the compiled-in value unless
 * live literals are enabled, in which case the value is read from a cached live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/utils/CommonTools.kt")
object `LiveLiterals$CommonToolsKt` {
  // Boolean$param-autoOpenSoftInput$fun-showDialog
  private var `Boolean$param_autoOpenSoftInput$fun_showDialog`: Boolean = false
  /**
   * Null until the first read with live literals enabled. After that, it holds the State the
   * autoOpenSoftInput getter reads from. Every State field below follows the same rule.
   */
  private var `State$Boolean$param_autoOpenSoftInput$fun_showDialog`: State<Boolean>? = null

  // Boolean$param-hasShadowBg$fun-showDialog
  private var `Boolean$param_hasShadowBg$fun_showDialog`: Boolean = true
  /**
   * Seeded from the default true above, so the first enabled read of the hasShadowBg getter also
   * yields true.
   */
  private var `State$Boolean$param_hasShadowBg$fun_showDialog`: State<Boolean>? = null

  // Boolean$param-isDestroyOnDismiss$fun-showDialog
  private var `Boolean$param_isDestroyOnDismiss$fun_showDialog`: Boolean = false
  /**
   * Starts null even though its default is false, so a null cache means the State was never
   * created, not that the value is false.
   */
  private var `State$Boolean$param_isDestroyOnDismiss$fun_showDialog`: State<Boolean>? = null

  // Boolean$param-moveUpToKeyboard$fun-showDialog
  private var `Boolean$param_moveUpToKeyboard$fun_showDialog`: Boolean = true
  /**
   * Filled by the moveUpToKeyboard getter on its first enabled call, seeded with true.
   */
  private var `State$Boolean$param_moveUpToKeyboard$fun_showDialog`: State<Boolean>? = null

  // Boolean$param-showToastOnError$fun-launchComposeRequest
  private var `Boolean$param_showToastOnError$fun_launchComposeRequest`: Boolean = true
  /**
   * The State here starts at true, matching the default that is returned when live literals are
   * off.
   */
  private var `State$Boolean$param_showToastOnError$fun_launchComposeRequest`: State<Boolean>? = null

  // Int$param-maxWidth$fun-showDialog
  private var `Int$param_maxWidth$fun_showDialog`: Int = 0
  /**
   * Seeded with 0 when created, so the first enabled read of the maxWidth getter returns 0.
   */
  private var `State$Int$param_maxWidth$fun_showDialog`: State<Int>? = null

  // String$arg-0$call-showShort$branch$if-1$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-launchComposeRequest
  private var `String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_launchComposeRequest`: String = "网络断开了~"
  /**
   * Its State starts with the same text as the string default above and is read instead of that
   * field once created.
   */
  private var `State$String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_launchComposeRequest`: State<String>? = null

  // String$arg-0$call-startsWith$else$cond$if$branch$if$fun-getWholeUrl
  private var `String$arg_0$call_startsWith$else$cond$if$branch$if$fun_getWholeUrl`: String = "https"
  /**
   * Its State starts as "https", the same prefix the getWholeUrl getter returns when live literals
   * are off.
   */
  private var `State$String$arg_0$call_startsWith$else$cond$if$branch$if$fun_getWholeUrl`: State<String>? = null

  // String$else$if$fun-getWholeUrl
  private var `String$else$if$fun_getWholeUrl`: String = ""
  /**
   * Starts out holding an empty string once created, the same as its default.
   */
  private var `State$String$else$if$fun_getWholeUrl`: State<String>? = null

  // "\n"
  private var `String$arg_0$call_replace$$$this$call_replace$fun_clearSpace`: String = "\n"

  // ""
  private var `String$arg_1$call_replace$$$this$call_replace$fun_clearSpace`: String = ""

  // " "
  private var `String$arg_0$call_replace$fun_clearSpace`: String = " "

  // ""
  private var `String$arg_1$call_replace$fun_clearSpace`: String = ""

  // "http"
  private var `String$arg_0$call_startsWith$branch$fun_isUrl`: String = "http"

  // "Me"
  private var `String$branch$if$fun_isMe`: String = "Me"

  // ""
  private var `String$branch$when$else$if$fun_isMe`: String = ""

  /**
   * The key in this annotation is the exact string passed to liveLiteral in the body below.
   */
  @LiveLiteralInfo(key = "Boolean\$param-autoOpenSoftInput\$fun-showDialog", offset = 1725)
  fun `Boolean$param_autoOpenSoftInput$fun_showDialog`(): Boolean {
    // With live literals off, the getter is a plain field read and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_autoOpenSoftInput$fun_showDialog`
    }
    // Copying the cache into a local lets the null check and the value read use one reference,
    // since the field is a mutable var.
    val tmp0 = `State$Boolean$param_autoOpenSoftInput$fun_showDialog`
    if (tmp0 == null) {
      // First enabled read: build the State from the key and the current default (false here),
      // then cache it so later calls skip creation.
      val tmp1 = liveLiteral("Boolean\$param-autoOpenSoftInput\$fun-showDialog", `Boolean$param_autoOpenSoftInput$fun_showDialog`)
      `State$Boolean$param_autoOpenSoftInput$fun_showDialog` = tmp1
      return tmp1.value
    } else {
      // Later reads return whatever value the cached State holds now, which can differ from the
      // default field.
      return tmp0.value
    }
  }

  /**
   * Same lookup as the getter above, keyed on hasShadowBg, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasShadowBg\$fun-showDialog", offset = 1686)
  fun `Boolean$param_hasShadowBg$fun_showDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hasShadowBg$fun_showDialog`
    }
    val tmp0 = `State$Boolean$param_hasShadowBg$fun_showDialog`
    if (tmp0 == null) {
      // Created only once; a second call finds the cache non-null and takes the else branch.
      val tmp1 = liveLiteral("Boolean\$param-hasShadowBg\$fun-showDialog", `Boolean$param_hasShadowBg$fun_showDialog`)
      `State$Boolean$param_hasShadowBg$fun_showDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default false; with live literals off, this always returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDestroyOnDismiss\$fun-showDialog", offset = 1827)
  fun `Boolean$param_isDestroyOnDismiss$fun_showDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDestroyOnDismiss$fun_showDialog`
    }
    val tmp0 = `State$Boolean$param_isDestroyOnDismiss$fun_showDialog`
    if (tmp0 == null) {
      // Seeds the new State with false, the default for isDestroyOnDismiss.
      val tmp1 = liveLiteral("Boolean\$param-isDestroyOnDismiss\$fun-showDialog", `Boolean$param_isDestroyOnDismiss$fun_showDialog`)
      `State$Boolean$param_isDestroyOnDismiss$fun_showDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The annotation offset differs per literal while the body pattern stays the same.
   */
  @LiveLiteralInfo(key = "Boolean\$param-moveUpToKeyboard\$fun-showDialog", offset = 1764)
  fun `Boolean$param_moveUpToKeyboard$fun_showDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_moveUpToKeyboard$fun_showDialog`
    }
    val tmp0 = `State$Boolean$param_moveUpToKeyboard$fun_showDialog`
    if (tmp0 == null) {
      // Seeds with true and stores the State before reading it, so the return and the cache refer
      // to the same object.
      val tmp1 = liveLiteral("Boolean\$param-moveUpToKeyboard\$fun-showDialog", `Boolean$param_moveUpToKeyboard$fun_showDialog`)
      `State$Boolean$param_moveUpToKeyboard$fun_showDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The only getter here whose key ends in launchComposeRequest rather than showDialog or
   * getWholeUrl.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showToastOnError\$fun-launchComposeRequest", offset = 3712)
  fun `Boolean$param_showToastOnError$fun_launchComposeRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showToastOnError$fun_launchComposeRequest`
    }
    val tmp0 = `State$Boolean$param_showToastOnError$fun_launchComposeRequest`
    if (tmp0 == null) {
      // First enabled call: the State starts at true.
      val tmp1 = liveLiteral("Boolean\$param-showToastOnError\$fun-launchComposeRequest", `Boolean$param_showToastOnError$fun_launchComposeRequest`)
      `State$Boolean$param_showToastOnError$fun_launchComposeRequest` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The one Int getter; it follows the same pattern, with State<Int> in place of State<Boolean>.
   */
  @LiveLiteralInfo(key = "Int\$param-maxWidth\$fun-showDialog", offset = 1790)
  fun `Int$param_maxWidth$fun_showDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_maxWidth$fun_showDialog`
    }
    val tmp0 = `State$Int$param_maxWidth$fun_showDialog`
    if (tmp0 == null) {
      // Seeds the State with 0, so an enabled read before any change returns 0.
      val tmp1 = liveLiteral("Int\$param-maxWidth\$fun-showDialog", `Int$param_maxWidth$fun_showDialog`)
      `State$Int$param_maxWidth$fun_showDialog` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The key and the field name differ only in hyphens versus underscores and the escaped dollar
   * signs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showShort\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-launchComposeRequest", offset = 4310)
  fun `String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_launchComposeRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_launchComposeRequest`
    }
    val tmp0 = `State$String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_launchComposeRequest`
    if (tmp0 == null) {
      // The State starts with the stored text, so enabled and disabled reads agree until the
      // State's value changes.
      val tmp1 = liveLiteral("String\$arg-0\$call-showShort\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-launchComposeRequest", `String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_launchComposeRequest`)
      `State$String$arg_0$call_showShort$branch$if_1$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_launchComposeRequest` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Returns the "https" prefix by default; with live literals on, it returns the cached State's
   * current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$cond\$if\$branch\$if\$fun-getWholeUrl", offset = 1208)
  fun `String$arg_0$call_startsWith$else$cond$if$branch$if$fun_getWholeUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$else$cond$if$branch$if$fun_getWholeUrl`
    }
    val tmp0 = `State$String$arg_0$call_startsWith$else$cond$if$branch$if$fun_getWholeUrl`
    if (tmp0 == null) {
      // Creates and caches the State keyed on the getWholeUrl startsWith literal.
      val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$else\$cond\$if\$branch\$if\$fun-getWholeUrl", `String$arg_0$call_startsWith$else$cond$if$branch$if$fun_getWholeUrl`)
      `State$String$arg_0$call_startsWith$else$cond$if$branch$if$fun_getWholeUrl` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default is the empty string; both paths return an empty string until a State's value changes.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getWholeUrl", offset = 1308)
  fun `String$else$if$fun_getWholeUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_getWholeUrl`
    }
    val tmp0 = `State$String$else$if$fun_getWholeUrl`
    if (tmp0 == null) {
      // After this assignment, the cache is non-null for the rest of the object's life in the
      // shown code.
      val tmp1 = liveLiteral("String\$else\$if\$fun-getWholeUrl", `String$else$if$fun_getWholeUrl`)
      `State$String$else$if$fun_getWholeUrl` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
