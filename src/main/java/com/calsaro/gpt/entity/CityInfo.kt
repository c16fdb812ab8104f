/*
 * Holds an optional default image string and a nullable list of nested city entries.
 */
package com.calsaro.gpt.entity

data class CityInfo (
    val default_img: String? = null,
    val list:List<Lists>?
) {
    /**
     * Each entry keeps every field, coordinates included, as a non-null String.
     */
    data class Lists(
        val city_name: String,
        val score: String,
        val icon: String,
        val color: String,
        val latitude:String,
        val longitude: String
    )
}
