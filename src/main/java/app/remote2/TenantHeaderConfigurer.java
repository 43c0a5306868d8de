/*
 * Supplies the configuration blocks for SubscriptionRemoteDataSource, and variant chooses which
 * one runs. Variant 0 prepares the HttpClientConfig with logging, success checking and the auth
 * settings of the data source's client owner. Other variants prepare a request with the data
 * source's projectId, JSON accept and content types, and the tenant and user-agent headers from
 * projectDetails. Both branches return Unit.INSTANCE and change only the builder they are given.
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

public final class TenantHeaderConfigurer extends Lambda implements Function1 {
    /**
     * Set once; 0 means client setup and every other value means request setup.
     */
    public final int variant;
    public final SubscriptionRemoteDataSource this$0;

    public TenantHeaderConfigurer(SubscriptionRemoteDataSource this$0, int variant) {
        super(1);
        this.variant = variant;
        this.this$0 = this$0;
    }

    /**
     * The argument must be an HttpClientConfig for variant 0 and an HttpRequestBuilder otherwise,
     * or the cast fails with ClassCastException.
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
                // Ktor now throws for responses outside 2xx; the next line needs client.owner to
                // be an AuthConfigBlock.
                clientBuilder.setExpectSuccess(true);
                ((AuthConfigBlock) this.this$0.client.owner).configure(clientBuilder);
                return Unit.INSTANCE;
            }
            default: {
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) httpClientBuilder;
                Intrinsics.f(httpRequestBuilder, "$this$null");
                SubscriptionRemoteDataSource apiWrapper = this.this$0;
                // Uses projectId here, where the ContentApiService blocks use projectCode.
                ComposeScreen.applyProject(httpRequestBuilder, apiWrapper.projectId);
                StructureRenderer.applyAcceptHeader(httpRequestBuilder, MediaTypes.JSON);
                UiUtils.setContentType(httpRequestBuilder, MediaTypes.JSON);
                // Read on each call and used without a null check, so it must be set before any
                // request is built.
                ConnectorConfig connectorConfig = apiWrapper.projectDetails;
                StructureRenderer.addHeaderIfNotNull(httpRequestBuilder, "X-Tenant-ID", connectorConfig.tenantId);
                StructureRenderer.addHeaderIfNotNull(httpRequestBuilder, "user-agent", connectorConfig.userAgent);
                return Unit.INSTANCE;
            }
        }
    }
}
