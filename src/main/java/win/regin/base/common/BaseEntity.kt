/*
 * Generic response wrapper holding a code, a message and a payload, whose toString renders it as
 * JSON.
 */
package win.regin.base.common

import androidx.annotation.Keep

@Keep
open class BaseEntity<T>(
    var code: Int = 1 ,
    var msg: String ="",
    var data : T
) {

    open fun getErrorMsg(): String {
        return msg
    }

    open fun getResCode(): Int {
        return code
    }

    /**
     * Only code 200 passes. Any other code, including the default 1, first calls the overridable
     * onConvertCode hook and then returns false.
     */
    open fun dataRight(): Boolean {
        if (code == 200) {
            return true
        } else {
            onConvertCode()
            return false
        }
    }

    open fun onConvertCode() {

    }

    override fun toString(): String {
        return toJson()
    }


}
