/*
 * instance reads AppState's isDebugVersion on each call, so it always reports the current value.
 */
package config;

import app.network.AppState;

public final class AppDebugConfig {
    public static final AppDebugConfig instance = new AppDebugConfig();

    public boolean isEnabled() {
        return AppState.INSTANCE.isDebugVersion();
    }
}
