/*
 * Passes the registry, label and a UiStateCollector wrapping state to PageStructures.awaitFlow. If
 * the registry is null, send returns at once.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.registry.StructureRegistry
import app.ui3.PageStructures

class MessageSender(
    private val registry: StructureRegistry?,
    private val label: String,
    private val state: MutableState<Any?>

) {
    suspend fun send() {
        registry?.let {
            val collector = UiStateCollector(state)
            PageStructures.awaitFlow(it, label, collector)
        }
    }
}
