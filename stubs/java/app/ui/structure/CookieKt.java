// Stands in for a decompiler-merged facade (invented name app.ui.structure.CookieKt) holding Ktor
// helpers: installLogging = HttpClientConfig.install(Logging, block); setProjectHeader =
// io.ktor.client.request.url(HttpRequestBuilder, String) (the request's path from the project).
package app.ui.structure;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CookieKt {
    private CookieKt() {
    }

    public static void installLogging(HttpClientConfig<?> config, Function1<? super LoggingConfig, Unit> block) {
        config.install(LoggingKt.getLogging(), block);
    }

    public static void setProjectHeader(HttpRequestBuilder request, String path) {
        HttpRequestKt.url(request, path);
    }
}
