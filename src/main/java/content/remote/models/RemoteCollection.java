/*
 * Holds one remote content collection as 25 read-only fields. The constructor takes a bit mask of
 * which fields were present and a value for each field. It keeps the value only when its bit is
 * set. Otherwise it stores a default: null for most fields, the shared EmptyList for most list
 * fields, a new ArrayList for offerIds, or a new RemoteContentItemInfo. equals, hashCode and
 * toString cover every field in declaration order, so a field added or reordered has to be changed
 * in all three methods and in the constructor's bit order.
 */
package content.remote.models;

import collections.EmptyList;
import format.BooleanFieldFormatter;
import java.util.ArrayList;
import java.util.List;
import layout.ComposeLayoutHelper;
import runtime.Intrinsics;

/**
 * Instances are never changed after construction, so equal objects keep the same hash for as long
 * as they live.
 */
public final class RemoteCollection {
    public static final RemoteCollectionCompanion Companion = new RemoteCollectionCompanion();
    /**
     * Kept as an unparsed JSON tree, so the id may arrive as any JSON value and is compared by the
     * element's own equality.
     */
    public final kotlinx.serialization.json.JsonElement articleId;
    /**
     * equals compares this field with != rather than areEqual, so two collections match only when
     * they hold the same ContentType2 object or both hold null.
     */
    public final ContentType2 contentType;
    public final Integer contentRating;
    public final String licensorName;
    public final String developerName;
    public final String releaseDate;
    public final String artistName;
    public final Integer artistId;
    /**
     * Never null after the constructor unless the caller passes null with bit 256 set.
     */
    public final List collectionEntries;
    public final Integer duration;
    public final Integer numFound;
    /**
     * When absent, this is a fresh RemoteContentItemInfo instead of null, so readers can call it
     * without a null check in that case.
     */
    public final RemoteContentItemInfo remoteContentItemInfo;
    public final List remotePrices;
    public final List attributes;
    public final List keywords;
    public final List genres;
    public final String subTitle;
    public final String imageUrl;
    public final String title;
    public final List artworks;
    public final RemoteUserRating userRating;
    public final String description;
    /**
     * Unlike the other lists, the absent default here is a new ArrayList per instance, not the
     * shared EmptyList.
     */
    public final List offerIds;
    public final RemoteStatistics statistics;
    /**
     * Nullable, so null (absent) stays separate from an explicit false.
     */
    public final Boolean hasValidLicenses;

