/*
 * Memoizes each KClass's JVM class name in a concurrent map; on a miss getClassName computes and
 * stores it, and two threads missing at once may both store the same name.
 */
package reflection

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

object ClassNameCache {
    private val nameCache = ConcurrentHashMap<KClass<*>, String>()

    fun computeClassName(kClass: KClass<*>) =
        kClass.java.name.also { nameCache[kClass] = it }

    fun getClassName(kClass: KClass<*>) = nameCache[kClass] ?: computeClassName(kClass)
}
