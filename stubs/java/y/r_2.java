// Stands in for androidx.compose.animation.core.AnimationVector (sealed there; invented name y.r_2) for Java callers:
// carries the real vector in `real`.
package y;

import androidx.compose.animation.core.AnimationVector;

public final class r_2 {
    public final AnimationVector real;

    public r_2(AnimationVector real) {
        this.real = real;
    }
}
