package com.calsaro.gpt.entity

/** A line of a love identification result. */
class IdentifyLoveResultItemEntity
