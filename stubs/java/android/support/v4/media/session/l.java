// Stands in for Ktor's io.ktor.client.statement.HttpResponseKt.complete(HttpResponse) under the
// invented name android.support.v4.media.session.l: B = complete (of Bg.c_2 or an app.http response).
package android.support.v4.media.session;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;

public final class l {
    private l() {
    }

    public static void B(Object response) {
        if (response instanceof Bg.c_2) {
            HttpResponseKt.complete(((Bg.c_2) response).response);
        } else if (response instanceof app.http.response.HttpCallResponse) {
            HttpResponseKt.complete(((app.http.response.HttpCallResponse) response).response);
        } else if (response instanceof HttpResponse) {
            HttpResponseKt.complete((HttpResponse) response);
        }
    }
}
