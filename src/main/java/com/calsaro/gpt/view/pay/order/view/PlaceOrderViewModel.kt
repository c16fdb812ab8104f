/*
 * Holds the Compose state for an order screen and drives its three tasks: fetching goods details,
 * turning a rectification time window into display text, and starting a payment. The
 * `mutableStateOf` fields trigger recomposition when they change. `dateText`, `timeRange` and
 * `events` are plain fields set only by `applyRectificationInfo`. Both network calls go through
 * `launchComposeRequest` using one `OrderApi` service, and each successful payment request
 * overwrites `orderId`.
 */
package com.calsaro.gpt.view.pay.order.view

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import api.order.OrderApi
import com.blankj.utilcode.util.ActivityUtils
import app.network.ApiClientManager
import com.calsaro.gpt.entity.AliPayOrderEntity
import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.entity.PlaceOrderEntity
import com.calsaro.gpt.entity.RectificationEventInfo
import com.calsaro.gpt.entity.RectificationInfo
import com.calsaro.gpt.entity.RectificationTypeEntity
import com.calsaro.gpt.entity.WechatPayOrderEntity
import com.calsaro.gpt.utils.CacheUtils
import com.calsaro.gpt.utils.launchComposeRequest
import com.calsaro.gpt.view.pay.AlipayHelper
import com.calsaro.gpt.view.pay.WechatPayHelper
import org.joda.time.DateTime
import win.regin.base.BaseViewModel
import win.regin.utils.DateTimeUtils
import win.regin.utils.JsonUtils

class PlaceOrderViewModel : BaseViewModel() {

    /**
     * Parsed bounds of the latest rectification window, kept so `applyRectificationInfo` can
     * compare their days.
     */
    private var startDate: DateTime? = null
    private var endDate: DateTime? = null

    var events: List<RectificationEventInfo>? = null
        private set

    /**
     * Held as a string and passed unchanged to `getGoodsInfo`, so its value is read when the
     * request block runs.
     */
    var quantity by mutableStateOf("0")
    var totalPrice by mutableStateOf("0")

    private val archivesSlot = mutableStateOf<Any?>(null)

    var primaryArchives by mutableStateOf<ArchivesInfo?>(null)
    var secondaryArchives by mutableStateOf<ArchivesInfo?>(null)

    var startZone by mutableStateOf("准准")
    var startDateText by mutableStateOf("2018-3-08 12:00")
    var startAddress by mutableStateOf("北京市 朝阳区")

    var endZone by mutableStateOf("准准")
    var endDateText by mutableStateOf("2018-3-08 12:00")
    var endAddress by mutableStateOf("北京市 朝阳区")

    /**
     * The service is built on first access and then reused for every later request.
     */
    private val serviceLazy = lazy { ApiClientManager.getService(OrderApi::class.java) }
    private val service get() = serviceLazy.value

    var placeOrderEntity by mutableStateOf<PlaceOrderEntity?>(null)

    /**
     * Stays empty until a payment request succeeds.
     */
    var orderId: String = ""

    fun getPlaceOrderInfo(orderType: Int, gid: Int, param: String) {
        launchComposeRequest(
            block = { service.getGoodsInfo(orderType, gid, quantity, param) },
            onSuccess = { data: PlaceOrderEntity -> placeOrderEntity = data }
        )
    }

    /**
     * Parses the bundled `RectificationType.json` asset on each call and returns its `type_map`,
     * which may be null.
     */
    fun getRectificationTypeMap(context: Context): Map<String, String>? {
        val info = CacheUtils.readAssetAsString(context, "RectificationType.json")
        return JsonUtils.parseObject(
            info,
            RectificationTypeEntity::class.java
        ).type_map
    }

    var dateText: String = ""
        private set
    var timeRange: String = ""
        private set

    /**
     * For a start of `2018-03-08 23:00` and an end of `2018-03-09 01:00`, `dateText` becomes
     * `2018-03-08` and `timeRange` becomes `23:00`, then the separator, then the next-day marker,
     * then `01:00`.
     */
    fun applyRectificationInfo(rectification_info: RectificationInfo) {
        startDate = DateTimeUtils.parseDateTime(rectification_info.start_time, "yyyy-MM-dd HH:mm")
        endDate = DateTimeUtils.parseDateTime(rectification_info.end_time, "yyyy-MM-dd HH:mm")
        dateText = startDate?.toString("yyyy-MM-dd") ?: ""
        timeRange = startDate?.toString("HH:mm") + " 至 "
        // Only the day-of-month values are compared to decide whether the end falls on a later
        // day.
        if (startDate?.getDayOfMonth() != endDate?.getDayOfMonth())
            timeRange += "次日"
        timeRange += endDate?.toString("HH:mm")
        events = rectification_info.events
    }

    fun placeOrder(trade_type: Int, gid: Int, orderType: Int, param: String) {
        // A `trade_type` of 1 selects the Alipay request; any other value selects WeChat.
        if (trade_type == 1) {
            launchComposeRequest(
                block = {
                    service.unlockOrderByAlipay(trade_type, gid, orderType, param)
                },
                onSuccess = { aliPayOrderEntity: AliPayOrderEntity ->
                    orderId = aliPayOrderEntity.order_id
                    AlipayHelper(ActivityUtils.getTopActivity(), aliPayOrderEntity.pay_url)
                }
            )
        } else {
            // On success, the WeChat payment is started before `orderId` is stored, while the
            // Alipay branch stores `orderId` first.
            launchComposeRequest(
                block = { service.unlockOrderByWechat(trade_type, gid, orderType, param) },
                onSuccess = { wechatPayOrderEntity: WechatPayOrderEntity ->
                    WechatPayHelper.pay(wechatPayOrderEntity)
                    orderId = wechatPayOrderEntity.order_id
                }
            )
        }
    }
}
