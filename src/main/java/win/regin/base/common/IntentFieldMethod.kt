/*
 * Looks up, by reflection, the mExtras field of Intent and the mMap field and unparcel method of
 * BaseBundle, making each one accessible. Each lookup runs once, on the first use of its lazy
 * value. A failed bundle lookup prints the error and yields null, while a failed Intent lookup
 * throws.
 */
package win.regin.base.common

import android.content.Intent
import android.os.BaseBundle
import java.lang.reflect.Field
import java.lang.reflect.Method

// Reflective access to the extras of an Intent and the internals of a Bundle.
object IntentFieldMethod {
    private val bundleClass: Class<*> = BaseBundle::class.java
    private val extrasFieldLazy = lazy {
        Intent::class.java.getDeclaredField("mExtras").also {
            it.isAccessible = true
        }
    }
    private val mapFieldLazy = lazy<Field?> {
        try {
            bundleClass.getDeclaredField(
                "mMap"
            ).also { it.isAccessible = true }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
    private val unparcelMethodLazy : Lazy<Method?> = lazy {
        try {
            bundleClass.getDeclaredMethod(
                "unparcel"
            ).also { it.isAccessible = true }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

}
