/*
 * Reacts to a UsercentricsReadyStatus by building an x_2 from the context held in constraints and
 * attaching a ConsentResultHandler for the stored listener as its z field. It then passes a w_2
 * wrapping that banner and the U_2 from o2.e_2.z() to cf.a_2.R. The id-0 branch does this only
 * when status.a is set; the other branch does it for every status.
 */
package consent;

import Ah.l;

import android.content.Context;

import com.usercentrics.sdk.UsercentricsReadyStatus;

import common.ConstraintUtils;

import app.consent3.U_2;
import app.consent3.w_2;
import app.consent3.x_2;

import app.ui.unit.B_2;

public final class ReadyStatusHandler implements zh.c_2 {
    public final int id;

    public final ConstraintUtils constraints;

    public final ConsentListener listener;

    public ReadyStatusHandler(ConstraintUtils constraints, ConsentListener listener, int id) {
        this.id = id;
        this.constraints = constraints;
        this.listener = listener;
    }

    @Override
    public final Object c(Object obj) {
        int id = this.id;
        UsercentricsReadyStatus status = (UsercentricsReadyStatus) obj;
        switch (id) {
            case 0:
                l.f(status, "status");
                // Any other status leaves the listener untouched and only returns B_2.a.
                if (status.a) {
                    ConstraintUtils constraints = this.constraints;
                    Context context = (Context) constraints.context;
                    x_2 banner = new x_2(context);
                    // The handler id is 1 here and 0 in the default branch; ConsentResultHandler
                    // treats both ids alike.
                    banner.z = new ConsentResultHandler(constraints, listener, 1);
                    U_2 bannerSettings = o2.e_2.z();
                    cf.a_2.R(context, new w_2(0, banner, bannerSettings));
                }
                return B_2.a;
            default:
                l.f(status, "status");
                ConstraintUtils constraints2 = this.constraints;
                Context context2 = (Context) constraints2.context;
                x_2 banner2 = new x_2(context2);
                banner2.z = new ConsentResultHandler(constraints2, listener, 0);
                U_2 bannerSettings2 = o2.e_2.z();
                cf.a_2.R(context2, new w_2(1, banner2, bannerSettings2));
                return B_2.a;
        }
    }
}
