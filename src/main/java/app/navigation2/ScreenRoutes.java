/*
 * Route bodies for subscription and library destinations, each driven by the per-screen arguments
 * in ConfigNavHostState. Indexes 0 and 1 build a SubscriptionsViewModel scoped to the controller's
 * current back-stack entry, using a remembered NavigationActions callback. They show the
 * subscriptions list or a single subscription's details. Index 2 opens tabbed navigation for the
 * favorite page; indexes 3 and up open tabbed content for the library page or tab, passing the
 * entry's "data" argument. When the config gives no structure id, the subscription routes fall
 * back to fixed page ids and the tabbed routes to string resources.
 */
package app.navigation2;

import kotlinrt.Checks;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import android.os.BaseBundle;

import functions.ComposeFunction3;
import functions.Lambda1;

import java.util.List;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import results.VoidResult;

import H8.SharedUiUtils;

import app.ui.helpers.UiHelpersKt;

import unnamed.Argument;
import unnamed.ConfigNavHostState;
import unnamed.ConfigNavHostStateKt;

import app.ui.components.AppUtils;
import app.utils.AppHelpers;

import subscriptions.SubscriptionsViewModel;
import subscriptions.SubscriptionsViewModelFactory;
import mysubscriptions.MySubscriptionsUi;
import navactions.NavigationActions;
import runtime.Slots;
import kotlinrt.ClassRefs;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.NoExtras;

public final class ScreenRoutes implements ComposeFunction3 {
    /**
     * Picks the branch in invoke. Values 0 to 5 have their own case, and any other value takes the
     * default branch.
     */
    public final int index;
    public final ConfigNavHostState navHostState;
    public final NavHostController navController;
    public final Lambda1 onNavigate;

    /**
     * Both constructors set the same four fields and differ only in parameter order, so callers
     * may pass the controller and state either way round.
     */
    public ScreenRoutes(ConfigNavHostState navHostState, NavHostController navController, Lambda1 onNavigate, int index) {
        this.index = index;
        this.navHostState = navHostState;
        this.navController = navController;
        this.onNavigate = onNavigate;
    }

