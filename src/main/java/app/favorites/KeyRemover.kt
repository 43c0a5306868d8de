/*
 * Removes the key from the holder's repository and emits what the removal returned.
 */
package app.favorites

import app.utils.AdHolder
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.keyRemover(store: AdHolder, key: String) {
    val repo = store.repository
    val wasRemoved = repo.remove(key)
    emit(wasRemoved)
}
