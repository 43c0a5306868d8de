package page

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.StructureRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pagestate.PageState
import structure.Structure

/**
 * Loads the structure of a page by name from the app's structure repository. A failure, or no
 * repository, opens the route "ErrorScreen" through onError.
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
            } catch (e: Exception) {
                state.value = PageState(isLoading = false, failed = true)
                onError("ErrorScreen")
            }
        }
    }

    companion object {
        /** The repository the app sets up at start; PageViewModels made without one use it. */
        @JvmStatic
        var defaultRepository: StructureRepository? = null
    }
}
