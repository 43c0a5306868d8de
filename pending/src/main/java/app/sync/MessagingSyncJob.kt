package app.sync

import app.api.FetchRequest
import app.data.SyncRepository
import app.result.MissingValueException
import app.result.RetryableException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body that first runs the optional check of [sources] and then emits
 * the repository result for [request].
 */
class MessagingSyncJob(
    private val sources: SyncSources,
    private val request: FetchRequest,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val checker = sources.checker
        if (checker != null) {
            try {
                // A null result throws MissingValueException; the catch below handles only
                // RetryableException.
                checker.r() ?: throw MissingValueException()
            } catch (e: RetryableException) {
                // A failed check does not stop the fetch.
            }
        }

        // Runs after the check, whether or not it passed, and emits exactly one fetch result.
        collector.emit((sources.holder.instance as SyncRepository).fetch(request))
    }
}
