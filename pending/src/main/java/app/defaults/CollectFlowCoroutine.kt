package app.defaults

import app.article.ui2.ArticleFlowCollector
import app.context.AppHolder
import app.context.SubscribeEmailAction
import app.ui.runtime.MutableState
import kotlinx.coroutines.flow.flow

/**
 * CollectFlowCoroutine builds a flow from the given container and action
 * and collects it into the two given states.
 */
object CollectFlowCoroutine {

    /**
     * invoke does nothing when [container] is null.
     */
    suspend operator fun invoke(
        container: AppHolder?,
        actionState: String,
        sendEmail: MutableState<Any?>,
        targetEmail: MutableState<Any?>,
    ){
        // A null container returns at once and leaves both states untouched.
        if (container != null) {
            // The flow is cold, so the action runs only when it is collected below.
            val actionFlow = flow(
                SubscribeEmailAction(
                    container,
                    actionState,
                    emptyMap(),
                ),
            )
            // Suspends until the flow completes or the calling coroutine is cancelled.
            actionFlow.collect(
                ArticleFlowCollector(
                    sendEmail,
                    targetEmail,
                    1,
                ),
            )
        }
    }

}
