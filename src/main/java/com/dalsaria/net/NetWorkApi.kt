package com.dalsaria.net

import app.network.ApiClientManager

/** The app's Retrofit services (ApiClientManager). */
object NetWorkApi {
    fun <T> getApi(service: Class<T>): T = ApiClientManager.getService(service)
}
