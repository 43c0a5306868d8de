/*
 * Holds an event type and its Bundle of parameters, which TrackerIntegration publishes to
 * FirebaseAnalytics when it is not in mode 0. Equality and hashing combine both fields.
 */
package analytics2;

import runtime.Intrinsics;

import android.os.Bundle;

public final class GtmEvent {
    public final Bundle properties;

    public final String type;

    public GtmEvent(String str, Bundle bundle) {
        this.type = str;
        this.properties = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GtmEvent)) {
            return false;
        }
        GtmEvent gtmEvent = (GtmEvent) obj;
        return Intrinsics.a(this.type, gtmEvent.type) && Intrinsics.a(this.properties, gtmEvent.properties);
    }

    @Override
    public final int hashCode() {
        // The hash is type hash times 31 plus the properties hash. For example, a type hash of 2
        // and a properties hash of 5 give 67.
        return this.properties.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GtmEvent(type=" + this.type + ", properties=" + this.properties + ")";
    }
}
