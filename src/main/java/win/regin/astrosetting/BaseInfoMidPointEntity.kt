package win.regin.astrosetting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The midpoint of planets id1 and id2: where it falls (sign, degree, minute), the point on it
 * (extent) and its group in the 2-, 3- and 4-part divisions.
 */
@Parcelize
data class BaseInfoMidPointEntity(
    var id1: Int = 0,
    var id2: Int = 0,
    var sign_id: Int = 0,
    var deg: Int = 0,
    var grade: Int = 0,
    var extent: Int = 0,
    var two: Int = 0,
    var three: Int = 0,
    var four: Int = 0
) : Parcelable
