/*
 * Forwards each state from the host's downloader to handleContentState while the collection runs.
 */
package app.action

import kotlinx.coroutines.CoroutineScope

class ArticleFlowStarter(private val host: ContentViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        host.downloader.flow.collect { host.handleContentState(it) }
    }
}
