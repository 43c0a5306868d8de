/*
 * Loads catalog content when run with the app component. It observes the content repository,
 * passing refresh to its observe call, wraps that flow first with a CatalogLoadingStarter and then
 * with a CatalogLoadFailureHandler, and collects the result into a CatalogContentCollector. The
 * starter, handler and collector all get the same state and onStateChange, and the last two also
 * share the view model and callback.
 */
package app.pages2

import Oh.u_2
import app.catalog.CatalogListener
import app.catalog.CatalogLoadFailureHandler
import app.catalog.CatalogLoadingStarter
import app.catalog.CatalogState
import app.catalog.CatalogViewModel
import app.di.AppComponent
import app.di2.ServiceLocator
import app.feed.CatalogContentCollector
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.CoroutineScope

class CatalogContentLoader(
    private val refresh: Boolean,
    private val onStateChange: (CatalogState) -> Unit,
    private val state: CatalogState,
    private val viewModel: CatalogViewModel,
    private val callback: (CatalogState) -> Unit,
    private val listener: CatalogListener
) : suspend (CoroutineScope, AppComponent) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, component: AppComponent) {
        // The cast throws ClassCastException when the component is not a MainApplication, before
        // any loading starts.
        val application = component as MainApplication
        val content = ServiceLocator.contentRepository(application, application.appConfig()).observe(refresh)
        val started = u_2(CatalogLoadingStarter(onStateChange, state), content)
        val guarded = u_2(started, CatalogLoadFailureHandler(viewModel, onStateChange, state, callback, 0))
        guarded.collect(CatalogContentCollector(viewModel, listener, onStateChange, state, callback, 4))
    }
}
