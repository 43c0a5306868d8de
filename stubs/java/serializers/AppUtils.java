// Stands in for kotlinx.serialization.SerializersKt (invented name serializers.AppUtils): serializerForType = serializer(module, type).
package serializers;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

import serialmodule.ApiModuleContext;

public final class AppUtils {
    private AppUtils() {
    }

    public static KSerializer serializerForType(ApiModuleContext module, KType type) {
        return SerializersKt.serializer(module.module, type);
    }
}
