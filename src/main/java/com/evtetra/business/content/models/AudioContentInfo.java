/*
 * Holds five optional descriptors of an audio item (volume number, track number, article id, a
 * bundle-only flag and a name) as an immutable value. Equality, hashing and the text form all
 * cover every field. Any field may be null, and the no-argument constructor yields an instance
 * with all five unset.
 */
package com.evtetra.business.content.models;

import kotlin.jvm.internal.Intrinsics;

public final class AudioContentInfo {
    private final Long articleId;
    private final Boolean bundleOnly;
    private final String name;
    private final Integer trackNumber;
    private final Integer volumeNumber;

    /**
     * Used where an audio descriptor must exist but nothing is known about it. Two such instances
     * compare equal, because every field is null on both sides.
     */
    public AudioContentInfo() {
        this(null, null, null, null, null);
    }

    public AudioContentInfo(Integer volumeNumber, Integer trackNumber, Long articleId, Boolean bundleOnly, String name) {
        this.volumeNumber = volumeNumber;
        this.trackNumber = trackNumber;
        this.articleId = articleId;
        this.bundleOnly = bundleOnly;
        this.name = name;
    }

    public final Long getArticleId() {
        return this.articleId;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getTrackNumber() {
        return this.trackNumber;
    }

    public final Integer getVolumeNumber() {
        return this.volumeNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioContentInfo)) {
            return false;
        }
        AudioContentInfo audioContentInfo = (AudioContentInfo) o;
        // Intrinsics.areEqual treats two nulls as equal, so fields left unset on both sides never
        // make two instances differ.
        if (!Intrinsics.areEqual(this.volumeNumber, audioContentInfo.volumeNumber) || !Intrinsics.areEqual(this.trackNumber, audioContentInfo.trackNumber) || !Intrinsics.areEqual(this.articleId, audioContentInfo.articleId) || !Intrinsics.areEqual(this.bundleOnly, audioContentInfo.bundleOnly) || !Intrinsics.areEqual(this.name, audioContentInfo.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer volumeNumber = this.volumeNumber;
        // Folds the fields in constructor-parameter order, multiplying by 31 between fields and
        // counting null as 0. An all-null instance hashes to 0, and one with only name "a" hashes
        // to 0 + 97 = 97.
        int nameHash = 0;
        int result = (volumeNumber == null ? 0 : volumeNumber.hashCode()) * 31;
        Integer trackNumber = this.trackNumber;
        result = (result + (trackNumber == null ? 0 : trackNumber.hashCode())) * 31;
        Long articleId = this.articleId;
        result = (result + (articleId == null ? 0 : articleId.hashCode())) * 31;
        Boolean bundleOnly = this.bundleOnly;
        result = (result + (bundleOnly == null ? 0 : bundleOnly.hashCode())) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return result + nameHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AudioContentInfo(volumeNumber=").append(this.volumeNumber).append(", trackNumber=").append(this.trackNumber).append(", articleId=").append(this.articleId).append(", bundleOnly=").append(this.bundleOnly).append(", name=");
        builder.append(this.name);
        builder.append(')');
        return builder.toString();
    }
}
