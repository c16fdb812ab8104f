/*
 * Builds the suspend call that fetches comparison data. It sends the same parameter set as the
 * list request, all read from the view model when the call runs.
 */
package com.calsaro.gpt.view.astrolable.mode

import com.calsaro.gpt.entity.BaseInfoAstroCompareResponse
import win.regin.base.common.BaseEntity

class ComposeAstroInfoRequest(
    private val model: AstroViewViewModel,
    private val astroEn: String
) : suspend () -> BaseEntity<BaseInfoAstroCompareResponse> {
    /**
     * All '1' and '2' characters are stripped from the key. For example, "ef2" sends "ef" with ids
     * (archives, second, archives), and a null `tid` is sent as 1.
     */
    override suspend fun invoke(): BaseEntity<BaseInfoAstroCompareResponse> {
        // The "1"/"2" suffix is stripped; a "2" suffix swaps the order of the two archives.
        return model.api.getAstroCompareIndex(
            astroEn.replace("1", "").replace("2", ""),
            model.currentTime.toString("yyyy-MM-dd HH:mm"),
            model.density,
            model.longitude,
            model.latitude,
            model.archivesInfo?.id,
            if (astroEn.endsWith("2")) model.secondArchivesInfo?.id else model.archivesInfo?.id,
            if (astroEn.endsWith("2")) model.archivesInfo?.id else model.secondArchivesInfo?.id,
            model.tid.value ?: 1,
        )
    }
}
