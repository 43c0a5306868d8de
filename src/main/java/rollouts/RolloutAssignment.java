/*
 * An immutable value object for one rollout assignment: a rollout id, variant id, parameter key
 * and value, and a template version. Equality compares all five fields, and hashCode mixes the
 * same five, so equal objects hash alike and can be used as set members, as RolloutsState does.
 */
package rollouts;

import app.sync3.LogAndStringUtils;

public final class RolloutAssignment extends RolloutAssignmentBase {

    public final String variantId;
    public final String parameterValue;
    public final String parameterKey;
    public final String rolloutId;
    public final long templateVersion;

    public RolloutAssignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        // The type test is against the base class, but fields are then read through a cast to this
        // class. The four strings are compared with equals, so they are expected to be non-null.
        return obj == this || ((obj instanceof RolloutAssignmentBase) && this.rolloutId.equals(((RolloutAssignment) ((RolloutAssignmentBase) obj)).rolloutId) && this.variantId.equals(((RolloutAssignment) ((RolloutAssignmentBase) obj)).variantId) && this.parameterKey.equals(((RolloutAssignment) ((RolloutAssignmentBase) obj)).parameterKey) && this.parameterValue.equals(((RolloutAssignment) ((RolloutAssignmentBase) obj)).parameterValue) && this.templateVersion == ((RolloutAssignment) ((RolloutAssignmentBase) obj)).templateVersion);
    }

    @Override
    public final int hashCode() {
        // Each step XORs in a field's hash and multiplies by 1000003, so field order matters.
        // Swapping variantId and parameterKey values changes the result.
        int hashCode = ((((((this.rolloutId.hashCode() ^ 1000003) * 1000003) ^ this.variantId.hashCode()) * 1000003) ^ this.parameterKey.hashCode()) * 1000003 ^ this.parameterValue.hashCode()) * 1000003;
        long version = this.templateVersion;
        // Folds the 64-bit version into 32 bits by XORing its high and low halves: version 1L<<32
        // contributes 1, the same as version 1.
        return ((int) (version ^ (version >>> 32))) ^ hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RolloutAssignment{rolloutId=");
        builder.append(this.rolloutId);
        builder.append(", variantId=");
        builder.append(this.variantId);
        builder.append(", parameterKey=");
        builder.append(this.parameterKey);
        builder.append(", parameterValue=");
        builder.append(this.parameterValue);
        builder.append(", templateVersion=");
        // Closes the text with the version and "}", for example "...templateVersion=3}".
        return LogAndStringUtils.appendLongAndSuffix(this.templateVersion, "}", builder);
    }
}
