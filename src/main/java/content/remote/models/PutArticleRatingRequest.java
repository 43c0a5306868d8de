/*
 * Carries one rating for an article: the article id, a numeric device id, an integer score and a
 * content type, all required. Code builds it with the four-argument constructor, whose parameter
 * order (score, deviceId, articleId, contentType) differs from the field order.
 * PutArticleRatingRequestSerializer rebuilds it through the bit-mask constructor. Equality and
 * hashing cover all four fields.
 */
package content.remote.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import layout.ComposeLayoutHelper;
import text.StringBuilderUtils;
import animation.Utils;

public final class PutArticleRatingRequest {
  public static final PutArticleRatingRequestCompanion Companion = new PutArticleRatingRequestCompanion();

  public final String articleId;

  public final long deviceId;

  public final int score;

  public final String contentType;

  public PutArticleRatingRequest(int score, long deviceId, String articleId, String contentType) {
    Intrinsics.checkNotNullParameter(articleId, "articleId");
    Intrinsics.checkNotNullParameter(contentType, "contentType");
    this.articleId = articleId;
    this.deviceId = deviceId;
    this.score = score;
    this.contentType = contentType;
  }

  // Deserialization constructor: all four fields are required
  public PutArticleRatingRequest(int seen1, String articleId, long deviceId, int score, String contentType) {
    // Mask 15 needs bits 1, 2, 4 and 8, for articleId, deviceId, score and contentType. For
    // example, seen1 = 7 lacks contentType, so 7 & 15 = 7 and a missing-field error is thrown.
    if (15 != (seen1 & 15)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 15, PutArticleRatingRequestSerializer.descriptor);
      // Never reached, since the helper throws; it ends the branch without assigning the final
      // fields.
      throw null;
    }
    else {
      this.articleId = articleId;
      this.deviceId = deviceId;
      this.score = score;
      this.contentType = contentType;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PutArticleRatingRequest)) {
      return false;
    }
    PutArticleRatingRequest other2 = (PutArticleRatingRequest) other;
    if (!Intrinsics.areEqual(this.articleId, other2.articleId)) {
      return false;
    }
    // deviceId and score are primitives, so they compare by value rather than through areEqual.
    if (this.deviceId != other2.deviceId) {
      return false;
    }
    if (this.score != other2.score) {
      return false;
    }
    if (!Intrinsics.areEqual(this.contentType, other2.contentType)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // articleId's hash times 31 is mixed with deviceId and then with score by the helpers.
    // contentType's hash is added last, with no further multiply.
    int result = Utils.hashCombine(this.articleId.hashCode() * 31, 31, this.deviceId);
    result = ComposeLayoutHelper.mixIntHash(this.score, result, 31);
    return this.contentType.hashCode() + result;
  }

  public String toString() {
    return StringBuilderUtils.appendClosing(new StringBuilder("PutArticleRatingRequest(articleId=").append(this.articleId).append(", deviceId=").append(this.deviceId).append(", score=").append(this.score).append(", contentType="), this.contentType, ')');
  }
}
