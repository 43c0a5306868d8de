/*
 * Builds the configuration blocks for RemoteStructureLoader, and variant selects the branch.
 * Variant 0 sets up the HttpClientConfig with logging, exceptions on unsuccessful responses and
 * the auth settings of the loader's client owner. Any other variant points one request at a URL
 * built from "/structure/" and the loader's baseUrl and asks for JSON. Unlike the
 * ContentApiService blocks, the request branch sets no content type, project or tenant headers.
 */
package app.remote2;

import io.ktor.client.request.HttpRequestBuilder;
import Ah.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Dg.MediaTypes;
import io.ktor.http.URLBuilder;
import Dg.UrlParseException;
import app.ui.structure.ComposeScreen;
import app.ui.structure.StructureRenderer;
import com.google.android.gms.internal.measurement.z1_2;
import kotlin.Unit;
import networkconfig.AuthConfigBlock;
import networkconfig.NetworkConfigBlock;
import io.ktor.client.HttpClientConfig;
import app.billing.BillingUtils;
import kotlin.jvm.functions.Function1;

public final class StructureUrlConfigurer extends Lambda implements Function1 {
    public final int variant;
    public final RemoteStructureLoader this$0;

    public StructureUrlConfigurer(RemoteStructureLoader this$0, int variant) {
        super(1);
        this.variant = variant;
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object $this$null) {
        // 0 configures the client, any other value configures a request
        switch (variant) {
            case 0: {
                HttpClientConfig clientBuilder = (HttpClientConfig) $this$null;
                Intrinsics.f(clientBuilder, "$this$null");
                z1_2.f(clientBuilder, NetworkConfigBlock.JSON_ALT);
                ComposeScreen.installLogging(clientBuilder, NetworkConfigBlock.LOGGING_ALL_ALT);
                // Ktor then throws on non-2xx responses; the next line casts client.owner to
                // AuthConfigBlock, so it must be one.
                clientBuilder.setExpectSuccess(true);
                ((AuthConfigBlock) this.this$0.client.owner).configure(clientBuilder);
                return Unit.INSTANCE;
            }
            default: {
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) $this$null;
                Intrinsics.f(httpRequestBuilder, "$this$null");
                // Built from baseUrl on each call, so a change to baseUrl affects the next
                // request.
                String urlString = Intrinsics.j("/structure/", this.this$0.baseUrl);
                Intrinsics.f(urlString, "urlString");
                URLBuilder urlBuilder = httpRequestBuilder.getUrl();
                Intrinsics.f(urlBuilder, "<this>");
                try {
                    // Parses urlString into the request's URLBuilder; any Throwable raised here is
                    // caught below.
                    BillingUtils.takeFrom(urlBuilder, urlString);
                } catch (Throwable e) {
                    // Wraps the failure in UrlParseException, passing 0, a message built from
                    // urlString and "Fail to parse url: ", and the original error as the cause.
                    throw new UrlParseException(0, Intrinsics.j(urlString, "Fail to parse url: "), e);
                }
                // Only the Accept header is set; the request carries no body type, so no content
                // type is added.
                StructureRenderer.applyAcceptHeader(httpRequestBuilder, MediaTypes.JSON);
                return Unit.INSTANCE;
            }
        }
    }
}
