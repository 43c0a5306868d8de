/*
 * Holds one article as an immutable value: the primary constructor sets every field once, and
 * getters read the fields back. The masked constructor fills the arguments its bits select with
 * defaults, then delegates to the primary constructor. copy builds a new article from an existing
 * one and changes only the download ID, state and user rating. equals and hashCode cover every
 * field, and several getters are aliases for the trailers, screenshots and contentType fields.
 * Lists and nested objects are passed around by reference, so an article, its copies and the
 * callers that built it all share the same instances.
 */
package com.evtetra.business.content.models;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Article data model.
 */
public final class Article {

    /**
     * The article's ID.
     */
    private final String id;

    /**
     * Article title name.
     */
    private final String title;

    /**
     * Article subTitle name.
     */
    private final String subTitle;

    /**
     * Article content type.
     */
    private final ContentType contentType;

    /**
     * Article content rating
     */
    private final Integer contentRating;

    /**
     * Article developer name.
     */
    private final String developerName;

    /**
     * Article release date.
     */
    private final String releaseDate;

    /**
     * Artist name.
     */
    private final String artistName;

    /**
     * Artist ID.
     */
    private final Integer artistId;

    /**
     * Article download ID, -1 when not set.
     */
    private final long articleDownloadId;

    /**
     * Article state.
     *
     * @see State
     */
    private final State state;

    /**
     * Audio content information.
     */
    private final AudioContentInfo audioContentInfo;

    /**
     * Audio duration
     */
    private final Integer audioDuration;

    /**
     * Article content item information.
     *
     * @see ContentItemInfo
     */
    private final ContentItemInfo contentItemInfo;

    /**
     * The subscription prices for an article.
     */
    private final List<SubscriptionPrice> subscriptionPrices;

    /**
     * A list of content attributes of an article.
     */
    private final List<ContentAttribute> attributes;

    /**
     * A list of keywords tagged to an article.
     */
    private final List<String> keywords;

    /**
     * Icon artwork of an article.
     */
    private final ArtWorkData icon;

    /**
     * Contains the screenshot artworks.
     */
    private final List<ArtWorkData> screenshots;

    /**
     * Contains the banner artworks.
     */
    private final List<ArtWorkData> banners;

    /**
     * Contains the cover artworks.
     */
    private final List<ArtWorkData> covers;

    /**
     * Contains the trailer artworks.
     */
    private final List<ArtWorkData> trailers;

    /**
     * User rating.
     */
    private final UserRating userRating;

    /**
     * User likes of the article.
     */
    private final Like userLikes;

    /**
     * A list of genres, in which the article falls into.
     */
    private final List<Genre> genres;

    /**
     * Licensor name.
     */
    private final String licensorName;

    /**
     * Description text.
     */
    private final String description;

    /**
     * IDs of the offers for this article.
     */
    private final List<Integer> offerIds;

    /**
     * Statistics about the article.
     */
    private final Statistics statistics;

    /**
     * Article image URL.
     */
    private final String imageUrl;

    /**
     * Whether the article has valid licenses.
     */
    private final Boolean hasValidLicenses;

