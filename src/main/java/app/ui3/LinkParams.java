package app.ui3;

import java.util.List;
import java.util.Map;

import kotlin.Triple;

import org.json.JSONException;

/**
 * The page parameters of a "View all" link (StructureUiKt.resolveStructureLink), as (page name, title or
 * category object, query): the builders of PageStructures, answered as mh.r_2 as the link code reads them.
 */
public final class LinkParams {
    private LinkParams() {
    }

    /** "/games/category...": PageStructures.buildCategoryStructure (page name, params map, root map). */
    public static mh.r_2 categoryParams(String title, String path, String displayTitle) {
        return of(PageStructures.buildCategoryStructure(title, path, displayTitle));
    }

    /** "/games/list...": PageStructures.buildGameDetailsStructure over the link's "key=value" parts. */
    public static mh.r_2 gamesListParams(Map<String, ? extends Object> routeArgs, List<String> queryParts) throws JSONException {
        return of(PageStructures.buildGameDetailsStructure(routeArgs, queryParts));
    }

    /** "/music/list...", "/audiobook/list...": PageStructures.buildListDetailsStructure for that page. */
    public static mh.r_2 pageListParams(String pageName, List<String> queryParts, Map<String, ? extends Object> routeArgs) throws JSONException {
        return of(PageStructures.buildListDetailsStructure(pageName, queryParts, routeArgs));
    }

    /** The playlist id of a "/music/playlist/detail" link: its "id" query value, else its last path segment. */
    public static String playlistIdFromUrl(String url) {
        int query = url.indexOf('?');
        if (query >= 0) {
            for (String part : url.substring(query + 1).split("&")) {
                if (part.startsWith("id=")) {
                    return part.substring(3);
                }
            }
        }
        return PageStructures.lastPathSegment(query >= 0 ? url.substring(0, query) : url);
    }

    private static mh.r_2 of(Triple<?, ?, ?> triple) {
        return new mh.r_2(triple.getFirst(), triple.getSecond(), triple.getThird());
    }
}
