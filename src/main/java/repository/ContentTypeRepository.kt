package repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The user's favourite marks, one per content item, kept under the item's id and content type (or
 * an article's scope and issue ids). Screens watch a mark as a flow of Boolean; an item never
 * marked reads false. Callers across the app name the same lookup differently, so each name below
 * answers the same flow.
 */
class ContentTypeRepository {
    private val flags = HashMap<Pair<String, String>, MutableStateFlow<Boolean>>()

    /**
     * The seven flows whose values make up the online, android and favourite tabs (TabViewModel
     * merges them in this order); none is set here, so those tabs start from an empty page each.
     */
    @JvmField var seederFlow: Flow<Any?>? = null
    @JvmField var watcherFlow: Flow<Any?>? = null
    @JvmField var collectorFlow: Flow<Any?>? = null
    @JvmField var probeFlow: Flow<Any?>? = null
    @JvmField var sinkFlow: Flow<Any?>? = null
    @JvmField var relayFlow: Flow<Any?>? = null
    @JvmField var triggerFlow: Flow<Any?>? = null

    private fun flag(first: String, second: String): MutableStateFlow<Boolean> =
        synchronized(flags) { flags.getOrPut(first to second) { MutableStateFlow(false) } }

    /** The mark of an item (content id and type, or an article's scope id and issue id). */
    fun observe(scopeId: String, issueId: String): Flow<Boolean> = flag(scopeId, issueId)

    fun observeType(contentId: String, type: String): Flow<Boolean> = flag(contentId, type)

    fun observeContent(contentId: String, type: String): Flow<Boolean> = flag(contentId, type)

    fun loadEntries(key: String, value: String): Flow<Boolean> = flag(key, value)

    fun fetch(contentId: String, type: String): Flow<Boolean> = flag(contentId, type)

    fun load(contentId: String, type: String): Flow<Boolean> = flag(contentId, type)

    fun getContent(contentId: String, type: String): Flow<Boolean> = flag(contentId, type)

    fun fetchContent(articleId: String, articleVersion: String): Flow<Boolean> = flag(articleId, articleVersion)

    /** The mark of an article by id and content type (none: empty), as the wallet check reads it. */
    fun getArticle(articleId: String, contentType: String?): Flow<Boolean> = flag(articleId, contentType ?: "")

    /** The mark of an item looked up with its locale (none: empty). */
    fun loadItem(itemId: String, locale: String?): Flow<Boolean> = flag(itemId, locale ?: "")

    /** Marks or unmarks an item; every flow watching it gets the new value. */
    fun set(first: String, second: String, value: Boolean) {
        flag(first, second).value = value
    }
}