    //Constructor
    public Article(String id, String title, String subTitle, ContentType contentType,
                   Integer contentRating, String developerName, String releaseDate, String artistName,
                   Integer artistId, long articleDownloadId, State state,
                   AudioContentInfo audioContentInfo, Integer audioDuration,
                   ContentItemInfo contentItemInfo, List<SubscriptionPrice> subscriptionPrices,
                   List<ContentAttribute> attributes, List<String> keywords,
                   ArtWorkData icon, List<ArtWorkData> screenshots, List<ArtWorkData> banners,
                   List<ArtWorkData> covers, List<ArtWorkData> trailers, UserRating userRating,
                   List<Genre> genres, String licensorName, String description,
                   List<Integer> offerIds, Statistics statistics, Like userLikes, String imageUrl,
                   Boolean hasValidLicenses) {
        // No argument is checked for null or copied. hashCode later dereferences id, contentType,
        // state and nine of the list fields directly, so those must be non-null for hashCode to
        // work.
        this.id = id;
        this.title = title;
        this.subTitle = subTitle;
        this.contentType = contentType;
        this.contentRating = contentRating;
        this.developerName = developerName;
        this.releaseDate = releaseDate;
        this.artistName = artistName;
        this.artistId = artistId;
        // articleDownloadId is a primitive long, so the unset value is -1 rather than null; the
        // masked constructor writes -1L when bit 0x200 is set.
        this.articleDownloadId = articleDownloadId;
        this.state = state;
        this.audioContentInfo = audioContentInfo;
        this.audioDuration = audioDuration;
        this.contentItemInfo = contentItemInfo;
        // Each list is kept as the caller's own instance. A change the caller makes to a mutable
        // list shows in this article, and in any copy made from it.
        this.subscriptionPrices = subscriptionPrices;
        this.attributes = attributes;
        this.keywords = keywords;
        // A null icon and a default new ArtWorkData() are not equal, so an icon left null here and
        // an icon defaulted by the masked constructor make articles that differ under equals.
        this.icon = icon;
        this.screenshots = screenshots;
        this.banners = banners;
        this.covers = covers;
        this.trailers = trailers;
        this.userRating = userRating;
        this.genres = genres;
        this.licensorName = licensorName;
        this.description = description;
        this.offerIds = offerIds;
        this.statistics = statistics;
        this.userLikes = userLikes;
        this.imageUrl = imageUrl;
        this.hasValidLicenses = hasValidLicenses;
    }

    // Each set bit of mask replaces the corresponding argument with its default value.
    public Article(String id, String title, String subTitle, ContentType contentType,
                   Integer contentRating, String developerName, String releaseDate, String artistName,
                   Integer artistId, long articleDownloadId, State state,
                   AudioContentInfo audioContentInfo, Integer audioDuration,
                   ContentItemInfo contentItemInfo, ArrayList subscriptionPrices,
                   ArrayList attributes, List keywords,
                   ArtWorkData icon, ArrayList screenshots, ArrayList banners,
                   ArrayList covers, ArrayList trailers, UserRating userRating,
                   ArrayList genres, String licensorName, String description,
                   ArrayList offerIds, Statistics statistics, Like userLikes, String imageUrl,
                   Boolean hasValidLicenses, int mask) {
        // Parameter k, counting id as 1, is tested with bit 1<<(k-1). The bits with values 1 (id)
        // and 8 (contentType) are never tested, so those two arguments always pass through.
        // Defaults are: null; -1L for the download ID; a new AudioContentInfo, ContentItemInfo or
        // ArtWorkData; the shared EmptyList.INSTANCE for most lists; and a fresh ArrayList for
        // offerIds. The default state depends on contentType: Game gives Downloadable, and any
        // other type gives Playable. Example: mask 0x4406 with a Game article nulls title and
        // subTitle, empties subscriptionPrices and sets state to Downloadable.
        this(id,
                (mask & 2) != 0 ? null : title,
                (mask & 4) != 0 ? null : subTitle,
                contentType,
                (mask & 0x10) != 0 ? null : contentRating,
                (mask & 0x20) != 0 ? null : developerName,
                (mask & 0x40) != 0 ? null : releaseDate,
                (mask & 0x80) != 0 ? null : artistName,
                (mask & 0x100) != 0 ? null : artistId,
                (mask & 0x200) != 0 ? -1L : articleDownloadId,
                (mask & 0x400) != 0 ? contentType == ContentType.Game ?
                        (State) State.Downloadable.INSTANCE : (State) State.Playable.INSTANCE : state,
                (mask & 0x800) != 0 ? new AudioContentInfo() : audioContentInfo,
                (mask & 0x1000) != 0 ? null : audioDuration,
                (mask & 0x2000) != 0 ? new ContentItemInfo(null, null, null, null, null, null, null, null) : contentItemInfo,
                (mask & 0x4000) != 0 ? (List) EmptyList.INSTANCE : subscriptionPrices,
                (mask & 0x8000) != 0 ? (List) EmptyList.INSTANCE : attributes,
                (mask & 0x10000) != 0 ? (List) EmptyList.INSTANCE : keywords,
                (mask & 0x20000) != 0 ? new ArtWorkData() : icon,
                (mask & 0x40000) != 0 ? (List) EmptyList.INSTANCE : screenshots,
                (mask & 0x80000) != 0 ? (List) EmptyList.INSTANCE : banners,
                (mask & 0x100000) != 0 ? (List) EmptyList.INSTANCE : covers,
                (mask & 0x200000) != 0 ? (List) EmptyList.INSTANCE : trailers,
                (mask & 0x400000) != 0 ? null : userRating,
                (mask & 0x800000) != 0 ? (List) EmptyList.INSTANCE : genres,
                (mask & 0x1000000) != 0 ? null : licensorName,
                (mask & 0x2000000) != 0 ? null : description,
                (mask & 0x4000000) != 0 ? new ArrayList() : offerIds,
                (mask & 0x8000000) != 0 ? null : statistics,
                (mask & 0x10000000) != 0 ? null : userLikes,
                (mask & 0x20000000) != 0 ? null : imageUrl,
                (mask & 0x40000000) != 0 ? null : hasValidLicenses);
    }


