/*
 * Serves two Boolean literals through getters that return the plain field while live literals are
 * off. When live literals are on, the first call creates a State with liveLiteral under the
 * literal's key, seeds it with the field's current value, and caches it in the matching nullable
 * field. Every later call reads that same State's value.
 */
package com.calsaro.gpt.view.message.ui.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of Theme.kt. While live literals are enabled, each value is
 * read from a lazily created [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/app_pack_sign/git/haozhungpt_android/app/src/main/java/com/calsaro/gpt/view/message/ui/theme/Theme.kt")
internal object `LiveLiterals$ThemeKt` {
  /**
   * Returned as is while live literals are off, and used as the seed of the State otherwise.
   */
  private var darkTheme: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-darkTheme\$fun-Haozhungpt_androidTheme", offset = 1378)
  fun `Boolean$param_darkTheme$fun_Haozhungpt_androidTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return darkTheme
    }
    // Copying the mutable property to a local lets Kotlin smart-cast it to non-null after the
    // check, so the State is built at most once.
    var state = _darkTheme
    if (state == null) {
      state = liveLiteral("Boolean\$param-darkTheme\$fun-Haozhungpt_androidTheme", darkTheme)
      _darkTheme = state
    }
    return state.value
  }
  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var _darkTheme: State<Boolean>? = null

  /**
   * Starts true, so the getter returns true until a State exists and holds another value.
   */
  private var dynamicColor: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-Haozhungpt_androidTheme", offset = 1462)
  fun `Boolean$param_dynamicColor$fun_Haozhungpt_androidTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dynamicColor
    }
    var state = _dynamicColor
    if (state == null) {
      state = liveLiteral("Boolean\$param-dynamicColor\$fun-Haozhungpt_androidTheme", dynamicColor)
      _dynamicColor = state
    }
    return state.value
  }
  private var _dynamicColor: State<Boolean>? = null
}
