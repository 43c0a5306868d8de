// Piece of class app.ui.screens2.ViewModelClickHandler (ViewModelClickHandler.java): the cases of invoke() whose view model classes are missing (app.detail.DetailViewModel, app.list.ListViewModel, app.network.NetworkErrorViewModel,
// app.offline.OfflineViewModel, app.page.PageViewModel, app.profile.ProfileViewModel, app.screen.ScreenViewModel,
// app.section.SectionViewModel, app.structure.StructureViewModel), with the imports
// only they use. Each goes back into the switch (in place of the throwing default) once its class exists; then this
// piece goes.
// Kinds 5, 10 and 12 are back in the class (10 and 12 with app.profile2.ProfileViewModel and page.PageViewModel,
// the project's only classes of those names), and kind 0 (the navigate options, with androidx.navigation's builder).
import app.detail.DetailViewModel;
import app.list.ListViewModel;
import app.network.NetworkErrorViewModel;
import app.offline.OfflineViewModel;
import app.screen.ScreenViewModel;
import app.section.SectionViewModel;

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