    public ScreenRoutes(NavHostController navController, ConfigNavHostState navHostState, Lambda1 onNavigate, int index) {
        this.index = index;
        this.navController = navController;
        this.navHostState = navHostState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        // Each case returns VoidResult.INSTANCE after composing its screen.
        switch (this.index) {
            case 0: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.notNull(backStackEntry, "backStackEntry");
                ComposerImpl composerState = (ComposerImpl) composer;
                // Remembers the controller's current back-stack entry, recomputed on first
                // composition or when the route's entry changes. This remembered entry, not
                // necessarily backStackEntry itself, is the owner the view model is scoped to.
                composerState.startReplaceGroup(1601249777);
                boolean entryChanged = composerState.changed(backStackEntry);
                Object entryValue = composerState.rememberedValue();
                Object empty = Slots.EMPTY;
                NavHostController navController = this.navController;
                if (entryChanged || entryValue == empty) {
                    // The current entry can be null, and a null then reaches rememberViewModel as
                    // the owner with NoExtras.
                    entryValue = navController.getCurrentBackStackEntry();
                    composerState.updateRememberedValue(entryValue);
                }
                NavBackStackEntry ownerEntry = (NavBackStackEntry) entryValue;
                composerState.endReplaceGroup();
                ConfigNavHostState navHostState = this.navHostState;
                List<Argument> arguments = navHostState.getScreens().getMySubscriptions().getArguments();
                String structureId;
                // A null argument list and a null id from fetchStructureId both give
                // "pages_mySubscriptions".
                if (arguments == null || (structureId = ConfigNavHostStateKt.fetchStructureId(arguments)) == null) {
                    structureId = "pages_mySubscriptions";
                }
                composerState.startReplaceGroup(1601268896);
                // The callback is rebuilt only when the controller instance changes, so the same
                // action object is reused across recompositions.
                boolean controllerChanged = composerState.changedInstance(navController);
                Object actionValue = composerState.rememberedValue();
                if (controllerChanged || actionValue == empty) {
                    actionValue = new NavigationActions(navController, 8);
                    composerState.updateRememberedValue(actionValue);
                }
                Lambda1 action = (Lambda1) actionValue;
                composerState.endReplaceGroup();
                // The list route gives the factory no subscription id; the details route in case 1
                // passes one.
                SubscriptionsViewModelFactory factory = new SubscriptionsViewModelFactory(structureId, null, action, 0);
                composerState.startReplaceableGroup(1729797275);
                // Without an owner entry, the view model gets NoExtras instead of the entry's
                // default creation extras.
                CreationExtras extras = ownerEntry != null ? ownerEntry.getDefaultViewModelCreationExtras() : NoExtras.INSTANCE;
                ViewModel viewModel = app.ui.strings.UiUtilsKt.rememberViewModel(ClassRefs.of(SubscriptionsViewModel.class), ownerEntry, null, factory, extras, composerState);
                composerState.endReplaceGroup();
                SubscriptionsViewModel subscriptionsViewModel = (SubscriptionsViewModel) viewModel;
                // Resolved a second time, with the same rule and fallback, for the screen call
                // itself.
                List<Argument> screenArguments = navHostState.getScreens().getMySubscriptions().getArguments();
                String screenStructureId;
                if (screenArguments == null || (screenStructureId = ConfigNavHostStateKt.fetchStructureId(screenArguments)) == null) {
                    screenStructureId = "pages_mySubscriptions";
                }
                NavHostController controller = this.navController;
                // The screen receives the view model, the outer navigation callback and the
                // controller. The remembered action reaches it only through the view model's
                // factory.
                MySubscriptionsUi.MySubscriptionsScreen(screenStructureId, subscriptionsViewModel, this.onNavigate, controller, composerState, 0);
                return VoidResult.INSTANCE;
            }
            case 1: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.notNull(backStackEntry, "backStackEntry");
                ComposerImpl composerState = (ComposerImpl) composer;
                // Same owner-entry pattern as case 0, under its own group key.
                composerState.startReplaceGroup(1601299441);
                boolean entryChanged = composerState.changed(backStackEntry);
                Object entryValue = composerState.rememberedValue();
                Object empty = Slots.EMPTY;
                NavHostController navController = this.navController;
                if (entryChanged || entryValue == empty) {
                    entryValue = navController.getCurrentBackStackEntry();
                    composerState.updateRememberedValue(entryValue);
                }
                NavBackStackEntry ownerEntry = (NavBackStackEntry) entryValue;
                composerState.endReplaceGroup();
                ConfigNavHostState navHostState = this.navHostState;
                List<Argument> arguments = navHostState.getScreens().getMySubscriptionDetails().getArguments();
                String structureId;
                // Falls back to "pages_mySubscriptionDetails" when the config has no arguments or
                // no structure id.
                if (arguments == null || (structureId = ConfigNavHostStateKt.fetchStructureId(arguments)) == null) {
                    structureId = "pages_mySubscriptionDetails";
                }
                BaseBundle bundle = backStackEntry.getArguments();
                String subscriptionId;
                // The subscription id defaults to "0" when the entry has no arguments or no "id".
                // So a route opened without an id is handled as id "0".
                if (bundle == null || (subscriptionId = bundle.getString("id")) == null) {
                    subscriptionId = "0";
                }
                composerState.startReplaceGroup(1601322952);
                boolean controllerChanged = composerState.changedInstance(navController);
                Object actionValue = composerState.rememberedValue();
                if (controllerChanged || actionValue == empty) {
                    // Same remembered-callback pattern as case 0, but built with 9 instead of 8.
                    actionValue = new NavigationActions(navController, 9);
                    composerState.updateRememberedValue(actionValue);
                }
                Lambda1 action = (Lambda1) actionValue;
                composerState.endReplaceGroup();
                // Unlike the list route, this factory receives the subscription id.
                SubscriptionsViewModelFactory factory = new SubscriptionsViewModelFactory(structureId, subscriptionId, action, 0);
                composerState.startReplaceableGroup(1729797275);
                CreationExtras extras = ownerEntry != null ? ownerEntry.getDefaultViewModelCreationExtras() : NoExtras.INSTANCE;
                ViewModel viewModel = app.ui.strings.UiUtilsKt.rememberViewModel(ClassRefs.of(SubscriptionsViewModel.class), ownerEntry, null, factory, extras, composerState);
                composerState.endReplaceGroup();
                SubscriptionsViewModel subscriptionsViewModel = (SubscriptionsViewModel) viewModel;
                List<Argument> screenArguments = navHostState.getScreens().getMySubscriptionDetails().getArguments();
                String screenStructureId;
                if (screenArguments == null || (screenStructureId = ConfigNavHostStateKt.fetchStructureId(screenArguments)) == null) {
                    screenStructureId = "pages_mySubscriptionDetails";
                }
                // The id is read again, with the same "0" fallback, for the screen call.
                BaseBundle screenBundle = backStackEntry.getArguments();
                String screenSubscriptionId;
                if (screenBundle == null || (screenSubscriptionId = screenBundle.getString("id")) == null) {
                    screenSubscriptionId = "0";
                }
                NavHostController controller = this.navController;
                UiHelpersKt.SubscriptionScreen(screenStructureId, screenSubscriptionId, subscriptionsViewModel, this.onNavigate, controller, composerState, 0);
                return VoidResult.INSTANCE;
            }
            case 2: {
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.notNull(it, "it");
                // Favorite page: the structure id comes from the config when it has arguments,
                // otherwise it stays null.
                List<Argument> arguments = this.navHostState.getScreens().getFavorite().getArguments();
                String structureId;
                if (arguments != null) {
                    structureId = ConfigNavHostStateKt.fetchStructureId(arguments);
                } else {
                    structureId = null;
                }
                ComposerImpl composerState = (ComposerImpl) composer;
                composerState.startReplaceGroup(-342252027);
                // A config-supplied id skips the resource lookup. Only a null id reads the
                // fallback string resource, inside its own replace group.
                String pageId = structureId == null ? SharedUiUtils.getStringResource(composerState, 2131886552) : structureId;
                composerState.endReplaceGroup();
                Lambda1 onNavigate = this.onNavigate;
                // Passes the resolved page id with the controller and callback; this route reads
                // none of the entry's arguments.
                AppHelpers.tabbedNavigation(this.navController, pageId, onNavigate, composerState, 0);
                return VoidResult.INSTANCE;
            }
            case 3: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.notNull(backStackEntry, "backStackEntry");
                List<Argument> arguments = this.navHostState.getScreens().getMyLibraryPage().getArguments();
                String structureId;
                if (arguments != null) {
                    structureId = ConfigNavHostStateKt.fetchStructureId(arguments);
                } else {
                    structureId = null;
                }
                ComposerImpl composerState = (ComposerImpl) composer;
                composerState.startReplaceGroup(-342230272);
                // The library page shares its fallback resource with case 4; case 4 differs only
                // in its group key.
                String pageId = structureId == null ? SharedUiUtils.getStringResource(composerState, 2131886869) : structureId;
                composerState.endReplaceGroup();
                BaseBundle bundle = backStackEntry.getArguments();
                // data may be null and is passed through as it is.
                String data = bundle != null ? bundle.getString("data") : null;
                Lambda1 onNavigate = this.onNavigate;
                AppUtils.TabbedContentScreen(this.navController, pageId, data, onNavigate, composerState, 0);
                return VoidResult.INSTANCE;
            }
            case 4: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.notNull(backStackEntry, "backStackEntry");
                // Same as case 3: library-page config, the same fallback and data handling, and a
                // separate group key.
                List<Argument> arguments = this.navHostState.getScreens().getMyLibraryPage().getArguments();
                String structureId;
                if (arguments != null) {
                    structureId = ConfigNavHostStateKt.fetchStructureId(arguments);
                } else {
                    structureId = null;
                }
                ComposerImpl composerState = (ComposerImpl) composer;
                composerState.startReplaceGroup(-342213184);
                String pageId = structureId == null ? SharedUiUtils.getStringResource(composerState, 2131886869) : structureId;
                composerState.endReplaceGroup();
                BaseBundle bundle = backStackEntry.getArguments();
                String data = bundle != null ? bundle.getString("data") : null;
                Lambda1 onNavigate = this.onNavigate;
                AppUtils.TabbedContentScreen(this.navController, pageId, data, onNavigate, composerState, 0);
                return VoidResult.INSTANCE;
            }
            case 5: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.notNull(backStackEntry, "backStackEntry");
                // Library tab: arguments come from the tab's config entry, with the same fallback
                // resource as the page routes.
                List<Argument> arguments = this.navHostState.getScreens().getMyLibraryTab().getArguments();
                String structureId;
                if (arguments != null) {
                    structureId = ConfigNavHostStateKt.fetchStructureId(arguments);
                } else {
                    structureId = null;
                }
                ComposerImpl composerState = (ComposerImpl) composer;
                composerState.startReplaceGroup(-342196129);
                String pageId = structureId == null ? SharedUiUtils.getStringResource(composerState, 2131886869) : structureId;
                composerState.endReplaceGroup();
                BaseBundle bundle = backStackEntry.getArguments();
                String data = bundle != null ? bundle.getString("data") : null;
                Lambda1 onNavigate = this.onNavigate;
                AppUtils.TabbedContentScreen(this.navController, pageId, data, onNavigate, composerState, 0);
                return VoidResult.INSTANCE;
            }
            default: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.notNull(backStackEntry, "backStackEntry");
                // Default branch, taken for 6 and any other value outside 0 to 5. It uses the
                // library-tab config like case 5, but a different fallback resource.
                List<Argument> arguments = this.navHostState.getScreens().getMyLibraryTab().getArguments();
                String structureId;
                if (arguments != null) {
                    structureId = ConfigNavHostStateKt.fetchStructureId(arguments);
                } else {
                    structureId = null;
                }
                ComposerImpl composerState = (ComposerImpl) composer;
                composerState.startReplaceGroup(-342172471);
                String pageId = structureId == null ? SharedUiUtils.getStringResource(composerState, 2131886868) : structureId;
                composerState.endReplaceGroup();
                BaseBundle bundle = backStackEntry.getArguments();
                String data = bundle != null ? bundle.getString("data") : null;
                Lambda1 onNavigate = this.onNavigate;
                AppUtils.TabbedContentScreen(this.navController, pageId, data, onNavigate, composerState, 0);
                return VoidResult.INSTANCE;
            }
        }
    }
}
