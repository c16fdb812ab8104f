/*
 * Supplies shared Compose building blocks: a toolbar scaffold, two confirm dialogs, three text
 * fields built from BasicTextField plus a Material decoration box, a pull-to-refresh wrapper, a
 * star rating row, and helpers for dp-to-pixel and hex-color conversion. The functions share no
 * state with each other. Data flows in through parameters and out through callbacks. The dialogs
 * do not hide themselves: ShowDialog reports every close through changeOpen, and CommonPopDialog
 * is shown whenever it is composed. PullRefresh is the only function that keeps its own state, a
 * saveable refreshing flag.
 */
package com.calsaro.gpt.base.compose

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.calsaro.gpt.R
import kotlinx.coroutines.launch
import win.regin.utils.Logger
import kotlin.math.ceil
import kotlin.math.floor

/**
 * Wraps content in a Material3 Scaffold with a centered top bar whose back arrow calls onBack or
 * closes the host Activity. The default titleLayout reads titleText, so passing only titleText
 * gives a plain title, while passing titleLayout ignores titleText. scrollBehavior is only handed
 * to the bar; this function attaches no nested scroll connection to the content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BaseToolbar(
    modifier: Modifier = Modifier.fillMaxSize(),
    titleText: String = "",
    titleLayout: @Composable () -> Unit = {
        Text(
            text = titleText,
            color = colorResource(id = R.color.color24252A),
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold
        )
    },
    navigationIconContentColor: Color = Color.Black,
    toolbarBgColor: Color = colorResource(id = R.color.colorF7F7F7),
    contentColor: Color = colorResource(id = R.color.colorF7F7F7),
    scrollBehavior: TopAppBarScrollBehavior? = null,
    onBack: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // Read here, outside the click lambda, because composition locals can only be read during
    // composition.
    val localContext = LocalContext.current
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = { titleLayout() },
                navigationIcon = {
                    IconButton(onClick = {
                        if (onBack != null) {
                            // A supplied onBack replaces the default entirely, so the Activity is
                            // not finished unless onBack does it. Without onBack, the as? cast
                            // makes the click do nothing when the context is not an Activity.
                            onBack()
                        } else {
                            (localContext as? Activity)?.finish()
                        }
                    }) {
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = toolbarBgColor,
                    navigationIconContentColor = navigationIconContentColor,
                ),
                scrollBehavior = scrollBehavior,
                modifier = Modifier
            )
        }
    ) { paddingValues ->
        Box(modifier = modifier
            .padding(paddingValues)
            .background(contentColor)) {
            // Content sits in a Box padded by the Scaffold's inner padding, so it starts below the
            // top bar. The caller's modifier (fillMaxSize by default) and contentColor, used as
            // the background, apply to this Box, not to the Scaffold.
            content()
        }
    }
}

/**
 * Has no open flag: the Dialog is shown whenever this function is composed, so hiding it means no
 * longer calling it. Both buttons and outside dismissal end in onDismissRequest.
 */
