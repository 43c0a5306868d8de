/*
 * Defines three periods, each holding a one-letter code that getValue returns. entries is built
 * from values() once, when the enum class initializes, and getEntries hands back that same object
 * every time.
 */
package app.article.jobs;

import app.billing.AnalyticsEventFactory;

public enum DatePeriod {
    DAY("D"),
    MONTH("M"),
    YEAR("Y");

    private static final th.a_2 entries = AnalyticsEventFactory.entriesOf(values());

    private final String value;

    DatePeriod(String str) {
        this.value = str;
    }

    public static th.a_2 getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }
}
