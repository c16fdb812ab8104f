package flags

object FeatureFlags {
    /** Whether the user agreed to the privacy policy when the app started. */
    @JvmStatic
    var privacyAgreed = false
        private set

    @JvmStatic
    fun setPrivacyAgreed(agreed: Boolean) {
        privacyAgreed = agreed
    }
}
