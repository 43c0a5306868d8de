// Stands in for the coroutine foundation 1.8's ContextMenuArea launches when the text field's context menu opens
// (a private lambda there; invented name O.x_2): writes manager.getContextMenuItemsAvailability() into the state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package O

import androidx.compose.foundation.text.MenuItemsAvailability
import androidx.compose.foundation.text.getContextMenuItemsAvailability
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class x_2(
    private val menuItemsAvailability: MutableState<MenuItemsAvailability>,
    private val manager: TextFieldSelectionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { menuItemsAvailability.value = manager.getContextMenuItemsAvailability() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
