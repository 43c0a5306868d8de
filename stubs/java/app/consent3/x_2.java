// Stands in for the Usercentrics consent SDK's UsercentricsBanner (invented name app.consent3.x_2): each layer shows
// a plain dialog over the context's activity offering "Accept all" and "Deny all" (ConsentLayer). A choice is stored
// in the "usercentrics" preferences (y_2.store), becomes the ready status (N_2.a) and goes to z as the user's
// response; closing the dialog without a choice hands z null.
package app.consent3;

import android.content.Context;

import com.usercentrics.sdk.UsercentricsReadyStatus;

public final class x_2 {
    public final Context context;
    /** receives the user's response (a y_2, or null) */
    public zh.c_2 z;

    public x_2(Context context) {
        this.context = context;
    }

    public void showFirstLayer(U_2 settings) {
        ConsentLayer.show(context, this::answer);
    }

    public void showSecondLayer(U_2 settings) {
        ConsentLayer.show(context, this::answer);
    }

    /** Stores choice (none when closed without one) and hands the response to z. */
    private kotlin.Unit answer(b0_2 choice) {
        y_2 response = null;
        if (choice != null) {
            response = y_2.store(context, choice);
            N_2.a.b = new UsercentricsReadyStatus(false, response.b);
        }
        zh.c_2 callback = z;
        if (callback != null) {
            callback.c(response);
        }
        return kotlin.Unit.INSTANCE;
    }
}
