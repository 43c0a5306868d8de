/*
 * Converts a remote article DTO into the app's Article in a single pass through toArticle, which
 * builds each nested model from its DTO counterpart before passing the whole set to the Article
 * constructor. Artwork DTOs go through the injected artwork mapper, and the content type goes
 * through the value mapper. The two private helpers, toAttributes and group, turn key/value lists
 * and artwork groups into fresh ArrayLists. The instance keeps no state between calls beyond its
 * two mappers, so toArticle can be called repeatedly.
 */
package app.mapping;

import app.converters.FieldMapper;
import app.converters.ValueMapper;

import com.evtetra.business.content.models.ArtWorkData;
import com.evtetra.business.content.models.ArtWorksGroups;
import com.evtetra.business.content.models.Article;
import com.evtetra.business.content.models.AudioContentInfo;
import com.evtetra.business.content.models.ContentAttribute;
import com.evtetra.business.content.models.ContentItemInfo;
import com.evtetra.business.content.models.ContentType;
import com.evtetra.business.content.models.Genre;
import com.evtetra.business.content.models.Like;
import com.evtetra.business.content.models.Statistics;
import com.evtetra.business.content.models.SubscriptionPrice;
import com.evtetra.business.content.models.UserRating;

import content.remote.models.RemoteArticle;
import content.remote.models.RemoteArtworks;
import content.remote.models.RemoteAttributes;
import content.remote.models.RemoteAudioCollectionInfo;
import content.remote.models.RemoteContentGenres;
import content.remote.models.RemoteContentItemInfo;
import content.remote.models.RemoteLike;
import content.remote.models.RemotePrice;
import content.remote.models.RemoteStatistics;
import content.remote.models.RemoteUserRating;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Maps a remote article (the article JSON of a structure or of the details page) to the app's
 * Article: artworks through artworkMapper (FieldMapper kind 16), the content type through
 * valueMapper (ValueMapper kind 0).
 */
public final class ArticleMapper {
    /**
     * Called once for the icon and once for every artwork that group selects; its result is cast
     * to ArtWorkData.
     */
    public final FieldMapper artworkMapper;
    /**
     * Maps the DTO's contentType, and the result is cast straight to ContentType.
     */
    public final ValueMapper valueMapper;

    public ArticleMapper(FieldMapper artworkMapper, ValueMapper valueMapper) {
        this.artworkMapper = artworkMapper;
        this.valueMapper = valueMapper;
    }

