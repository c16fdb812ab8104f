/*
 * Shows a centered popup describing one Day. Once the popup is created, onCreate reads the
 * nullable Day and parses its date to fill the month/day and year labels. It then copies the week,
 * title and description strings, and builds one row per good_times entry inside llGoodTimeData.
 * getImplLayoutId supplies the layout that the view binding looks up through R.id.root, so the
 * binding can only be used after the popup has inflated it, which is why all the work happens in
 * onCreate.
 */
package com.calsaro.gpt.view.astrolable.view

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.calsaro.gpt.R
import com.calsaro.gpt.databinding.PopupGoodTimeLayoutBinding
import com.calsaro.gpt.entity.Day
import com.lxj.xpopup.core.CenterPopupView
import java.text.SimpleDateFormat
import java.util.Calendar
import win.regin.base.ext.setBold
import win.regin.base.ext.setShapeBackground
import win.regin.base.ext.setTextColorRes
import win.regin.base.ext.setTextSizeSp
import win.regin.utils.dp

/**
 * time may be null; every read goes through safe calls, so a null Day leaves the text labels empty
 * and adds no rows.
 */
class GoodOccasionTimePopup(val mContext:Context,val time:Day?):CenterPopupView(mContext) {
    private val binding by viewBinding(PopupGoodTimeLayoutBinding::bind, R.id.root)

    override fun onCreate() {
        super.onCreate()
        // The format uses the default locale and time zone; a date string not matching yyyy-MM-dd
        // makes parse throw ParseException, which nothing here catches.
        val format = SimpleDateFormat("yyyy-MM-dd")
        val date = time?.date
        val date1 = time?.let {
            date?.let { it1 ->
                format.parse(it1)
            }
        }
        // The calendar starts at the current time and is moved only when parsing succeeded; the
        // label assignments below test date1, so a missing date shows empty text rather than
        // today.
        val calendar = Calendar.getInstance()
        date1?.let { calendar.time = it }
        // Calendar.MONTH is zero-based, hence the +1, and no zero padding is added: month index 2
        // with day 5 prints as 3.5.
        binding.tvTimeMonthDay.text = if (date1 == null) "" else "${calendar.get(Calendar.MONTH) + 1}.${calendar.get(Calendar.DAY_OF_MONTH)}"
        binding.tvWeek.text = time?.week
        binding.tvWeek.setShapeBackground("#00000000", 20.dp(binding.tvWeek.context), "#F4923D", 1.dp(binding.tvWeek.context))

        binding.tvTitle.text = time?.alert_title
        binding.tvYear.text = if (date1 == null) "" else "${calendar.get(Calendar.YEAR)}年"
        binding.tvYearDes.text = time?.date_des2


        // Each entry yields one horizontal row, with a bold "time_des:" label followed by a
        // three-column grid, and rows stack with a 16dp top margin each.
        time?.good_times?.forEach {
            //创建线性布局
            val linearLayout = LinearLayout(context)
            val linearLayoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            linearLayout.orientation = LinearLayout.HORIZONTAL
            linearLayoutParams.setMargins(0, 16.dp(linearLayout.context), 0, 0)
            linearLayout.layoutParams = linearLayoutParams
            //创建文字
            val textView = TextView(context)
            textView.text ="${it.time_des}:"
            textView.setBold()
            textView.setTextSizeSp(14f)
            // The entry's color string must be in a form Color.parseColor accepts, such as
            // #RRGGBB, otherwise it throws and the popup fails to build.
            textView.setTextColor(Color.parseColor(it.color))
            //创建数据
            val gridLayout = GridLayout(context)
            // The grid has three columns but receives only the single chip built below, so each
            // row shows one times string.
            gridLayout.columnCount = 3
            val gridLayoutParam = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            gridLayout.orientation = LinearLayout.HORIZONTAL
            gridLayout.layoutParams = gridLayoutParam
            //创建子项
            val timeTextView = TextView(context)
            val itemLayoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            timeTextView.setPadding(
                8.dp(timeTextView.context),
                2.dp(timeTextView.context),
                8.dp(timeTextView.context),
                2.dp(timeTextView.context)
            )
            // The 8dp left margin separates the chip from the label and the 8dp bottom margin
            // spaces it from the next row.
            itemLayoutParams.setMargins(8.dp(timeTextView.context),0,0,8.dp(timeTextView.context))
            timeTextView.layoutParams = itemLayoutParams
            timeTextView.text = it.times
            timeTextView.setTextSizeSp(14f)
            timeTextView.setTextColorRes(R.color.color24252A)
            timeTextView.setShapeBackground("#F7F7F7", 20.dp(timeTextView.context))

            gridLayout.addView(timeTextView)

            linearLayout.addView(textView)
            linearLayout.addView(gridLayout)
            binding.llGoodTimeData.addView(linearLayout)
        }

        // The close icon is the only dismissal hook set in this popup.
        binding.ivClose.setOnClickListener { dismiss() }



    }

    /**
     * CenterPopupView inflates this layout into its centered container, and it must contain every
     * view the binding reads, including R.id.root.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_good_time_layout
    }
}
