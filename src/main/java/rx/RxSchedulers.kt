/*
 * Singleton handing out RxJava schedulers: io is Schedulers.io for blocking background work, ui is
 * Android's main thread, where views may be touched.
 */
package rx

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class RxSchedulers private constructor() {
    fun io(): Scheduler = Schedulers.io()

    fun ui(): Scheduler = AndroidSchedulers.mainThread()

    companion object {
        private val INSTANCE = RxSchedulers()

        @JvmStatic
        fun getInstance(): RxSchedulers = INSTANCE
    }
}
