/*
 * Shows and edits the current archive's personal details: avatar, nickname, sex, birth time, birth
 * place and current place. initView fills the widgets once from the stored archive info and wires
 * the listeners. The listeners only write into the AddArchivesViewModel, and the observers set up
 * in createObserver draw the model's values back into the views. The time and location dialogs are
 * created on first tap and reused, and each reports its choice through a companion callback that
 * updates the model. Saving submits the model with the new or previously stored avatar and closes
 * the screen on success.
 */
package com.calsaro.gpt.view.mine.personal

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.immersionbar.ImmersionBar
import com.calsaro.UserInfo
import com.calsaro.gpt.R
import com.calsaro.gpt.base.UploadAvatarActivity
import com.calsaro.gpt.databinding.ActivityPersonalInfoBinding
import com.calsaro.gpt.entity.BirthLocationParams
import com.calsaro.gpt.utils.AstroUtils
import com.calsaro.gpt.utils.convertAvatarUrl
import com.calsaro.gpt.view.archives.mode.AddArchivesViewModel
import com.calsaro.gpt.widget.ChoiceBirthLocationDialog
import com.calsaro.gpt.widget.ChoiceTimeDialog
import app.network.AppState
import io.reactivex.functions.Action
import win.regin.base.ext.isFastClick
import win.regin.base.ext.loadUrl
import win.regin.utils.DateTimeUtils
import win.regin.utils.Logger

/**
 * 类描述: 个人信息 <br>
 */
