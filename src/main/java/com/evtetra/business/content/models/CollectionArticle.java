/*
 * Represents a collection article: an immutable record of catalogue metadata plus a list of entry
 * articles. It is built partly from caller-supplied values and partly from fields the constructor
 * fills itself. The constructor derives the state from the content type, fixes the download id at
 * -1, and gives the audio info, the icon and the four artwork lists fixed starting values.
 * Equality, hashing and the text form each cover all thirty-one fields in the same order, while
 * only eight of the fields have getters.
 */
package com.evtetra.business.content.models;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CollectionArticle {
    private final Integer artistId;
    private final String artistName;
    private final List<ContentAttribute> attributes;
    private final Integer audioDuration;
    /**
     * Always a fresh all-null AudioContentInfo, which compares equal across instances, so it never
     * on its own makes two otherwise equal articles differ.
     */
    private final AudioContentInfo audioContentInfo;
    private final List<ArtWorkData> banners;
    private final List<Article> collectionEntries;
    private final Integer contentRating;
    private final ContentType contentType;
    private final List<ArtWorkData> covers;
    private final String description;
    private final String developerName;
    /**
     * Set only by the constructor, always to -1.
     */
    private final long articleDownloadId;
    private final List<Genre> genres;
    private final String id;
    private final ArtWorkData icon;
    private final String imageUrl;
    private final List<String> keywords;
    private final String licensorName;
    private final Integer numFound;
    private final List<Integer> offerIds;
    private final String releaseDate;
    /**
     * Derived from contentType in the constructor. Both branches yield a singleton instance, so it
     * is never null.
     */
    private final State state;
    private final List<ArtWorkData> screenshots;
    private final Statistics statistics;
    private final String subTitle;
    private final String title;
    private final List<ArtWorkData> trailers;
    private final List<SubscriptionPrice> subscriptionPrices;
    private final UserRating userRating;
    private final Boolean hasValidLicenses;

    public CollectionArticle(String id, String title, String subTitle, ContentType contentType, Integer contentRating, String developerName, String releaseDate, String artistName, Integer artistId, Integer numFound, Integer audioDuration, ArrayList<Article> collectionEntries, ArrayList<SubscriptionPrice> subscriptionPrices, ArrayList<ContentAttribute> attributes, List<String> keywords, UserRating userRating, ArrayList<Genre> genres, String licensorName, String description, List<Integer> offerIds, Statistics statistics, String imageUrl, Boolean hasValidLicenses) {
        // Throws at once if keywords or offerIds is null, before any field is assigned. No other
        // parameter is checked.
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        Intrinsics.checkNotNullParameter(offerIds, "offerIds");
        // Games can be downloaded; every other content type is playable.
        State state = contentType == ContentType.Game ? State.Downloadable.INSTANCE : State.Playable.INSTANCE;
        AudioContentInfo audioContentInfo = new AudioContentInfo();
        ArtWorkData icon = new ArtWorkData();
        this.id = id;
        this.title = title;
        this.subTitle = subTitle;
        this.contentType = contentType;
        this.contentRating = contentRating;
        this.developerName = developerName;
        this.releaseDate = releaseDate;
        this.artistName = artistName;
        this.artistId = artistId;
        this.numFound = numFound;
        // Because the download id is always -1 here, it contributes 0 when folded in hashCode.
        this.articleDownloadId = -1L;
        this.state = state;
        this.audioContentInfo = audioContentInfo;
        this.audioDuration = audioDuration;
        // The ArrayList arguments are stored as given, not copied. Later changes the caller makes
        // to those lists show through the getters, equals and hashCode.
        this.collectionEntries = collectionEntries;
        this.subscriptionPrices = subscriptionPrices;
        this.attributes = attributes;
        this.keywords = keywords;
        this.icon = icon;
        // All four artwork lists share one empty list instance. Each later field reads the one
        // assigned just before it, so the order of these four assignments matters.
        this.screenshots = CollectionsKt.emptyList();
        this.banners = this.screenshots;
        this.covers = this.banners;
        this.trailers = this.covers;
        this.userRating = userRating;
        this.genres = genres;
        this.licensorName = licensorName;
        this.description = description;
        this.offerIds = offerIds;
        this.statistics = statistics;
        this.imageUrl = imageUrl;
        this.hasValidLicenses = hasValidLicenses;
    }

    /**
     * Returns the stored list itself, which may be null, since the constructor takes it unchecked.
     */
    public final List<Article> getCollectionEntries() {
        return this.collectionEntries;
    }

    public final ContentType getContentType() {
        return this.contentType;
    }

    public final String getDeveloperName() {
        return this.developerName;
    }

    /**
     * May be null, because no default replaces a null argument. Note that hashCode calls hashCode
     * on this list directly.
     */
    public final List<Genre> getGenres() {
        return this.genres;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionArticle)) {
            return false;
        }
        CollectionArticle collectionArticle = (CollectionArticle) o;
        // contentType is compared by identity; every other field uses null-safe areEqual. The
        // order of the chain only affects how early a mismatch exits, not the result.
        if (!Intrinsics.areEqual(this.id, collectionArticle.id) || !Intrinsics.areEqual(this.title, collectionArticle.title) || !Intrinsics.areEqual(this.subTitle, collectionArticle.subTitle) || this.contentType != collectionArticle.contentType || !Intrinsics.areEqual(this.contentRating, collectionArticle.contentRating) || !Intrinsics.areEqual(this.developerName, collectionArticle.developerName) || !Intrinsics.areEqual(this.releaseDate, collectionArticle.releaseDate) || !Intrinsics.areEqual(this.artistName, collectionArticle.artistName) || !Intrinsics.areEqual(this.artistId, collectionArticle.artistId) || !Intrinsics.areEqual(this.numFound, collectionArticle.numFound) || this.articleDownloadId != collectionArticle.articleDownloadId || !Intrinsics.areEqual(this.state, collectionArticle.state) || !Intrinsics.areEqual(this.audioContentInfo, collectionArticle.audioContentInfo) || !Intrinsics.areEqual(this.audioDuration, collectionArticle.audioDuration) || !Intrinsics.areEqual(this.collectionEntries, collectionArticle.collectionEntries) || !Intrinsics.areEqual(this.subscriptionPrices, collectionArticle.subscriptionPrices) || !Intrinsics.areEqual(this.attributes, collectionArticle.attributes) || !Intrinsics.areEqual(this.keywords, collectionArticle.keywords) || !Intrinsics.areEqual(this.icon, collectionArticle.icon) || !Intrinsics.areEqual(this.screenshots, collectionArticle.screenshots) || !Intrinsics.areEqual(this.banners, collectionArticle.banners) || !Intrinsics.areEqual(this.covers, collectionArticle.covers) || !Intrinsics.areEqual(this.trailers, collectionArticle.trailers) || !Intrinsics.areEqual(this.userRating, collectionArticle.userRating) || !Intrinsics.areEqual(this.genres, collectionArticle.genres) || !Intrinsics.areEqual(this.licensorName, collectionArticle.licensorName) || !Intrinsics.areEqual(this.description, collectionArticle.description) || !Intrinsics.areEqual(this.offerIds, collectionArticle.offerIds) || !Intrinsics.areEqual(this.statistics, collectionArticle.statistics) || !Intrinsics.areEqual(this.imageUrl, collectionArticle.imageUrl) || !Intrinsics.areEqual(this.hasValidLicenses, collectionArticle.hasValidLicenses)) {
            return false;
        }
        return true;
    }

    public final String getLicensorName() {
        return this.licensorName;
    }

    public final Integer getNumFound() {
        return this.numFound;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as the other models. Here, though, id,
        // subscriptionPrices, attributes and genres are hashed without a null check, so they must
        // be non-null for an instance to be hashed.
        int result = this.id.hashCode() * 31;
        String title = this.title;
        int validLicensesHash = 0;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String subTitle = this.subTitle;
        result = (result + (subTitle == null ? 0 : subTitle.hashCode())) * 31;
        ContentType contentType = this.contentType;
        result = (result + (contentType == null ? 0 : contentType.hashCode())) * 31;
        Integer contentRating = this.contentRating;
        result = (result + (contentRating == null ? 0 : contentRating.hashCode())) * 31;
        String developerName = this.developerName;
        result = (result + (developerName == null ? 0 : developerName.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String artistName = this.artistName;
        result = (result + (artistName == null ? 0 : artistName.hashCode())) * 31;
        Integer artistId = this.artistId;
        result = (result + (artistId == null ? 0 : artistId.hashCode())) * 31;
        Integer numFound = this.numFound;
        result = (result + (numFound == null ? 0 : numFound.hashCode())) * 31;
        long articleDownloadId = this.articleDownloadId;
        // Folds the long download id as (int)(x ^ (x >>> 32)), the same formula as Long.hashCode.
        // For -1 the xor gives 0xFFFFFFFF00000000, and the int cast keeps the low half, 0. State
        // is added after that fold, keeping the field order used by equals.
        result = (this.state.hashCode() + ((result + ((int) (articleDownloadId ^ (articleDownloadId >>> 32)))) * 31)) * 31;
        AudioContentInfo audioContentInfo = this.audioContentInfo;
        result = (result + (audioContentInfo == null ? 0 : audioContentInfo.hashCode())) * 31;
        Integer audioDuration = this.audioDuration;
        result = (result + (audioDuration == null ? 0 : audioDuration.hashCode())) * 31;
        List<Article> collectionEntries = this.collectionEntries;
        result = (result + (collectionEntries == null ? 0 : collectionEntries.hashCode())) * 31;
        result = (result + this.subscriptionPrices.hashCode()) * 31;
        result = (result + this.attributes.hashCode()) * 31;
        result = (result + this.keywords.hashCode()) * 31;
        ArtWorkData icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        result = (result + this.screenshots.hashCode()) * 31;
        result = (result + this.banners.hashCode()) * 31;
        result = (result + this.covers.hashCode()) * 31;
        result = (result + this.trailers.hashCode()) * 31;
        UserRating userRating = this.userRating;
        result = (result + (userRating == null ? 0 : userRating.hashCode())) * 31;
        result = (result + this.genres.hashCode()) * 31;
        String licensorName = this.licensorName;
        result = (result + (licensorName == null ? 0 : licensorName.hashCode())) * 31;
        String description = this.description;
        // Combines description and offerIds in one step. This equals two separate fold steps: ((r
        // + d) * 31 + o) * 31.
        result = (this.offerIds.hashCode() + ((result + (description == null ? 0 : description.hashCode())) * 31)) * 31;
        Statistics statistics = this.statistics;
        result = (result + (statistics == null ? 0 : statistics.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Boolean hasValidLicenses = this.hasValidLicenses;
        if (hasValidLicenses != null) {
            validLicensesHash = hasValidLicenses.hashCode();
        }
        // As in the other models, the last field is added without a trailing multiply by 31.
        return result + validLicensesHash;
    }

    @Override
    public final String toString() {
        // Lists every field, including the ones the constructor fixes, in the same order as
        // equals. Unset values print as null.
        StringBuilder builder = new StringBuilder("CollectionArticle(id=").append(this.id).append(", title=").append(this.title).append(", subTitle=").append(this.subTitle).append(", contentType=").append(this.contentType).append(", contentRating=").append(this.contentRating).append(", developerName=").append(this.developerName).append(", releaseDate=").append(this.releaseDate).append(", artistName=").append(this.artistName).append(", artistId=").append(this.artistId).append(", numFound=").append(this.numFound).append(", articleDownloadId=").append(this.articleDownloadId).append(", state=").append(this.state).append(", audioContentInfo=").append(this.audioContentInfo).append(", audioDuration=").append(this.audioDuration).append(", collectionEntries=").append(this.collectionEntries).append(", subscriptionPrices=").append(this.subscriptionPrices).append(", attributes=").append(this.attributes).append(", keywords=").append(this.keywords).append(", icon=").append(this.icon).append(", screenshots=").append(this.screenshots).append(", banners=").append(this.banners).append(", covers=").append(this.covers).append(", trailers=").append(this.trailers).append(", userRating=").append(this.userRating).append(", genres=").append(this.genres).append(", licensorName=").append(this.licensorName).append(", description=").append(this.description).append(", offerIds=").append(this.offerIds).append(", statistics=").append(this.statistics).append(", imageUrl=").append(this.imageUrl).append(", hasValidLicenses=");
        builder.append(this.hasValidLicenses);
        builder.append(')');
        return builder.toString();
    }
}
