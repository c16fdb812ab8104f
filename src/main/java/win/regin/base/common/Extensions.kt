/*
 * Builds Intents from key/value pairs and starts activities with them. startActivity creates an
 * explicit Intent for the target class, hands the pairs to putExtras, then launches it. putExtras
 * picks the putExtra overload from each value's runtime type.
 */
package win.regin.base.common

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/**
 * Puts each pair as an extra, choosing the putExtra overload that matches the value's type.
 */
@Suppress("CAST_NEVER_SUCCEEDS")

inline fun <T> Intent.putExtras(vararg params: Pair<String, T>): Intent {

    // With no pairs, the Intent is returned unchanged.
    if (params.isEmpty()) return this

    // The first matching branch wins. String is checked before CharSequence, and Parcelable and
    // arrays before Serializable. A null value, or one matching no branch, adds no extra.
    params.forEach { (k, v: T) ->
        when (v) {
            is Int -> putExtra(k, v)

            is Byte -> putExtra(k, v)

            is Char -> putExtra(k, v)

            is Long -> putExtra(k, v)

            is Float -> putExtra(k, v)

            is Short -> putExtra(k, v)

            is Double -> putExtra(k, v)

            is Boolean -> putExtra(k, v)

            is Bundle -> putExtra(k, v)

            is String -> putExtra(k, v)

            is IntArray -> putExtra(k, v)

            is ByteArray -> putExtra(k, v)

            is CharArray -> putExtra(k, v)

            is LongArray -> putExtra(k, v)

            is FloatArray -> putExtra(k, v)

            is Parcelable -> putExtra(k, v)

            is ShortArray -> putExtra(k, v)

            is DoubleArray -> putExtra(k, v)

            is BooleanArray -> putExtra(k, v)

            is CharSequence -> putExtra(k, v)

            is Array<*> -> {

                // Object arrays are told apart by element type. A String array is also a
                // CharSequence array but takes the String overload. Any other array goes in as
                // Serializable.
                when {

                    v.isArrayOf<String>() -> putExtra(k, v as Array<String>)

                    v.isArrayOf<Parcelable>() -> putExtra(k, v as Array<Parcelable>)

                    v.isArrayOf<CharSequence>() -> putExtra(k, v as Array<CharSequence>)

                    else -> putExtra(k, v as? Serializable)

                }

            }

            is Serializable -> putExtra(k, v)

        }

    }

    // The same Intent is returned so calls can be chained.
    return this

}

inline fun Activity.startActivity(target: Class<out Activity>, vararg params: Pair<String, Any?>) {

    val intent = Intent(this, target)

    // Every pair is spread through, so a pair with a null value adds nothing for its key.
    intent.putExtras(*params)

    startActivity(intent)

}
