package results

import app.events.NewsletterFailed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch stage of the newsletter sign-up (app.effects.EffectSuspendLambda kind 27): a
 * failed sign-up reaches [block] (the root store's effect sender) as NewsletterFailed with the refused address, which
 * the root effect handler reports (NewsletterErrorTask). [kind] 1 is the only kind built.
 */
class JsonCodecHolder(
    private val block: (Any?) -> Unit,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        check(kind == 1) { "kind $kind is not built in" }
        block(NewsletterFailed(email))
    }
}
