/*
 * Previews the logout confirmation prompt through ShowDialog, with empty confirm and cancel
 * handlers.
 */
package com.calsaro.gpt.view.mine.personal

import androidx.compose.runtime.Composable
import com.calsaro.gpt.base.compose.ShowDialog

@Composable
fun showLogoutDialogPreview() {
    ShowDialog(true, contentText = "确定要退出登录？", sureClick = {}, cancelClick = {}) {}
}
