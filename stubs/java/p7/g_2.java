// Stands in for Google Play services' IMessengerCompat proxy (invented name p7.g_2): send = hand a
// Message to the remote messenger over its binder (one-way transaction 1).
package p7;

import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

public final class g_2 {
    private final IBinder remote;

    public g_2(IBinder remote) {
        this.remote = remote;
    }

    public void send(Message message) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.iid.IMessengerCompat");
            data.writeInt(1);
            message.writeToParcel(data, 0);
            remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
