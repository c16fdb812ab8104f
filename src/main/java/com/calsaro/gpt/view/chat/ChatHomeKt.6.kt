package com.calsaro.gpt.view.chat

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.calsaro.gpt.R
import com.calsaro.gpt.base.compose.noEffectClick
import com.calsaro.gpt.base.compose.parseHexColor
import com.calsaro.gpt.entity.TestChat
import com.calsaro.gpt.utils.SkipRouter
import com.calsaro.gpt.view.astrolable.astrolableView.utils.GetPlanetSignHouseName

@Composable
private fun DiceInfoView(chat: TestChat, isShowTopPadding: Boolean = true) {
    // The context is read here because the click lambda below runs outside composition and cannot
    // read LocalContext.
    val context = LocalContext.current
    // Nothing at all is drawn when dice_info is null, not even the tip text.
    chat.dice_info?.let { diceInfoRsp ->
        val tip = diceInfoRsp.tip
        // The 30dp top gap is dropped when isShowTopPadding is false.
        Text(
            text = tip, modifier = Modifier.padding(
                top = if (isShowTopPadding) {
                    30.dp
                } else {
                    0.dp
                }
            ), color = colorResource(R.color.color24252A), fontSize = 14.sp
        )
        // Each lookup is keyed on its own field, so the icon and name are computed again only when
        // planet, sign or house changes. The state is never written, so each value is fixed per
        // key.
        val planetId = remember(diceInfoRsp.planet) {
            mutableStateOf(GetPlanetSignHouseName.getPlanetIcon(diceInfoRsp.planet))
        }
        val planetName = remember(diceInfoRsp.planet) {
            mutableStateOf(GetPlanetSignHouseName.getPlanetName(diceInfoRsp.planet))
        }
        val signId = remember(diceInfoRsp.sign) {
            mutableStateOf(GetPlanetSignHouseName.getSignIcon(diceInfoRsp.sign))
        }
        val signName = remember(diceInfoRsp.sign) {
            mutableStateOf(GetPlanetSignHouseName.getSignName(diceInfoRsp.sign))
        }
        val houseId = remember(diceInfoRsp.house) {
            mutableStateOf(GetPlanetSignHouseName.getHouseIcon(diceInfoRsp.house))
        }
        val houseName = remember(diceInfoRsp.house) {
            mutableStateOf(GetPlanetSignHouseName.getHouseLabel(diceInfoRsp.house))
        }
        Column(
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            // The first padding sits outside the grey background as an 8dp gap. The later 22dp top
            // and 16dp bottom padding sit inside the rounded card.
            Row(
                modifier = Modifier
                    .padding(top = 8.dp)
                    .fillMaxSize()
                    .background(
                        color = colorResource(id = R.color.colorF7F7F7),
                        shape = RoundedCornerShape(10.dp)
                    )
                    .padding(top = 22.dp, bottom = 16.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // All three cells take weight 1f, so planet, sign and house each get an equal
                // third of the row.
                planetSignHouseName(
                    Modifier.weight(1f),
                    planetId.value,
                    planetName.value
                )
                planetSignHouseName(
                    Modifier.weight(1f),
                    signId.value,
                    signName.value
                )
                planetSignHouseName(
                    Modifier.weight(1f),
                    houseId.value,
                    houseName.value
                )
            }

            // An answer_type of 1 shows a tappable link row. Any other value shows answer_content
            // inline, and nothing is shown if that is null.
            if (diceInfoRsp.answer_type == 1) {
                // 链接
                Row(
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .width(209.dp)
                        .noEffectClick {
                            // Routing uses only the target and link carried in the response.
                            SkipRouter.route(context, diceInfoRsp.target, diceInfoRsp.link)
                        }
                        .background(
                            color = "#F7F5FF".parseHexColor(),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .padding(vertical = 6.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.icon_dice_chat),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .size(24.dp)
                    )
                    // weight(1f) lets the label take the free space and pushes the arrow to the
                    // end. Long text is cut to one line with an ellipsis.
                    Text(
                        text = "查看结果解析",
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .weight(1f),
                        color = "#9175FC".parseHexColor(),
                        fontSize = 14.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Image(
                        imageVector = ImageVector.vectorResource(R.drawable.icon_arrow_svg),
                        contentDescription = null,
                        modifier = Modifier.padding(end = 8.dp),
                        colorFilter = ColorFilter.tint("#9175FC".parseHexColor())
                    )
                }
            } else {
                diceInfoRsp.answer_content?.let {
                    SystemContent(Modifier.padding(top = 12.dp), chat, it)
                }
            }
        }
    }
}