    /**
     * Creates a copy of the given article with the given download ID, state and userRating.
     * Set bits of mask keep the article's own value instead: 0x200 for the download ID,
     * 0x400 for the state and 0x400000 for the userRating.
     * @param newArticle article to be copied
     * @param offlineId updated articleDownloadId value
     * @param state updated state value
     * @param userRating updated userRating value
     * @param mask bits selecting the values kept from the article
     * @return new instance of {@link Article}
     */
    public static Article copy(Article newArticle, long offlineId,
                               final State state, UserRating userRating, int mask) {
        // Passes every field except the three chosen ones straight from newArticle, so the copy
        // shares that article's lists and nested objects. Example: copy(a, 42L, s, r, 0x400) keeps
        // a's state but sets download ID 42 and rating r. Mask 0x400600 keeps all three values, so
        // the result equals a.
        return new Article(
                newArticle.getId(),
                newArticle.getTitle(),
                newArticle.subTitle,
                newArticle.getContentType(),
                newArticle.getContentRating(),
                newArticle.getDeveloperName(),
                newArticle.getReleaseDate(),
                newArticle.getArtistName(),
                newArticle.getArtistId(),
                (mask & 0x200) != 0 ? newArticle.articleDownloadId : offlineId,
                (mask & 0x400) != 0 ? newArticle.getState() : state,
                newArticle.getAudioContentInfo(),
                newArticle.audioDuration,
                newArticle.getContentItemInfo(),
                newArticle.getSubscriptionPrices(),
                newArticle.getAttributes(),
                newArticle.keywords,
                newArticle.icon,
                newArticle.getScreenshots(),
                newArticle.banners,
                newArticle.covers,
                newArticle.getTrailers(),
                (mask & 0x400000) != 0 ? newArticle.getUserRating() : userRating,
                newArticle.getGenres(),
                newArticle.getLicensorName(),
                newArticle.getDescription(),
                newArticle.offerIds,
                newArticle.statistics,
                newArticle.getUserLikes(),
                newArticle.getImageUrl(),
                newArticle.getHasValidLicenses());

    }

    /** copy under the name the Kotlin data-class callers use. */
    public static Article copy$default(Article newArticle, long offlineId, final State state, UserRating userRating, int mask) {
        // Delegates without change, so its mask bits mean exactly what they mean for copy.
        return copy(newArticle, offlineId, state, userRating, mask);
    }

    public Integer getArtistId() {
        return artistId;
    }

    public String getArtistName() {
        return artistName;
    }

    public List<ContentAttribute> getAttributes() {
        return attributes;
    }

    public AudioContentInfo getAudioContentInfo() {
        return audioContentInfo;
    }

