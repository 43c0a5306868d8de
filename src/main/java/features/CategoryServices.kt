package features

/** The feature flags of the app configuration (node "configurations_features"), by name. */
class CategoryServices : LinkedHashMap<String, Any?>() {
    companion object {
        /** A copy of the parsed flags; none when nothing was parsed. */
        @JvmStatic
        fun from(parsed: CategoryServices?): CategoryServices = CategoryServices().apply { parsed?.let { putAll(it) } }
    }
}
