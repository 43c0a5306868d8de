// Stands in for a coroutine block of material's ModalDrawer (invented name T.ClosedStateAction; the scrim's dismiss
// action, launched when the drawer has a Closed anchor): launch { drawerState.close() } on the real DrawerState.
package T

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClosedStateAction(private val watcher: ClosedStateWatcher, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = watcher.real.close()
}
