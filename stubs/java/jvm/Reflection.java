// Stands in for kotlin.jvm.internal.Reflection (invented name jvm.Reflection; typeOf the same,
// parameterizedTypeOf(class, argument) = typeOf(class, argument)).
package jvm;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class Reflection {
    private Reflection() {
    }

    public static KType typeOf(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }

    public static KType parameterizedTypeOf(Class type, KTypeProjection argument) {
        return kotlin.jvm.internal.Reflection.typeOf(type, argument);
    }
}
