// Stands in for androidx.compose.material.RippleKt (invented name material.RippleFactory): create(radius, mask,
// color, bounded) = ripple(bounded, radius, color) with Kotlin's default mask, as T.N1_2.a.
package material;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static T.O1_2 create(float radius, int mask, long color, boolean bounded) {
        return T.N1_2.a(radius, mask, color, bounded);
    }
}
