/*
 * Selects one service entry from the parsed client configuration, with the constructor that is
 * called deciding which: mixpanel, GTM or CleverTap, recorded as providerType 2, 1 or 0. The
 * overridden methods switch on providerType. Only the mixpanel form reads an enabled flag and
 * passes an ActionDispatcher Bundle along with its extras, while the other two fall back to
 * ServiceConfigBase. All three forms report cookieId as the name.
 */
package app.tracking;

import analytics2.TrackerConfig;
import app.trigger.TriggerRegistry;
import app.ui.content.ActionDispatcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.x1_2;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.evtetra.mca.MainApplication;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ProviderTracker extends ServiceConfigBase implements TrackerConfig {
    /**
     * Holds the matched service entry, or null when the config did not parse or no entry names the
     * service.
     */
    public final JsonObject config;
    /**
     * 0 means CleverTap, 1 GTM and 2 mixpanel; the value is fixed by the constructor and drives
     * every switch below.
     */
    public final int providerType;
    /**
     * Holds an ActionDispatcher for type 2 and the MainApplication otherwise; the casts in
     * getExtras and isOptedInNotifications depend on this pairing.
     */
    public final Object source;
    /** The CleverTap entry (accountId, token) the push service registers refreshed tokens with; type 0 only. */
    public JsonObject credentials;

    /**
     * Mixpanel form: the dispatcher is stored as source and invoked later to supply extra
     * properties.
     */
    public ProviderTracker(Context context, TriggerRegistry triggerRegistry, String clientConfig, ActionDispatcher actionDispatcher) {
        super(context, clientConfig, triggerRegistry);
        JsonObject jsonObject;
        Object obj;
        this.providerType = 2;
        this.source = actionDispatcher;
        // clientConfigs is null when parsing failed. Otherwise the loop keeps the first entry
        // whose service is mixpanel and leaves obj null if none is found.
        List list = this.clientConfigs;
        if (list != null) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.areEqual(((JsonObject) obj).get("service").getAsString(), "mixpanel")) {
                    break;
                }
            }
            jsonObject = (JsonObject) obj;
        } else {
            jsonObject = null;
        }
        this.config = jsonObject;
    }

    /**
     * GTM form. Its TriggerRegistry-then-clientConfig parameter order is what tells it apart from
     * the CleverTap constructor.
     */
    public ProviderTracker(MainApplication mainApplication, TriggerRegistry triggerRegistry, String clientConfig) {
        super(mainApplication, clientConfig, triggerRegistry);
        this.providerType = 1;
        this.source = mainApplication;
        List list = this.clientConfigs;
        JsonObject jsonObject = null;
        if (list != null) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((JsonObject) next).get("service").getAsString(), "GTM")) {
                    jsonObject = (JsonObject) next;
                    break;
                }
            }
        }
        this.config = jsonObject;
    }

    /**
     * CleverTap form. It takes clientConfig before TriggerRegistry, the reverse of the GTM
     * constructor.
     */
    public ProviderTracker(MainApplication mainApplication, String clientConfig, TriggerRegistry triggerRegistry) {
        super(mainApplication, clientConfig, triggerRegistry);
        this.providerType = 0;
        this.source = mainApplication;
        List list = this.clientConfigs;
        JsonObject jsonObject = null;
        if (list != null) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((JsonObject) next).get("service").getAsString(), "CleverTap")) {
                    jsonObject = (JsonObject) next;
                    break;
                }
            }
        }
        this.config = jsonObject;
        // credentials starts as the same JsonObject as config but, unlike config, is not final and
        // can be replaced later.
        this.credentials = jsonObject;
    }

    /** Whether this is the CleverTap tracker's config with its entry: the push service delivers messages to it. */
    public boolean hasCleverTap() {
        return this.providerType == 0 && this.config != null;
    }

    @Override
    public boolean isEnabled() {
        JsonElement jsonElement;
        // Type 2 is enabled only when its entry has an enabled value that reads as true; types 0
        // and 1 use the base result, which is true.
        switch (this.providerType) {
            case 2:
                JsonObject jsonObject = this.config;
                if (jsonObject == null || (jsonElement = jsonObject.get("enabled")) == null) {
                    return false;
                }
                return jsonElement.getAsBoolean();
            default:
                return super.isEnabled();
        }
    }

    @Override
    public Bundle getExtras() {
        switch (this.providerType) {
            case 2:
                // Starts from the base extras built from settings, then passes them and the
                // dispatcher's Bundle to x1_2.P; the cast to ActionDispatcher is valid only for
                // type 2.
                Bundle extras = super.getExtras();
                x1_2.P(extras, (Bundle) ((ActionDispatcher) this.source).invoke());
                return extras;
            default:
                return super.getExtras();
        }
    }

    /** The properties registered on the mixpanel tracker: the extras Bundle of this config. */
    public final Bundle getProperties() {
        return getExtras();
    }

    @Override
    public final String getName() {
        JsonElement jsonElement;
        switch (this.providerType) {
            case 0:
                JsonObject jsonObject = this.config;
                if (jsonObject == null || (jsonElement = jsonObject.get("cookieId")) == null) {
                    return null;
                }
                return jsonElement.getAsString();
            case 1:
                JsonObject jsonObject2 = this.config;
                if (jsonObject2 == null || (jsonElement = jsonObject2.get("cookieId")) == null) {
                    return null;
                }
                return jsonElement.getAsString();
            default:
                JsonObject jsonObject3 = this.config;
                if (jsonObject3 == null || (jsonElement = jsonObject3.get("cookieId")) == null) {
                    return null;
                }
                return jsonElement.getAsString();
        }
    }

    public boolean isOptedInNotifications() {
        Boolean bool;
        // Precondition: call this only on the GTM or CleverTap form, because source is cast to
        // MainApplication.
        SharedPreferences preferences = ((MainApplication) this.source).getPreferences();
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(Boolean.class);
        if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(String.class))) {
            bool = (Boolean) (Object) preferences.getString("isOptedInNotifications", null);
        } else {
            if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                bool = (Boolean) (Object) Integer.valueOf(preferences.getInt("isOptedInNotifications", -1));
            } else {
                if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
                    bool = Boolean.valueOf(preferences.getBoolean("isOptedInNotifications", true));
                } else if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                    bool = (Boolean) (Object) Float.valueOf(preferences.getFloat("isOptedInNotifications", -1.0f));
                } else if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                    bool = (Boolean) (Object) Long.valueOf(preferences.getLong("isOptedInNotifications", -1L));
                } else {
                    throw new UnsupportedOperationException("Not yet implemented");
                }
            }
        }
        // A null stored value counts as opted in.
        if (bool != null) {
            return bool.booleanValue();
        }
        return true;
    }
}
