// App type: the factory of the StructureViewModel that RenderDynamicScreen reads:
// the structure named by the payload's "name", asked for with the payload's "params" (the link's item:
// an album's album_id, an article's id...) as the request's query; a failed load hands the screen's action callback
// an ErrorAction, which opens the error page.
package structureinit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.actions2.ErrorAction
import app.state.StructureViewModel
import java.net.URLEncoder

class StructureViewModelInit(val payload: Map<String, Any?>, val onAction: (Any?) -> Unit) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        StructureViewModel(request(), zh.c_2<Any?, Any?> { onAction(ErrorAction(null)) }) as T

    /** The structure's name, with the params that have a value as its query ("pages_x?album_id=7"). */
    private fun request(): String {
        val params = (payload["params"] as? Map<*, *>).orEmpty().filterValues { it != null }
        val query = params.entries.joinToString("&") { (k, v) ->
            // Gson reads JSON numbers as doubles: a whole number is sent as one.
            val value = if (v is Double && v % 1.0 == 0.0) v.toLong().toString() else v.toString()
            "$k=" + URLEncoder.encode(value, "UTF-8")
        }
        return payload["name"] as String + if (query.isEmpty()) "" else "?$query"
    }
}
