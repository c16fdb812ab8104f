/*
 * When run is called, PemDownload first deletes the PEM, and then the activity is asked to fetch
 * the OAID.
 */
package com.calsaro.gpt

import com.calsaro.gpt.utils.PemDownload

class PemDownloadCoroutine(private val viewOwner: MainActivity) {

    fun run() {
        PemDownload.deletePem()
        viewOwner.fetchOaid()
    }
}
