package com.calsaro.gpt.view.mine.personal

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.colorResource
import com.calsaro.gpt.R
import com.calsaro.gpt.view.message.ui.theme.Haozhungpt_androidTheme

class AboutUsActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            // The theme is seeded from the colorF7F7F7 resource, converted to an ARGB Int because
            // sourceColor takes an Int.
            Haozhungpt_androidTheme(
                statusColor = colorResource(id = R.color.colorF7F7F7).toArgb()
            ) {
                myScreen()
            }
        }
    }
}
