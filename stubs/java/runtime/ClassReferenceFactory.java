// Stands in for kotlin.jvm.internal.Reflection (invented name runtime.ClassReferenceFactory; create = getOrCreateKotlinClass).
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferenceFactory {
    private ClassReferenceFactory() {
    }

    public static KClass create(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
