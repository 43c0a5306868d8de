package app.billing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.google.android.gms.internal.measurement.z1_2
import app.actions.Action
import com.evtetra.mca.MainActivity

/**
 * A page of the nav graph that shows one structure by its id (the help and static-content destinations, whose bodies
 * are not in the first commit): a back button (popBackStack) over the structure's content as the home screens draw it
 * (z1_2.e: loaded by app/state StructureViewModel, a loading indicator until it is there), its actions to the
 * activity's UI-action dispatcher (an item's link opens its route), as the nav graph's callback takes them.
 */
@Composable
fun StructurePageScreen(navController: NavController, structure: String) {
    val activity = LocalContext.current as? MainActivity
    StructurePageScreen(navController, structure) { action ->
        if (action is Action) activity?.let { MainActivity.mainExecutorOf(it) }?.invoke(action)
    }
}

/** As above, the structure's actions (an opened link...) going to onEvent (the nav graph's callback). */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun StructurePageScreen(navController: NavController, structure: String, onEvent: (Any?) -> Unit) {
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    Column(Modifier.fillMaxSize()) {
        IconButton(onClick = { navController.popBackStack() }) {
            @Suppress("DEPRECATION")
            Icon(Icons.Filled.ArrowBack, contentDescription = null)
        }
        z1_2.e(navController as NavHostController, structure, sheetState, onEvent)
    }
}
