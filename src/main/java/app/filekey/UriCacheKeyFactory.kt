/*
 * Builds cache keys from URIs: android.resource URIs get a suffix computed from the current
 * resources configuration, while other URIs use their string form.
 */
package app.filekey

import android.content.ContentResolver
import android.net.Uri
import coil.request.j_2
import coil.util.i_2

class UriCacheKeyFactory : CacheKeyFactory<Uri> {
    override fun key(data: Uri, options: j_2): String {
        return createUriKey(data, options)
    }

    fun createUriKey(uri: Uri, options: j_2): String {
        if (uri.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE) {
            return "$uri-${i_2.j(options.g().resources.configuration)}"
        }
        return "$uri"
    }
}
