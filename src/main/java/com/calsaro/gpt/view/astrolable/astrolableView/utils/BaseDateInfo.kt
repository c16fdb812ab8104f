package com.calsaro.gpt.view.astrolable.astrolableView.utils

/**
 * Token encoding for the share links (is_encode=2).
 */
object BaseDateInfo {
    @JvmStatic
    fun getEncryptWebToken(text: String, urlEncode: Boolean): String = AstroUtils.encodeText(text, urlEncode)
}
