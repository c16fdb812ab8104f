/*
 * Positioned popup base that supplies LayoutIds.base_root as its content layout unless overridden.
 */
package win.regin.base.popou

import android.content.Context
import com.lxj.xpopup.core.PositionPopupView
import win.regin.base.LayoutIds

open class BasePositionPopupView(
    mContext: Context
) : PositionPopupView(mContext) {

    override fun getImplLayoutId()  = LayoutIds.base_root

}
