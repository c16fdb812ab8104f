package win.regin.utils;

import kotlinx.coroutines.k0_2;

/**
 * Abstract base with no members. Subclasses supply whatever k0_2 declares.
 */
public abstract class CoroutineScopeHolder implements k0_2 {
}
