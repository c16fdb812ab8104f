/*
 * Stores the given a_2 instance alongside a thread-safe map that starts empty when the registry is
 * built.
 */
package app.di;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.koin.core.a_2;

public final class InstanceRegistry {
    private final a_2 koin;
    private final Map instances;

    public InstanceRegistry(a_2 _koin) {
        this.koin = _koin;
        this.instances = new ConcurrentHashMap();
    }
}
