/*
 * Names the consent states together with the strings they are stored as. ActionHandler compares a
 * stored string with getValue, so changing a string breaks matching against values already saved.
 */
package app.onboarding;

import app.billing.AnalyticsEventFactory;

import kotlin.enums.EnumEntries;

public enum ConsentStatus {

    CONFIRMED("Confirmed"),
    REJECTED("Rejected"),
    INITIAL("Initial"),
    IGNORE("Ignore");
    private final String value;
    private static final EnumEntries entries = AnalyticsEventFactory.enumEntriesOf(values());

    ConsentStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
