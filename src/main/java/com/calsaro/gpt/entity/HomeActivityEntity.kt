package com.calsaro.gpt.entity

import java.io.Serializable

/** An activity shown with the day, month or year fortune (fortune/day active_switch). */
class HomeActivityEntity : Serializable
