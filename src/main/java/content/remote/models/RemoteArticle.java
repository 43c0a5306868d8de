/*
 * Holds one article's remote content data in 25 immutable public fields. The bitmask constructor
 * fills each field from its argument, or from a fixed default when the matching seen1 bit is
 * clear. The defaults are null for most scalars, ContentType2.Unknown for contentType, new info
 * objects for the two info fields, nh.t_2.x for five lists and a fresh ArrayList for offerIds.
 * toString, hashCode and equals each cover all 25 fields in the constructor's parameter order, so
 * equal objects also hash equally.
 */
package content.remote.models;

import java.util.ArrayList;
import java.util.List;

public final class RemoteArticle {

    public static final RemoteArticleCompanion Companion = new RemoteArticleCompanion();

    /**
     * Kept as a raw JsonElement rather than a number or string, so whatever JSON shape the input
     * used is stored, printed and compared as is.
     */
    public final kotlinx.serialization.json.JsonElement articleId;
    /**
     * Never null when the input omits it, because the constructor then substitutes
     * ContentType2.Unknown. A present value is stored exactly as passed.
     */
    public final ContentType2 contentType;
    public final Integer contentRating;
    public final String developerName;
    public final String licensorName;
    public final String releaseDate;
    public final Integer artistId;
    public final String artistName;
    public final Integer duration;
    public final RemoteAudioCollectionInfo remoteAudioCollectionInfo;
    /**
     * The list fields are raw List types, so nothing here checks their element types.
     */
    public final List attributes;
    public final RemoteContentItemInfo remoteContentItemInfo;
    public final List remotePrices;
    public final List keywords;
    public final List genres;
    public final String subTitle;
    public final String imageUrl;
    public final String title;
    public final List artworks;
    public final RemoteUserRating userRating;
    public final String description;
    public final List offerIds;
    public final RemoteStatistics statistics;
    public final RemoteLike userLikes;
    public final Boolean hasValidLicenses;

