/*
 * Pairs an event name with a JSONObject of properties. LifecycleTracker.publish tracks this
 * payload through its EventTracker. Equality compares the name with String.equals and the
 * properties through Intrinsics.a, and hashing combines both fields.
 */
package analytics2;

import runtime.Intrinsics;

import org.json.JSONObject;

public final class MixpanelEvent {
    public final JSONObject properties;

    public final String name;

    public MixpanelEvent(String str, JSONObject jSONObject) {
        Intrinsics.f(str, "name");
        this.name = str;
        this.properties = jSONObject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MixpanelEvent)) {
            return false;
        }
        MixpanelEvent mixpanelEvent = (MixpanelEvent) obj;
        return this.name.equals(mixpanelEvent.name) && Intrinsics.a(this.properties, mixpanelEvent.properties);
    }

    @Override
    public final int hashCode() {
        // The hash is name hash times 31 plus the properties hash. For example, a name hash of 1
        // and a properties hash of 4 give 35.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MixpanelEvent(name=" + this.name + ", properties=" + this.properties + ")";
    }
}
