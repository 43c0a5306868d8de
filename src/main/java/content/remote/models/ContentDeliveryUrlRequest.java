/*
 * Holds an immutable request of articleId, collectionId, deviceId and distributionChannel, with
 * equality, hashing and toString over all four fields. It is built in one of two ways. The
 * serializer's decode path passes a bitmask of the fields it read, and the mask constructor checks
 * the required ones and fills in the collectionId default. Direct callers supply the ids and get
 * distributionChannel fixed to "APP". The static Companion gives access to the serializer.
 */
package content.remote.models;

import compose.ComposeLayoutHelper;
import animation.Utils;
import app.sync3.LogAndStringUtils;

public final class ContentDeliveryUrlRequest {
    public static final ContentDeliveryUrlRequestCompanion Companion = new ContentDeliveryUrlRequestCompanion();

    public final String articleId;

    public final String collectionId;

    public final long deviceId;

    public final String distributionChannel;

    // Each bit of seenMask marks a field present in the decoded input
    public ContentDeliveryUrlRequest(int seenMask, String articleId, String collectionId, long deviceId, String distributionChannel) {
        // 0xd is 8 + 4 + 1, so articleId, deviceId and distributionChannel are required, while bit
        // 2 (collectionId) may be absent. A mask of 9 gives 9 & 13 = 9 and construction does not
        // complete normally; 13 or 15 passes.
        if (13 != (seenMask & 0xd)) {
            gi.W_2.j(seenMask, 13, ContentDeliveryUrlRequestSerializer.descriptor);
            throw null;
        }
        this.articleId = articleId;
        // Bit 2 unset means collectionId was not in the input, so it takes the "" default that the
        // serializer also omits when writing. With mask 13 the collectionId argument is ignored.
        if ((seenMask & 2) == 0) {
            this.collectionId = "";
        } else {
            this.collectionId = collectionId;
        }
        this.deviceId = deviceId;
        this.distributionChannel = distributionChannel;
    }

    /**
     * In this path distributionChannel is always "APP", and collectionId is stored exactly as
     * passed.
     */
    public ContentDeliveryUrlRequest(long deviceId, String articleId, String collectionId) {
        Ah.l.f(articleId, "articleId");
        this.articleId = articleId;
        this.collectionId = collectionId;
        this.deviceId = deviceId;
        this.distributionChannel = "APP";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentDeliveryUrlRequest)) {
            return false;
        }
        ContentDeliveryUrlRequest request = (ContentDeliveryUrlRequest) other;
        if (!Ah.l.a(this.articleId, request.articleId)) {
            return false;
        }
        if (!Ah.l.a(this.collectionId, request.collectionId)) {
            return false;
        }
        if (this.deviceId != request.deviceId) {
            return false;
        }
        return Ah.l.a(this.distributionChannel, request.distributionChannel);
    }

    @Override
    public final int hashCode() {
        // Feeds in the same four fields that equals compares, so equal requests produce equal
        // hashes.
        return this.distributionChannel.hashCode() + Utils.hashCombine(ComposeLayoutHelper.addStringHash(this.articleId.hashCode() * 31, this.collectionId, 31), 31, this.deviceId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContentDeliveryUrlRequest(articleId=");
        builder.append(this.articleId);
        builder.append(", collectionId=");
        builder.append(this.collectionId);
        builder.append(", deviceId=");
        builder.append(this.deviceId);
        builder.append(", distributionChannel=");
        // The last value and the closing ')' go through LogAndStringUtils.appendStringChar, and
        // its result is returned.
        return LogAndStringUtils.appendStringChar(builder, this.distributionChannel, ')');
    }
}
