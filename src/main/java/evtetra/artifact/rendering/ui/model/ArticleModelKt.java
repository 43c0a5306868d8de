/*
 * Converts article JSON to ArticleModel objects and back, from three inputs: text parsed by Gson
 * reflection, a Gson JsonObject, and a kotlinx.serialization JsonObject, the last two read key by
 * key. The key-by-key readers wrap each lookup in try/catch, turn a throw into a failure value
 * from FailureFactory.createFailure, and replace that failure with a per-field fallback, so one
 * malformed key does not stop the rest of the article being read. List fields are decoded as text
 * by a kotlinx Json format built with ArticleJsonConfigurator. CollectionInfo has a reader for
 * each library, and the remaining public methods are other names for these.
 */
package evtetra.artifact.rendering.ui.model;

import collections.CollectionsKt;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;

import failures.FailureFactory;

import intrinsics.ClassReferenceFactory;
import intrinsics.Intrinsics;

import java.util.List;

import jsonaccess.ComponentActions;

import jsonformat.ArticleUiUtils;

import jsonformat.JsonCodec;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

import serializers.AppUtils;

import serialmodule.ApiModuleContext;

import app.ui.unit.NullabilityHelper;
import stdlib.ResultFailure;

import strings.StringReplacer;

import typefactory.ComponentFactory;

import typeinfo.TypeConstants;

/**
 * Holds only static methods and no fields, so calls share no state; each list decode below builds
 * its own Json format rather than reusing one.
 */
@Instrumented
public final class ArticleModelKt {
    /**
     * Creates an article from a collection entry without reading any JSON: the entry's article id
     * goes first, its name fills both the second and third arguments, and str is passed fourth as
     * given. collectionInfo must be non-null because its getters are called directly.
     */
    public static final ArticleModel articleFromCollectionInfo(CollectionInfo collectionInfo, String str) {
        // The mask -16 keeps the first four arguments and leaves the other fields at their defaults
        return new ArticleModel(collectionInfo.getArticleId(), collectionInfo.getName(), collectionInfo.getName(), str, null, null, null, null, null, null, null, null, null, null, null, -16);
    }

    /**
     * Parses a whole article from JSON text with Gson reflection. Unlike articleFromJsonObject
     * there is no per-field recovery, so text Gson cannot parse makes this call throw, and the
     * fromJson result goes through Intrinsics.checkNotNullExpressionValue before the cast.
     */
    public static final ArticleModel articleFromJson(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // A new Gson instance is built on every call with CollectionInfoDataAdapter registered for
        // CollectionInfo fields; articleToJson registers the same adapter type, so both directions
        // handle CollectionInfo through it.
        Object fromJson = GsonInstrumentation.fromJson(new GsonBuilder().registerTypeAdapter(CollectionInfo.class, new CollectionInfoDataAdapter()).create(), str, ArticleModel.class);
        Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
        return (ArticleModel) fromJson;
    }

