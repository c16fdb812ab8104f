/*
 * Uploads a local image file and publishes the path the server returns for it. uploadAvatar wraps
 * the file as a multipart part named "file", sends it through apiService.uploadFile inside
 * launchVmRequest, and the success handler writes the returned path into avatarPath for observers
 * to read.
 */
package com.calsaro.gpt.base

import androidx.lifecycle.MutableLiveData
import app.network.ApiClientManager
import app.network.FilePartFactory
import com.calsaro.gpt.entity.UploadImageEntity
import com.calsaro.gpt.view.archives.db.model.BaseApiSevice
import win.regin.base.BaseViewModel
import win.regin.base.ext.launchVmRequest
import win.regin.utils.Logger

class UploadAvatarViewModel : BaseViewModel() {
    val apiService: BaseApiSevice = ApiClientManager.instance.getService(BaseApiSevice::class.java)
    val avatarPath: MutableLiveData<String?> = MutableLiveData<String?>()

    fun uploadAvatar(filePath: String) {
        Logger.warn("======显示拍照截图CropperActivity====$filePath")
        this.launchVmRequest<UploadImageEntity>({
            apiService.uploadFile(
                1,
                FilePartFactory.instance.createImagePart("file", filePath)
            )
        }, {
            onSuccess {
                // postValue can be called from any thread; if the response entity is null, null is
                // posted.
                avatarPath.postValue(it?.path)
            }
        })
    }
}
