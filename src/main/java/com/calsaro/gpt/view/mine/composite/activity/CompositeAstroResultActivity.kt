/*
 * Shows the comparison result for two archive records and lets the user reopen the chart picker,
 * open detail screens or share a snapshot of the result. initPage reads the intent extras, and
 * initContent uses them to set up the lists and the chart and to create the presenter, which then
 * asks for the result either by compositeId or by the two archive ids. The presenter reports back
 * through onGetCompositeExplainInfoSuccess or onGetCompositeExplainInfoFailed. Success fills the
 * page, sets resultLoaded and replaces the ids with the ones the response returns. The share popup
 * is built once, refilled from the on-screen views whenever shareNeedsRefresh is set, and its
 * captured image is cached in sharePicPath until the next reload from the picker.
 */
package com.calsaro.gpt.view.mine.composite.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import butterknife.ButterKnife
import butterknife.Unbinder
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.calsaro.UserInfo
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.ActivityCompositeAstrolabeResultLayoutBinding
import com.calsaro.gpt.entity.CompositeExplainResultResponse
import com.calsaro.gpt.entity.CompositeScoreDetailEntity
import com.calsaro.gpt.utils.toFullUrl
import com.calsaro.gpt.utils.ShareImageUtils
import com.calsaro.gpt.utils.StatusBarUtils
import com.calsaro.gpt.utils.StatusBarModeUtils
import com.calsaro.gpt.utils.TextFormatUtils
import com.calsaro.gpt.utils.ShareDialogHelper
import com.calsaro.gpt.view.astrolable.activity.AstroSingleActivity
import com.calsaro.gpt.view.mine.composite.adapter.CompositeExplainTextAdapter
import com.calsaro.gpt.view.mine.composite.adapter.CompositeRelationPotentialAdapter
import com.calsaro.gpt.view.mine.composite.view.CompositeGraphicView
import com.gyf.immersionbar.ImmersionBar
import com.calsaro.gpt.view.mine.composite.contract.`CompositeAstroResultContract$Presenter`
import com.calsaro.gpt.view.mine.composite.contract.`CompositeAstroResultContract$View`
import com.calsaro.gpt.view.mine.composite.presenter.CompositeAstroResultPresenter
import java.io.File
import win.regin.astrosetting.AstroBaseSettingInfoEntity
import win.regin.base.BaseVmActivity
import win.regin.base.common.withExtras
import win.regin.base.ext.showSnackbar
import win.regin.base.ext.loadImage
import win.regin.base.popou.BasePopupWindow
import win.regin.utils.ColorUtils
import win.regin.utils.ClickThrottle
import win.regin.utils.ToastUtils2
import win.regin.utils.ScreenUtils2
import win.regin.utils.Logger
import win.regin.widget.CircleImageView
import win.regin.widget.VerticalHorizontalLinearProgressBar
import com.calsaro.gpt.view.astrolable.astrolableView.utils.AstroUtils
import com.calsaro.gpt.utils.SkipRouter

/**
 * Screen state lives in the fields below, and in the fields declared at the end of the class. Ids
 * and names are overwritten by each successful response, and the share popup copies them when it
 * refreshes.
 */
class CompositeAstroResultActivity : BaseVmActivity(), `CompositeAstroResultContract$View` {
    /**
     * The delegate looks up the view with id R.id.root on first access, so binding can only be
     * read once the layout returned by getLayoutId is in the window.
     */
    private val binding by viewBinding(ActivityCompositeAstrolabeResultLayoutBinding::bind, R.id.root)
    /**
     * Holds nickname1 from the last response, cut to 6 characters. It is passed to the detail
     * screens and shown in the share view.
     */
    private var archivesName1: String? = null

    private var archivesName2: String? = null

