package app.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The block of the language flow of EffectHandler.collectContent: selects [language] and emits its
 * texts when they are loaded. (The continuation argument is not used.)
 */
class ContentFlowBlock(
    private val repository: ContentRepository,
    private val language: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(repository.selectLanguage(language))
    }
}
