// Stands in for the Usercentrics consent SDK's entry point com.usercentrics.sdk.Usercentrics (invented name
// app.consent3.N_2; a(options, context) = initialize). No network: the ready status is worked out from the
// decision stored on the device (see y_2), and callbacks waiting in a get it at once; a choice made in the banner's
// layer (x_2) becomes the status.
package app.consent3;

import android.content.Context;

import com.google.android.gms.common.j_2;
import com.usercentrics.sdk.UsercentricsOptions;
import com.usercentrics.sdk.UsercentricsReadyStatus;
import com.usercentrics.sdk.UsercentricsServiceConsent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class N_2 {
    /** the ready status once initialize is done, with the callbacks waiting for it */
    public static final j_2 a = new j_2(1);
    /** an initialize is running */
    public static boolean b;
    /** an initialize asked for while one was running; it runs when that one ends */
    public static Object c;

    private N_2() {
    }

    public static void a(UsercentricsOptions options, Context context) {
        b = true;
        a.b = null;
        y_2 stored = y_2.stored(context);
        List<UsercentricsServiceConsent> consents = stored != null ? stored.b : new ArrayList<>();
        b = false;
        a.a(new UsercentricsReadyStatus(stored == null, consents));
        Object next = c;
        c = null;
        if (next != null) {
            ((Function0) next).invoke();
        }
    }
}
