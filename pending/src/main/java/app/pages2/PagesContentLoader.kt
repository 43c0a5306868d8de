/*
 * Runs the same load pipeline for pages. It observes the content repository with refresh, wraps
 * the flow with LoadingStarter and then LoadFailureHandler, and collects it into
 * PagesContentCollector. The view model, listener, params and both Flow3 callbacks go to the
 * stages that take them.
 */
package app.pages2

import Oh.u_2
import app.di.AppComponent
import app.di2.ServiceLocator
import app.feed.PagesContentCollector
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.CoroutineScope

class PagesContentLoader(
    private val refresh: Boolean,
    private val onStateChange: (Flow3) -> Unit,
    private val params: Flow3,
    private val viewModel: PagesViewModel,
    private val callback: (Flow3) -> Unit,
    private val listener: PagesListener
) : suspend (CoroutineScope, AppComponent) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, component: AppComponent) {
        // The cast fails with ClassCastException for any component that is not a MainApplication.
        val application = component as MainApplication
        val content = ServiceLocator.contentRepository(application, application.appConfig()).observe(refresh)
        val started = u_2(LoadingStarter(onStateChange, params), content)
        val guarded = u_2(started, LoadFailureHandler(viewModel, onStateChange, params, callback, 1))
        guarded.collect(PagesContentCollector(viewModel, listener, onStateChange, params, callback, 2))
    }
}
