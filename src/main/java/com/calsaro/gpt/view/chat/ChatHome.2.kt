package com.calsaro.gpt.view.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.calsaro.gpt.R
import com.calsaro.gpt.base.compose.RatingBar
import com.calsaro.gpt.base.compose.parseHexColor
import com.calsaro.gpt.entity.FortuneInfo
import com.calsaro.gpt.entity.FortuneItem
import com.calsaro.gpt.utils.resolveUrl
import com.calsaro.gpt.utils.skip

@Composable
fun FortuneInfoListView(
    modifier: Modifier,
    fortuneItems: List<FortuneItem>
) {
    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(29.dp),
    ) {
        // The index is unused, and each item becomes one column in the horizontally scrolling row.
        itemsIndexed(fortuneItems) { _, fortuneItem ->
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    modifier = modifier
                        .padding(top = 19.dp),
                    text = fortuneItem.name,
                    fontSize = 14.sp,
                    color = colorResource(id = R.color.color24252A)
                )
                Text(
                    modifier = modifier
                        .padding(top = 4.dp),
                    text = fortuneItem.score.toString(),
                    fontSize = 28.sp,
                    fontWeight = FontWeight(weight = 500),
                    color = parseHexColor(fortuneItem.color)
                )
                Histogram(score = fortuneItem.score, color = fortuneItem.color)
                Text(
                    modifier = modifier
                        .padding(top = 5.dp),
                    text = fortuneItem.order,
                    fontSize = 10.sp,
                    color = parseHexColor(fortuneItem.tag_color)
                )
            }
        }
    }
}

@Composable
fun FortuneInfoView(
    modifier: Modifier = Modifier,
    fortuneInfo: FortuneInfo
){
    // Read here because a CompositionLocal can't be read inside the non-composable click lambda.
    val ctx = LocalContext.current
    // A tap anywhere in the column opens the target and link through skip.
    Column(
        modifier = modifier
            .padding(top = 11.dp)
            .clickable (
                indication = null,
                interactionSource = remember { MutableInteractionSource() } // disable ripple
            ) {
                skip(ctx, fortuneInfo.target, fortuneInfo.link)
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The row is shown only when revive_day is present.
        fortuneInfo.revive_day?.let {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                AsyncImage(
                    modifier = modifier.size(18.dp),
                    model = it.icon.resolveUrl(),
                    contentDescription = ""
                )
                Text(
                    modifier = modifier
                        .padding(start = 8.dp),
                    text = it.name,
                    fontSize = 14.sp,
                    color = colorResource(id = R.color.color24252A)
                )
                RatingBar(
                    modifier
                        .padding(start = 7.dp),
                    2,
                    3
                )
            }
        }
        // Each list is drawn only when it is non-null.
        fortuneInfo.list?.let { FortuneInfoListView(modifier, it) }
        fortuneInfo.luck_adversity?.let { LuckyAdversityListView(modifier, luckAdversities = it) }
    }
}

@Preview(
    widthDp = 90,
    heightDp = 90
)
@Composable
private fun Histogram(score: Int = -50, maxScore: Float = 500f, color: String = "FF9544") {
    // Keyed on the hex string, so parsing reruns only when the colour changes.
    val color1 = remember(color) { parseHexColor(color) }
    val blockHeight = 70
    // Int divided by Float gives a fractional ratio, so a score of 250 of 500 fills 250 / 500 * 70
    // = 35dp. The result is not clamped to the 0..70 track.
    val actualBlockHeight = remember(score, maxScore) { (score / maxScore * blockHeight).dp }
    Box(
        modifier = Modifier
            .padding(top = 5.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The grey full-height track sets the Box size, and the fill is laid over it.
        Spacer(
            modifier = Modifier.size(
                9.dp, blockHeight.dp
            )
                .background(color = Color(0xFFF6F6F6), shape = RoundedCornerShape(4.5.dp))
        )
        // Aligned to the bottom of the 70dp track so the fill grows upward from the base.
        Spacer(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .size(
                    9.dp, actualBlockHeight
                )
                .background(color = color1, shape = RoundedCornerShape(4.5.dp))
        )

    }
}
