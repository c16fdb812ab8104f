/*
 * Fills the model's start-side fields from the stored archive whose id is model.quantity. The
 * archive is fetched through the ArchivesListManager held by Koin. Its record, name, formatted
 * birth date-time and birth location go into primaryArchives, startZone, startDateText and
 * startAddress.
 */
package com.calsaro.gpt.view.pay.order.view

import com.calsaro.gpt.entity.BirthLocationParams
import com.calsaro.gpt.view.archives.db.manager.ArchivesListManager
import org.joda.time.DateTime
import org.koin.android.ext.android.getKoin

internal suspend fun restorePrimaryArchives(
    model: PlaceOrderViewModel,
    activity: PlaceOrderActivity
) {
    // The value "0" means no archive is chosen, so nothing is looked up and the fields keep their
    // current values.
    if (model.quantity != "0") {
        val mgr =
            activity.getKoin().get<ArchivesListManager>()
        val result = mgr.getArchivesInfo(model.quantity)
        // A null result for an unknown id leaves the model unchanged.
        if (result != null) {
            model.primaryArchives = result

            model.startZone = result.name
            val dt =
                DateTime(result.year, result.month, result.day, result.hour, result.minute)
            // For example, 1990, 5, 3, 8, 7 becomes "1990-05-03 08:07".
            model.startDateText = dt.toString("yyyy-MM-dd HH:mm")
            val startParam = result.run {
                BirthLocationParams(
                    birth_country,
                    birth_province,
                    birth_city,
                    ew,
                    long_deg,
                    long_min,
                    ns,
                    lat_deg,
                    lat_min
                )
            }
            model.startAddress = startParam.birthLocation

        }

    }
}
