/*
 * Exposes the running application through a companion property that onCreate sets. Reading it
 * before that throws IllegalStateException.
 */
package win.regin.base.common

import androidx.multidex.MultiDexApplication
import kotlin.properties.Delegates

open class AppCommonApplication : MultiDexApplication() {

    companion object {
        var instance: AppCommonApplication by Delegates.notNull()
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
