/*
 * Hands out the single RemoteArticleSerializer instance used to read and write RemoteArticle
 * values.
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class RemoteArticleCompanion {
    public final KSerializer serializer() {
        return RemoteArticleSerializer.INSTANCE;
    }
}
