/*
 * Runs the screen for adding or editing an archive record: avatar, nickname, tag, sex, birth time,
 * birth location and current location. Input handlers write user choices into the
 * AddArchivesViewModel's observable values, and createObserver draws those values back onto the
 * views, so a change from either side ends up on screen. The location and time pickers are dialogs
 * created on first use and then reused; their listeners post results into the view model.
 * Submitting passes an avatar to the view model, and its success callback may set a result, move
 * the record into a package, post bus events and finish.
 */
package com.calsaro.gpt.view.archives.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.network.AppState
import by.kirich1409.viewbindingdelegate.viewBinding
import com.calsaro.UserInfo
import com.calsaro.gpt.MainActivity
import com.calsaro.gpt.R
import com.calsaro.gpt.base.UploadAvatarActivity
import com.calsaro.gpt.databinding.ActivityAddArchivesBinding
import com.calsaro.gpt.entity.BirthLocationParams
import com.calsaro.gpt.view.archives.adapter.TagAdapter
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import com.calsaro.gpt.view.archives.mode.AddArchivesViewModel
import com.calsaro.gpt.widget.ChoiceBirthLocationDialog
import com.calsaro.gpt.widget.ChoiceTimeDialog
import org.greenrobot.eventbus.EventBus
import org.koin.java.KoinJavaComponent
import win.regin.base.common.withExtras
import win.regin.base.ext.isFastClick
import win.regin.entity.EventCenter
import win.regin.utils.KeyboardUtils
import win.regin.utils.Logger
import win.regin.utils.sendChannelEvent

class AddArchivesActivity : UploadAvatarActivity() {

    /**
     * Binds to the view whose id is root in the layout returned by getLayoutId.
     */
    private val binding: ActivityAddArchivesBinding by viewBinding(ActivityAddArchivesBinding::bind, R.id.root)
    /**
     * Built directly with its constructor, so every instance of this activity gets its own view
     * model.
     */
    private val viewModel = AddArchivesViewModel()

    /**
     * Read on first access. The value is null when the extra is missing, and the view model
     * receives that null.
     */
    private val archivesId: String? by lazy { intent?.getStringExtra("archives_id") }
    /**
     * getBooleanExtra falls back to false, so this is null only when the activity has no intent.
     */
    private val needCallback: Boolean? by lazy { intent?.getBooleanExtra("need_callback", false) }

