package com.calsaro.gpt.view.mine.personal

import app.logout.api.FeedbackService
import app.network.ApiClientManager
import com.calsaro.gpt.base.compose.launchComposeRequest
import win.regin.base.BaseViewModel

class FeedbackViewModel : BaseViewModel() {

    /**
     * Created on the first feedback call and then reused for the life of this ViewModel.
     */
    private val service by lazy {
        ApiClientManager.instance.getService(FeedbackService::class.java)
    }

    fun feedback(content: String, contact: String, onSuccess: () -> Unit) {
        launchComposeRequest(request = {
            service.postFeedback(content, contact)
        }, onSuccess = {
            onSuccess()
        })
    }

}
