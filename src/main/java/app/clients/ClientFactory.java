// Makes the backend client (app.remote.RemoteClient) the paged lists' page source uses (ActionDispatcher kind 13).
package app.clients;

import app.billing.AnalyticsEventFactory;
import app.di.AppComponent;
import app.remote.RemoteClient;
import com.evtetra.mca.MainApplication;

public final class ClientFactory {
    /** A client over the stored application, made on first use. */
    public static final mh.q_2 sharedClient = mh.q_2.of(kotlin.LazyKt.lazy(() -> create(AnalyticsEventFactory.connector, AnalyticsEventFactory.connector)));

    private ClientFactory() {
    }

    /** A new client over the application's backend config. */
    public static RemoteClient create(MainApplication application, AppComponent component) {
        return new RemoteClient(application, application.buildConfig());
    }
}
