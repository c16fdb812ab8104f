package win.regin.utils;

import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract base with no members. Subclasses supply the coroutine context.
 */
public abstract class CoroutineScopeHolder implements CoroutineScope {
}
