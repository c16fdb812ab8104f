/*
 * Bottom popup base whose content layout is LayoutIds.base_root; subclasses may override
 * getImplLayoutId.
 */
package win.regin.base.popou

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView
import win.regin.base.LayoutIds

/**
 *  * @Description: 下方通用的popu
 */
open class BaseBottomPopupView(mContext: Context) : BottomPopupView(mContext){
    override fun getImplLayoutId() = LayoutIds.base_root

}
