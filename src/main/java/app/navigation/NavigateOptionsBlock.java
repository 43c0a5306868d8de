/*
 * Configures a navigate call. It pops the back stack up to route.firstRoute with a PopUpToLambdas
 * block, tagged 24 in mode 0 and 25 otherwise. It also sets single top, so navigating to the
 * destination already on top adds no second copy.
 */
package app.navigation;

import app.bottomsheet.MoreNavItemsState;
import app.navoptions.PopUpToLambdas;

import app.ui.unit.B_2;

import androidx.navigation.NavOptionsBuilder;

public final class NavigateOptionsBlock implements zh.c_2 {
    public final int mode;
    public final MoreNavItemsState route;

    public NavigateOptionsBlock(MoreNavItemsState route, int mode) {
        this.mode = mode;
        this.route = route;
    }

    @Override
    public final Object c(Object arg) {
        int currentMode = this.mode;
        NavOptionsBuilder builder = (NavOptionsBuilder) arg;
        switch (currentMode) {
            case 0:
                Ah.l.f(builder, "$this$navigate");
                builder.popUpTo(route.firstRoute, new PopUpToLambdas(24));
                builder.setLaunchSingleTop(true);
                break;
            default:
                Ah.l.f(builder, "$this$navigate");
                builder.popUpTo(route.firstRoute, new PopUpToLambdas(25));
                builder.setLaunchSingleTop(true);
                break;
        }
        return B_2.a;
    }
}
