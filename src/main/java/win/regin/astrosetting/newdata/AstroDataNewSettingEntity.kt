package win.regin.astrosetting.newdata

/** One entry of a chart settings group; status "1" selected, "2" fixed; values as text. */
data class AstroDataNewSettingEntity(
    var id: String? = null,
    var name: String? = null,
    var thumb: String? = null,
    var status: String? = null,
    var allowedness: String? = null
)
