/*
 * Returns the single MediaArticleStreamingRequestSerializer instance as this model's serializer.
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class MediaArticleStreamingRequestCompanion {

    public final KSerializer serializer() {
        return MediaArticleStreamingRequestSerializer.INSTANCE;
    }
}
