/*
 * get, with, track and getChannel all do the same thing: each wraps the key's untyped LiveEventBus
 * channel in a new EventChannel.
 */
package event

import eventbus.EventChannel

/** The app's LiveEventBus keys (see eventbus.EventTracker). */
object EventTracker {
    @JvmStatic
    fun <T> get(key: String): EventChannel<T> = EventChannel.of(key)

    @JvmStatic
    fun <T> with(key: String): EventChannel<T> = EventChannel.of(key)

    @JvmStatic
    fun <T> track(key: String): EventChannel<T> = EventChannel.of(key)

    @JvmStatic
    fun <T> getChannel(key: String): EventChannel<T> = EventChannel.of(key)
}
