package com.calsaro.gpt.entity

import java.util.ArrayList

/**
 * 综合分析信息
 */
data class Integration(
    val des: String,
    val dizhi: ArrayList<Label>,
    val tiangan: ArrayList<Label>,
    val title_img: String
)