    /**
     * Every artwork group keeps the order of dto.artworks. The icon is the first ICON artwork, or
     * an empty artwork when there is none; the trailers take TRAILER and VIDEO_GAMEPLAY artworks.
     * The download id is -1 and the state follows the content type (Game: downloadable, else
     * playable). Missing rating, statistics or like data stay null.
     */
    public Article toArticle(RemoteArticle dto) {
        // toArticle needs dto.artworks, dto.attributes, dto.remotePrices, dto.genres and
        // dto.offerIds to be non-null, because each one is iterated or copied without a check.
        List<RemoteArtworks> artworks = dto.artworks;
        // A string id is kept as is; a numeric id is written as its long value.
        JsonElement rawId = dto.articleId;
        JsonPrimitive primitiveId = rawId instanceof JsonPrimitive ? (JsonPrimitive) rawId : null;
        // getContentOrNull returns null only for a JSON null, so the long fallback below runs only
        // when rawId is absent, is not a primitive, or is JSON null, and in each of those cases
        // String.valueOf turns the null Long into the text "null".
        String id = primitiveId == null ? null : JsonElementKt.getContentOrNull(primitiveId);
        if (id == null) {
            id = String.valueOf(primitiveId == null ? null : JsonElementKt.getLongOrNull(primitiveId));
        }
        ContentType type = (ContentType) valueMapper.map(dto.contentType);
        RemoteAudioCollectionInfo audio = dto.remoteAudioCollectionInfo;
        // A missing audio block still produces an AudioContentInfo, just with all five fields
        // null, and the same holds for ContentItemInfo below.
        AudioContentInfo audioInfo = new AudioContentInfo(audio == null ? null : audio.volumeNumber,
                audio == null ? null : audio.trackNumber, audio == null ? null : audio.articleId,
                audio == null ? null : audio.bundleOnly, audio == null ? null : audio.name);
        RemoteContentItemInfo item = dto.remoteContentItemInfo;
        ContentItemInfo itemInfo = new ContentItemInfo(item == null ? null : item.id,
                item == null ? null : item.itemTypeId, item == null ? null : item.binarySize,
                item == null ? null : item.mimeType, item == null ? null : item.bitrate,
                item == null ? null : item.width, item == null ? null : item.height,
                item == null ? null : item.appIdentifier);
        ArrayList<ContentAttribute> attributes = toAttributes((List<RemoteAttributes>) dto.attributes);
        ArrayList<SubscriptionPrice> prices = new ArrayList<>();
        // Prices keep the DTO's order, and a null offerAttributes stays null instead of becoming
        // an empty list.
        for (RemotePrice price : (List<RemotePrice>) dto.remotePrices) {
            prices.add(new SubscriptionPrice(price.amount, price.currency, price.businessModel,
                    price.offerAttributes == null ? null : toAttributes((List<RemoteAttributes>) price.offerAttributes)));
        }
        RemoteArtworks iconArtwork = null;
        // Only the first ICON artwork is used, since the loop breaks on the first match and later
        // ICON entries are never mapped.
        for (RemoteArtworks artwork : artworks) {
            if (ArtWorksGroups.ICON.getGroup().equals(artwork.artworkClass)) {
                iconArtwork = artwork;
                break;
            }
        }
        // For example, with artworks [TRAILER a, ICON b, VIDEO_GAMEPLAY c] the icon is b mapped,
        // and trailers becomes [a, c].
        ArtWorkData icon = iconArtwork == null ? new ArtWorkData() : (ArtWorkData) artworkMapper.map(iconArtwork);
        ArrayList<ArtWorkData> banners = group(artworks, ArtWorksGroups.BANNER, null);
        ArrayList<ArtWorkData> screenshots = group(artworks, ArtWorksGroups.SCREENSHOT, null);
        ArrayList<ArtWorkData> covers = group(artworks, ArtWorksGroups.COVER, null);
        ArrayList<ArtWorkData> trailers = group(artworks, ArtWorksGroups.TRAILER, ArtWorksGroups.VIDEO_GAMEPLAY);
        RemoteUserRating ratingDto = dto.userRating;
        UserRating rating = ratingDto == null ? null
                : new UserRating(ratingDto.ratingAverage, ratingDto.ratingCount, ratingDto.givenScore);
        ArrayList<Genre> genres = new ArrayList<>();
        for (RemoteContentGenres genre : (List<RemoteContentGenres>) dto.genres) {
            genres.add(new Genre(genre.name, genre.localizedName));
        }
        RemoteStatistics statisticsDto = dto.statistics;
        Statistics statistics = statisticsDto == null ? null : new Statistics(statisticsDto.popularity,
                statisticsDto.estimatedRecentCount, statisticsDto.estimatedTotalCount);
        RemoteLike likeDto = dto.userLikes;
        Like like = likeDto == null ? null
                : new Like(likeDto.likeCount, likeDto.dislikeCount, likeDto.givenLike, likeDto.givenDislike);
        // Mask 0x600: download id -1 and the state from the content type.
        return new Article(id, dto.title, dto.subTitle, type, dto.contentRating, dto.developerName,
                dto.releaseDate, dto.artistName, dto.artistId, 0L, null, audioInfo, dto.duration, itemInfo,
                prices, attributes, dto.keywords, icon, screenshots, banners, covers, trailers, rating, genres,
                dto.licensorName, dto.description, new ArrayList(dto.offerIds), statistics, like, dto.imageUrl,
                dto.hasValidLicenses, 0x600);
    }

    /**
     * Builds one ContentAttribute per entry, in list order, and an empty input gives an empty
     * list.
     */
    private static ArrayList<ContentAttribute> toAttributes(List<RemoteAttributes> list) {
        ArrayList<ContentAttribute> attributes = new ArrayList<>();
        for (RemoteAttributes attribute : list) {
            attributes.add(new ContentAttribute(attribute.key, attribute.value));
        }
        return attributes;
    }

    /** The artworks of group (or of the other group, when given), mapped, in their order. */
    private ArrayList<ArtWorkData> group(List<RemoteArtworks> artworks, ArtWorksGroups group, ArtWorksGroups other) {
        ArrayList<ArtWorkData> result = new ArrayList<>();
        // Each artwork is mapped at most once per call, because a match on either group adds it a
        // single time.
        for (RemoteArtworks artwork : artworks) {
            // When other is null, only group is matched, which is how banners, screenshots and
            // covers are built.
            if (group.getGroup().equals(artwork.artworkClass)
                    || (other != null && other.getGroup().equals(artwork.artworkClass))) {
                result.add((ArtWorkData) artworkMapper.map(artwork));
            }
        }
        return result;
    }
}
