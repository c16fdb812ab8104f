/*
 * Empty ViewModel subclass serving as a common base type.
 */
package win.regin.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
