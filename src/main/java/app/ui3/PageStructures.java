/*
 * Static helpers that read and write fields of the Gson objects behind UI structures and articles,
 * and that build navigation payloads: a title plus a "structure" holding a page name and its
 * params, for detail and genre pages of articles, games, music lists, audiobooks and vouchers. The
 * builders derive params from a URL's last path segment or from "key=value" strings through
 * lastPathSegment, splitLiteral and toIntOrNull. buildGameDetailsStructure and
 * buildListDetailsStructure pass a structureType filter through applyStructureTypeQuery before
 * adding the queryTerm "*" default and maxRating 60. Some builders return maps ready for Gson,
 * others JSON text or org.json objects. setAnalytics, setEntries, setButtonName, addItemType and
 * applyStyles change the given objects in place, while withItemData works on a copy, and
 * getStringValue searches a structure.Structure tree with findStructure.
 */
package app.ui3;

import Oh.Z_2;

import app.context.AppHolder;
import app.data.StructureFlowBlock;
import app.data.StructureRepository;
import app.dispatch2.ResumableLambda;
import app.flow.CollectorAdapter;
import app.ui.screens2.BrowseCategory;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;
import evtetra.artifact.rendering.ui.model.UIStructure;

import org.json.JSONException;
import org.json.JSONObject;

import sh.i_2;

import zh.e_2;

public abstract class PageStructures {
    /**
     * Writes buttonName in place, replacing any earlier value; getButtonName reads it back.
     */
    public static final void setButtonName(JsonObject jsonObject, String value) {
        jsonObject.addProperty("buttonName", value);
    }

