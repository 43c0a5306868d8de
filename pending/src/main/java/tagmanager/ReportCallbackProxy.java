/*
 * Client-side binder proxy that forwards ReportCallback.sendReport to a remote object as
 * transaction code 1.
 */
package tagmanager;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import internal.RemoteProxy;

public final class ReportCallbackProxy extends RemoteProxy implements ReportCallback {

    public ReportCallbackProxy(IBinder binder, String ifaceName, int code) {
        super(binder, ifaceName, code);
    }

    @Override
    public final void sendReport(String msg, boolean success) throws RemoteException {
        Parcel data = obtainParcel();
        ClassLoader cl = ParcelableHelper.classLoader;
        // The remote side must read the fields in this order: an int flag (1 success, 0 failure),
        // then the message.
        data.writeInt(success ? 1 : 0);
        data.writeString(msg);
        try {
            // Flag 1 is a one-way call, so no reply parcel is requested and the call does not wait
            // for the receiver.
            remote.transact(1, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
