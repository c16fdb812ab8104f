/*
 * Declares a callback type that receives only the result Intent, which may be null.
 */
package win.regin.base.common

import android.content.Intent

typealias ActivityResultCallback = (Intent?) -> Unit
