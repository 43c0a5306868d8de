// Stands in for kotlin.io.CloseableKt (invented name app.billing.Closeables): closeWith = closeFinally
// (closes the resource after a failure, adding a failure of close to the first one).
package app.billing;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeWith(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
