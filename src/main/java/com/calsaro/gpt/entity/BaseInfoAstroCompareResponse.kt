package com.calsaro.gpt.entity

import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.astrosetting.BtnListBean

/** astro/index for a chart of two people: one chart per person, and the question buttons. */
data class BaseInfoAstroCompareResponse(
    var astro_list: List<BaseInfoAstroResponse>? = null,
    var btn_list: List<BtnListBean>? = null
)
