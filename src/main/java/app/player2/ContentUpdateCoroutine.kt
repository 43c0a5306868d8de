package app.player2

import androidx.compose.runtime.MutableState
import repository.ContentTypeRepository
import app.ui.content.StateSetter

/**
 * Collects the content type flow of [repository] for [seriesId] and [variant] into [state].
 */
internal suspend fun contentUpdateCoroutine(
    repository: ContentTypeRepository?,
    seriesId: String?,
    variant: String?,
    state: MutableState<Any?>
) {
    // A null repository collects nothing; otherwise a null seriesId or variant throws
    // NullPointerException.
    repository?.observeType(seriesId!!, variant!!)?.collect(StateSetter(12, state))
}
