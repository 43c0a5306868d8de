// Stands in for kotlin.reflect.KTypeProjection.Companion (invented name types.Projection; invariant the same).
package types;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class Projection {
    private Projection() {
    }

    public static KTypeProjection invariant(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
