// Stands in for kotlinx.serialization.modules.SerializersModule where the code keeps one under an invented
// type (invented name ji.ApiModuleContext; module = the real one).
package ji;

import kotlinx.serialization.modules.SerializersModule;

public final class ApiModuleContext {
    public final SerializersModule module;

    public ApiModuleContext(SerializersModule module) {
        this.module = module;
    }
}
