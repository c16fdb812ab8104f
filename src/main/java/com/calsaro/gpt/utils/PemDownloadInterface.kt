/*
 * Declares a Retrofit service whose suspend getPem call fetches a PEM certificate file as a raw
 * ResponseBody.
 */
package com.calsaro.gpt.utils

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming

interface PemDownloadInterface {
    @Streaming //用于下载大文件，避免内存溢出
    @GET("https://files.example/app/cert/app.cert.pem")
    suspend fun getPem(): ResponseBody?
}
