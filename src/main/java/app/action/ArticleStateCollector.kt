/*
 * Feeds each user state from the host's store to onStoreState, suspending until that collection
 * ends.
 */
package app.action

import app.account2.userState
import kotlinx.coroutines.CoroutineScope

class ArticleStateCollector(private val host: ContentViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        host.store.userState.collect { host.onStoreState(it) }
    }
}
