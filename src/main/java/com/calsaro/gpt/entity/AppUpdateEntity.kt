/*
 * Holds the app's update details and feature switches, most as Int flags or nullable strings. A
 * few helpers turn the raw numbers into Booleans, and assigning contact_link also forwards the
 * value to AppState.
 */
package com.calsaro.gpt.entity

import com.google.gson.annotations.SerializedName
import app.network.AppState

class AppUpdateEntity {
    //是否热更新
    var isIs_hot_update = false
        private set

    var version_name: String? = null //版本名
    var version = 0 //版本号
    var update_content: String? = null //更新内容
    var force = 0
    var pay_type_data: String? = null //支付方式映射枚举
    var is_open_ad = 0
    var test_mode = 0
    var test_auth = 0 //是否测试账号
    var coin_pay_type_data: String? = null //金币支付方式映射枚举
    var subscribe = 0

    /**
     * Read from the JSON key resource; the default is 1, and isH5 is true only for 2.
     */
    @SerializedName("resource")
    var _resource = 1

    var new_msg = 0 // 是否有新消息

    var is_share = 0
    public var is_open_collect = 0;

    var silent_mode = 0 //静默后台
    var is_android_check = 0

    var ai_tip: String? = null //ai内容抠图提示信息
    var is_astro_data_from_local = 0 //星盘用本地数据还是网络数据

    var channel_link: String? = null //渠道链接

    var contact_link: String? = null //客服链接

        set(value) {
            field = value
            // Each assignment through this setter also hands the new value to AppState.setSource.
            AppState.setSource(value)
        }


    var component_help_url: String? = null
    var logo_type = 0

    fun isH5(): Boolean {
        return _resource == 2
    }
    fun isSub(): Boolean {
        // Only 1 counts as subscribed; 0 or any other value gives false.
        return subscribe == 1
    }



    fun setIs_hot_update(is_hot_update: Int) {
        this.isIs_hot_update = is_hot_update == 1
    }
}
