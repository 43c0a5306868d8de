// Stands in for kotlin.jvm.internal.Reflection (invented name app.jvm.ClassReferenceFactory; kotlinClassOf = typeOf).
package app.jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class ClassReferenceFactory {
    private ClassReferenceFactory() {
    }

    public static KType kotlinClassOf(Class type) {
        return Reflection.typeOf(type);
    }
}
