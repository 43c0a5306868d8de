// Stands in for androidx.core.widget.EdgeEffectCompat's API 31 helpers (invented name P1.c_2): b = getDistance,
// c = onPullDistance.
package P1;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect effect) {
        return EdgeEffectCompat.getDistance(effect);
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
    }
}
