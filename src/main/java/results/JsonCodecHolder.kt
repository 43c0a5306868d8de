package results

import app.events.NewsletterFailed
import app.failure.WrappedException
import io.ktor.client.plugins.ClientRequestException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch stage of the newsletter sign-up (app.effects.EffectSuspendLambda kind 27): a
 * failed sign-up reaches [block] (the root store's effect sender) as NewsletterFailed, which the root effect handler
 * reports (NewsletterErrorTask): an address the backend refused (its 4xx answer) without a text, any other failure
 * with the failure's text (app.ui.strings.errorMessage). [kind] 1 is the only kind built.
 */
class JsonCodecHolder(
    private val block: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        check(kind == 1) { "kind $kind is not built in" }
        // The repository hands its failure on wrapped (app.failure.WrappedException).
        val failure = (error as? WrappedException)?.cause ?: error
        block(NewsletterFailed(if (failure is ClientRequestException) null else app.ui.strings.errorMessage(failure)))
    }
}
