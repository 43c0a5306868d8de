/*
 * Decides whether the bottom navigation bar belongs on the current screen and composes it from the
 * app's structure data. setupBottomNav reads the current back-stack entry and matches its route
 * against routeNames. On the "static-content/{structure}" and "GenericScreen" routes it judges
 * instead by an earlier back-stack entry whose destination is not a NavGraph. The decision goes
 * into a remembered expandedState, the items come from the "configurations_bottomnavigation"
 * substructure of appStructure, and everything is handed to BottomSheetContent as content of
 * androidx.compose.animation.a_2.e, whose first argument is currentRouteProtected. When
 * appStructure or that configuration is absent, it ends early after registering a ToggleAction
 * restart block.
 */
package app.navigation;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import structure.Structure;
import app.transitions.TransitionLambdas;
import app.article.SheetViewModelHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nh.t_2;

import androidx.compose.animation.EnterTransition;

import androidx.navigation.NavHostController;
import androidx.navigation.NavDestination;

public abstract class BottomNavigationHost {
    /**
     * Every ToggleAction restart block below receives the caller's original changed, not the
     * locally computed dirty.
     */
    public static final void setupBottomNav(NavHostController navController, boolean currentRouteProtected,
                                            SheetViewModelHolder bottomSheetViewModel, boolean hasNavigatedBack,
                                            Structure appStructure, ModalBottomSheetState modalBottomSheetState, zh.c_2 executor,
                                            Composer composer, int changed) {
        Ah.l.f(navController, "navController");
        Ah.l.f(bottomSheetViewModel, "bottomSheetViewModel");
        Ah.l.f(modalBottomSheetState, "modalBottomSheetState");
        Ah.l.f(executor, "executor");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1212710113);
        // Each parameter owns a 3-bit slot. The composer sets a "changed" bit (4, 32, 256, 2048,
        // 16384, 131072, 1048576) when it sees a new value, and otherwise sets the "same" bit one
        // position lower (2, 16, 128, ...). Example: if only modalBottomSheetState changes, dirty
        // gains 131072 instead of 65536.
        int dirty = changed | (composerImpl.changedInstance(navController) ? 4 : 2)
                | (composerImpl.changed(currentRouteProtected) ? 32 : 16)
                | (composerImpl.changedInstance(bottomSheetViewModel) ? 256 : 128)
                | (composerImpl.changed(hasNavigatedBack) ? 2048 : 1024)
                | (composerImpl.changedInstance(appStructure) ? 16384 : 8192)
                | (composerImpl.changedInstance(modalBottomSheetState) ? 131072 : 65536)
                | (composerImpl.changedInstance(executor) ? 1048576 : 524288);
        // The mask 0x92493 picks bit 0 and every "same" bit. Equality with 0x92492 means bit 0 is
        // clear and all seven parameters reported the same value. Only then, and only if the
        // composer also allows skipping, is the whole body skipped.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Without a structure nothing is drawn. The restart group is closed here and a
            // ToggleAction tagged 0 is registered, and the return keeps the closing call at the
            // end of the method from running a second time.
            if (appStructure == null) {
                ScopeUpdateScope missingStructureScope = composerImpl.endRestartGroup();
                if (missingStructureScope != null) {
                    missingStructureScope.updateScope(new ToggleAction(navController, currentRouteProtected,
                            bottomSheetViewModel, hasNavigatedBack, appStructure, modalBottomSheetState, executor,
                            changed, 0));
                    return;
                }
                return;
            }
            // The returned state is read below as the current NavBackStackEntry, so all
            // route-dependent logic follows its value.
            MutableState currentEntryState = C7.g_2.D(navController, composerImpl);
            // Three remembered boolean states start at false and survive recompositions. Y.k.a
            // marks a slot with nothing stored yet, so each state is created only on the first
            // pass at this position.
            composerImpl.startReplaceGroup(1698207386);
            Object cachedCollapsed = composerImpl.rememberedValue();
            Object empty = Y.k.a;
            if (cachedCollapsed == empty) {
                cachedCollapsed = Y.b_2.u(Boolean.FALSE);
                composerImpl.updateRememberedValue(cachedCollapsed);
            }
            MutableState collapsedState = (MutableState) cachedCollapsed;
            Object cachedSheet = D3.a_2.k(composerImpl, false, 1698209850);
            if (cachedSheet == empty) {
                cachedSheet = Y.b_2.u(Boolean.FALSE);
                composerImpl.updateRememberedValue(cachedSheet);
            }
            MutableState sheetEffect = (MutableState) cachedSheet;
            Object cachedExpanded = D3.a_2.k(composerImpl, false, 1698212046);
            if (cachedExpanded == empty) {
                cachedExpanded = Y.b_2.u(Boolean.FALSE);
                composerImpl.updateRememberedValue(cachedExpanded);
            }
            MutableState expandedState = (MutableState) cachedExpanded;
            composerImpl.endReplaceGroup();
            // labelText is resolved by o2.e_2.A from a resource id and reaches BottomSheetContent
            // as selectedRoute.
            String labelText = o2.e_2.A(2131886139, 0, composerImpl);
            NavBackStackEntry currentEntry = (NavBackStackEntry) currentEntryState.getValue();
            NavDestination currentDestination;
            String currentRoute;
            if (currentEntry != null && (currentDestination = currentEntry.getDestination()) != null) {
                currentRoute = currentDestination.getRoute();
            } else {
                currentRoute = null;
            }
            List hiddenRoutes = BottomNavigationHost.routeNames;
            boolean showBottomBar;
            // On shared screens the bar follows the previous non-graph entry of the back stack.
            routeCheck: {
                // A route in routeNames hides the bar at once. Any other route shows it, unless it
                // is "static-content/{structure}" or "GenericScreen"; those two fall through to
                // the back-stack search.
                if (!nh.l.d0(hiddenRoutes, currentRoute)) {
                    NavBackStackEntry entry = (NavBackStackEntry) currentEntryState.getValue();
                    NavDestination entryDestination;
                    String entryRoute;
                    if (entry != null && (entryDestination = entry.getDestination()) != null) {
                        entryRoute = entryDestination.getRoute();
                    } else {
                        entryRoute = null;
                    }
                    if (!Ah.l.a(entryRoute, "static-content/{structure}")) {
                        NavDestination genericDestination;
                        String genericRoute;
                        if (entry != null && (genericDestination = entry.getDestination()) != null) {
                            genericRoute = genericDestination.getRoute();
                        } else {
                            genericRoute = null;
                        }
                        if (!Ah.l.a(genericRoute, "GenericScreen")) {
                            showBottomBar = true;
                            break routeCheck;
                        }
                    }
                    // The first element of the sequence from nh.l.y0 is skipped. The loop then
                    // takes the first remaining entry whose destination is not a NavGraph, leaving
                    // found null when none is left. Example: on GenericScreen with "Search" as
                    // that entry, "Search" is in routeNames, so the bar stays hidden.
                    Iterator backStack = nh.l.y0(navController.getCurrentBackStack().getValue()).iterator();
                    if (backStack.hasNext()) {
                        backStack.next();
                    }
                    Iterator previousEntries = ((Ih.a_2) Ih.k.F0(backStack)).iterator();
                    Object found;
                    do {
                        if (!previousEntries.hasNext()) {
                            found = null;
                            break;
                        }
                        found = previousEntries.next();
                    } while (((NavBackStackEntry) found).getDestination() instanceof androidx.navigation.NavGraph);
                    NavBackStackEntry previousEntry = (NavBackStackEntry) found;
                    NavDestination previousDestination;
                    String previousRoute;
                    if (previousEntry != null && (previousDestination = previousEntry.getDestination()) != null) {
                        previousRoute = previousDestination.getRoute();
                    } else {
                        previousRoute = null;
                    }
                    if (nh.l.d0(hiddenRoutes, previousRoute)) {
                        showBottomBar = false;
                    } else {
                        showBottomBar = true;
                    }
                } else {
                    showBottomBar = false;
                }
            }
            // Written on every pass, so the state holds the decision for the route just read;
            // BottomSheetContent reads it as expandedState.
            expandedState.setValue(showBottomBar);
            // The bar gets one item per substructure of this configuration, each built by
            // A7.a_2.e0. nh.n_2.W(children, 10) only feeds the ArrayList capacity.
            Structure navigationConfig = A7.a_2.C(appStructure, "configurations_bottomnavigation");
            Iterable children;
            if (navigationConfig != null) {
                children = navigationConfig.substructures;
            } else {
                children = null;
            }
            composerImpl.startReplaceGroup(1698225917);
            ArrayList navItems;
            if (children == null) {
                navItems = null;
            } else {
                navItems = new ArrayList<>(nh.n_2.W(children, 10));
                for (Structure child : (Iterable<Structure>) children) {
                    navItems.add(A7.a_2.e0(child, composerImpl));
                }
            }
            composerImpl.endReplaceGroup();
            // A missing configuration leaves navItems null. The method then closes the restart
            // group with a ToggleAction tagged 1 and draws nothing.
            if (navItems == null) {
                ScopeUpdateScope missingItemsScope = composerImpl.endRestartGroup();
                if (missingItemsScope != null) {
                    missingItemsScope.updateScope(new ToggleAction(navController, currentRouteProtected,
                            bottomSheetViewModel, hasNavigatedBack, appStructure, modalBottomSheetState, executor,
                            changed, 1));
                    return;
                }
                return;
            }
            Object nestedStructureList;
            try {
                // subItems are the configuration's substructures from index 3 up to
                // navItems.size(). Example: with 5 substructures and 5 items the list holds
                // indices 3 and 4. With only 2, subList(3, 2) throws and the catch supplies the
                // fallback.
                Structure config = A7.a_2.C(appStructure, "configurations_bottomnavigation");
                if (config != null) {
                    nestedStructureList = config.substructures.subList(3, navItems.size());
                } else {
                    nestedStructureList = null;
                }
            } catch (Throwable failure) {
                // A throw is turned into a result object. A kotlin.Result.Failure result becomes t_2.x
                // instead of being cast as a list. A null config leaves subItems null.
                nestedStructureList = A7.a_2.x(failure);
            }
            List subItems = (List) (nestedStructureList instanceof kotlin.Result.Failure ? t_2.x : nestedStructureList);
            // sheetValue is the key given to Y.b_2.f together with effectBlock, tying the block to
            // the sheet's current value.
            ModalBottomSheetValue sheetValue = modalBottomSheetState.getCurrentValue();
            composerImpl.startReplaceGroup(1698238236);
            // 0x70000 is modalBottomSheetState's slot and 131072 its "changed" bit. A new
            // HidePanelEffect is made when that bit is set or changedInstance reports a new
            // instance; otherwise the remembered one is reused.
            int sheetStateChanged = (0x70000 & dirty) != 131072 && !composerImpl.changedInstance(modalBottomSheetState) ? 0 : 1;
            Object cachedEffect = composerImpl.rememberedValue();
            if (sheetStateChanged != 0 || cachedEffect == empty) {
                // HidePanelEffect captures both the sheet state and sheetEffect, so it is replaced
                // whenever the sheet state object changes.
                cachedEffect = new HidePanelEffect(modalBottomSheetState, sheetEffect, null);
                composerImpl.updateRememberedValue(cachedEffect);
            }
            zh.e_2 effectBlock = (zh.e_2) cachedEffect;
            composerImpl.endReplaceGroup();
            Y.b_2.f(composerImpl, sheetValue, effectBlock);
            composerImpl.startReplaceGroup(1698302674);
            // Enter and exit offsets are each a remembered TransitionLambdas(27), kept in separate
            // slots so both keep one instance across recompositions.
            Object cachedEnterOffset = composerImpl.rememberedValue();
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new TransitionLambdas(27);
                composerImpl.updateRememberedValue(cachedEnterOffset);
            }
            zh.c_2 enterOffset = (zh.c_2) cachedEnterOffset;
            composerImpl.endReplaceGroup();
            EnterTransition enterTransition = x.t_2.h(enterOffset);
            composerImpl.startReplaceGroup(1698304562);
            Object cachedExitOffset = composerImpl.rememberedValue();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new TransitionLambdas(27);
                composerImpl.updateRememberedValue(cachedExitOffset);
            }
            zh.c_2 exitOffset = (zh.c_2) cachedExitOffset;
            composerImpl.endReplaceGroup();
            // currentRouteProtected is the first argument. dirty >> 3 & 0xe moves its slot from
            // bits 4 to 6 down to bits 1 to 3, the callee's first slot. Example: 32 becomes 4, so
            // a changed value is passed on as changed. Argument order hands hasNavigatedBack to
            // $visible, executor to onDismiss, sheetEffect to collapsedState and collapsedState to
            // secondaryState.
            androidx.compose.animation.a_2.e(currentRouteProtected, null, enterTransition, x.t_2.i(exitOffset), null,
                    g0.e_2.e(2095823351,
                    new BottomSheetContent(hasNavigatedBack, expandedState, executor, sheetEffect, navItems,
                    labelText, subItems, modalBottomSheetState, bottomSheetViewModel, navController,
                    currentEntryState, collapsedState), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x30d80, 18);
        }
        // Reached after a full or a skipped body; the restart block tagged 2 carries the same
        // arguments for the next recomposition.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ToggleAction(navController, currentRouteProtected, bottomSheetViewModel,
                    hasNavigatedBack, appStructure, modalBottomSheetState, executor, changed, 2));
        }
    }

    // Routes on which the bottom bar is hidden.
    public static final List routeNames;

    static {
        // Entries are compared with NavDestination.getRoute(), so routes with placeholders such as
        // "Help/{structure}" must be written as the route pattern, not as a filled-in path.
        routeNames = nh.m_2.R(new String[]{"ProfilePage", "ErrorScreen", "Splash", "PersonInfo", "MySubscriptions",
                "subscriptions_graph", "Search", "MySubscriptionDetails/{id}", "MyLibraryPage/{data}",
                "Help/{structure}", "Settings/{structure}", "MyAccountScreen/{structure}",
                "PartnerDetails/{id}/{structure}", "Communication/{structure}"});
    }
}
