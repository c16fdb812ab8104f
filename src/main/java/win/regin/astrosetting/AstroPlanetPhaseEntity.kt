package win.regin.astrosetting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A planet and the aspects it makes, handed to the aspect detail screen. */
@Parcelize
data class AstroPlanetPhaseEntity(
    var planet_id: Int = 0,
    var phaseList: ArrayList<BaseInfoPlanetPhaseEntity>? = null
) : Parcelable
