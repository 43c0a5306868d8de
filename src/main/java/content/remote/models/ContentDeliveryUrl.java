/*
 * Immutable value holding a delivery uri with an optional validity time and optional device, item
 * and wallet article ids, every field nullable. Its serializer decodes input into the bit-mask
 * constructor. equals, hashCode and toString then compare, hash and print the five fields in one
 * fixed order: uri, validityTime, deviceId, itemId, walletArticleId.
 */
package content.remote.models;

public final class ContentDeliveryUrl {
    /**
     * Shared companion; its serializer() returns the one serializer instance used for this type.
     */
    public static final ContentDeliveryUrlCompanion Companion = new ContentDeliveryUrlCompanion();
    public final Long deviceId;
    public final Long itemId;
    public final Long walletArticleId;
    public final String uri;
    public final Integer validityTime;

    // Fields whose bit is not set were absent from the input and stay null.
    public ContentDeliveryUrl(final int bits, final String uri, final Integer validityTime, final Long deviceId, final Long itemId, final Long walletArticleId) {
        // Bit 1 is uri, 2 validityTime, 4 deviceId, 8 itemId and 16 walletArticleId; for example
        // bits 5 keeps uri and deviceId and nulls the other three even if non-null arguments were
        // passed.
        if ((bits & 1) == 0) {
            this.uri = null;
        } else {
            this.uri = uri;
        }
        if ((bits & 2) == 0) {
            this.validityTime = null;
        } else {
            this.validityTime = validityTime;
        }
        if ((bits & 4) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((bits & 8) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((bits & 16) == 0) {
            this.walletArticleId = null;
        } else {
            this.walletArticleId = walletArticleId;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContentDeliveryUrl)) {
            return false;
        } else {
            final ContentDeliveryUrl otherUrl = (ContentDeliveryUrl) other;
            // Fields are compared in the same order as the serial elements, and the first mismatch
            // returns false without checking the rest.
            if (!Ah.l.a(this.uri, otherUrl.uri)) {
                return false;
            } else if (!Ah.l.a(this.validityTime, otherUrl.validityTime)) {
                return false;
            } else if (!Ah.l.a(this.deviceId, otherUrl.deviceId)) {
                return false;
            } else if (!Ah.l.a(this.itemId, otherUrl.itemId)) {
                return false;
            } else if (!Ah.l.a(this.walletArticleId, otherUrl.walletArticleId)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        final int uriHash;
        final int withValidityTime;
        final int deviceIdHash;
        final int withDeviceId;
        final int withItemId;
        // Null fields count as 0 and each step multiplies by 31; with only validityTime = 5 set,
        // the chain gives 5, 155, 4805, 148955, and 148955 is returned.
        uriHash = this.uri == null ? 0 : this.uri.hashCode();
        withValidityTime = (31 * uriHash + (this.validityTime == null ? 0 : this.validityTime.hashCode())) * 31;
        deviceIdHash = this.deviceId == null ? 0 : this.deviceId.hashCode();
        withDeviceId = (withValidityTime + deviceIdHash) * 31;
        withItemId = (withDeviceId + (this.itemId == null ? 0 : this.itemId.hashCode())) * 31;
        return withItemId + (this.walletArticleId == null ? 0 : this.walletArticleId.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentDeliveryUrl(uri=" + this.uri + ", validityTime=" + this.validityTime + ", deviceId=" + this.deviceId + ", itemId=" + this.itemId + ", walletArticleId=" + this.walletArticleId + ")";
    }
}