class PersonalInformationActivity constructor(private val layoutId: Int) :
        UploadAvatarActivity() {
    /**
     * The Android framework creates activities through this no-argument constructor; it supplies
     * the personal-info layout that getLayoutId returns.
     */
    constructor(): this(layoutId = R.layout.activity_personal_info)
    /**
     * Bound from the view with id root of the already set layout, so it is usable only after the
     * content view exists.
     */
    private val binding: ActivityPersonalInfoBinding by viewBinding(ActivityPersonalInfoBinding::bind, R.id.root)
    /**
     * Created on first access and shared by every listener and observer below; it holds the edited
     * values until they are submitted.
     */
    val model by lazy { AddArchivesViewModel() }
    /**
     * Built on the first birth-time tap and kept, so later taps reuse the same dialog and
     * listener.
     */
    private var timeDialog: ChoiceTimeDialog? = null

    /**
     * Birth and current place use the same dialog class; separate instances route each selection
     * to its own callback.
     */
    private var birthLocationDialog: ChoiceBirthLocationDialog? = null

    private var nowLocationDialog: ChoiceBirthLocationDialog? = null

    override fun registerListeners() {
    }

    /**
     * Only creates the dialog, once, and attaches a listener that forwards selections to
     * onBirthLocationSelected; BirthLocationClickListener shows it after calling this.
     */
    private fun showBirthLocationDialog() {
        if (birthLocationDialog == null) {
            birthLocationDialog =
                ChoiceBirthLocationDialog(this).also { d ->
                    d.setListener { fromDialog, userAction, params ->
                        onBirthLocationSelected(this, fromDialog, userAction, params)
                    }
                }
        }
    }

    /**
     * Same lazy creation as for the birth place, but selections go to onNowLocationSelected.
     */
    private fun showNowLocationDialog() {
        if (nowLocationDialog == null) {
            nowLocationDialog =
                ChoiceBirthLocationDialog(this).also { d ->
                    d.setListener { fromDialog, userAction, params ->
                        onNowLocationSelected(this, fromDialog, userAction, params)
                    }
                }
        }
    }

    override fun getLayoutId(): Int = layoutId

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setTitleText("个人信息")
        ImmersionBar.with(this).reset()
            .fitsSystemWindows(true)
            .statusBarColor(R.color.colorF7F7F7)
            .navigationBarColor(R.color.colorFFFFFF)
            .statusBarDarkFont(true)
            .init()
        // Gives the toolbar the same colour as the status bar set just above.
        toolbar.setBackgroundColor(resources.getColor(R.color.colorF7F7F7))
        // Tells the model which archive is edited, taken from the app-wide state, before any
        // listener can submit.
        model.setArchivesId(AppState.instance.archivesId)
        initAvatarView(binding.avatar)
        // Prefills the widgets only when stored archive info exists; otherwise they keep their
        // layout defaults.
        UserInfo.instance.archivesInfo?.let { info ->
            binding.apply {
                // A null avatar is passed on as null, with R.drawable.icon_default_avatar given as
                // the placeholder.
                avatar.loadUrl(info.avatar?.let { url ->
                    url.convertAvatarUrl()
                }, R.drawable.icon_default_avatar)
                // Type 1 selects male and 2 selects female; any other value leaves both
                // unselected.
                male.isSelected = info.type == 1
                female.isSelected = info.type == 2
                nickName.setText(info.name)
                // Suffix example: timezone 8 gives "GMT+8", -5 gives "GMT-5" because the minus
                // sign is part of the number, and 0 gives "GMT0". There is no space before GMT
                // here, unlike the observer's format.
                birthTime.text =
                    "${
                        DateTimeUtils.createDateTime(
                            info.year,
                            info.month,
                            info.day,
                            info.hour,
                            info.minute,
                            info.timezone
                        )
                    }GMT${if (info.timezone > 0) "+" + info.timezone else info.timezone}"
                birthPlace.text = AstroUtils.joinPlaceParts(info.birth_country, info.birth_province, info.birth_city)
                currentPlace.text = AstroUtils.joinPlaceParts(info.live_country, info.live_province, info.live_city)
            }
        }
        binding.apply {
            // Tapping the avatar row forwards the click to the avatar view and blocks the row for
            // 1000 ms.
            avatarLayout.setOnClickListener(
                AvatarClickListener(
                    avatarLayout,
                    1000L,
                    this@PersonalInformationActivity
                )
            )

            nickName.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Removes line breaks and spaces before storing, so "Ann Lee\n" becomes
                    // "AnnLee"; only model.name changes and the text field keeps what was typed.
                    model.name.setValue(nickName.text.toString().replace("\n", "").replace(" ", ""))
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }
            })
            // The sex buttons only post a value to model.type; their selected state is redrawn by
            // the type observer.
            male.setOnClickListener(MaleClickListener(male, this@PersonalInformationActivity))
            female.setOnClickListener(FemaleClickListener(female, this@PersonalInformationActivity))
            // Opens the shared birth-time dialog preset to the model's current birth time.
            birthTimeLayout.setOnClickListener { view ->
                showTimeDialog(this@PersonalInformationActivity, view)
            }
            birthPlaceLayout.setOnClickListener(
                BirthLocationClickListener(
                    birthPlaceLayout,
                    this@PersonalInformationActivity
                )
            )
            currentPlaceLayout.setOnClickListener(
                NowLocationClickListener(
                    currentPlaceLayout,
                    this@PersonalInformationActivity
                )
            )
            // Submission happens only through this listener; the edited values stay in the model
            // until then.
            saveBtn.setOnClickListener(SaveClickListener(saveBtn, this@PersonalInformationActivity))
        }
    }

    override fun createObserver() {
        // Keeps the two sex buttons mutually exclusive, with 1 for male and 2 for female.
        model.type.observe(this) { type ->
            binding.male.isSelected = type == 1
            binding.female.isSelected = type == 2
        }
        // Renders, for example, "1990.05.12 08:30 GMT+8". The timezone is read from the model when
        // this runs, and an unset value shows as 0.
        model.birthTime.observe(this) { time ->
            binding.birthTime.text =
                "${time.toString("yyyy.MM.dd HH:mm")} GMT${
                    if ((model.timezone.value ?: 0) > 0) "+" + (model.timezone.value ?: 0)
                    else model.timezone.value ?: 0
                }"
        }
        // The birth place text is always replaced; the current place is filled only while blank,
        // so a place already chosen there is kept.
        model.birthLocation.observe(this) { params ->
            binding.birthPlace.text = params.birthLocation
            // Fill the current place with the birth place while it is still empty
            if (binding.currentPlace.text.isEmpty()) {
                binding.currentPlace.text = params.birthLocation
            }
        }
        model.liveLocation.observe(this) { params ->
            binding.currentPlace.text = params.nowLocation
        }
    }

    companion object {

        /**
         * These accessors let the nested listener and action classes reach the activity's private
         * binding and dialogs.
         */
        fun bindingOf(activity: PersonalInformationActivity): ActivityPersonalInfoBinding =
            activity.binding

        fun birthLocationDialogOf(activity: PersonalInformationActivity): ChoiceBirthLocationDialog? =
            activity.birthLocationDialog

        fun nowLocationDialogOf(activity: PersonalInformationActivity): ChoiceBirthLocationDialog? =
            activity.nowLocationDialog

        /**
         * Must run before birthLocationDialogOf is used with !!, because the dialog is created
         * only here.
         */
        fun ensureBirthLocationDialog(activity: PersonalInformationActivity) {
            activity.showBirthLocationDialog()
        }

        fun ensureNowLocationDialog(activity: PersonalInformationActivity) {
            activity.showNowLocationDialog()
        }

        /**
         * The first birth-place pick also seeds liveLocation while it has no value, so the current
         * place starts out equal to the birth place.
         */
        private fun onBirthLocationSelected(activity: PersonalInformationActivity,
                                            fromDialog: Boolean,
                                            userAction: Boolean,
                                            value: BirthLocationParams) {
            if (activity.model.liveLocation.getValue() == null) {
                activity.model.liveLocation.postValue(value)
            }
            activity.model.birthLocation.postValue(value)
        }

        /**
         * Overwrites liveLocation on every pick, whatever the birth place is.
         */
        private fun onNowLocationSelected(activity: PersonalInformationActivity,
                                          fromDialog: Boolean,
                                          userAction: Boolean,
                                          value: BirthLocationParams) {
            activity.model.liveLocation.postValue(value)
        }

        /**
         * Passes the dialog's time string and timezone on to the model.
         */
        private fun onTimeSelected(activity: PersonalInformationActivity,
                                   time: String,
                                   timezone: Int) {
            activity.model.setBirthTime(time, timezone)
        }

    }

    /**
     * Given to showDialog and, when run, loads the model's current birth location into the dialog.
     * The !! holds because BirthLocationClickListener calls ensureBirthLocationDialog first.
     */
    private class ApplyBirthLocationAction(private val activity: PersonalInformationActivity) : Action {
        override fun run() {
            birthLocationDialogOf(activity)!!.fillFrom(activity.model.birthLocation.getValue())
        }
    }

    /**
     * Same as above for the current place, using liveLocation.
     */
    private class ApplyNowLocationAction(private val activity: PersonalInformationActivity) : Action {
        override fun run() {
            nowLocationDialogOf(activity)!!.fillFrom(activity.model.liveLocation.getValue())
        }
    }

    /**
     * Posts type 1 only when isFastClick on the tapped view returns true.
     */
    private class MaleClickListener constructor(
            private val view: View,
            private val activity: PersonalInformationActivity) : View.OnClickListener {
        override fun onClick(v: View?) {
            if (view.isFastClick()) {
                activity.model.type.postValue(1)
            }
        }
    }

    /**
     * Posts type 2 under the same isFastClick condition as the male button.
     */
    private class FemaleClickListener constructor(
            private val view: View,
            private val activity: PersonalInformationActivity) : View.OnClickListener {
        override fun onClick(v: View?) {
            if (view.isFastClick()) {
                activity.model.type.postValue(2)
            }
        }
    }

    private fun showTimeDialog(activity: PersonalInformationActivity, view: View) {
        if (activity.timeDialog == null) {
            activity.timeDialog = ChoiceTimeDialog(activity).also { dialog ->
                dialog.setListener { time, timezone ->
                    PersonalInformationActivity.onTimeSelected(activity, time, timezone)
                }
            }
        }
        Logger.warn(">>> checkedTime is ${activity.model.birthTime.value} <<<")
        // Falls back to timezone 8 when the model holds none; the time itself is passed as is,
        // even when null.
        activity.timeDialog!!.setTime(activity.model.birthTime.value,
            activity.model.timezone.value ?: 8)
        activity.timeDialog!!.show()
    }

    /**
     * Creates the birth dialog if needed, then shows it with true and an action that fills it from
     * the model.
     */
    private class BirthLocationClickListener constructor(
            private val view: View,
            private val activity: PersonalInformationActivity) : View.OnClickListener {
        override fun onClick(v: View?) {
            if (view.isFastClick()) {
                ensureBirthLocationDialog(activity)
                birthLocationDialogOf(activity)?.showDialog(true,
                    ApplyBirthLocationAction(activity))
            }
        }
    }

    /**
     * The current-place counterpart, showing its own dialog with false and an action reading
     * liveLocation.
     */
    private class NowLocationClickListener constructor(
            private val view: View,
            private val activity: PersonalInformationActivity) : View.OnClickListener {
        override fun onClick(v: View?) {
            if (view.isFastClick()) {
                ensureNowLocationDialog(activity)
                nowLocationDialogOf(activity)?.showDialog(false,
                    ApplyNowLocationAction(activity))
            }
        }
    }

    private class SaveClickListener constructor(
            private val view: View,
            private val activity: PersonalInformationActivity) : View.OnClickListener {
        override fun onClick(v: View?) {
            if (view.isFastClick()) {
                // The progress indicator is dismissed in both callbacks; only success finishes the
                // activity.
                activity.showProgress()
                activity.model.submitArchivesInfo(
                    avatarUrl =
                    activity.avatarUrl.let { url ->
                        if (url.isNullOrEmpty()) {
                            UserInfo.instance.archivesInfo?.avatar
                        } else {
                            activity.avatarUrl
                        }
                    },
                    onError = {
                        activity.dismissProgress()
                    },
                    successBlock = { archivesId ->
                        activity.dismissProgress()
                        activity.finish()
                    }
                )
            }
        }
    }


    /**
     * Blocks the row for the given delay in ms while the avatar view handles the click.
     */
    class AvatarClickListener constructor(
            private val view: View,
            private val delay: Long,
            private val activity: PersonalInformationActivity) : View.OnClickListener {
        override fun onClick(v: View?) {
            // While not clickable the row ignores taps, so one tap triggers one avatar click until
            // the runnable restores it after delay ms.
            view.isClickable = false
            bindingOf(activity).avatar.performClick()
            view.postDelayed(ReenableClickRunnable(view), delay)
        }

        /**
         * Posted with postDelayed on the same view to make it clickable again.
         */
        class ReenableClickRunnable(private val view: View) : Runnable {
            override fun run() {
                view.isClickable = true
            }
        }
    }

}
