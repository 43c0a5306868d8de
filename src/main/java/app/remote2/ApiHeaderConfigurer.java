/*
 * Produces the configuration blocks for ContentApiService, and variant decides which one runs. For
 * variant 0 an HttpClientConfig receives logging, success checking so that error responses throw,
 * and the auth setup owned by the service's client. For any other variant a request builder gets
 * the project code, JSON accept and content types, and the tenant and user-agent headers from
 * projectDetails. Both branches return Unit.INSTANCE.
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

public final class ApiHeaderConfigurer extends Lambda implements Function1 {
    /**
     * Decides the branch in invoke: 0 for client setup, every other value for request setup.
     */
    public final int variant;
    public final ContentApiService this$0;

    public ApiHeaderConfigurer(ContentApiService this$0, int variant) {
        super(1);
        this.variant = variant;
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object httpClientBuilder) {
        // 0 configures the client, any other value configures a request
        switch (variant) {
            case 0: {
                HttpClientConfig clientBuilder = (HttpClientConfig) httpClientBuilder;
                Intrinsics.f(clientBuilder, "$this$null");
                z1_2.f(clientBuilder, NetworkConfigBlock.JSON_ALT);
                ComposeScreen.installLogging(clientBuilder, NetworkConfigBlock.LOGGING_ALL_ALT);
                // Ktor now throws on responses outside 2xx; the following line needs client.owner
                // to be an AuthConfigBlock.
                clientBuilder.setExpectSuccess(true);
                ((AuthConfigBlock) this.this$0.client.owner).configure(clientBuilder);
                return Unit.INSTANCE;
            }
            default: {
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) httpClientBuilder;
                Intrinsics.f(httpRequestBuilder, "$this$null");
                // The service fields are read on each call, so later changes to projectCode or
                // projectDetails reach the next request built.
                ComposeScreen.applyProject(httpRequestBuilder, this.this$0.projectCode);
                StructureRenderer.applyAcceptHeader(httpRequestBuilder, MediaTypes.JSON);
                UiUtils.setContentType(httpRequestBuilder, MediaTypes.JSON);
                // Must be non-null, since tenantId and userAgent are read from it without a check.
                ConnectorConfig connectorConfig = this.this$0.projectDetails;
                StructureRenderer.addHeaderIfNotNull(httpRequestBuilder, "X-Tenant-ID", connectorConfig.tenantId);
                StructureRenderer.addHeaderIfNotNull(httpRequestBuilder, "user-agent", connectorConfig.userAgent);
                return Unit.INSTANCE;
            }
        }
    }
}
