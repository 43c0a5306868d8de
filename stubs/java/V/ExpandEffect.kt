// Stands in for a coroutine block of material3's ModalBottomSheet (invented name V.ExpandEffect; the drag handle's
// collapse semantics action, launched when the sheet has a PartiallyExpanded anchor): launch { sheetState
// .partialExpand() } on the real SheetState.
package V

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class ExpandEffect(private val sheetState: SheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.partialExpand()
}
