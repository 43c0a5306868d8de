package app.common

import app.emitter.Emitter
import article.ArticleState
import kotlinx.coroutines.flow.FlowCollector
import structure.Structure

/**
 * The collector of a structure load, picked by [kind]: kind 8 (ActionCoroutine's structure screen)
 * shows the loaded structure in the screen's [state] with loading ended.
 */
class StateUpdater(
    private val kind: Int,
    private val holder: Emitter,
    private val state: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            8 -> holder.send((state as ArticleState).copy(data = value as Structure, isLoading = false))
            else -> throw IllegalStateException("StateUpdater kind $kind is not built in")
        }
    }
}
