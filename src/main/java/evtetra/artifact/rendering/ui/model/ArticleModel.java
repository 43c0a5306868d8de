/*
 * Holds one article as a mutable bean: each field is private and nullable, read through a getter
 * and, for most fields, changed through a setter. Several getters are alternative names that
 * return the same field, so writing one field changes every name for it; for example, setId
 * changes getId, getIdentifier, getArticleId, articleId and businessId together. The two
 * player-mark keys, getScopeId and getIssueId, are derived: they return their own field when set
 * and otherwise fall back to id and contentType. Nothing is validated or copied, and no getter
 * computes anything beyond those two fallbacks.
 */
package evtetra.artifact.rendering.ui.model;

import com.google.gson.JsonArray;

import java.util.List;

/**
 * An article (game, album, track, audiobook, chapter, product...) as the screens and the player
 * keep it. Gson reads and writes it by field name (ArticleModelKt.articleFromJson/articleToJson);
 * ArticleModelKt.articleFromJsonObject fills it field by field from a server JSON tree.
 */
public final class ArticleModel {
    /**
     * Every field can be reassigned through a public setter after an instance is handed to a
     * composable, so a screen holding an ArticleModel cannot rely on the instance staying
     * unchanged between recompositions.
     */
    public static final int $stable = 8;
    /**
     * The article's key. getId, getIdentifier, getArticleId, articleId and businessId all return
     * this field, and getScopeId returns it whenever scopeId is null.
     */
    private String id;
    private String title;
    private String name;
    /**
     * Read under getContentType, i, key, getType and contentType. getIssueId also returns it
     * whenever issueId is null, so changing this field also moves that mark key.
     */
    private String contentType;
    private String description;
    private String imageUrl;
    /**
     * Also reached through getCollection and setCollection, which read and write this same field.
     */
    private CollectionInfo collectionInfo;
    private List<Image> images;
    private List<Artwork> artworks;
    private List<Category> categories;
    private JsonArray prices;
    private String artistId;
    private String artistName;
    private String contentId;
    private String developer;
    private String licensor;
    /**
     * Boxed, so null means no size was given; a caller that unboxes it to a long must check for
     * null first, or unboxing throws NullPointerException.
     */
    private Long size;
    /**
     * A single string, although getGenres also returns it.
     */
    private String genre;
    /**
     * Another ArticleModel of the same class. Whatever fills or walks it must handle null at each
     * level.
     */
    private ArticleModel nestedArticle;
    private JsonArray collectionEntries;
    private Statistics statistics;
    private String competitionId;
    private Integer affiliateId;
    private String duration;
    private String entryCount;
    /**
     * getReleaseDate returns this same field, so setReleaseYear also changes the release date.
     */
    private String releaseYear;
    private String trackNumber;
    private String tracksCount;
    private String validFrom;
    private String validTo;
    private List<Benefit> benefits;
    private List<Benefit> subscriptionBenefits;
    private List<Faq> faq;
    private List<Howto> howto;
    private List<Offer> offers;
    private String category;
    private String basePath;
    private String fileName;
    private String downloadUrl;
    /**
     * No setter exists for this field, so only field-by-name filling such as Gson's can give it a
     * value; an instance built through the constructor keeps it null.
     */
    private String articleVersion;
    private String downloadSource;
    private JsonArray items;
    private JsonArray chapters;
    private String chapterCountText;
    private String chapterNumberText;
    private String trackCountText;
    private String publishedDate;
    private String date;
    private String upcomingDate;
    private String shortDescription;
    private String subtitle;
    private String secondarySubtitle;
    private String caption;
    private String imageCaption;
    private String tagline;
    private String slug;
    private String uuid;
    private String displayType;
    private String publisher;
    private String errorMessage;
    /**
     * Optional override of the mark's first key; null means getScopeId uses id instead.
     */
    private String scopeId;
    /**
     * Optional override of the mark's second key; null means getIssueId uses contentType instead.
     */
    private String issueId;

