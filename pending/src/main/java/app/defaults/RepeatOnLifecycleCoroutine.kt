package app.defaults

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.context.AppHolder
import app.ui.runtime.MutableState

/**
 * RepeatOnLifecycleCoroutine runs [CollectFlowCoroutine] while the owner's
 * lifecycle is at least RESUMED.
 */
object RepeatOnLifecycleCoroutine {

    /**
     * invoke restarts the collection each time the lifecycle reaches RESUMED.
     */
    suspend operator fun invoke(
        materialDesign: LifecycleOwner,
        container: AppHolder,
        actionState: String,
        sendEmail: MutableState<Any?>,
        targetEmail: MutableState<Any?>,
    ){
        // Suspends until the lifecycle is destroyed. The block is cancelled when the state drops
        // below RESUMED and is relaunched on each return.
        materialDesign.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED,) {
            // Each relaunch builds and collects a new flow.
            CollectFlowCoroutine(
                container,
                actionState,
                sendEmail,
                targetEmail,
            )
        }
    }

}
