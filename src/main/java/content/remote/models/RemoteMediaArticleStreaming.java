/*
 * Holds an immutable streaming result of url, isPreview, ticket and a purchasable list, decoded by
 * its serializer, with equality, hashing and toString over all four. The mask check requires all
 * four fields, but purchasable may still hold null, which hashCode handles explicitly.
 */
package content.remote.models;

import java.util.List;

import compose.ComposeLayoutHelper;
import app.sync3.LogAndStringUtils;

public final class RemoteMediaArticleStreaming {
    public static final RemoteMediaArticleStreamingCompanion Companion = new RemoteMediaArticleStreamingCompanion();
    public final String url;
    public final boolean isPreview;
    public final String ticket;
    /**
     * A raw List filled from the serializer's purchasable element; it can be null even though the
     * element is required.
     */
    public final List purchasable;

    // Each bit of seenMask marks a field present in the decoded input
    public RemoteMediaArticleStreaming(int seenMask, String url, String ticket, List purchasable, boolean isPreview) {
        // All of bits 1, 2, 4 and 8 must be set. For example, mask 7 lacks purchasable's bit 8, 7
        // & 15 = 7, and construction does not complete normally.
        if (15 != (seenMask & 0xf)) {
            gi.W_2.j(seenMask, 15, RemoteMediaArticleStreamingSerializer.descriptor);
            throw null;
        }
        // The parameter order (url, ticket, purchasable, isPreview) differs from the descriptor
        // order (url, isPreview, ticket, purchasable), so callers must follow this signature, not
        // the element indices.
        this.url = url;
        this.isPreview = isPreview;
        this.ticket = ticket;
        this.purchasable = purchasable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteMediaArticleStreaming)) {
            return false;
        }
        RemoteMediaArticleStreaming streaming = (RemoteMediaArticleStreaming) other;
        if (!Ah.l.a(this.url, streaming.url)) {
            return false;
        }
        if (this.isPreview != streaming.isPreview) {
            return false;
        }
        if (!Ah.l.a(this.ticket, streaming.ticket)) {
            return false;
        }
        return Ah.l.a(this.purchasable, streaming.purchasable);
    }

    @Override
    public final int hashCode() {
        // With url hash h and isPreview true this gives (h*31 + 1)*31 before ticket is mixed in,
        // and a null purchasable then adds 0.
        int hashCode = ((this.url.hashCode() * 31) + (this.isPreview ? 1 : 0)) * 31;
        int withTicket = ComposeLayoutHelper.addStringHash(hashCode, this.ticket, 31);
        return withTicket + (this.purchasable == null ? 0 : this.purchasable.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RemoteMediaArticleStreaming(url=");
        builder.append(this.url);
        builder.append(", isPreview=");
        builder.append(this.isPreview);
        builder.append(", ticket=");
        builder.append(this.ticket);
        builder.append(", purchasable=");
        return LogAndStringUtils.appendListChar(builder, this.purchasable, ')');
    }
}
