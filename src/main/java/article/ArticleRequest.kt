package article

/** Asks the structure screen's store (EffectHandler type 6) to load the structure named [structureName]. */
data class ArticleRequest(@JvmField val structureName: String)
