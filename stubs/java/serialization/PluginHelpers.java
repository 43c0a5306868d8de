// Stands in for kotlinx.serialization's plugin helpers (invented name serialization.PluginHelpers, also imported as
// serializers./serialinternal./internal./app.serialization.internal.PluginHelpers):
// PluginExceptionsKt.throwMissingFieldException and PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PluginHelpers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    /**
     * These are extra names for the same shared array, which the library has only as
     * EMPTY_SERIALIZER_ARRAY.
     */
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] emptySerializers = EMPTY_SERIALIZER_ARRAY;

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
