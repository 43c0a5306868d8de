/*
 * Composes the content of the container that BottomNavigationHost builds: a column node that may
 * hold BottomBarOverlay and, when the expanded check passes, the bar itself, filled by
 * BottomBarContent. Every value is captured at construction and read back in f, where the boolean
 * states decide which parts appear.
 */
package app.navigation;

import F.A_2;
import F.y_2;

import androidx.compose.material.ModalBottomSheetState;
import T.K_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import app.dispatch2.BottomBarContent;
import app.overlay.BottomBarOverlay;
import app.ui3.ThemeLocals;
import app.article.SheetViewModelHolder;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import androidx.navigation.NavHostController;

public final class BottomSheetContent implements zh.f_2 {
    public final boolean $visible;
    public final MutableState expandedState;
    public final zh.c_2 onDismiss;
    public final MutableState collapsedState;
    public final ArrayList navItems;
    public final String selectedRoute;
    public final List subItems;
    public final ModalBottomSheetState sheetState;
    public final SheetViewModelHolder viewModel;
    public final NavHostController navController;
    public final MutableState currentEntryState;
    public final MutableState secondaryState;

    public BottomSheetContent(boolean $visible, MutableState expandedState, zh.c_2 onDismiss, MutableState collapsedState,
                              ArrayList navItems, String selectedRoute, List subItems, ModalBottomSheetState sheetState,
                              SheetViewModelHolder viewModel, NavHostController navController, MutableState currentEntryState,
                              MutableState secondaryState) {
        this.$visible = $visible;
        this.expandedState = expandedState;
        this.onDismiss = onDismiss;
        this.collapsedState = collapsedState;
        this.navItems = navItems;
        this.selectedRoute = selectedRoute;
        this.subItems = subItems;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.currentEntryState = currentEntryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x.l scope = (x.l) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Ah.l.f(scope, "$this$AnimatedVisibility");
        // The column's measure policy comes from y_2.a with the F.l.c arrangement and the k0.c_2.J
        // alignment. It is written into the node through I0.j_2.g below.
        A_2 columnPolicy = y_2.a(F.l.c, k0.c_2.J, composer, 0);
        Composer composerImpl = (Composer) composer;
        int compositeKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier.Companion modifier = k0.n_2.a;
        Modifier materializedModifier = k0.a_2.c(composer, modifier);
        I0.k.c.getClass();
        I0.i_2 nodeConstructor = I0.j_2.b;
        // The node is created only on first insertion and reused afterwards. The policy, locals
        // and modifier are then written into it through the I0.j_2 setters.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Y.b_2.z(composer, columnPolicy, I0.j_2.g);
        Y.b_2.z(composer, localMap, I0.j_2.f);
        I0.h setCompositeKey = I0.j_2.j;
        // The compound key is written only when inserting or when the remembered key differs, so
        // it is not rewritten on every pass.
        if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKey)) {
            D3.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        Y.b_2.z(composer, materializedModifier, I0.j_2.d);
        composerImpl.startReplaceGroup(-68004762);
        boolean visible = this.$visible;
        MutableState expanded = this.expandedState;
        zh.c_2 dismiss = this.onDismiss;
        MutableState collapsed = this.collapsedState;
        // The overlay appears only when $visible is true, collapsedState is false and
        // expandedState is true. Example: $visible true, collapsed false and expanded false shows
        // no overlay.
        if (visible && !(Boolean) collapsed.getValue() && (Boolean) expanded.getValue()) {
            BottomBarOverlay.show(dismiss, null, composer, 0);
        }
        // D3.a_2.l is given expandedState, and its Boolean result decides whether the bar is
        // composed at all.
        if ((Boolean) D3.a_2.l(composerImpl, false, -67996962, expanded)) {
            Composer colorsComposer = (Composer) composer;
            colorsComposer.startReplaceGroup(-503446673);
            // Both colors are read from the same composition local and both use o(), so the
            // container and content colors come from the same value.
            ProvidableCompositionLocal colorsLocal = ThemeLocals.localExtendedColors;
            ExtendedColors colors = (ExtendedColors) colorsComposer.consume(colorsLocal);
            colorsComposer.endReplaceGroup();
            long containerColor = colors.o();
            colorsComposer.startReplaceGroup(-503446673);
            ExtendedColors contentColors = (ExtendedColors) colorsComposer.consume(colorsLocal);
            colorsComposer.endReplaceGroup();
            long contentColor = contentColors.o();
            // BottomBarContent receives every captured value except $visible and expandedState;
            // collapsedState and secondaryState reach it as two separate states.
            K_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 60), containerColor, contentColor, 1,
                    g0.e_2.e(163122711, new BottomBarContent(this.navItems, this.selectedRoute, this.subItems,
                            this.sheetState, dismiss, this.viewModel, this.navController, this.currentEntryState,
                            collapsed, this.secondaryState), composer), composer, 27654, 0);
        }
        // The replace group is closed before the node, in reverse of the order in which they were
        // opened.
        composerImpl.endReplaceGroup();
        composerImpl.endNode();
        return B_2.a;
    }
}
