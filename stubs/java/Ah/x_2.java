// Stands in for kotlin.jvm.internal.Reflection (invented name Ah.x_2; a = getOrCreateKotlinClass,
// b and d = typeOf(Class), e = typeOf(Class, KTypeProjection); the field a stands for its factory
// and is only null-checked by callers).
package Ah;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class x_2 {
    public static final Object a = Reflection.class;

    private x_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KType b(Class type) {
        return Reflection.typeOf(type);
    }

    public static KType d(Class type) {
        return Reflection.typeOf(type);
    }

    public static KType e(Class type, KTypeProjection argument) {
        return Reflection.typeOf(type, argument);
    }
}
