/*
 * Lets the user pick one of the sync records passed in the launching intent and authorize syncing
 * it, then opens the main screen. initView preselects the first record and keeps selectedUid in
 * step with list taps. The auth button sends selectedUid to viewModel.syncRecode only once the
 * agreement checkbox is ticked, either directly or through the confirm popup. observeData turns
 * the view model's sync state into VmResult callbacks. On success it saves the returned id,
 * refreshes the archive lists, clears the activity stack and starts MainActivity.
 */
package com.calsaro.gpt.view.login.activity

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.calsaro.gpt.MainActivity
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityAuthBindPhoneBinding
import com.calsaro.gpt.entity.DailyFortuneDetailEntity
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import com.calsaro.gpt.view.login.adapter.BindPhoneAdapter
import com.calsaro.gpt.view.login.model.LoginViewModel
import com.calsaro.gpt.webview.WebViewActivity
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import win.regin.base.ActivityStack
import win.regin.base.BaseVmActivity
import win.regin.base.common.withExtras
import win.regin.base.state.VmResult
import win.regin.base.state.VmState
import win.regin.entity.SyncRecodeInfo
import win.regin.utils.MmkvStore
import win.regin.utils.show

class AuthBindPhoneActivity : BaseVmActivity() {
    private val viewModel = LoginViewModel()
    private val adapter = BindPhoneAdapter()
    private val binding by viewBinding(ActivityAuthBindPhoneBinding::bind, R.id.root)
    /**
     * Uid sent by the auth button; it stays empty when the intent carries no records, so the
     * request then goes out with an empty uid.
     */
    private var selectedUid: String = ""

    override fun getLayoutId() = R.layout.activity_auth_bind_phone

    override fun afterInit() {
        // Taps within a second of the last one are dropped by singleClick, so repeated taps do not
        // queue duplicate sync requests.
        binding.btnAuth.singleClick {
            if (binding.checkbox.isChecked) {
                showProgress()
                viewModel.syncRecode(selectedUid)
            } else {
                // The popup's primary colour is set on XPopup itself before the builder is
                // created, so it also applies to popups built afterwards.
                XPopup.setPrimaryColor(ContextCompat.getColor(this, R.color.color00D8D3))
                XPopup.Builder(this)
                    .asConfirm("", "我确认已经认真阅读并同意了档案同步授权协议，并同意档案同步授权协议。",
                        "不同意", "同意并继续", {
                            // Accepting in the popup ticks the checkbox, so a second tap on the
                            // button goes straight to the sync request.
                            binding.checkbox.isChecked = true
                            showProgress()
                            viewModel.syncRecode(selectedUid)
                        }, {}, false).show()
            }
        }
        binding.tvLoginProtocol2.singleClick {
            startActivity(Intent(this@AuthBindPhoneActivity, WebViewActivity::class.java)
                .withExtras(
                    "address" to
                            "https://web.example/web/agreement/recode_sync&dalsaria_nav_text_color=1"))
        }
        binding.tvNot.singleClick {
            // The stack is cleared before MainActivity starts, so back from the main screen does
            // not return to the login flow.
            ActivityStack.getInstance().finishAll()
            startActivity(Intent(this@AuthBindPhoneActivity, MainActivity::class.java).withExtras())
            finish()
        }
    }

    override fun observeData() {
        val result = VmResult<DailyFortuneDetailEntity>()
        // The returned self_rid is stored under "mine_archives_id" before the archive lists are
        // rebuilt.
        result.onSuccess { entity ->
            MmkvStore.putValue("mine_archives_id", entity?.self_rid)
            lifecycleScope.launch {
                // Fixed waits of 1000 ms and then 1500 ms are placed around the refresh calls,
                // about 2.5 seconds in all plus the calls' own time, before the progress is
                // dismissed and navigation happens.
                delay(1000)
                val manager = ArchivesListManager()
                manager.refreshArchivesList()
                manager.refreshArchivesPackageList()
                manager.getListsWithCat()
                delay(1500)
                dismissProgress()
                ActivityStack.getInstance().finishAll()
                startActivity(
                    Intent(
                        this@AuthBindPhoneActivity,
                        MainActivity::class.java
                    ).withExtras()
                )
                finish()
            }
        }
        result.onComplete { dismissProgress() }
        result.onError {
            dismissProgress()
            it.message.show()
        }
        // Dispatch each state to the matching callback; success and error are followed by completion.
        viewModel.getSyncRecodeResult().observe(this) { state ->
            when (state) {
                is VmState.Loading -> result.onLoading()
                is VmState.Success -> {
                    result.onSuccess(state.data)
                    result.onComplete()
                }
                is VmState.Error -> {
                    result.onError(state.error)
                    result.onComplete()
                }
            }
        }
    }

    override fun initView() {
        setToolbarShown(false)
        setToolbarColor(R.color.colorFFFFFF)
        // With an empty list nothing is preselected and selectedUid stays empty.
        if (syncRecords.size > 0) {
            selectedUid = syncRecords[0].uid ?: ""
            syncRecords[0].isCheck = true
        }
        binding.rvData.layoutManager = LinearLayoutManager(this)
        binding.rvData.adapter = adapter
        adapter.setList(syncRecords)
        adapter.setOnItemClickListener { _, _, position ->
            val syncRecordInfo = adapter.data[position]
            selectedUid = syncRecordInfo.uid ?: ""
            for (info in adapter.data) {
                // Selection is exclusive by uid, so records that share a uid are all checked
                // together.
                info.isCheck = info.uid == syncRecordInfo.uid
            }
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * The list is read again from the intent on each access. The launching intent must carry
     * "syncRecodeInfoList", or the cast throws.
     */
    private val syncRecords: ArrayList<SyncRecodeInfo>
        get() = intent.getSerializableExtra("syncRecodeInfoList") as ArrayList<SyncRecodeInfo>
}

// Ignores repeated taps: the view stays unclickable for [delayMillis] after each click.
private inline fun View.singleClick(delayMillis: Long = 1000L, crossinline action: () -> Unit) {
    setOnClickListener {
        // The view becomes clickable again after delayMillis even if action throws nothing, so the
        // guard covers only the time window, not the length of the work started.
        isClickable = false
        action()
        postDelayed({ isClickable = true }, delayMillis)
    }
}
