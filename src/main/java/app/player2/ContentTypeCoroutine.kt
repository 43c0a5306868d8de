package app.player2

import androidx.compose.runtime.MutableState
import repository.ContentTypeRepository
import app.ui.content.StateSetter
import com.evtetra.business.content.models.ContentType

/**
 * Resolves [contentTypeName] and collects the content type flow of [repository] for
 * [contentId] into [state].
 */
internal suspend fun contentTypeCoroutine(
    contentTypeName: String,
    repository: ContentTypeRepository?,
    contentId: String,
    state: MutableState<Any?>
) {
    // If fromName gives null or a null value, nothing is collected and state keeps its value.
    val type = ContentType.fromName(contentTypeName)?.value
    if (type != null) {
        // A null repository also skips collection.
        repository?.observeType(contentId, type)?.collect(StateSetter(11, state))
    }
}
