/*
 * Holds a nullable debug flag that stays null until isDebug(Boolean) is called.
 */
package com.dalsaria.net.api

object BaseApiAddress {
    var isDebug: Boolean? = null
        private set

    fun isDebug(isDebug: Boolean) {
        this.isDebug = isDebug
    }
}
