/*
 * Helpers for view models and views: a string chosen by an app-state flag, a coroutine request
 * runner, URL resolution against a base prefix, Glide image loading and popup display. Both
 * request wrappers forward to BaseViewModel.launchComposeRequest, which runs the request in the
 * view model's own scope and unpacks a BaseEntity into the success or error callback, with
 * optional toasts. Both image loaders pass their URL through resolveUrl first, so a relative path
 * gets the base prefix before Glide loads it.
 */
package com.calsaro.gpt.utils

import android.text.TextUtils
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.lifecycle.viewModelScope
import app.network.AppState
import com.bumptech.glide.Glide
import com.calsaro.gpt.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import java.net.ConnectException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import win.regin.base.BaseViewModel
import win.regin.base.common.BaseEntity
import win.regin.base.ext.AppException
import win.regin.utils.ToastUtils2

/**
 * 非静态的拓展方法最好还是放进对应的类中
 */

// ========== 快捷选择 ==========

/**
 * 根据审核状态快速选择字符串
 * @param isTrue 审核开启时返回的值
 * @param isFalse 审核关闭时返回的值
 */
fun selectByFlag(isTrue: String, isFalse: String): String =
    if (AppState.isAndroidCheck()) isTrue else isFalse

/**
 * Both a thrown request and an entity failing dataRight() end in onError, and onComplete runs once
 * after either onSuccess or onError.
 */
inline fun <T> BaseViewModel.launchComposeRequest(
    crossinline block: suspend () -> BaseEntity<T>,
    crossinline onSuccess: (T) -> Unit = {},
    crossinline onError: (AppException) -> Unit = {},
    crossinline onComplete: () -> Unit = {},
    // 是否在错误时自动 Toast（可选）
    showToastOnError: Boolean = true
) {
    // Launched in viewModelScope, so the request is cancelled when the view model is cleared.
    viewModelScope.launch {
        // runCatching also catches CancellationException, so the failure branch rethrows it first;
        // otherwise a cancelled request would run onError and onComplete like an ordinary failure.
        runCatching {
            block()
        }.onSuccess { entity ->
            if (entity.dataRight()) {
                // Exceptions thrown by onSuccess or onError are not caught here, and onComplete is
                // then skipped.
                onSuccess(entity.data)
            } else {
                if (showToastOnError) {
                    ToastUtils2.showShortFormat(entity.msg)
                }
                // The entity's message and code are wrapped, so callers see the server's failure
                // code.
                onError(AppException(entity.msg, entity.code))
            }
            onComplete()
        }.onFailure { ex ->
            if (ex is CancellationException) throw ex
            if (showToastOnError) {
                ToastUtils2.showShortFormat(ex.message)
            }
            // This toast ignores showToastOnError; with that flag on, a connection failure shows
            // two toasts, the exception message and then this one.
            if (ex is ConnectException) {
                ToastUtils2.showShortFormat("网络断开了~")
            }
            onError(AppException(ex))
            onComplete()
        }
    }
}

/** launchComposeRequest with the view model passed first. */
inline fun <T> launchComposeRequest(
    viewModel: BaseViewModel,
    crossinline request: suspend () -> BaseEntity<T>,
    crossinline onSuccess: (T) -> Unit = {}
) = viewModel.launchComposeRequest(request, onSuccess)

/** launchComposeRequest under the name some view models use. */
inline fun <T> BaseViewModel.launchRequest(
    crossinline block: suspend () -> BaseEntity<T>,
    crossinline onSuccess: (T) -> Unit = {}
) = launchComposeRequest(block, onSuccess)

// 相对路径拼接上 baseUrl，空串返回 ""
fun String.resolveUrl(
    baseUrl: String = "https://cdn.example/"
): String {
    if (TextUtils.isEmpty(this)) {
        return ""
    }
    // Example: "avatar/1.png" becomes baseUrl followed by "avatar/1.png", while any string
    // beginning with "http" is returned unchanged.
    return if (!startsWith("http") && !startsWith("https")) "$baseUrl$this" else this
}

/**
 * A null url skips resolveUrl and goes to Glide as null; both drawables default to the avatar
 * icon.
 */
fun ImageView.loadImage(
    url: String?,
    @DrawableRes placeholder: Int = R.drawable.icon_default_avatar,
    @DrawableRes error: Int = R.drawable.icon_default_avatar
) {
    Glide.with(this)
        .load(url?.resolveUrl())
        .placeholder(placeholder)
        .error(error)
        .clone()
        .into(this)
}

fun ImageView.loadImageNullable(
    url: String,
    @DrawableRes placeholder: Int? = null,
    @DrawableRes error: Int? = null
) {
    // The error drawable is set only when one is given; a missing placeholder is passed as 0.
    if (error != null) {
        Glide.with(this).load(url.resolveUrl()).placeholder(placeholder ?: 0).error(error).into(this)
    } else {
        Glide.with(this).load(url.resolveUrl()).placeholder(placeholder ?: 0).into(this)
    }
}

// 显示弹窗
fun BasePopupView.showPopup(
    dismissOnTouchOutside: Boolean = true,
    hasShadowBg: Boolean = false,
    dismissOnBackPressed: Boolean = true,
    offsetY: Int = 0,
    isDestroyOnDismiss: Boolean = false,
    popupAnimation: PopupAnimation = PopupAnimation.NoAnimation
) {
    // The builder takes the popup's own context, so the popup can be shown without its caller
    // passing one.
    XPopup.Builder(context)
        .dismissOnTouchOutside(dismissOnTouchOutside)
        .offsetY(offsetY)
        .hasShadowBg(hasShadowBg)
        .dismissOnBackPressed(dismissOnBackPressed)
        .popupAnimation(popupAnimation)
        .isDestroyOnDismiss(isDestroyOnDismiss)//是否对话框消失视为销毁
        .asCustom(this)
        .show()
}
