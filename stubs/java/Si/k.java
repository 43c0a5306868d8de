// Stands in for Ktor's request builder functions (io.ktor.client.request.UtilsKt) under the
// invented name Si.k: I = header(name, value), Q = parameter(name, value).
package Si;

import io.ktor.client.request.UtilsKt;

public final class k {
    private k() {
    }

    public static void I(Ag.d_2 request, String name, Object value) {
        UtilsKt.header(request.builder, name, value);
    }

    public static void Q(Ag.d_2 request, String name, Object value) {
        UtilsKt.parameter(request.builder, name, value);
    }
}
