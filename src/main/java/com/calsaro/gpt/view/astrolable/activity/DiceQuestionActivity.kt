/*
 * Lets the user pick a suggested question or type one, runs a dice divination through
 * AstroViewViewModel, and opens DivinationResultActivity with the result. initView loads the
 * suggested list, builds the question dialog and the loading dialog, and asks for one location fix
 * whose coordinates go into the request. A question reaches sendQuestion from onSendClick or from
 * the dialog's button. sendQuestion posts MSG_START_ANIM to TaroHandler and calls startDivination
 * right away. The divinationStart observer then posts MSG_STOP_ANIM_AND_TO_RESULT after one second
 * or MSG_STOP_ANIM at once, and the question field is read again to fill the result extras.
 */
package com.calsaro.gpt.view.astrolable.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.Parcelable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityDiceQuestionLayoutBinding
import com.calsaro.gpt.entity.DiceQuestion
import com.calsaro.gpt.entity.DiceQuestionItem
import com.calsaro.gpt.entity.DivinationQuestionEntity
import com.calsaro.gpt.utils.DisplayUtils
import com.calsaro.gpt.utils.TextFormatUtils
import com.calsaro.gpt.view.astrolable.adapter.DiceQuestionAdapter
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils
import com.calsaro.gpt.view.astrolable.mode.AstroViewViewModel
import com.calsaro.gpt.view.login.activity.LoginActivity
import com.calsaro.gpt.webview.WebViewActivity
import app.network.AppState
import org.joda.time.DateTime
import win.regin.base.BaseVmActivity
import win.regin.base.common.withExtras
import win.regin.base.ext.showView
import win.regin.base.state.VmResult
import win.regin.base.state.VmState
import win.regin.utils.ColorUtils
import win.regin.utils.Logger
import win.regin.utils.PermissionUtils
import win.regin.widget.DividerDecoration
import java.io.Serializable

/**
 * layoutId defaults to the dice question layout and is handed back unchanged by getLayoutId.
 */
