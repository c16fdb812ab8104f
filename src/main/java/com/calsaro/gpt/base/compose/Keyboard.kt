/*
 * Two-value state, Opened or Closed, for keyboard visibility.
 */
package com.calsaro.gpt.base.compose

enum class Keyboard {
    Opened, Closed
}
