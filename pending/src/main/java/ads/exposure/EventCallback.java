/*
 * Binder interface whose one call delivers an EventListParcel and may throw RemoteException.
 */
package ads.exposure;

import android.os.IInterface;
import android.os.RemoteException;

public interface EventCallback extends IInterface {
    public void dispatch(EventListParcel payload) throws RemoteException;
}
