package messagebus

import org.greenrobot.eventbus.EventBus

/** The app's GreenRobot EventBus (screens register and unregister with it). */
object MessageBus {
    @JvmStatic
    fun getDefault(): EventBus = EventBus.getDefault()
}
