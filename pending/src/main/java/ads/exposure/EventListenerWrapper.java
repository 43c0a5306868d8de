/*
 * Adapts BundleEventCallback to a listener held alongside an AppMeasurementDynamiteService. Each
 * logged event is forwarded with its time, bundle and two strings. A RemoteException from the
 * listener is logged as an error through the service's AppContext instead of propagating to the
 * caller.
 */
package ads.exposure;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventListenerWrapper
implements BundleEventCallback {
    public final com.google.android.gms.internal.measurement.S_2 listener;
    public final AppMeasurementDynamiteService service;

    public EventListenerWrapper(AppMeasurementDynamiteService appMeasurementDynamiteService, com.google.android.gms.internal.measurement.S_2 listener) {
        this.service = appMeasurementDynamiteService;
        this.listener = listener;
    }

    @Override
    public final void onEventLogged(long l, Bundle bundle, String s, String to) {
        try {
            this.listener.F(l, bundle, s, to);
            return;
        }
        catch (RemoteException remoteException) {
            AppContext appContext = this.service.c;
            // With no AppContext on the service, the exception is swallowed without logging.
            if (appContext != null) {
                AppContext.ensureAvailable(appContext.logger);
                appContext.logger.error.logValue(remoteException, "Event listener threw exception");
            }
            return;
        }
    }
}