    /**
     * Falls back to 0L when the extra is missing; the submit callback treats 0L as "no package".
     */
    private val packageId: Long? by lazy { intent?.getLongExtra("packageId", 0L) }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_archives
    }

    override fun createObserver() {
        viewModel.apply {
            editMode.observe(this@AddArchivesActivity){
                // Only an exact true switches the labels to edit mode. False or null keep the
                // labels for adding a record.
                if(it == true){
                    binding.birthInfoTitle.text = "修改档案"
                    binding.btnSubmit.text = "完成修改"
                }
            }

            comments.observe(this@AddArchivesActivity) {
                Logger.warn(">>> update comment is $it <<<")
                (binding.archivesTagRecyclerView.adapter as? TagAdapter)?.setSelectedTag(it)
                // Setting the text triggers the nickname TextWatcher, which writes the name back
                // with its spaces also removed.
                binding.archivesNicknameEditText.setText(name.value?.replace("\n", ""))
            }

            type.observe(this@AddArchivesActivity) {
                // 1 selects the men option and 2 the women option. Any other value leaves both
                // unselected.
                binding.archivesSexMen.isSelected = it == 1
                binding.archivesSexWomen.isSelected = it == 2
            }

            birthTime.observe(this@AddArchivesActivity) {
                // For example, 31 January 2000 at 08:05 shows as 2000.01.31 08:05.
                binding.archivesBirthtimeText.text = it.toString("yyyy.MM.dd HH:mm")
            }

            birthLocation.observe(this@AddArchivesActivity) {
                Logger.warn("==========birthLocation ${it.birthLocation}")
                binding.archivesBirthlocText.setText(it.birthLocation)
                val nowLocationText = binding.archivesNowlocText.text
                // An empty current location takes the birth location, unless that one contains both "E" and "N"
                if (nowLocationText.isEmpty() && !(it.birthLocation.contains("E") && it.birthLocation.contains("N"))) {
                    binding.archivesNowlocText.setText(it.birthLocation)
                }
            }

            liveLocation.observe(this@AddArchivesActivity) {
                binding.archivesNowlocText.setText(it.nowLocation)
            }
        }
    }

    override fun initData() {
        setToolbarShown(true)
        setTitleText("添加档案")
        setToolbarColor(R.color.colorFFFFFF)

        viewModel.setArchivesId(archivesId)

        initAvatarView(binding.birthInfoHeadImg)

        // Returning false lets the scroll view still handle the touch. Clearing focus and hiding
        // the keyboard happen only on ACTION_DOWN.
        binding.scrollviewContent.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                binding.archivesNicknameEditText.clearFocus()
                KeyboardUtils.hideKeyboardFor(binding.archivesNicknameEditText, baseContext)
            }
            false
        }

        binding.archivesNicknameEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                // Removes newlines and spaces, so "Li Ming\n" is stored as "LiMing".
                viewModel.name.value = binding.archivesNicknameEditText.text.toString()
                    .replace("\n", "")
                    .replace(" ", "")
            }
        })

        binding.archivesTagLayout.setOnClickListener {
            // The toggle runs only when isFastClick returns true. The same check guards the other
            // click handlers that use it.
            if (it.isFastClick()) {
                binding.archivesTagRecyclerView.visibility =
                    if (binding.archivesTagRecyclerView.visibility == View.VISIBLE) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
            }
        }

        binding.archivesTagRecyclerView.apply {
            // Shows the tags from name_tab_array in rows of four.
            layoutManager = GridLayoutManager(this@AddArchivesActivity, 4)
            adapter = TagAdapter(this.resources.getStringArray(R.array.name_tab_array).toMutableList())
                .apply {
                    setOnItemClickListener { adapter, view, position ->
                        with(adapter as TagAdapter) {
                            // The clicked position indexes the adapter's tag list, and each entry
                            // is cast to String.
                            viewModel.updateComments(this.getTags()[position] as String)
                        }
                    }
                }
        }

        binding.archivesSexMen.setOnClickListener {
            if (it.isFastClick()) {
                // postValue sets the value asynchronously, so the type observer updates the
                // selection later.
                viewModel.type.postValue(1)
            }
        }

        binding.archivesSexWomen.setOnClickListener {
            if (it.isFastClick()) {
                viewModel.type.postValue(2)
            }
        }

        binding.archivesBirthtimeLayout.setOnClickListener {
            showTimeDialog(it)
        }

        binding.archivesBirthlocLayout.setOnClickListener {
            if (it.isFastClick()) {
                // The birth dialog is created once. Its showDialog callback fills it from the
                // current birthLocation value.
                showBirthLocationDialog()
                birthLocationDialog?.showDialog(true) {
                    birthLocationDialog!!.fillFrom(viewModel.birthLocation.value)
                }
            }
        }

        binding.archivesNowlocLayout.setOnClickListener {
            if (it.isFastClick()) {
                // The dialog is opened with false and an empty callback, so it is not filled from
                // existing data.
                this.showNowLocationDialog()
                nowLocationDialog?.showDialog(false) {
                }
            }
        }

        binding.btnSubmit.setOnClickListener {
            if (it.isFastClick()) {
                // Without a new avatar, the own archives keep the stored avatar
                viewModel.submitArchivesInfo(if (avatarUrl.isNullOrEmpty() && archivesId == AppState.instance.archivesId) UserInfo.getArchivesInfo()?.avatar else avatarUrl) { aid ->
                    if (aid == AppState.instance.archivesId) {
                        sendChannelEvent("refreshSelfArchives")
                    }
                    Logger.warn(">>> archivesInfo submit success , then finish <<< ")
                    val intent = Intent()
                    // Without need_callback, no result is set here, and the caller receives
                    // whatever result was set earlier.
                    if (needCallback == true) {
                        intent.putExtra("archives_id", aid)
                        setResult(Activity.RESULT_OK, intent)
                    }
                    Logger.warn("=====packageId==${packageId}=====archivesId=====$aid")
                    // This reduces to packageId != null && packageId != 0L. When the extra is
                    // missing, the value is 0L and this block is skipped.
                    if (packageId != null && (packageId == null || packageId != 0L)) {
                        showProgress()
                        viewModel.moveToPackage(packageId!!, aid)
                        KoinJavaComponent.getKoin().get<ArchivesListManager>().addPackageArchives(packageId!!, aid)
                        EventBus.getDefault().post(EventCenter(239, packageId))
                        EventBus.getDefault().post(EventCenter<Any>(238))
                    }
                    // Posted on every success. When the package block ran, event 238 has been
                    // posted twice.
                    EventBus.getDefault().post(EventCenter<Any>(238))
                    // When the isWeek extra is true, MainActivity is started before this screen
                    // finishes.
                    if (this@AddArchivesActivity.intent.getBooleanExtra("isWeek", false)) {
                        startActivity(Intent(this, MainActivity::class.java).withExtras())
                    }
                    // Called even when showProgress was not called.
                    dismissProgress()
                    finish()
                }
            }
        }
    }

    /**
     * Creates the dialog and its listener only on first use. Later calls leave the existing dialog
     * unchanged.
     */
    private fun showBirthLocationDialog() {
        if (birthLocationDialog == null) {
            birthLocationDialog = ChoiceBirthLocationDialog(this)
            birthLocationDialog!!.setListener { checked: Boolean, isBirth: Boolean, params: BirthLocationParams ->
                onBirthLocationPicked(checked, isBirth, params)
            }
        }
    }

    /**
     * The checked and isBirth flags are not used. Only params decides what gets posted.
     */
    private fun onBirthLocationPicked(checked: Boolean, isBirth: Boolean, params: BirthLocationParams) {
        // The current location follows the birth location, unless that one contains both "E" and "N"
        if (!(params.birthLocation.contains("E") && params.birthLocation.contains("N"))) {
            // Posts the value returned by BirthLocationParams.copy, not params itself.
            viewModel.liveLocation.postValue(BirthLocationParams.copy(params))
        }
        // The birthLocation observer also fills the current-location text when that text is still
        // empty.
        viewModel.birthLocation.postValue(params)
    }

    private var birthLocationDialog: ChoiceBirthLocationDialog? = null

    private fun showNowLocationDialog() {
        if (nowLocationDialog == null) {
            nowLocationDialog = ChoiceBirthLocationDialog(this)
            // The listener names its flags differently from the birth dialog's listener, but
            // onNowLocationPicked ignores both flags.
            nowLocationDialog!!.setListener { isCurrent: Boolean, checked: Boolean, params: BirthLocationParams ->
                onNowLocationPicked(
                    isCurrent,
                    checked,
                    params
                )
            }
        }
    }

    private fun onNowLocationPicked(isCurrent: Boolean, checked: Boolean, params: BirthLocationParams) {
        // Replaces the current location without the "E"/"N" check used for the birth location.
        viewModel.liveLocation.postValue(params)
    }

    private var nowLocationDialog: ChoiceBirthLocationDialog? = null

    private var timeDialog: ChoiceTimeDialog? = null
    /**
     * The dialog is created once but is reset from the view model every time it opens, so it shows
     * the last saved time.
     */
    private fun showTimeDialog(view: View) {
        if (timeDialog == null) {
            timeDialog = ChoiceTimeDialog(this)
            timeDialog!!.setListener { time: String, timezone: Int ->
                this.onTimeSelected(time, timezone)
            }
        }
        Logger.warn(">>> checkedTime is ${viewModel.birthTime.value} <<<")
        // When no timezone has been set, the dialog gets DEFAULT_TYPE, which is 8.
        timeDialog!!.setTime(viewModel.birthTime.value, viewModel.timezone.value ?: DEFAULT_TYPE)
        timeDialog!!.show()
    }

    private fun onTimeSelected(time: String, timezone: Int) {
        viewModel.setBirthTime(time, timezone)
    }

    /**
     * Back always reports RESULT_OK with no data. The caller can tell it apart from a callback
     * submit only because archives_id is missing.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        /**
         * Used only as the fallback timezone passed to the time dialog.
         */
        private const val DEFAULT_TYPE = 8
    }
}
