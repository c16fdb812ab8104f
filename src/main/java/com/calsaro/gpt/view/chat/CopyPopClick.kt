/*
 * Copy action for a popup that shows a success toast, places content on the clipboard, then calls
 * onDismissRequest so the popup closes last.
 */
package com.calsaro.gpt.view.chat

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import win.regin.utils.ToastUtils2

class CopyPopClick(
    private val clipboard: ClipboardManager,
    private val content: String,
    private val onDismissRequest: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        ToastUtils2.showShortFormat("复制成功！")
        clipboard.setText(AnnotatedString(content))
        onDismissRequest()
    }
}
