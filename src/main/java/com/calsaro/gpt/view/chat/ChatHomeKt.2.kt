package com.calsaro.gpt.view.chat

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import com.calsaro.gpt.entity.ChatInput

private fun applyHighlights(input: ChatInput, onInputUpdated: (ChatInput) -> Unit) {
    val text = input.text.text
    val highlighted = buildAnnotatedString {
        append(text)

        // Each entry holds an inclusive [start, end] range to mark with a background colour
        val style = SpanStyle(background = Color(0xFFEDF4FF))
        input.posArray?.forEach {
            // Entries with fewer than two values are skipped; addStyle's end is exclusive, so one
            // is added to keep the last index highlighted.
            if (it.size > 1)
                addStyle(
                    style = style,
                    start = it[0],
                    end = it[1] + 1
                )
        }
    }

    // The new value drops the previous selection and places the cursor after the last character.
    onInputUpdated(
        ChatInput(
            way = false,
            text = TextFieldValue(highlighted, selection = TextRange(highlighted.length))
        )
    )
}
