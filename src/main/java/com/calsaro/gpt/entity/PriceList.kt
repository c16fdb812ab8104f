/*
 * Holds three price lists, astro, dice and tarot, all of AstroPrice.
 */
package com.calsaro.gpt.entity

data class PriceList(
    val astro_price: List<AstroPrice>,
    val dice_price: List<AstroPrice>,
    val tarot_price: List<AstroPrice>
)
