/*
 * Receives device ids from the OAID helper callback and writes them to the log at warning level.
 */
package com.calsaro.gpt

import com.calsaro.gpt.utils.OaidHelper
import win.regin.utils.Logger

class IdsLogCallback:OaidHelper.Callback {
    override fun onIds(ids: String) {
        Logger.warn("ids:"+ids)
    }
}
