/*
 * Two plan item variants, V1 and V2; getEntries returns a list built once from values() when the
 * class loads.
 */
package evtetra.artifact.rendering.ui.model;

import kotlin.enums.EnumEntries;

import app.billing.AnalyticsEventFactory;

public enum SubscriptionItemVersion {
    V1,
    V2;

    private static final EnumEntries $ENTRIES = AnalyticsEventFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
