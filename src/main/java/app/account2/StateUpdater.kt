package app.account2

import app.context.AppContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import structure.Structure

/**
 * On each emitted list, puts the project and its language lists into the state,
 * then runs LoadLanguagesJob.
 */
class StateUpdater(
    private val sink: (NavigationState) -> Unit,
    private val state: NavigationState,
    private val project: Structure,
    private val timeout: Long,
    private val languages: List<*>,
    private val items: List<*>,
    private val store: ArticleStore,
    private val context: AppContext
) : FlowCollector<List<*>> {

    /**
     * The emitted list itself is unused; every emission writes the same constructor values and
     * reruns the language job.
     */
    /** emit's body, which reads no value: the name ProcessContinuation re-enters it by. */
    suspend fun emitList() = emit(emptyList<Any?>())

    override suspend fun emit(value: List<*>) {
        // The copy is based on the state captured at construction, not the store's current state.
        val updated = state.copy(
            isLoading = false,
            structure = project,
            projectTimeout = timeout,
            listOfAvailableLanguages = languages,
            listOfDefaultLanguages = items
        )
        // State is pushed before language loading, so the project and lists are visible while
        // translations load.
        sink(updated)
        // proceed to load language translations
        flow<Any?> { LoadLanguagesJob(context, project, store).invoke(this) }.collect()
    }
}