    /**
     * Starts from the "archivesId1" extra. It is replaced by rid1 from each response and by the
     * picker's answer in onActivityResult.
     */
    private var archivesId1: String? = null
    private var archivesId2: String? = null
    private var avatar1Url: String? = null
    private var avatar2Url: String? = null
    /**
     * When non-empty at startup, the result is fetched by this id alone. Otherwise the two archive
     * ids are used.
     */
    private var compositeId: String? = null
    private var conflictAdapter: CompositeExplainTextAdapter? = null
    /**
     * Read from the "fromAstro" extra. When true, the astrolabe actions finish this screen with
     * RESULT_OK instead of starting AstroSingleActivity.
     */
    private var fromAstro = false
    private var footholdAdapter: CompositeExplainTextAdapter? = null
    /**
     * The first value of harmoniousAndConflict. Together with totalScore it sizes the harmony bar
     * on the page and in the share view.
     */
    private var harmonyScore = 0
    /**
     * Every handler here disables its own view, runs the action and re-enables the view 1000 ms
     * later, so a quick double tap fires only once.
     */
    override fun initListeners() {
        binding.btnAstrolabeComposite.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                v.isClickable = false
                // Passes the current compositeId and both names. When the response has a non-empty
                // btn_list, this listener is replaced in onGetCompositeExplainInfoSuccess.
                startActivity(
                    Intent(this@CompositeAstroResultActivity, CompositeExplainDetailActivity::class.java).withExtras(
                        *arrayOf(
                            Pair("compositeId", compositeId),
                            Pair("archivesName1", archivesName1),
                            Pair("archivesName2", archivesName2)
                        )
                    )
                )
                v.postDelayed(Runnable { v.isClickable = true }, 1000)
            }
        })
        binding.astrolabeBtn.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                v.isClickable = false
                openAstroSingle()
                v.postDelayed(Runnable { v.isClickable = true }, 1000)
            }
        })
        binding.btnPerson1.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                v.isClickable = false
                // btnPerson1 selects the left side of the gain/loss chart, even though the success
                // handler labels it with the second person's name.
                selectLeftTab()
                v.postDelayed(Runnable { v.isClickable = true }, 1000)
            }
        })
        binding.btnPerson2.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                v.isClickable = false
                selectRightTab()
                v.postDelayed(Runnable { v.isClickable = true }, 1000)
            }
        })
        binding.hintText.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                v.isClickable = false
                // Tapping the floating score bubble simply hides it until the next chart item is
                // tapped.
                binding.hintText.visibility = View.GONE
                v.postDelayed(Runnable { v.isClickable = true }, 1000)
            }
        })
        binding.btnRelationMore.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                v.isClickable = false
                openRelationDetail()
                v.postDelayed(Runnable { v.isClickable = true }, 1000)
            }
        })
        binding.includeCompBar.iconSave.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                v.isClickable = false
                // onSaveClick adds its own 400 ms throttle on top of this 1000 ms guard.
                onSaveClick()
                v.postDelayed(Runnable { v.isClickable = true }, 1000)
            }
        })
        binding.includeCompBar.iconBack.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                v.isClickable = false
                // Goes through the override below, so the caller always receives RESULT_OK.
                onBackPressed()
                v.postDelayed(Runnable { v.isClickable = true }, 1000)
            }
        })
    }

    /**
     * The order matters: the extras must be read before initContent, because initContent decides
     * between fetching by compositeId and by the archive ids, and it needs relationType.
     */
    override fun initPage() {
        ImmersionBar.with(this).fitsSystemWindows(false).init()
        setStatusBarEnabled(false)
        unbinder = ButterKnife.bind(this)
        readIntentExtras(getIntent().getExtras())
        initContent()
    }

    fun onEmptyHook() {}
    /**
     * Routes a server-supplied button by substring of its link. The branches are checked in order
     * and the first match wins. Example: a link containing "composite_astro" with fromAstro false
     * opens the picker with request code 10032 and returns without reaching SkipRouter. A null
     * link does nothing.
     */
    private fun openLink(target: String, link: String?) {
        if (link == null) {
            return
        }
        val dataBundle = Bundle()
        dataBundle.putString("forward_address_name", "合盘结果页")
        // Only this branch adds the two names. The report detail and report list branches add
        // nothing extra and fall through to SkipRouter with just the label.
        if (link.contains("synastry_result_explain")) {
            dataBundle.putString("archivesName1", archivesName1)
            dataBundle.putString("archivesName2", archivesName2)
        } else if (link.contains("composite_astro")) {
            if (!fromAstro) {
                val choiceList = arrayOf<String?>(archivesId1, archivesId2)
                dataBundle.putStringArray("choiceList", choiceList)
                dataBundle.putBoolean("isCompositePage", true)
                var newIntent = Intent(this, AstroSingleActivity::class.java)
                newIntent.putExtras(dataBundle)
                startActivityForResult(newIntent, 10032)
                return
            } else {
                val retIntent = Intent()
                retIntent.putExtras(dataBundle)
                setResult(Activity.RESULT_OK, retIntent)
                finish()
                return
            }

        } else if (link.contains("synastry_report_detail")) {
            // 合盘报告详情
        } else if (link.contains("synastry_report_list")) {
            // 合盘报告列表
        }
        // Reached for every non-null link except those containing "composite_astro".
        SkipRouter.skipToApp(this, target, link, dataBundle)
    }

    /**
     * Shrinks the text from the first '%' to the end to 0.6875 of the normal size. Example: "72%"
     * has '%' at index 2, so the span covers [2, 3) and only the sign is smaller. str must contain
     * '%'; every caller here builds or copies text that ends with one.
     */
    private fun setPercentText(textView1: TextView?, str: String) {
        if (textView1 != null) {
            val spannableString = SpannableString(str)
            spannableString.setSpan(
                RelativeSizeSpan(0.6875f),
                str.indexOf("%"),
                str.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            textView1.text = spannableString
        }
    }

    /**
     * Only handles the picker started with request code 10032. A successful pick reloads the
     * result by the two chosen ids, marks the share view for refilling and drops the cached share
     * image so the next share captures a fresh one.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (!isDestroyed) {
            if (resultCode == Activity.RESULT_OK && requestCode == 10032 && data != null) {
                archivesId1 = data.extras?.getString("archivesId1") ?: null
                archivesId2 = data.extras?.getString("archivesId2") ?: null
                // Forces relation type 2, the same value initContent substitutes when no type was
                // passed.
                relationType = 2
                presenter?.getCompositeExplainInfo(archivesId1, archivesId2, relationType)
                shareNeedsRefresh = true
                sharePicPath = null
            }
        }
    }

    /**
     * Does not call super. It always finishes with RESULT_OK and no data, whether or not anything
     * changed on this screen.
     */
    override fun onBackPressed() {
        setResult(RESULT_OK)
        finish()
    }

    override fun onDestroy() {
        // The popup was created, so the inflated share views are released here. The popup object
        // itself stays referenced.
        if (sharePopup != null) {
            shareContentLayout = null
            shareView = null

        }
        super.onDestroy()
        // The ButterKnife binding made in initPage is released after the base class has handled
        // destruction.
        unbinder?.unbind()
    }

    override fun onPause() {
        // The share popup is dismissed whenever the screen leaves the foreground, so it is never
        // showing when the user comes back.
        if (sharePopup?.isShowing == true) {
            sharePopup?.dismiss()
        }
        super.onPause()
    }

    /**
     * This mirrors the composite_astro branch of openLink; in both, finish() is not followed by a
     * router jump.
     */
    fun openAstroSingle() {
        // Both branches carry this label under "forward_address_name". Only the picker branch adds
        // the current ids.
        val dataBundle = Bundle()
        dataBundle.putString("forward_address_name", "8合盘结果页")
        if (fromAstro) {
            // 从星盘页进入时直接返回结果
            val retIntent = Intent()
            retIntent.putExtras(dataBundle)
            setResult(Activity.RESULT_OK, retIntent)
            finish()
        } else {
            // Either id may be null here. The picker's choice comes back through onActivityResult
            // under request code 10032.
            val choiceList = arrayOf<String?>(archivesId1, archivesId2)
            dataBundle.putStringArray("choiceList", choiceList)
            dataBundle.putBoolean("isCompositePage", true)
            var newIntent = Intent(this, AstroSingleActivity::class.java)
            newIntent.putExtras(dataBundle)
            startActivityForResult(newIntent, 10032)
        }
    }

    /**
     * Fades the title bar in as the page scrolls. Within peakS the background alpha is
     * scrollY*255/peakS. alpha2 uses the shorter peakB, capped at 255. While 255-alpha2 is above
     * 50, the fixed title is shown with text alpha 255-alpha2; after that, titleText is shown with
     * text alpha alpha. Example at density 1 (peakS 180, peakB 100): scrollY 20 gives alpha 28 and
     * alpha2 51, so the fixed title shows at alpha 204. scrollY 90 gives alpha 127 and alpha2 229,
     * so titleText shows at alpha 127.
     */
    private fun onScrollTitleChange(
        peakS: Int,
        peakB: Int,
        compositeAstroResultActivity: CompositeAstroResultActivity,
        view: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        if (Math.abs(scrollY) <= peakS) {
            val alpha = ((Math.abs(scrollY) * 255.0f) / peakS).toInt()
            val alpha2 = ((Math.abs(scrollY) * 255.0f) / peakB).toInt()
            val alpha2Final = if (alpha2 > 255) 255 else alpha2

            compositeAstroResultActivity.binding.compBar.setBackgroundColor(Color.argb(alpha, 255, 255, 255))
            compositeAstroResultActivity.titleDark = true

            compositeAstroResultActivity.binding.includeCompBar.iconTitle.setText(if (255 - alpha2Final > 50) "合盘结果"
            else compositeAstroResultActivity.titleText)

            compositeAstroResultActivity.binding.includeCompBar.iconTitle.setTextColor(
                Color.argb(
                    if (255 - alpha2Final > 50) 255 - alpha2Final
                    else alpha, 0, 0, 0
                )
            )

        } else if (compositeAstroResultActivity.titleDark) {
            compositeAstroResultActivity.titleDark = false
            compositeAstroResultActivity.binding.compBar.setBackgroundColor(-1)
            compositeAstroResultActivity.binding.includeCompBar.iconTitle.setText(compositeAstroResultActivity.titleText)
            compositeAstroResultActivity.binding.includeCompBar.iconTitle.setTextColor(-16777216)
        }

    }

    /**
     * Clearing resultLoaded makes the share action show a toast instead of the popup.
     */
    override fun onGetCompositeExplainInfoFailed(resultString: String?) {
        showSnackbar(this, resultString)

        resultLoaded = false
    }

    override fun onGetCompositeExplainInfoSuccess(resultResponse: CompositeExplainResultResponse) {
        if (!isDestroyed) {
            // Kept so that showSharePopup can check the response type when it builds the popup.
            this.resultResponse = resultResponse
            compositeId = resultResponse.id
            // These ids replace the ones from the extras or the picker. They feed the picker's
            // choiceList and the share image file name.
            archivesId1 = resultResponse.rid1
            archivesId2 = resultResponse.rid2
            // Type 5 shows the combine hint and hides the astrolabe button, and type 1 does the
            // reverse. Any other type hides the button and leaves the hint's visibility unchanged.
            if (resultResponse.type == 5) {
                binding.tvCombineHint.visibility = View.VISIBLE
                binding.astrolabeBtn.visibility = View.GONE
            } else if (resultResponse.type == 1) {
                binding.astrolabeBtn.visibility = View.VISIBLE
                binding.tvCombineHint.visibility = View.GONE
            } else {
                binding.astrolabeBtn.visibility = View.GONE
            }
            archivesName1 = TextFormatUtils.truncateText(resultResponse.nickname1, 6)
            binding.person1Name.setText(archivesName1)
            // The names are crossed here: btnPerson2 shows the first name and btnPerson1 shows the
            // second.
            binding.btnPerson2.setText(archivesName1)
            avatar1Url = TextFormatUtils.toFullImageUrl(resultResponse.avatar1)

            // Glide shows the default avatar if the URL is null or fails to load.
            Glide.with(this).load(avatar1Url).error(
                R.drawable.icon_default_avatar).into(
                binding.personAvatar1)

            archivesName2 = TextFormatUtils.truncateText(resultResponse.nickname2, 6)
            binding.person2Name.setText(archivesName2)
            binding.btnPerson1.setText(archivesName2)
            avatar2Url = TextFormatUtils.toFullImageUrl(resultResponse.avatar2)

            Glide.with(this).load(avatar2Url).error(
                R.drawable.icon_default_avatar).into(
                binding.personAvatar2)
            // The names, already cut to 6 characters, are cut again to 5 for the compact title,
            // for example "Name1 vs Name2". The scroll handler switches to this title once the bar
            // is mostly opaque.
            titleText = "${
                TextFormatUtils.truncateText(
                    archivesName1,
                    5
                )
            } vs ${TextFormatUtils.truncateText(archivesName2, 5)}"
            binding.nestedScrollView.scrollTo(0, 0)
            val layoutParams = binding.percentLeftView.layoutParams as LinearLayout.LayoutParams
            // harmoniousAndConflict holds the harmony value at index 0 and the conflict value at
            // index 1.
            harmonyScore = resultResponse.harmoniousAndConflict.get(0)
            totalScore = resultResponse.harmoniousAndConflict.get(0) + resultResponse.harmoniousAndConflict.get(1)

            // The bar's width is the parent's current width scaled by the harmony share. The
            // multiplication comes before the integer division to keep precision. Example: parent
            // width 1000 px, values 60 and 40: total 100, width 1000*60/100 = 600 px.
            layoutParams.width =
                ((binding.percentLeftView.parent as LinearLayout).width * harmonyScore / totalScore)
            binding.percentLeftView.setLayoutParams(layoutParams)
            // Shows the raw values, for example "60%", with the '%' shrunk by setPercentText.
            setPercentText(
                binding.percentGoodNum,
                "${resultResponse.harmoniousAndConflict.get(0)}%"
            )
            setPercentText(
                binding.percentBadNum,
                "${resultResponse.harmoniousAndConflict.get(1)}%"
            )
            // Status 2 selects one heading label. Every other value selects the other one.
            if (resultResponse.if_love_status == 2) {
                binding.ifLove.setText("假如恋爱")
            } else {
                binding.ifLove.setText("如果相处")
            }
            binding.ifLoveResult.setText(resultResponse.if_love)
            binding.compositeResultLayout.setVisibility(View.VISIBLE)
            // per is a fraction. Example: per 0.735 gives progress 73 (toInt truncates) and a
            // label from formatNumber(73.5) followed by "%".
            if (resultResponse.relation != null) {
                val compositeRelation = resultResponse.relation[0]
                binding.relationResult.setText(compositeRelation.name_cn)
                binding.relationPercentProgress.max = 100
                binding.relationPercentProgress.setProgress((compositeRelation.per * 100).toInt())
                binding.relationPercent.setText(ColorUtils.formatNumber(compositeRelation.per * 100).toString() + "%")
                if (resultResponse.relation.size >= 2) {
                    val compositeRelation2 = resultResponse.relation[1]
                    binding.relationResult1.setText(compositeRelation2.name_cn)
                    val name1Length = compositeRelation.name_cn.length
                    val name2Length = compositeRelation2.name_cn.length
                    // When the two relation names differ in length, both labels get the longer
                    // name's length times 15 sp in pixels, so the two progress bars start at the
                    // same x. Example: 4 and 2 characters at 45 px per sp-character gives 180 px
                    // each. Equal lengths keep the layout's widths.
                    if (name1Length != name2Length) {
                        val params1 = binding.relationResult.layoutParams as RelativeLayout.LayoutParams
                        val params2 = binding.relationResult1.layoutParams as RelativeLayout.LayoutParams
                        val width = if (name1Length > name2Length) name1Length * ScreenUtils2.spToPx(
                            15.0f
                        )
                            .toInt() else name2Length * ScreenUtils2.spToPx(15.0f).toInt()
                        params1.width = width
                        params2.width = width
                        binding.relationResult.layoutParams = params1
                        binding.relationResult1.layoutParams = params2
                    }
                    binding.relationPercentProgress1.max = 100
                    binding.relationPercentProgress1.setProgress((compositeRelation2.per * 100).toInt())
                    binding.relationPercent1.setText(ColorUtils.formatNumber(compositeRelation2.per * 100).toString() + "%")
                    binding.relationResult1.visibility = View.VISIBLE
                    binding.relationPercentProgress1.visibility = View.VISIBLE
                    binding.relationPercent1.visibility = View.VISIBLE
                } else {
                    binding.relationResult1.visibility = View.GONE
                    binding.relationPercentProgress1.visibility = View.GONE
                    binding.relationPercent1.visibility = View.GONE
                }
            }
            // The six values are added in the same order as the six labels built in initContent's
            // potentialList. The radar view receives both lists together.
            val values: MutableList<Int> = ArrayList<Int>()
            val scoreInfo = resultResponse.score
            values.add(scoreInfo.attract.num)
            values.add(scoreInfo.chat.num)
            values.add(scoreInfo.happy.num)
            values.add(scoreInfo.passion.num)
            values.add(scoreInfo.benefit.num)
            values.add(scoreInfo.probTobeLover.num)
            // The displayed relationship score is the sum of the six nums. Example: 10, 20, 15, 5,
            // 30 and 20 give "100".
            binding.relationshipScore.setText(
                "" + (scoreInfo.attract.num + 0 + scoreInfo.chat.num + scoreInfo.happy.num + scoreInfo.passion.num + scoreInfo.benefit.num + scoreInfo.probTobeLover.num)
            )
            binding.randarView.setDataList(values, potentialList)
            val scoreList: MutableList<CompositeScoreDetailEntity?> =
                ArrayList<CompositeScoreDetailEntity?>()
            scoreList.add(scoreInfo.attract)
            scoreList.add(scoreInfo.chat)
            scoreList.add(scoreInfo.happy)
            scoreList.add(scoreInfo.passion)
            scoreList.add(scoreInfo.benefit)
            scoreList.add(scoreInfo.probTobeLover)
            // The same six entries, in the same order, feed the grid adapter.
            potentialAdapter?.setList(scoreList)
            footholdAdapter?.setList(resultResponse.foothold)
            conflictAdapter?.setList(resultResponse.conflict)
            // The gain/loss chart is filled only when both per-person score sets are present. Each
            // score is truncated to Int, and the six labels follow the field order below.
            if (resultResponse.score1 != null && resultResponse.score2 != null) {
                val name = listOf<String>("成长", "物质", "关爱", "激励", "安全", "幸运")
                val pointer1 = listOf<Int>(
                    resultResponse.score1.grow.toInt(),
                    resultResponse.score1.substance.toInt(),
                    resultResponse.score1.care.toInt(),
                    resultResponse.score1.motivate.toInt(),
                    resultResponse.score1.relieved.toInt(),
                    resultResponse.score1.luck.toInt()
                )
                val pointer2 = listOf<Int>(
                    resultResponse.score2.grow.toInt(),
                    resultResponse.score2.substance.toInt(),
                    resultResponse.score2.care.toInt(),
                    resultResponse.score2.motivate.toInt(),
                    resultResponse.score2.relieved.toInt(),
                    resultResponse.score2.luck.toInt()
                )
                binding.gainlossGraphicView.setDataList(name, pointer1, pointer2)
            }
            // From here on, onSaveClick opens the share popup instead of showing the toast.
            resultLoaded = true
            if (resultResponse.btn_list != null && resultResponse.btn_list.size >= 1) {
                binding.btnAstrolabeComposite.setVisibility(View.VISIBLE)
                binding.btnAstrolabeComposite.setText(resultResponse.btn_list.get(0).name)
                // Replaces the throttled listener set in initListeners. It opens this response's
                // first button through openLink, using the response captured by this call.
                binding.btnAstrolabeComposite.setOnClickListener(object : View.OnClickListener {

                    override fun onClick(v: View) {
                        openLink(
                            resultResponse.btn_list.get(0).target,
                            resultResponse.btn_list.get(0).link
                        )
                    }
                })
            }
        }
    }

    /**
     * Returns the layout id declared near the end of the class.
     */
    override fun getLayoutId(): Int {
        return layoutId
    }

    private fun initContent() {
        // For relation types above 1, an empty id falls back to the current user's archive id. If
        // both ids are empty, both become the same id.
        if (relationType > 1) {
            UserInfo.archivesInfo?.let {
                if (TextUtils.isEmpty(archivesId1)) {
                    archivesId1 = it.id
                }
                if (TextUtils.isEmpty(archivesId2)) {
                    archivesId2 = it.id
                }
            }
        }
        initTitleBar()
        astroSetting = AstroUtils.getSettingInfo(this)
        // Hint texts indexed by the gain/loss chart item that was tapped. They stay unset when
        // resources is null.
        gainLossHints = resources?.getStringArray(R.array.composite_gainloss_hint_array)
        // The six labels line up with the score order used in onGetCompositeExplainInfoSuccess.
        potentialList = ArrayList()
        potentialList.add("吸引")
        potentialList.add("沟通")
        potentialList.add("愉悦")
        potentialList.add("激情")
        potentialList.add("亲密")
        potentialList.add("缘分")
        // The grid has 3 columns. Vertical scrolling is disabled in this list and the two below,
        // so each list is laid out in full and the NestedScrollView scrolls the page.
        binding.relationRecyclerView.setLayoutManager(object :
            GridLayoutManager(this@CompositeAstroResultActivity, 3) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        })
        potentialAdapter = CompositeRelationPotentialAdapter(potentialList)
        binding.relationRecyclerView.setAdapter(potentialAdapter)
        binding.footholdRecyclerView.setLayoutManager(object : LinearLayoutManager(this@CompositeAstroResultActivity) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        })
        footholdAdapter = CompositeExplainTextAdapter()
        binding.footholdRecyclerView.setAdapter(footholdAdapter)
        binding.contradictionRecyclerView.setLayoutManager(object :
            LinearLayoutManager(this@CompositeAstroResultActivity) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        })
        conflictAdapter = CompositeExplainTextAdapter()
        binding.contradictionRecyclerView.setAdapter(conflictAdapter)
        // Matches the initial leftSelected value of true.
        binding.btnPerson1.setSelected(true)
        binding.btnPerson2.setSelected(false)

        // A tapped chart item shows its hint text and a score bubble near its centre and slides
        // the indicator under it. Example at density 3: HintWidth is 90 px; centerX 500 puts the
        // bubble's left margin at 410 and the indicator's translationX at 500-180+16 = 336.
        binding.gainlossGraphicView.setOnItemTextClick(

            object : CompositeGraphicView.OnItemTextClickListener {
                // The offsets are computed once, when the listener is created, in pixels for 30 dp
                // and 40 dp.
                val HintWidth: Int = ScreenUtils2.dpToPx(15 * 2f).toInt()
                val HintHeight: Int = ScreenUtils2.dpToPx(20 * 2f).toInt()
                override fun onItemClick(idx: Int, score: Int, centerX: Int, centerY: Int) {
                    if (!gainLossHints.isNullOrEmpty()) {
                        // idx is used directly as an index into the hint array.
                        binding.gainlossHint.setText(gainLossHints!!.get(idx))
                    }
                    binding.hintText.setVisibility(View.VISIBLE)
                    binding.hintText.setText(score.toString())
                    val hintParams =
                        binding.hintText.getLayoutParams() as RelativeLayout.LayoutParams
                    hintParams.leftMargin = (centerX - HintWidth)
                    hintParams.topMargin = (centerY - HintHeight)
                    binding.hintText.setLayoutParams(hintParams)
                    binding.archiveIndicator.animate()
                        .translationX((centerX - HintWidth * 2 + 16).toFloat())
                        .setDuration(300).start()
                }
            })
        // The constructed object is not kept here. The presenter field is set only through
        // setPresenter, and the fetch calls below do nothing while it is null.
        CompositeAstroResultPresenter(this@CompositeAstroResultActivity)
        if (TextUtils.isEmpty(compositeId)) {
            // 没有合盘id，使用双方id去获取合盘信息
            if (relationType == 0) {
                // A missing "type" extra reads as 0, which is mapped to 2 before fetching by ids.
                relationType = 2
            }
            presenter?.getCompositeExplainInfo(archivesId1, archivesId2, relationType)
        } else {
            // 有合盘id，直接使用合盘id获取合盘信息
            presenter?.getCompositeExplainInfo(compositeId)
        }
    }

    /**
     * The bar starts fully transparent with the fixed title and the share label. Its opacity is
     * then driven by the scroll listener installed at the end of this method.
     */
    private fun initTitleBar() {
        binding.compBar.setBackgroundColor(0)
        binding.includeCompBar.iconTitle.setText("合盘结果")
        binding.includeCompBar.iconSave.setText("分享")
        StatusBarUtils.setTransparent(this)
        StatusBarModeUtils.setDarkMode(this, false)
        val mHeight: Int = ScreenUtils2.getStatusBarHeight(this)
        // With a known status bar height, the bar gets that much top padding, and the header views
        // are pushed down by the same amount so they stay in line with the padded bar.
        if (mHeight > 0) {
            binding.compBar.setPadding(0, mHeight, 0, 0)
            val rule1 = binding.vsViewBehindAvatar.getLayoutParams() as RelativeLayout.LayoutParams
            rule1.topMargin += mHeight
            binding.vsViewBehindAvatar.setLayoutParams(rule1)
            val rule2 = binding.person1Layout.getLayoutParams() as RelativeLayout.LayoutParams
            rule2.topMargin += mHeight
            binding.person1Layout.setLayoutParams(rule2)
            val rule3 = binding.person2Layout.getLayoutParams() as RelativeLayout.LayoutParams
            rule3.topMargin += mHeight
            binding.person2Layout.setLayoutParams(rule3)
        }
        // peakS is 180 dp, the scroll distance for a fully opaque background. peakB is 100 dp, the
        // shorter distance over which the fixed title fades out.
        val peakS = ScreenUtils2.dpToPx(60f + 40 + 80)
        val peakB = ScreenUtils2.dpToPx(40f + 40 + 20)
        binding.nestedScrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                view: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                onScrollTitleChange(
                    peakS, peakB,
                    this@CompositeAstroResultActivity, view, scrollX, scrollY, oldScrollX, oldScrollY
                )
            }
        })
    }

    /**
     * Null extras leave every field at its default. A missing "type" reads as 0 and a missing
     * "fromAstro" as false.
     */
    private fun readIntentExtras(extras: Bundle?) {
        if (extras != null) {
            compositeId = extras.getString("compositeId")
            archivesId1 = extras.getString("archivesId1")
            archivesId2 = extras.getString("archivesId2")
            relationType = extras.getInt("type")
            fromAstro = extras.getBoolean("fromAstro")
        }
    }

    /**
     * The bubble is hidden only when switching from the other side. Repeating the current side
     * leaves it visible. The bubble's text color and the chart's checked side follow leftSelected.
     */
    fun selectLeftTab() {
        if (!leftSelected) {
            binding.hintText.setVisibility(View.GONE)
        }
        leftSelected = true
        binding.btnPerson2.setSelected(false)
        binding.btnPerson1.setSelected(true)
        binding.hintText.setTextColor(-10382086)
        binding.gainlossGraphicView.setLeftChecked(leftSelected)
    }

    /**
     * Mirror of selectLeftTab for the right side, with its own bubble color.
     */
    fun selectRightTab() {
        if (leftSelected) {
            binding.hintText.setVisibility(View.GONE)
        }
        leftSelected = false
        binding.btnPerson2.setSelected(true)
        binding.btnPerson1.setSelected(false)
        binding.hintText.setTextColor(-622177)
        binding.gainlossGraphicView.setLeftChecked(leftSelected)
    }

    /**
     * The relation list comes from the presenter. The extra is null when no presenter has been
     * set.
     */
    fun openRelationDetail() {
        val dataBundle = Bundle()
        dataBundle.putString("archivesName1", archivesName1)
        dataBundle.putString("archivesName2", archivesName2)
        dataBundle.putParcelableArrayList("relationList", presenter?.getRelationList())
        val intent =
            Intent(this@CompositeAstroResultActivity, CompositeRelationDetailActivity::class.java)
        intent.putExtras(dataBundle)
        startActivity(intent)
    }

    /**
     * Taps inside 400 ms of the last one are ignored. Before a successful load, the user gets a
     * toast instead of the popup.
     */
    fun onSaveClick() {
        if (!ClickThrottle.isThrottled(400)) {
            if (!resultLoaded) {
                ToastUtils2.showShort("还没获取到数据，请等待~")
            } else {
                showSharePopup(binding.includeCompBar.iconSave)
            }
        }

    }


    /**
     * The popup is built on first use and reused afterwards. The response-type check for the hint
     * and QR image runs only when it is built. The data fields are refilled only while
     * shareNeedsRefresh is set, which is true at start and again after each picker reload.
     */
    private fun showSharePopup(view: View) {
        if (sharePopup == null) {
            sharePopup = BasePopupWindow(this@CompositeAstroResultActivity)
            shareView =
                LayoutInflater.from(this@CompositeAstroResultActivity)
                    .inflate(R.layout.layout_composite_result_share_dialog_view, null)
            shareContentLayout = shareView?.findViewById(R.id.dialog_content)
            shareHintText = shareContentLayout?.findViewById(R.id.tvCombineHint)

            // 二维码
            var ivQCode = shareView?.findViewById<ImageView>(R.id.ivQcode)

            if (resultResponse != null && resultResponse!!.type == 5) {
                shareHintText?.visibility = View.VISIBLE
                ivQCode?.setImageResource(R.drawable.icon_qcode_combine)
            } else {
                shareHintText?.visibility = View.GONE
                ivQCode?.setImageResource(R.drawable.icon_white_share_bottom_pic)
            }

            shareContentLayout?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view2: View) {
                    sharePopup?.dismiss()
                }
            })
            // Setting a listener, even a null one, makes these views clickable. Taps on the card
            // and the share bar are therefore consumed and do not reach the dismissing outer
            // layout.
            val shareDialogContentLayout = shareView!!.findViewById<LinearLayout>(R.id.dialog_content_result_layout)
            shareDialogContentLayout.setOnClickListener(null)
            val mBottomShareLayout = shareView!!.findViewById<LinearLayout>(R.id.bottom_share_layout)
            mBottomShareLayout.setOnClickListener(null)
            // Both parts are measured without limits to get their natural heights before layout. A
            // third of the remaining screen height becomes the card's bottom margin. Example:
            // screen 2400 px, bar 600 px, card 1200 px gives a margin of 200 px.
            mBottomShareLayout.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(
                    0,
                    View.MeasureSpec.UNSPECIFIED
                )
            )
            shareDialogContentLayout.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(
                    0,
                    View.MeasureSpec.UNSPECIFIED
                )
            )
            val screenHeight: Int = ScreenUtils2.getScreenHeight(this)
            val bottomHeight = mBottomShareLayout.measuredHeight
            val gap: Int = (screenHeight - bottomHeight - shareDialogContentLayout.measuredHeight) / 3
            val layoutParams: RelativeLayout.LayoutParams =
                shareDialogContentLayout.getLayoutParams() as RelativeLayout.LayoutParams
            layoutParams.bottomMargin = gap

            shareDialogContentLayout.setLayoutParams(layoutParams)
            // Each share button passes its own index, 0 to 4, as the share type for
            // ShareDialogHelper, and every button shares the captured result card.
            shareView?.findViewById<View>(R.id.share_wechat)?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    shareImage(shareDialogContentLayout, 0)
                }
            })
            shareView?.findViewById<View>(R.id.share_weicircle)?.setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View) {
                    shareImage(shareDialogContentLayout, 1)
                }
            })
            shareView?.findViewById<View>(R.id.share_weibo)?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    shareImage(shareDialogContentLayout, 2)
                }
            })
            shareView?.findViewById<View>(R.id.share_qq)?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    shareImage(shareDialogContentLayout, 3)
                }
            })
            shareView?.findViewById<View>(R.id.share_qqzone)?.setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(v: View) {
                    shareImage(shareDialogContentLayout, 4)
                }
            })
            // The popup spans the full screen width, and setBackgroundAlpha is given 0.4.
            sharePopup!!.setWidth(ScreenUtils2.getScreenWidth(this@CompositeAstroResultActivity))
            sharePopup!!.setBackgroundAlpha(0.4f)
            sharePopup!!.setContentView(shareView)
        }
        // Copies the currently displayed values from the page into the share view, so the page
        // must already be filled.
        if (shareNeedsRefresh && shareView != null) {
            shareNeedsRefresh = false
            val left = shareView!!.findViewById<View>(R.id.percent_leftview)
            val right = shareView!!.findViewById<View>(R.id.percent_rightview)
            val mAvatar1 = shareView!!.findViewById<CircleImageView>(R.id.person_avatar_1)
            if (mAvatar1 != null) {

                mAvatar1.loadImage(
                    avatar1Url?.let {
                        it.toFullUrl()
                    },
                    R.drawable.icon_default_avatar
                )
            }
            val mPersonName1 = shareView!!.findViewById<TextView>(R.id.person1_name)
            mPersonName1.setText(archivesName1)
            val mAvatar2 = shareView!!.findViewById<CircleImageView>(R.id.person_avatar_2)
            if (mAvatar2 != null) {
                mAvatar2.loadImage(
                    avatar2Url?.let {
                        it.toFullUrl()
                    },
                    R.drawable.icon_default_avatar
                )
            }
            val mPersonName2 = shareView!!.findViewById<TextView>(R.id.person2_name)
            mPersonName2.setText(archivesName2)
            val mRelationshipScore = shareView!!.findViewById<TextView>(R.id.relationship_score)
            mRelationshipScore.setText(binding.relationshipScore.getText())
            val mGoodNum = shareView!!.findViewById<TextView>(R.id.percent_good_num)
            setPercentText(mGoodNum, binding.percentGoodNum.getText().toString())
            val mBadNum = shareView!!.findViewById<TextView>(R.id.percent_bad_num)
            setPercentText(mBadNum, binding.percentBadNum.getText().toString())
            val mRelationResult = shareView!!.findViewById<TextView>(R.id.relation_result)
            mRelationResult.setText(binding.relationResult.getText())
            val mBgProgress = shareView!!.findViewById<VerticalHorizontalLinearProgressBar>(R.id.relation_percent_progress)
            mBgProgress.setProgress(binding.relationPercentProgress.getProgress())
            val mPercent = shareView!!.findViewById<TextView>(R.id.relation_percent)
            mPercent.text = binding.relationPercent.text

            // The weights keep the page's harmony-to-conflict ratio. Example: 60 and 40 give 0.06
            // and 0.04, which split the row 60:40.
            val layoutParamsLeft = left!!.layoutParams as LinearLayout.LayoutParams
            layoutParamsLeft.weight = 0.10f * harmonyScore / totalScore
            left.layoutParams = layoutParamsLeft

            val layoutParamsRight = right!!.layoutParams as LinearLayout.LayoutParams
            layoutParamsRight.weight = (0.10f * (totalScore - harmonyScore)) / totalScore
            right.layoutParams = layoutParamsRight
        }
        sharePopup!!.showAtLocation(view, Gravity.CENTER, 0, 0)
        // Focus goes to the outer content layout, which dismisses the popup when tapped.
        shareContentLayout?.requestFocus()
    }

    /**
     * Once sharePicPath points to an existing file, that file is shared as is. sharePicPath is
     * cleared on each reload from the picker, so the next share draws a new image.
     */
    private fun shareImage(mResultView: View, toWhere: Int) {
        // A cached path is used only if the file still exists. Otherwise a new capture is made.
        if (!TextUtils.isEmpty(sharePicPath) && File(sharePicPath).exists()) {
            ShareDialogHelper.shareByType(
                this@CompositeAstroResultActivity,
                sharePicPath, toWhere, null, "合盘结果页"
            )
            return
        }
        // The view is captured on the main thread before the background work starts. Only saving
        // the bitmap runs off the main thread.
        val cacheBitmap: Bitmap = ShareImageUtils.captureView(mResultView)
        // 在后台线程保存分享图片，完成后回到主线程分享
        Thread(Runnable {
            var mergeSign = 0
            try {
                // The file name uses the sum of both ids as numbers. Example: "12" and "30" give
                // composite_result_cache_42, and so does the swapped pair. A null or non-numeric
                // id falls back to 0.
                mergeSign = Integer.valueOf(archivesId1) + Integer.valueOf(archivesId2)
            } catch (ignore: Exception) {
                ignore.printStackTrace()
                mergeSign = 0
            }
            // sharePicPath is written from this background thread. The next share reuses the file
            // while it exists.
            sharePicPath = ShareImageUtils.saveBitmap(
                this@CompositeAstroResultActivity, cacheBitmap,
                "shareDir",
                "composite_result_cache_" + mergeSign
            )
            Logger.debug("======shareView.showDialog=== img_path=" + sharePicPath)
            runOnUiThread(Runnable {
                // The share dialog opens only if the screen still exists when saving finishes.
                if (!isDestroyed) {
                    ShareDialogHelper.shareByTypeSimple(
                        this@CompositeAstroResultActivity,
                        sharePicPath,
                        toWhere, "合盘结果页"
                    )
                }
            })
        }).start()
    }

    override fun setPresenter(presenter: `CompositeAstroResultContract$Presenter`) {
        bindPresenter(presenter)
    }

    /**
     * Stores the presenter after passing it through ClickThrottle.requireNonNull, with a cast back
     * to the contract type.
     */
    fun bindPresenter(compositeExplainResultPresenter: `CompositeAstroResultContract$Presenter`) {
        presenter =
            ClickThrottle.requireNonNull(compositeExplainResultPresenter) as `CompositeAstroResultContract$Presenter`
    }

    private val layoutId: Int = com.calsaro.gpt.R.layout.activity_composite_astrolabe_result_layout
    private var presenter: `CompositeAstroResultContract$Presenter`? = null
    private var potentialAdapter: CompositeRelationPotentialAdapter? = null
    private var potentialList: MutableList<String> = mutableListOf()
    private var gainLossHints: Array<String>? = arrayOf()
    private var astroSetting: AstroBaseSettingInfoEntity? = null
    /**
     * Holds the "type" extra. initContent and onActivityResult map it to 2, and values above 1 let
     * empty ids fall back to the current user's archive.
     */
    private var relationType: Int = 0
    /**
     * Which side of the gain/loss chart is checked. It starts on the left, matching the initial
     * tab selection.
     */
    private var leftSelected = true
    private var resultLoaded: Boolean = false
    private var resultResponse: CompositeExplainResultResponse? = null
    private var titleText : String? = null
    /**
     * True while the scroll position is within peakS. It limits the opaque-bar update to once per
     * crossing.
     */
    private var titleDark : Boolean = true
    /**
     * Sum of the harmony and conflict values from the last response. It is the divisor for both
     * bar sizes.
     */
    private var totalScore: Int = 0
    private var shareHintText: TextView? = null
    private var sharePopup: BasePopupWindow? = null
    private var shareView: View? = null
    private var shareContentLayout: RelativeLayout? = null
    /**
     * True until the share view has been filled once. onActivityResult sets it again after a
     * picker reload.
     */
    private var shareNeedsRefresh: Boolean = true
    /**
     * Path of the last saved share image. It is cleared by onActivityResult and written by the
     * background save in shareImage.
     */
    private var sharePicPath: String? = null
    private var unbinder: Unbinder? = null
    companion object
}
