package app.action

import kotlinx.coroutines.CoroutineScope

class ArticleStateCollector(private val host: ContentViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends while store state is collected, handing each value to onStoreState in order.
        host.store.state.collect { host.onStoreState(it) }
    }
}