    @Override
    public boolean equals(Object o) {
        // A reference match returns true at once. Otherwise the fields are compared one by one,
        // and the first mismatch returns false.
        if (this == o) return true;
        if (!(o instanceof Article)) return false;

        Article article = (Article) o;

        // areEqual is null-safe here, so two articles with null ids can still be equal.
        if (!Intrinsics.areEqual(id, article.id)) return false;
        if (!Intrinsics.areEqual(title, article.title)) return false;
        if (!Intrinsics.areEqual(subTitle, article.subTitle)) return false;
        // contentType is compared by reference with !=, unlike the other object fields, which go
        // through the null-safe areEqual.
        if (contentType != article.contentType) return false;
        if (!Intrinsics.areEqual(contentRating, article.contentRating)) return false;
        if (!Intrinsics.areEqual(developerName, article.developerName)) return false;
        if (!Intrinsics.areEqual(releaseDate, article.releaseDate)) return false;
        if (!Intrinsics.areEqual(artistName, article.artistName)) return false;
        if (!Intrinsics.areEqual(artistId, article.artistId)) return false;
        // The download ID is a primitive, so == compares the numbers directly; -1 matches only -1.
        if (articleDownloadId != article.articleDownloadId) return false;
        // state goes through areEqual, so it is State's own equals that decides whether two states
        // match.
        if (!Intrinsics.areEqual(state, article.state)) return false;
        if (!Intrinsics.areEqual(audioContentInfo, article.audioContentInfo)) return false;
        if (!Intrinsics.areEqual(audioDuration, article.audioDuration)) return false;
        if (!Intrinsics.areEqual(contentItemInfo, article.contentItemInfo)) return false;
        // Lists compare element by element in order, under the List equals contract. So an
        // EmptyList default equals an empty ArrayList that a caller passed in.
        if (!Intrinsics.areEqual(subscriptionPrices, article.subscriptionPrices))
            return false;
        if (!Intrinsics.areEqual(attributes, article.attributes)) return false;
        if (!Intrinsics.areEqual(keywords, article.keywords)) return false;
        if (!Intrinsics.areEqual(icon, article.icon)) return false;
        if (!Intrinsics.areEqual(screenshots, article.screenshots)) return false;
        if (!Intrinsics.areEqual(banners, article.banners)) return false;
        if (!Intrinsics.areEqual(covers, article.covers)) return false;
        if (!Intrinsics.areEqual(trailers, article.trailers)) return false;
        if (!Intrinsics.areEqual(userRating, article.userRating))
            return false;
        if (!Intrinsics.areEqual(genres, article.genres)) return false;
        if (!Intrinsics.areEqual(licensorName, article.licensorName))
            return false;
        if (!Intrinsics.areEqual(description, article.description))
            return false;
        if (!Intrinsics.areEqual(offerIds, article.offerIds)) return false;
        if (!Intrinsics.areEqual(statistics, article.statistics)) return false;
        if (!Intrinsics.areEqual(userLikes, article.userLikes)) return false;
        if (!Intrinsics.areEqual(imageUrl, article.imageUrl)) return false;
        return Intrinsics.areEqual(hasValidLicenses, article.hasValidLicenses);
    }

    public ContentItemInfo getContentItemInfo() {
        return contentItemInfo;
    }

    public Integer getContentRating() {
        return contentRating;
    }

    /** The content type under the name the details jobs read it by (the type their wallet row is kept under). */
    public ContentType currentVersion() {
        return getContentType();
    }

