package tracking

import eventbus.EventChannel

/** The app's LiveEventBus keys (see eventbus.EventTracker). */
object EventTracker {
    @JvmStatic
    fun <T> forPage(key: String): EventChannel<T> = EventChannel.of(key)

    @JvmStatic
    fun <T> event(key: String): EventChannel<T> = EventChannel.of(key)
}
