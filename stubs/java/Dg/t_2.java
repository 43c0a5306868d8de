// Stands in for io.ktor.http.HttpMethod's constants under the invented name Dg.t_2: b = Get, c = Post.
package Dg;

import io.ktor.http.HttpMethod;

public final class t_2 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();
    public static final HttpMethod c = HttpMethod.Companion.getPost();

    private t_2() {
    }
}
