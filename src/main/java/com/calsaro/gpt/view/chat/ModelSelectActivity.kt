/*
 * Shows a list of the chat models held by ChatViewModel and lets the user pick one and confirm it.
 * MyScreen styles the screen and asks the view model to load its list. ModelListLayout then draws
 * each entry through ModelListItem. Two view-model states drive the flow: currentModel holds the
 * tapped entry and currentModelLabel holds the confirmed one. A confirm button appears whenever
 * they differ, and pressing it writes the selection into currentModelLabel and
 * AppState.setModelName.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.network.AppState
import com.calsaro.gpt.R
import com.calsaro.gpt.base.compose.BaseComposeActivity
import com.calsaro.gpt.entity.MainEntity

class ModelSelectActivity : BaseComposeActivity() {

    @Composable
    override fun MyScreen(
        setTitle: (title: String) -> Unit,
        setStatusColor: (color: Color) -> Unit,
        setToolbarBgColor: (Color) -> Unit,
        setContentColor: (Color) -> Unit,
    ) {
        setTitle("模型版本")
        setStatusColor(colorResource(R.color.colorF7F7F7))
        setToolbarBgColor(colorResource(R.color.colorF7F7F7))
        setContentColor(colorResource(R.color.colorF7F7F7))

        val model: ChatViewModel = viewModel()
        // Keyed on Unit, so the list request runs once when this composable enters composition,
        // not on every recomposition.
        LaunchedEffect(key1 = Unit) {
            model.getModelList()
        }

        ModelListLayout(model)


    }

    @Composable
    fun ModelListLayout(model: ChatViewModel) {
        // Backed by view-model state, so a tap survives recomposition and is tracked by the
        // derived button state below. It may be null, which is passed on as an empty selection.
        var currentModel by model.currentModel
        // Bound to currentModelLabel, the confirmed name. Writing it in the button handler makes
        // both states equal again.
        var modelList by model.currentModelLabel
        // The confirm button only shows while the selection differs from the confirmed model
        val isShowButton by remember {
            derivedStateOf { currentModel != model.currentModelLabel.value }
        }
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            LazyColumn(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                // A null selection reaches each row as an empty string, so only an item whose name
                // is empty would then show as selected.
                items(model.models) { item ->
                    ModelListItem(selectName = currentModel ?: "", item = item, onClick = { currentModel = it })
                }
            }
            if (isShowButton) {
                // With A confirmed, tapping B sets currentModel to B and shows this button.
                // Pressing it stores B in currentModelLabel and AppState, the states match and the
                // button disappears. Tapping A again instead also hides it, with nothing written.
                Button(
                    onClick = {
                        modelList = currentModel
                        AppState.setModelName(currentModel)
                    },
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(horizontal = 16.dp)
                        .padding(bottom = 48.dp)
                        .systemBarsPadding()
                        .fillMaxWidth()
                        .height(43.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = colorResource(R.color.color00D8D3))) {
                    Text("确定", color = Color.White, fontSize = 15.sp)
                }
            }
        }
    }

    /**
     * Draws one white rounded card for a model: a selection icon, the name, the creation time and
     * the description. Null fields show as empty text, and a click reports the name, or an empty
     * string if there is none.
     */
    @Composable
    fun ModelListItem(modifier: Modifier = Modifier, selectName: String, item: MainEntity.ModelList, onClick: (String) -> Unit) {
        // The outer horizontal padding comes before clickable and background, so the 16dp margin
        // on each side is neither tappable nor white.
        Box(modifier = modifier
            .padding(horizontal = 16.dp)
            .clickable { onClick(item.name ?: "") }
            .fillMaxWidth()
            .background(Color.White, shape = RoundedCornerShape(10.dp))
            .padding(
                horizontal = 16.dp,
            ), contentAlignment = Alignment.TopStart) {
            Column {
                Row(modifier = modifier.padding(top = 14.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The selected icon shows only when the name equals selectName exactly. A null
                    // name never matches, since selectName is never null.
                    Image(
                        painter = painterResource(
                            if (item.name == selectName) R.drawable.icon_selected else R.drawable.icon_unselected),
                        contentDescription = null,
                        modifier = modifier.size(24.dp),
                    )
                    // As the only weighted child, the name takes the rest of the row and is cut to
                    // one ellipsized line.
                    Text(
                        item.name ?: "", modifier = Modifier.weight(2f).padding(start = 6.dp),
                        color = colorResource(R.color.color24252A),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        )
                }
                Text(
                    item.create_time ?: "", modifier.padding(vertical = 10.dp),
                    color = colorResource(R.color.color9FA1AA),
                    fontSize = 14.sp,
                )
                Text(
                    item.desc ?: "", modifier.padding(bottom = 16.dp),
                    color = colorResource(R.color.color8A8C98),
                    fontSize = 14.sp,
                )
            }
        }
    }
}
