// Written from its caller (ConfigSyncJob): the session step of the start once the structure and the version
// update are in: emits the store's current user session.
package app.account2

import app.di.AppComponent
import kotlinx.coroutines.flow.FlowCollector
import structure.Structure

class SessionFlowBlock(
    private val context: AppComponent,
    private val structure: Structure,
    private val repository: ArticleStore,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.createSession().userState.value)
    }
}
