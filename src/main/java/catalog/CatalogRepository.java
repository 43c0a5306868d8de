package catalog;

import app.converters.FieldMapper;
import app.core.TaggedHolder;
import app.remote2.ContentApiService;

import com.google.firebase.messaging.u_2;

import content.remote.models.RemoteCollectionData;

import kotlin.coroutines.Continuation;

import listing.ListingMapper;

import sync.SyncClient;

import tagmanager.DelegatingAdapter;

/**
 * The article catalog: article lists and albums from the content API, mapped to articles and kept
 * in the shared cache for a few minutes, and an article's purchase options (never cached, they
 * follow the user's subscriptions). Each method is a suspend call: the last argument is its
 * continuation.
 */
public final class CatalogRepository {
    private final ContentApiService api;
    private final SyncClient cache;
    private final u_2 messaging;
    private final TaggedHolder articleMapper;
    private final ListingMapper listMapper;
    private final DelegatingAdapter optionsMapper;
    private final ListingMapper albumMapper;
    private final FieldMapper artworkMapper;

    public CatalogRepository(ContentApiService api, SyncClient cache, u_2 messaging, TaggedHolder articleMapper,
                             ListingMapper listMapper, DelegatingAdapter optionsMapper, ListingMapper albumMapper,
                             FieldMapper artworkMapper) {
        this.api = api;
        this.cache = cache;
        this.messaging = messaging;
        this.articleMapper = articleMapper;
        this.listMapper = listMapper;
        this.optionsMapper = optionsMapper;
        this.albumMapper = albumMapper;
        this.artworkMapper = artworkMapper;
    }

    /** The articles of a list page, as a List of Article. */
    public Object fetchArticles(String id, String offset, Continuation continuation) {
        return this.cache.sync("articles/" + id + "/" + offset, c -> this.api.fetchArticles(id, offset, c),
                data -> this.listMapper.entries((RemoteCollectionData) data), continuation);
    }

    /** An album's tracks, as a List of Article. */
    public Object fetchAlbum(String id, Continuation continuation) {
        return this.cache.sync("album/" + id, c -> this.api.fetchAlbum(id, c),
                data -> this.albumMapper.entries((RemoteCollectionData) data), continuation);
    }

    /** The payment options the backend offers for the article, as the app's options. */
    public Object fetchPurchaseOptions(String articleId, String contentType, String deviceId, Boolean isDTO,
                                       Continuation continuation) {
        return SyncClient.mapped(c -> this.api.getPurchaseOptions(articleId, contentType, deviceId, isDTO, c),
                this.optionsMapper::w, continuation);
    }
}
