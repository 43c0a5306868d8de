/*
 * Fade parameters with alpha fixed at 0. Equality and hashing depend only on the animation spec.
 */
package animation;

import androidx.compose.animation.core.AnimationSpec;

public final class FadeData {
    public final AnimationSpec animationSpec;

    public FadeData(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof FadeData)
                && Float.compare(0.0F, 0.0F) == 0
                && this.animationSpec.equals(((FadeData) obj).animationSpec);
    }

    public final int hashCode() {
        // The constant alpha hash times 31, plus the spec hash, so equal specs hash alike.
        return this.animationSpec.hashCode() + (Float.hashCode(0.0F) * 31);
    }

    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}
