// Stands in for kotlin.jvm.internal.Reflection (invented name internal.ClassReferenceFactory; forClass = typeOf).
package internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class ClassReferenceFactory {
    private ClassReferenceFactory() {
    }

    public static KType forClass(Class type) {
        return Reflection.typeOf(type);
    }
}