    /**
     * Reads an article from a Gson JsonObject one key at a time so that a bad value in one key
     * does not abort the others: each block gets the key, converts it, and on any Throwable stores
     * a failure that is replaced by that field's fallback, which is an empty string, zero, an
     * empty object or null depending on the field. An absent key gives null from the read itself.
     * Nested articles are read by calling this method again.
     */
    public static final ArticleModel articleFromJsonObject(JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        // Starts from a model built with every constructor argument null; the blocks below
        // overwrite fields one by one, so block order matters where a later block reads a field an
        // earlier one set, as with contentType, title, releaseYear and id.
        ArticleModel articleModel = new ArticleModel(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1);
        // The id falls back to "productCode" and then to "articleId"
        Object idResult;
        // One try covers all three lookups, so the chain only falls back when a key is absent:
        // {"id": null} makes getAsString throw on the JSON null, the catch records a failure,
        // productCode and articleId are never consulted, and the id becomes "". A numeric {"id":
        // 42} gives "42".
        try {
            JsonElement jsonElement = jsonObject.get("id");
            if (jsonElement == null || (idResult = jsonElement.getAsString()) == null) {
                JsonElement productCodeElement = jsonObject.get("productCode");
                if (productCodeElement != null) {
                    idResult = productCodeElement.getAsString();
                } else {
                    idResult = null;
                }
                if (idResult == null) {
                    JsonElement articleIdElement = jsonObject.get("articleId");
                    if (articleIdElement != null) {
                        idResult = articleIdElement.getAsString();
                    } else {
                        idResult = null;
                    }
                }
            }
        } catch (Throwable e) {
            idResult = FailureFactory.createFailure(e);
        }
        // A read that threw becomes an empty string here rather than null.
        articleModel.setId((String) (NullabilityHelper.exceptionOrNull(idResult) != null ? "" : idResult));
        Object contentTypeResult;
        try {
            JsonElement jsonElement = jsonObject.get("contentType");
            if (jsonElement != null) {
                contentTypeResult = jsonElement.getAsString();
            } else {
                contentTypeResult = null;
            }
        } catch (Throwable e) {
            contentTypeResult = FailureFactory.createFailure(e);
        }
        // Here the failure check is instanceof ResultFailure and the fallback is null, not "", so
        // a contentType given as JSON null or as an object leaves the field null and lets the
        // qualifiers lookup below run.
        articleModel.setContentType((String) (contentTypeResult instanceof ResultFailure ? null : contentTypeResult));
        String contentType = articleModel.getContentType();
        // The qualifiers lookup runs when contentType is null or empty, so {"contentType": "",
        // "qualifiers": {"contentType": ["ebook"]}} ends with "ebook", while a non-empty top-level
        // value is kept even if qualifiers also holds one.
        if (contentType == null || contentType.length() == 0) {
            Object qualifierContentTypeResult;
            try {
                // If "qualifiers" is absent, get returns null and getAsJsonObject throws a
                // NullPointerException; an empty contentType array makes get(0) throw. Both land
                // in the catch and set contentType to null, so a top-level "" with no qualifiers
                // ends as null, not "".
                JsonElement jsonElement = jsonObject.get("qualifiers").getAsJsonObject().get("contentType");
                if (jsonElement != null) {
                    JsonArray asJsonArray = jsonElement.getAsJsonArray();
                    if (asJsonArray != null) {
                        JsonElement firstElement = asJsonArray.get(0);
                        if (firstElement != null) {
                            qualifierContentTypeResult = firstElement.getAsString();
                        } else {
                            qualifierContentTypeResult = null;
                        }
                    } else {
                        qualifierContentTypeResult = null;
                    }
                } else {
                    qualifierContentTypeResult = null;
                }
            } catch (Throwable e) {
                qualifierContentTypeResult = FailureFactory.createFailure(e);
            }
            articleModel.setContentType((String) (qualifierContentTypeResult instanceof ResultFailure ? null : qualifierContentTypeResult));
        }
        Object titleResult;
        try {
            JsonElement jsonElement = jsonObject.get("title");
            if (jsonElement != null) {
                titleResult = jsonElement.getAsString();
            } else {
                titleResult = null;
            }
        } catch (Throwable e) {
            titleResult = FailureFactory.createFailure(e);
        }
        // A title that is present but has no string form, such as a JSON object or null, becomes
        // "" here; the name lookup below then replaces it, because its check treats "" like null.
        articleModel.setTitle((String) (NullabilityHelper.exceptionOrNull(titleResult) != null ? "" : titleResult));
        Object descriptionResult;
        try {
            JsonElement jsonElement = jsonObject.get("description");
            if (jsonElement != null) {
                descriptionResult = jsonElement.getAsString();
            } else {
                descriptionResult = null;
            }
        } catch (Throwable e) {
            descriptionResult = FailureFactory.createFailure(e);
        }
        articleModel.setDescription((String) (descriptionResult instanceof ResultFailure ? null : descriptionResult));
        String title = articleModel.getTitle();
        // Title falls back to "name" when it is null or empty: {"name": "Blue"} with no title
        // gives title "Blue", and a failed name read at this step gives "" again. The name key is
        // read once more below for the name field itself.
        if (title == null || title.length() == 0) {
            Object nameAsTitleResult;
            try {
                JsonElement jsonElement = jsonObject.get("name");
                if (jsonElement != null) {
                    nameAsTitleResult = jsonElement.getAsString();
                } else {
                    nameAsTitleResult = null;
                }
            } catch (Throwable e) {
                nameAsTitleResult = FailureFactory.createFailure(e);
            }
            articleModel.setTitle((String) (NullabilityHelper.exceptionOrNull(nameAsTitleResult) != null ? "" : nameAsTitleResult));
        }
        Object nameResult;
        try {
            JsonElement jsonElement = jsonObject.get("name");
            if (jsonElement != null) {
                nameResult = jsonElement.getAsString();
            } else {
                nameResult = null;
            }
        } catch (Throwable e) {
            nameResult = FailureFactory.createFailure(e);
        }
        // Name follows the id and title rule: a read that threw becomes "", not null.
        articleModel.setName((String) (NullabilityHelper.exceptionOrNull(nameResult) != null ? "" : nameResult));
        Object sizeResult;
        try {
            // binarySize is nested under "item". getAsLong also parses a numeric string, so
            // "binarySize": "2048" gives 2048, while "big", or an "item" that is not an object,
            // throws and leaves size null.
            JsonElement jsonElement = jsonObject.get("item");
            if (jsonElement != null) {
                JsonElement binarySizeElement = jsonElement.getAsJsonObject().get("binarySize");
                if (binarySizeElement != null) {
                    sizeResult = binarySizeElement.getAsLong();
                } else {
                    sizeResult = null;
                }
            } else {
                sizeResult = null;
            }
        } catch (Throwable e) {
            sizeResult = FailureFactory.createFailure(e);
        }
        articleModel.setSize((Long) (NullabilityHelper.exceptionOrNull(sizeResult) != null ? null : sizeResult));
        Object developerResult;
        try {
            JsonElement jsonElement = jsonObject.get("developerName");
            if (jsonElement != null) {
                developerResult = jsonElement.getAsString();
            } else {
                developerResult = null;
            }
        } catch (Throwable e) {
            developerResult = FailureFactory.createFailure(e);
        }
        // Developer and licensor both fall back to "" when their read throws; the licensor line
        // below states the same rule with the ternary reversed.
        articleModel.setDeveloper((String) (NullabilityHelper.exceptionOrNull(developerResult) != null ? "" : developerResult));
        Object licensorResult;
        try {
            JsonElement jsonElement = jsonObject.get("licensorName");
            if (jsonElement != null) {
                licensorResult = jsonElement.getAsString();
            } else {
                licensorResult = null;
            }
        } catch (Throwable e) {
            licensorResult = FailureFactory.createFailure(e);
        }
        articleModel.setLicensor((String) (NullabilityHelper.exceptionOrNull(licensorResult) == null ? licensorResult : ""));
        Object nestedArticleResult;
        try {
            JsonElement jsonElement = jsonObject.get("nestedArticle");
            if (jsonElement != null) {
                nestedArticleResult = jsonElement.getAsJsonObject();
            } else {
                nestedArticleResult = null;
            }
        } catch (Throwable e) {
            nestedArticleResult = FailureFactory.createFailure(e);
        }
        // A malformed nestedArticle, for example a string or JSON null, is replaced by an empty
        // JsonObject, so the next line still builds a nested ArticleModel from it; only an absent
        // key leaves the nested article null.
        JsonObject nestedArticleObject = (JsonObject) (NullabilityHelper.exceptionOrNull(nestedArticleResult) != null ? new JsonObject() : nestedArticleResult);
        // The recursive call on an empty object finds no nestedArticle key, so recursion stops
        // there; for real data the depth follows how deeply nestedArticle objects nest in the
        // JSON, and this code sets no limit on it.
        articleModel.setNestedArticle(nestedArticleObject != null ? articleFromJsonObject(nestedArticleObject) : null);
        Object collectionInfoResult;
        try {
            JsonElement jsonElement = jsonObject.get("collectionInfo");
            if (jsonElement != null) {
                collectionInfoResult = jsonElement.getAsJsonObject();
            } else {
                collectionInfoResult = null;
            }
        } catch (Throwable e) {
            collectionInfoResult = FailureFactory.createFailure(e);
        }
        // collectionInfo follows the same pattern: a value that is not an object becomes an empty
        // JsonObject, which collectionInfoFromJsonObject turns into a CollectionInfo whose
        // bundleOnly is false, while an absent key leaves collectionInfo null.
        JsonObject collectionInfoObject = (JsonObject) (NullabilityHelper.exceptionOrNull(collectionInfoResult) != null ? new JsonObject() : collectionInfoResult);
        articleModel.setCollectionInfo(collectionInfoObject != null ? collectionInfoFromJsonObject(collectionInfoObject) : null);
        Object genreResult;
        try {
            JsonElement jsonElement = jsonObject.get("genres");
            JsonArray asJsonArray;
            JsonElement firstGenre;
            JsonObject genreObject;
            JsonElement localizedName;
            // Only the first entry of "genres" is used, and only its localizedName; each step of
            // the chain must yield a non-null value, and a first entry that is not an object
            // throws, which also ends with genre null.
            if (jsonElement != null && (asJsonArray = jsonElement.getAsJsonArray()) != null
                    && (firstGenre = (JsonElement) CollectionsKt.firstOrNull(asJsonArray)) != null
                    && (genreObject = firstGenre.getAsJsonObject()) != null
                    && (localizedName = genreObject.get("localizedName")) != null) {
                genreResult = localizedName.getAsString();
            } else {
                genreResult = null;
            }
        } catch (Throwable e) {
            genreResult = FailureFactory.createFailure(e);
        }
        articleModel.setGenre((String) (NullabilityHelper.exceptionOrNull(genreResult) != null ? null : genreResult));
        Object collectionEntriesResult;
        try {
            JsonElement jsonElement = jsonObject.get("collectionEntries");
            if (jsonElement != null) {
                collectionEntriesResult = jsonElement.getAsJsonArray();
            } else {
                collectionEntriesResult = null;
            }
        } catch (Throwable e) {
            collectionEntriesResult = FailureFactory.createFailure(e);
        }
        // collectionEntries and, further down, prices are kept as raw Gson JsonArray values
        // without reading their elements; a value that is not an array throws in getAsJsonArray
        // and stores null.
        articleModel.setCollectionEntries((JsonArray) (NullabilityHelper.exceptionOrNull(collectionEntriesResult) != null ? null : collectionEntriesResult));
        Object imageUrlResult;
        try {
            JsonElement jsonElement = jsonObject.get("imageUrl");
            if (jsonElement != null) {
                imageUrlResult = jsonElement.getAsString();
            } else {
                imageUrlResult = null;
            }
        } catch (Throwable e) {
            imageUrlResult = FailureFactory.createFailure(e);
        }
        // imageUrl falls back to metadata.imageUrl only when the top-level value is null, so an
        // empty string is kept, unlike contentType and title whose fallbacks also cover "". A
        // top-level JSON null throws in getAsString and so does reach the fallback.
        String str = (String) (imageUrlResult instanceof ResultFailure ? null : imageUrlResult);
        if (str == null) {
            Object metadataImageUrlResult;
            try {
                // An absent "metadata" makes getAsJsonObject run on null and throw; the catch then
                // leaves imageUrl null.
                JsonElement jsonElement = jsonObject.get("metadata").getAsJsonObject().get("imageUrl");
                if (jsonElement != null) {
                    metadataImageUrlResult = jsonElement.getAsString();
                } else {
                    metadataImageUrlResult = null;
                }
            } catch (Throwable e) {
                metadataImageUrlResult = FailureFactory.createFailure(e);
            }
            str = (String) (metadataImageUrlResult instanceof ResultFailure ? null : metadataImageUrlResult);
        }
        articleModel.setImageUrl(str);
        // The artist, count, duration and date fields below share one rule: the string form of the
        // value, null when the key is absent, and null when the read throws.
        Object artistNameResult;
        try {
            JsonElement jsonElement = jsonObject.get("artistName");
            if (jsonElement != null) {
                artistNameResult = jsonElement.getAsString();
            } else {
                artistNameResult = null;
            }
        } catch (Throwable e) {
            artistNameResult = FailureFactory.createFailure(e);
        }
        articleModel.setArtistName((String) (NullabilityHelper.exceptionOrNull(artistNameResult) != null ? null : artistNameResult));
        Object artistIdResult;
        try {
            JsonElement jsonElement = jsonObject.get("artistId");
            if (jsonElement != null) {
                artistIdResult = jsonElement.getAsString();
            } else {
                artistIdResult = null;
            }
        } catch (Throwable e) {
            artistIdResult = FailureFactory.createFailure(e);
        }
        articleModel.setArtistId((String) (NullabilityHelper.exceptionOrNull(artistIdResult) != null ? null : artistIdResult));
        Object tracksCountResult;
        try {
            JsonElement jsonElement = jsonObject.get("entryCount");
            if (jsonElement != null) {
                tracksCountResult = jsonElement.getAsString();
            } else {
                tracksCountResult = null;
            }
        } catch (Throwable e) {
            tracksCountResult = FailureFactory.createFailure(e);
        }
        articleModel.setTracksCount((String) (NullabilityHelper.exceptionOrNull(tracksCountResult) != null ? null : tracksCountResult));
        Object trackNumberResult;
        try {
            JsonElement jsonElement = jsonObject.get("trackNumber");
            if (jsonElement != null) {
                trackNumberResult = jsonElement.getAsString();
            } else {
                trackNumberResult = null;
            }
        } catch (Throwable e) {
            trackNumberResult = FailureFactory.createFailure(e);
        }
        articleModel.setTrackNumber((String) (NullabilityHelper.exceptionOrNull(trackNumberResult) != null ? null : trackNumberResult));
        Object entryCountResult;
        try {
            JsonElement jsonElement = jsonObject.get("entryCount");
            if (jsonElement != null) {
                entryCountResult = jsonElement.getAsString();
            } else {
                entryCountResult = null;
            }
        } catch (Throwable e) {
            entryCountResult = FailureFactory.createFailure(e);
        }
        articleModel.setEntryCount((String) (NullabilityHelper.exceptionOrNull(entryCountResult) != null ? null : entryCountResult));
        Object durationResult;
        try {
            JsonElement jsonElement = jsonObject.get("duration");
            if (jsonElement != null) {
                durationResult = jsonElement.getAsString();
            } else {
                durationResult = null;
            }
        } catch (Throwable e) {
            durationResult = FailureFactory.createFailure(e);
        }
        articleModel.setDuration((String) (NullabilityHelper.exceptionOrNull(durationResult) != null ? null : durationResult));
        Object releaseDateResult;
        try {
            JsonElement jsonElement = jsonObject.get("releaseDate");
            if (jsonElement != null) {
                releaseDateResult = jsonElement.getAsString();
            } else {
                releaseDateResult = null;
            }
        } catch (Throwable e) {
            releaseDateResult = FailureFactory.createFailure(e);
        }
        // The "releaseDate" key is stored in the releaseYear field as its full text; no year is
        // taken out of it here.
        articleModel.setReleaseYear((String) (NullabilityHelper.exceptionOrNull(releaseDateResult) != null ? null : releaseDateResult));
        String releaseYear = articleModel.getReleaseYear();
        // When releaseDate gave null or "", the "releaseYear" key is tried instead:
        // {"releaseYear": 1999} with no releaseDate stores "1999".
        if (releaseYear == null || releaseYear.length() == 0) {
            Object releaseYearResult;
            try {
                JsonElement jsonElement = jsonObject.get("releaseYear");
                if (jsonElement != null) {
                    releaseYearResult = jsonElement.getAsString();
                } else {
                    releaseYearResult = null;
                }
            } catch (Throwable e) {
                releaseYearResult = FailureFactory.createFailure(e);
            }
            articleModel.setReleaseYear((String) (NullabilityHelper.exceptionOrNull(releaseYearResult) != null ? null : releaseYearResult));
        }
        Object statisticsResult;
        try {
            JsonElement jsonElement = jsonObject.get("statistics");
            if (jsonElement != null) {
                statisticsResult = jsonElement.getAsJsonObject();
            } else {
                statisticsResult = null;
            }
        } catch (Throwable e) {
            statisticsResult = FailureFactory.createFailure(e);
        }
        // Statistics follow the nested-object rule: an absent key gives null statistics, while a
        // value that is not an object becomes an empty JsonObject and so a Statistics object whose
        // four lookups all find no key.
        JsonObject statisticsObject = (JsonObject) (NullabilityHelper.exceptionOrNull(statisticsResult) != null ? new JsonObject() : statisticsResult);
        Statistics statistics;
        if (statisticsObject != null) {
            statistics = new Statistics();
            Object estimatedRecentCountResult;
            try {
                JsonElement jsonElement = statisticsObject.get("estimatedRecentCount");
                if (jsonElement != null) {
                    // getAsInt accepts numbers and numeric strings, so 7 and "7" both give 7, 7.9
                    // is truncated to 7 by Gson, and "many" throws.
                    estimatedRecentCountResult = jsonElement.getAsInt();
                } else {
                    estimatedRecentCountResult = null;
                }
            } catch (Throwable e) {
                estimatedRecentCountResult = FailureFactory.createFailure(e);
            }
            // Unlike the article string fields, a count whose read throws becomes 0, so
            // {"popularity": "high"} gives popularity 0, while a missing popularity key passes on
            // the null from the read.
            statistics.setEstimatedRecentCount((Integer) (NullabilityHelper.exceptionOrNull(estimatedRecentCountResult) != null ? 0 : estimatedRecentCountResult));
            Object popularityResult;
            try {
                JsonElement jsonElement = statisticsObject.get("popularity");
                if (jsonElement != null) {
                    popularityResult = jsonElement.getAsInt();
                } else {
                    popularityResult = null;
                }
            } catch (Throwable e) {
                popularityResult = FailureFactory.createFailure(e);
            }
            statistics.setPopularity((Integer) (NullabilityHelper.exceptionOrNull(popularityResult) != null ? 0 : popularityResult));
            Object estimatedTotalCountResult;
            try {
                JsonElement jsonElement = statisticsObject.get("estimatedTotalCount");
                if (jsonElement != null) {
                    estimatedTotalCountResult = jsonElement.getAsInt();
                } else {
                    estimatedTotalCountResult = null;
                }
            } catch (Throwable e) {
                estimatedTotalCountResult = FailureFactory.createFailure(e);
            }
            statistics.setEstimatedTotalCount((Integer) (NullabilityHelper.exceptionOrNull(estimatedTotalCountResult) != null ? 0 : estimatedTotalCountResult));
            Object audiobookCountResult;
            try {
                JsonElement jsonElement = statisticsObject.get("audiobookCount");
                if (jsonElement != null) {
                    audiobookCountResult = jsonElement.getAsInt();
                } else {
                    audiobookCountResult = null;
                }
            } catch (Throwable e) {
                audiobookCountResult = FailureFactory.createFailure(e);
            }
            // Same 0 fallback as the three counts above, written with the condition reversed.
            statistics.setAudiobookCount((Integer) (NullabilityHelper.exceptionOrNull(audiobookCountResult) == null ? audiobookCountResult : 0));
        } else {
            statistics = null;
        }
        articleModel.setStatistics(statistics);
        Object pricesResult;
        try {
            JsonElement jsonElement = jsonObject.get("prices");
            if (jsonElement != null) {
                pricesResult = jsonElement.getAsJsonArray();
            } else {
                pricesResult = null;
            }
        } catch (Throwable e) {
            pricesResult = FailureFactory.createFailure(e);
        }
        articleModel.setPrices((JsonArray) (NullabilityHelper.exceptionOrNull(pricesResult) != null ? null : pricesResult));
        Object validFromResult;
        try {
            JsonElement jsonElement = jsonObject.get("validFrom");
            if (jsonElement != null) {
                validFromResult = jsonElement.getAsString();
            } else {
                validFromResult = null;
            }
        } catch (Throwable e) {
            validFromResult = FailureFactory.createFailure(e);
        }
        articleModel.setValidFrom((String) (NullabilityHelper.exceptionOrNull(validFromResult) != null ? null : validFromResult));
        Object validToResult;
        try {
            JsonElement jsonElement = jsonObject.get("validTo");
            if (jsonElement != null) {
                validToResult = jsonElement.getAsString();
            } else {
                validToResult = null;
            }
        } catch (Throwable e) {
            validToResult = FailureFactory.createFailure(e);
        }
        articleModel.setValidTo((String) (NullabilityHelper.exceptionOrNull(validToResult) != null ? null : validToResult));
        Object contentIdResult;
        try {
            // contentId is the first element of qualifiers.contentId; as with the contentType
            // lookup, a missing qualifiers object or an empty array throws and leaves contentId
            // null.
            JsonElement jsonElement = jsonObject.get("qualifiers").getAsJsonObject().get("contentId");
            if (jsonElement != null) {
                JsonArray asJsonArray = jsonElement.getAsJsonArray();
                if (asJsonArray != null) {
                    JsonElement firstElement = asJsonArray.get(0);
                    if (firstElement != null) {
                        contentIdResult = firstElement.getAsString();
                    } else {
                        contentIdResult = null;
                    }
                } else {
                    contentIdResult = null;
                }
            } else {
                contentIdResult = null;
            }
        } catch (Throwable e) {
            contentIdResult = FailureFactory.createFailure(e);
        }
        articleModel.setContentId((String) (contentIdResult instanceof ResultFailure ? null : contentIdResult));
        // The original id is kept as competition id before a content id replaces it
        articleModel.setCompetitionId(articleModel.getId());
        // Worked case: id "A1" and contentId "C9" give competitionId "A1" and id "C9"; with
        // contentId null or "" both stay "A1". competitionId is set after every id source was
        // tried, so it holds the id, productCode or articleId result.
        String contentId = articleModel.getContentId();
        if (contentId != null && contentId.length() != 0) {
            articleModel.setId(articleModel.getContentId());
        }
        Object categoriesResult;
        try {
            JsonElement jsonElement = jsonObject.get("categories");
            // When the key is absent, String.valueOf turns the null into the text "null", which is
            // what the decoder then receives; any throw from getAsJsonArray, from building the
            // format or from decoding is caught, and categories stay null.
            String valueOf = String.valueOf(jsonElement != null ? jsonElement.getAsJsonArray() : null);
            // A new Json format is created for every list field on every call, each given
            // ArticleJsonConfigurator.INSTANCE, the builder that turns on ignoreUnknownKeys.
            JsonCodec json = ArticleUiUtils.createJsonFormat(ArticleJsonConfigurator.INSTANCE);
            ApiModuleContext serializersModule = json.serializersModule;
            int marker = TypeConstants.marker;
            // The decode target is a List whose element type is built from the Category class, and
            // AppUtils.serializerForType looks up its serializer in the format's serializers
            // module; the unchecked cast to List accepts whatever that serializer returns.
            categoriesResult = (List) json.decodeFromString(valueOf, AppUtils.serializerForType(serializersModule, ClassReferenceFactory.parameterizedType(List.class, ComponentFactory.createType(ClassReferenceFactory.kotlinClass(Category.class)))));
        } catch (Throwable e) {
            categoriesResult = FailureFactory.createFailure(e);
        }
        articleModel.setCategories((List) (categoriesResult instanceof ResultFailure ? null : categoriesResult));
        Object imagesResult;
        try {
            // Images, artworks, benefits, subscription benefits, faq and howto repeat the
            // categories decode with a different key and element class; "additionalArtworks" is
            // the key that fills the artworks field.
            JsonElement jsonElement = jsonObject.get("images");
            String valueOf = String.valueOf(jsonElement != null ? jsonElement.getAsJsonArray() : null);
            JsonCodec json = ArticleUiUtils.createJsonFormat(ArticleJsonConfigurator.INSTANCE);
            ApiModuleContext serializersModule = json.serializersModule;
            int marker = TypeConstants.marker;
            imagesResult = (List) json.decodeFromString(valueOf, AppUtils.serializerForType(serializersModule, ClassReferenceFactory.parameterizedType(List.class, ComponentFactory.createType(ClassReferenceFactory.kotlinClass(Image.class)))));
        } catch (Throwable e) {
            imagesResult = FailureFactory.createFailure(e);
        }
        articleModel.setImages((List) (imagesResult instanceof ResultFailure ? null : imagesResult));
        Object artworksResult;
        try {
            JsonElement jsonElement = jsonObject.get("additionalArtworks");
            String valueOf = String.valueOf(jsonElement != null ? jsonElement.getAsJsonArray() : null);
            JsonCodec json = ArticleUiUtils.createJsonFormat(ArticleJsonConfigurator.INSTANCE);
            ApiModuleContext serializersModule = json.serializersModule;
            int marker = TypeConstants.marker;
            artworksResult = (List) json.decodeFromString(valueOf, AppUtils.serializerForType(serializersModule, ClassReferenceFactory.parameterizedType(List.class, ComponentFactory.createType(ClassReferenceFactory.kotlinClass(Artwork.class)))));
        } catch (Throwable e) {
            artworksResult = FailureFactory.createFailure(e);
        }
        articleModel.setArtworks((List) (artworksResult instanceof ResultFailure ? null : artworksResult));
        Object benefitsResult;
        try {
            JsonElement jsonElement = jsonObject.get("benefits");
            String valueOf = String.valueOf(jsonElement != null ? jsonElement.getAsJsonArray() : null);
            JsonCodec json = ArticleUiUtils.createJsonFormat(ArticleJsonConfigurator.INSTANCE);
            ApiModuleContext serializersModule = json.serializersModule;
            int marker = TypeConstants.marker;
            benefitsResult = (List) json.decodeFromString(valueOf, AppUtils.serializerForType(serializersModule, ClassReferenceFactory.parameterizedType(List.class, ComponentFactory.createType(ClassReferenceFactory.kotlinClass(Benefit.class)))));
        } catch (Throwable e) {
            benefitsResult = FailureFactory.createFailure(e);
        }
        articleModel.setBenefits((List) (benefitsResult instanceof ResultFailure ? null : benefitsResult));
        Object subscriptionBenefitsResult;
        try {
            JsonElement jsonElement = jsonObject.get("subscriptionBenefits");
            String valueOf = String.valueOf(jsonElement != null ? jsonElement.getAsJsonArray() : null);
            JsonCodec json = ArticleUiUtils.createJsonFormat(ArticleJsonConfigurator.INSTANCE);
            ApiModuleContext serializersModule = json.serializersModule;
            int marker = TypeConstants.marker;
            // Subscription benefits decode to the same Benefit element class as "benefits", but
            // from the "subscriptionBenefits" key and into their own field.
            subscriptionBenefitsResult = (List) json.decodeFromString(valueOf, AppUtils.serializerForType(serializersModule, ClassReferenceFactory.parameterizedType(List.class, ComponentFactory.createType(ClassReferenceFactory.kotlinClass(Benefit.class)))));
        } catch (Throwable e) {
            subscriptionBenefitsResult = FailureFactory.createFailure(e);
        }
        articleModel.setSubscriptionBenefits((List) (subscriptionBenefitsResult instanceof ResultFailure ? null : subscriptionBenefitsResult));
        Object faqResult;
        try {
            JsonElement jsonElement = jsonObject.get("faq");
            String valueOf = String.valueOf(jsonElement != null ? jsonElement.getAsJsonArray() : null);
            JsonCodec json = ArticleUiUtils.createJsonFormat(ArticleJsonConfigurator.INSTANCE);
            ApiModuleContext serializersModule = json.serializersModule;
            int marker = TypeConstants.marker;
            faqResult = (List) json.decodeFromString(valueOf, AppUtils.serializerForType(serializersModule, ClassReferenceFactory.parameterizedType(List.class, ComponentFactory.createType(ClassReferenceFactory.kotlinClass(Faq.class)))));
        } catch (Throwable e) {
            faqResult = FailureFactory.createFailure(e);
        }
        articleModel.setFaq((List) (faqResult instanceof ResultFailure ? null : faqResult));
        Object howtoResult;
        try {
            JsonElement jsonElement = jsonObject.get("howto");
            String valueOf = String.valueOf(jsonElement != null ? jsonElement.getAsJsonArray() : null);
            JsonCodec json = ArticleUiUtils.createJsonFormat(ArticleJsonConfigurator.INSTANCE);
            ApiModuleContext serializersModule = json.serializersModule;
            int marker = TypeConstants.marker;
            howtoResult = (List) json.decodeFromString(valueOf, AppUtils.serializerForType(serializersModule, ClassReferenceFactory.parameterizedType(List.class, ComponentFactory.createType(ClassReferenceFactory.kotlinClass(Howto.class)))));
        } catch (Throwable e) {
            howtoResult = FailureFactory.createFailure(e);
        }
        articleModel.setHowto((List) (howtoResult instanceof ResultFailure ? null : howtoResult));
        Object offersResult;
        try {
            JsonElement jsonElement = jsonObject.get("offers");
            // Offers, unlike the other lists, are decoded only when the key exists, so an absent
            // "offers" gives null without a decode attempt; a value that is not an array still
            // throws in getAsJsonArray and ends as null.
            if (jsonElement != null) {
                JsonArray asJsonArray = jsonElement.getAsJsonArray();
                if (asJsonArray != null) {
                    // toString on the Gson array yields its JSON text, which the kotlinx format
                    // then decodes into Offer objects.
                    String jSONArray = asJsonArray.toString();
                    if (jSONArray != null) {
                        JsonCodec json = ArticleUiUtils.createJsonFormat(ArticleJsonConfigurator.INSTANCE);
                        ApiModuleContext serializersModule = json.serializersModule;
                        int marker = TypeConstants.marker;
                        offersResult = (List) json.decodeFromString(jSONArray, AppUtils.serializerForType(serializersModule, ClassReferenceFactory.parameterizedType(List.class, ComponentFactory.createType(ClassReferenceFactory.kotlinClass(Offer.class)))));
                    } else {
                        offersResult = null;
                    }
                } else {
                    offersResult = null;
                }
            } else {
                offersResult = null;
            }
        } catch (Throwable e) {
            offersResult = FailureFactory.createFailure(e);
        }
        // The failure test is written negated here but gives the same outcome: a failed decode
        // stores null.
        articleModel.setOffers((List) (!(offersResult instanceof ResultFailure) ? offersResult : null));
        // The returned model is a new object created at the start of this call, never the input or
        // a cached instance.
        return articleModel;
    }

