// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt (invented name kotlinx.serialization.internal.PluginHelpersKt).
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public final class PluginHelpersKt {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
