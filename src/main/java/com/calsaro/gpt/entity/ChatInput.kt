/*
 * Immutable input state wrapping a Compose TextFieldValue, with isInput defaulting to true and
 * posArray to null.
 */
package com.calsaro.gpt.entity

import androidx.compose.ui.text.input.TextFieldValue

data class ChatInput(
    val isInput:Boolean = true,
    val text: TextFieldValue,
    val posArray:List<List<Int>>?=null
)
