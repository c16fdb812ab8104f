/*
 * Draws the black back-arrow drawable as an icon, with a fixed content description for
 * accessibility services.
 */
package com.calsaro.gpt.base.compose

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.calsaro.gpt.R

@Composable
fun ComposableSingletonsComposeBaseKt1() {
    Icon(
        painter = painterResource(id = R.drawable.icon_back_black),
        contentDescription = "返回",
    )
}
