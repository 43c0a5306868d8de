/*
 * Holds the suspended state of ContentRepository.fetchFavorites, with fields for a
 * FavoritesContentType array, an index, a length and a saved repository reference next to the
 * resume label and latest result.
 */
package app.content4;

import com.evtetra.business.content.models.FavoritesContentType;
import content.ContentRepository;

public final class FavoritesContinuation extends sh.c_2 {
    public int label;
    public int index;
    public int length;
    public Object result;
    public FavoritesContentType[] contentTypes;
    public ContentRepository savedRepository;
    public final ContentRepository repository;

    public FavoritesContinuation(ContentRepository repository, sh.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label intact while marking this object as
        // one being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchFavorites(this);
    }
}
