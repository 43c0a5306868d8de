// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name app.billing.a_2; P = getNullable).
package app.billing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static KSerializer P(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
