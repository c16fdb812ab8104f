/*
 * Shows an "about us" screen built with Compose: the activity sets themed content, and MyScreen
 * wraps it in a toolbar, gets a PersonalViewModel, asks it once for the about-us entries and reads
 * them back through aboutUsState. A Box stacks a header-and-list Column under a full-size footer
 * that arranges its children to the bottom, so the footer stays at the screen bottom however long
 * the list is. The list card renders only when the entries are non-null and non-empty. The
 * footer's agreement titles carry a "URL" annotation; a tap resolves the tapped character offset
 * to that annotation and hands its target to SkipRouter as a "link".
 */
package com.calsaro.gpt.view.mine.personal

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.calsaro.gpt.R
import com.calsaro.gpt.base.compose.BaseToolbar
import com.calsaro.gpt.entity.AboutUsEntity
import com.calsaro.gpt.utils.SkipRouter
import com.calsaro.gpt.utils.toImageUrl
import com.calsaro.gpt.view.message.ui.theme.Haozhungpt_androidTheme
import win.regin.utils.DateTimeUtils

class AboutUsActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            // The status bar colour uses the same resource as the toolbar background, so the two
            // areas match.
            Haozhungpt_androidTheme(
                statusColor = colorResource(id = R.color.colorF7F7F7).toArgb()
            ) {
                MyScreen()
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MyScreen(modifier: Modifier = Modifier) {
    BaseToolbar(
        titleText = "关于我们",
        toolbarBgColor = colorResource(R.color.colorF7F7F7),
        contentColor = colorResource(R.color.colorF7F7F7)
    ) {
        // viewModel() scopes the instance to the nearest ViewModelStoreOwner, here the activity,
        // so recomposition reuses the same object instead of creating a new one.
        val viewModel = viewModel<PersonalViewModel>()
        val aboutUsItems = viewModel.aboutUsState
        // Keyed on the view model, so getAboutUs runs when this enters composition and again only
        // if the instance changes, not on every recomposition.
        LaunchedEffect(viewModel) {
            viewModel.getAboutUs()
        }
        // BottomLayout is the later child, so it draws over the Column; because it fills the whole
        // Box, its bottom arrangement pins the footer to the bottom edge.
        Box(contentAlignment = Alignment.TopStart) {
            Column {
                TopLayout()
                Content(aboutUsItems = aboutUsItems.value)
            }
            BottomLayout(modifier = modifier)
        }
    }
}

@Composable
fun AboutItemPrev() {
    MyScreen()
}

/**
 * Uses a fixed sample list instead of the view model, so the preview renders without any data
 * loading.
 */
@Preview(showBackground = true, backgroundColor = 0xfff3f4f7)
@Composable
fun GreetingPreview() {
    Haozhungpt_androidTheme {
        Column {
            TopLayout()
            val aboutUsItems = listOf(
                AboutUsEntity("https://cdn.example/logo/icon-about-us-email.png", "邮箱", "support@mail.example"),
                AboutUsEntity("https://cdn.example/logo/icon-about-us-wx.png", "微信公众号", "示例科技"),
                AboutUsEntity("https://cdn.example/logo/icon-about-us-wb.png", "微博", "0")
            )
            Content(aboutUsItems = aboutUsItems)
        }
    }
}

@Composable
fun BottomLayout(modifier: Modifier = Modifier) {
    // fillMaxSize with Arrangement.Bottom stacks the three lines upward from 32dp above the bottom
    // edge.
    Column(
        modifier = modifier
            .padding(bottom = 32.dp)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val annotatedText = annotatedString()
        val context = LocalContext.current
        // onClick gives the tapped character offset; querying the range offset..offset returns
        // only annotations that cover that character. A tap on the connector between the titles,
        // which has no annotation, gives an empty list, and firstOrNull makes that a no-op.
        ClickableText(
            text = annotatedText,
            onClick = { offset ->
                annotatedText.getStringAnnotations("URL", offset, offset).firstOrNull()
                    ?.let { range ->
                        SkipRouter.skipToApp(context = context, "link", link = range.item)
                    }
            }
        )
        // The year is formatted when this composes, so it follows the device clock rather than a
        // fixed value.
        Text(
            modifier = modifier.padding(top = 6.dp),
            text = "Copyright © ${DateTimeUtils.formatNow("yyyy")} 示例科技 All Rights Reserved",
            color = colorResource(R.color.color24252A),
            fontSize = 12.sp,
        )
        Text(
            modifier = Modifier.padding(top = 6.dp),
            text = "京ICP备2023014088号-2A",
            color = colorResource(R.color.color00D8D3),
            fontSize = 12.sp,
        )
    }
}

// Agreement links; each clickable part carries its target under the "URL" annotation tag.
@Composable
private fun annotatedString(): AnnotatedString = buildAnnotatedString {
    val context = LocalContext.current
    withStyle(
        SpanStyle(
            color = colorResource(R.color.color00D8D3),
            fontSize = 10.sp
        )
    ) {
        // Only text appended between this push and the matching pop falls inside the annotation;
        // without the pop, the connector and the second title would also resolve to this target.
        pushStringAnnotation(
            tag = "URL",
            annotation = "https://web.example/agreement/service&nav_text_color=1"
        )
        append("《示例用户服务协议》")
        pop()
    }
    // The connector gets a grey style and no annotation, so it is not a link.
    withStyle(
        SpanStyle(
            color = colorResource(R.color.color9FA1AA),
            fontSize = 10.sp
        )
    ) {
        append("和")
    }
    withStyle(SpanStyle(color = colorResource(R.color.color00D8D3), fontSize = 10.sp)) {
        pushStringAnnotation(
            tag = "URL",
            annotation = "https://web.example/agreement/privacy&nav_text_color=1"
        )
        append("《示例隐私政策》")
        pop()
    }
}

@Composable
private fun TopLayout() {
    // The 30dp vertical padding separates the logo block from the toolbar above and the list card
    // below.
    Column(
        modifier = Modifier
            .padding(vertical = 30.dp)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.mipmap.icon_logo),
            contentDescription = "",
            modifier = Modifier
                .size(size = 72.dp)
                .clip(shape = RoundedCornerShape(16.dp))
        )
        Text(
            modifier = Modifier.padding(top = 8.dp),
            text = stringResource(R.string.app_name),
            color = colorResource(R.color.color24252A),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
        )
        // The version label is a fixed string and is not read from the package information.
        Text(
            text = "当前版本1.1.3",
            color = colorResource(R.color.color8A8C98),
            fontSize = 10.sp,
        )
    }
}

