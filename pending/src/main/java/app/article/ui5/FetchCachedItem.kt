package app.article.ui5

import androidx.compose.runtime.MutableState
import repository.ContentTypeRepository
import app.ui.content.StateSetter

/**
 * Calls the repository with the two strings currently held in UI state
 * and collects the result into [sink].
 */
internal suspend fun fetchCachedItem(
    repo: ContentTypeRepository?,
    state: MutableState<String>,
    key: MutableState<String>,
    sink: MutableState<Boolean>
) {
    // Both state values are read once here, so later changes to them do not restart this
    // collection.
    repo?.observe(state.value, key.value)?.collect(StateSetter(10, sink))
}
