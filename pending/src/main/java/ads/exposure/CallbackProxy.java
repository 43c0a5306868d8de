/*
 * Binder client proxy for EventCallback: dispatch fills a parcel from obtainParcel with the
 * payload and passes it to sendParcel, both inherited from RemoteProxy, which also receives the
 * constructor's three arguments unchanged.
 */
package ads.exposure;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.RemoteProxy;

public final class CallbackProxy
extends RemoteProxy
implements EventCallback {
    public CallbackProxy(IBinder iBinder, String string, int n) {
        super(iBinder, string, n);
    }

    @Override
    public final void dispatch(EventListParcel payload) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        com.google.android.gms.internal.measurement.z_2.c(parcel, payload);
        this.sendParcel(parcel);
    }
}