    /** The first fifteen fields; every other field starts null. The mask (Kotlin's default-argument bits) needs no work: each default is null. */
    public ArticleModel(String id, String title, String name, String contentType, String description, String imageUrl, CollectionInfo collectionInfo, List<Image> images, List<Artwork> artworks, List<Category> categories, JsonArray prices, String artistId, String artistName, String contentId, String developer, int mask) {
        // References are stored as given, not copied, so later changes a caller makes to the
        // passed lists or JsonArray show through getImages, getArtworks, getCategories and
        // getPrices.
        this.id = id;
        this.title = title;
        this.name = name;
        this.contentType = contentType;
        this.description = description;
        this.imageUrl = imageUrl;
        this.collectionInfo = collectionInfo;
        this.images = images;
        this.artworks = artworks;
        this.categories = categories;
        this.prices = prices;
        this.artistId = artistId;
        this.artistName = artistName;
        this.contentId = contentId;
        this.developer = developer;
    }

    /**
     * May be null when neither the constructor nor a setter nor the JSON reader supplied an id.
     */
    public final String getId() {
        return this.id;
    }

    /** The id as the tracking events name it. */
    public final String getIdentifier() {
        return this.id;
    }

    /** The content type, which the download jobs hand to enqueueDownload. */
    public final String i() {
        // Same value as getContentType; the two differ only in name.
        return this.contentType;
    }

    /** The content type, as the article event collectors key their repository lookup. */
    public final String key() {
        return this.contentType;
    }

