/*
 * Returns the single shared serializer instance for MssNextApiFields.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class MssNextApiFieldsCompanion {
    public final KSerializer serializer() {
        return MssNextApiFieldsSerializer.instance;
    }
}
