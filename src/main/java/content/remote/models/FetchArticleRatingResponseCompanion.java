/*
 * Returns the single FetchArticleRatingResponseSerializer instance as this model's serializer.
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class FetchArticleRatingResponseCompanion {

    public final KSerializer serializer() {
        return FetchArticleRatingResponseSerializer.INSTANCE;
    }
}
