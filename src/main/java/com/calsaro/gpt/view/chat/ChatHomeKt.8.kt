package com.calsaro.gpt.view.chat

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.calsaro.gpt.entity.ChatInput
import com.calsaro.gpt.entity.CommonProblem
import com.calsaro.gpt.entity.ForecastItem
import com.calsaro.gpt.entity.OptionItem
import com.calsaro.gpt.entity.RecommendInfo
import com.calsaro.gpt.entity.TestChat
import com.calsaro.gpt.view.login.model.MainViewModel

fun setStateFlag(
    state: MutableState<Boolean>,
    value: Boolean
) {
    setBooleanStateValue(
        state,
        value
    )
}

@Composable
fun showPlanetSignHouseName(modifier: Modifier, value: Int, text: String) {
    planetSignHouseName(modifier, value, text)
}

@Composable
fun showProblem(
    commonProblem: CommonProblem,
    onSelect: (String) -> Unit,
    onDismiss: () -> Unit
) {
    showProblemContent(
        commonProblem,
        onSelect,
        onDismiss
    )
}

@Composable
fun showPrompt(model: MainViewModel, content: String, onBack: (Any?) -> Unit) {
    ShowFeedbackDialog(
        model,
        content,
        onBack
    )
}

@Composable
fun showTestChat(modifier: Modifier, chat: TestChat, text: String) {
    SystemContent(modifier, chat, text)
}

@Composable
fun showChatItem(
    modifier: Modifier,
    alpha: Float,
    chat: TestChat,
    text: String,
    status: InteractionStatus,
    onClick: (Any?) -> Unit,
    onAction: (Any?, Any?) -> Unit,
    onLongClick: (Any?) -> Unit,
    model: MainViewModel
) {
    systemMessage(modifier, alpha, chat, text, status, onClick, onAction, onLongClick, model)
}

fun setActiveState(isActive: MutableState<Boolean>, value: Boolean) {
    setStateValue(isActive, value)
}

/**
 * Reading .value during composition makes the reading scope recompose when the state changes. The
 * public readIntValue reaches this value only through here.
 */
private fun readIntState(intState: MutableState<Int>): Int =
    intState.value

/**
 * Returns the value held at the time of the call; a later change to the state does not update the
 * result.
 */
fun isVisible(isVisible: MutableState<Boolean>): Boolean = readFlagC(isVisible)

fun setOpen(state: MutableState<Boolean>, open: Boolean) {
    setStateFlag3(state, open)
}

@Composable
fun showFooter(modifier: Modifier, alpha: Float, chat: TestChat, text: String, model: MainViewModel) {
    UserMessage(modifier, alpha, chat, text, model)
}

fun setExpanded(state: MutableState<Boolean>, flag: Boolean) {
    setStateOn(state, flag)
}

/**
 * Suspends, so it has to run inside a coroutine such as a LaunchedEffect block. It returns
 * whatever scrollToLastItem returns.
 */
suspend fun awaitScrollPosition(state: LazyListState) = scrollToLastItem(state)

private fun readCount(count: MutableState<Int>): Int = count.value

/**
 * onResult takes a non-null Any, unlike the nullable callbacks elsewhere in this file.
 */
fun submitInput(
    highlights: ChatInput,
    onResult: (Any) -> Unit
) {
    applyHighlights(
        highlights,
        onResult
    )
}

@Composable
fun showDialog(
    open: Boolean,
    text: String,
    onDismiss: () -> Unit
) {
    showCopyPop(
        open,
        text,
        onDismiss
    )
}

private fun readBoolState(position: MutableState<Boolean>): Boolean {
    return position.value
}

fun setContextFlag(context: Context, flag: Boolean) {
    showPayDialog(
        context,
        flag
    )
}

// Uses true for flag when bit 2 of mask is set, as a default argument would.
internal fun showPayDialogWithDefaults(context: Context, flag: Boolean, mask: Int, marker: Any?) {
    // Only the bit with value 2 is tested: a mask of 2 or 3 passes true, while 0 or 1 passes the
    // caller's flag unchanged. marker is never read.
    showPayDialog(context, if ((mask and 2) != 0) true else flag)
}

