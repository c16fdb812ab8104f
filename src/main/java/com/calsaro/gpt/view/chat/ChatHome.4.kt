package com.calsaro.gpt.view.chat

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import com.calsaro.gpt.R
import com.calsaro.gpt.base.compose.dpToPx
import com.calsaro.gpt.base.compose.noEffectClick
import com.calsaro.gpt.entity.CityInfo
import com.calsaro.gpt.entity.RecodeInfo
import com.calsaro.gpt.entity.RecommendInfo
import com.calsaro.gpt.utils.showPopup
import com.calsaro.gpt.view.pay.PayDialog
import com.lxj.xpopup.enums.PopupAnimation
import win.regin.utils.ToastUtils2

@Composable
private fun showCopyPop(show: Boolean, content: String, onDismissRequest: () -> Unit) {
    // Composition locals can only be read during composition, so the clipboard is fetched here and
    // captured by the click lambda below.
    val clipboardManager = LocalClipboardManager.current
    if (show) {
		// TopCenter aligns the popup's top with the anchor's top, and the -45dp offset equals the
		// icon's 45dp height, so the icon sits just above the anchor instead of covering it.
		Popup(
			alignment = Alignment.TopCenter,
			// 设置弹出的位置距离顶部的偏移量
			offset = IntOffset(0, -45.dp.dpToPx().toInt()),
			onDismissRequest = onDismissRequest
		) {
            Image(contentDescription = null, painter = painterResource(R.drawable.icon_copy),
                modifier = noEffectClick(Modifier.size(60.dp, 45.dp)) {
                    clipboardManager.setText(AnnotatedString(content))
                    // Dismissing after the copy closes the popup, so one tap copies once.
                    onDismissRequest()
                })
        }
    }
}

@Composable
fun RecodeInfoView(modifier: Modifier, recodeInfo: RecodeInfo) {
    Column {
        // The sun/moon/ascendant tags are shown only when all three are present
        if (!recodeInfo.asc_name.isNullOrEmpty() && !recodeInfo.moon_name.isNullOrEmpty() && !recodeInfo.sun_name.isNullOrEmpty()) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Modifier order matters: the first padding is outer spacing, then the rounded
                // background, then the inner padding inside the chip.
                Text(
                    text = recodeInfo.sun_name,
                    modifier = modifier
                        .padding(top = 6.dp)
                        .background(Color(0xFFFFF2D3), RoundedCornerShape(12.dp))
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    color = Color(0xFFF8A000),
                    fontSize = 12.sp
                )
                Text(
                    text = recodeInfo.moon_name,
                    modifier = modifier
                        .padding(top = 6.dp, start = 4.dp)
                        .background(Color(0xFFE6F5FF), RoundedCornerShape(12.dp))
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    color = Color(0xFF25A6FF),
                    fontSize = 12.sp
                )
                Text(
                    text = recodeInfo.asc_name,
                    modifier = modifier
                        .padding(top = 6.dp, start = 4.dp)
                        .background(Color(0xFFD2FFFE), RoundedCornerShape(12.dp))
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    color = Color(0xFF00D8D3),
                    fontSize = 12.sp
                )
            }
        }
        // Tips are skipped when null or empty, so no blank gap is left.
        if (!recodeInfo.tip1.isNullOrEmpty()) {
            Text(
                text = recodeInfo.tip1, modifier = modifier.padding(top = 9.dp),
                color = Color(0xFF9D9D9D),
                fontSize = 12.sp
            )
        }
        // A null list skips the forecast section; an empty list is still passed through.
        recodeInfo.forecast_list?.let { forecastList(modifier, it) }
        if (!recodeInfo.tip2.isNullOrEmpty()) {
            Text(
                text = recodeInfo.tip2,
                modifier = modifier.padding(top = 10.dp),
                color = Color(0xFF282828),
                fontSize = 14.sp,
                lineHeight = 22.sp
            )
        }
    }
}

// Opens the pay dialog; when [show] is set, first tells the user the daily quota is used up
private fun showPayDialog(context: Context, show: Boolean) {
	// The toast is shown before the dialog opens, so the user sees why it appeared.
	if (show) {
		ToastUtils2.showShortFormat("今日机会用尽，请订阅后继续对话~")
    }
	PayDialog(
		context
	).showPopup(
		isDestroyOnDismiss = true,
        popupAnimation = PopupAnimation.TranslateAlphaFromBottom
    )
}

@Preview
@Composable
fun RecommendInfoPrev() {
    recommendInfoView(
		recommendInfo = RecommendInfo(
            guide_msg = "推荐你使用合盘功能，了解你和ta的关系。",
            header = "双人关系合盘解密",
            image_url = "",
            target = "",
            type = "",
            bq_color = "#F16B85",
            bq_bg_color = "#FFF3F6",
			city_info = CityInfo(lists = arrayListOf<CityInfo.Lists>().apply {
                add(CityInfo.Lists("北京市", "84", "", "", "", ""))
				add(CityInfo.Lists("山西市", "84", "", "", "", ""))
				add(CityInfo.Lists("成都市", "84", "", "", "", ""))
            })
        )
    )
}
