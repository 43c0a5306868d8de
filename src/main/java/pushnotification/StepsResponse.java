/*
 * Serializable wrapper around a list of Step values, read and written by StepsResponseSerializer
 * under the element name stepsItem. The static childSerializers array holds the list serializer
 * that both directions use.
 */
package pushnotification;

import Ah.l;

import gi.W_2;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class StepsResponse {
    public static final StepsResponseCompanion Companion = new StepsResponseCompanion();
    public static final KSerializer[] childSerializers;
    public final List steps;

    static {
        KSerializer[] serializers = new KSerializer[1];
        // A gi.c_2 built from StepSerializer.INSTANCE and 0 serves as the serializer for element
        // 0.
        serializers[0] = new gi.c_2(StepSerializer.INSTANCE, 0);
        childSerializers = serializers;
    }

    public StepsResponse(int seen, List steps) {
        // The steps field is required by the serial format.
        if (1 != (seen & 1)) {
            // seen 0 (stepsItem absent) fails this check, so input without the element never
            // yields a StepsResponse, while an empty list still does.
            W_2.j(seen, 1, StepsResponseSerializer.descriptor);
            throw null;
        }
        this.steps = steps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StepsResponse) && l.a(this.steps, ((StepsResponse) obj).steps);
    }

    @Override
    public final int hashCode() {
        return this.steps.hashCode();
    }

    @Override
    public final String toString() {
        // The string labels the field stepsItem, matching its serial element name.
        return "StepsResponse(stepsItem=" + this.steps + ")";
    }
}
