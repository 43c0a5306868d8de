// Stands in for a coroutine block of material3's ModalBottomSheet (invented name V.Q_2; the drag handle's
// "expand" semantics action): launch { sheetState.expand() } on the real SheetState.
package V

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class Q_2(private val sheetState: SheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.expand()
}
