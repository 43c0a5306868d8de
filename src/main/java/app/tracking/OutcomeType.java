/*
 * Lists the three outcomes of an operation, with an entries list cached once from values().
 */
package app.tracking;

import kotlin.enums.EnumEntries;

import app.billing.AnalyticsEventFactory;

public enum OutcomeType {
    Success,
    Failed,
    Cancel;

    private static final EnumEntries<OutcomeType> ENTRIES = AnalyticsEventFactory.enumEntries(values());

    public static EnumEntries<OutcomeType> getEntries() {
        return ENTRIES;
    }
}
