/*
 * Lists five browse categories; getEntries returns a single list of them, built once from values()
 * in declaration order.
 */
package app.ui.screens2;

import app.enums.EnumEntryList;
import app.billing.EnumSupport;

public enum BrowseCategory {
    GENRE,
    PUBLISHER,
    TRACK,
    ALBUM,
    PLAYLIST;

    private static final EnumEntryList $ENTRIES = EnumSupport.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
