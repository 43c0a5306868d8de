// Stands in for androidx.core.widget.EdgeEffectCompat's pre-API 31 helper (invented name P1.b_2):
// a = EdgeEffect.onPull(deltaDistance, displacement).
package P1;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
