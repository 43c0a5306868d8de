// Stands in for a merged class (invented name A7.a_2). Kotlin members here: kotlin.ResultKt
// (x = createFailure, c0 = throwOnFailure). NOTE: the Compose members of A7.a_2 (V = painterResource, ...)
// are not written here; helper H2 adds them to this same file.
package A7;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static Object x(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void c0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