private fun readFlagA(onClick: MutableState<Boolean>): Boolean = onClick.value

private fun readFlagB(number: MutableState<Boolean>): Boolean = number.value

private fun readFlagC(value: MutableState<Boolean>): Boolean = value.value

private fun readChatInput(showDialog: MutableState<ChatInput?>): ChatInput? = showDialog.value

private fun readFlagD(writeInt: MutableState<Boolean>): Boolean = writeInt.value

private fun readStateFlag(value: State<Boolean>): Boolean = value.value

/**
 * Null is accepted and stored as is, so passing null clears the held ChatInput.
 */
private fun writeChatInput(showDialog: MutableState<ChatInput?>, input: ChatInput?) {
    showDialog.value = input
}

fun setDialogVisible(dialogVisible: MutableState<Boolean>, value: Boolean) {
    setStateFlag2(dialogVisible, value)
}

private fun readFlagE(value: MutableState<Boolean>): Boolean = value.value

@Composable
fun showList(
    modifier: Modifier,
    listState: LazyListState,
    model: MainViewModel,
    onFirst: (Any?) -> Unit,
    onSecond: (Any?) -> Unit
) {
    ChatContent(modifier, listState, model, onFirst, onSecond)
}

fun setLoading(state: MutableState<Boolean>, value: Boolean) {
    setStateToggle(state, value)
}

private fun readBooleanValue(value: MutableState<Boolean>): Boolean = value.value

/**
 * Takes a read-only State, so a derived or otherwise non-mutable Boolean state can be checked as
 * well as a MutableState.
 */
fun isReady(state: State<Boolean>): Boolean = readStateFlag(state)

/**
 * The single public way in this file to write the ChatInput state; a null input empties it.
 */
fun storeChatInput(state: MutableState<ChatInput?>, input: ChatInput?) {
    writeChatInput(state, input)
}

private fun readBooleanFlag(value: MutableState<Boolean>): Boolean = value.value

fun setSelected(
    state: MutableState<Boolean>,
    success: Boolean
) {
    setStateVisible(
        state,
        success
    )
}

fun setChecked(
    state: MutableState<Boolean>,
    success: Boolean
) {
    setStateActive(
        state,
        success
    )
}

@Composable
fun showRecommendation(cityInfo: RecommendInfo) {
    CityInfoView(cityInfo)
}

@Composable
fun showChat(chat: TestChat, value: Boolean) {
    diceInfoView(chat, value)
}

@Composable
fun showSuggestions(
    onSelect: (String) -> Unit,
    modifier: Modifier,
    tag: String,
    suggestions: List<String?>,
    model: MainViewModel
) {
    feedbackDialog(onSelect, modifier, tag, suggestions, model)
}

private fun readNumberState(intState: MutableState<Int>): Int = intState.value

@Composable
fun showForecast(modifier: Modifier, item: ForecastItem) {
    forecastListItem(modifier, item)
}

private fun readStringState(intState: MutableState<String>): String {
    return intState.value
}

@Composable
fun showTip(value: Int, alpha: Float, text: String) {
    histogram(value, alpha, text)
}

private fun readIntegerState(intState: MutableState<Int>): Int = intState.value

@Composable
fun showScreen(
    viewModel: MainViewModel,
    listState: LazyListState
) {
    LaunchedEffectFun(viewModel, listState)
}

private fun readTextState(textState: MutableState<String>): String {
    return textState.value
}

fun readIntValue(intState: MutableState<Int>): Int {
    return readIntState(intState)
}

private fun readIntStateD(nativeHousePlanets: MutableState<Int>): Int {
    return nativeHousePlanets.value
}

fun setIntState2(state: MutableState<Int>, planetSign: Int) {
    setIntState(state, planetSign)
}

private fun readStringStateB(mapKey: MutableState<String>): String {
    return mapKey.value
}

@Composable
fun showOptionItem(
    index: Int,
    option: OptionItem,
    count: Int,
    modifier: Modifier,
    isWheelView: Boolean,
    onSelect: (Int?) -> Unit
) {
    optionListItemView(index, option, count, modifier, isWheelView, onSelect)
}

fun setIntStateB(state: MutableState<Int>, value: Int) {
    setIntStateValue(state, value)
}
