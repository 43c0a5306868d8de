// Stands in for kotlin.jvm.internal.Reflection (invented name kotlinjvm.ClassReferenceFactory; forClass = getOrCreateKotlinClass).
package kotlinjvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferenceFactory {
    private ClassReferenceFactory() {
    }

    public static KClass forClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
