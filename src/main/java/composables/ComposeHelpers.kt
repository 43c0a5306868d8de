// App composables called as composables.ComposeHelpersKt, drawn from what their callers pass.
package composables

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.article.SheetViewModelHolder
import app.bottomsheet.BottomSheetState
import com.evtetra.mca.MainActivity
import com.google.android.gms.internal.measurement.Z1_2

/**
 * ModalBottomSheet (app.article.ComposableDialogLambda kind 0 restarts it): the sheet for [state], drawn as the root
 * draws its sheet content (Z1_2.a, with the activity's nav controller); the sheet's actions go to [onEvent].
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ModalBottomSheet(holder: SheetViewModelHolder, state: BottomSheetState, sheetState: ModalBottomSheetState, onEvent: Function1<Any?, Any?>) {
    val activity = LocalContext.current as MainActivity
    Z1_2.a(holder, state, sheetState, activity.navController, onEvent)
}
