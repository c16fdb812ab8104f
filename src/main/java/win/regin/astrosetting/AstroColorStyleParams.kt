package win.regin.astrosetting

/** The colours of one chart style (ARGB): rings, dial marks, dividers, degree texts and extents. */
data class AstroColorStyleParams(
    val defaultCircle1LineColor: Int,
    val defaultCircle1SolidColor: Int,
    val defaultCircle2LineColor: Int,
    val defaultCircle2SolidColor: Int,
    val defaultCircle3LineColor: Int,
    val defaultCircle3SolidColor: Int,
    val defaultCircle4LineColor: Int,
    val defaultCircle4SolidColor: Int,
    val defaultMark360LineColor: Int,
    val defaultMark72LineColor: Int,
    val defaultSignDividerColor: Int,
    val defaultHouseDividerMainColor: Int,
    val defaultHouseDividerOtherColor: Int,
    val defaultPlanetIndicatorLineColor: Int,
    val defaultHouseInSignDegColor: Int,
    val defaultHouseInSignMinColor: Int,
    val defaultPlanetInSignDegColor: Int,
    val defaultPlanetInSignMinColor: Int,
    val defaultHouseTextColor: Int,
    val defaultExtentSolidColor: Int,
    val defaultExtentLineColor: Int,
    val defaultExtentTextColor: Int
)
