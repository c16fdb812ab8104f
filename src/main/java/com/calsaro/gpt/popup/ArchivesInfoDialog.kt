/*
 * Shows an archive's birth time, birth place and current place in a partial-shadow popup, filled
 * from archivesInfo in onCreate. setArchives only swaps the field, so it changes the text only if
 * called before onCreate; with null, the views keep their layout text.
 */
package com.calsaro.gpt.popup

import android.content.Context
import android.widget.TextView
import com.calsaro.gpt.R
import com.calsaro.gpt.entity.ArchivesInfo
import com.calsaro.gpt.entity.BirthLocationParams
import com.calsaro.gpt.utils.AstroUtils
import com.lxj.xpopup.impl.PartShadowPopupView
import win.regin.utils.DateTimeUtils
import win.regin.utils.Logger

class ArchivesInfoDialog(context: Context, var archivesInfo: ArchivesInfo?) :
  PartShadowPopupView(context) {

  override fun onCreate() {
    super.onCreate()
    if (archivesInfo != null) {
      Logger.warn("\"${DateTimeUtils.createDateTime(archivesInfo!!.year, archivesInfo!!.month, archivesInfo!!.day, archivesInfo!!.hour, archivesInfo!!.minute, archivesInfo!!.timezone)}\"")
      // The offset goes after GMT: a timezone of 8 gives "GMT+8", -5 gives "GMT-5" from the
      // number's own sign, and 0 gives "GMT0".
      findViewById<TextView>(R.id.birthTime).text =
        DateTimeUtils.createDateTime(archivesInfo!!.year,
          archivesInfo!!.month,
          archivesInfo!!.day,
          archivesInfo!!.hour,
          archivesInfo!!.minute,
          archivesInfo!!.timezone)?.toString("yyyy.MM.dd HH:mm") + " GMT" + (if (archivesInfo!!.timezone > 0) "+${archivesInfo!!.timezone}" else archivesInfo!!.timezone)
      // Birth place text comes from BirthLocationParams built from the birth fields, while the
      // current place is joined from the live_ fields by AstroUtils.
      val birthLocationParams = BirthLocationParams(archivesInfo!!.birth_country,
        archivesInfo!!.birth_province,
        archivesInfo!!.birth_city,
        archivesInfo!!.ew,
        archivesInfo!!.long_deg,
        archivesInfo!!.long_min,
        archivesInfo!!.ns,
        archivesInfo!!.lat_deg,
        archivesInfo!!.lat_min)
      findViewById<TextView>(R.id.birthPlace).text = birthLocationParams.birthLocation
      findViewById<TextView>(R.id.currentPlace).text =
        AstroUtils.joinPlaceParts(archivesInfo!!.live_country,
          archivesInfo!!.live_province,
          archivesInfo!!.live_city)
    }
  }

  override fun onDismiss() {
    super.onDismiss()
  }

  override fun getImplLayoutId(): Int {
    return R.layout.dialog_arvhives_info
  }

  fun setArchives(archivesInfo: ArchivesInfo?) {
    this.archivesInfo = archivesInfo
  }

}
