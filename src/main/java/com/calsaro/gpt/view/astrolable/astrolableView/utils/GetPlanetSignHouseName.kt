/*
 * Maps sign, planet and house numbers to drawable ids and display strings. Icons are looked up
 * from a name prefix plus the number, with a fixed default drawable. Names come from a settings
 * entity that is loaded from the app context on first use and keyed by the number as a string.
 */
package com.calsaro.gpt.view.astrolable.astrolableView.utils

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import com.blankj.utilcode.util.Utils
import com.calsaro.gpt.R
import win.regin.astrosetting.AstroBasePlanetInfo
import win.regin.astrosetting.AstroBaseSettingInfoEntity

object GetPlanetSignHouseName {

    /**
     * 星座的icon
     */
    fun getSignIcon(sign: Int): Int {
        // Passes a prefix, the number as suffix and a default drawable. Sign and house icons
        // default to their number 1 icon, and planet icons default to number 0.
        return AstroUtils.getDrawableId(
            Utils.getApp(),
            "icon_divination_sign",
            "$sign",
            R.drawable.icon_divination_sign_1
        )
    }

    /**
     * 行星的icon
     */
    fun getPlanetIcon(planet: Int): Int {
        return AstroUtils.getDrawableId(
            Utils.getApp(),
            "icon_divination_planet",
            "$planet",
            R.drawable.icon_divination_planet_0
        )
    }

    /**
     * 宫位的icon
     */
    fun getHouseIcon(house: Int): Int {
        return AstroUtils.getDrawableId(
            Utils.getApp(),
            "icon_divination_house",
            "$house",
            R.drawable.icon_divination_house_1
        )
    }

    private val fontFamily = FontFamily(
        Font(
            R.font.goddessxzns,
            FontWeight.Normal,
            FontStyle.Normal
        )
    )
    /**
     * The lazy delegate loads this once, so later changes to the settings are not seen by these
     * lookups.
     */
    private val settingDataLazy: AstroBaseSettingInfoEntity by lazy {
        AstroUtils.getBaseSettingInfo(Utils.getApp())
    }

    private fun getSettingData() = settingDataLazy

    fun getPlanetName(planet: Int): String {
        // A key missing from the map gives null, so the name becomes an empty string. An entry of
        // another type would make the cast throw.
        val planetInfo = getSettingData().planet[planet.toString()] as AstroBasePlanetInfo?
        return planetInfo?.whole.orEmpty()
    }

    fun getHouseLabel(house: Int): String {
        // Example: house 5 gives "5宫"; no check is made on the range.
        return "${house}宫"
    }

    fun getSignName(sign: Int): String {
        val signInfo = getSettingData().sign[sign.toString()] as AstroBasePlanetInfo?
        return signInfo?.whole.orEmpty()
    }
}
