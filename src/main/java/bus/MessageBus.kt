package bus

import eventbus.EventChannel

/** The app's LiveEventBus keys (see eventbus.EventTracker). */
object MessageBus {
    @JvmStatic
    fun <T> get(key: String): EventChannel<T> = EventChannel.of(key)

    @JvmStatic
    fun <T> get(key: String, type: Class<T>): EventChannel<T> = EventChannel.of(key, type)
}
