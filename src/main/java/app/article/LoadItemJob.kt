/*
 * Collects the item flow for itemId and locale, storing each emission in scope.value so the latest
 * one wins.
 */
package app.article

import app.ui.runtime.MutableState
import repository.ContentTypeRepository

class LoadItemJob(
    private val itemId: String?,
    private val repository: ContentTypeRepository?,
    private val locale: String?,
    private val scope: MutableState<Any?>,
) {

    suspend operator fun invoke() {
        val itemId = itemId
        // Returns silently if itemId or repository is null.
        if (itemId == null) return
        val repository = repository ?: return
        repository.loadItem(
            itemId = itemId,
            locale = locale,
        ).collect { item -> scope.value = item }
    }

}
