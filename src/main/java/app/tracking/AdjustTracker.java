/*
 * Picks the client entry whose service is Adjust out of the parsed client configuration that
 * ServiceConfigBase builds. It keeps that entry alongside a DefaultValueProvider and exposes the
 * entry's cookieId as the tracker name.
 */
package app.tracking;

import analytics2.TrackerConfig;
import app.defaults.DefaultValueProvider;
import app.trigger.TriggerRegistry;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.evtetra.mca.MainApplication;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AdjustTracker extends ServiceConfigBase implements TrackerConfig {
    public final JsonObject adjustConfig;
    public final DefaultValueProvider session;

    public AdjustTracker(DefaultValueProvider defaultValueProvider, MainApplication mainApplication, String clientConfig, TriggerRegistry triggerRegistry) {
        super(mainApplication, clientConfig, triggerRegistry);
        JsonObject jsonObject;
        Object obj;
        this.session = defaultValueProvider;
        // clientConfigs is null when the config string did not parse; adjustConfig then stays null
        // and getName returns null.
        List list = this.clientConfigs;
        if (list != null) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // The first entry whose service equals Adjust is kept; if none matches, the loop
                // ends with obj set to null.
                if (Intrinsics.areEqual(((JsonObject) obj).get("service").getAsString(), "Adjust")) {
                    break;
                }
            }
            jsonObject = (JsonObject) obj;
        } else {
            jsonObject = null;
        }
        this.adjustConfig = jsonObject;
    }

    @Override
    public final String getName() {
        JsonElement jsonElement;
        JsonObject jsonObject = this.adjustConfig;
        // Returns null when there is no Adjust entry or when the entry has no cookieId key.
        if (jsonObject == null || (jsonElement = jsonObject.get("cookieId")) == null) {
            return null;
        }
        return jsonElement.getAsString();
    }
}
