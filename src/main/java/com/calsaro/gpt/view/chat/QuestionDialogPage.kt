/*
 * Shows the questions of one pager page as a vertically spaced, scrolling list of rounded rows and
 * reports a tapped row through onClick. A row hands back a ChatInput made from its question text
 * and replace_list, except when the question has is_recode equal to 1 and the model's userName is
 * "0" or empty; then onClick gets null and the caller must handle that case.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.calsaro.gpt.R
import com.calsaro.gpt.base.compose.noEffectClick
import com.calsaro.gpt.entity.ChatInput
import com.calsaro.gpt.entity.CommonProblem
import com.calsaro.gpt.view.login.model.MainViewModel

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun PagerScope.QuestionDialogPage(
    page: Int,
    commonProblem: CommonProblem,
    model: MainViewModel,
    onClick: (ChatInput?) -> Unit
) {
    LazyColumn(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // page indexes commonProblem.list directly, so it must be within that list's bounds or
        // this throws.
        val questionList = commonProblem.list[page].question_list
        // Rows are keyed by question id, so ids must be unique within one page; duplicate keys
        // make LazyColumn fail.
        items(
            count = questionList.size,
            key = { index -> questionList[index].id }) { index ->
            val list = questionList[index]
            Text(
                list.question,
                color = colorResource(id = R.color.color8A8C98),
                fontSize = 14.sp,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .background(
                        color = colorResource(id = R.color.colorF7F7F7),
                        shape = RoundedCornerShape(8.dp)
                    )
                    .padding(horizontal = 12.dp, vertical = 8.dp)
                    .noEffectClick {
                        // Only is_recode == 1 can produce null. For example, is_recode 1 with
                        // userName "0" gives onClick(null), while is_recode 0 with an empty
                        // userName still builds a ChatInput.
                        if (list.is_recode == 1 && (model.userName.value == "0" || model.userName.value.isEmpty())) {
                            onClick(null)
                        } else {
                            // TextFieldValue is built from the question text alone, so its
                            // selection defaults to the start of the text.
                            onClick(
                                ChatInput(
                                    false,
                                    TextFieldValue(list.question),
                                    list.replace_list
                                )
                            )
                        }
                    }
            )
        }
    }
}
