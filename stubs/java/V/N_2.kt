// Stands in for a completion handler of material3's ModalBottomSheet (invented name V.N_2; animateToDismiss's
// invokeOnCompletion): kind 0 = once the hide job ends, onDismissRequest() unless the real SheetState is still
// visible. Only kind 0 is called.
package V

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class N_2(private val sheetState: SheetState, private val onDismissRequest: () -> Unit, private val kind: Int) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!sheetState.isVisible) onDismissRequest()
    }
}
