// Stands in for SQLDelight's SqlDriver.DefaultImpls (invented name app.util.f_2; L = execute$default:
// one SQL statement without parameters on the driver), merged by R8 with kotlinx.serialization's SerializersKt
// (c0 = serializer(module, type)).
package app.util;

public final class f_2 {
    private f_2() {
    }

    public static void L(L3.BaseTracker driver, Integer identifier, String sql) {
        AppUtils.launchTagged(driver, identifier, sql);
    }

    public static kotlinx.serialization.KSerializer<Object> c0(kotlinx.serialization.modules.SerializersModule module,
            kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(module, type);
    }
}
