/*
 * Turns a JSON definition into a RouteGraph and publishes it to a Compose state. load parses the
 * JsonObject into a DefinitionPathConfig with the app's Gson instance, then has a PageRenderer
 * built from the context, registry and route controller render it on Dispatchers.Default. The
 * result is assigned back in the caller's context.
 */
package app.ui.screens2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.registry.StructureRegistry
import app.config.DefinitionPathConfig
import app.navigation.RouteController
import app.navigation.RouteGraph
import app.render.PageRenderer
import app.utils.AppHelpers
import com.google.gson.JsonObject
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfigLoader(
    private val navController: RouteController,
    private val context: Context,
    private val json: JsonObject,
    private val cache: StructureRegistry,
    private val state: MutableState<RouteGraph>,

    ) {
    suspend fun load() {
        val renderer = PageRenderer(context, cache, navController)
        // Parsing runs in the caller's coroutine context before the dispatcher switch, so only
        // rendering moves to Dispatchers.Default.
        val pathConfig = GsonInstrumentation.fromJson(
            AppHelpers.gson(),
            json,
            DefinitionPathConfig::class.java
        )
        // The result is built off the main thread and then published to the state.
        state.value = withContext(Dispatchers.Default) {
            // If render throws, the exception leaves load and state keeps its previous graph.
            renderer.render(pathConfig)
        }
    }
}
