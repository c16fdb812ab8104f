package win.regin.astrosetting

/**
 * A chart symbol: short and whole names, glyph and colour, the ruler of a sign (protect_id), and
 * the highlight/touch state the chart views keep on it.
 */
data class AstroBasePlanetInfo(
    var cn: String? = null,
    var whole: String? = null,
    var glyph: String? = null,
    var color: String? = null,
    var protect_id: String? = null,
    var isHighlight: Boolean = false,
    var isHighlight2: Boolean = false,
    var isClick: Boolean = false
)
