// Stands in for Adjust's ActivityHandler (invented name com.adjust.sdk.e_2; the Adjust SDK is not served):
// a = its task scheduler, d = logger, f = internal state, h = the config it was made with, i = the attribution
// (none until the backend answers; this stand-in has no backend), j = the push token; g() = enabled.
package com.adjust.sdk;

import app.tracking.config.Pair2;
import com.google.android.gms.internal.measurement.E1_2;

public final class e_2 {
    public E1_2 a;
    public y_2 d;
    public d_2 f;
    public Pair2 h;
    public k i;
    public String j;

    public boolean g() {
        return f != null && f.a;
    }
}
