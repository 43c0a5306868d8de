package listing;

import app.converters.ValueMapper;
import app.core.TaggedHolder;

import com.evtetra.business.content.models.Article;
import com.evtetra.business.content.models.ContentType;

import content.remote.models.RemoteArticle;
import content.remote.models.RemoteCollection;
import content.remote.models.RemoteCollectionData;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a backend collection (an article list or an album): its entries become articles through
 * the article mapper (TaggedHolder tag 21), in the backend's order. With a type mapper it also
 * tells the collection's own content type.
 */
public final class ListingMapper {
    private final TaggedHolder articleMapper;
    private final ValueMapper typeMapper;

    public ListingMapper(TaggedHolder articleMapper, ValueMapper typeMapper) {
        this.articleMapper = articleMapper;
        this.typeMapper = typeMapper;
    }

    public ListingMapper(TaggedHolder articleMapper) {
        this(articleMapper, null);
    }

    public List<Article> entries(RemoteCollectionData data) {
        ArrayList<Article> articles = new ArrayList<>();
        RemoteCollection collection = data.data;
        if (collection == null || collection.collectionEntries == null) {
            return articles;
        }
        for (Object entry : collection.collectionEntries) {
            articles.add(this.articleMapper.toArticle((RemoteArticle) entry));
        }
        return articles;
    }

    /** Null when this mapper has no type mapper or the backend sent no type. */
    public ContentType contentType(RemoteCollectionData data) {
        if (this.typeMapper == null || data.data == null || data.data.contentType == null) {
            return null;
        }
        return (ContentType) this.typeMapper.map(data.data.contentType);
    }
}
