package article

/**
 * Asks the structure screen's store (EffectHandler type 6) to load the structure named [structureName]
 * with its retrieval options (none at first).
 */
data class ArticleRequest(@JvmField val structureName: String) {
    @JvmField
    val retrievalOptions: MutableMap<String, Any?> = LinkedHashMap()
}
