/*
 * Enum of two content link kinds, each carrying the lowercase string that getValue returns.
 */
package app.article.ui3;

import app.billing.AnalyticsEventFactory;

import kotlin.enums.EnumEntries;

public enum ContentLinkType {

    TEXT("text"),
    LINK("link");

    private final String value;
    /**
     * Built once at class load from values(), so getEntries returns the same object on every call.
     */
    private static final EnumEntries entries = AnalyticsEventFactory.enumEntries(values());

    ContentLinkType(String str) {
        value = str;
    }

    public final String getValue() {
        return value;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
