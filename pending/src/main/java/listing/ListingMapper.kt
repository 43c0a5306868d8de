package listing

import app.converters.ValueMapper
import app.core.TaggedHolder
import com.evtetra.business.content.models.Article
import com.evtetra.business.content.models.ContentType
import content.remote.models.RemoteArticle
import content.remote.models.RemoteCollectionData

/**
 * Reads a backend collection (an article list or an album): its entries become articles through
 * the article mapper (TaggedHolder tag 21), in the backend's order. With a type mapper it also
 * tells the collection's own content type.
 */
class ListingMapper(private val articleMapper: TaggedHolder, private val typeMapper: ValueMapper?) {
    constructor(articleMapper: TaggedHolder) : this(articleMapper, null)

    fun entries(data: RemoteCollectionData): List<Article> =
        data.data.collectionEntries?.map { articleMapper.toArticle(it as RemoteArticle) } ?: emptyList()

    /** Null when this mapper has no type mapper or the backend sent no type. */
    fun contentType(data: RemoteCollectionData): ContentType? =
        typeMapper?.let { mapper -> data.data.contentType?.let { mapper.map(it) as ContentType } }
}
