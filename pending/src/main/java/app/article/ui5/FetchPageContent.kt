package app.article.ui5

import androidx.compose.runtime.MutableState
import repository.ContentTypeRepository
import app.ui.content.StateSetter

/**
 * Collects the repository flow for [key] and [query] into [sink], if a repository is present.
 */
internal suspend fun fetchPageContent(
    repo: ContentTypeRepository?,
    key: String,
    query: String,
    sink: MutableState<Boolean>
) {
    // With a null repository this returns at once and sink is untouched; otherwise it suspends
    // until the flow ends.
    repo?.observe(key, query)?.collect(StateSetter(8, sink))
}
