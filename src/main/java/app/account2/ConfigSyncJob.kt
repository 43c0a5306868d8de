/*
 * Decides how to sync by checking which of the structure and the version update is null, in a
 * fixed order. If both are null, loading stops and a ContentAction built from params goes to
 * onResult. If there is only a structure, notifications are loaded and each value goes to a
 * StateUpdater. If there is only a version update, nothing happens. If both are present, a
 * SessionFlowBlock flow runs, and its values and errors go to handlers that also receive the
 * version update and timeout.
 */
package app.account2

import structure.Structure
import app.di.AppComponent
import app.di2.ServiceLocator
import app.errors.FlowErrorHandler
import com.evtetra.mca.MainApplication
import versionupdate.models.VersionUpdate
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Reacts to the current structure and version update. Without either, it updates the state and
 * sends a [ContentAction]. With a structure only, it loads from the service. With both, it
 * collects the session flow.
 */
class ConfigSyncJob(
    private val repository: ArticleStore,
    private val config: InitAppState,
    private val context: AppComponent,
    private val onLoading: (NavigationState) -> Unit,
    private val initialState: NavigationState,
    private val onResult: (Any) -> Unit,
    private val params: HashMap<String, Any?>,
    private val timeoutMillis: Long,
    private val primaryItems: List<Any?>,
    private val secondaryItems: List<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (Structure?, VersionUpdate?) -> Unit {
    override suspend fun invoke(input: Structure?, session: VersionUpdate?) {
        // With no version update, the outcome depends only on whether a structure is present.
        if (session == null) {
            if (input == null) {
                // Neither structure nor version update
                onLoading(initialState.copy(isLoading = false))
                // Loading is switched off before the result is sent, so observers see the final
                // state first.
                onResult(ContentAction(params))
                return
            }
            else {
                // Structure available, no version update yet
                val ctx = context as MainApplication
                // Failures go to FlowErrorHandler, which gets the loading callback, initial state,
                // repository, result callback and params. Each value goes to StateUpdater with the
                // structure, the timeout and both item lists.
                ServiceLocator.provideNotifications(ctx, ctx.buildConfig())
                    .load(false)
                    .catch(FlowErrorHandler(onLoading, initialState, repository, onResult, params, 29))
                    .collect(
                        StateUpdater(
                            onLoading,
                            initialState,
                            input,
                            timeoutMillis,
                            primaryItems,
                            secondaryItems,
                            repository,
                            context
                        )
                    )
                // Returning here stops the session branch below from running when there is no
                // version update.
                return
            }
        }

        // A version update without a structure has nothing to sync, so the call ends without
        // changing the state.
        if (input == null) {
            return
        }

        // SessionFlowBlock builds the flow from the context, the structure and the repository. The
        // flow runs only when collect is called.
        flow(SessionFlowBlock(context, input, repository))
            .catch(SessionErrorHandler(onLoading, initialState, input, timeoutMillis, session))
            .collect(
                SessionCollector(
                    onLoading,
                    initialState,
                    input,
                    timeoutMillis,
                    session,
                    primaryItems,
                    secondaryItems
                )
            )
    }
}
