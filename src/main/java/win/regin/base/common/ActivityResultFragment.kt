/*
 * Starts an activity for a result from inside a platform fragment and passes the result code and
 * data to a stored callback. launchForResult only records the request code, intent and callback.
 * The launch happens when the fragment attaches, so launchForResult must be called before the
 * fragment is added. Results carrying another request code are ignored, and detaching clears the
 * intent and callbacks.
 */
package win.regin.base.common

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.content.Intent

class ActivityResultFragment : Fragment() {

    private var requestCode :Int = -1
    private var intent : Intent ?= null

    private var onResultIntent: ((Intent?) -> Unit)? = null
    private var onResultCallback: ((Int, Intent?) -> Unit)? = null
    private var attached = false

    fun launchForResult(requestCode: Int, intent: Intent, callback: (Int, Intent?) -> Unit) {
        this.requestCode = requestCode
        this.intent = intent
        this.onResultCallback = callback
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this@ActivityResultFragment.requestCode) {
            this@ActivityResultFragment.onResultIntent?.invoke(data)
            this@ActivityResultFragment.onResultCallback?.invoke(resultCode, data)
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Both onAttach overloads can run for one attachment, so this flag lets only the first one
        // start the activity.
        if (!attached) {
            attached = true
            intent?.also { startActivityForResult(it, requestCode) }
        }
    }

    override fun onDetach() {
        super.onDetach()
        intent = null
        onResultIntent = null
        onResultCallback = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!attached) {
            attached = true
            intent?.also { startActivityForResult(it, requestCode) }
        }
    }
}
