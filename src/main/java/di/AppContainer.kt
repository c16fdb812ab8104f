package di

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

/** The app's Koin container, started in MyApp. */
object AppContainer {
    @JvmStatic
    val instance: AppContainer get() = this

    val koin: Koin get() = GlobalContext.get()

    fun context(): Koin = koin

    @JvmStatic
    fun obtain(): Koin = koin
}
