package win.regin.base.common

object ActivityMessenger {
    // Wraps back to 1 once Int.MAX_VALUE is reached.
    var sRequestCode = 0
    set(value) {
        // Example: assigning 2147483646 + 1 stores 1, so repeated increments never turn negative.
        field = if (value >= Int.MAX_VALUE)  1 else value
    }
}

/**
 * Starts intent for a result through a headless GhostFragment, which hands the result code and
 * data to callback and is then removed.
 */
fun android.app.Activity.startActivityForResult2(intent: android.content.Intent, callback: ActivityResultCallbackWithCode) {
    val fragment = GhostFragment()
    ActivityMessenger.sRequestCode++
    fragment.init(ActivityMessenger.sRequestCode, intent) { resultCode, data ->
        callback(resultCode, data)
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
    fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
}