    /**
     * Reads an article from a kotlinx.serialization JsonObject with the same
     * try/catch-and-fallback pattern as articleFromJsonObject but different rules: failed or
     * JSON-null values become null and never "", id has no articleId fallback, nested articles,
     * genre and statistics are not read, and affiliateId is read only here.
     */
    public static final ArticleModel articleFromKotlinxJson(kotlinx.serialization.json.JsonObject serialJsonObject) {
        Intrinsics.checkNotNullParameter(serialJsonObject, "<this>");
        ArticleModel articleModel = new ArticleModel(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1);
        // The id falls back to "productCode"
        Object idResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("id");
            if (serialJsonElement != null) {
                idResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                idResult = null;
            }
        } catch (Throwable e) {
            idResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive idPrimitive = (JsonPrimitive) (idResult instanceof ResultFailure ? null : idResult);
        String content = null;
        // In kotlinx, JsonNull is itself a JsonPrimitive whose content is the text "null", so this
        // check is what keeps {"id": null} from storing those four letters as the id; such an id
        // instead falls through to productCode. A numeric {"id": 42} gives "42".
        if (idPrimitive != null && !(idPrimitive instanceof JsonNull)) {
            content = idPrimitive.getContent();
        }
        // The fallback runs only when id gave no content, so an id of "" is kept; the Gson
        // reader's third step, "articleId", has no counterpart here.
        if (content == null) {
            Object productCodeResult;
            try {
                kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("productCode");
                if (serialJsonElement != null) {
                    productCodeResult = ComponentActions.asPrimitive(serialJsonElement);
                } else {
                    productCodeResult = null;
                }
            } catch (Throwable e) {
                productCodeResult = FailureFactory.createFailure(e);
            }
            JsonPrimitive productCodePrimitive = (JsonPrimitive) (productCodeResult instanceof ResultFailure ? null : productCodeResult);
            if (productCodePrimitive != null && !(productCodePrimitive instanceof JsonNull)) {
                content = productCodePrimitive.getContent();
            } else {
                content = null;
            }
        }
        articleModel.setId(content);
        Object contentTypeResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("contentType");
            if (serialJsonElement != null) {
                // JSON null is mapped to null inside the try, so the failure check below only sees
                // reads that threw.
                JsonPrimitive contentTypePrimitive = ComponentActions.asPrimitive(serialJsonElement);
                if (!(contentTypePrimitive instanceof JsonNull)) {
                    contentTypeResult = contentTypePrimitive.getContent();
                } else {
                    contentTypeResult = null;
                }
            } else {
                contentTypeResult = null;
            }
        } catch (Throwable e) {
            contentTypeResult = FailureFactory.createFailure(e);
        }
        String content2 = (String) (contentTypeResult instanceof ResultFailure ? null : contentTypeResult);
        // The qualifiers lookup runs only for a null contentType, not for "", and
        // qualifiers.contentType is read as a single primitive rather than as the first element of
        // an array as in the Gson reader; any throw along that chain leaves contentType null.
        if (content2 == null) {
            Object qualifierContentTypeResult;
            try {
                kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("qualifiers");
                if (serialJsonElement != null) {
                    kotlinx.serialization.json.JsonElement contentTypeElement = ComponentActions.asObject(serialJsonElement).get("contentType");
                    if (contentTypeElement != null) {
                        JsonPrimitive asPrimitive = ComponentActions.asPrimitive(contentTypeElement);
                        if (!(asPrimitive instanceof JsonNull)) {
                            qualifierContentTypeResult = asPrimitive.getContent();
                        } else {
                            qualifierContentTypeResult = null;
                        }
                    } else {
                        qualifierContentTypeResult = null;
                    }
                } else {
                    qualifierContentTypeResult = null;
                }
            } catch (Throwable e) {
                qualifierContentTypeResult = FailureFactory.createFailure(e);
            }
            content2 = (String) (qualifierContentTypeResult instanceof ResultFailure ? null : qualifierContentTypeResult);
        }
        articleModel.setContentType(content2);
        Object titleResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("title");
            if (serialJsonElement != null) {
                titleResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                titleResult = null;
            }
        } catch (Throwable e) {
            titleResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive titlePrimitive = (JsonPrimitive) (titleResult instanceof ResultFailure ? null : titleResult);
        // Title has no fallback to "name" here and no "" default: a JSON null, a failed read and
        // an absent key all give null.
        articleModel.setTitle(titlePrimitive != null && !(titlePrimitive instanceof JsonNull) ? titlePrimitive.getContent() : null);
        Object nameResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("name");
            if (serialJsonElement != null) {
                nameResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                nameResult = null;
            }
        } catch (Throwable e) {
            nameResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive namePrimitive = (JsonPrimitive) (nameResult instanceof ResultFailure ? null : nameResult);
        articleModel.setName(namePrimitive != null && !(namePrimitive instanceof JsonNull) ? namePrimitive.getContent() : null);
        Object sizeResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("item");
            if (serialJsonElement != null) {
                kotlinx.serialization.json.JsonElement binarySizeElement = ComponentActions.asObject(serialJsonElement).get("binarySize");
                if (binarySizeElement != null) {
                    // binarySize is taken from the primitive's content text and handed to
                    // StringReplacer.parseLong; any throw, including from an "item" that is not an
                    // object, leaves size null.
                    sizeResult = StringReplacer.parseLong(ComponentActions.asPrimitive(binarySizeElement).getContent());
                } else {
                    sizeResult = null;
                }
            } else {
                sizeResult = null;
            }
        } catch (Throwable e) {
            sizeResult = FailureFactory.createFailure(e);
        }
        articleModel.setSize((Long) (sizeResult instanceof ResultFailure ? null : sizeResult));
        Object artistNameResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("artistName");
            if (serialJsonElement != null) {
                artistNameResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                artistNameResult = null;
            }
        } catch (Throwable e) {
            artistNameResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive artistNamePrimitive = (JsonPrimitive) (artistNameResult instanceof ResultFailure ? null : artistNameResult);
        articleModel.setArtistName(artistNamePrimitive != null && !(artistNamePrimitive instanceof JsonNull) ? artistNamePrimitive.getContent() : null);
        Object artistIdResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("artistId");
            if (serialJsonElement != null) {
                artistIdResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                artistIdResult = null;
            }
        } catch (Throwable e) {
            artistIdResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive artistIdPrimitive = (JsonPrimitive) (artistIdResult instanceof ResultFailure ? null : artistIdResult);
        articleModel.setArtistId(artistIdPrimitive != null && !(artistIdPrimitive instanceof JsonNull) ? artistIdPrimitive.getContent() : null);
        Object developerResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("developerName");
            if (serialJsonElement != null) {
                developerResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                developerResult = null;
            }
        } catch (Throwable e) {
            developerResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive developerPrimitive = (JsonPrimitive) (developerResult instanceof ResultFailure ? null : developerResult);
        articleModel.setDeveloper(developerPrimitive != null && !(developerPrimitive instanceof JsonNull) ? developerPrimitive.getContent() : null);
        Object licensorResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("licensorName");
            if (serialJsonElement != null) {
                licensorResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                licensorResult = null;
            }
        } catch (Throwable e) {
            licensorResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive licensorPrimitive = (JsonPrimitive) (licensorResult instanceof ResultFailure ? null : licensorResult);
        articleModel.setLicensor(licensorPrimitive != null && !(licensorPrimitive instanceof JsonNull) ? licensorPrimitive.getContent() : null);
        Object collectionEntriesResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("collectionEntries");
            if (serialJsonElement != null) {
                // collectionEntries is converted with JsonCodec.DEFAULT through
                // decodeFromJsonElement into the Gson JsonArray class imported by this file, not
                // with the ArticleJsonConfigurator format; any throw during that conversion leaves
                // the field null.
                JsonCodec defaultJson = JsonCodec.DEFAULT;
                collectionEntriesResult = (JsonArray) defaultJson.decodeFromJsonElement(AppUtils.serializerForType(defaultJson.serializersModule, ClassReferenceFactory.kotlinClass(JsonArray.class)), serialJsonElement);
            } else {
                collectionEntriesResult = null;
            }
        } catch (Throwable e) {
            collectionEntriesResult = FailureFactory.createFailure(e);
        }
        articleModel.setCollectionEntries((JsonArray) (collectionEntriesResult instanceof ResultFailure ? null : collectionEntriesResult));
        Object imageUrlResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("imageUrl");
            if (serialJsonElement != null) {
                JsonPrimitive imageUrlPrimitive = ComponentActions.asPrimitive(serialJsonElement);
                if (!(imageUrlPrimitive instanceof JsonNull)) {
                    imageUrlResult = imageUrlPrimitive.getContent();
                } else {
                    imageUrlResult = null;
                }
            } else {
                imageUrlResult = null;
            }
        } catch (Throwable e) {
            imageUrlResult = FailureFactory.createFailure(e);
        }
        // Same imageUrl rule as the Gson reader: metadata.imageUrl is tried only when the
        // top-level value is absent, JSON null or failed, and an empty string is kept.
        String str = (String) (imageUrlResult instanceof ResultFailure ? null : imageUrlResult);
        if (str == null) {
            Object metadataImageUrlResult;
            try {
                kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("metadata");
                if (serialJsonElement != null) {
                    kotlinx.serialization.json.JsonElement imageUrlElement = ComponentActions.asObject(serialJsonElement).get("imageUrl");
                    if (imageUrlElement != null) {
                        JsonPrimitive imageUrlPrimitive = ComponentActions.asPrimitive(imageUrlElement);
                        if (!(imageUrlPrimitive instanceof JsonNull)) {
                            metadataImageUrlResult = imageUrlPrimitive.getContent();
                        } else {
                            metadataImageUrlResult = null;
                        }
                    } else {
                        metadataImageUrlResult = null;
                    }
                } else {
                    metadataImageUrlResult = null;
                }
            } catch (Throwable e) {
                metadataImageUrlResult = FailureFactory.createFailure(e);
            }
            str = (String) (metadataImageUrlResult instanceof ResultFailure ? null : metadataImageUrlResult);
        }
        articleModel.setImageUrl(str);
        Object artistNameAgainResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("artistName");
            if (serialJsonElement != null) {
                artistNameAgainResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                artistNameAgainResult = null;
            }
        } catch (Throwable e) {
            artistNameAgainResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive artistNameAgainPrimitive = (JsonPrimitive) (artistNameAgainResult instanceof ResultFailure ? null : artistNameAgainResult);
        articleModel.setArtistName(artistNameAgainPrimitive != null && !(artistNameAgainPrimitive instanceof JsonNull) ? artistNameAgainPrimitive.getContent() : null);
        Object tracksCountResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("entryCount");
            if (serialJsonElement != null) {
                tracksCountResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                tracksCountResult = null;
            }
        } catch (Throwable e) {
            tracksCountResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive tracksCountPrimitive = (JsonPrimitive) (tracksCountResult instanceof ResultFailure ? null : tracksCountResult);
        articleModel.setTracksCount(tracksCountPrimitive != null && !(tracksCountPrimitive instanceof JsonNull) ? tracksCountPrimitive.getContent() : null);
        Object trackNumberResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("trackNumber");
            if (serialJsonElement != null) {
                trackNumberResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                trackNumberResult = null;
            }
        } catch (Throwable e) {
            trackNumberResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive trackNumberPrimitive = (JsonPrimitive) (trackNumberResult instanceof ResultFailure ? null : trackNumberResult);
        articleModel.setTrackNumber(trackNumberPrimitive != null && !(trackNumberPrimitive instanceof JsonNull) ? trackNumberPrimitive.getContent() : null);
        Object entryCountResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("entryCount");
            if (serialJsonElement != null) {
                entryCountResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                entryCountResult = null;
            }
        } catch (Throwable e) {
            entryCountResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive entryCountPrimitive = (JsonPrimitive) (entryCountResult instanceof ResultFailure ? null : entryCountResult);
        articleModel.setEntryCount(entryCountPrimitive != null && !(entryCountPrimitive instanceof JsonNull) ? entryCountPrimitive.getContent() : null);
        Object durationResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("duration");
            if (serialJsonElement != null) {
                durationResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                durationResult = null;
            }
        } catch (Throwable e) {
            durationResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive durationPrimitive = (JsonPrimitive) (durationResult instanceof ResultFailure ? null : durationResult);
        articleModel.setDuration(durationPrimitive != null && !(durationPrimitive instanceof JsonNull) ? durationPrimitive.getContent() : null);
        Object releaseDateResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("releaseDate");
            if (serialJsonElement != null) {
                releaseDateResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                releaseDateResult = null;
            }
        } catch (Throwable e) {
            releaseDateResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive releaseDatePrimitive = (JsonPrimitive) (releaseDateResult instanceof ResultFailure ? null : releaseDateResult);
        // releaseDate fills releaseYear, and unlike the Gson reader there is no second lookup of a
        // "releaseYear" key when it is empty.
        articleModel.setReleaseYear(releaseDatePrimitive != null && !(releaseDatePrimitive instanceof JsonNull) ? releaseDatePrimitive.getContent() : null);
        Object collectionInfoResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("collectionInfo");
            if (serialJsonElement != null) {
                collectionInfoResult = ComponentActions.asObject(serialJsonElement);
            } else {
                collectionInfoResult = null;
            }
        } catch (Throwable e) {
            collectionInfoResult = FailureFactory.createFailure(e);
        }
        kotlinx.serialization.json.JsonObject serialJsonObject2 = (kotlinx.serialization.json.JsonObject) (collectionInfoResult instanceof ResultFailure ? null : collectionInfoResult);
        // If ComponentActions.asObject throws for the value, collectionInfo is null here, whereas
        // the Gson reader substitutes an empty object and still builds a CollectionInfo.
        articleModel.setCollectionInfo(serialJsonObject2 != null ? collectionInfoFromKotlinxJson(serialJsonObject2) : null);
        // prices uses the same JsonCodec.DEFAULT conversion as collectionEntries, with the same
        // null result on any throw.
        Object pricesResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("prices");
            if (serialJsonElement != null) {
                JsonCodec defaultJson = JsonCodec.DEFAULT;
                pricesResult = (JsonArray) defaultJson.decodeFromJsonElement(AppUtils.serializerForType(defaultJson.serializersModule, ClassReferenceFactory.kotlinClass(JsonArray.class)), serialJsonElement);
            } else {
                pricesResult = null;
            }
        } catch (Throwable e) {
            pricesResult = FailureFactory.createFailure(e);
        }
        articleModel.setPrices((JsonArray) (pricesResult instanceof ResultFailure ? null : pricesResult));
        Object affiliateIdResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("affiliateId");
            if (serialJsonElement != null) {
                affiliateIdResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                affiliateIdResult = null;
            }
        } catch (Throwable e) {
            affiliateIdResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive affiliateIdPrimitive = (JsonPrimitive) (affiliateIdResult instanceof ResultFailure ? null : affiliateIdResult);
        Integer affiliateId;
        // affiliateId is read only by this reader, and its text must be a plain decimal int: "12"
        // gives 12, while "12.5", "" or a value beyond the int range make Integer.parseInt throw
        // and give null, as do a JSON null and an absent key.
        if (affiliateIdPrimitive != null) {
            String affiliateIdContent;
            if (affiliateIdPrimitive instanceof JsonNull) {
                affiliateIdContent = null;
            } else {
                affiliateIdContent = affiliateIdPrimitive.getContent();
            }
            if (affiliateIdContent != null) {
                try {
                    affiliateId = Integer.parseInt(affiliateIdContent);
                } catch (NumberFormatException e) {
                    affiliateId = null;
                }
            } else {
                affiliateId = null;
            }
        } else {
            affiliateId = null;
        }
        articleModel.setAffiliateId(affiliateId);
        Object validFromResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("validFrom");
            if (serialJsonElement != null) {
                validFromResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                validFromResult = null;
            }
        } catch (Throwable e) {
            validFromResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive validFromPrimitive = (JsonPrimitive) (validFromResult instanceof ResultFailure ? null : validFromResult);
        articleModel.setValidFrom(validFromPrimitive != null && !(validFromPrimitive instanceof JsonNull) ? validFromPrimitive.getContent() : null);
        Object validToResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("validTo");
            if (serialJsonElement != null) {
                validToResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                validToResult = null;
            }
        } catch (Throwable e) {
            validToResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive validToPrimitive = (JsonPrimitive) (validToResult instanceof ResultFailure ? null : validToResult);
        // validTo goes through ComponentActions.contentOrNull, while validFrom above uses the
        // explicit JsonNull check; a failed read leaves either field null.
        articleModel.setValidTo(validToPrimitive != null ? ComponentActions.contentOrNull(validToPrimitive) : null);
        Object contentIdResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("qualifiers");
            if (serialJsonElement != null) {
                kotlinx.serialization.json.JsonElement contentIdElement = ComponentActions.asObject(serialJsonElement).get("contentId");
                if (contentIdElement != null) {
                    // contentId is read as a single primitive under qualifiers via contentOrNull,
                    // not as the first array element as in the Gson reader; any throw leaves
                    // contentId null, and the id swap below then does not happen.
                    contentIdResult = ComponentActions.contentOrNull(ComponentActions.asPrimitive(contentIdElement));
                } else {
                    contentIdResult = null;
                }
            } else {
                contentIdResult = null;
            }
        } catch (Throwable e) {
            contentIdResult = FailureFactory.createFailure(e);
        }
        articleModel.setContentId((String) (contentIdResult instanceof ResultFailure ? null : contentIdResult));
        Object descriptionResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("description");
            if (serialJsonElement != null) {
                descriptionResult = ComponentActions.contentOrNull(ComponentActions.asPrimitive(serialJsonElement));
            } else {
                descriptionResult = null;
            }
        } catch (Throwable e) {
            descriptionResult = FailureFactory.createFailure(e);
        }
        // From here on the failure test is NullabilityHelper.isFailure instead of instanceof
        // ResultFailure; either way a failed read stores null.
        articleModel.setDescription((String) (NullabilityHelper.isFailure(descriptionResult) ? null : descriptionResult));
        // The original id is kept as competition id before a content id replaces it
        articleModel.setCompetitionId(articleModel.getId());
        // Worked case: {"id": "7", "qualifiers": {"contentId": "X"}} ends with competitionId "7"
        // and id "X"; without qualifiers both stay "7".
        String contentId = articleModel.getContentId();
        if (contentId != null && contentId.length() != 0) {
            articleModel.setId(articleModel.getContentId());
        }
        Object categoriesResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("categories");
            // ComponentActions.asArray is applied before String.valueOf, so a present key is
            // turned back into text and decoded again by the configured format; an absent key
            // sends the text "null" to the decoder, and any throw leaves categories null.
            String valueOf = String.valueOf(serialJsonElement != null ? ComponentActions.asArray(serialJsonElement) : null);
            JsonCodec createJsonFormat = ArticleUiUtils.createJsonFormat(ArticleJsonConfigurator.INSTANCE);
            ApiModuleContext serializersModule = createJsonFormat.getSerializersModule();
            int marker = TypeConstants.marker;
            categoriesResult = (List) createJsonFormat.decodeFromString(valueOf, AppUtils.serializerForType(serializersModule, ClassReferenceFactory.parameterizedType(List.class, ComponentFactory.createType(ClassReferenceFactory.kotlinClass(Category.class)))));
        } catch (Throwable e) {
            categoriesResult = FailureFactory.createFailure(e);
        }
        articleModel.setCategories((List) (NullabilityHelper.isFailure(categoriesResult) ? null : categoriesResult));
        Object imagesResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("images");
            String valueOf = String.valueOf(serialJsonElement != null ? ComponentActions.asArray(serialJsonElement) : null);
            JsonCodec createJsonFormat = ArticleUiUtils.createJsonFormat(ArticleJsonConfigurator.INSTANCE);
            ApiModuleContext serializersModule = createJsonFormat.getSerializersModule();
            int marker = TypeConstants.marker;
            imagesResult = (List) createJsonFormat.decodeFromString(valueOf, AppUtils.serializerForType(serializersModule, ClassReferenceFactory.parameterizedType(List.class, ComponentFactory.createType(ClassReferenceFactory.kotlinClass(Image.class)))));
        } catch (Throwable e) {
            imagesResult = FailureFactory.createFailure(e);
        }
        articleModel.setImages((List) (NullabilityHelper.isFailure(imagesResult) ? null : imagesResult));
        Object artworksResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("additionalArtworks");
            String valueOf = String.valueOf(serialJsonElement != null ? ComponentActions.asArray(serialJsonElement) : null);
            JsonCodec createJsonFormat = ArticleUiUtils.createJsonFormat(ArticleJsonConfigurator.INSTANCE);
            ApiModuleContext serializersModule = createJsonFormat.getSerializersModule();
            int marker = TypeConstants.marker;
            artworksResult = (List) createJsonFormat.decodeFromString(valueOf, AppUtils.serializerForType(serializersModule, ClassReferenceFactory.parameterizedType(List.class, ComponentFactory.createType(ClassReferenceFactory.kotlinClass(Artwork.class)))));
        } catch (Throwable e) {
            artworksResult = FailureFactory.createFailure(e);
        }
        articleModel.setArtworks((List) (NullabilityHelper.isFailure(artworksResult) ? null : artworksResult));
        Object benefitsResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("benefits");
            String valueOf = String.valueOf(serialJsonElement != null ? ComponentActions.asArray(serialJsonElement) : null);
            JsonCodec createJsonFormat = ArticleUiUtils.createJsonFormat(ArticleJsonConfigurator.INSTANCE);
            ApiModuleContext serializersModule = createJsonFormat.getSerializersModule();
            int marker = TypeConstants.marker;
            benefitsResult = (List) createJsonFormat.decodeFromString(valueOf, AppUtils.serializerForType(serializersModule, ClassReferenceFactory.parameterizedType(List.class, ComponentFactory.createType(ClassReferenceFactory.kotlinClass(Benefit.class)))));
        } catch (Throwable e) {
            benefitsResult = FailureFactory.createFailure(e);
        }
        articleModel.setBenefits((List) (NullabilityHelper.isFailure(benefitsResult) ? null : benefitsResult));
        Object subscriptionBenefitsResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("subscriptionBenefits");
            String valueOf = String.valueOf(serialJsonElement != null ? ComponentActions.asArray(serialJsonElement) : null);
            JsonCodec createJsonFormat = ArticleUiUtils.createJsonFormat(ArticleJsonConfigurator.INSTANCE);
            ApiModuleContext serializersModule = createJsonFormat.getSerializersModule();
            int marker = TypeConstants.marker;
            subscriptionBenefitsResult = (List) createJsonFormat.decodeFromString(valueOf, AppUtils.serializerForType(serializersModule, ClassReferenceFactory.parameterizedType(List.class, ComponentFactory.createType(ClassReferenceFactory.kotlinClass(Benefit.class)))));
        } catch (Throwable e) {
            subscriptionBenefitsResult = FailureFactory.createFailure(e);
        }
        articleModel.setSubscriptionBenefits((List) (NullabilityHelper.isFailure(subscriptionBenefitsResult) ? null : subscriptionBenefitsResult));
        Object faqResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("faq");
            String valueOf = String.valueOf(serialJsonElement != null ? ComponentActions.asArray(serialJsonElement) : null);
            JsonCodec createJsonFormat = ArticleUiUtils.createJsonFormat(ArticleJsonConfigurator.INSTANCE);
            ApiModuleContext serializersModule = createJsonFormat.getSerializersModule();
            int marker = TypeConstants.marker;
            faqResult = (List) createJsonFormat.decodeFromString(valueOf, AppUtils.serializerForType(serializersModule, ClassReferenceFactory.parameterizedType(List.class, ComponentFactory.createType(ClassReferenceFactory.kotlinClass(Faq.class)))));
        } catch (Throwable e) {
            faqResult = FailureFactory.createFailure(e);
        }
        articleModel.setFaq((List) (NullabilityHelper.isFailure(faqResult) ? null : faqResult));
        Object howtoResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("howto");
            String valueOf = String.valueOf(serialJsonElement != null ? ComponentActions.asArray(serialJsonElement) : null);
            JsonCodec createJsonFormat = ArticleUiUtils.createJsonFormat(ArticleJsonConfigurator.INSTANCE);
            ApiModuleContext serializersModule = createJsonFormat.getSerializersModule();
            int marker = TypeConstants.marker;
            howtoResult = (List) createJsonFormat.decodeFromString(valueOf, AppUtils.serializerForType(serializersModule, ClassReferenceFactory.parameterizedType(List.class, ComponentFactory.createType(ClassReferenceFactory.kotlinClass(Howto.class)))));
        } catch (Throwable e) {
            howtoResult = FailureFactory.createFailure(e);
        }
        articleModel.setHowto((List) (NullabilityHelper.isFailure(howtoResult) ? null : howtoResult));
        Object offersResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("offers");
            if (serialJsonElement != null) {
                // Unlike the other lists the element is not passed through asArray; its toString
                // text goes straight to the decoder, so a JSON null there becomes the text "null"
                // for the Offer list decode.
                String obj = serialJsonElement.toString();
                if (obj != null) {
                    JsonCodec createJsonFormat = ArticleUiUtils.createJsonFormat(ArticleJsonConfigurator.INSTANCE);
                    ApiModuleContext serializersModule = createJsonFormat.getSerializersModule();
                    int marker = TypeConstants.marker;
                    offersResult = (List) createJsonFormat.decodeFromString(obj, AppUtils.serializerForType(serializersModule, ClassReferenceFactory.parameterizedType(List.class, ComponentFactory.createType(ClassReferenceFactory.kotlinClass(Offer.class)))));
                } else {
                    offersResult = null;
                }
            } else {
                offersResult = null;
            }
        } catch (Throwable e) {
            offersResult = FailureFactory.createFailure(e);
        }
        articleModel.setOffers((List) (!NullabilityHelper.isFailure(offersResult) ? offersResult : null));
        return articleModel;
    }

    /**
     * Reads a CollectionInfo from a Gson JsonObject key by key. String fields fall back to "" and
     * the two numbers to -1 when their read throws, while bundleOnly always ends as true or false;
     * an absent key leaves the other fields with the read's null.
     */
    public static final CollectionInfo collectionInfoFromJsonObject(JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        CollectionInfo collectionInfo = new CollectionInfo(null, null, null, null, 31);
        Object articleIdResult;
        try {
            JsonElement jsonElement = jsonObject.get("articleId");
            if (jsonElement != null) {
                articleIdResult = jsonElement.getAsString();
            } else {
                articleIdResult = null;
            }
        } catch (Throwable e) {
            articleIdResult = FailureFactory.createFailure(e);
        }
        // A failed articleId read gives "", so "articleId": {} yields articleId "" rather than
        // null.
        collectionInfo.setArticleId((String) (NullabilityHelper.exceptionOrNull(articleIdResult) != null ? "" : articleIdResult));
        Object nameResult;
        try {
            JsonElement jsonElement = jsonObject.get("name");
            if (jsonElement != null) {
                nameResult = jsonElement.getAsString();
            } else {
                nameResult = null;
            }
        } catch (Throwable e) {
            nameResult = FailureFactory.createFailure(e);
        }
        // Same "" rule as articleId, written with the ternary reversed.
        collectionInfo.setName((String) (NullabilityHelper.exceptionOrNull(nameResult) == null ? nameResult : ""));
        Object trackNumberResult;
        try {
            JsonElement jsonElement = jsonObject.get("trackNumber");
            if (jsonElement != null) {
                // getAsInt takes numbers and numeric strings: "trackNumber": "4" gives 4, while
                // "A4" throws and gives -1.
                trackNumberResult = jsonElement.getAsInt();
            } else {
                trackNumberResult = null;
            }
        } catch (Throwable e) {
            trackNumberResult = FailureFactory.createFailure(e);
        }
        collectionInfo.setTrackNumber((Integer) (NullabilityHelper.exceptionOrNull(trackNumberResult) != null ? -1 : trackNumberResult));
        Object volumeNumberResult;
        try {
            JsonElement jsonElement = jsonObject.get("volumeNumber");
            if (jsonElement != null) {
                volumeNumberResult = jsonElement.getAsInt();
            } else {
                volumeNumberResult = null;
            }
        } catch (Throwable e) {
            volumeNumberResult = FailureFactory.createFailure(e);
        }
        // Same -1 rule as trackNumber with the ternary reversed.
        collectionInfo.setVolumeNumber((Integer) (NullabilityHelper.exceptionOrNull(volumeNumberResult) == null ? volumeNumberResult : -1));
        Object bundleOnlyResult;
        try {
            JsonElement jsonElement = jsonObject.get("bundleOnly");
            if (jsonElement != null) {
                // getAsBoolean on a Gson primitive returns a JSON boolean directly and parses the
                // text of other primitives, so the string "true" already passes here; the catch is
                // reached for values such as JSON null or an object.
                bundleOnlyResult = jsonElement.getAsBoolean();
            } else {
                bundleOnlyResult = null;
            }
        } catch (Throwable e) {
            bundleOnlyResult = FailureFactory.createFailure(e);
        }
        // A value that is not a JSON boolean is parsed from its text
        if (NullabilityHelper.exceptionOrNull(bundleOnlyResult) != null) {
            // The retry reads the value's string form; for JSON null and objects that read throws
            // too, and the flag becomes FALSE. Example: "bundleOnly": null makes both attempts
            // throw and gives false.
            try {
                JsonElement jsonElement = jsonObject.get("bundleOnly");
                bundleOnlyResult = Boolean.parseBoolean(jsonElement != null ? jsonElement.getAsString() : null);
            } catch (Throwable e) {
                bundleOnlyResult = Boolean.FALSE;
            }
        }
        Boolean bool = (Boolean) bundleOnlyResult;
        // An absent key leaves bundleOnlyResult null, which is turned into FALSE here, so
        // bundleOnly is never left null.
        collectionInfo.setBundleOnly(bool == null ? Boolean.FALSE : bool);
        return collectionInfo;
    }

    /**
     * Reads a CollectionInfo from a kotlinx JsonObject with no "" or -1 defaults: a failed,
     * JSON-null or absent string or number gives null, and bundleOnly is always set to true or
     * false.
     */
    public static final CollectionInfo collectionInfoFromKotlinxJson(kotlinx.serialization.json.JsonObject serialJsonObject) {
        CollectionInfo collectionInfo = new CollectionInfo(null, null, null, null, 31);
        Object articleIdResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("articleId");
            if (serialJsonElement != null) {
                articleIdResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                articleIdResult = null;
            }
        } catch (Throwable e) {
            articleIdResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive serialJsonPrimitive = (JsonPrimitive) (articleIdResult instanceof ResultFailure ? null : articleIdResult);
        // articleId and name take the primitive's content, with JSON null and failed reads both
        // giving null.
        collectionInfo.setArticleId(serialJsonPrimitive != null && !(serialJsonPrimitive instanceof JsonNull) ? serialJsonPrimitive.getContent() : null);
        Object nameResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("name");
            if (serialJsonElement != null) {
                nameResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                nameResult = null;
            }
        } catch (Throwable e) {
            nameResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive serialJsonPrimitive2 = (JsonPrimitive) (nameResult instanceof ResultFailure ? null : nameResult);
        collectionInfo.setName(serialJsonPrimitive2 != null && !(serialJsonPrimitive2 instanceof JsonNull) ? serialJsonPrimitive2.getContent() : null);
        Object trackNumberResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("trackNumber");
            if (serialJsonElement != null) {
                trackNumberResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                trackNumberResult = null;
            }
        } catch (Throwable e) {
            trackNumberResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive serialJsonPrimitive3 = (JsonPrimitive) (trackNumberResult instanceof ResultFailure ? null : trackNumberResult);
        // trackNumber must be a decimal int in its content text: 5 and "5" both give 5, while
        // "5.0", "" or an overflowing value make Integer.parseInt throw and give null, unlike the
        // -1 of the Gson reader.
        Integer trackNumber;
        if (serialJsonPrimitive3 != null) {
            String content;
            if (serialJsonPrimitive3 instanceof JsonNull) {
                content = null;
            } else {
                content = serialJsonPrimitive3.getContent();
            }
            if (content != null) {
                try {
                    trackNumber = Integer.parseInt(content);
                } catch (NumberFormatException e) {
                    trackNumber = null;
                }
            } else {
                trackNumber = null;
            }
        } else {
            trackNumber = null;
        }
        collectionInfo.setTrackNumber(trackNumber);
        Object volumeNumberResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("volumeNumber");
            if (serialJsonElement != null) {
                volumeNumberResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                volumeNumberResult = null;
            }
        } catch (Throwable e) {
            volumeNumberResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive serialJsonPrimitive4 = (JsonPrimitive) (volumeNumberResult instanceof ResultFailure ? null : volumeNumberResult);
        // volumeNumber uses the same parse and null rule as trackNumber.
        Integer volumeNumber;
        if (serialJsonPrimitive4 != null) {
            String content2;
            if (serialJsonPrimitive4 instanceof JsonNull) {
                content2 = null;
            } else {
                content2 = serialJsonPrimitive4.getContent();
            }
            if (content2 != null) {
                try {
                    volumeNumber = Integer.parseInt(content2);
                } catch (NumberFormatException e) {
                    volumeNumber = null;
                }
            } else {
                volumeNumber = null;
            }
        } else {
            volumeNumber = null;
        }
        collectionInfo.setVolumeNumber(volumeNumber);
        Object bundleOnlyResult;
        try {
            kotlinx.serialization.json.JsonElement serialJsonElement = serialJsonObject.get("bundleOnly");
            if (serialJsonElement != null) {
                bundleOnlyResult = ComponentActions.asPrimitive(serialJsonElement);
            } else {
                bundleOnlyResult = null;
            }
        } catch (Throwable e) {
            bundleOnlyResult = FailureFactory.createFailure(e);
        }
        JsonPrimitive serialJsonPrimitive5 = (JsonPrimitive) (bundleOnlyResult instanceof ResultFailure ? null : bundleOnlyResult);
        // Boolean.parseBoolean returns true only for the text "true" in any letter case, so true,
        // "TRUE" and "True" give true, while "yes", 1, JSON null (passed as null) and an absent
        // key give false.
        collectionInfo.setBundleOnly(Boolean.valueOf(serialJsonPrimitive5 != null ? Boolean.parseBoolean(serialJsonPrimitive5 instanceof JsonNull ? null : serialJsonPrimitive5.getContent()) : false));
        return collectionInfo;
    }

    /**
     * Writes an article as JSON text with a new Gson instance that uses CollectionInfoDataAdapter
     * for CollectionInfo fields, the same registration articleFromJson uses to read it back.
     */
    public static final String articleToJson(ArticleModel articleModel) {
        Intrinsics.checkNotNullParameter(articleModel, "<this>");
        Object toJson = GsonInstrumentation.toJson(new GsonBuilder().registerTypeAdapter(CollectionInfo.class, new CollectionInfoDataAdapter()).create(), articleModel);
        Intrinsics.checkNotNullExpressionValue(toJson, "toJson(...)");
        return (String) toJson;
    }

    // The names callers use for the readers and the writer above.
    public static final ArticleModel toArticleModel(JsonObject jsonObject) { return articleFromJsonObject(jsonObject); }
    /**
     * c behaves exactly like articleFromJsonObject, the key-by-key Gson reader.
     */
    public static final ArticleModel c(JsonObject jsonObject) { return articleFromJsonObject(jsonObject); }
    /**
     * Overloads of one name pick the reader by the argument's static type: a String goes to the
     * reflective Gson parse, a Gson JsonObject to the key-by-key Gson reader, and a kotlinx
     * JsonObject to articleFromKotlinxJson, so the same data can end with different defaults, such
     * as "" versus null for a failed title.
     */
    public static final ArticleModel toArticleModel(String str) { return articleFromJson(str); }
    public static final ArticleModel toArticleModel(kotlinx.serialization.json.JsonObject serialJsonObject) { return articleFromKotlinxJson(serialJsonObject); }
    public static final ArticleModel fromJson(JsonObject jsonObject) { return articleFromJsonObject(jsonObject); }
    /**
     * fromJson(JsonObject) above recovers from bad fields, while this String overload throws when
     * Gson cannot parse the text.
     */
    public static final ArticleModel fromJson(String str) { return articleFromJson(str); }
    public static final ArticleModel fromJsonObject(JsonObject jsonObject) { return articleFromJsonObject(jsonObject); }
    public static final ArticleModel fromJsonString(String str) { return articleFromJson(str); }
    public static final ArticleModel fromString(String str) { return articleFromJson(str); }
    /**
     * toArticle, like articleFromCollectionInfo, reads no JSON; str becomes the fourth constructor
     * argument.
     */
    public static final ArticleModel toArticle(CollectionInfo collectionInfo, String str) { return articleFromCollectionInfo(collectionInfo, str); }
    /**
     * toJsonString and toJson produce the same text as articleToJson, which articleFromJson or any
     * of its other names parses back.
     */
    public static final String toJsonString(ArticleModel articleModel) { return articleToJson(articleModel); }
    public static final String toJson(ArticleModel articleModel) { return articleToJson(articleModel); }
    // The article as the JSON an article action opens (ArticleAction kind 3 reads it back), the music banner's link.
    public static final String getLink(ArticleModel articleModel) { return articleToJson(articleModel); }

    /**
     * The collection (album, audiobook) as an article of the given content type; ArticleDetailsLoader's
     * name for articleFromCollectionInfo.
     */
    public static final ArticleModel buildSubtitleInfo(CollectionInfo collectionInfo, String contentType) {
        // contentType reaches the model as the fourth constructor argument, after the article id
        // and the name passed twice.
        return articleFromCollectionInfo(collectionInfo, contentType);
    }

    /**
     * The article as JSON, the form the player keeps the collection and artist links in (what
     * ArticleDetailsLoader stores under this name is a JSON article, the same as articleToJson).
     */
    public static final String formatSubtitle(ArticleModel articleModel) {
        // The output is plain Gson text from articleToJson, so b or articleFromJson parses it back
        // with the same CollectionInfo adapter.
        return articleToJson(articleModel);
    }

    /** The article stored as JSON (MiniPlayerUpdater's name for articleFromJson). */
    public static final ArticleModel b(String str) {
        // Parses with Gson reflection, so malformed text throws instead of falling back per field
        // as articleFromJsonObject does.
        return articleFromJson(str);
    }
}
