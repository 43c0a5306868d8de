// Stands in for kotlin.reflect.KTypeProjection.Companion (invented name typefactory.ComponentFactory): createType = invariant.
package typefactory;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class ComponentFactory {
    private ComponentFactory() {
    }

    public static KTypeProjection createType(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
