package config;

public final class FeatureFlags {
    public static final FeatureFlags instance = new FeatureFlags();

    /** Web page requests the app proxies itself go direct, never through a system proxy. */
    public boolean isProxyEnabled() {
        return false;
    }
}
