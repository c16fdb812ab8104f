/*
 * Eagerly created singleton; put hands a key and a value of any type straight to
 * MmkvStore.putValue and keeps no state itself.
 */
package prefs

import win.regin.utils.MmkvStore

/** The app's key-value store (MmkvStore). */
class PreferenceStore private constructor() {
    fun put(key: String, value: Any?) = MmkvStore.putValue(key, value)

    companion object {
        private val INSTANCE = PreferenceStore()

        @JvmStatic
        fun getInstance(): PreferenceStore = INSTANCE
    }
}
