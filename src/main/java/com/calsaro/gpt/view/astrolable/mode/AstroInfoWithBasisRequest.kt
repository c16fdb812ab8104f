/*
 * Builds the suspend call that fetches a single chart, passing an optional `basis` on top of the
 * shared parameters. Time, location, archives and `tid` are read from the view model when the call
 * runs.
 */
package com.calsaro.gpt.view.astrolable.mode

import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.base.common.BaseEntity

class AstroInfoWithBasisRequest(
    private val model: AstroViewViewModel,
    private val astroEn: String,
    private val basis: String?
) : suspend () -> BaseEntity<BaseInfoAstroResponse> {
    /**
     * As an example, key "cd2" requests "cd" with ids (archives, second, archives). A null `basis`
     * is passed through as null, and a null `tid` becomes 1.
     */
    override suspend fun invoke(): BaseEntity<BaseInfoAstroResponse> {
        // The "1"/"2" suffix is stripped; a "2" suffix swaps the order of the two archives.
        return model.api.getAstroIndex(
            astroEn.replace("1", "").replace("2", ""),
            model.currentTime.toString("yyyy-MM-dd HH:mm"),
            model.density,
            model.longitude,
            model.latitude,
            model.archivesInfo?.id,
            if (astroEn.endsWith("2")) model.secondArchivesInfo?.id else model.archivesInfo?.id,
            if (astroEn.endsWith("2")) model.archivesInfo?.id else model.secondArchivesInfo?.id,
            model.tid.value?:1,
            basis
        )
    }
}
