/*
 * Immutable holder for a single integer update status value.
 */
package com.calsaro.gpt.entity

data class ArchivesUpdateStatus(
    val update_status:Int
)