@Composable
fun CommonPopDialog(
    title: String,
    leftText: String = "取消",
    rightText: String = "确认",
    onLeftClick: () -> Unit = {},
    onRightClick: () -> Unit = {},
    onDismissRequest: () -> Unit
) {
    // Fires on back press or a tap outside the card; neither onLeftClick nor onRightClick runs in
    // that case.
    Dialog(onDismissRequest = { onDismissRequest() }) {
        Column(
            modifier = Modifier
                .background(Color.White, RoundedCornerShape(10.dp))
        ) {
            // Padding of 26.dp on every side of the title sets the gap above the horizontal
            // divider.
            Text(
                title,
                modifier = Modifier.padding(26.dp),
                color = colorResource(id = R.color.color24252A),
                fontSize = 16.sp
            )
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(colorResource(id = R.color.colorF1F2F5))
            )
            // Fixed 49.dp height, so the vertical divider's fillMaxHeight spans exactly the button
            // row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(49.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) on both labels splits the remaining width evenly around the 1.dp
                // divider.
                Text(
                    leftText,
                    modifier = Modifier
                        .weight(1f)
                        .align(Alignment.CenterVertically)
                        .noEffectClick {
                            // The button handler runs before onDismissRequest, so anything
                            // onDismissRequest changes has not happened yet when onLeftClick runs.
                            onLeftClick()
                            onDismissRequest()
                        },
                    color = colorResource(id = R.color.color24252A),
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center
                )
                Spacer(
                    modifier = Modifier
                        .width(1.dp)
                        .fillMaxHeight()
                        .background(colorResource(id = R.color.colorF1F2F5))
                )
                Text(
                    rightText,
                    modifier = Modifier
                        .weight(1f)
                        .align(Alignment.CenterVertically)
                        .noEffectClick {
                            // The same order applies here, so onDismissRequest runs after either
                            // choice as well as on outside dismissal.
                            onRightClick()
                            onDismissRequest()
                        },
                    color = colorResource(id = R.color.color00D8D3),
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/**
 * Builds a Material filled text field from BasicTextField and
 * TextFieldDefaults.TextFieldDecorationBox. It takes a TextFieldValue, so the caller owns the
 * selection and composition as well as the text. Defaults come from TextFieldDefaults.
 * contentPadding depends on whether a label is given, and maxLines becomes 1 when singleLine is
 * true. The decoration box receives only value.text, which drives placeholder visibility and label
 * placement.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CustomTextFieldValue(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape =
        TextFieldDefaults.TextFieldShape,
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
    contentPadding: PaddingValues =
        if (label == null) {
            TextFieldDefaults.textFieldWithoutLabelPadding()
        } else {
            TextFieldDefaults.textFieldWithLabelPadding()
        }) {
    // This is done to ensure that color will be used by default if no value is set manually

    val textColor =
        if (textStyle.color != Color.Unspecified) textStyle.color
        else colors.textColor(enabled).value

    // merge overrides only the color and keeps everything else in textStyle. For example, a style
    // with fontSize 14.sp and no color keeps 14.sp and takes colors.textColor(enabled).
    val mergedTextStyle = textStyle.merge(TextStyle(color = textColor))

    BasicTextField(
        value = value,
        modifier =
        with(TextFieldDefaults) {
            // with(TextFieldDefaults) brings indicatorLine, an extension declared in that object,
            // into scope. The caller's modifier comes first, so any padding it adds sits outside
            // the background and the indicator line. defaultMinSize only takes effect where the
            // caller leaves the size unconstrained.
            modifier
                .background(colors.backgroundColor(enabled).value, shape)
                .indicatorLine(enabled, isError, interactionSource, colors)
                .defaultMinSize(
                    minWidth = TextFieldDefaults.MinWidth, minHeight = TextFieldDefaults.MinHeight
                )
        },
        onValueChange = onValueChange,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = mergedTextStyle,
        cursorBrush = SolidColor(colors.cursorColor(isError).value),
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        interactionSource = interactionSource,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        decorationBox = @Composable { innerTextField ->
            // places leading icon, text field with label and placeholder, trailing icon
            TextFieldDefaults.TextFieldDecorationBox(
                value = value.text,
                visualTransformation = visualTransformation,
                innerTextField = innerTextField,
                placeholder = placeholder,
                label = label,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                singleLine = singleLine,
                enabled = enabled,
                isError = isError,
                interactionSource = interactionSource,
                colors = colors,
                contentPadding = contentPadding)
        })
}

/**
 * Uses the same assembly as CustomTextFieldValue, but for a plain String, so BasicTextField keeps
 * the selection internally. The default shape differs: it takes MaterialTheme's small shape with
 * both bottom corners set to zero.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CustomTextFieldString(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = MaterialTheme.shapes.small.copy(
        bottomEnd = ZeroCornerSize,
        bottomStart = ZeroCornerSize
    ),
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
    contentPadding: PaddingValues =
        if (label == null) {
            TextFieldDefaults.textFieldWithoutLabelPadding()
        } else {
            TextFieldDefaults.textFieldWithLabelPadding()
        }) {
    // This is done to ensure that color will be used by default if no value is set manually

    val textColor =
        if (textStyle.color != Color.Unspecified) textStyle.color
        else colors.textColor(enabled).value

    val mergedTextStyle = textStyle.merge(TextStyle(color = textColor))

    BasicTextField(
        value = value,
        modifier =
        with(TextFieldDefaults) {
            // The String form of BasicTextField calls onValueChange only when the text itself
            // changes, not when the cursor or selection moves.
            modifier
                .background(colors.backgroundColor(enabled).value, shape)
                .indicatorLine(enabled, isError, interactionSource, colors)
                .defaultMinSize(
                    minWidth = TextFieldDefaults.MinWidth, minHeight = TextFieldDefaults.MinHeight
                )
        },
        onValueChange = onValueChange,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = mergedTextStyle,
        cursorBrush = SolidColor(colors.cursorColor(isError).value),
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        interactionSource = interactionSource,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        decorationBox = @Composable { innerTextField ->
            // places leading icon, text field with label and placeholder, trailing icon
            TextFieldDefaults.TextFieldDecorationBox(
                value = value,
                visualTransformation = visualTransformation,
                innerTextField = innerTextField,
                placeholder = placeholder,
                label = label,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                singleLine = singleLine,
                enabled = enabled,
                isError = isError,
                interactionSource = interactionSource,
                colors = colors,
                contentPadding = contentPadding)
        })

}
/**
 * A multiline outlined input whose keyboard shows a Send action; keyboardActions decides what Send
 * does. Styling is fixed: TextStyle.Default, never read-only, no visual transformation. isError
 * only picks the cursor color, because the decoration box always receives isError = false. border
 * is a slot that the outlined decoration box draws.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun OutlinedCustomTextFieldWithFocus(
    enabled: Boolean,
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    border: @Composable () -> Unit = {},
    contentPadding: PaddingValues,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    colors: TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(),
    isError: Boolean = false,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    recommendQuestionClick: Boolean = false,
    recommendQuestionClickChange: () -> Unit = {}
) {
    Logger.warn("CustomTextField?????")
    // Both objects are remembered so they persist across recompositions. BasicTextField and the
    // decoration box share the same interactionSource, so the field's focus state reaches the
    // outline and placeholder colors.
    val focusRequester = remember { FocusRequester() }
    val interactionSource = remember { MutableInteractionSource() }
    val focusManager = LocalFocusManager.current
    // Moves focus back to this field when a recommended question filled in the text
    LaunchedEffect(key1 = value) {
        // The effect is keyed on the whole TextFieldValue, so it restarts on text, selection or
        // composition changes. Nothing happens for empty text or when the flag is false. While the
        // flag stays true, every later non-empty change refocuses again, so
        // recommendQuestionClickChange is the caller's chance to reset it.
        if (value.text.isNotEmpty() && recommendQuestionClick) {
            // Clearing first drops focus from whichever node holds it, this field included, before
            // requestFocus gives focus back to this field.
            focusManager.clearFocus()
            focusRequester.requestFocus()
            // Runs inside the effect's coroutine, only after both focus calls have been made.
            recommendQuestionClickChange()
        }
    }

    // The focusRequester must be attached through this modifier: requestFocus on a FocusRequester
    // that is attached to no node throws.
    @Suppress("NAME_SHADOWING") val modifier =
        modifier
            .focusRequester(focusRequester)
    BasicTextField(
        value = value,
        modifier = modifier,
        onValueChange = onValueChange,
        enabled = enabled,
        readOnly = false,
        textStyle = TextStyle.Default,
        keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Send),
        keyboardActions = keyboardActions,
        singleLine = false,
        maxLines = Int.MAX_VALUE,
        minLines = 1,
        visualTransformation = VisualTransformation.None,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(colors.cursorColor(isError).value),
        decorationBox = @Composable { innerTextField ->
            run {
                // No label is passed, so the placeholder is the only hint and it shows while
                // value.text is empty.
                TextFieldDefaults.OutlinedTextFieldDecorationBox(
                    value = value.text,
                    visualTransformation = VisualTransformation.None,
                    innerTextField = innerTextField,
                    placeholder = placeholder,
                    leadingIcon = leadingIcon,
                    trailingIcon = trailingIcon,
                    singleLine = false,
                    enabled = enabled,
                    isError = false,
                    interactionSource = interactionSource,
                    colors = colors,
                    contentPadding = contentPadding,
                    border = { border() })
            }
        })
}

/**
 * Adds Material pull-to-refresh around content. Pulling past the threshold calls onRefresh, which
 * sets refreshing, runs networkRequest and clears refreshing. The same flag drives the indicator
 * and is fed back into rememberPullRefreshState.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PullRefresh(
    modifier: Modifier, networkRequest: () -> Unit, content: @Composable (() -> Unit)
) {
    // rememberSaveable keeps the flag across configuration changes and saved-state restoration.
    var refreshing by rememberSaveable {
        mutableStateOf(false)
    }
    val coroutineScope = rememberCoroutineScope()

    val pullRefreshState = rememberPullRefreshState(
        refreshing, onRefresh = {
            coroutineScope.launch {
                // The three steps run in order on the composition's scope; each write to
                // refreshing triggers recomposition of the indicator and the state.
                refreshing = true
                networkRequest()
                refreshing = false
            }
        })
    // pullRefresh works through nested scrolling, so a pull is only detected when content contains
    // something scrollable that passes the overscroll up.
    Box(modifier = modifier.pullRefresh(pullRefreshState)) {
        content()
        // Declared after content, so it draws on top, centered 20.dp below the top edge; scale =
        // false turns off the scale animation.
        PullRefreshIndicator(
            refreshing, pullRefreshState, Modifier.align(Alignment.TopCenter).padding(top = 20.dp),
            contentColor = colorResource(id = R.color.color00D8D3), scale = false
        )
    }
}

/**
 * Draws a row of star images 5.dp apart: rating filled stars first, then outlined ones for the
 * rest of stars. Both counts are remembered against their inputs.
 */
@Composable
fun RatingBar(
    modifier: Modifier = Modifier.size(10.dp, 9.dp),
    rating: Int = 0,
    stars: Int = 5,
) {
    // Recomputed whenever rating or stars change. Since rating is an Int, floor and ceil both
    // return rating unchanged: rating 3 with 5 stars gives 3 filled and 2 outlined.
    val filledStars = remember(rating) { floor(rating.toDouble()).toInt() }
    // If rating exceeds stars, for example rating 7 with 5 stars, the outlined count is -2, repeat
    // runs zero times, and 7 filled stars are drawn. A negative rating such as -1 with 5 stars
    // gives zero filled and 6 outlined.
    val unfilledStars = remember(rating, stars) { (stars - ceil(rating.toDouble())).toInt() }

    Row(
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.Top
    ) {
        repeat(filledStars) {
            Image(painter = painterResource(id = R.drawable.icon_star),
                contentDescription = null,
                modifier = Modifier)
        }

        repeat(unfilledStars) {
            Image(painter = painterResource(id = R.drawable.icon_staroutline),
                contentDescription = null,
                modifier = Modifier)
        }
    }
}

/**
 * A confirm dialog driven by openDialog: nothing is composed while it is false. Outside dismissal
 * and both buttons report false through changeOpen, which the caller must use to update
 * openDialog. The button labels are fixed, the title is optional, and the default content shows
 * contentText under it.
 */
@Composable
fun ShowDialog(
    openDialog: Boolean,
    title: String? = null,
    contentText: String = "",
    content: @Composable () -> Unit = {
        Text(
            text = contentText,
            modifier = Modifier.padding(top = 20.dp),
            color = colorResource(id = R.color.color9FA1AA),
            fontSize = 17.sp,
        )
    },
    cancelClick: () -> Unit,
    sureClick: () -> Unit,
    modifier: Modifier = Modifier,
    changeOpen: (Boolean) -> Unit
) {
    if (openDialog) {
        // A back press or outside tap only calls changeOpen(false); neither cancelClick nor
        // sureClick runs.
        Dialog(onDismissRequest = { changeOpen(false) }) {
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .background(Color.White, RoundedCornerShape(10.dp)),
            ) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top,
                ) {
                    // 标题
                    if (title != null) Text(
                        text = title,
                        modifier = Modifier.padding(top = 20.dp),
                        color = colorResource(id = R.color.color24252A),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    // Content sits between the optional title and the divider. Passing a custom
                    // content slot ignores contentText.
                    content()
                    Spacer(
                        modifier = modifier
                            .fillMaxWidth()
                            .padding(top = 25.dp)
                            .height(1.dp)
                            .background(colorResource(id = R.color.colorF7F7F7))
                    )
                    Row(
                        modifier = modifier
                            .fillMaxWidth()
                            .height(50.dp)
                    ) {
                        // Both halves use weight 2f, so they split the row equally; only the ratio
                        // between the weights matters.
                        Box(
                            modifier = modifier
                                .weight(2f)
                                .fillMaxHeight()
                                .clickable {
                                    // Here changeOpen runs before the handler, the opposite order
                                    // from CommonPopDialog's buttons.
                                    changeOpen(false)
                                    cancelClick()
                                },
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                text = "取消",
                                color = colorResource(id = R.color.color24252A),
                                fontSize = 16.sp,
                            )
                        }
                        Spacer(
                            modifier = modifier
                                .width(1.dp)
                                .fillMaxHeight()
                                .background(colorResource(id = R.color.colorF7F7F7))
                        )
                        Box(
                            modifier = modifier
                                .weight(2f)
                                .fillMaxHeight()
                                .clickable {
                                    // The confirm side follows the same order: changeOpen(false)
                                    // first, then sureClick.
                                    changeOpen(false)
                                    sureClick()
                                },
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                text = "确定",
                                color = colorResource(id = R.color.color00D8D3),
                                fontSize = 16.sp,
                            )
                        }
                    }
                }

            }
        }
    }
}


/**
 * Marked Composable because it reads LocalDensity during composition, so it cannot be called from
 * plain code. Example: 10.dp at density 2.75 gives 27.5f pixels.
 */
@Composable
fun Dp.dpToPx(): Float{
    return with(LocalDensity.current) { this@dpToPx.toPx() }
}

/**
 * Relies on android.graphics.Color.parseColor, which accepts #RRGGBB, #AARRGGBB and some color
 * names, and throws IllegalArgumentException for anything else. Example: "#FF0000" has no alpha
 * part, so it is treated as fully opaque and becomes opaque red.
 */
fun String.parseHexColor(): Color {
    return Color(android.graphics.Color.parseColor(this))
}
