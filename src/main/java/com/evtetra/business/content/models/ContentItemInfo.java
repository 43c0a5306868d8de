/*
 * Describes one content item's technical properties as an immutable value: ids, item type, binary
 * size, MIME type, bitrate, width, height and an app identifier. Any of these may be null. Only
 * appIdentifier and binarySize have getters, and equality, hashing and the text form cover all
 * eight fields in constructor order.
 */
package com.evtetra.business.content.models;

import kotlin.jvm.internal.Intrinsics;

public final class ContentItemInfo {
    private final String appIdentifier;
    private final Integer binarySize;
    private final Integer bitrate;
    private final Integer height;
    private final Long id;
    private final Integer itemTypeId;
    private final String mimeType;
    private final Integer width;

    /**
     * Arguments are stored as given with no checks, so nulls and any numeric value are kept
     * unchanged.
     */
    public ContentItemInfo(Long id, Integer itemTypeId, Integer binarySize, String mimeType, Integer bitrate, Integer width, Integer height, String appIdentifier) {
        this.id = id;
        this.itemTypeId = itemTypeId;
        this.binarySize = binarySize;
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
        this.appIdentifier = appIdentifier;
    }

    public final String getAppIdentifier() {
        return this.appIdentifier;
    }

    public final Integer getBinarySize() {
        return this.binarySize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentItemInfo)) {
            return false;
        }
        ContentItemInfo contentItemInfo = (ContentItemInfo) o;
        // Each field is compared null-safely in turn. Two items therefore differ if any one of the
        // eight fields differs, even width alone.
        if (!Intrinsics.areEqual(this.id, contentItemInfo.id) || !Intrinsics.areEqual(this.itemTypeId, contentItemInfo.itemTypeId) || !Intrinsics.areEqual(this.binarySize, contentItemInfo.binarySize) || !Intrinsics.areEqual(this.mimeType, contentItemInfo.mimeType) || !Intrinsics.areEqual(this.bitrate, contentItemInfo.bitrate) || !Intrinsics.areEqual(this.width, contentItemInfo.width) || !Intrinsics.areEqual(this.height, contentItemInfo.height) || !Intrinsics.areEqual(this.appIdentifier, contentItemInfo.appIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields with a multiply by 31 between each and null counted as 0. With
        // only id 1 set, the result is 31^7 = 27512614111, which wraps in int arithmetic to
        // 1742810335.
        Long id = this.id;
        int appIdentifierHash = 0;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        Integer itemTypeId = this.itemTypeId;
        result = (result + (itemTypeId == null ? 0 : itemTypeId.hashCode())) * 31;
        Integer binarySize = this.binarySize;
        result = (result + (binarySize == null ? 0 : binarySize.hashCode())) * 31;
        String mimeType = this.mimeType;
        result = (result + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        Integer bitrate = this.bitrate;
        result = (result + (bitrate == null ? 0 : bitrate.hashCode())) * 31;
        Integer width = this.width;
        result = (result + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        result = (result + (height == null ? 0 : height.hashCode())) * 31;
        String appIdentifier = this.appIdentifier;
        if (appIdentifier != null) {
            appIdentifierHash = appIdentifier.hashCode();
        }
        return result + appIdentifierHash;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, with null shown for unset ones.
        StringBuilder builder = new StringBuilder("ContentItemInfo(id=").append(this.id).append(", itemTypeId=").append(this.itemTypeId).append(", binarySize=").append(this.binarySize).append(", mimeType=").append(this.mimeType).append(", bitrate=").append(this.bitrate).append(", width=").append(this.width).append(", height=").append(this.height).append(", appIdentifier=");
        builder.append(this.appIdentifier);
        builder.append(')');
        return builder.toString();
    }
}
