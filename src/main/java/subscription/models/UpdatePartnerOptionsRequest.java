/*
 * Carries a required list of Option values in the field value. The seenMask constructor refuses
 * decoded data unless bit 1 marks value as present. The plain constructor stores the reference it
 * is given, with no null check and no copy.
 */
package subscription.models;

import java.util.ArrayList;
import java.util.List;

import serialization.PluginHelpers;

public final class UpdatePartnerOptionsRequest {
    public static final UpdatePartnerOptionsRequestCompanion Companion = new UpdatePartnerOptionsRequestCompanion();
    public final List<Option> value;

    // Deserialization constructor: value is required
    public UpdatePartnerOptionsRequest(int seenMask, List list) {
        if (1 == (seenMask & 1)) {
            this.value = list;
        } else {
            PluginHelpers.throwMissingFieldException(seenMask, 1, UpdatePartnerOptionsRequestSerializer.descriptor);
            // Reaching this throw null would raise a NullPointerException, so value is never left
            // unassigned.
            throw null;
        }
    }

    public UpdatePartnerOptionsRequest(List arrayList) {
        this.value = arrayList;
    }
}
