/*
 * Connection client for the SMS retriever service, built on u7.h. Its overrides supply the
 * interface descriptor, start action, feature list and the fixed number from l. Method b turns the
 * connected IBinder into an IInterface. The constructor passes every argument unchanged to the
 * superclass.
 */
package app.smsretriever;

import predefined.ui.data.CacheDependencies;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

import q7.g_2;

import u7.h;

public final class SmsRetrieverServiceClient extends h {
    // Wraps the service binder in a proxy unless a local interface is available.
    @Override
    public final IInterface b(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // The descriptor queried here matches the one returned by u. A local object that is
        // already a SmsRetrieverServiceProxy is reused; any other result, including null for a
        // remote binder, is wrapped in a new proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        return queryLocalInterface instanceof SmsRetrieverServiceProxy ? (SmsRetrieverServiceProxy) queryLocalInterface : new SmsRetrieverServiceProxy(iBinder);
    }

    // Minimum version of the service.
    @Override
    public final int l() {
        return 12451000;
    }

    // Features offered by the service.
    @Override
    public final Feature[] q() {
        // Returns all four features defined in SmsConsentFeatures, not only USER_CONSENT.
        return SmsConsentFeatures.ALL_FEATURES;
    }

    // Interface descriptor of the service.
    @Override
    public final String u() {
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    // Action that starts the service.
    @Override
    public final String v() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }

    /**
     * Returns true unconditionally; no state or argument affects the answer.
     */
    @Override
    public final boolean z() {
        return true;
    }

    public SmsRetrieverServiceClient(Context context, Looper looper, int type, CacheDependencies cacheDependencies, g_2 connectionCallbacks, q7.h connectionFailedListener, int flags) {
        super(context, looper, type, cacheDependencies, connectionCallbacks, connectionFailedListener, flags);
    }
}
