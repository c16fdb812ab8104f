/*
 * Keeps one AdapterBinding per item class and builds adapter items through it; unregistered
 * classes yield null.
 */
package adapter.factory

import adapter.item.AdapterItem
import com.mikepenz.fastadapter.FastAdapter

object ItemFactoryRegistry {
    private val factories = LinkedHashMap<Class<*>, AdapterBinding>()

    fun createItem(fastAdapter: FastAdapter<*>, klass: Class<*>): AdapterItem? {
        return factories[klass]?.bindingFor(fastAdapter)
    }

    fun register(factory: AdapterBinding) {
        // Re-registering a class replaces its binding.
        factories[factory.itemClass()] = factory
    }
}
