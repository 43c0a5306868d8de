package app.navigation

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.navigation.NavHostController
import app.article.SheetViewModelHolder

/**
 * Semantics of one bottom-navigation item (app.dispatch2 BottomNavigationContent): a tab named by
 * the item's title, selected when its route is the current route, whose click action is the item's
 * own click (ExpandToggleEffect: toggle the overflow sheet for the "more" entry, else navigate).
 */
class NavigationItemSemantics(
    private val item: NavigationItem,
    private val currentRoute: String?,
    private val routes: List<*>?,
    private val onNavigate: zh.c_2<Any?, Any?>,
    private val navController: NavHostController,
    private val sheetState: ModalBottomSheetState,
    private val viewModel: SheetViewModelHolder,
    private val items: ArrayList<NavigationItem>,
    private val selectionOverride: MutableState<Boolean>,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = item.title ?: ""
        receiver.role = Role.Tab
        receiver.selected = item.route == currentRoute
        receiver.onClick(label = item.title) {
            ExpandToggleEffect(item, routes, onNavigate, navController, sheetState, viewModel, items, selectionOverride).invoke()
            true
        }
    }
}
