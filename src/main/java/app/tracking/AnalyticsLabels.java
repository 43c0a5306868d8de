/*
 * Holds a static map from readable analytics dimension names to short codes, filled once when the
 * class is initialized. AnalyticsManager passes this map, together with the visitor id, into a
 * TaggedHolder.
 */
package app.tracking;

import java.util.HashMap;

public abstract class AnalyticsLabels {
    public static final HashMap labels;

    static {
        HashMap hashMap = new HashMap<>();
        hashMap.put("Environment", "EN");
        hashMap.put("Content Category", "CO");
        hashMap.put("Channel", "CH");
        hashMap.put("Subscription Id", "SU");
        hashMap.put("Package Name", "PKN");
        hashMap.put("Subscription Types", "ET");
        hashMap.put("Search Click Position", "SP");
        hashMap.put("Licensor", "AL");
        hashMap.put("Subscription Type Id", "SI");
        hashMap.put("Subscription Type Name", "SN");
        labels = hashMap;
    }
}
