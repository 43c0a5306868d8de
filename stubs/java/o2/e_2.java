// Stands in for androidx.compose.ui.res.StringResources_androidKt merged with lifecycle-viewmodel-compose
// helpers: A = stringResource; z = the Usercentrics SDK's default BannerSettings (app.consent3.U_2).
package o2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class e_2 {
    public static String A(int id, int changed, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static app.consent3.U_2 z() {
        return new app.consent3.U_2();
    }
}
