/*
 * Provides the literals used by PersonalViewModel.kt for qqBind, wechatBind and weiboBind, plus a
 * class-level Int. Each literal is a private constant beside a nullable State cache. Its accessor
 * returns the constant when isLiveLiteralsEnabled is false; otherwise it creates the State once
 * through liveLiteral with the accessor's key, saves it and returns its value. The wechatBind
 * entries split across two branches: one message belongs to the if branch, while the scope, state
 * and wechat_tag strings belong to the else branch.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PersonalViewModel.kt; read through a State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/mine/personal/PersonalViewModel.kt"
)
object `LiveLiterals$PersonalViewModelKt` {
  /**
   * Argument 1 of the authQQInfo call in qqBind; it is true unless a live value replaces it.
   */
  private val `Boolean$arg-1$call-authQQInfo$fun-qqBind$class-PersonalViewModel`: Boolean = true
  /**
   * Null until the first read with live literals on; after that it holds the State for the
   * authQQInfo flag.
   */
  private var `State$Boolean$arg-1$call-authQQInfo$fun-qqBind$class-PersonalViewModel`: State<
      Boolean>? =
    null
  /**
   * Class-level Int; its accessor carries offset -1 instead of a source position inside a
   * function.
   */
  private val `Int$class-PersonalViewModel`: Int = 8
  private var `State$Int$class-PersonalViewModel`: State<Int>? = null
  /**
   * Passed to the wechat_tag setter in the else branch of wechatBind.
   */
  private val `String$arg-0$call-$set-wechat_tag$$else$if$fun-wechatBind$class-PersonalViewModel`: String =
    "bind"
  private var
      `State$String$arg-0$call-$set-wechat_tag$$else$if$fun-wechatBind$class-PersonalViewModel`:
    State<
      String>? =
    null
  /**
   * Message passed to showShort in the if branch of weiboBind.
   */
  private val `String$arg-0$call-showShort$branch$if$fun-weiboBind$class-PersonalViewModel`: String =
    "当前没有网络连接，请先连接网络！"
  private var
      `State$String$arg-0$call-showShort$branch$if$fun-weiboBind$class-PersonalViewModel`:
    State<
      String>? =
    null
  /**
   * Message passed to showShortSafe in the if branch of wechatBind, the branch that sets neither
   * scope nor state.
   */
  private val `String$arg-0$call-showShortSafe$branch$if$fun-wechatBind$class-PersonalViewModel`: String =
    "您还未安装微信客户端！"
  private var
      `State$String$arg-0$call-showShortSafe$branch$if$fun-wechatBind$class-PersonalViewModel`:
    State<
      String>? =
    null
  /**
   * Value assigned to scope in the else branch of wechatBind, alongside the state string below.
   */
  private val `String$set-scope$else$if$fun-wechatBind$class-PersonalViewModel`: String =
    "snsapi_userinfo"
  private var `State$String$set-scope$else$if$fun-wechatBind$class-PersonalViewModel`: State<
      String>? =
    null
  /**
   * Value assigned to state in the same else branch as scope.
   */
  private val `String$set-state$else$if$fun-wechatBind$class-PersonalViewModel`: String =
    "calsaro_gpt_wx_login"
  private var `State$String$set-state$else$if$fun-wechatBind$class-PersonalViewModel`: State<
      String>? =
    null

  // start of function qqBind$class-PersonalViewModel
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-authQQInfo\$fun-qqBind\$class-PersonalViewModel",
    offset = 5228
  )
  /**
   * Reads the authQQInfo flag. A State is created only on the first call made with live literals
   * on, and every later call reuses it.
   */
  fun `Boolean$arg_1$call_authQQInfo$fun_qqBind$class_PersonalViewModel`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-authQQInfo$fun-qqBind$class-PersonalViewModel`
    } else {
      (`State$Boolean$arg-1$call-authQQInfo$fun-qqBind$class-PersonalViewModel`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-authQQInfo\$fun-qqBind\$class-PersonalViewModel",
            `Boolean$arg-1$call-authQQInfo$fun-qqBind$class-PersonalViewModel`
          )
          .also {
            // Keeps the State so the elvis above skips liveLiteral on later reads.
            `State$Boolean$arg-1$call-authQQInfo$fun-qqBind$class-PersonalViewModel` = it
          })
          .value
    }
  // end of function qqBind$class-PersonalViewModel

  @LiveLiteralInfo(
    key = "Int\$class-PersonalViewModel",
    offset = -1
  )
  /**
   * Returns the class-level Int, which is 8 while live literals are off, or the live State value
   * otherwise.
   */
  fun `Int$class_PersonalViewModel`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class-PersonalViewModel`
    } else {
      (`State$Int$class-PersonalViewModel`
        ?: liveLiteral("Int\$class-PersonalViewModel", `Int$class-PersonalViewModel`).also {
          `State$Int$class-PersonalViewModel` = it
        }).value
    }

  // start of function wechatBind$class-PersonalViewModel
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-\$set-wechat_tag\$\$else\$if\$fun-wechatBind\$class-PersonalViewModel",
    offset = 5010
  )
  /**
   * Returns the wechat_tag argument. Its offset, 5010, comes after the scope and state literals at
   * 4906 and 4948, which follows their order in the else branch.
   */
  fun
      `String$arg_0$call_$set_wechat_tag$$else$if$fun_wechatBind$class_PersonalViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-$set-wechat_tag$$else$if$fun-wechatBind$class-PersonalViewModel`
    } else {
      (`State$String$arg-0$call-$set-wechat_tag$$else$if$fun-wechatBind$class-PersonalViewModel`
        ?: liveLiteral(
            "String\$arg-0\$call-\$set-wechat_tag\$\$else\$if\$fun-wechatBind\$class-PersonalViewModel",
            `String$arg-0$call-$set-wechat_tag$$else$if$fun-wechatBind$class-PersonalViewModel`
          )
          .also {
            // Caches the wechat_tag State for later reads.
            `State$String$arg-0$call-$set-wechat_tag$$else$if$fun-wechatBind$class-PersonalViewModel` =
              it
          })
          .value
    }
  // end of function wechatBind$class-PersonalViewModel

  // start of function weiboBind$class-PersonalViewModel
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-showShort\$branch\$if\$fun-weiboBind\$class-PersonalViewModel",
    offset = 5469
  )
  /**
   * Returns the weiboBind message. Its offset, 5469, is the highest in this object, so this
   * literal sits last in the source.
   */
  fun `String$arg_0$call_showShort$branch$if$fun_weiboBind$class_PersonalViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-showShort$branch$if$fun-weiboBind$class-PersonalViewModel`
    } else {
      (`State$String$arg-0$call-showShort$branch$if$fun-weiboBind$class-PersonalViewModel`
        ?: liveLiteral(
            "String\$arg-0\$call-showShort\$branch\$if\$fun-weiboBind\$class-PersonalViewModel",
            `String$arg-0$call-showShort$branch$if$fun-weiboBind$class-PersonalViewModel`
          )
          .also {
            // Caches the weiboBind message State for later reads.
            `State$String$arg-0$call-showShort$branch$if$fun-weiboBind$class-PersonalViewModel` =
              it
          })
          .value
    }
  // end of function weiboBind$class-PersonalViewModel

  // start of function wechatBind$class-PersonalViewModel
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-showShortSafe\$branch\$if\$fun-wechatBind\$class-PersonalViewModel",
    offset = 4813
  )
  /**
   * Returns the showShortSafe message. Its offset, 4813, is the lowest in wechatBind, which places
   * this if branch ahead of the else-branch literals.
   */
  fun
      `String$arg_0$call_showShortSafe$branch$if$fun_wechatBind$class_PersonalViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-showShortSafe$branch$if$fun-wechatBind$class-PersonalViewModel`
    } else {
      (`State$String$arg-0$call-showShortSafe$branch$if$fun-wechatBind$class-PersonalViewModel`
        ?: liveLiteral(
            "String\$arg-0\$call-showShortSafe\$branch\$if\$fun-wechatBind\$class-PersonalViewModel",
            `String$arg-0$call-showShortSafe$branch$if$fun-wechatBind$class-PersonalViewModel`
          )
          .also {
            // Caches the showShortSafe message State for later reads.
            `State$String$arg-0$call-showShortSafe$branch$if$fun-wechatBind$class-PersonalViewModel` =
              it
          })
          .value
    }

  @LiveLiteralInfo(
    key = "String\$set-scope\$else\$if\$fun-wechatBind\$class-PersonalViewModel",
    offset = 4906
  )
  /**
   * Returns the scope string; with live literals on, its next read reflects a value pushed for
   * this key.
   */
  fun `String$set_scope$else$if$fun_wechatBind$class_PersonalViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$set-scope$else$if$fun-wechatBind$class-PersonalViewModel`
    } else {
      (`State$String$set-scope$else$if$fun-wechatBind$class-PersonalViewModel`
        ?: liveLiteral(
            "String\$set-scope\$else\$if\$fun-wechatBind\$class-PersonalViewModel",
            `String$set-scope$else$if$fun-wechatBind$class-PersonalViewModel`
          )
          .also {
            // Caches the scope State for later reads.
            `State$String$set-scope$else$if$fun-wechatBind$class-PersonalViewModel` = it
          })
          .value
    }

  @LiveLiteralInfo(
    key = "String\$set-state\$else\$if\$fun-wechatBind\$class-PersonalViewModel",
    offset = 4948
  )
  /**
   * Returns the state string for the else branch of wechatBind, using the same lazy State
   * handling.
   */
  fun `String$set_state$else$if$fun_wechatBind$class_PersonalViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$set-state$else$if$fun-wechatBind$class-PersonalViewModel`
    } else {
      (`State$String$set-state$else$if$fun-wechatBind$class-PersonalViewModel`
        ?: liveLiteral(
            "String\$set-state\$else\$if\$fun-wechatBind\$class-PersonalViewModel",
            `String$set-state$else$if$fun-wechatBind$class-PersonalViewModel`
          )
          .also {
            // Caches the state-string State, so later reads skip liveLiteral.
            `State$String$set-state$else$if$fun-wechatBind$class-PersonalViewModel` = it
          })
          .value
    }
  // end of function wechatBind$class-PersonalViewModel
}
