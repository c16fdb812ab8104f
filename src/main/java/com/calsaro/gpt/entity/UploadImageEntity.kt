package com.calsaro.gpt.entity

/** An uploaded file: the path the server stores it under. */
data class UploadImageEntity(var path: String? = null)
