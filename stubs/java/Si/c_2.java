// Stands in for Ktor's url builder function (io.ktor.client.request.HttpRequestKt.url(String))
// under the invented name Si.c_2: F = url(urlString).
package Si;

import io.ktor.client.request.HttpRequestKt;

public final class c_2 {
    private c_2() {
    }

    public static void F(Ag.d_2 request, String url) {
        HttpRequestKt.url(request.builder, url);
    }
}
