package channel

import android.content.Context
import android.content.pm.PackageManager

object ChannelHelper {
    /** The distribution channel named by the manifest's "CHANNEL" meta-data; null without one. */
    @JvmStatic
    fun getChannel(context: Context): String? =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.get("CHANNEL")?.toString()
}
