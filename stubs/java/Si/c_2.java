// Stands in for Ktor's url builder function (io.ktor.client.request.HttpRequestKt.url(String))
// under the invented name Si.c_2: F = url(urlString). U = Play services' StrictMode helper: runs the
// callable with disk reads allowed on this thread.
package Si;

import io.ktor.client.request.HttpRequestKt;

public final class c_2 {
    private c_2() {
    }

    public static Object U(java.util.concurrent.Callable<Object> callable) throws Exception {
        android.os.StrictMode.ThreadPolicy old = android.os.StrictMode.allowThreadDiskReads();
        try {
            return callable.call();
        } finally {
            android.os.StrictMode.setThreadPolicy(old);
        }
    }

    public static void F(Ag.d_2 request, String url) {
        HttpRequestKt.url(request.builder, url);
    }
}
