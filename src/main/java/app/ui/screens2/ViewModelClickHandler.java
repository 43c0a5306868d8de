/*
 * Single-argument callback whose behaviour depends on kind, always returning Unit when it returns.
 * Kind 0 configures the NavOptionsBuilder of a navigate call. Each view model kind casts the
 * argument to its expected class, checks it is non-null, and sends the stored navigation
 * controller to the error screen through UiComponents.navigateToErrorScreen. A mismatched argument
 * fails with ClassCastException and a null one with the Kotlin null-parameter exception, both
 * before any navigation.
 */
package app.ui.screens2;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import app.sync3.ArcadeDetailsViewModel;
import app.article.ui6.ArticleViewModel;
import app.billing.UiComponents;
import ui2.ErrorViewModel;
import app.onboarding.OnboardingViewModel;
import app.settings.SettingsViewModel;
import promo.data.PromoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.structure.StructureViewModel;
import page.PageViewModel;
import app.profile2.ProfileViewModel;

public final class ViewModelClickHandler implements Function1 {
    public final int kind;
    /**
     * Used by every case: kind 0 reads its graph to find the start destination, and the other
     * kinds navigate it to the error screen.
     */
    public final NavHostController navController;

    public ViewModelClickHandler(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        switch (i) {
            case 0:
                // Kind 0 is the navigate options of a bottom-bar item (MultiActionCallback kind 3):
                // pop up to the graph's start destination saving the popped screens' state, open
                // the destination once and restore its saved state.
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // findStartDestination follows nested graphs down to their start screen, so the
                // pop target is that screen's id rather than a nested graph's id.
                navOptions.popUpTo(NavGraph.findStartDestination(navController.getGraph()).getId(), popUpTo -> {
                    popUpTo.setSaveState(true);
                    return Unit.INSTANCE;
                });
                navOptions.setLaunchSingleTop(true);
                navOptions.setRestoreState(true);
                break;
            case 1:
                // The cast fixes the class each kind accepts, and checkNotNullParameter throws on
                // null before navigating. The cases from here to 12 all have this shape.
                Intrinsics.checkNotNullParameter((ArcadeDetailsViewModel) obj, "<unused var>");
                UiComponents.navigateToErrorScreen(navController);
                break;
            case 3:
                Intrinsics.checkNotNullParameter((ArticleViewModel) obj, "<unused var>");
                UiComponents.navigateToErrorScreen(navController);
                break;
            case 6:
                Intrinsics.checkNotNullParameter((ErrorViewModel) obj, "viewModel");
                UiComponents.navigateToErrorScreen(navController);
                break;
            case 7:
                Intrinsics.checkNotNullParameter((PromoViewModel) obj, "<unused var>");
                UiComponents.navigateToErrorScreen(navController);
                break;
            case 14:
                Intrinsics.checkNotNullParameter((SettingsViewModel) obj, "<unused var>");
                UiComponents.navigateToErrorScreen(navController);
                break;
            case 15:
                Intrinsics.checkNotNullParameter((OnboardingViewModel) obj, "<unused var>");
                UiComponents.navigateToErrorScreen(navController);
                break;
            case 5:
                Intrinsics.checkNotNullParameter((StructureViewModel) obj, "viewModel");
                UiComponents.navigateToErrorScreen(navController);
                break;
            case 10:
                Intrinsics.checkNotNullParameter((ProfileViewModel) obj, "<unused var>");
                UiComponents.navigateToErrorScreen(navController);
                break;
            case 12:
                Intrinsics.checkNotNullParameter((PageViewModel) obj, "<unused var>");
                UiComponents.navigateToErrorScreen(navController);
                break;
            default:
                throw new IllegalStateException("kind " + i + " is not built in");
        }
        return unit;
    }
}
