/*
 * Writes the num field of a received RecodeNoteEntity into the view model's result value.
 */
package com.calsaro.gpt.view.astrolable.mode

import com.calsaro.gpt.entity.RecodeNoteEntity

class NoteResultHandler(private val model: AstroViewViewModel) : (RecodeNoteEntity) -> Unit {
    override fun invoke(num: RecodeNoteEntity) {
        model.result.value = num.num
    }
}
