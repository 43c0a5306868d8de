// Stands in for the Usercentrics consent SDK's UsercentricsBanner (invented name app.consent3.x_2). No UI: each
// layer answers at once with the stored decision, or null (closed without an answer) when none is stored.
package app.consent3;

import android.content.Context;

public final class x_2 {
    public final Context context;
    /** receives the user's response (a y_2, or null) */
    public zh.c_2 z;

    public x_2(Context context) {
        this.context = context;
    }

    public void showFirstLayer(U_2 settings) {
        answer();
    }

    public void showSecondLayer(U_2 settings) {
        answer();
    }

    private void answer() {
        zh.c_2 callback = z;
        if (callback != null) {
            callback.c(y_2.stored(context));
        }
    }
}