@Composable
private fun Content(aboutUsItems: List<AboutUsEntity>?, modifier: Modifier = Modifier) {
    // A null or empty list renders nothing at all, not even an empty white card.
    if (aboutUsItems.isNullOrEmpty().not()) {
        // The background is applied between the two paddings: the 16dp outer margin lies outside
        // the white rounded card, and the 15dp inset lies inside it.
        LazyColumn(
            modifier = modifier
                .padding(horizontal = 16.dp)
                .background(
                    color = colorResource(R.color.colorFFFFFF),
                    shape = RoundedCornerShape(10.dp)
                )
                .padding(horizontal = 15.dp)
        ) {
            // The .not() call hides the null check from smart casting, so !! is needed even though
            // the guard above has already excluded null. lastIndexOf is true only for index size -
            // 1; for three entries, only index 2 is true.
            itemsIndexed(aboutUsItems!!) { index, item ->
                AboutItem(lastIndexOf = (index == aboutUsItems.size - 1), aboutUs = item, modifier = modifier)
            }
        }
    }
}

@Composable
private fun AboutItem(lastIndexOf: Boolean, aboutUs: AboutUsEntity, modifier: Modifier) {
    Column {
        Row(
            modifier = modifier.padding(top = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon value passes through toImageUrl before Coil loads it asynchronously into a
            // 24dp box.
            AsyncImage(aboutUs.icon.toImageUrl(), contentDescription = "", modifier = modifier.size(24.dp))
            // As the only weighted child in the Row, the title takes all leftover width, which
            // pushes the content text to the right edge.
            Text(
                modifier = modifier
                    .weight(weight = 2f)
                    .padding(start = 6.dp),
                text = aboutUs.title,
                color = colorResource(R.color.color24252A),
                fontSize = 14.sp
            )
            Text(
                text = aboutUs.content,
                color = colorResource(R.color.color24252A),
                fontSize = 14.sp
            )
        }
        // The divider under the last item takes the card colour so it does not show.
        Spacer(
            modifier = modifier
                .padding(top = 13.dp)
                .fillMaxWidth()
                .height(1.dp)
                .background(
                    color = colorResource(if (lastIndexOf) R.color.colorFFFFFF else R.color.colorF7F7F7)
                )
        )
    }
}
