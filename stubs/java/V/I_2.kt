// Stands in for a coroutine block of material3's ModalBottomSheet (invented name V.I_2; the sheet dialog's
// dismiss request otherwise): launch { sheetState.hide() } on the real SheetState.
package V

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class I_2(private val sheetState: SheetState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}
