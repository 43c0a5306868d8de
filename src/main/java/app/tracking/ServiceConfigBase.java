/*
 * Parses a JSON config string in two stages, first into a map and then the map's client value into
 * a list of JsonObject entries, and supplies default enabled and extras behaviour for trackers.
 * Subclasses search clientConfigs for their own service entry. A parse failure at either stage
 * leaves the matching field null instead of throwing.
 */
package app.tracking;

import analytics2.TrackerConfig;
import runtime.LambdaWrapper;
import app.trigger.TriggerRegistry;
import app.ui.components.AppUtils;

import android.content.Context;
import android.os.Bundle;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import kotlin.Result;

public abstract class ServiceConfigBase implements TrackerConfig {
    public final List clientConfigs;
    public final Map configMap;
    public final TriggerRegistry settings;

    public ServiceConfigBase(Context context, String clientConfig, TriggerRegistry triggerRegistry) {
        this.settings = triggerRegistry;
        Object jsonFailure;
        try {
            jsonFailure = (Map) GsonInstrumentation.fromJson(new Gson(), clientConfig, (Type) Map.class);
        } catch (Throwable e) {
            jsonFailure = AppUtils.toFailure(e);
        }
        // A parse failure is wrapped as Result.Failure, and that case is stored as null.
        this.configMap = (Map) (jsonFailure instanceof Result.Failure ? null : jsonFailure);
        Object jsonFailure2;
        try {
            // The client value is converted to text with String.valueOf, so a missing map or key
            // becomes the text null before the second parse.
            jsonFailure2 = (List) GsonInstrumentation.fromJson(new Gson(),
                    String.valueOf(this.configMap != null ? this.configMap.get("client") : null),
                    new ClientListTypeToken().getType());
        } catch (Throwable e2) {
            jsonFailure2 = AppUtils.toFailure(e2);
        }
        this.clientConfigs = (List) (jsonFailure2 instanceof Result.Failure ? null : jsonFailure2);
    }

    @Override
    public boolean isEnabled() {
        // Returns true for every subclass that does not override it.
        return true;
    }

    @Override
    public Bundle getExtras() {
        // Each call builds a new Bundle, filled by a LambdaWrapper over settings.
        LambdaWrapper lambdaWrapper = new LambdaWrapper(11, this.settings);
        Bundle bundle = new Bundle();
        lambdaWrapper.fillBundle(bundle);
        return bundle;
    }

    /** The extras as a new Bundle (the CleverTap handler adds the event's properties to it). */
    public Bundle toBundle() {
        return getExtras();
    }
}
