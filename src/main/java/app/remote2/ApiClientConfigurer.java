/*
 * Holds the configuration steps for ContentApiService, and variant chooses between them. Variant 0
 * configures the whole HttpClientConfig: logging, exceptions for unsuccessful responses, and auth
 * settings supplied by the client owner. Other variants decorate one request with the project
 * code, JSON accept and content types and the tenant and user-agent headers, then hand the builder
 * to RequestLogger.configure. The argument must be the builder type that belongs to the chosen
 * branch.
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
import ug.RequestLogger;
import kotlin.jvm.functions.Function1;

public final class ApiClientConfigurer extends Lambda implements Function1 {
    /**
     * Set once in the constructor; 0 means client setup, anything else means request setup.
     */
    public final int variant;
    public final ContentApiService this$0;

    public ApiClientConfigurer(ContentApiService  this$0, int variant) {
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
                // Non-2xx responses become exceptions in Ktor; next, client.owner must be an
                // AuthConfigBlock for its cast to succeed.
                clientBuilder.setExpectSuccess(true);
                ((AuthConfigBlock) this.this$0.client.owner).configure(clientBuilder);
                return Unit.INSTANCE;
            }
            default: {
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) $this$null;
                Intrinsics.f(httpRequestBuilder, "$this$null");
                ContentApiService service = this.this$0;
                ComposeScreen.applyProject(httpRequestBuilder, service.projectCode);
                StructureRenderer.applyAcceptHeader(httpRequestBuilder, MediaTypes.JSON);
                UiUtils.setContentType(httpRequestBuilder, MediaTypes.JSON);
                // A null projectDetails throws NullPointerException on the next line, because
                // tenantId is read without a check.
                ConnectorConfig connectorConfig = service.projectDetails;
                StructureRenderer.addHeaderIfNotNull(httpRequestBuilder, "X-Tenant-ID", connectorConfig.tenantId);
                StructureRenderer.addHeaderIfNotNull(httpRequestBuilder, "user-agent", connectorConfig.userAgent);
                // Runs last, after the project, media types and headers are on the builder, so
                // moving it earlier would change what the builder holds when it is called.
                RequestLogger.configure(httpRequestBuilder);
                return Unit.INSTANCE;
            }
        }
    }
}
