/*
 * Runs one startActivityForResult from a headless platform Fragment and delivers the matching
 * result. init stores the request code, intent and callback, and it must be called before the
 * fragment is attached, because onAttach launches the intent. The activityStarted flag keeps the
 * two onAttach overloads from launching twice. onDetach drops the intent and callbacks.
 */
package win.regin.base.common

import android.app.Activity
import android.app.Fragment
import android.content.Context
import android.content.Intent

/**
 * Headless fragment that starts [intent] for a result once attached and
 * forwards the result matching [requestCode] to the callbacks.
 */
internal class GhostFragment : Fragment() {
    private var requestCode = -1

    private var intent: Intent? = null
    private var callback: ActivityResultCallback? = null

    private var callback2: ActivityResultCallbackWithCode? = null

    private var activityStarted: Boolean = false

    fun init(requestCode: Int, intent: Intent, callback: ActivityResultCallbackWithCode) {
        this.requestCode = requestCode
        this.intent = intent
        this.callback2 = callback
    }

    override fun onAttach(activity: Activity?) {
        super.onAttach(activity)
        if (!activityStarted) {
            activityStarted = true
            intent?.let { startActivityForResult(it, requestCode) }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!activityStarted) {
            activityStarted = true
            intent?.let { startActivityForResult(it, requestCode) }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with any other request code are ignored.
        if (requestCode == this.requestCode) {
            callback?.invoke(data)
            callback2?.invoke(resultCode, data)
        }
    }

    override fun onDetach() {
        super.onDetach()
        // The references are cleared so that a detached fragment no longer holds the intent or the
        // caller's callback.
        intent = null
        callback = null
        callback2 = null
    }
}
