/*
 * Shows a notice that the phone number is already bound to another account, with the bound user
 * name highlighted, and offers two buttons. The main button either forwards the intent's sync
 * record list to AuthBindPhoneActivity or, when that list is empty, starts a quick login through
 * LoginViewModel. The observer set up in createObserver handles that login's result. On success it
 * saves the user, refreshes the archive lists, waits a second, then opens MainActivity and closes
 * this screen. The second button just closes the screen.
 */
package com.calsaro.gpt.view.login.activity

import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import com.calsaro.gpt.MainActivity
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityExistAuthBindPhoneBinding
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import com.calsaro.gpt.view.login.model.LoginViewModel
import app.network.AppState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import win.regin.base.BaseVmActivity
import win.regin.base.common.withExtras
import win.regin.base.state.VmResult
import win.regin.base.state.VmState
import win.regin.entity.SyncRecodeInfo
import win.regin.entity.UserInfo
import win.regin.utils.SpanText

//该手机号已绑定其他账号时展示
class ExistAuthBindPhoneActivity : BaseVmActivity() {
    private val binding by viewBinding(ActivityExistAuthBindPhoneBinding::bind)

    /**
     * Holds the quick-login request and the result LiveData that createObserver subscribes to.
     */
    private val loginViewModel = LoginViewModel()

    override fun getLayoutId(): Int {
        return R.layout.activity_exist_auth_bind_phone
    }

    override fun initView() {
        setToolbarColor(R.color.colorFFFFFF)
        SpanText.create("")
            .setText("该手机号已与悦星账号")
            .foregroundColor(ContextCompat.getColor(this, R.color.color24252A))
            .setText(" " + telUserName + " ")
            .foregroundColor(ContextCompat.getColor(this, R.color.color00D8D3))
            .setText("绑定")
            .foregroundColor(ContextCompat.getColor(this, R.color.color24252A))
            .applyTo(binding.existTextView)
    }

    override fun initClickListeners() {
        binding.btnPhoneLogin.setOnClickListener {
            // Each button is disabled and re-enabled one second later through postDelayed, so
            // quick repeated taps are ignored.
            binding.btnPhoneLogin.isClickable = false
            // A non-empty sync record list sends the user to the bind screen with that same list.
            // Otherwise quick login runs with country code "86", and the progress shown here is
            // dismissed by the observer's callbacks.
            if (readSyncRecodeInfoList().size > 0) {
                startActivity(
                    Intent(this, AuthBindPhoneActivity::class.java)
                        .withExtras("syncRecodeInfoList" to readSyncRecodeInfoList())
                )
            } else {
                showProgress()
                loginViewModel.verifyQuickLogin(phone, "86", loginToken)
            }
            binding.btnPhoneLogin.postDelayed({
                binding.btnPhoneLogin.isClickable = true
            }, 1000)
        }

        binding.btnOtherPhoneLogin.setOnClickListener {
            binding.btnOtherPhoneLogin.isClickable = false
            // Closing returns to the previous screen. The delayed re-enable is still queued on the
            // view.
            finish()
            binding.btnOtherPhoneLogin.postDelayed({
                binding.btnOtherPhoneLogin.isClickable = true
            }, 1000)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun readSyncRecodeInfoList(): java.util.ArrayList<SyncRecodeInfo> {
        // Reads the extra again on every call, so the click handler fetches it twice: once to test
        // the size and once to forward it.
        return intent.getSerializableExtra("syncRecodeInfoList") as java.util.ArrayList<SyncRecodeInfo>
    }

    /**
     * Missing extras fall back to an empty string, so quick login is still called with empty
     * values.
     */
    val loginToken: String
        get() = intent.getStringExtra("login_token") ?: ""

    val phone: String
        get() = intent.getStringExtra("phone") ?: ""

    val telUserName: String?
        get() = intent.getStringExtra("tel_user_name")

    override fun createObserver() {
        // VmResult bundles the callbacks. The observer below routes each VmState to them and calls
        // onComplete after both success and error.
        val result = VmResult<UserInfo>().apply {
            onSuccess = { data ->
                lifecycleScope.launch {
                    // The user is saved before the archive lists are refreshed. The one-second
                    // delay runs before the progress is dismissed, and finish removes this screen
                    // from the back stack.
                    AppState.instance.saveUserInfo(data)
                    val archivesListManager = ArchivesListManager()
                    archivesListManager.refreshArchivesList()
                    archivesListManager.refreshArchivesPackageList()
                    archivesListManager.getListsWithCat()
                    delay(1000)
                    dismissProgress()
                    startActivity(
                        Intent(this@ExistAuthBindPhoneActivity, MainActivity::class.java)
                            .withExtras()
                    )
                    finish()
                }
            }
            // Only the progress is hidden on error. The button's own timer re-enables it, so the
            // user can retry.
            onError = {
                dismissProgress()
            }
        }
        loginViewModel.getQuickLoginResult().observe(this, Observer {
            when (it) {
                is VmState.Loading -> result.onLoading()
                is VmState.Success -> {
                    result.onSuccess(it.data)
                    result.onComplete()
                }
                is VmState.Error -> {
                    result.onError(it.error)
                    result.onComplete()
                }
            }
        })
    }
}
