package win.regin.utils

import com.jeremyliao.liveeventbus.LiveEventBus

/** Posts [key] on the LiveEventBus key of the same name. */
fun sendChannelEvent(key: String) = LiveEventBus.get<Any>(key).post(key)

/** The JSON text read as [type]; null when it does not parse. */
@Suppress("UNCHECKED_CAST")
fun <T> readValue(json: String?, type: Class<T>): T = JsonUtils.parseObject(json, type) as T
