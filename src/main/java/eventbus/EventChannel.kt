package eventbus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable

/**
 * One LiveEventBus key. The app's screens post to it and observe it under several names:
 * report, track, addParams and compose all post; observeEvent observes.
 */
class EventChannel<T>(private val observable: Observable<T>) : Observable<T> by observable {
    fun report(value: T) = post(value)
    fun track(value: T) = post(value)
    fun addParams(value: T) = post(value)
    fun compose(value: T) = post(value)
    fun observeEvent(owner: LifecycleOwner, observer: Observer<T>) = observe(owner, observer)

    companion object {
        @JvmStatic
        fun <T> of(key: String): EventChannel<T> = EventChannel(LiveEventBus.get(key))

        @JvmStatic
        fun <T> of(key: String, type: Class<T>): EventChannel<T> = EventChannel(LiveEventBus.get(key, type))
    }
}
