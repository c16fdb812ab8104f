/*
 * Declares a callback type that receives a result code and a nullable Intent.
 */
package win.regin.base.common

import android.content.Intent

typealias ActivityResultCallbackWithCode = (Int, Intent?) -> Unit
