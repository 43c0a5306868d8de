package app.content.work

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow's catch step that logs the upstream error and emits nothing, so the flow ends empty.
 * [variant] 3 is the add-to-wallet flow (AddArticleToWalletFlow); every variant logs the same way.
 * [flags] is the compiler's flag word handed over with the step; it is not read.
 */
class DownloadUrlContinuation(
    private val variant: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, exception: Throwable) {
        println("exception --> $exception (step $variant)")
    }
}
