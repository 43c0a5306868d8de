package app.bottomsheet

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.article.SheetViewModelHolder
import com.evtetra.mca.MainActivity
import com.google.android.gms.internal.measurement.Z1_2

/**
 * The root sheet's content (ArticleScreen.kt MainActivityContent): the sheet for the current
 * BottomSheetState, drawn by Z1_2.a with the activity's nav controller and action executor (as
 * app/ui/screens3/ScreenLambda kind 2 draws it). sheetContentState holds the sheet view model's
 * collected BottomSheetState (the root content collects it from the same view model).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomSheetContent(
    viewModel: SheetViewModelHolder,
    sheetState: ModalBottomSheetState,
    activity: MainActivity,
    sheetContentState: State<*>,
) {
    Z1_2.a(viewModel, sheetContentState.value as BottomSheetState, sheetState, activity.navController, activity.mainExecutor)
}
