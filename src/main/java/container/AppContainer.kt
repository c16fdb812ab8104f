/*
 * scope() reads GlobalContext on each call, so it needs Koin already started. instance and di both
 * return this same object.
 */
package container

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

/** The app's Koin container, started in MyApp. */
object AppContainer {
    @JvmStatic
    fun instance(): AppContainer = this

    fun di(): AppContainer = this

    @OptIn(KoinInternalApi::class)
    fun scope(): Scope = GlobalContext.get().scopeRegistry.rootScope
}
