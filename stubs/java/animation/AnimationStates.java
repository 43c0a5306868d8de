// Stands in for androidx.compose.animation.core.AnimationStateKt (invented name animation.AnimationStates;
// copy = the Float copy; mask bit 1 set takes the velocity from the state, and the frame times and
// running flag, which callers never pass, always come from the state; spring = AnimationState(initialValue, initialVelocity) with the
// defaults of mask 28: unspecified frame times, not running).
package animation;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static AnimationState<Float, AnimationVector1D> copy(AnimationState<Float, AnimationVector1D> state, float value, float velocity, int mask) {
        return AnimationStateKt.copy(state, value,
                (mask & 2) != 0 ? state.getVelocityVector().getValue() : velocity,
                state.getLastFrameTimeNanos(), state.getFinishedTimeNanos(), state.isRunning());
    }

    public static AnimationState<Float, AnimationVector1D> spring(float initialValue, float initialVelocity, int mask) {
        return AnimationStateKt.AnimationState(initialValue, initialVelocity, AnimationConstants.UnspecifiedTime, AnimationConstants.UnspecifiedTime, false);
    }
}
