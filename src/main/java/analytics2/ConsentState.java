/*
 * Lists three consent outcomes and exposes them through an entries list built once from values().
 */
package analytics2;

import kotlin.enums.EnumEntries;

import app.billing.EnumSupport;

public enum ConsentState {
    ACCEPTED,
    REJECTED,
    DEFAULT;

    private static final EnumEntries entries = EnumSupport.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
