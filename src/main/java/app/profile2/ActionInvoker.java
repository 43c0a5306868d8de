/*
 * Passes a stored NavHostController into AppUtils.ViewModelScreen each time p is called with a
 * Composer and an int, along with the result of Y.b_2.C(1), then returns B_2.a.
 */
package app.profile2;
import androidx.compose.runtime.Composer;

import app.util.AppUtils;
import app.ui.unit.B_2;
import androidx.navigation.NavHostController;

public final class ActionInvoker implements zh.e_2 {

    public final int kind;
    public final NavHostController navController;

    public ActionInvoker(NavHostController navController, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Both kind values take the same path, so 0 and any other number make the identical call.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int lhs = Y.b_2.C(1);
                AppUtils.ViewModelScreen(navController, composer, lhs);
                return B_2.a;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int lhs2 = Y.b_2.C(1);
                AppUtils.ViewModelScreen(navController, composer2, lhs2);
                return B_2.a;
            }
        }
    }
}
