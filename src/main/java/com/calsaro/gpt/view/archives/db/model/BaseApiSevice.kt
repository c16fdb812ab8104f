/*
 * Declares two Retrofit multipart endpoints that overload uploadFile, each returning
 * UploadImageEntity; only the second sends a type part along with the file.
 */
package com.calsaro.gpt.view.archives.db.model

import com.calsaro.gpt.entity.AppBaseEntity
import com.calsaro.gpt.entity.UploadImageEntity
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface BaseApiSevice {
    @Multipart
    @POST("/recode/index/avatar")
    suspend fun uploadFile(@Part file: MultipartBody.Part): AppBaseEntity<UploadImageEntity>

    @Multipart
    @POST("/hzapi/v1/upload")
    suspend fun uploadFile(
        @Part("type") type: Int, @Part file: MultipartBody.Part
    ): AppBaseEntity<UploadImageEntity>
}
