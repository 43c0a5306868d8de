// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec (invented name y.n0_2) for Java implementers:
// a() = isInfinite, d = getDurationNanos, j = getValueFromNanos, o = getVelocityFromNanos, over y.r_2 vectors.
package y;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public interface n0_2 extends VectorizedAnimationSpec<AnimationVector> {
    boolean a();

    long d(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 j(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 o(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    @Override
    default boolean isInfinite() {
        return a();
    }

    @Override
    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Each call wraps the vectors in new r_2 objects, so implementers never see the same
        // wrapper twice, unlike the library, which passes the vectors themselves.
        return d(new r_2(initialValue), new r_2(targetValue), new r_2(initialVelocity));
    }

    @Override
    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return j(playTimeNanos, new r_2(initialValue), new r_2(targetValue), new r_2(initialVelocity)).real;
    }

    @Override
    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return o(playTimeNanos, new r_2(initialValue), new r_2(targetValue), new r_2(initialVelocity)).real;
    }
}
