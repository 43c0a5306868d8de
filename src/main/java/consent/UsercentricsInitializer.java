/*
 * Builds UsercentricsOptions from settings.settingsId in the constructor. When N_2.b is false, it
 * calls N_2.a with the options and the application context right away.
 */
package consent;

import Y.t0_2;

import android.content.Context;

import com.google.android.gms.common.j_2;
import com.usercentrics.sdk.UsercentricsOptions;

import common.ConstraintUtils;

import app.consent3.N_2;

public final class UsercentricsInitializer {

    public final ConstraintUtils settings;

    public UsercentricsInitializer(ConstraintUtils settings) {
        super();
        this.settings = settings;
        UsercentricsOptions options = new UsercentricsOptions((String) settings.settingsId, "", "latest", 10000L, Ae.c_2.NONE, "", false);
        Context context = (Context) settings.context;
        j_2 instance = N_2.a;
        // Both paths use the application context rather than the context held in settings.
        Context applicationContext = context.getApplicationContext();
        if (!N_2.b) {
            // Returning here leaves N_2.c unset on the immediate path.
            N_2.a(options, applicationContext);
            return;
        }
        // otherwise the initialization is stored to run later
        N_2.c = new t0_2(6, options, applicationContext);
    }
}