@SuppressLint("Registered")
class DiceQuestionActivity @JvmOverloads constructor(
    private val layoutId: Int = R.layout.activity_dice_question_layout,
)  : BaseVmActivity() {
    /**
     * Created in initView; its item click opens the question dialog for the tapped
     * DiceQuestionItem.
     */
    private lateinit var diceQuestionAdapter: DiceQuestionAdapter
    /**
     * The question dialog, built once in initQuestionDialog and reused for every suggested
     * question.
     */
    private lateinit var alertDialog: AlertDialog
    /**
     * This and the next four views live inside the question dialog's layout and are assigned in
     * initQuestionDialog, so showQuestionDialog must not run before that.
     */
    private lateinit var alertQuestion: TextView
    private lateinit var dialogImage: ImageView
    private lateinit var titleView: TextView
    private lateinit var notesView: TextView
    private lateinit var outDice: Button
    /**
     * Last question that passed validation or was picked from the list; sendQuestion reads it,
     * with null becoming an empty string, and the success observer copies it into the result
     * extras.
     */
    private var question: String? = null

    /**
     * These fields are assigned only in showLoadingDialog. TaroHandler reads them without a
     * check, so showLoadingDialog must run before any message is handled.
     */
    private lateinit var loadingDialog: AlertDialog
    private lateinit var animationDrawable: AnimationDrawable

    /**
     * Stays null until initView creates it; every send uses a safe call, so messages sent before
     * then are dropped.
     */
    private var taroHandler: TaroHandler? = null
    /**
     * Fetched lazily on the first requestLocation call, then kept so onDestroy can remove the
     * listener.
     */
    private var locationManager: LocationManager? = null
    private val binding by viewBinding(ActivityDiceQuestionLayoutBinding::bind, R.id.root)

    private val viewModel : AstroViewViewModel = AstroViewViewModel()

    /**
     * Fallback coordinates sent with the divination when no location fix has arrived;
     * updateLocation replaces both.
     */
    private var longitude: Double = 116.40387397
    private var latitude: Double = 39.91488908
    /**
     * Overwritten in initView with AstroUtils.getTimeZone() and passed as the second argument of
     * startDivination.
     */
    private var fontScale: Float = 8f
    /**
     * Only builds the loading dialog and grabs its frame animation; TaroHandler shows it on
     * MSG_START_ANIM.
     */
    private fun showLoadingDialog() {
        val inflater = LayoutInflater.from(ActivityUtils.getTopActivity())
        val inflate = inflater.inflate(R.layout.layout_divination_loading_view, null)
        val loadingImageLayout = inflate.findViewById<RelativeLayout>(R.id.loadingImageLayout)
        val loadingImage = inflate.findViewById<ImageView>(R.id.loadingImage)
        loadingImage.showView()
        loadingImageLayout.showView()
        loadingImage.setImageResource(R.drawable.divination_animlist)
        // The cast holds only while divination_animlist is an animation-list drawable.
        animationDrawable = loadingImage.drawable as AnimationDrawable
        loadingDialog = AlertDialog.Builder(ActivityUtils.getTopActivity()).setView(inflate).create()
        loadingDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * An empty question is ignored and the dialog stays hidden.
     */
    private fun showQuestionDialog(question: String) {
        if (!TextUtils.isEmpty(question)) {
            dialogImage.setBackgroundResource(R.drawable.dice_dialog_top)
            titleView.text = getString(R.string.dice)
            outDice.text = getString(R.string.out_dice)
            notesView.text = getString(R.string.dice_notes)
            alertQuestion.text = question
            alertDialog.show()
            val window = alertDialog.window
            if (window != null) {
                val lp = window.attributes
                // Width is 95% of the display width, for example 1026 px on a 1080 px display;
                // attributes are set after show() so the window exists.
                lp.width = (window.windowManager.defaultDisplay.width * 0.95).toInt()
                lp.gravity = Gravity.CENTER
                window.attributes = lp
            }
            // The listener is replaced on every show, so it always captures the question currently
            // displayed.
            outDice.setOnClickListener { v ->
                if (AppState.instance.isLoggedIn()) {
                    // Stored in the field so that sendQuestion and the result extras both use this
                    // question.
                    this@DiceQuestionActivity.question = question
                    sendQuestion()
                    if (alertDialog.isShowing) {
                        alertDialog.dismiss()
                    }
                } else {
                    // Logged-out users go to login, and the dialog stays open.
                    startActivity(Intent(this@DiceQuestionActivity, LoginActivity::class.java).withExtras())
                }
            }
        }
    }

    /**
     * Starts the loading animation and the request together; the handler's "type" 1 is the only
     * value that starts the frame animation.
     */
    private fun sendQuestion() {
        val msgData = Bundle()
        msgData.putInt("type", 1)
        val message = Message()
        message.data = msgData
        message.what = MSG_START_ANIM
        taroHandler?.sendMessage(message)
        // Coordinates are narrowed from Double to Float for the request.
        viewModel.startDivination(question ?:"", fontScale, longitude.toFloat(), latitude.toFloat())
        // The input is cleared even when the question came from the dialog rather than the text
        // field.
        binding.editInput.text?.clear()
    }

    private fun initQuestionDialog() {
        // Uses the top activity as context for the dialog view and builder, the same as
        // showLoadingDialog.
        @SuppressLint("InflateParams") val questionView = View.inflate(
            ActivityUtils.getTopActivity(),
            R.layout.layout_taro_and_dice_dialog,
            null
        )
        alertDialog = AlertDialog.Builder(ActivityUtils.getTopActivity()).setView(questionView).create()
        val cancel = questionView.findViewById<ImageButton>(R.id.btn_cancel)
        outDice = questionView.findViewById(R.id.out_dice)
        alertQuestion = questionView.findViewById(R.id.question)
        dialogImage = questionView.findViewById(R.id.img)
        titleView = questionView.findViewById(R.id.title)
        notesView = questionView.findViewById(R.id.notes)
        cancel.setOnClickListener {
            if (alertDialog.isShowing) {
                alertDialog.dismiss()
            }
        }

        // A transparent window background lets the dialog layout's own shape show.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Trims the input, checks in turn for empty, longer than 30 characters, special characters,
     * emoji and login, and sends only if every check passes.
     */
    private fun onSendClick(v: View) {
        val str = binding.editInput.text.toString()
        var st = 0
        var end = str.length - 1
        var isContent = false
        // Characters at or below ' ' count as blank, which is the rule String.trim() uses. For "
        // ab ", st stops at 2 on 'a', end moves from 4 to 3 on 'b', and the result is "ab".
        // All-blank input ends with st past end and yields "".
        while (st <= end) {
            var charAt = if (!isContent) str[st] else str[end]
            val b = charAt <= ' '
            if (!isContent) {
                if (!b) {
                    isContent = true
                } else {
                    st++
                }
            } else {
                if (!b) {
                    break
                }
                end--
            }
        }
        question = str.subSequence(st, end + 1).toString()
        if (TextUtils.isEmpty(question)) {
            ToastUtils.showShort("您还没有输入想问的问题")
            return
        }
        val integer = question?.length ?: 0
        // Exactly 30 characters is accepted; 31 is rejected.
        if (integer > 30) {
            ToastUtils.showShort("您输入的问题过长，问题要在30字以内哦~")
            return
        }
        if (ColorUtils.containsSpecialChar(question)) {
            ToastUtils.showShort("您输入的问题中包含特殊符号哦~")
            return
        }
        if (ColorUtils.containsEmoji(question)) {
            ToastUtils.showShort("提问问题中不允许包含表情符号哦~")
            return
        }

        //如果没登录就去登录
        if (!AppState.instance.isLoggedIn()) {
            startActivity(Intent(this, LoginActivity::class.java).withExtras())
            return
        }

        sendQuestion()
    }


    /**
     * Reloads the suggested list; the spinner is cleared in onAppComplete.
     */
    private fun onRefresh() {
        viewModel.loadDiceQuestion()
    }

    /**
     * 更新定位返回的经纬度
     */
    private fun updateLocation(location: Location?) {
        // A null location keeps the earlier coordinates.
        if (location == null) {
            Logger.warn(">>> 定位失败, location Error <<<")
            return
        }
        latitude = location.latitude
        longitude = location.longitude
        Logger.warn(">>> 定位获取成功, location success: $latitude  ---- $longitude")
    }

    /**
     * 定位
     */
    private fun requestLocation() {
        try {
            if (locationManager == null) {
                locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager?
            }
            // Altitude is required in the criteria; with enabledOnly false, getBestProvider may
            // name a provider that is turned off.
            val criteria = Criteria()
            criteria.isAltitudeRequired = true
            // A null provider name becomes an empty string before being passed to
            // requestLocationUpdates.
            val providerName = locationManager?.getBestProvider(criteria, false) ?: ""
            Logger.warn(">>> 最佳的定位方式:" + providerName)
            // Zero minimum time and distance ask for the first update as soon as possible; the
            // listener removes itself after it.
            locationManager?.requestLocationUpdates(
                providerName, 0, 0f,
                locationListener
            )
            //OnLocationChanged 函数里面处理经纬度
        } catch (e: SecurityException) {
            // Catches SecurityException when location permission is missing at call time.
            Logger.warn(">>> 定位发生异常:" + e.message + e.localizedMessage)
        }
    }

    /**
     * Handles a single fix: after the first onLocationChanged it unregisters, so later moves are
     * ignored.
     */
    private val locationListener: LocationListener = object : LocationListener {
        // 位置发生改变后调用
        override fun onLocationChanged(location: Location) {
            locationManager?.removeUpdates(this)
            //获取当前的定位结果
            updateLocation(location)
        }

        //provider失效时调用,如关闭GPS
        override fun onProviderDisabled(provider: String) {}

        // provider被用户打开时调用
        override fun onProviderEnabled(provider: String) {}

        // provider状态变化时调用，如从服务区内进入服务区外
        override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {}
    }

    override fun onDestroy() {
        // Unregisters in case no fix arrived before the activity is destroyed.
        locationManager?.removeUpdates(locationListener)
        super.onDestroy()
    }



    /**
     * The two dialogs are built before TaroHandler exists, and loadingDialog and animationDrawable
     * must be set before the handler can run.
     */
    override fun initView() {
        setTitle("提问")
        setRightText("历史记录")
        setTitleColor(R.color.white)
        viewModel.loadDiceQuestion()
        initQuestionDialog()
        showLoadingDialog()
        fontScale = AstroUtils.getTimeZone()
        taroHandler = TaroHandler(this)
        // Location is requested only when fine permission is already granted; no permission prompt
        // is shown here.
        if (PermissionUtils.hasFineLocationPermission(this)) {
            requestLocation()
        }
        diceQuestionAdapter= DiceQuestionAdapter()
        diceQuestionAdapter.setOnItemClickListener { adapter, view, position ->
            showQuestionDialog((adapter.data[position] as DiceQuestionItem).question)
        }
        // Vertical scrolling is turned off for the list's own layout manager.
        binding.questionRecycler.layoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean = false
        }
        // Adds a transparent 15 dp gap between items.
        binding.questionRecycler.addItemDecoration(
            DividerDecoration.Builder(this)
                .setHeight(DisplayUtils.dpToPx(15f))
                .setColor(Color.TRANSPARENT)
                .build()
        )
        binding.questionRecycler.adapter = diceQuestionAdapter
        binding.editInput.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged( s: CharSequence?,start: Int,count: Int,after: Int) {
            }

            override fun onTextChanged(s: CharSequence?,start: Int,before: Int,count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the live character count; going over 30 only shows a toast and does not
                // stop typing.
                binding.numText.text = binding.editInput.text?.length?.toString() ?: "null"
                val integer = binding.editInput.text?.length ?: 0
                if (integer > 30) {
                    ToastUtils.showShort("您输入的问题过长，问题要在30字以内哦~")
                }
            }

        })

        // The Done key runs the same path as the ask button; returning false leaves default editor
        // handling in place.
        binding.editInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.startAskingButton.performClick()
            }
            false
        }
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun initListeners() {
        // The history entry is disabled for 1000 ms after a tap so a quick second tap cannot open
        // it twice.
        getTopViewOrNull()?.setOnClickListener {
            it.isClickable = false
            startActivity(Intent(this, DiceQuestionHistoryActivity::class.java).withExtras())
            it.postDelayed({
                it.isClickable = true
            }, 1000)
        }

        binding.startAskingButton.setOnClickListener {
            onSendClick(it)
        }
        binding.refreshLayout.apply {
            setColorSchemeColors(ContextCompat.getColor(context, R.color.default_theme_color))
            setOnRefreshListener {
                onRefresh()
            }
        }.isRefreshing = true
        // Opens the help page in WebViewActivity, with the same 1000 ms click lock as the history
        // entry.
        binding.diceCourseText.setOnClickListener {
            it.isClickable = false
            startActivity(
                Intent(this, WebViewActivity::class.java).withExtras(
                    "address" to "https://app.example/web/divination_help/index"
                )
            )
            it.postDelayed({
                it.isClickable = true
            }, 1000)

        }
    }

    override fun observeViewModel() {
        // Success fills the list, the title text and the top image; complete clears the spinner;
        // error shows the message.
        val diceQuestionResult = VmResult<DiceQuestion<DiceQuestionItem>>()
        diceQuestionResult.onAppSuccess { data ->
            binding.questionRecycler.visibility = View.VISIBLE
            binding.systemQuestion.visibility = View.VISIBLE
            diceQuestionAdapter.setList(data.recommend_list)
            binding.maxNumText.text = data.title
            // The placeholder image also shows while the image is still loading.
            Glide.with(this@DiceQuestionActivity).load(TextFormatUtils.toFullImageUrl(data.img))
                .placeholder(R.drawable.icon_page_getdata_failed).into(binding.taroHomeTopImage)
        }
        diceQuestionResult.onAppComplete {
            binding.refreshLayout.isRefreshing = false
        }
        diceQuestionResult.onAppError {
            ToastUtils.showShort(it.message)
        }
        viewModel.diceQuestion.observe(this, Observer { state ->
            diceQuestionResult.dispatch(state as VmState<DiceQuestion<DiceQuestionItem>>)
        })

        val divinationResult = VmResult<DivinationQuestionEntity>()
        divinationResult.onAppSuccess {
            val data = Bundle()
            data.putString("did", it.did)
            // time is in seconds and is multiplied by 1000 for DateTime's milliseconds, then
            // formatted as "yyyy.MM.dd HH:mm".
            data.putString("time", DateTime(it.time * 1000).toString("yyyy.MM.dd HH:mm"))
            data.putString("question", question)
            val message = Message()
            message.what = MSG_STOP_ANIM_AND_TO_RESULT
            message.data = data
            // The one-second delay keeps the loading animation on screen for at least that long
            // after the result arrives.
            taroHandler?.sendMessageDelayed(message, 1000)
        }
        divinationResult.onAppError {
            ToastUtils.showShort(it.message)
            // An empty message has no "type", so the handler dismisses the dialog without its
            // type-1 stop branch.
            taroHandler?.sendEmptyMessage(MSG_STOP_ANIM)
        }
        viewModel.divinationStart.observe(this, Observer { state ->
            divinationResult.dispatch(state as VmState<DivinationQuestionEntity>)
        })
    }

    companion object {
        /**
         * Message codes shared by the activity and TaroHandler.
         */
        private const val MSG_START_ANIM = 301
        private const val MSG_STOP_ANIM = 302
        private const val MSG_STOP_ANIM_AND_TO_RESULT = 303
        /**
         * Casts its context to DiceQuestionActivity, so it works only with that activity, and
         * reads loadingDialog and animationDrawable at each message.
         */
        class TaroHandler(
            private val context: Context,
        ) : Handler() {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                val data = msg.data
                val activity = context as DiceQuestionActivity
                val loadingDialog = activity.loadingDialog
                val animationDrawable = activity.animationDrawable
                Logger.warn("mHandler：${msg.what}")
                if (msg.what == MSG_START_ANIM) {
                    Logger.warn("START_ANIM")
                    loadingDialog.show()
                    val window = loadingDialog.window
                    if (window != null) {
                        val lp = window.attributes
                        lp.width = (window.windowManager.defaultDisplay.width * 0.95).toInt()
                        lp.gravity = Gravity.CENTER
                        window.attributes = lp
                    }
                    // Compares the bundle value with 1; a missing "type" gives null and skips the
                    // animation.
                    if (data["type"] == 1) {
                        animationDrawable.start()
                    }
                } else if (msg.what == MSG_STOP_ANIM) {
                    Logger.warn("STOP_ANIM")
                    loadingDialog.dismiss()
                    if (data["type"] == 1) {
                        if (animationDrawable.isRunning) {
                            animationDrawable.stop()
                        }
                    }
                } else if (msg.what == MSG_STOP_ANIM_AND_TO_RESULT) {
                    Logger.warn("STOP_ANIM_AND_TORESULT")
                    loadingDialog.dismiss()
                    // Stops the animation without an isRunning check, unlike the MSG_STOP_ANIM
                    // branch.
                    animationDrawable.stop()
                    val pairs = arrayOf<Pair<String, Any?>>(
                        "did" to data["did"],
                        "time" to data["time"],
                        "question" to data["question"]
                    )
                    val intent = Intent(context, DivinationResultActivity::class.java)
                    val bundle = Bundle()
                    // Copies each pair into the bundle by runtime type; a null value matches no
                    // branch and is left out of the extras.
                    for ((key, value) in pairs) {
                        @Suppress("UNCHECKED_CAST")
                        when (value) {
                            is Int -> bundle.putInt(key, value)
                            is Float -> bundle.putFloat(key, value)
                            is Double -> bundle.putDouble(key, value)
                            is Long -> bundle.putLong(key, value)
                            is Boolean -> bundle.putBoolean(key, value)
                            is String -> bundle.putString(key, value)
                            is Array<*> -> bundle.putStringArray(key, value as Array<String>)
                            is List<*> -> bundle.putStringArrayList(key, value as ArrayList<String>)
                            is Serializable -> bundle.putSerializable(key, value)
                            is Parcelable -> bundle.putParcelable(key, value)
                        }
                    }
                    intent.putExtras(bundle)
                    // NEW_TASK is set because the activity is started from the handler's context.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                }
            }
        }
    }
}
