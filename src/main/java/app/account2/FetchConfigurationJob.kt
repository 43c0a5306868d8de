/*
 * Fetches the app configuration through the sync client. It first hides the popup through
 * onLoading, then runs a ConfigurationFlowBlock with the user agent from config. Failures go to
 * ConfigLoadFailure and each emitted configuration goes to ConfigurationCollector. Both handlers
 * share the loading callback, initial state, repository, config, result callback and session key.
 */
package app.account2

import app.config.ConfigurationFlowBlock
import app.di.AppComponent
import app.di2.ServiceLocator
import app.account2.ConfigLoadFailure as ContentLoadCoroutine
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/** Fetch configuration from the sync client. */
class FetchConfigurationJob(
    private val onLoading: (NavigationState) -> Unit,
    private val initialState: NavigationState,
    private val config: InitAppState,
    private val repository: ArticleStore,
    private val onResult: (Any) -> Unit,
    private val sessionKey: String,
    private val primaryItems: List<Any?>,
    private val secondaryItems: List<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope, context: AppComponent) {
        onLoading(
            initialState.copy(
                showPopup = false
            )
        )

        // A new params map is made for each call and is passed only to the collector, not to the
        // error handler.
        val params = HashMap<String, Any?>()
        params["actionName"] = "fetchConfiguration"

        // The cast throws if the AppComponent is not a MainApplication. By then the popup has
        // already been hidden, but no request has been made.
        val syncClient = (context as MainApplication).run {
            ServiceLocator.provideSyncClient(this, this.buildConfig())
        }

        flow(ConfigurationFlowBlock(syncClient, false, config.userAgent))
            .catch(ContentLoadCoroutine(onLoading, initialState, repository, config, onResult, sessionKey))
            .collect(
                ConfigurationCollector(
                    repository,
                    primaryItems,
                    secondaryItems,
                    context,
                    sessionKey,
                    config,
                    onLoading,
                    initialState,
                    onResult,
                    params
                )
            )
    }

}
