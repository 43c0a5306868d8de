// Stands in for kotlinx.serialization's ClassValueReferences (internal; invented name
// app.serializers.SerializerRegistry): a ClassValue whose entry for a class is made once by the
// owner's compute function (the Function1 from KClass to KSerializer that the owner holds in its
// public field "first").
package app.serializers;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

public final class SerializerRegistry extends ClassValue<SerializerEntry> {
    private final Object owner;

    public SerializerRegistry(Object owner) {
        this.owner = owner;
    }

    @Override
    protected SerializerEntry computeValue(Class<?> type) {
        try {
            Function1 compute = (Function1) owner.getClass().getField("first").get(owner);
            return new SerializerEntry((KSerializer) compute.invoke(JvmClassMappingKt.getKotlinClass(type)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The serializer cache owner has no compute function", e);
        }
    }
}
