/*
 * Turns an analytics event and its service configuration into a payload for one of two event
 * types, picked by kind. Kind 2 builds CleverTapEventData from the configuration bundle and the
 * event's extras, dropping null values. Any other kind builds a MixpanelEvent after setting an
 * Event Type entry on the extras. Both use the event's own name and fall back to x1_2.A when that
 * name is null.
 */
package app.di;

import analytics2.CleverTapEventData;
import analytics2.MixpanelEvent;
import analytics2.SuspendEventHandler;

import android.os.Bundle;

import analytics.AnalyticsEvent;
import app.tracking.ServiceConfigBase;

import com.google.android.gms.internal.measurement.x1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.ui.unit.l;

import nh.y_2;

public final class EventHelper implements SuspendEventHandler {
    public static EventHelper instance;
    public final int kind;

    public EventHelper(int i) {
        this.kind = i;
    }

    @Override
    public Object handleEvent(ServiceConfigBase serviceConfigBase, AnalyticsEvent analyticsEvent) {
        switch (this.kind) {
            case 2:
                {
                    Bundle bundle = analyticsEvent.extras;
                    Bundle bundle2 = serviceConfigBase.toBundle();
                    x1_2.P(bundle2, bundle);
                    // The LinkedHashMap keeps the bundle's key iteration order for the pairs built
                    // below.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    Set<String> keySet = bundle2.keySet();
                    Ah.l.e(keySet, "keySet(...)");
                    for (String key : keySet) {
                        linkedHashMap.put(key, bundle2.get(key));
                    }
                    ArrayList arrayList = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        Object value = entry.getValue();
                        l pair;
                        // Null values are dropped, so a bundle holding a=1 and b=null yields only
                        // the pair (a, 1).
                        if (value != null) {
                            Object key = entry.getKey();
                            pair = new l(key, value);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    Map properties = y_2.n0(arrayList);
                    String str = analyticsEvent.name;
                    // The properties are copied into a new HashMap before being handed to the
                    // event.
                    return new CleverTapEventData(str == null ? x1_2.A(serviceConfigBase, analyticsEvent) : str, new HashMap<>(properties));
                }
            default:
                {
                    Bundle bundle3 = analyticsEvent.extras;
                    String str3 = analyticsEvent.name;
                    if (str3 == null) {
                        str3 = x1_2.A(serviceConfigBase, analyticsEvent);
                    }
                    // Event Type becomes "Event" only when the extras already hold exactly "Event"
                    // under that key, and any other value gives "Screen View". This is set before
                    // x1_2.b0 reads the bundle.
                    x1_2.w("Event Type", !Ah.l.a(bundle3.getString("Event Type"), "Event") ? "Screen View" : "Event", bundle3);
                    return new MixpanelEvent(str3, x1_2.b0(bundle3));
                }
        }
    }

}
