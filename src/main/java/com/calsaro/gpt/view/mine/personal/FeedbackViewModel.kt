/*
 * Sends the feedback content and contact text through the MineApi service, which ApiClientManager
 * creates lazily on first use. The caller's onSuccess runs only from launchComposeRequest's
 * success callback.
 */
package com.calsaro.gpt.view.mine.personal

import app.network.ApiClientManager
import com.calsaro.gpt.base.compose.launchComposeRequest
import com.calsaro.gpt.view.mine.personal.api.MineApi
import win.regin.base.BaseViewModel

class FeedbackViewModel : BaseViewModel() {

    private val service by lazy {
        ApiClientManager.instance.getService(MineApi::class.java)
    }

    fun feedback(content: String, contact: String, onSuccess: () -> Unit) {
        launchComposeRequest(request = {
            service.feedback(content, contact)
        }, onSuccess = {
            onSuccess()
        })
    }

}
