/*
 * Holds five optional values for an audio collection entry as an immutable value object: volume
 * and track numbers, an article id, a bundle-only flag and a name. The no-arg constructor leaves
 * all five null. The masked constructor keeps an argument only when its bit is set, so a value
 * cannot be stored without its matching bit. equals, hashCode and toString cover the same five
 * fields in the same order, so equal objects also hash alike.
 */
package content.remote.models;

import kotlin.jvm.internal.Intrinsics;
import textutil.ComposeLayoutHelper;

public final class RemoteAudioCollectionInfo {
    public static final RemoteAudioCollectionInfoCompanion Companion = new RemoteAudioCollectionInfoCompanion();

    public final Integer volumeNumber;

    public final Integer trackNumber;

    public final Long articleId;

    public final Boolean bundleOnly;

    public final String name;

    /**
     * All five fields stay null, so this instance equals any instance built with seenFields 0.
     */
    public RemoteAudioCollectionInfo() {
        this.volumeNumber = null;
        this.trackNumber = null;
        this.articleId = null;
        this.bundleOnly = null;
        this.name = null;
    }

    // Each bit of seenFields marks a property that was present in the decoded input.
    public RemoteAudioCollectionInfo(int seenFields, Integer volumeNumber, Integer trackNumber, Long articleId, Boolean bundleOnly, String name) {
        // Bits follow field order: 1 volumeNumber, 2 trackNumber, 4 articleId, 8 bundleOnly, 16
        // name. For example, seenFields 5 keeps volumeNumber and articleId and nulls the other
        // three, even if non-null arguments were passed for them.
        if ((seenFields & 1) == 0) {
            this.volumeNumber = null;
        } else {
            this.volumeNumber = volumeNumber;
        }
        if ((seenFields & 2) == 0) {
            this.trackNumber = null;
        } else {
            this.trackNumber = trackNumber;
        }
        if ((seenFields & 4) == 0) {
            this.articleId = null;
        } else {
            this.articleId = articleId;
        }
        if ((seenFields & 8) == 0) {
            this.bundleOnly = null;
        } else {
            this.bundleOnly = bundleOnly;
        }
        if ((seenFields & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits; after that, fields are compared one by one with null-aware
        // equality, so two nulls match and a null never matches a value.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof RemoteAudioCollectionInfo)) {
            return false;
        }
        RemoteAudioCollectionInfo remoteAudioCollectionInfo = (RemoteAudioCollectionInfo) obj;
        if (!Intrinsics.areEqual(this.volumeNumber, remoteAudioCollectionInfo.volumeNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackNumber, remoteAudioCollectionInfo.trackNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleId, remoteAudioCollectionInfo.articleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bundleOnly, remoteAudioCollectionInfo.bundleOnly)) {
            return false;
        }
        if (Intrinsics.areEqual(this.name, remoteAudioCollectionInfo.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running hash with multiplier 31, counting null as 0. With
        // volumeNumber 2, trackNumber 3 and the rest null, the steps are 62, then (62 + 3) * 31 =
        // 2015, then 62465, then 1936415, plus 0 for name. int arithmetic wraps silently on
        // overflow.
        Integer volume = this.volumeNumber;
        int volumeHash = (volume == null ? 0 : volume.hashCode()) * 31;
        Integer track = this.trackNumber;
        int trackHash = (volumeHash + (track == null ? 0 : track.hashCode())) * 31;
        Long article = this.articleId;
        int articleHash = (trackHash + (article == null ? 0 : article.hashCode())) * 31;
        Boolean bundle = this.bundleOnly;
        int bundleHash = (articleHash + (bundle == null ? 0 : bundle.hashCode())) * 31;
        String str = this.name;
        int nameHash = 0;
        if (str != null) {
            nameHash = str.hashCode();
        }
        return bundleHash + nameHash;
    }

    @Override
    public final String toString() {
        // Builds text such as RemoteAudioCollectionInfo(volumeNumber=2, trackNumber=null, ...);
        // StringBuilder.append prints null fields as null.
        StringBuilder sb = new StringBuilder("RemoteAudioCollectionInfo(volumeNumber=");
        sb.append(this.volumeNumber);
        sb.append(", trackNumber=");
        sb.append(this.trackNumber);
        sb.append(", articleId=");
        sb.append(this.articleId);
        sb.append(", bundleOnly=");
        sb.append(this.bundleOnly);
        sb.append(", name=");
        return ComposeLayoutHelper.appendAndClose(sb, this.name, ')');
    }
}
