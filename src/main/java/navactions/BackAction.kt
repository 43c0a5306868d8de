// Back press on the search sheet while it is shown: hands a back action (app.actions2.BackAction) to the sheet's
// item-action callback, in the sheet's coroutine scope.
package navactions

import app.actions2.BackAction as Back
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** [kind] 2 is the only one built. */
class BackAction(
    private val scope: CoroutineScope,
    private val onItemAction: Function1<Any?, *>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { onItemAction.invoke(Back()) }
    }
}
