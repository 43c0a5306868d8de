/*
 * Fills the semantics block for one grid cell. It reads the item's title at index and wires a
 * click that navigates through NavigateItemAction in mode 1.
 */
package app.navigation;

import app.actions.ClickActionAdapter;
import app.bottomsheet.MoreNavItemsState;
import app.semantics.SemanticsClickAction;

import java.util.ArrayList;

import app.ui.unit.B_2;

import androidx.navigation.NavHostController;

public final class SemanticsCallback implements zh.c_2 {
    public final ArrayList navItems;
    public final int index;
    public final boolean selected;
    public final String label;
    public final String description;
    public final zh.c_2 onClick;
    public final NavHostController navController;
    public final MoreNavItemsState route;

    public SemanticsCallback(ArrayList navItems, int index, boolean selected, String label, String description,
                             zh.c_2 onClick, NavHostController navController, MoreNavItemsState route) {
        this.navItems = navItems;
        this.index = index;
        this.selected = selected;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object c(Object arg) {
        Q0.k semantics = (Q0.k) arg;
        Ah.l.f(semantics, "$this$semantics");
        ArrayList items = this.navItems;
        int position = this.index;
        // The title goes to Q0.t_2.i and the value 4 to m. n gets the label only when the item is
        // selected, and otherwise a blank value.
        Q0.t_2.i(semantics, ((NavigationItem) items.get(position)).title);
        Q0.t_2.m(semantics, 4);
        Q0.t_2.n(semantics, selected ? label : "");
        String title = ((NavigationItem) items.get(position)).title;
        // The text passed to h is description, a space and the title; example: description "Open"
        // and title "Home" give "Open Home". The click reuses the same controller, items, index
        // and route as the visible click.
        Q0.t_2.h(semantics, f0.c_2.j(description, " ", title), new SemanticsClickAction(1,
                new ClickActionAdapter(new NavigateItemAction(onClick, navController, items, position, route, 1))));
        return B_2.a;
    }
}
