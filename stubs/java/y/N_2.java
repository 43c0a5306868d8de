// Stands in for androidx.compose.animation.core.RepeatMode (invented name y.N_2) for Java callers; `real` is the real mode.
package y;

import androidx.compose.animation.core.RepeatMode;

public enum N_2 {
    Restart(RepeatMode.Restart),
    Reverse(RepeatMode.Reverse);

    public final RepeatMode real;

    N_2(RepeatMode real) {
        this.real = real;
    }
}
