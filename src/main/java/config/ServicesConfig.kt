/*
 * Returns the AGConnect services configuration for a context, taken straight from
 * AGConnectServicesConfig.fromContext.
 */
package config

import android.content.Context
import com.huawei.agconnect.config.AGConnectServicesConfig

object ServicesConfig {
    @JvmStatic
    fun fromContext(context: Context): AGConnectServicesConfig = AGConnectServicesConfig.fromContext(context)
}
