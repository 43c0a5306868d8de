/*
 * Runs a navigation item's click. It notifies callback with ToggleVisibilityAction(true) when one
 * is present, then navigates to the item's route with a NavigateOptionsBlock built from route. The
 * two branches differ only in the mode passed to NavigateOptionsBlock: 0 from the grid cell click
 * and 1 from the semantics click.
 */
package app.navigation;

import app.bottomsheet.MoreNavItemsState;

import java.util.ArrayList;

import app.ui.unit.B_2;

import app.actions2.ToggleVisibilityAction;

import androidx.navigation.NavHostController;

public final class NavigateItemAction implements zh.a_2 {
    public final int mode;
    public final zh.c_2 callback;
    public final NavHostController navController;
    public final ArrayList items;
    public final int index;
    public final MoreNavItemsState route;

    public NavigateItemAction(zh.c_2 callback, NavHostController navController, ArrayList items, int index,
                              MoreNavItemsState route, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.navController = navController;
        this.items = items;
        this.index = index;
        this.route = route;
    }

    @Override
    public final Object r() {
        switch (mode) {
            case 0:
                {
                    zh.c_2 onEvent = this.callback;
                    // callback may be null, in which case navigation still happens without the
                    // notification.
                    if (onEvent != null) {
                        onEvent.c(new ToggleVisibilityAction(true));
                    }
                    // items and index are read only when the action runs, so index must still be
                    // in range of items at that moment.
                    String itemRoute = ((NavigationItem) items.get(index)).route;
                    NavigateOptionsBlock options = new NavigateOptionsBlock(route, 0);
                    navController.navigate(itemRoute, options);
                    break;
                }
            default:
                {
                    zh.c_2 onEvent = this.callback;
                    if (onEvent != null) {
                        onEvent.c(new ToggleVisibilityAction(true));
                    }
                    String itemRoute = ((NavigationItem) items.get(index)).route;
                    NavigateOptionsBlock options = new NavigateOptionsBlock(route, 1);
                    navController.navigate(itemRoute, options);
                    break;
                }
        }
        return B_2.a;
    }
}
