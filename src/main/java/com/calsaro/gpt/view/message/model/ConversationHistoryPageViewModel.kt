/*
 * Loads paged system messages and conversation records from GptApiService, and deletes a record by
 * id. Both loaders request page 1 on refresh, or else the page after currentPage. They then copy
 * the server's current_page back into that one shared counter and publish first-page and has-more
 * flags beside the list. On failure they show a toast and post null.
 */
package com.calsaro.gpt.view.message.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calsaro.gpt.base.compose.launchComposeRequest
import com.calsaro.gpt.entity.RecordList
import com.calsaro.gpt.entity.SystemMessage
import app.network.ApiClientManager
import app.network.api.GptApiService
import kotlinx.coroutines.launch
import win.regin.base.BaseViewModel
import win.regin.utils.ToastUtils2

class ConversationHistoryPageViewModel : BaseViewModel() {
    /**
     * The service is fetched from ApiClientManager on first access only.
     */
    private val service by lazy { ApiClientManager.instance.getService(GptApiService::class.java) }
    /**
     * Holds the last page number the server confirmed; getMsgList and getRecordList both read and
     * write it.
     */
    private var currentPage = 1
    fun deleteMessage(
        rid: String,
        result: () -> Unit,
    ) {
        // result is wired only to onSuccess, so the caller hears nothing when the delete fails.
        launchComposeRequest(
            request = { service.deleteRecord(rid) },
            onSuccess = { result() },
        )
    }

    val recordList = MutableLiveData<List<RecordList>?>()
    val msgList = MutableLiveData<List<SystemMessage>?>()

    private val hasMore = MutableLiveData<Boolean>()

    fun getIsFirstPageValue(): Boolean {
        // Before any load has posted a value, this reads as the first page.
        return isFirstPage.value ?: true
    }

    fun getHasMoreValue(): Boolean {
        // Before any load has posted a value, this reads as no more pages.
        return hasMore.value ?: false
    }

    private val isFirstPage = MutableLiveData<Boolean>()

    fun getMsgList(isRefresh: Boolean) {
        viewModelScope.launch {
            runCatching {
                val page = if (isRefresh) {
                    1
                } else {
                    // For example, currentPage 3 requests page 4.
                    currentPage.plus(1)
                }
                return@runCatching service.getSystemMessages(page)
            }.onSuccess { entity ->
                // Sync paging state with what the server returned
                entity.data?.let {
                    currentPage = it.current_page
                    isFirstPage.postValue(it.current_page == 1)
                    // For example, current_page 2 with last_page 5 gives true, and page 5 gives
                    // false.
                    hasMore.postValue(it.current_page < it.last_page)
                    msgList.postValue(it.data)
                } ?: msgList.postValue(null)
            }.onFailure {
                ToastUtils2.postShortFormat(it.message)
                msgList.postValue(null)
            }
        }
    }

    fun getRecordList(isRefresh: Boolean) {
        viewModelScope.launch {
            runCatching {
                val page = if (isRefresh) {
                    1
                } else {
                    currentPage.plus(1)
                }
                return@runCatching service.getRecordList(page)
            }.onSuccess { entity ->
                // Sync paging state with what the server returned
                entity.data?.let {
                    currentPage = it.current_page
                    isFirstPage.postValue(it.current_page == 1)
                    hasMore.postValue(it.current_page < it.last_page)
                    recordList.postValue(it.data)
                } ?: recordList.postValue(null)
            }.onFailure {
                ToastUtils2.postShortFormat(it.message)
                // Posting null tells observers nothing loaded, while the paging state keeps its
                // previous values.
                recordList.postValue(null)
            }
        }
    }
}
