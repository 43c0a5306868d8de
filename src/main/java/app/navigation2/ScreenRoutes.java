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

/**
 * Route bodies chosen by index: 0 is my subscriptions, 1 subscription details, 2 favourites, 3 and
 * 4 the library page, and 5 or higher the library tab.
 */
public final class ScreenRoutes implements ComposeFunction3 {
    public final int index;
    public final ConfigNavHostState navHostState;
    public final NavHostController navController;
    public final Lambda1 onNavigate;

    public ScreenRoutes(ConfigNavHostState navHostState, NavHostController navController, Lambda1 onNavigate, int index) {
        this.index = index;
        this.navHostState = navHostState;
        this.navController = navController;
        this.onNavigate = onNavigate;
    }

    /**
     * Same fields as the other constructor with the first two parameters swapped. The differing
     * parameter types keep the two overloads apart.
     */
    public ScreenRoutes(NavHostController navController, ConfigNavHostState navHostState, Lambda1 onNavigate, int index) {
        this.index = index;
        this.navController = navController;
        this.navHostState = navHostState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
                // Kinds 0 to 2 (my subscriptions, subscription details, favourites) wait in the piece
                // ScreenRoutes.2.java.
                throw new IllegalStateException("kind " + this.index + " is not built in");
            case 3: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.notNull(backStackEntry, "backStackEntry");
                // Cases 3 and 4 share the library page config and its fallback resource. Only
                // their group keys differ.
                List<Argument> arguments = this.navHostState.getScreens().getMyLibraryPage().getArguments();
                String structureId;
                if (arguments != null) {
                    structureId = ConfigNavHostStateKt.fetchStructureId(arguments);
                } else {
                    structureId = null;
                }
                ComposerImpl composerState = (ComposerImpl) composer;
                composerState.startReplaceGroup(-342230272);
                String pageId = structureId == null ? SharedUiUtils.getStringResource(composerState, 2131886869) : structureId;
                composerState.endReplaceGroup();
                BaseBundle bundle = backStackEntry.getArguments();
                // A missing bundle or "data" argument passes null on to TabbedContentScreen.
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
                // Case 5 and the default both read the library tab config. They differ only in the
                // fallback resource used when it has no structure id.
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
