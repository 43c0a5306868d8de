/*
 * Builds the two configuration blocks used by ContentApiService, and variant picks which one runs.
 * Variant 0 prepares an HttpClientConfig: it installs logging, turns on success checking and lets
 * the auth settings of the service's client owner finish the setup. Any other variant prepares a
 * single HttpRequestBuilder with the project code, JSON accept and content types, and tenant and
 * user-agent headers. Both branches return Unit.INSTANCE, so callers get no data back.
 */
package app.remote2;

import io.ktor.client.request.HttpRequestBuilder;
import Ah.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Dg.MediaTypes;
import app.ui.structure.ComposeScreen;
import app.ui.structure.StructureRenderer;
import app.ui.strings.UiUtils;
import com.google.android.gms.internal.measurement.z1_2;
import kotlin.Unit;
import networkconfig.AuthConfigBlock;
import networkconfig.NetworkConfigBlock;
import io.ktor.client.HttpClientConfig;
import config.ConnectorConfig;
import kotlin.jvm.functions.Function1;

public final class ApiAuthConfigurer extends Lambda implements Function1 {
    /**
     * Fixed at construction; 0 runs the client branch of invoke, and 1, -1 or any other value runs
     * the request branch.
     */
    public final int variant;
    public final ContentApiService this$0;

    public ApiAuthConfigurer(ContentApiService this$0, int variant) {
        super(1);
        this.variant = variant;
        this.this$0 = this$0;
    }

    /**
     * The argument must match variant, an HttpClientConfig for 0 and an HttpRequestBuilder
     * otherwise, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object httpClientBuilder) {
        // 0 configures the client, any other value configures a request
        switch (variant) {
            case 0: {
                HttpClientConfig clientBuilder = (HttpClientConfig) httpClientBuilder;
                Intrinsics.f(clientBuilder, "$this$null");
                z1_2.f(clientBuilder, NetworkConfigBlock.JSON_ALT);
                ComposeScreen.installLogging(clientBuilder, NetworkConfigBlock.LOGGING_ALL_ALT);
                // Ktor then throws for any response outside 2xx instead of returning it; the next
                // line casts client.owner, which must be an AuthConfigBlock.
                clientBuilder.setExpectSuccess(true);
                ((AuthConfigBlock) this.this$0.client.owner).configure(clientBuilder);
                return Unit.INSTANCE;
            }
            default: {
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) httpClientBuilder;
                Intrinsics.f(httpRequestBuilder, "$this$null");
                ContentApiService locationApi = this.this$0;
                ComposeScreen.applyProject(httpRequestBuilder, locationApi.projectCode);
                StructureRenderer.applyAcceptHeader(httpRequestBuilder, MediaTypes.JSON);
                UiUtils.setContentType(httpRequestBuilder, MediaTypes.JSON);
                // projectDetails is read on every call, so it must be non-null by the time
                // requests are built or the header lines throw NullPointerException.
                ConnectorConfig connectorConfig = locationApi.projectDetails;
                StructureRenderer.addHeaderIfNotNull(httpRequestBuilder, "X-Tenant-ID", connectorConfig.tenantId);
                StructureRenderer.addHeaderIfNotNull(httpRequestBuilder, "user-agent", connectorConfig.userAgent);
                return Unit.INSTANCE;
            }
        }
    }
}
