// App type: the factory of the StructureViewModel that RenderDynamicScreen reads (not in the first commit, written from
// its caller): the structure named by the payload's "name", network errors handed to the screen's action callback.
package structureinit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.state.StructureViewModel

class StructureViewModelInit(val payload: Map<String, Any?>, val onAction: (Any?) -> Unit) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        StructureViewModel(payload["name"] as String, zh.c_2<Any?, Any?> { onAction(it) }) as T
}
