/*
 * Immutable record of a fling's initial velocity, distance and duration. Equality and hashing are
 * field by field, and the text form lists all three fields.
 */
package animation;

import format.BooleanFieldFormatter;

import app.sync3.LogAndStringUtils;

public final class FlingInfo {
    public final float distance;

    public final long duration;

    public final float initialVelocity;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0
                && Float.compare(this.distance, flingInfo.distance) == 0
                && this.duration == flingInfo.duration;
    }

    public final int hashCode() {
        // Passes distance, the velocity hash times 31, and 31 to BooleanFieldFormatter.b, then
        // adds the duration's hash.
        return Long.hashCode(this.duration)
                + BooleanFieldFormatter.b(
                        this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingInfo(initialVelocity=");
        sb.append(this.initialVelocity);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", duration=");
        return LogAndStringUtils.appendLongChar(sb, this.duration, ')');
    }
}
