// Stands in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (invented name y.p0_2) for Java
// callers: carries the real spec in `real`; r() = delayMillis, u() = durationMillis, j/o = getValue/VelocityFromNanos.
package y;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public class p0_2 {
    public final VectorizedDurationBasedAnimationSpec<AnimationVector> real;

    public p0_2(VectorizedDurationBasedAnimationSpec<AnimationVector> real) {
        this.real = real;
    }

    public int r() {
        return real.getDelayMillis();
    }

    public int u() {
        return real.getDurationMillis();
    }

    public r_2 j(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return new r_2(real.getValueFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
    }

    public r_2 o(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return new r_2(real.getVelocityFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
    }
}
