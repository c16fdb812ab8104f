/*
 * Holds GuessList rows as nested lists, defaulting to a new empty ArrayList.
 */
package com.calsaro.gpt.entity

class HomeDayItem5Entity(
    val guess_list:ArrayList<ArrayList<GuessList>>?=ArrayList()
    )
