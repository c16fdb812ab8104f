/*
 * Names the three astrology menu choices the widget code switches between.
 */
package com.calsaro.gpt.widget

enum class AstroMenuType {
    ASTROLABLE,
    COMPOSITE,
    HOROSCOPE
}
