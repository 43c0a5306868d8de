// Used by ConfigSyncJob: the session step of the start once the structure and the version
// update are in: emits the store's current user session (SessionCollector puts the structure into the state), then
// runs LoadLanguagesJob on the same three values, as StateUpdater does on the start without a version update.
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
        // The language job's values stay here: SessionCollector would put the start's state back over the language.
        LoadLanguagesJob(context, structure, repository).invoke(FlowCollector { })
    }
}
