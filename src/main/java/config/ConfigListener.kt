package config

/** Told of configuration changes by ConfigRegistry. */
interface ConfigListener {
    fun onConfigChanged() {}
}