    // Each bit of seq0 marks a field that was present in the decoded input; absent fields get their defaults.
    public RemoteCollection(int seq0, kotlinx.serialization.json.JsonElement articleId0, ContentType2 contentType0, Integer contentRating0,
                            String licensorName0, String developerName0, String releaseDate0, String artistName0,
                            Integer artistId0, List collectionEntries0, Integer duration0, Integer numFound0,
                            RemoteContentItemInfo remoteContentItemInfo0, List remotePrices0, List attributes0,
                            List keywords0, List genres0, String subTitle0, String imageUrl0, String title0,
                            List artworks0, RemoteUserRating userRating0, String description0, List offerIds0,
                            RemoteStatistics statistics0, Boolean hasValidLicenses0) {
        // Bit n of seq0 belongs to the n-th field in declaration order: bit 0 (1) is articleId and
        // bit 24 (0x1000000) is hasValidLicenses. For example, seq0 = 0x105 (1 + 4 + 256) keeps
        // articleId, contentRating and collectionEntries. Every other field gets its default even
        // if a non-null argument was passed for it.
        if ((seq0 & 1) == 0) {
            this.articleId = null;
        } else {
            this.articleId = articleId0;
        }
        if ((seq0 & 2) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType0;
        }
        if ((seq0 & 4) == 0) {
            this.contentRating = null;
        } else {
            this.contentRating = contentRating0;
        }
        if ((seq0 & 8) == 0) {
            this.licensorName = null;
        } else {
            this.licensorName = licensorName0;
        }
        if ((seq0 & 16) == 0) {
            this.developerName = null;
        } else {
            this.developerName = developerName0;
        }
        if ((seq0 & 32) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate0;
        }
        if ((seq0 & 64) == 0) {
            this.artistName = null;
        } else {
            this.artistName = artistName0;
        }
        if ((seq0 & 128) == 0) {
            this.artistId = null;
        } else {
            this.artistId = artistId0;
        }
        if ((seq0 & 256) == 0) {
            // The same EmptyList.INSTANCE object is shared by every instance that lacks this
            // field, so absent lists are never separate objects.
            this.collectionEntries = EmptyList.INSTANCE;
        } else {
            this.collectionEntries = collectionEntries0;
        }
        if ((seq0 & 512) == 0) {
            this.duration = null;
        } else {
            this.duration = duration0;
        }
        if ((seq0 & 1024) == 0) {
            this.numFound = null;
        } else {
            this.numFound = numFound0;
        }
        if ((seq0 & 2048) == 0) {
            // Each instance with no item info gets its own default object, so two defaults are
            // compared through RemoteContentItemInfo.equals rather than by identity.
            this.remoteContentItemInfo = new RemoteContentItemInfo();
        } else {
            this.remoteContentItemInfo = remoteContentItemInfo0;
        }
        if ((seq0 & 4096) == 0) {
            this.remotePrices = EmptyList.INSTANCE;
        } else {
            this.remotePrices = remotePrices0;
        }
        if ((seq0 & 8192) == 0) {
            this.attributes = EmptyList.INSTANCE;
        } else {
            this.attributes = attributes0;
        }
        if ((seq0 & 16384) == 0) {
            this.keywords = EmptyList.INSTANCE;
        } else {
            this.keywords = keywords0;
        }
        // The operands are swapped from the earlier tests, but the check is the same: bit 15
        // (32768) selects genres.
        if ((32768 & seq0) == 0) {
            this.genres = EmptyList.INSTANCE;
        } else {
            this.genres = genres0;
        }
        if ((65536 & seq0) == 0) {
            this.subTitle = null;
        } else {
            this.subTitle = subTitle0;
        }
        if ((131072 & seq0) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl0;
        }
        if ((262144 & seq0) == 0) {
            this.title = null;
        } else {
            this.title = title0;
        }
        if ((524288 & seq0) == 0) {
            this.artworks = EmptyList.INSTANCE;
        } else {
            this.artworks = artworks0;
        }
        if ((1048576 & seq0) == 0) {
            this.userRating = null;
        } else {
            this.userRating = userRating0;
        }
        if ((2097152 & seq0) == 0) {
            this.description = null;
        } else {
            this.description = description0;
        }
        if ((4194304 & seq0) == 0) {
            // A new ArrayList is made on every construction, so instances never share this default
            // list.
            this.offerIds = new ArrayList();
        } else {
            this.offerIds = offerIds0;
        }
        if ((8388608 & seq0) == 0) {
            this.statistics = null;
        } else {
            this.statistics = statistics0;
        }
        // 0x1000000 is 16777216, bit 24, the last of the 25 fields.
        if ((seq0 & 0x1000000) == 0) {
            this.hasValidLicenses = null;
        } else {
            this.hasValidLicenses = hasValidLicenses0;
        }
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference. All
     * fields except contentType go through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteCollection)) {
            return false;
        }
        RemoteCollection remoteCollection = (RemoteCollection) other;
        if (!Intrinsics.areEqual(this.articleId, remoteCollection.articleId)) {
            return false;
        }
        // This is an identity comparison, unlike the areEqual calls around it.
        if (this.contentType != remoteCollection.contentType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentRating, remoteCollection.contentRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licensorName, remoteCollection.licensorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.developerName, remoteCollection.developerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, remoteCollection.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistName, remoteCollection.artistName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistId, remoteCollection.artistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionEntries, remoteCollection.collectionEntries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, remoteCollection.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numFound, remoteCollection.numFound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteContentItemInfo, remoteCollection.remoteContentItemInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remotePrices, remoteCollection.remotePrices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, remoteCollection.attributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keywords, remoteCollection.keywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, remoteCollection.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, remoteCollection.subTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, remoteCollection.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, remoteCollection.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworks, remoteCollection.artworks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userRating, remoteCollection.userRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, remoteCollection.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerIds, remoteCollection.offerIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statistics, remoteCollection.statistics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasValidLicenses, remoteCollection.hasValidLicenses)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-based fold: for each field, h = (h + fieldHash) * 31, and a null field
     * counts as 0. The last field is added without the final multiply. With only the first two
     * fields, articleId hash 7 and contentType null, the running value is (7 * 31 + 0) * 31 =
     * 6727.
     */
    @Override
    public int hashCode() {
        kotlinx.serialization.json.JsonElement jsonElement = this.articleId;
        // i keeps the hasValidLicenses hash and stays 0 when that field is null.
        int i = 0;
        int hashCode = (jsonElement == null ? 0 : jsonElement.hashCode()) * 31;
        ContentType2 contentType2 = this.contentType;
        int hashCode2 = (hashCode + (contentType2 == null ? 0 : contentType2.hashCode())) * 31;
        Integer num = this.contentRating;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.licensorName;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.developerName;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.releaseDate;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.artistName;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num2 = this.artistId;
        int hashCode8 = (hashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        List list = this.collectionEntries;
        int hashCode9 = (hashCode8 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num3 = this.duration;
        int hashCode10 = (hashCode9 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.numFound;
        int hashCode11 = (hashCode10 + (num4 == null ? 0 : num4.hashCode())) * 31;
        RemoteContentItemInfo remoteContentItemInfo2 = this.remoteContentItemInfo;
        // Four nested accumulateHash calls take the running value, the factor 31 and one list
        // each. remotePrices is folded innermost and genres outermost, and that order determines
        // the result.
        int hashCode16 = ComposeLayoutHelper.accumulateHash(ComposeLayoutHelper.accumulateHash(
                ComposeLayoutHelper.accumulateHash(ComposeLayoutHelper.accumulateHash(
                        (hashCode11 + (remoteContentItemInfo2 == null ? 0 : remoteContentItemInfo2.hashCode())) * 31,
                        31, this.remotePrices), 31, this.attributes), 31, this.keywords), 31, this.genres);
        String str5 = this.subTitle;
        int hashCode17 = (hashCode16 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.imageUrl;
        int hashCode18 = (hashCode17 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.title;
        // artworks is folded through the same helper right after title, in the same position it
        // has in the field order.
        int hashCode19 = ComposeLayoutHelper.accumulateHash((hashCode18 + (str7 == null ? 0 : str7.hashCode())) * 31, 31, this.artworks);
        RemoteUserRating remoteUserRating = this.userRating;
        int hashCode20 = (hashCode19 + (remoteUserRating == null ? 0 : remoteUserRating.hashCode())) * 31;
        String str8 = this.description;
        // offerIds follows description through the helper, before statistics is added.
        int hashCode21 = ComposeLayoutHelper.accumulateHash((hashCode20 + (str8 == null ? 0 : str8.hashCode())) * 31, 31, this.offerIds);
        RemoteStatistics remoteStatistics = this.statistics;
        int hashCode22 = (hashCode21 + (remoteStatistics == null ? 0 : remoteStatistics.hashCode())) * 31;
        Boolean bool = this.hasValidLicenses;
        // The final field is added after the last * 31, which ends the fold.
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode22 + i;
    }

    /**
     * Builds text in the form RemoteCollection(articleId=..., contentType=..., ...), printing
     * fields in declaration order. Null fields appear as null.
     */
    @Override
    public String toString() {
        kotlinx.serialization.json.JsonElement jsonElement = this.articleId;
        ContentType2 contentType2 = this.contentType;
        Integer num = this.contentRating;
        String str = this.licensorName;
        String str2 = this.developerName;
        String str3 = this.releaseDate;
        String str4 = this.artistName;
        Integer num2 = this.artistId;
        List list = this.collectionEntries;
        Integer num3 = this.duration;
        Integer num4 = this.numFound;
        RemoteContentItemInfo remoteContentItemInfo2 = this.remoteContentItemInfo;
        List list2 = this.remotePrices;
        List list3 = this.attributes;
        List list4 = this.keywords;
        List list5 = this.genres;
        String str5 = this.subTitle;
        String str6 = this.imageUrl;
        String str7 = this.title;
        List list6 = this.artworks;
        RemoteUserRating remoteUserRating = this.userRating;
        String str8 = this.description;
        List list7 = this.offerIds;
        RemoteStatistics remoteStatistics = this.statistics;
        Boolean bool = this.hasValidLicenses;
        // BooleanFieldFormatter.finishWithBoolean receives the builder, the hasValidLicenses value
        // and the closing ')', and it produces the returned text.
        return BooleanFieldFormatter.finishWithBoolean(new StringBuilder("RemoteCollection(articleId=").append(jsonElement)
                .append(", contentType=").append(contentType2).append(", contentRating=").append(num)
                .append(", licensorName=").append((Object) str).append(", developerName=").append((Object) str2)
                .append(", releaseDate=").append((Object) str3).append(", artistName=").append((Object) str4)
                .append(", artistId=").append(num2).append(", collectionEntries=").append(list)
                .append(", duration=").append(num3).append(", numFound=").append(num4)
                .append(", remoteContentItemInfo=").append(remoteContentItemInfo2).append(", remotePrices=").append(list2)
                .append(", attributes=").append(list3).append(", keywords=").append(list4).append(", genres=").append(list5)
                .append(", subTitle=").append((Object) str5).append(", imageUrl=").append((Object) str6)
                .append(", title=").append((Object) str7).append(", artworks=").append(list6)
                .append(", userRating=").append(remoteUserRating).append(", description=").append((Object) str8)
                .append(", offerIds=").append(list7).append(", statistics=").append(remoteStatistics)
                .append(", hasValidLicenses="), bool, ')');
    }

}
