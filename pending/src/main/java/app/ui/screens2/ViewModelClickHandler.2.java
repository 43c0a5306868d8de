// Piece of class app.ui.screens2.ViewModelClickHandler (ViewModelClickHandler.java): case 0 (a navigation-options
// block over the invented x3.H_2, x3.A_2, x3.g_2, x3.P_2) and the cases of invoke() whose view model classes are missing (app.detail.DetailViewModel, app.list.ListViewModel, app.network.NetworkErrorViewModel,
// app.offline.OfflineViewModel, app.page.PageViewModel, app.profile.ProfileViewModel, app.screen.ScreenViewModel,
// app.section.SectionViewModel, app.structure.StructureViewModel), with the imports
// only they use. Each goes back into the switch (in place of the throwing default) once its class exists; then this
// piece goes.
// Kinds 5, 10 and 12 are back in the class (10 and 12 with app.profile2.ProfileViewModel and page.PageViewModel,
// the project's only classes of those names).
import app.detail.DetailViewModel;
import app.list.ListViewModel;
import app.network.NetworkErrorViewModel;
import app.offline.OfflineViewModel;
import app.screen.ScreenViewModel;
import app.section.SectionViewModel;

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
            case 2:
                Intrinsics.checkNotNullParameter((ListViewModel) obj, "viewModel");
                UiComponents.navigateToErrorScreen(navController);
                break;
            case 4:
                Intrinsics.checkNotNullParameter((DetailViewModel) obj, "viewModel");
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
            case 11:
                Intrinsics.checkNotNullParameter((NetworkErrorViewModel) obj, "<unused var>");
                UiComponents.navigateToErrorScreen(navController);
                break;
            case 13:
                Intrinsics.checkNotNullParameter((ScreenViewModel) obj, "viewModel");
                UiComponents.navigateToErrorScreen(navController);
                break;
            // This branch covers kind 16 and every other unlisted kind, so those kinds must be
            // given an OfflineViewModel.
            default:
                Intrinsics.checkNotNullParameter((OfflineViewModel) obj, "viewModel");
                UiComponents.navigateToErrorScreen(navController);
                break;
