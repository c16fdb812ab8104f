/*
 * Renders one luck or adversity legend entry as a vertically centred row. The row holds a small
 * coloured dot, followed by the entry's name in small grey text.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.calsaro.gpt.R
import com.calsaro.gpt.base.compose.parseHexColor
import com.calsaro.gpt.entity.LuckAdversity

@Composable
fun LuckyAdversityItem(
    items: List<LuckAdversity>,
    index: Int,
    modifier: Modifier
) {
    // An index outside items throws here, before anything is drawn.
    val adversity = items[index]
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The dot is a 5dp circle filled with the colour that parseHexColor reads from the entry's
        // colour string. The same modifier is also used for the text.
        Spacer(
            modifier
                .size(5.dp)
                .background(
                    parseHexColor(adversity.color),
                    CircleShape
                )
        )
        // The 4dp start padding separates the name from the dot.
        Text(
            adversity.name,
            color = colorResource(R.color.color999999),
            fontSize = 9.sp,
            modifier = modifier.padding(start = 4.dp)
        )
    }
}
