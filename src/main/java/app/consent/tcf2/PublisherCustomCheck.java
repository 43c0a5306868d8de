/*
 * Reports whether a string begins with publisherCustom by requiring the first match to sit at
 * index 0.
 */
package app.consent.tcf2;

import app.ui.strings.StringSearch;

public final class PublisherCustomCheck {
    public static boolean startsWithPublisherCustom(String str) {
        return StringSearch.indexOf$default(str, "publisherCustom", 0, false, 6) == 0;
    }
}
