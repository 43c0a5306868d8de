/*
 * Holds an immutable rating record of articleId, deviceId, partnerUserId and score, decoded by its
 * serializer. Equality, hashing and toString cover all four fields. Its only constructor takes the
 * decoder's field mask, and every field is required.
 */
package content.remote.models;

import compose.ComposeLayoutHelper;
import format.BooleanFieldFormatter;
import animation.Utils;

public final class FetchArticleRatingResponse {
    public static final FetchArticleRatingResponseCompanion Companion = new FetchArticleRatingResponseCompanion();
    public final long articleId;
    public final long deviceId;
    public final String partnerUserId;
    public final int score;

    // Each bit of seenMask marks a field present in the decoded input
    public FetchArticleRatingResponse(int seenMask, long articleId, long deviceId, String partnerUserId, int score) {
        // 0xf covers bits 1, 2, 4 and 8, so all four fields must have been read. A mask of 11
        // lacks bit 4 (partnerUserId), 11 & 15 = 11, and construction does not complete normally.
        if (15 != (seenMask & 0xf)) {
            gi.W_2.j(seenMask, 15, FetchArticleRatingResponseSerializer.descriptor);
            throw null;
        }
        this.articleId = articleId;
        this.deviceId = deviceId;
        // partnerUserId is stored as decoded by decodeStringElement; once the mask check passes,
        // it came from an element present in the input.
        this.partnerUserId = partnerUserId;
        this.score = score;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchArticleRatingResponse)) {
            return false;
        }
        FetchArticleRatingResponse response = (FetchArticleRatingResponse) other;
        if (this.articleId != response.articleId) {
            return false;
        }
        if (this.deviceId != response.deviceId) {
            return false;
        }
        if (!Ah.l.a(this.partnerUserId, response.partnerUserId)) {
            return false;
        }
        return this.score == response.score;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields that equals compares, with 31 as the multiplier at each step,
        // so equal responses hash alike.
        return Integer.hashCode(this.score) + ComposeLayoutHelper.addStringHash(Utils.hashCombine(Long.hashCode(this.articleId) * 31, 31, this.deviceId), this.partnerUserId, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FetchArticleRatingResponse(articleId=");
        builder.append(this.articleId);
        builder.append(", deviceId=");
        builder.append(this.deviceId);
        builder.append(", partnerUserId=");
        builder.append(this.partnerUserId);
        builder.append(", score=");
        return BooleanFieldFormatter.appendIntChar(builder, this.score, ')');
    }
}
