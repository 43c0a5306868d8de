/*
 * Passes the registry, label and a UiStateUpdater wrapping state to PageStructures.awaitFlow. With
 * a null registry, send returns without doing anything.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.registry.StructureRegistry
import app.ui3.PageStructures

class DraftSender(
    private val registry: StructureRegistry?,
    private val label: String,
    private val state: MutableState<Any?>

) {
    suspend fun send() {
        registry?.let {
            val message = UiStateUpdater(state)
            PageStructures.awaitFlow(it, label, message)
        }
    }
}
