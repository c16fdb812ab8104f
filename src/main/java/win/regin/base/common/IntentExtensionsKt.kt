/*
 * Fills an Intent's extras from key-value pairs, choosing the putExtra overload from each value's
 * runtime type. It also starts an activity with an Intent built this way. withExtras returns the
 * same Intent, so calls can be chained.
 */
@file:JvmName("IntentExtensionsKt")

package win.regin.base.common

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

@Suppress("UNCHECKED_CAST")
fun Intent.withExtras(vararg params: Pair<String, Any?>): Intent = apply {
    if (params.isEmpty()) {
        return this
    }
    // Branches are tried in order, so a String takes the String overload before CharSequence, and
    // a Parcelable that is also Serializable is stored as Parcelable. Null values and types that
    // match no branch are skipped without error.
    params.forEach { (key, value) ->
        when (value) {
            is Int -> this.putExtra(key, value)
            is Byte -> this.putExtra(key, value)
            is Char -> this.putExtra(key, value)
            is Long -> this.putExtra(key, value)
            is Float -> this.putExtra(key, value)
            is Short -> this.putExtra(key, value)
            is Double -> this.putExtra(key, value)
            is Boolean -> this.putExtra(key, value)
            is Bundle -> this.putExtra(key, value)
            is String -> this.putExtra(key, value)
            is IntArray -> this.putExtra(key, value)
            is ByteArray -> this.putExtra(key, value)
            is CharArray -> this.putExtra(key, value)
            is LongArray -> this.putExtra(key, value)
            is FloatArray -> this.putExtra(key, value)
            is Parcelable -> this.putExtra(key, value)
            is ShortArray -> this.putExtra(key, value)
            is DoubleArray -> this.putExtra(key, value)
            is BooleanArray -> this.putExtra(key, value)
            is CharSequence -> this.putExtra(key, value)
            is Array<*> -> when {
                // isArrayOf checks the array's element type, so a String array is stored as a
                // string array rather than a char-sequence array.
                value.isArrayOf<String>() -> {
                    this.putExtra(key, value as Array<String?>)
                }
                value.isArrayOf<Parcelable>() -> {
                    this.putExtra(key, value as Array<Parcelable?>)
                }
                value.isArrayOf<CharSequence>() -> {
                    this.putExtra(key, value as Array<CharSequence?>)
                }
                else -> {
                    // Any other object array uses the Serializable overload; Java arrays implement
                    // Serializable, so this cast succeeds.
                    this.putExtra(key, value as Serializable)
                }
            }
            is Serializable -> this.putExtra(key, value)
        }
    }
}

fun Activity.startWithExtras(target: Class<*>, vararg params: Pair<String, Any?>) {
    startActivity(Intent(this,target).withExtras(*params))
}
