/*
 * Every method goes through EventChannel.of, so the same key name always reaches the same
 * LiveEventBus channel. The one-argument get leaves the value type unchecked, while the others
 * pass the Class on to LiveEventBus.get. A new wrapper is made on every call.
 */
package eventbus

/** The app's LiveEventBus keys, each one an EventChannel. */
object EventTracker {
    @JvmStatic
    fun <T> get(key: String): EventChannel<T> = EventChannel.of(key)

    @JvmStatic
    fun <T> get(key: String, type: Class<T>): EventChannel<T> = EventChannel.of(key, type)

    @JvmStatic
    fun <T> getTyped(key: String, type: Class<T>): EventChannel<T> = EventChannel.of(key, type)

    @JvmStatic
    fun <T> channel(key: String, type: Class<T>): EventChannel<T> = EventChannel.of(key, type)

    @JvmStatic
    fun <T> bind(key: String, type: Class<T>): EventChannel<T> = EventChannel.of(key, type)

    @JvmStatic
    fun <T> with(key: String, type: Class<T>): EventChannel<T> = EventChannel.of(key, type)

    @JvmStatic
    fun <T> observeEvent(key: String, type: Class<T>): EventChannel<T> = EventChannel.of(key, type)
}
