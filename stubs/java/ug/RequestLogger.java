// Stands in for Ktor's io.ktor.client.plugins.DoubleReceivePluginKt (invented name ug.RequestLogger;
// configure = HttpRequestBuilder.skipSavingBody()).
package ug;

import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.request.HttpRequestBuilder;

public final class RequestLogger {
    private RequestLogger() {
    }

    public static void configure(HttpRequestBuilder request) {
        DoubleReceivePluginKt.skipSavingBody(request);
    }
}
