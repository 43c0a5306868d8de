/*
 * Provides the client and request configuration for ContentApiService, and variant picks the
 * branch. Variant 0 fills an HttpClientConfig with logging, success checking and the auth settings
 * of the service's client owner. Every other variant sets the project code, JSON accept and
 * content types and the tenant and user-agent headers on a request, then passes the builder to
 * RequestLogger.configure. Both branches return Unit.INSTANCE.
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

public final class ApiTenantConfigurer extends Lambda implements Function1 {
    /**
     * Never changes after construction; 0 runs the client branch and any other value runs the
     * request branch.
     */
    public final int variant;
    public final ContentApiService this$0;

    public ApiTenantConfigurer(ContentApiService  this$0, int variant) {
        super(1);
        this.variant = variant;
        this.this$0 = this$0;
    }

    /**
     * The argument is cast to the builder type of the chosen branch, so a mismatch throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object $this$null) {
        // 0 configures the client, any other value configures a request
        switch (variant) {
            case 0: {
                HttpClientConfig clientBuilder = (HttpClientConfig) $this$null;
                Intrinsics.f(clientBuilder, "$this$null");
                z1_2.f(clientBuilder, NetworkConfigBlock.JSON_ALT);
                ComposeScreen.installLogging(clientBuilder, NetworkConfigBlock.LOGGING_ALL_ALT);
                // After this, Ktor throws for non-2xx responses; the next line requires
                // client.owner to be an AuthConfigBlock.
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
                // A null here causes a NullPointerException on the header lines that follow.
                ConnectorConfig connectorConfig = service.projectDetails;
                StructureRenderer.addHeaderIfNotNull(httpRequestBuilder, "X-Tenant-ID", connectorConfig.tenantId);
                StructureRenderer.addHeaderIfNotNull(httpRequestBuilder, "user-agent", connectorConfig.userAgent);
                // Comes after every header is set, so the builder is complete when it is handed
                // over; reordering changes what the call receives.
                RequestLogger.configure(httpRequestBuilder);
                return Unit.INSTANCE;
            }
        }
    }
}
