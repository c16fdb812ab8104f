package bus

import org.greenrobot.eventbus.EventBus

/** The app's GreenRobot EventBus. */
object EventDispatcher {
    @JvmStatic
    fun instance(): EventBus = EventBus.getDefault()
}
