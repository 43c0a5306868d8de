// Written from its caller (ConfigSyncJob): the step of the start once the structure and the version update are in,
// on the same three values as StateUpdater's LoadLanguagesJob: loads the start's language, then SessionCollector
// puts the structure into the state.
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
        LoadLanguagesJob(context as app.context.AppContext, structure, repository).invoke(collector)
    }
}
