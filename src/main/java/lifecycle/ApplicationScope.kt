package lifecycle

import Lh.D_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * The coroutine scope that lives as long as the application: the user-state registry and the push
 * token provider run their observers in it. A failing child does not cancel the others.
 */
class ApplicationScope : D_2 {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default
}
