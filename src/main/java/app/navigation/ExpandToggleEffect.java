/*
 * Handles a tap on a bottom navigation item. For the item with id -1 it flips the expanded flag,
 * then either reports ToggleVisibilityAction(true) when the panel is already expanded, or closes
 * any popup and has the navigator show the more-items sheet built from options and the first
 * entry's route. For any other item it clears the flag, reports ToggleVisibilityAction(true)
 * through the sink and navigates to the item's route unless that is already current. r returns the
 * same constant in every branch.
 */
package app.navigation;

import Ah.B_2;
import Ah.l;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

import androidx.compose.runtime.MutableState;

import app.actions2.ClosePopupAction;
import app.actions2.ToggleVisibilityAction;
import app.article.SheetViewModelHolder;
import app.bottomsheet.MoreNavItemsState;
import app.bottomsheet.ShowMoreNavBottomSheet;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

public final class ExpandToggleEffect implements zh.a_2 {

    public final NavigationItem item;
    public final List options;
    public final zh.c_2 sink;
    public final NavHostController session;
    public final ArrayList entries;
    public final ModalBottomSheetState panelState;
    public final SheetViewModelHolder navigator;
    public final MutableState expanded;

    public ExpandToggleEffect(NavigationItem navigationItem, List list, zh.c_2 function1, NavHostController navController, ModalBottomSheetState playerSession, SheetViewModelHolder sheetViewModelHolder, ArrayList arrayList, MutableState mutableState) {
        this.item = navigationItem;
        this.options = list;
        this.sink = function1;
        this.session = navController;
        this.panelState = playerSession;
        this.navigator = sheetViewModelHolder;
        this.entries = arrayList;
        this.expanded = mutableState;
    }

    @Override
    public final Object r() {
        String str;
        // An id of -1 marks the "more" entry, which toggles the overflow sheet instead of navigating.
        if (this.item.id == -1) {
            MutableState mutableState = this.expanded;
            List list = this.options;
            // With a null options list a tap on this entry changes nothing, not even the expanded
            // flag.
            if (list != null) {
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                // The flag is flipped first, so the branch taken depends on the sheet's state, not
                // on the new flag value.
                if (this.panelState.getCurrentValue() == ModalBottomSheetValue.Expanded) {
                    this.sink.c(new ToggleVisibilityAction(true));
                } else {
                    this.sink.c(new ClosePopupAction());
                    // entries must be non-empty here, since get(0) throws
                    // IndexOutOfBoundsException on an empty list.
                    this.navigator.sendEvent(new ShowMoreNavBottomSheet(new MoreNavItemsState(list, ((NavigationItem) this.entries.get(0)).route)));
                }
            }
        } else {
            MutableState mutableState2 = this.expanded;
            mutableState2.setValue(false);
            this.sink.c(new ToggleVisibilityAction(true));
            NavController navController = this.session;
            NavDestination currentEntry = navController.getCurrentDestination();
            // A missing destination or a destination without a route both leave str null before
            // the comparison.
            if (currentEntry == null || (str = currentEntry.getRoute()) == null) {
                str = null;
            }
            String str2 = this.item.route;
            // Navigation happens only when l.a does not accept the current route and item.route as
            // a match.
            if (!l.a(str, str2)) {
                navController.navigate(str2, new B_2(1, (List) this.entries));
            }
        }
        return app.ui.unit.B_2.a;
    }
}
