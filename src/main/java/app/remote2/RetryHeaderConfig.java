/*
 * Acts as a one-argument function whose behavior is set by an integer id stored with a
 * ContentApiService. Id 0 sets up a Ktor HttpClientConfig. Any other id adds the project header,
 * JSON Accept and Content-Type, tenant id and user agent to an HttpRequestBuilder. Both branches
 * return Unit.INSTANCE.
 */
package app.remote2;

import com.google.android.gms.internal.measurement.z1_2;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import Dg.ContentTypes;
import app.ui.strings.UiUtils;
import app.ui.structure.CookieKt;
import app.ui.structure.StructureRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import networkconfig.AuthConfigBlock;
import networkconfig.NetworkConfigConstants;
import io.ktor.client.HttpClientConfig;
import config.ConnectorConfig;

public final class RetryHeaderConfig extends Lambda implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ContentApiService this$0;

    public /* synthetic */ RetryHeaderConfig(ContentApiService contentApiService, int i) {
        super(1);
        this.$r8$classId = i;
        this.this$0 = contentApiService;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only 0 is matched explicitly, so ids like 1 or -5 add headers. An argument of the wrong
        // type throws ClassCastException at the cast.
        switch (this.$r8$classId) {
            case 0:
                HttpClientConfig authConfig = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(authConfig, "$this$null");
                z1_2.f(authConfig, NetworkConfigConstants.JSON_ALT);
                CookieKt.installLogging(authConfig, NetworkConfigConstants.LOGGING_ALL_ALT);
                // expectSuccess(true) makes Ktor throw for non-2xx responses. After this,
                // client.configBlock is cast to AuthConfigBlock and installed on the same config.
                authConfig.setExpectSuccess(true);
                ((AuthConfigBlock) this.this$0.client.configBlock).install(authConfig);
                return Unit.INSTANCE;
            default:
                HttpRequestBuilder buildHeaders = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(buildHeaders, "$this$null");
                ContentApiService contentApiService = this.this$0;
                CookieKt.setProjectHeader(buildHeaders, contentApiService.projectCode);
                ContentType json = ContentTypes.JSON;
                StructureRenderer.applyAcceptHeader(buildHeaders, json);
                UiUtils.setContentType(buildHeaders, json);
                ConnectorConfig connectorConfig = contentApiService.projectDetails;
                // Tenant id and user agent come from projectDetails at call time and reach the
                // helper without any check.
                StructureRenderer.addHeaderIfNotNull(buildHeaders, "X-Tenant-ID", connectorConfig.tenantId);
                StructureRenderer.addHeaderIfNotNull(buildHeaders, "user-agent", connectorConfig.userAgent);
                return Unit.INSTANCE;
        }
    }
}
