/*
 * getInstance and getDefault both return GreenRobot's default EventBus.
 */
package events

import org.greenrobot.eventbus.EventBus

/** The app's GreenRobot EventBus. */
object EventDispatcher {
    @JvmStatic
    fun getInstance(): EventBus = EventBus.getDefault()

    @JvmStatic
    fun getDefault(): EventBus = EventBus.getDefault()
}
