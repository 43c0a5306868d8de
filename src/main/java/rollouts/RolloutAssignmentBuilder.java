package rollouts;

/**
 * Builder of {@link RolloutAssignment}: every string must be set, and templateVersion counts as
 * set only once bit 1 of setFlags is on; build() names whatever is missing.
 */
public final class RolloutAssignmentBuilder {
    public String rolloutId;
    public String variantId;
    public String parameterKey;
    public String parameterValue;
    public long templateVersion;
    public int setFlags;

    public RolloutAssignmentBase build() {
        if (setFlags == 1 && rolloutId != null && variantId != null && parameterKey != null
                && parameterValue != null) {
            return new RolloutAssignment(rolloutId, variantId, parameterKey, parameterValue, templateVersion);
        }
        StringBuilder missing = new StringBuilder();
        if (rolloutId == null) {
            missing.append(" rolloutId");
        }
        if (variantId == null) {
            missing.append(" variantId");
        }
        if (parameterKey == null) {
            missing.append(" parameterKey");
        }
        if (parameterValue == null) {
            missing.append(" parameterValue");
        }
        if ((setFlags & 1) == 0) {
            missing.append(" templateVersion");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
