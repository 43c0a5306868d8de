/*
 * Result of FlingCurveTable.lookupFling. distanceCoefficient holds the interpolated curve value
 * and velocityCoefficient the local slope. Equality and hashing are field by field.
 */
package animation;

import format.BooleanFieldFormatter;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        // Compared with Float.compare, so two NaN coefficients count as equal.
        return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0
                && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    public final int hashCode() {
        // 31 × hash(distanceCoefficient) + hash(velocityCoefficient). The fields carry different
        // weights, so swapping their values normally changes the hash.
        return Float.hashCode(this.velocityCoefficient)
                + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        return BooleanFieldFormatter.l(sb, this.velocityCoefficient, ')');
    }
}
