// Stands in for kotlinx.serialization.modules.SerializersModule (invented name serialmodule.ApiModuleContext):
// the module of a jsonformat.JsonCodec, handed to serializers.AppUtils.serializerForType.
package serialmodule;

import kotlinx.serialization.modules.SerializersModule;

public final class ApiModuleContext {
    public final SerializersModule module;

    public ApiModuleContext(SerializersModule module) {
        this.module = module;
    }
}
