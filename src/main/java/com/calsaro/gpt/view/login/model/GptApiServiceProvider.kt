/*
 * Fetches a GptApiService from ApiClientManager each time the object is invoked.
 */
package com.calsaro.gpt.view.login.model

import app.network.api.GptApiService
import app.network.ApiClientManager

internal object GptApiServiceProvider : () -> GptApiService {
    override fun invoke(): GptApiService = ApiClientManager.getService(GptApiService::class.java)
}
