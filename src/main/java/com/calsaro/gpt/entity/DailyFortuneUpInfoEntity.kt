package com.calsaro.gpt.entity

import java.io.Serializable

/** What raising the day's fortune offers (fortune/day fortune_up_info). */
class DailyFortuneUpInfoEntity : Serializable
