package features

/** The feature flags of the app configuration (node "configurations_features"), by name. */
class CategoryServices : LinkedHashMap<String, Any?>() {
    /** The "glassMorphism" flag (consentSetupJob sets it from the external subscription flow). */
    var glassMorphism: Boolean
        get() = this["glassMorphism"] == true
        set(value) {
            this["glassMorphism"] = value
        }

    companion object {
        /** A copy of the parsed flags; none when nothing was parsed. */
        @JvmStatic
        fun from(parsed: CategoryServices?): CategoryServices = CategoryServices().apply { parsed?.let { putAll(it) } }
    }
}
