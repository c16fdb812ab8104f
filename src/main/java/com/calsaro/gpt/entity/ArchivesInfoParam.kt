package com.calsaro.gpt.entity

/**
 * Hemisphere is carried by ew and ns (1 or -1), apart from the degree and minute fields. Defaults
 * give noon, 1 January 1995, UTC+8, at 116°29'E 39°51'N, matching the Chaoyang placeholders.
 */
data class ArchivesInfoParam(
    var id: String? = null,//档案ID
    var name: String? = null,//档案名称
    var type: Int = 2,
    var year: Int = 1995,//公历年
    var month: Int = 1,//公历月
    var day: Int = 1,//公历日
    var hour: Int = 12,//0-23时
    var minute: Int = 0,
    var timezone: Int = 8,//时区 东八区是8 西五区是-5
    var birth_country: String? = "北京市",//出生国家
    var birth_province: String? = "北京市",//出生省份
    var birth_city: String? = "朝阳区",//出生城市
    var live_country: String = "北京市",//现居国家
    var live_province: String = "北京市",//现居省份
    var live_city: String = "朝阳区",//现居城市
    var comments: String = "朋友",
    var isself: Int = 0,//是否本人 是本人就是1 其他就是0
    var long_deg: Int = 116,//经度
    var long_min: Int = 29,
    var ew: Int = 1,//东经为1 西经为-1
    var lat_deg: Int = 39,//纬度
    var lat_min: Int = 51,//纬度分
    var ns: Int = 1,//北纬是1 南纬是-1
    var avatar:String? = null,
    var is_summer:Int = 0// 0不是夏令时 1是夏令时
)
