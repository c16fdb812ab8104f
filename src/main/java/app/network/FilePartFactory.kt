package app.network

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/** Builds the multipart parts of uploads. */
object FilePartFactory {
    @JvmField
    val instance: FilePartFactory = this

    fun createImagePart(name: String, filePath: String): MultipartBody.Part {
        val file = File(filePath)
        val type = if (file.extension.equals("png", true)) "image/png" else "image/jpeg"
        return MultipartBody.Part.createFormData(name, file.name, file.asRequestBody(type.toMediaTypeOrNull()))
    }
}
