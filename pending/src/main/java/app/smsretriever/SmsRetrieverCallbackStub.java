/*
 * Binder that receives the SMS retriever result callback and completes the stored TaskSource.
 * onTransact checks the interface token and accepts only transaction code 1. For that code it
 * reads a parcelled Status, then sets either a null result or an exception on the task.
 */
package app.smsretriever;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import q7.j_2;

import tasks.TaskSource;

public final class SmsRetrieverCallbackStub extends Binder implements IInterface {
    public final TaskSource callback;

    public SmsRetrieverCallbackStub(TaskSource taskSource) {
        this.callback = taskSource;
        attachInterface(this, "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverResultCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 16777215 (Binder.LAST_CALL_TRANSACTION) go to Binder's own handling first.
        // Smaller codes must carry this interface's descriptor, which enforceInterface checks.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        if (code != 1) {
            return false;
        }
        Parcelable.Creator<Status> creator = Status.CREATOR;
        // Reading the field makes sure ClassLoaderInit is initialised.
        int classLoaderInit = ClassLoaderInit.NONE;
        // A leading int of 0 marks an absent Status; any other value makes Status.CREATOR read one
        // from the parcel.
        Status status = (Status) (data.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(data));
        int statusCode = status.x;
        TaskSource taskSource = this.callback;
        // A value of 0 or below in status.x completes the task with a null result. Any positive
        // value sets an exception instead: j_2 when status.z is non-null, q7.d_2 otherwise.
        if (statusCode <= 0) {
            taskSource.setResult(null);
        } else {
            taskSource.setException(status.z != null ? new j_2(status) : new q7.d_2(status));
        }
        return true;
    }
}
