/*
 * Binder interface for delivering a message and success flag; ReportCallbackProxy sends these
 * across processes.
 */
package tagmanager;

import android.os.IInterface;
import android.os.RemoteException;

public interface ReportCallback extends IInterface {
    public void sendReport(String msg, boolean success) throws RemoteException;
}
