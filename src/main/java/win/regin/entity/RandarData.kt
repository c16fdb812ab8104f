package win.regin.entity

/** One corner of the natal radar chart: its label and its score (0 to 500). */
data class RandarData(val text: String, val value: Int)
