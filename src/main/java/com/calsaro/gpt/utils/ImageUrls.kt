package com.calsaro.gpt.utils

import android.widget.ImageView

// The server sends images and avatars as paths relative to the image host. Callers name the
// completion differently; each gives TextFormatUtils.toFullImageUrl's answer (null for no path).

fun String?.toFullImageUrl(): String? = TextFormatUtils.toFullImageUrl(this)
fun String?.toFullUrl(): String? = toFullImageUrl()
fun String?.toImageUrl(): String? = toFullImageUrl()
fun String?.convertAvatarUrl(): String? = toFullImageUrl()
fun String?.resolveAvatarUrl(): String? = toFullImageUrl()
fun String?.normalizeUrl(): String? = toFullImageUrl()
fun fullImageUrl(path: String?): String? = path.toFullImageUrl()
fun fullAvatarUrl(path: String?): String? = path.toFullImageUrl()
fun imageModel(path: String?): String? = path.toFullImageUrl()

/** Loads path's image, showing the default picture until it loads or when it fails. */
fun ImageView.loadImageOrDefault(path: String?) = loadImage(path.toFullImageUrl())
