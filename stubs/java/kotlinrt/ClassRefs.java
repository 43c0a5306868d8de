// Stands in for kotlin.jvm.internal.Reflection (invented name kotlinrt.ClassRefs; of = getOrCreateKotlinClass).
package kotlinrt;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
