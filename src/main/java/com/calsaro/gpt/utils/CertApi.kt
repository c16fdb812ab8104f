/*
 * Declares a Retrofit endpoint that streams a certificate file's response body.
 */
package com.calsaro.gpt.utils

import okhttp3.ResponseBody

import retrofit2.http.GET
import retrofit2.http.Streaming

interface CertApi {
    @Streaming
    @GET("https://static.example/app/cert/cert.pem")
    suspend fun downloadCert(): ResponseBody
}
