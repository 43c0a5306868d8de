// Stands in for kotlin.jvm.internal.Reflection (invented name intrinsics.ClassReferenceFactory; kotlinClass = typeOf, parameterizedType = typeOf(Class, KTypeProjection)).
package intrinsics;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class ClassReferenceFactory {
    private ClassReferenceFactory() {
    }

    public static KType kotlinClass(Class type) {
        return Reflection.typeOf(type);
    }

    public static KType parameterizedType(Class type, KTypeProjection argument) {
        return Reflection.typeOf(type, argument);
    }
}