    /**
     * This also changes every alias of the id, and getScopeId too while scopeId is null: with
     * scopeId null, setId("b2") makes getScopeId return "b2".
     */
    public final void setId(String id) {
        this.id = id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getContentType() {
        return this.contentType;
    }

    /**
     * While issueId is null, this also changes what getIssueId returns, and so the second key of
     * the player's mark.
     */
    public final void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final CollectionInfo getCollectionInfo() {
        return this.collectionInfo;
    }

    public final void setCollectionInfo(CollectionInfo collectionInfo) {
        this.collectionInfo = collectionInfo;
    }

    public final List<Image> getImages() {
        return this.images;
    }

    public final void setImages(List<Image> images) {
        this.images = images;
    }

    public final List<Artwork> getArtworks() {
        return this.artworks;
    }

    public final void setArtworks(List<Artwork> artworks) {
        this.artworks = artworks;
    }

    public final List<Category> getCategories() {
        return this.categories;
    }

    public final void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public final JsonArray getPrices() {
        return this.prices;
    }

    public final void setPrices(JsonArray prices) {
        this.prices = prices;
    }

    public final String getArtistId() {
        return this.artistId;
    }

    public final void setArtistId(String artistId) {
        this.artistId = artistId;
    }

    public final String getArtistName() {
        return this.artistName;
    }

    public final void setArtistName(String artistName) {
        this.artistName = artistName;
    }

    public final String getContentId() {
        return this.contentId;
    }

    public final void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public final String getDeveloper() {
        return this.developer;
    }

    public final void setDeveloper(String developer) {
        this.developer = developer;
    }

    public final String getLicensor() {
        return this.licensor;
    }

    public final void setLicensor(String licensor) {
        this.licensor = licensor;
    }

    /**
     * Returns the boxed value, so null reaches the caller as it is.
     */
    public final Long getSize() {
        return this.size;
    }

    public final void setSize(Long size) {
        this.size = size;
    }

    public final String getGenre() {
        return this.genre;
    }

    /** getGenre under the name the article analytics (app.ui.content.ActionHandler kind 15) call it by. */
    public final String getGenres() {
        // Returns the one genre string, not a list; it is null exactly when getGenre is.
        return this.genre;
    }

    public final void setGenre(String genre) {
        this.genre = genre;
    }

    public final ArticleModel getNestedArticle() {
        return this.nestedArticle;
    }

    public final void setNestedArticle(ArticleModel nestedArticle) {
        this.nestedArticle = nestedArticle;
    }

    public final JsonArray getCollectionEntries() {
        return this.collectionEntries;
    }

    public final void setCollectionEntries(JsonArray collectionEntries) {
        this.collectionEntries = collectionEntries;
    }

    public final Statistics getStatistics() {
        return this.statistics;
    }

    public final void setStatistics(Statistics statistics) {
        this.statistics = statistics;
    }

    public final String getCompetitionId() {
        return this.competitionId;
    }

    public final void setCompetitionId(String competitionId) {
        this.competitionId = competitionId;
    }

    /**
     * Boxed like size: null when no affiliate is set.
     */
    public final Integer getAffiliateId() {
        return this.affiliateId;
    }

    public final void setAffiliateId(Integer affiliateId) {
        this.affiliateId = affiliateId;
    }

    public final String getDuration() {
        return this.duration;
    }

    public final void setDuration(String duration) {
        this.duration = duration;
    }

    public final String getEntryCount() {
        return this.entryCount;
    }

    public final void setEntryCount(String entryCount) {
        this.entryCount = entryCount;
    }

    public final String getReleaseYear() {
        return this.releaseYear;
    }

    public final void setReleaseYear(String releaseYear) {
        this.releaseYear = releaseYear;
    }

    public final String getTrackNumber() {
        return this.trackNumber;
    }

    public final void setTrackNumber(String trackNumber) {
        this.trackNumber = trackNumber;
    }

    public final String getTracksCount() {
        return this.tracksCount;
    }

    public final void setTracksCount(String tracksCount) {
        this.tracksCount = tracksCount;
    }

    public final String getValidFrom() {
        return this.validFrom;
    }

    public final void setValidFrom(String validFrom) {
        this.validFrom = validFrom;
    }

    public final String getValidTo() {
        return this.validTo;
    }

    public final void setValidTo(String validTo) {
        this.validTo = validTo;
    }

    public final List<Benefit> getBenefits() {
        return this.benefits;
    }

    public final void setBenefits(List<Benefit> benefits) {
        this.benefits = benefits;
    }

    public final List<Benefit> getSubscriptionBenefits() {
        return this.subscriptionBenefits;
    }

    public final void setSubscriptionBenefits(List<Benefit> subscriptionBenefits) {
        this.subscriptionBenefits = subscriptionBenefits;
    }

    public final List<Faq> getFaq() {
        return this.faq;
    }

    public final void setFaq(List<Faq> faq) {
        this.faq = faq;
    }

    public final List<Howto> getHowto() {
        return this.howto;
    }

    public final void setHowto(List<Howto> howto) {
        this.howto = howto;
    }

    public final List<Offer> getOffers() {
        return this.offers;
    }

    public final void setOffers(List<Offer> offers) {
        this.offers = offers;
    }

    public final String getCategory() {
        return this.category;
    }

    public final void setCategory(String category) {
        this.category = category;
    }

    public final String getBasePath() {
        return this.basePath;
    }

    public final void setBasePath(String basePath) {
        this.basePath = basePath;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public final String getDownloadUrl() {
        return this.downloadUrl;
    }

    public final void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    /** The article's version as the backend sends it ("articleVersion"); null when not sent. */
    public final String getArticleVersion() {
        // Always null on an instance no reader has filled, because this class offers no way to set
        // it.
        return this.articleVersion;
    }

    public final String getDownloadSource() {
        return this.downloadSource;
    }

    public final void setDownloadSource(String downloadSource) {
        this.downloadSource = downloadSource;
    }

    public final JsonArray getItems() {
        return this.items;
    }

    public final void setItems(JsonArray items) {
        this.items = items;
    }

    public final JsonArray getChapters() {
        return this.chapters;
    }

    public final void setChapters(JsonArray chapters) {
        this.chapters = chapters;
    }

    public final String getChapterCountText() {
        return this.chapterCountText;
    }

    public final void setChapterCountText(String chapterCountText) {
        this.chapterCountText = chapterCountText;
    }

    public final String getChapterNumberText() {
        return this.chapterNumberText;
    }

    public final void setChapterNumberText(String chapterNumberText) {
        this.chapterNumberText = chapterNumberText;
    }

    public final String getTrackCountText() {
        return this.trackCountText;
    }

    public final void setTrackCountText(String trackCountText) {
        this.trackCountText = trackCountText;
    }

    public final String getPublishedDate() {
        return this.publishedDate;
    }

    public final void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    public final String getDate() {
        return this.date;
    }

    public final void setDate(String date) {
        this.date = date;
    }

    public final String getUpcomingDate() {
        return this.upcomingDate;
    }

    public final void setUpcomingDate(String upcomingDate) {
        this.upcomingDate = upcomingDate;
    }

    public final String getShortDescription() {
        return this.shortDescription;
    }

    public final void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public final String getSecondarySubtitle() {
        return this.secondarySubtitle;
    }

    public final void setSecondarySubtitle(String secondarySubtitle) {
        this.secondarySubtitle = secondarySubtitle;
    }

    public final String getCaption() {
        return this.caption;
    }

    public final void setCaption(String caption) {
        this.caption = caption;
    }

    public final String getImageCaption() {
        return this.imageCaption;
    }

    public final void setImageCaption(String imageCaption) {
        this.imageCaption = imageCaption;
    }

    public final String getTagline() {
        return this.tagline;
    }

    public final void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final void setSlug(String slug) {
        this.slug = slug;
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public final String getDisplayType() {
        return this.displayType;
    }

    public final void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public final String getPublisher() {
        return this.publisher;
    }

    public final void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /** The id the player's favourite mark is kept under (ContentTypeRepository.observe): the article's own id when none is set. */
    public final String getScopeId() {
        // Only null falls back; an empty scopeId is returned as the empty string. Example: scopeId
        // null and id "a1" gives "a1", while scopeId "s9" gives "s9" whatever the id.
        return this.scopeId != null ? this.scopeId : this.id;
    }

    /**
     * Passing null brings back the fallback to the article's id.
     */
    public final void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    /** The second key of the player's mark: the article's content type when none is set. */
    public final String getIssueId() {
        // Only null falls back. Example: issueId null and contentType "FULL_TRACK_MUSIC" gives
        // "FULL_TRACK_MUSIC", while issueId "x" gives "x".
        return this.issueId != null ? this.issueId : this.contentType;
    }

    /**
     * Passing null brings back the fallback to the content type.
     */
    public final void setIssueId(String issueId) {
        this.issueId = issueId;
    }
    // Names some callers use for the fields above.

    public final String getType() {
        // Same field as getContentType, so setContentType changes both.
        return this.contentType;
    }

    /** The release date: the server's "releaseDate" is kept in the release-year field (ArticleModelKt). */
    public final String getReleaseDate() {
        // setReleaseYear is the only way to change what this returns.
        return this.releaseYear;
    }

    /**
     * Same object as getCollectionInfo.
     */
    public final CollectionInfo getCollection() {
        return this.collectionInfo;
    }

    /**
     * Returns the raw id, with no scopeId fallback, unlike getScopeId.
     */
    public final String getArticleId() {
        return this.id;
    }

    /** The article id, as the article loaders (app.article.view) call it. */
    public final String articleId() {
        return this.id;
    }

    /** The content type, as the article loaders (app.article.view) call it. */
    public final String contentType() {
        return this.contentType;
    }

    /** The content id, as the article tracking job (app.tracking2) calls it. */
    public final String contentId() {
        return this.contentId;
    }

    /**
     * Returns imageUrl unchanged; no path is built from it.
     */
    public final String getImagePath() {
        return this.imageUrl;
    }

    /**
     * Returns the artist's name, not artistId.
     */
    public final String getArtist() {
        return this.artistName;
    }

    /**
     * Returns name, which is a separate field from title, so the two may differ.
     */
    public final String getContentName() {
        return this.name;
    }

    /**
     * Writes the same field as setCollectionInfo; the last call of either wins.
     */
    public final void setCollection(CollectionInfo collection) {
        this.collectionInfo = collection;
    }

    /** The id the backend keys the article by. */
    public final String businessId() {
        // The same field as getId; setId changes it too.
        return this.id;
    }

    /** The title (MiniPlayerUpdater reads it under this name). */
    public final String C() {
        // Goes through getTitle rather than the field, so it always matches getTitle, including
        // when the title is null.
        return getTitle();
    }
}
