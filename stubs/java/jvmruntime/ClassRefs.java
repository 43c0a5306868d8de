// Stands in for kotlin.jvm.JvmClassMappingKt.getKotlinClass (invented name jvmruntime.ClassRefs.of).
package jvmruntime;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static <T> KClass<T> of(Class<T> cls) {
        return JvmClassMappingKt.getKotlinClass(cls);
    }
}
