/*
 * Holds technical details of one content item in eight nullable fields, including size, MIME type,
 * bitrate and dimensions. One constructor leaves every field null; the other takes a mask and
 * keeps each argument only when its bit is set. Equality, hashing and toString cover all eight
 * fields in declaration order.
 */
package content.remote.models;

public final class RemoteContentItemInfo {
    public static final RemoteContentItemInfoCompanion Companion = new RemoteContentItemInfoCompanion();
    public final Long id;
    public final Integer itemTypeId;
    public final Integer binarySize;
    public final String mimeType;
    public final Integer bitrate;
    public final Integer width;
    public final Integer height;
    public final String appIdentifier;

    /**
     * Gives the same object as the masked constructor with mask 0: every field null.
     */
    public RemoteContentItemInfo() {
        this.id = null;
        this.itemTypeId = null;
        this.binarySize = null;
        this.mimeType = null;
        this.bitrate = null;
        this.width = null;
        this.height = null;
        this.appIdentifier = null;
    }

    /**
     * Bits follow field order and double each time, from 1 for id to 128 for appIdentifier. A
     * clear bit stores null even when the argument is non-null. Mask 255 keeps all eight, and mask
     * 40 (bits 8 and 32) keeps only mimeType and width.
     */
    public RemoteContentItemInfo(int i, Long id, Integer itemTypeId, Integer binarySize, String mimeType, Integer bitrate, Integer width, Integer height, String appIdentifier) {
        this.id = (i & 1) == 0 ? null : id;
        if ((i & 2) == 0) {
            this.itemTypeId = null;
        } else {
            this.itemTypeId = itemTypeId;
        }
        if ((i & 4) == 0) {
            this.binarySize = null;
        } else {
            this.binarySize = binarySize;
        }
        if ((i & 8) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
        if ((i & 16) == 0) {
            this.bitrate = null;
        } else {
            this.bitrate = bitrate;
        }
        if ((i & 32) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((i & 64) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((i & 128) == 0) {
            this.appIdentifier = null;
        } else {
            this.appIdentifier = appIdentifier;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteContentItemInfo)) {
            return false;
        }
        RemoteContentItemInfo remoteContentItemInfo = (RemoteContentItemInfo) other;
        // Checks the fields in declaration order with Ah.l.a and stops at the first pair it
        // rejects; id is a boxed Long, so it goes through the same call as the rest.
        if (!Ah.l.a(this.id, remoteContentItemInfo.id) || !Ah.l.a(this.itemTypeId, remoteContentItemInfo.itemTypeId) || !Ah.l.a(this.binarySize, remoteContentItemInfo.binarySize) || !Ah.l.a(this.mimeType, remoteContentItemInfo.mimeType) || !Ah.l.a(this.bitrate, remoteContentItemInfo.bitrate) || !Ah.l.a(this.width, remoteContentItemInfo.width) || !Ah.l.a(this.height, remoteContentItemInfo.height) || !Ah.l.a(this.appIdentifier, remoteContentItemInfo.appIdentifier)) {
            return false;
        }
        return true;
    }

    /**
     * Each step adds the next field's hash, 0 for null, to the running value and multiplies by 31;
     * the last field is only added. With only width set to 1: 1 * 31 = 31, the height step gives
     * 31 * 31 = 961, and a null appIdentifier adds 0, so the result is 961.
     */
    public final int hashCode() {
        Long id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        Integer itemTypeId = this.itemTypeId;
        int itemTypeIdHash = (idHash + (itemTypeId == null ? 0 : itemTypeId.hashCode())) * 31;
        Integer binarySize = this.binarySize;
        int binarySizeHash = (itemTypeIdHash + (binarySize == null ? 0 : binarySize.hashCode())) * 31;
        String mimeType = this.mimeType;
        int mimeTypeHash = (binarySizeHash + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        Integer bitrate = this.bitrate;
        int bitrateHash = (mimeTypeHash + (bitrate == null ? 0 : bitrate.hashCode())) * 31;
        Integer width = this.width;
        int widthHash = (bitrateHash + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        int heightHash = (widthHash + (height == null ? 0 : height.hashCode())) * 31;
        String appIdentifier = this.appIdentifier;
        return heightHash + (appIdentifier != null ? appIdentifier.hashCode() : 0);
    }

    public final String toString() {
        return D3.a_2.p(new StringBuilder("RemoteContentItemInfo(id=").append(this.id).append(", itemTypeId=").append(this.itemTypeId)
                .append(", binarySize=").append(this.binarySize).append(", mimeType=").append(this.mimeType).append(", bitrate=")
                .append(this.bitrate).append(", width=").append(this.width).append(", height=").append(this.height).append(", appIdentifier="), this.appIdentifier,
                ')');
    }
}
