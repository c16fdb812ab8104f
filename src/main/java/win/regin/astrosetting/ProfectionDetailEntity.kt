package win.regin.astrosetting

import java.io.Serializable

/** One profection period: its years, months and the ages it spans. */
data class ProfectionDetailEntity(
    var start_year: String? = null,
    var end_year: String? = null,
    var start_month: String? = null,
    var end_month: String? = null,
    var years_old_start: Float = 0f,
    var years_old_end: Float = 0f
) : Serializable
