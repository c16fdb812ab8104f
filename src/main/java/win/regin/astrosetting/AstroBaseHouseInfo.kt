package win.regin.astrosetting

/** A house of the chart's symbol tables: its colour. */
data class AstroBaseHouseInfo(var color: String? = null)
