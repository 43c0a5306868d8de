/*
 * Collects the presenter's originalFlow into a ResultCollector built with the structure handler
 * and the presenter, suspending until collection ends.
 */
package app.article4

import app.subscription.ResultCollector
import kotlinx.coroutines.CoroutineScope

class StructureCollector(
    private val presenter: ArticleViewModel,
    private val structure: StructureHandler,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        presenter.originalFlow.collect(ResultCollector(5, structure, presenter))
    }
}
