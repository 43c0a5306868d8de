/*
 * Acts as a composable callback that passes its stored navigation controller, two flags,
 * navigator, Structure, sheet state and callback to BottomNavigationHost.setupBottomNav, along
 * with the Composer given as the first argument.
 */
package app.navigation;
import androidx.compose.runtime.Composer;

import app.article.SheetViewModelHolder;

import structure.Structure;

import androidx.compose.material.ModalBottomSheetState;

import androidx.navigation.NavHostController;

public final class ToggleAction implements zh.e_2 {

    public final int variant;
    public final boolean enabled;
    public final NavHostController settings;
    public final ModalBottomSheetState panelState;
    public final zh.c_2 callback;
    public final boolean animated;
    public final SheetViewModelHolder navigator;
    public final Structure analytics;

    public ToggleAction(NavHostController navController, boolean z, SheetViewModelHolder sheetViewModelHolder, boolean z2, Structure structure, ModalBottomSheetState playerSession, zh.c_2 function1, int i, int i2) {
        // Only i2 becomes variant, which picks the switch branch in p.
        this.variant = i2;
        this.settings = navController;
        this.enabled = z;
        this.navigator = sheetViewModelHolder;
        this.animated = z2;
        this.analytics = structure;
        this.panelState = playerSession;
        this.callback = function1;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Every variant renders the same bottom navigation.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BottomNavigationHost.setupBottomNav(this.settings, this.enabled, this.navigator, this.animated, this.analytics, this.panelState, this.callback, composer, Y.b_2.C(262145));
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BottomNavigationHost.setupBottomNav(this.settings, this.enabled, this.navigator, this.animated, this.analytics, this.panelState, this.callback, composer, Y.b_2.C(262145));
                break;
            }
            // Any variant besides 0 and 1, negatives included, lands here.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BottomNavigationHost.setupBottomNav(this.settings, this.enabled, this.navigator, this.animated, this.analytics, this.panelState, this.callback, composer, Y.b_2.C(262145));
                break;
            }
        }
        // Returns the same constant whatever the variant.
        return app.ui.unit.B_2.a;
    }
}
