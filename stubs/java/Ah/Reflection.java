// Stands in for kotlin.jvm.internal.Reflection (invented name Ah.Reflection; a = getOrCreateKotlinClass).
package Ah;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
