/*
 * Collects shared Compose helpers: images loaded from URLs, a weighted grid, a click modifier with
 * no ripple, a dialog pinned to the bottom of the screen and a coroutine wrapper for server
 * requests. Each image that loads from a URL passes its string through resolveUrl first, so
 * relative paths and full URLs can be mixed. launchComposeRequest runs the request off the main
 * thread, then calls onSuccess or onError and afterwards onFinish, all on the main dispatcher.
 */
package com.calsaro.gpt.base.compose

import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import androidx.lifecycle.viewModelScope
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import com.calsaro.gpt.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import win.regin.base.BaseViewModel
import win.regin.base.common.BaseEntity
import win.regin.base.ext.AppException
import win.regin.utils.ToastUtils2

@Composable
fun imageForUrlScaled(modifier: Modifier = Modifier, url: String, contentScale: ContentScale = ContentScale.Crop) {
    // No placeholder or error image is set, so nothing is drawn until the load succeeds.
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current).data(url.resolveUrl()).build(),
        modifier = modifier,
        contentDescription = null,
        contentScale = contentScale,
    )
}

@Composable
fun imageForUrlDp(modifier: Modifier = Modifier, url: String, size: Dp) {
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current).data(url.resolveUrl()).build(),
        modifier = modifier.size(size),
        contentDescription = null,
    )
}

@Composable
fun imageForUrlDpSize(modifier: Modifier = Modifier, url: String, size: DpSize) {
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current).data(url.resolveUrl()).build(),
        modifier = modifier.size(size),
        contentDescription = null,
    )
}

@Composable
fun <T> verticalGrid(
    modifier: Modifier = Modifier,
    items: List<T>,
    columns: Int,
    reverseLayout: Boolean = false,
    arrangement: Arrangement.Vertical = if (reverseLayout) Arrangement.Bottom else Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: @Composable (item: T) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = arrangement,
        horizontalAlignment = Alignment.Start
    ) {
        // chunked throws unless columns is at least 1. For example, 7 items in 3 columns give rows
        // of 3, 3 and 1, and an empty list gives no rows.
        val rows = items.chunked(columns)

        rows.forEach { rowItems ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = horizontalArrangement,
                verticalAlignment = Alignment.Top
            ) {
                // Each item box gets weight 1, so every slot in a row takes an equal share of its
                // width whatever the content.
                rowItems.forEach { item ->
                    Box(
                        modifier = Modifier.weight(1f)
                    ) {
                        content(item)
                    }
                }
                // A short last row gets one spacer per missing slot, so its items keep a column's width.
                repeat(columns - rowItems.size) {
                    Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}

/**
 * Adds baseUrl in front only when the string is non-empty and does not start with "http". For
 * example, img/a.png becomes baseUrl followed by img/a.png, while an empty string or any http or
 * https address comes back unchanged. The prefix check is case-sensitive.
 */
fun String.resolveUrl(baseUrl: String = "https://cdn.app.example/"): String {
    return if (!TextUtils.isEmpty(this) && !(this.startsWith("http") || this.startsWith("https"))) {
        "$baseUrl${this}"
    } else {
        this ?: ""
    }
}

fun <T : Any> BaseViewModel.launchComposeRequest(
    request: suspend () -> BaseEntity<T>,
    onSuccess: (data: T?) -> Unit = {},
    onError: (exception: AppException) -> Unit = {},
    onFinish: () -> Unit = {},
    showToastOnError: Boolean = true
) {
    // The request runs on the IO dispatcher inside viewModelScope, so it is cancelled along with
    // the view model. Each callback is switched to Main before it runs.
    viewModelScope.launch(Dispatchers.IO) {
        // Only request() is wrapped, so an exception thrown by onSuccess, onError or onFinish does
        // not lead to an onError call.
        runCatching {
            request()
        }.onSuccess { baseResponse ->
            withContext(Dispatchers.Main) {
                // A response that arrives but fails dataRight() is reported as an error carrying
                // the server's msg and code, and it is toasted in the same way as a thrown
                // failure.
                if (baseResponse.dataRight()) {
                    onSuccess(baseResponse.data)
                } else {
                    if (showToastOnError) {
                        ToastUtils2.showShortFormat(baseResponse.msg)
                    }
                    onError(AppException(baseResponse.msg, baseResponse.code))
                }
                // onFinish runs after either branch, which makes it the place to clear loading
                // state.
                onFinish()
            }
        }.onFailure { throwable ->
            withContext(Dispatchers.Main) {
                if (showToastOnError) {
                    ToastUtils2.showShortFormat(throwable.message)
                }
                // A thrown failure is wrapped whole in AppException, instead of being split into a
                // message and a code.
                onError(AppException(throwable))
                onFinish()
            }
        }
    }
}

/**
 * The remembered interaction source stays the same across recompositions. The null indication
 * drops the press ripple but keeps the click.
 */
@Composable
fun Modifier.noEffectClick(onClick: () -> Unit): Modifier = this.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null
        ) {
            onClick()
        }

@Composable
fun imageBorder(modifier: Modifier = Modifier, imageUrl: String, size: Dp) {
    // The 1dp padding inside a white circle leaves a 1dp white ring around the avatar, so the
    // whole composable is 2dp wider and taller than size.
    Box(
        modifier = modifier
            .background(Color.White, CircleShape)
            .padding(1.dp)
    ) {
        AvatarImageForUrl(imageUrl = imageUrl, size = size)
    }
}

@Composable
fun ImageGif(modifier: Modifier = Modifier, drawable: Int) {
    val context = LocalContext.current
    // On API 28 and above, animated images are decoded with ImageDecoderDecoder, and older
    // versions use GifDecoder. A new loader is built each time this function composes.
    val imageLoader = ImageLoader.Builder(context)
        .components {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                add(ImageDecoderDecoder.Factory())
            } else {
                add(GifDecoder.Factory())
            }
        }
        .build()
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
            .data(drawable)
            .build(),
        contentDescription = "发送消息",
        contentScale = ContentScale.Inside,
        modifier = modifier,
        imageLoader = imageLoader
    )
}

@Composable
fun AvatarImageForUrl(
    modifier: Modifier = Modifier,
    imageUrl: String,
    size: Dp,
    shape: RoundedCornerShape = CircleShape,
    contentScale: ContentScale = ContentScale.Crop
) {
    // Size comes before clip, so the shape is cut at the final size. The default avatar shows both
    // while the image loads and when the load fails.
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current).data(imageUrl.resolveUrl()).build(),
        modifier = modifier.size(size).clip(shape),
        contentDescription = null,
        placeholder = painterResource(R.drawable.icon_default_avatar),
        error = painterResource(R.drawable.icon_default_avatar),
        contentScale = contentScale,
    )
}

@Composable
fun bottomDialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(usePlatformDefaultWidth = false),
    content: @Composable () -> Unit) {
    // With usePlatformDefaultWidth set to false, the content picks its own width instead of the
    // platform's dialog width.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = properties
    ) {
        // Inside a Dialog, the parent of the composed view is the dialog layout, which gives
        // access to the window. Giving that window bottom gravity anchors the dialog to the lower
        // edge of the screen.
        val dialogWindowProvider = LocalView.current.parent as DialogWindowProvider
        dialogWindowProvider.window.setGravity(Gravity.BOTTOM)
        content()
    }
}

/**
 * Passes the work to the String extension of the same name.
 */
fun parseHexColor(color: String): Color = color.parseHexColor()

/** The screen width in dp, from the current configuration (ComposeScreenWidth is its compiled form). */
@Composable
fun screenWidth(): Int = LocalConfiguration.current.screenWidthDp
