package com.calsaro.gpt.entity

/** One of the two archives of a love identification result. */
class IdentifyArchivesEntity
