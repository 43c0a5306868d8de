// Stands in for kotlin.jvm.internal.Reflection (invented name jvmruntime.ClassRefs; of(javaClass) =
// getOrCreateKotlinClass(javaClass)).
package jvmruntime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