    public ContentType getContentType() {
        return contentType;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this dereferences id without a null check, so hashCode requires a
        // non-null id. The same applies to contentType and state further down.
        int result = id.hashCode();
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (subTitle != null ? subTitle.hashCode() : 0);
        result = 31 * result + contentType.hashCode();
        result = 31 * result + (contentRating != null ? contentRating.hashCode() : 0);
        result = 31 * result + (developerName != null ? developerName.hashCode() : 0);
        result = 31 * result + (releaseDate != null ? releaseDate.hashCode() : 0);
        result = 31 * result + (artistName != null ? artistName.hashCode() : 0);
        result = 31 * result + (artistId != null ? artistId.hashCode() : 0);
        // Folds the long into an int by XOR-ing its high and low halves. For the unset value -1L,
        // the two halves are both all ones, so they cancel and this field adds 0.
        result = 31 * result + (int) (articleDownloadId ^ (articleDownloadId >>> 32));
        result = 31 * result + state.hashCode();
        result = 31 * result + (audioContentInfo != null ? audioContentInfo.hashCode() : 0);
        result = 31 * result + (audioDuration != null ? audioDuration.hashCode() : 0);
        result = 31 * result + (contentItemInfo != null ? contentItemInfo.hashCode() : 0);
        // Uses the List hashCode contract, so an empty EmptyList and an empty ArrayList both hash
        // to 1. This keeps hashCode consistent with equals for the two ways of leaving a list
        // empty.
        result = 31 * result + subscriptionPrices.hashCode();
        result = 31 * result + attributes.hashCode();
        result = 31 * result + keywords.hashCode();
        result = 31 * result + (icon != null ? icon.hashCode() : 0);
        result = 31 * result + screenshots.hashCode();
        result = 31 * result + banners.hashCode();
        result = 31 * result + covers.hashCode();
        result = 31 * result + trailers.hashCode();
        // userRating is a nullable field, so a null adds 0 here, while the list fields above it
        // get no such guard.
        result = 31 * result + (userRating != null ? userRating.hashCode() : 0);
        result = 31 * result + genres.hashCode();
        result = 31 * result + (licensorName != null ? licensorName.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + offerIds.hashCode();
        result = 31 * result + (statistics != null ? statistics.hashCode() : 0);
        result = 31 * result + (userLikes != null ? userLikes.hashCode() : 0);
        result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
        result = 31 * result + (hasValidLicenses != null ? hasValidLicenses.hashCode() : 0);
        return result;
    }

    public String getDescription() {
        return description;
    }

    public String getDeveloperName() {
        return developerName;
    }

    public List<Genre> getGenres() {
        return genres;
    }

    public Boolean getHasValidLicenses() {
        return hasValidLicenses;
    }

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLicensorName() {
        return licensorName;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public List<ArtWorkData> getScreenshots() {
        return screenshots;
    }

    public State getState() {
        return state;
    }

    public List<SubscriptionPrice> getSubscriptionPrices() {
        return subscriptionPrices;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        // Prints the fields in the primary constructor's parameter order rather than their
        // declaration order, so userLikes appears after statistics.
        return "Article(id=" + this.id + ", title=" + this.title + ", subTitle=" + this.subTitle + ", contentType=" + this.contentType + ", contentRating=" + this.contentRating + ", developerName=" + this.developerName + ", releaseDate=" + this.releaseDate + ", artistName=" + this.artistName + ", artistId=" + this.artistId + ", articleDownloadId=" + this.articleDownloadId + ", state=" + this.state + ", audioContentInfo=" + this.audioContentInfo + ", audioDuration=" + this.audioDuration + ", contentItemInfo=" + this.contentItemInfo + ", subscriptionPrices=" + this.subscriptionPrices + ", attributes=" + this.attributes + ", keywords=" + this.keywords + ", icon=" + this.icon + ", screenshots=" + this.screenshots + ", banners=" + this.banners + ", covers=" + this.covers + ", trailers=" + this.trailers + ", userRating=" + this.userRating + ", genres=" + this.genres + ", licensorName=" + this.licensorName + ", description=" + this.description + ", offerIds=" + this.offerIds + ", statistics=" + this.statistics + ", userLikes=" + this.userLikes + ", imageUrl=" + this.imageUrl + ", hasValidLicenses=" + this.hasValidLicenses + ')';
    }

    public List<ArtWorkData> getTrailers() {
        return trailers;
    }

    public Like getUserLikes() {
        return userLikes;
    }

    public UserRating getUserRating() {
        return userRating;
    }

    /** The trailer and gameplay videos (the trailers list). */
    public List<ArtWorkData> getVideos() {
        // Returns the trailers field itself, the same reference getTrailers and getVideoArtworks
        // give.
        return trailers;
    }

    /** The trailer and gameplay videos (the trailers list). */
    public List<ArtWorkData> getVideoArtworks() {
        return trailers;
    }

    /** The screenshots. */
    public List<ArtWorkData> getImages() {
        // Returns the screenshots field itself, the same reference getScreenshots and
        // getImageArtworks give.
        return screenshots;
    }

    /** The screenshots. */
    public List<ArtWorkData> getImageArtworks() {
        return screenshots;
    }
}