    // Used by the generated serializer; each bit of seen1 marks a field that was present in the input.
    public RemoteArticle(int seen1, kotlinx.serialization.json.JsonElement articleId, ContentType2 contentType, Integer contentRating, String licensorName, String developerName, String releaseDate, String artistName, Integer artistId, RemoteAudioCollectionInfo remoteAudioCollectionInfo, Integer duration, RemoteContentItemInfo remoteContentItemInfo, List remotePrices, List attributes, List keywords, List genres, String subTitle, String imageUrl, String title, List artworks, RemoteUserRating userRating, String description, List offerIds, RemoteStatistics statistics, RemoteLike userLikes, Boolean hasValidLicenses) {
        List list;
        List arrayList;
        // Bits follow the constructor's parameter order, not the field order: 1 is articleId, 2
        // contentType, 8 licensorName, 16 developerName, 64 artistName, 128 artistId, and so on up
        // to 16777216 (1 << 24) for hasValidLicenses. For seen1 = 3 only articleId and contentType
        // take their arguments, and every other field takes its default.
        if ((seen1 & 1) == 0) {
            this.articleId = null;
        } else {
            this.articleId = articleId;
        }
        if ((seen1 & 2) == 0) {
            this.contentType = ContentType2.Unknown;
        } else {
            this.contentType = contentType;
        }
        if ((seen1 & 4) == 0) {
            this.contentRating = null;
        } else {
            this.contentRating = contentRating;
        }
        if ((seen1 & 8) == 0) {
            this.licensorName = null;
        } else {
            this.licensorName = licensorName;
        }
        if ((seen1 & 16) == 0) {
            this.developerName = null;
        } else {
            this.developerName = developerName;
        }
        if ((seen1 & 32) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seen1 & 64) == 0) {
            this.artistName = null;
        } else {
            this.artistName = artistName;
        }
        if ((seen1 & 128) == 0) {
            this.artistId = null;
        } else {
            this.artistId = artistId;
        }
        if ((seen1 & 256) == 0) {
            // An absent audio info becomes a new default RemoteAudioCollectionInfo. A set bit with
            // a null argument still stores null, so this field can be null only in that case.
            this.remoteAudioCollectionInfo = new RemoteAudioCollectionInfo();
        } else {
            this.remoteAudioCollectionInfo = remoteAudioCollectionInfo;
        }
        if ((seen1 & 512) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen1 & 1024) == 0) {
            this.remoteContentItemInfo = new RemoteContentItemInfo();
        } else {
            this.remoteContentItemInfo = remoteContentItemInfo;
        }
        if ((seen1 & 2048) == 0) {
            // Missing lists all point at the single shared value nh.t_2.x instead of each getting
            // its own list. This applies to remotePrices, attributes, keywords, genres and
            // artworks.
            list = nh.t_2.x;
        } else {
            list = remotePrices;
        }
        this.remotePrices = list;
        if ((seen1 & 4096) == 0) {
            list = nh.t_2.x;
        } else {
            list = attributes;
        }
        this.attributes = list;
        if ((seen1 & 8192) == 0) {
            list = nh.t_2.x;
        } else {
            list = keywords;
        }
        this.keywords = list;
        if ((seen1 & 16384) == 0) {
            list = nh.t_2.x;
        } else {
            list = genres;
        }
        this.genres = list;
        if ((32768 & seen1) == 0) {
            this.subTitle = null;
        } else {
            this.subTitle = subTitle;
        }
        if ((65536 & seen1) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((131072 & seen1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((262144 & seen1) == 0) {
            list = nh.t_2.x;
        } else {
            list = artworks;
        }
        this.artworks = list;
        if ((524288 & seen1) == 0) {
            this.userRating = null;
        } else {
            this.userRating = userRating;
        }
        if ((1048576 & seen1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((2097152 & seen1) == 0) {
            // offerIds is handled differently from the other lists: each instance whose bit is
            // clear gets its own new ArrayList.
            arrayList = new ArrayList();
        } else {
            arrayList = offerIds;
        }
        this.offerIds = arrayList;
        if ((4194304 & seen1) == 0) {
            this.statistics = null;
        } else {
            this.statistics = statistics;
        }
        if ((8388608 & seen1) == 0) {
            this.userLikes = null;
        } else {
            this.userLikes = userLikes;
        }
        if ((16777216 & seen1) == 0) {
            this.hasValidLicenses = null;
        } else {
            this.hasValidLicenses = hasValidLicenses;
        }
    }

    @Override
    public final String toString() {
        // Fields print in the constructor's parameter order, the same order used by hashCode and
        // equals.
        return "RemoteArticle(articleId=" + this.articleId + ", contentType=" + this.contentType + ", contentRating=" + this.contentRating + ", licensorName=" + this.licensorName + ", developerName=" + this.developerName + ", releaseDate=" + this.releaseDate + ", artistName=" + this.artistName + ", artistId=" + this.artistId + ", remoteAudioCollectionInfo=" + this.remoteAudioCollectionInfo + ", duration=" + this.duration + ", remoteContentItemInfo=" + this.remoteContentItemInfo + ", remotePrices=" + this.remotePrices + ", attributes=" + this.attributes + ", keywords=" + this.keywords + ", genres=" + this.genres + ", subTitle=" + this.subTitle + ", imageUrl=" + this.imageUrl + ", title=" + this.title + ", artworks=" + this.artworks + ", userRating=" + this.userRating + ", description=" + this.description + ", offerIds=" + this.offerIds + ", statistics=" + this.statistics + ", userLikes=" + this.userLikes + ", hasValidLicenses=" + this.hasValidLicenses + ")";
    }

    @Override
    public final int hashCode() {
        kotlinx.serialization.json.JsonElement articleIdElement = this.articleId;
        // Each step adds one field's hash, using 0 for null, then multiplies by 31, so field order
        // changes the result. For example, with articleId null, articleIdHash is 0 and result
        // becomes contentType.hashCode() * 31.
        int articleIdHash = (articleIdElement == null ? 0 : articleIdElement.hashCode()) * 31;
        int result = (this.contentType.hashCode() + articleIdHash) * 31;
        Integer rating = this.contentRating;
        int hashCode = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        String licensor = this.licensorName;
        int hashCode2 = (hashCode + (licensor == null ? 0 : licensor.hashCode())) * 31;
        String developer = this.developerName;
        int hashCode3 = (hashCode2 + (developer == null ? 0 : developer.hashCode())) * 31;
        String release = this.releaseDate;
        int hashCode4 = (hashCode3 + (release == null ? 0 : release.hashCode())) * 31;
        String artist = this.artistName;
        int hashCode5 = (hashCode4 + (artist == null ? 0 : artist.hashCode())) * 31;
        Integer artistIdValue = this.artistId;
        int hashCode6 = (hashCode5 + (artistIdValue == null ? 0 : artistIdValue.hashCode())) * 31;
        RemoteAudioCollectionInfo remoteAudioCollectionInfo = this.remoteAudioCollectionInfo;
        int hashCode7 = (hashCode6 + (remoteAudioCollectionInfo == null ? 0 : remoteAudioCollectionInfo.hashCode())) * 31;
        Integer durationValue = this.duration;
        int hashCode8 = (hashCode7 + (durationValue == null ? 0 : durationValue.hashCode())) * 31;
        RemoteContentItemInfo remoteContentItemInfo = this.remoteContentItemInfo;
        int result2 = (hashCode8 + (remoteContentItemInfo == null ? 0 : remoteContentItemInfo.hashCode())) * 31;
        // The five list fields feed the running hash through D3.a_2.c with 31, in the same
        // sequence that equals checks them.
        int result3 = D3.a_2.c(D3.a_2.c(D3.a_2.c(D3.a_2.c(result2, 31, this.remotePrices), 31, this.attributes), 31, this.keywords), 31, this.genres);
        String sub = this.subTitle;
        int hashCode9 = (result3 + (sub == null ? 0 : sub.hashCode())) * 31;
        String image = this.imageUrl;
        int hashCode10 = (hashCode9 + (image == null ? 0 : image.hashCode())) * 31;
        String titleValue = this.title;
        int result4 = D3.a_2.c((hashCode10 + (titleValue == null ? 0 : titleValue.hashCode())) * 31, 31, this.artworks);
        RemoteUserRating remoteUserRating = this.userRating;
        int hashCode11 = (result4 + (remoteUserRating == null ? 0 : remoteUserRating.hashCode())) * 31;
        String descriptionValue = this.description;
        int result5 = D3.a_2.c((hashCode11 + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31, 31, this.offerIds);
        RemoteStatistics remoteStatistics = this.statistics;
        int hashCode12 = (result5 + (remoteStatistics == null ? 0 : remoteStatistics.hashCode())) * 31;
        RemoteLike remoteLike = this.userLikes;
        int hashCode13 = (hashCode12 + (remoteLike == null ? 0 : remoteLike.hashCode())) * 31;
        Boolean valid = this.hasValidLicenses;
        // The last field is added without a final multiply by 31.
        return hashCode13 + (valid != null ? valid.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteArticle)) {
            return false;
        }
        RemoteArticle remoteArticle = (RemoteArticle) other;
        // contentType is compared by reference with ==, while every other field goes through
        // Ah.l.a. The && chain stops at the first field that differs.
        return Ah.l.a(this.articleId, remoteArticle.articleId) && this.contentType == remoteArticle.contentType && Ah.l.a(this.contentRating, remoteArticle.contentRating) && Ah.l.a(this.licensorName, remoteArticle.licensorName) && Ah.l.a(this.developerName, remoteArticle.developerName) && Ah.l.a(this.releaseDate, remoteArticle.releaseDate) && Ah.l.a(this.artistName, remoteArticle.artistName) && Ah.l.a(this.artistId, remoteArticle.artistId) && Ah.l.a(this.remoteAudioCollectionInfo, remoteArticle.remoteAudioCollectionInfo) && Ah.l.a(this.duration, remoteArticle.duration) && Ah.l.a(this.remoteContentItemInfo, remoteArticle.remoteContentItemInfo) && Ah.l.a(this.remotePrices, remoteArticle.remotePrices) && Ah.l.a(this.attributes, remoteArticle.attributes) && Ah.l.a(this.keywords, remoteArticle.keywords) && Ah.l.a(this.genres, remoteArticle.genres) && Ah.l.a(this.subTitle, remoteArticle.subTitle) && Ah.l.a(this.imageUrl, remoteArticle.imageUrl) && Ah.l.a(this.title, remoteArticle.title) && Ah.l.a(this.artworks, remoteArticle.artworks) && Ah.l.a(this.userRating, remoteArticle.userRating) && Ah.l.a(this.description, remoteArticle.description) && Ah.l.a(this.offerIds, remoteArticle.offerIds) && Ah.l.a(this.statistics, remoteArticle.statistics) && Ah.l.a(this.userLikes, remoteArticle.userLikes) && Ah.l.a(this.hasValidLicenses, remoteArticle.hasValidLicenses);
    }

}
