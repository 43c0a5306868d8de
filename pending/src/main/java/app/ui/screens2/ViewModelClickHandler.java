package app.ui.screens2;
import androidx.navigation.NavHostController;

import app.sync3.ArcadeDetailsViewModel;
import app.article.ui6.ArticleViewModel;
import app.billing.UiComponents;
import app.detail.DetailViewModel;
import ui2.ErrorViewModel;
import app.list.ListViewModel;
import app.network.NetworkErrorViewModel;
import app.offline.OfflineViewModel;
import app.onboarding.OnboardingViewModel;
import app.page.PageViewModel;
import app.profile.ProfileViewModel;
import promo.data.PromoViewModel;
import app.screen.ScreenViewModel;
import app.section.SectionViewModel;
import app.settings.SettingsViewModel;
import app.structure.StructureViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 class stands in for seventeen lambdas, and the kind given to the constructor picks
 * the branch. Kinds 0 to 15 each have their own case, and any other value falls to the default
 * branch. The argument must have the type that its kind's case casts to, or invoke throws
 * ClassCastException.
 */
public final class ViewModelClickHandler implements Function1 {
    public final int kind;
    public final NavHostController navController;

    public ViewModelClickHandler(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch returns Unit, so callers never get a result back.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        switch (i) {
            case 0:
                x3.H_2 navOptions = (x3.H_2) obj;
                // Kind 0 is a navigation-options block. The receiver must be non-null, and the
                // Kotlin receiver name is only used in the exception message.
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                int unusedId = x3.A_2.J;
                // Configure the pop-up target and the launch options of the navigation
                navOptions.d = x3.g_2.a(navController.getGraph()).C;
                navOptions.f = false;
                // Only the two flags of this popUpTo object are copied into navOptions. The object
                // is not kept, so changing it afterwards has no effect.
                x3.P_2 popUpTo = new x3.P_2();
                popUpTo.b = true;
                navOptions.f = popUpTo.a;
                navOptions.g = popUpTo.b;
                navOptions.b = true;
                navOptions.c = true;
                break;
            case 1:
                // Cases 1 to 15 and the default differ only in the cast type. Each one rejects a
                // null argument and then opens the error screen, whatever the view model holds.
                // The names "<unused var>" and "viewModel" appear only in the exception text.
                Intrinsics.checkNotNullParameter((ArcadeDetailsViewModel) obj, "<unused var>");
                UiComponents.navigateToErrorScreen(navController);
                break;
            case 2:
                Intrinsics.checkNotNullParameter((ListViewModel) obj, "viewModel");
                UiComponents.navigateToErrorScreen(navController);
                break;
            case 3:
                Intrinsics.checkNotNullParameter((ArticleViewModel) obj, "<unused var>");
                UiComponents.navigateToErrorScreen(navController);
                break;
            case 4:
                Intrinsics.checkNotNullParameter((DetailViewModel) obj, "viewModel");
                UiComponents.navigateToErrorScreen(navController);
                break;
            case 5:
                Intrinsics.checkNotNullParameter((StructureViewModel) obj, "viewModel");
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
            case 8:
                Intrinsics.checkNotNullParameter((SectionViewModel) obj, "<unused var>");
                UiComponents.navigateToErrorScreen(navController);
                break;
            case 9:
                Intrinsics.checkNotNullParameter((SectionViewModel) obj, "viewModel");
                UiComponents.navigateToErrorScreen(navController);
                break;
            case 10:
                Intrinsics.checkNotNullParameter((ProfileViewModel) obj, "<unused var>");
                UiComponents.navigateToErrorScreen(navController);
                break;
            case 11:
                Intrinsics.checkNotNullParameter((NetworkErrorViewModel) obj, "<unused var>");
                UiComponents.navigateToErrorScreen(navController);
                break;
            case 12:
                Intrinsics.checkNotNullParameter((PageViewModel) obj, "<unused var>");
                UiComponents.navigateToErrorScreen(navController);
                break;
            case 13:
                Intrinsics.checkNotNullParameter((ScreenViewModel) obj, "viewModel");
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
            // This branch covers kind 16 and every other unlisted kind, so those kinds must be
            // given an OfflineViewModel.
            default:
                Intrinsics.checkNotNullParameter((OfflineViewModel) obj, "viewModel");
                UiComponents.navigateToErrorScreen(navController);
                break;
        }
        return unit;
    }
}
