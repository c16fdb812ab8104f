package win.regin.astrosetting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A planet standing in a house's area. */
@Parcelize
class BaseInfoHousePlanetEntity : Parcelable
