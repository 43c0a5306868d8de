package app.article.ui2

import repository.ContentTypeRepository
import app.ui.content.StateSetter
import app.ui.runtime.MutableState

/** Looks up content by id and type and collects the result into the mutable slot. */
internal suspend fun RemoteLookupJob(
    target: MutableState<Any?>,
    repository: ContentTypeRepository?,
    query: String?,
    type: String?
) {
    // A null repository skips the lookup; a null query or type is sent as an empty string.
    repository?.observeContent(query ?: "", type ?: "")?.collect(StateSetter(3, target))
}
