/*
 * Three selection levels; the entry list is built once from values() and getEntries returns that
 * same object on every call.
 */
package app.ui.screens2;

import app.billing.AnalyticsEventFactory;
import app.enums.EntryList;

public enum SelectionState {
    ALL_SELECTED,
    SOME_SELECTED,
    NONE_SELECTED;

    private static final EntryList $ENTRIES = AnalyticsEventFactory.enumEntries(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
