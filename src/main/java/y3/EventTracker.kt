package y3

import eventbus.EventChannel

/** The app's LiveEventBus keys (see eventbus.EventTracker). */
object EventTracker {
    @JvmStatic
    fun <T> getEvent(key: String, type: Class<T>): EventChannel<T> = EventChannel.of(key, type)
}
