/*
 * Plain mutable holder for a button, a tips block, a city list and a tag list. Every field starts
 * as null or zero, so readers must null-check each nested object before use.
 */
package com.calsaro.gpt.entity

import java.util.ArrayList

class AstroACGMapCityEntity {
    var btn_info: BtnInfo? = null
    var tips_info: TipsInfo? = null
    /**
     * Both lists are java.util.ArrayList and can be changed in place, and null is kept apart from
     * an empty list.
     */
    var city_list: ArrayList<CityList>? = null
    var tag_list: ArrayList<TagList>? = null

    class BtnInfo {
        var name: String? = null
        var target: String? = null
        var link: String? = null
        var title: String? = null
    }

    class TipsInfo {
        var icon: String? = null
        var tip1: String? = null
        var tip2: String? = null
        var alert_title: String? = null
        var alert_content: String? = null
    }

    class CityList {
        var icon: String? = null
        var img: String? = null
        var des: String? = null
        var type: String? = null
        /**
         * Coordinates are nullable Doubles, so a city may have no position and must be checked
         * first.
         */
        var latitude: Double? = null
        var longitude: Double? = null
        var color: String? = null
        var score: String? = null
        var name: String? = null
        var tag_icon: String? = null
    }

    class TagList {
        var icon: String? = null
        /**
         * Unlike the nullable strings beside it, is_check is non-null and starts false.
         */
        var is_check: Boolean = false
        var name: String? = null
        /**
         * Stays 0 unless set, as does type below.
         */
        var status = 0
        var tag_icon: String? = null
        var type = 0
    }
}
