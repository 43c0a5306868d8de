// Stands in for kotlinx.serialization's plugin helpers (invented name gi.W_2):
// PluginExceptionsKt.throwMissingFieldException (j), PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (b),
// Platform_commonKt.serializerNotRegistered (h), AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered (k).
package gi;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.Platform_commonKt;

public final class W_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws; typed as any T so that it can stand where a serializer is expected. */
    public static <T> T h(KClass<?> kClass) {
        Platform_commonKt.serializerNotRegistered(kClass);
        throw new IllegalStateException();
    }

    public static Void k(KClass<?> baseClass, String subClassName) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
