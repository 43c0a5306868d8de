// Stands in for com.google.android.gms.common.api.ApiException (invented name q7.d_2): the failure of a
// Play services call, carrying its Status.
package q7;

import com.google.android.gms.common.api.Status;

public class d_2 extends com.google.android.gms.common.api.ApiException {
    public d_2(Status status) {
        super(status);
    }
}
