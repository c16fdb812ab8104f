/*
 * Maps Chinese chart-type labels to the English chart codes used in expression syntax, and
 * classifies those codes. toAstroCode is a plain lookup that returns null for any label it does
 * not know. Four labels yield a "vsnatal" variant when withNatal is true, and isTransitOrSynastry
 * later picks these up through substring matching.
 */
package com.calsaro.gpt.utils

object AstroTypeMapper {
    // 常见时间轴类型 -> 表达式语法
    fun toAstroCode(type: String?, withNatal: Boolean): String? {
        // A null or unknown type falls through to else and yields null; for example "日返" gives
        // "solar_returnvsnatal" when withNatal is true and "solar_return" otherwise.
        when (type) {
            "本命" -> return "natal"

            "天象" -> return "now"
            "行运" -> return "transits"

            "法达" -> return "firdaria"
            "日弧" -> return "solar"

            "小限" -> return "profection"
            "时空" -> return "davison"
            "时次" -> return "davison_progressions"
            "时三" -> return "davison_thirdprogressed"

            "日返" -> return if (withNatal) "solar_returnvsnatal" else "solar_return"
            "月返" -> return if (withNatal) "lunar_returnvsnatal" else "lunar_return"
            "次限" -> return if (withNatal) "progressionsvsnatal" else "progressions"
            "三限" -> return if (withNatal) "thirdprogressedvsnatal" else "thirdprogressed"

            "组合" -> return "composite"
            "组次" -> return "composite_progressions"
            "组三" -> return "composite_thirdprogressed"

            "12分盘" -> return "dodekatemorion"
            "13分盘" -> return "trimsamsa"

            "本命1" -> return "natal1"
            "本命2" -> return "natal2"

            "比较1" -> return "synastry1"
            "比较2" -> return "synastry2"

            "比次1" -> return "synastry_progressions1"
            "比次2" -> return "synastry_progressions2"
            "比三1" -> return "synastry_thirdprogressed1"
            "比三2" -> return "synastry_thirdprogressed2"

            "马盘1" -> return "marks1"
            "马盘2" -> return "marks2"

            "马次1" -> return "marks_progressions1"
            "马次2" -> return "marks_progressions2"
            "马三1" -> return "marks_thirdprogressed1"
            "马三2" -> return "marks_thirdprogressed2"

            "福点" -> return "fortune"
            else -> return null
        }
    }

    // 是否为行运、日弧、比较推运或对比本命类型
    fun isTransitOrSynastry(astroEn: String): Boolean {
        // "transits" and "solar" must match exactly, while the rest use contains, so both numbered
        // variants such as "synastry_progressions2" match; plain "synastry1" and "natal" do not.
        return (
                astroEn == "transits" ||
                        astroEn == "solar"||
                        astroEn.contains("synastry_thirdprogressed") ||
                        astroEn.contains("synastry_progressions") ||
                        astroEn.contains("vsnatal")
                )
    }
}
