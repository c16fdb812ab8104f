/*
 * notifyChanged calls each registered listener in the order it was added. A listener registered
 * twice is called twice.
 */
package config

object ConfigRegistry {
    private val listeners = mutableListOf<ConfigListener>()

    @JvmStatic
    fun register(listener: ConfigListener) {
        listeners.add(listener)
    }

    @JvmStatic
    fun notifyChanged() = listeners.forEach { it.onConfigChanged() }
}
