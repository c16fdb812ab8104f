/*
 * Singleton giving other names to the rx.RxSchedulers schedulers: backgroundThread is its io
 * scheduler, mainThread its ui one.
 */
package schedulers

import io.reactivex.Scheduler

class RxSchedulers private constructor() {
    fun backgroundThread(): Scheduler = rx.RxSchedulers.getInstance().io()

    fun mainThread(): Scheduler = rx.RxSchedulers.getInstance().ui()

    companion object {
        private val INSTANCE = RxSchedulers()

        @JvmStatic
        fun getInstance(): RxSchedulers = INSTANCE
    }
}
