/*
 * Returns the shared PutArticleRatingRequestSerializer singleton to code that asks this class's
 * companion for its serializer.
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class PutArticleRatingRequestCompanion {
  public final KSerializer serializer() {
    return PutArticleRatingRequestSerializer.INSTANCE;
  }
}
