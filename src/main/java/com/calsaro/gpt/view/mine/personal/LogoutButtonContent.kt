/*
 * Provides the white 16sp logout label; the RowScope receiver means it can be called only inside
 * Row-based content, such as a button's.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp
import com.calsaro.gpt.R

@Composable
fun RowScope.LogoutButtonContent() {
    Text(
        text = "退出登录",
        color = colorResource(id = R.color.colorFFFFFF),
        fontSize = 16.sp // 等价于 16sp
    )
}