    /**
     * An element matches only when both its article id and its content type equal those of
     * article, compared with Objects.equals so two null values also match. The scan stops at the
     * first match, whose position indexOf then finds by content equality, giving (true, index) or
     * (false, -1). Every element visited must be a JSON object, since getAsJsonObject throws
     * IllegalStateException on anything else.
     */
    public static final Pair<Boolean, Integer> indexOfArticle(JsonArray jsonArray, JsonObject article) {
        Iterator<JsonElement> it = jsonArray.iterator();
        JsonElement found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            JsonObject asJsonObject = found.getAsJsonObject();
            if (!Objects.equals(ArticleModelKt.toArticleModel(asJsonObject).getId(), ArticleModelKt.toArticleModel(article).getId())) {
                continue;
            }
            JsonObject asJsonObject2 = found.getAsJsonObject();
            if (Objects.equals(ArticleModelKt.toArticleModel(asJsonObject2).getContentType(), ArticleModelKt.toArticleModel(article).getContentType())) {
                break;
            }
        }
        if (found != null) {
            return new Pair<>(Boolean.TRUE, indexOf(jsonArray, found));
        }
        return new Pair<>(Boolean.FALSE, -1);
    }

    /**
     * Tags an object in place with an itemType array of one string and returns it. For "wallet"
     * the tag goes on the nested "article" object, which is returned instead of item, and an item
     * without an object "article" gives null; any other str tags item itself as "favourite". A
     * null or non-object item gives null, and a null str throws NullPointerException inside the
     * try and so also gives null.
     */
    public static final JsonObject addItemType(String str, JsonElement item) {
        JsonArray label;
        try {
            if (item != null && item.isJsonObject()) {
                JsonObject asJsonObject = item.getAsJsonObject();
                if (str.equals("wallet")) {
                    JsonElement jsonElement = asJsonObject.get("article");
                    if (jsonElement == null || !jsonElement.isJsonObject()) {
                        return null;
                    }
                    JsonObject jsonObject = jsonElement.getAsJsonObject();
                    label = new JsonArray();
                    label.add("wallet");
                    jsonObject.add("itemType", label);
                    return jsonObject;
                }
                label = new JsonArray();
                label.add("favourite");
                asJsonObject.add("itemType", label);
                return asJsonObject;
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Takes the text after the last "/" and drops any query from the first "?" on; for example
     * "/games/genre/42?page=2" gives "42". Because empty parts are kept, a path ending in "/"
     * gives "", and a string without "/" is returned whole, less its query.
     */
    public static final String lastPathSegment(String str) {
        if (str != null) {
            List<String> strUtil = splitLiteral(str, "/");
            String str2 = strUtil.get(strUtil.size() - 1);
            return str2.contains("?") ? splitLiteral(str2, "?").get(0) : str2;
        }
        return null;
    }

    /**
     * Any failure, such as a missing key (get returns null) or a value getAsString cannot convert
     * such as an object, yields null; the three getters below follow the same pattern.
     */
    public static final String getPageCategory(JsonObject jsonObject) {
        String pageCategory;
        try {
            pageCategory = jsonObject.get("pageCategory").getAsString();
        } catch (Throwable th2) {
            pageCategory = null;
        }
        return pageCategory;
    }

    public static final String getButtonName(JsonObject jsonObject) {
        String buttonName;
        try {
            buttonName = jsonObject.get("buttonName").getAsString();
        } catch (Throwable th2) {
            buttonName = null;
        }
        return buttonName;
    }

    public static final String getLabel(JsonObject jsonObject) {
        String label;
        try {
            label = jsonObject.get("label").getAsString();
        } catch (Throwable th2) {
            label = null;
        }
        return label;
    }

    public static final String getPageSubCategory(JsonObject jsonObject) {
        String pageSubCategory;
        try {
            pageSubCategory = jsonObject.get("pageSubCategory").getAsString();
        } catch (Throwable th2) {
            pageSubCategory = null;
        }
        return pageSubCategory;
    }

    /**
     * Stores analytics in the structure's existing customProperties object, replacing any earlier
     * "analytics"; when there is none it adds a new customProperties holding only analytics, so
     * StructureProperties.getAnalytics can read it afterwards.
     */
    public static final void setAnalytics(UIStructure uIStructure, JsonObject analytics) {
        JsonObject customProperties = StructureProperties.getCustomProperties(uIStructure);
        if (customProperties != null) {
            customProperties.add("analytics", analytics);
        } else {
            JsonObject jsonObject = new JsonObject();
            jsonObject.add("analytics", analytics);
            uIStructure.getData().add("customProperties", jsonObject);
        }
    }

    /**
     * The data is deep-copied before itemData is added, so the passed structure keeps its data
     * unchanged and the structure returned by UIStructure.copyWith carries the copy; a null
     * jsonObject returns the same structure. StructureProperties.getItemData reads the value back.
     */
    public static final UIStructure withItemData(UIStructure uIStructure, JsonObject jsonObject) {
        if (jsonObject != null) {
            JsonObject jsonObjectDeepCopy = uIStructure.getData().deepCopy();
            jsonObjectDeepCopy.add("itemData", jsonObject);
            uIStructure = UIStructure.copyWith(uIStructure, null, jsonObjectDeepCopy, null, 111);
        }
        return uIStructure;
    }

    /**
     * Changes the structure in place: entries is always stored, while entriesKey ("entries") and
     * respectTypeWhileSync are set only when customProperties already exist, so a structure
     * without them gets the array but no key for StructureProperties.getEntriesKey.
     */
    public static final void setEntries(UIStructure uIStructure, JsonArray jsonArray) {
        JsonObject customProperties = StructureProperties.getCustomProperties(uIStructure);
        JsonObject customProperties2;
        if (customProperties != null) {
            customProperties.addProperty("entriesKey", "entries");
        }
        customProperties2 = StructureProperties.getCustomProperties(uIStructure);
        if (customProperties2 != null) {
            customProperties2.addProperty("respectTypeWhileSync", Boolean.TRUE);
        }
        uIStructure.getData().add("entries", jsonArray);
    }

    /**
     * Adds query fields for GENRE and PUBLISHER only and never overwrites a key already in
     * collection; a null structureType or any other constant leaves it unchanged. Only a String
     * filter value counts, anything else is treated as absent.
     */
    public static final void applyStructureTypeQuery(Map<String, ? extends Object> filters, JSONObject collection, BrowseCategory structureType) throws JSONException {
        if (structureType == null) {
            return;
        }
        switch (structureType) {
            // GENRE always ends with queryTerm set, "*" by default, and adds GenreName from the
            // "name" filter; for example filters {name: "Puzzle"} on an empty collection give
            // queryTerm "*" and GenreName "Puzzle".
            case GENRE: {
                String str;
                try {
                    Object value = filters != null ? filters.get("name") : null;
                    str = value instanceof String ? (String) value : null;
                } catch (Throwable th2) {
                    str = null;
                }
                if (!collection.has("queryTerm")) {
                    collection.put("queryTerm", "*");
                }
                if (!collection.has("GenreName") && str != null) {
                    collection.put("GenreName", str);
                }
                break;
            }
            // PUBLISHER uses the publisher name as queryTerm, so without a "publisher" filter
            // queryTerm stays unset here and the callers' "*" default applies later.
            case PUBLISHER: {
                String str2;
                try {
                    Object value = filters != null ? filters.get("publisher") : null;
                    str2 = value instanceof String ? (String) value : null;
                } catch (Throwable th3) {
                    str2 = null;
                }
                if (!collection.has("queryTerm") && str2 != null) {
                    collection.put("queryTerm", str2);
                }
                break;
            }
            default:
                break;
        }
    }

    // Builds the flow for the given name and collects it through the given callback.
    public static Object collectStructure(AppHolder appHolder, String name, e_2 callback, i_2 continuation) {
        StructureRepository repository = appHolder.structureRepository;
        StructureFlowBlock block = new StructureFlowBlock(repository, name, nh.u_2.x, null);
        Z_2 flow = new Z_2(block);
        CollectorAdapter adapter = new CollectorAdapter(callback);
        Object result = flow.c(new ResumableLambda(4, adapter, appHolder), continuation);
        // Following Kotlin's suspend convention, COROUTINE_SUSPENDED must reach the caller
        // unchanged so that it suspends too; any other result means collection finished and is
        // reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps the article's content type to a detail page name; null and unknown types keep the
     * "pages_games_genre" default. The id goes under "album_id" for ALBUM and "id" otherwise, and
     * analytics entries are copied after it, so an analytics key of the same name replaces it. For
     * example an ALBUM without a title gives title "" and a structure named
     * "pages_music_albums_detail" whose params start with album_id.
     */
    public static final String buildArticleDetailsJson(ArticleModel article, Map<String, ? extends Object> analytics) {
        String contentType = article.getContentType();
        String str = "pages_games_genre";
        if (contentType == null) {
            // The null default is not a case label; it only avoids the NullPointerException of
            // switching on a null String and falls to default.
            contentType = "pages_games_genre";
        }
        switch (contentType) {
            case "PLAYLIST":
                str = "pages_music_playlists_detail";
                break;
            case "ALBUM":
                str = "pages_music_albums_detail";
                break;
            case "FULL_TRACK_MUSIC":
                str = "pages_music_tracks_details";
                break;
            case "ARTIST":
                str = "pages_music_artists_detail";
                break;
            case "AUTHOR":
                str = "pages_audiobook_artist_details";
                break;
            case "AUDIO_BOOK":
                str = "pages_audiobook_detail";
                break;
            default:
                break;
        }
        Map<String, Object> linkedHashMap3 = new LinkedHashMap<>();
        String string5 = article.getTitle();
        linkedHashMap3.put("title", string5 == null ? "" : string5);
        Map<String, Object> linkedHashMap2 = new LinkedHashMap<>();
        Map<String, Object> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap2.put(Objects.equals(article.getContentType(), "ALBUM") ? "album_id" : "id", article.getId());
        if (analytics != null) {
            for (String next : analytics.keySet()) {
                linkedHashMap2.put(next, analytics.get(next));
            }
        }
        linkedHashMap.put("params", linkedHashMap2);
        linkedHashMap.put("name", str);
        linkedHashMap3.put("structure", linkedHashMap);
        String string8 = GsonInstrumentation.toJson(new Gson(), linkedHashMap3);
        return string8;
    }

    /**
     * Chooses the genre key from the last path segment of the structure's clickUrl: a numeric
     * segment becomes cat_id as a decimal string, anything else becomes name, and a missing or
     * unreadable clickUrl falls back to name = title. For example a clickUrl ending in
     * "/games/genre/012" gives cat_id "12", while one ending in "/" gives name "". The returned
     * params map is the same object nested in root, so changing one changes the other.
     */
    public static final Triple<String, Map<String, Object>, Map<String, Object>> buildGameGenreStructure(String title, String structureName, UIStructure structure) {
        String str;
        try {
            str = structure.getData().get("clickUrl").getAsString();
        } catch (Throwable th2) {
            str = null;
        }
        Map<String, Object> root = new LinkedHashMap<>();
        root.put("title", structureName);
        Map<String, Object> params = new LinkedHashMap<>();
        Map<String, Object> linkedHashMap = new LinkedHashMap<>();
        String strLastPathSegment = lastPathSegment(str);
        if (strLastPathSegment != null) {
            Integer numericValue = toIntOrNull(strLastPathSegment);
            if (numericValue != null) {
                params.put("cat_id", String.valueOf(numericValue.intValue()));
            } else {
                params.put("name", strLastPathSegment);
            }
        } else {
            params.put("name", title);
        }
        params.put("structureType", BrowseCategory.GENRE);
        params.put("title", structureName);
        params.put("maxRating", 60);
        linkedHashMap.put("params", params);
        linkedHashMap.put("name", "pages_games_genre");
        root.put("structure", linkedHashMap);
        return new Triple<>("pages_games_genre", params, root);
    }

    /**
     * Turns each "key=value" string into query fields, taking the part after the last "=" as the
     * value. The checks test whole parts, not substrings: "name=Action+Games" only sets title
     * "Action Games" in the second object, and an id entry becomes CategoryId, with the cat_id
     * filter winning, unless filters hold "name", in which case it falls through to the generic
     * copy.
     */
    public static final Triple<String, JSONObject, JSONObject> buildGameDetailsStructure(Map<String, ? extends Object> filters, List<String> similarCategories) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        Iterator<String> it = similarCategories.iterator();
        while (it.hasNext()) {
            List<String> strUtil = splitLiteral(it.next(), "=");
            String last = strUtil.get(strUtil.size() - 1);
            if (strUtil.contains("name")) {
                jSONObject2.put("title", last.replace("+", " "));
                continue;
            }
            if (strUtil.contains("id") && (filters == null || !filters.containsKey("name"))) {
                if (filters != null && filters.containsKey("cat_id")) {
                    jSONObject.put("CategoryId", String.valueOf(filters.get("cat_id")));
                    continue;
                }
                jSONObject.put("CategoryId", last);
                continue;
            }
            // There is no continue here, so a genre entry also reaches the generic copy below and
            // is stored under its own key as well; for example "genre=rpg" with no filters gives
            // both GenreName and genre "rpg".
            if (strUtil.contains("genre")) {
                if (filters != null && filters.containsKey("name")) {
                    jSONObject.put("GenreName", String.valueOf(filters.get("name")));
                } else {
                    jSONObject.put("GenreName", last);
                }
            }
            // Values containing a brace are skipped; an entry without "=" is a single part and so
            // is stored with itself as both key and value.
            if (!last.contains("{") && !last.contains("}")) {
                jSONObject.put(strUtil.get(0), last);
            }
        }
        // A contentType taken from the entries wins over this default.
        if (!jSONObject.has("contentType")) {
            jSONObject.put("contentType", "GAME, ONLINE_GAME");
        }
        // structureType is matched exactly against the enum constant names; an unknown or
        // non-String value leaves browseCategory null, which applyStructureTypeQuery ignores.
        Object structureTypeValue = filters != null ? filters.get("structureType") : null;
        String structureTypeName = structureTypeValue instanceof String ? (String) structureTypeValue : null;
        if (structureTypeName != null) {
            BrowseCategory browseCategory = null;
            for (BrowseCategory candidate : BrowseCategory.class.getEnumConstants()) {
                if (candidate.name().equals(structureTypeName)) {
                    browseCategory = candidate;
                    break;
                }
            }
            applyStructureTypeQuery(filters, jSONObject, browseCategory);
        }
        // Applied after applyStructureTypeQuery so a genre or publisher query takes precedence;
        // maxRating is then always forced to 60, replacing any value from the entries.
        if (!jSONObject.has("queryTerm")) {
            jSONObject.put("queryTerm", "*");
        }
        jSONObject.put("maxRating", 60);
        return new Triple<>("pages_games_genre_details", jSONObject2, jSONObject);
    }

    /**
     * Returns a Gson together with the unserialized payload for the caller to convert. GENRE puts
     * name and page "pages_games_genre", PUBLISHER puts publisher and "pages_games_publisher", and
     * any other type leaves the structure without a page name. type must not be null, as switching
     * on a null enum throws NullPointerException.
     */
    public static final Pair<Gson, Map<String, Object>> buildGenreStructure(String name, String structureNameParam, BrowseCategory type) {
        Gson gson = new Gson();
        Map<String, Object> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("title", name);
        Map<String, Object> linkedHashMap2 = new LinkedHashMap<>();
        Map<String, Object> linkedHashMap3 = new LinkedHashMap<>();
        switch (type) {
            case GENRE:
                linkedHashMap3.put("name", structureNameParam);
                linkedHashMap2.put("name", "pages_games_genre");
                break;
            case PUBLISHER:
                linkedHashMap3.put("publisher", structureNameParam);
                linkedHashMap2.put("name", "pages_games_publisher");
                break;
            default:
                break;
        }
        linkedHashMap3.put("title", name);
        linkedHashMap3.put("structureType", type);
        linkedHashMap2.put("params", linkedHashMap3);
        linkedHashMap.put("structure", linkedHashMap2);
        return new Pair<>(gson, linkedHashMap);
    }

    /**
     * The genre is lower-cased with Locale.ROOT so the result does not depend on the device
     * language, and a null structureName keeps genre null; for example "Rock" gives genre "rock"
     * under "pages_music_genre_detail".
     */
    public static final String buildMusicGenreJson(String title, String structureName) {
        Map<String, Object> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("title", title);
        Map<String, Object> linkedHashMap2 = new LinkedHashMap<>();
        Map<String, Object> linkedHashMap3 = new LinkedHashMap<>();
        String genre;
        if (structureName != null) {
            genre = structureName.toLowerCase(Locale.ROOT);
        } else {
            genre = null;
        }
        linkedHashMap2.put("genre", genre);
        linkedHashMap2.put("structureType", BrowseCategory.GENRE);
        linkedHashMap2.put("title", title);
        linkedHashMap3.put("params", linkedHashMap2);
        linkedHashMap3.put("name", "pages_music_genre_detail");
        linkedHashMap.put("structure", linkedHashMap3);
        String json = GsonInstrumentation.toJson(new Gson(), linkedHashMap);
        return json;
    }

    /**
     * Works like buildGameDetailsStructure, but each entry sets at most one field because the
     * checks form an else-if chain. name goes, with "+" as spaces, into the second object; id and
     * genre (as genreName) prefer the id and genre filters; list, contentType and limit are copied
     * as given. Only the remaining keys pass the brace check before being stored under their first
     * part.
     */
    public static final Triple<String, JSONObject, JSONObject> buildListDetailsStructure(String listName, List<String> similarCategories, Map<String, ? extends Object> filters) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        Iterator<String> it = similarCategories.iterator();
        while (it.hasNext()) {
            List<String> strUtil = splitLiteral(it.next(), "=");
            String last = strUtil.get(strUtil.size() - 1);
            if (strUtil.contains("name")) {
                jSONObject2.put("name", last.replace("+", " "));
            } else if (strUtil.contains("id")) {
                if (filters == null || !filters.containsKey("id")) {
                    jSONObject.put("id", last);
                } else {
                    jSONObject.put("id", String.valueOf(filters.get("id")));
                }
            } else if (strUtil.contains("genre")) {
                if (filters == null || !filters.containsKey("genre")) {
                    jSONObject.put("genreName", last);
                } else {
                    jSONObject.put("genreName", String.valueOf(filters.get("genre")));
                }
            } else if (strUtil.contains("list")) {
                jSONObject.put("list", last);
            } else if (strUtil.contains("contentType")) {
                jSONObject.put("contentType", last);
            } else if (strUtil.contains("limit")) {
                jSONObject.put("limit", last);
            } else if (!last.contains("{") && !last.contains("}")) {
                jSONObject.put(strUtil.get(0), last);
            }
        }
        Object structureTypeValue = filters != null ? filters.get("structureType") : null;
        String structureTypeName = structureTypeValue instanceof String ? (String) structureTypeValue : null;
        if (structureTypeName != null) {
            BrowseCategory browseCategory = null;
            for (BrowseCategory candidate : BrowseCategory.class.getEnumConstants()) {
                if (candidate.name().equals(structureTypeName)) {
                    browseCategory = candidate;
                    break;
                }
            }
            applyStructureTypeQuery(filters, jSONObject, browseCategory);
        }
        if (!jSONObject.has("queryTerm")) {
            jSONObject.put("queryTerm", "*");
        }
        // FULL_TRACK_MUSIC is a default only for the music list page and only when no entry
        // supplied contentType; queryTerm and maxRating follow the same order as in
        // buildGameDetailsStructure.
        if (!jSONObject.has("contentType") && listName.equals("pages_music_list_details")) {
            jSONObject.put("contentType", "FULL_TRACK_MUSIC");
        }
        jSONObject.put("maxRating", 60);
        return new Triple<>(listName, jSONObject2, jSONObject);
    }

    /**
     * Picks the page from the path's section: "audiobook" and "music" give a lower-cased genre
     * from the last segment, "games" a cat_id or name as in buildGameGenreStructure. For example
     * "/music/Rock" splits into "", "music", "Rock", so the section is "music" and genre "rock". A
     * null path or unknown section leaves the page name "" with only structureType, title and
     * maxRating in params.
     */
    public static final Triple<String, Map<String, Object>, Map<String, Object>> buildCategoryStructure(String title, String path, String displayTitle) {
        Map<String, Object> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("title", displayTitle == null ? title : displayTitle);
        Map<String, Object> linkedHashMap3 = new LinkedHashMap<>();
        Map<String, Object> linkedHashMap2 = new LinkedHashMap<>();
        String strLastPathSegment;
        if (path != null) {
            strLastPathSegment = lastPathSegment(path);
        } else {
            strLastPathSegment = null;
        }
        // First non-empty segment of the path names the section.
        String link;
        if (path != null) {
            List<String> strUtil = splitLiteral(path, "/");
            link = strUtil.get(0);
            int i10 = 0;
            // Stops at the last part even if it is empty, so "/" or "" give an empty section that
            // matches no case.
            while (link.length() == 0 && i10 + 1 < strUtil.size()) {
                i10++;
                link = strUtil.get(i10);
            }
        } else {
            link = null;
        }
        String str = "";
        String genre = null;
        if (link != null) {
            switch (link) {
                case "audiobook":
                    if (strLastPathSegment != null) {
                        genre = strLastPathSegment.toLowerCase(Locale.ROOT);
                    }
                    linkedHashMap3.put("genre", genre);
                    str = "pages_audiobook_genre_detail";
                    break;
                case "music":
                    if (strLastPathSegment != null) {
                        genre = strLastPathSegment.toLowerCase(Locale.ROOT);
                    }
                    linkedHashMap3.put("genre", genre);
                    str = "pages_music_genre_detail";
                    break;
                case "games":
                    if (strLastPathSegment != null) {
                        Integer numericValue = toIntOrNull(strLastPathSegment);
                        if (numericValue != null) {
                            linkedHashMap3.put("cat_id", String.valueOf(numericValue.intValue()));
                        } else {
                            linkedHashMap3.put("name", strLastPathSegment);
                        }
                    } else {
                        linkedHashMap3.put("name", title);
                    }
                    str = "pages_games_genre";
                    break;
                default:
                    break;
            }
        }
        linkedHashMap3.put("structureType", BrowseCategory.GENRE);
        linkedHashMap3.put("title", title);
        linkedHashMap3.put("maxRating", 60);
        linkedHashMap2.put("params", linkedHashMap3);
        linkedHashMap2.put("name", str);
        linkedHashMap.put("structure", linkedHashMap2);
        return new Triple<>(str, linkedHashMap3, linkedHashMap);
    }

    /**
     * The voucher id travels in a one-entry extraData map inside params, next to the category id
     * and title.
     */
    public static final String buildVouchersDetailsJson(String categoryId, String voucherId, String title) {
        Map<String, Object> linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("title", title);
        Map<String, Object> linkedHashMap2 = new LinkedHashMap<>();
        Map<String, Object> linkedHashMap3 = new LinkedHashMap<>();
        linkedHashMap2.put("id", categoryId);
        linkedHashMap2.put("title", title);
        linkedHashMap2.put("extraData", Collections.singletonMap("voucher_id", voucherId));
        linkedHashMap3.put("params", linkedHashMap2);
        linkedHashMap3.put("name", "pages_main_vouchers_details");
        linkedHashMap.put("structure", linkedHashMap3);
        String json = GsonInstrumentation.toJson(new Gson(), linkedHashMap);
        return json;
    }

    // Splits on a literal delimiter, keeping empty parts.
    private static List<String> splitLiteral(String text, String delimiter) {
        // The delimiter is quoted so "?" is not read as a regex, and the -1 limit keeps trailing
        // empty parts; for example "a/b/" gives "a", "b", "". The list returned is fixed-size.
        return Arrays.asList(text.split(Pattern.quote(delimiter), -1));
    }

    /**
     * Accepts only an optional sign and decimal digits; "" or a value outside the int range such
     * as "2147483648" gives null, so callers treat it as a name.
     */
    private static Integer toIntOrNull(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Returns the position of the first element equal by content, as Gson elements compare, or -1
     * when none is.
     */
    private static int indexOf(JsonArray array, JsonElement element) {
        int index = 0;
        for (JsonElement candidate : array) {
            if (element.equals(candidate)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * A value of the app configuration: with byNodeName, key names the child structure (searched at any
     * depth) and name the entry of its data; else name names the child and key the entry. Strings come
     * as they are, other values as JSON; null when the child or entry is absent.
     */
    public static String getStringValue(structure.Structure structure, String key, String name, boolean byNodeName) {
        String child = byNodeName ? key : name;
        String entry = byNodeName ? name : key;
        // The child is found depth-first, so among several nodes of that name the first in
        // pre-order wins.
        structure.Structure node = findStructure(structure, child);
        if (node == null || node.data == null) {
            return null;
        }
        Object value = node.data.get(entry);
        // An entry missing from data is looked up in its customProperties, and only when that
        // value is a Map.
        if (value == null && node.data.get("customProperties") instanceof Map) {
            value = ((Map<?, ?>) node.data.get("customProperties")).get(entry);
        }
        if (value == null) {
            return null;
        }
        // Non-string values are written as JSON by Gson, so an Integer 3 becomes "3" and a map
        // becomes object text.
        return value instanceof String ? (String) value : new Gson().toJson(value);
    }

    /**
     * Pre-order search: the node itself is checked first, then each substructure in order, and the
     * first hit ends the search; names compare with Objects.equals, so a null name finds a node
     * without one.
     */
    private static structure.Structure findStructure(structure.Structure structure, String name) {
        if (structure == null) {
            return null;
        }
        if (Objects.equals(structure.name, name)) {
            return structure;
        }
        if (structure.substructures != null) {
            for (structure.Structure child : structure.substructures) {
                structure.Structure found = findStructure(child, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Asks the package manager whether the app runs as an Android instant app.
     */
    public static boolean isInstantApp(android.content.Context context) {
        return context.getPackageManager().isInstantApp();
    }

    /**
     * The label of an article's state: owned when the user holds items of it or bought it; else log in
     * when logged out, else buy.
     */
    public static int actionLabelRes(ArticleModel model, boolean loggedIn, List<Long> entitledTypeIds, boolean hasItems, boolean purchased) {
        // Ownership is checked before login, so an owned article shows the owned label even when
        // loggedIn is false.
        if (hasItems || purchased) {
            return com.evtetra.mca.R.string.label_owned;
        }
        if (!loggedIn) {
            return com.evtetra.mca.R.string.label_login;
        }
        return com.evtetra.mca.R.string.label_buy;
    }

    /** A duration in seconds (an article's "duration") as minutes and seconds ("03:25"); "" when absent. */
    public static String formatDuration(Long seconds) {
        if (seconds == null) {
            return "";
        }
        // Minutes are not wrapped into hours: 3725 seconds gives "62:05".
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** A date of the given pattern in the device's short date format; unchanged when it does not parse. */
    public static String formatDate(String date, String pattern) {
        return utils.DateFormattingKt.formatDate(date, pattern, false);
    }

    /** Sets each of the given styles on the structure's own style object (a value of the same name is replaced); nothing when it has none. */
    public static void applyStyles(UIStructure structure, JsonObject styles) {
        // The style object is changed in place, and the elements of styles are added by reference,
        // not copied.
        JsonObject style = structure.getStyle();
        if (style == null) {
            return;
        }
        for (Map.Entry<String, JsonElement> entry : styles.entrySet()) {
            style.add(entry.getKey(), entry.getValue());
        }
    }
}
