package win.regin.astrosetting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The antiscia of an ancient chart. */
@Parcelize
class AntipodeEntity : Parcelable
