// Stands in for androidx.navigation.NavHostController (invented name navigation.ScreenNavigator): the nav
// controller the search suggestions page's restart lambda (app.flow3.ErrorHandlingAction) hands to x1_2.u.
package navigation;

import android.content.Context;
import androidx.navigation.NavHostController;

public class ScreenNavigator extends NavHostController {
    public ScreenNavigator(Context context) {
        super(context);
    }
}
