package com.calsaro.gpt.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room stores this in "archives_info" with one column per property. Only id, name and type are
 * given column names that differ from their property names (archivesId, archivesName, sex).
 * Renaming any other property renames its column, and that includes the defaulted isFirst and
 * firstLetter.
 */
@Entity(tableName = "archives_info")
data class ArchivesInfo(
    @ColumnInfo(name = "archivesId") @PrimaryKey val id: String, // 唯一id码
    @ColumnInfo(name = "archivesName") var name: String,// String名称
    @ColumnInfo(name = "sex") var type: Int,// 性别
    var year: Int, // 出生年
    var month: Int,// 出生月
    var day: Int, // 出生日
    var hour: Int, //出生时
    var minute: Int, // 出生分
    var timezone: Int, // 时区
    var birth_country: String?, // 出生地
    var birth_province: String?, 
    var birth_city: String?,
    var live_country: String?, // 居住地
    var live_province: String?, 
    var live_city: String?,

    val comments: String,//档案备注名称
    val isself: Int, //是否我本人
    var long_deg: Int, //经度
    var long_min: Int,
    var ew: Int, // 东经/西经

    var lat_deg: Int, // 纬度
    var lat_min: Int,
    var ns: Int, // 北纬/南纬

    var avatar: String?,// 头像
    var avatar_adorn: String?,      // 头像装饰
    var is_summer: Int,// 是否夏时制
    val uid: String, // 归属用户id

    var sun: String, // 太阳数
    var moon: String, // 月亮数
    var merc: String,//水星数
    var venu: String,// 金星数
    var mars: String,// 火星数
    var jupi: String,// 木星数
    var satu: String,// 土星数
    var non: String,
    var lili: String,
    var juno: String,
    var asc: String, //上升点度数
    var mc: String,  // 天顶中点度数

    val channel_des: String?,  //渠道
    var orderIndex: Int, //排序用

    var isFirst:Boolean=false,//是否同一首字母中的第一个
    var firstLetter:String="~" //档案名字拼音首字母
)
