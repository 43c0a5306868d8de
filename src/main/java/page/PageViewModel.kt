package page

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.AnalyticsConnector
import app.data.StructureRepository
import app.di2.ServiceLocator
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pagestate.PageState
import structure.Structure

/**
 * Loads the structure of a page by name from the app's structure repository. A failure, or no
 * repository, opens the route "ErrorScreen" through onError; a refused load (401) does not.
 */
class PageViewModel(
    val structureName: String,
    private val onError: (String) -> Unit,
    private val repository: StructureRepository? = defaultRepository,
) : ViewModel() {
    private val state = MutableStateFlow(PageState())

    val uiState: StateFlow<PageState> = state

    fun load(name: String) {
        val source = repository
        if (source == null) {
            state.value = PageState(isLoading = false, failed = true)
            onError("ErrorScreen")
            return
        }
        viewModelScope.launch {
            try {
                source.observe(name, emptyMap<String, Any?>()).collect { value ->
                    state.value = PageState(isLoading = false, structure = value as? Structure)
                }
            } catch (e: CancellationException) {
                // The page left (or loads again): not a failure.
                throw e
            } catch (e: Throwable) {
                // Any other failure (the structure store's WrappedException is a Throwable, not an Exception) but a
                // refused one (401: its token refresh was refused too, which made the user a guest, shown the login prompt).
                state.value = PageState(isLoading = false, failed = true)
                if ((e.cause as? ClientRequestException)?.response?.status?.value != 401) onError("ErrorScreen")
            }
        }
    }

    companion object {
        /**
         * The repository PageViewModels made without one use: the app's structures fetched from the backend
         * (ServiceLocator's structure store over createStructureRepository, as the home screen's store fetches its structure).
         */
        @JvmStatic
        var defaultRepository: StructureRepository? = object : StructureRepository {
            @Suppress("UNCHECKED_CAST")
            override fun observe(name: String, params: Map<*, *>) = flow {
                val app = AnalyticsConnector.awaitConnector()
                emitAll(ServiceLocator.provideUserStateHolder(app, app.buildConfig()).writeString(name, params as Map<String, Any?>))
            }
        }
    }
}
