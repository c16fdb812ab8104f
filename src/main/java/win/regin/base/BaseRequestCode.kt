/*
 * Holds two request code values that are readable anywhere but settable only inside the object.
 */
package win.regin.base

object BaseRequestCode {
    var FORTUNE_UP = 0xe2
        private set

    var RECTIFICASTION_ORDER_CALLBACK = 0x86
        private set
}
