package event

import org.greenrobot.eventbus.EventBus

/** The app's GreenRobot EventBus. */
object AppEventBus {
    @JvmStatic
    fun getDefault(): EventBus = EventBus.getDefault()
}
