// Stands in for kotlin.reflect.KTypeProjection.Companion (invented name la.h; X = invariant(type)).
package la;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class h {
    private h() {
    }

    public static KTypeProjection X(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
