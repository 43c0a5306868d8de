package catalog

import app.converters.FieldMapper
import app.core.TaggedHolder
import app.remote2.ContentApiService
import com.evtetra.business.content.models.Article
import com.google.firebase.messaging.u_2
import listing.ListingMapper
import sync.SyncClient
import tagmanager.DelegatingAdapter

/**
 * The article catalog: article lists and albums from the content API, mapped to articles and kept
 * in the shared [cache] for a few minutes, and an article's purchase options (never cached, they
 * follow the user's subscriptions).
 */
class CatalogRepository(
    private val api: ContentApiService,
    private val cache: SyncClient,
    private val messaging: u_2,
    private val articleMapper: TaggedHolder,
    private val listMapper: ListingMapper,
    private val optionsMapper: DelegatingAdapter,
    private val albumMapper: ListingMapper,
    private val artworkMapper: FieldMapper,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchArticles(id: String, offset: String): List<Article> =
        cache.sync("articles/$id/$offset") { listMapper.entries(api.fetchArticles(id, offset)) } as List<Article>

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchAlbum(id: String): List<Article> =
        cache.sync("album/$id") { albumMapper.entries(api.fetchAlbum(id)) } as List<Article>

    /** The payment options the backend offers for the article, as the app's options. */
    suspend fun fetchPurchaseOptions(articleId: String, contentType: String, deviceId: String, isDTO: Boolean?): Any? =
        optionsMapper.w(api.getPurchaseOptions(articleId, contentType, deviceId, isDTO))
}
