/*
 * Builds a MessageNotificationApi service and runs its two calls through the base request helper,
 * passing it each suspend call and a LiveData of VmState. getMessageManagerInfo publishes to the
 * public messageInfoLiveData for observers, while setNotice writes its state to noticeLiveData,
 * which is private to this class.
 */
package com.calsaro.gpt.push.vm

import androidx.lifecycle.MutableLiveData
import app.network.ApiClientManager
import com.calsaro.gpt.entity.MessageManage
import win.regin.base.BaseViewModel
import win.regin.base.state.VmState
import win.regin.base.ext.request

class MessageNotificationManagerViewModel : BaseViewModel() {

    val api =
        ApiClientManager.getService(MessageNotificationApi::class.java)

    val messageInfoLiveData: MutableLiveData<VmState<MessageManage>> =
        MutableLiveData<VmState<MessageManage>>()


    private val noticeLiveData: MutableLiveData<VmState<Any>> =
        MutableLiveData<VmState<Any>>()


    fun getMessageManagerInfo() {
        request(
            {
                api.getNotice()
            },
            messageInfoLiveData
        )
    }

    fun setNotice(type: Int, status: Int) {
        request(
            {
                api.setNotice(type, status)
            },
            noticeLiveData
        )
    }
}
