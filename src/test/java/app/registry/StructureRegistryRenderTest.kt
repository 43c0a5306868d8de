package app.registry

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.google.gson.JsonObject
import evtetra.artifact.rendering.ui.model.UIStructure
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import render.shownTexts

/** The activity's structure registry draws the app's own structure types with their renderers. */
@RunWith(RobolectricTestRunner::class)
class StructureRegistryRenderTest {
    private fun structure(type: String, title: String) =
        UIStructure(type, type, type, JsonObject(), JsonObject().apply { addProperty("title", title) }, emptyList(), 0f)

    @Test
    fun rendersTheAppsOwnStructureTypes() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val registry = StructureRegistry.forActivity(activity)
        var unknownRendered = true
        activity.setContent {
            Column {
                registry.render(structure("steps-card", "Three steps"), Modifier, null, { _: Any? -> }, currentComposer, 0)
                registry.render(structure("communication-button", "Contact us"), Modifier, null, { _: Any? -> }, currentComposer, 0)
                // This renderer takes its callback under another of Function1's names.
                registry.render(structure("genre-card", "Puzzle"), Modifier, null, { _: Any? -> }, currentComposer, 0)
                unknownRendered = registry.render(structure("no-such-type", "Hidden"), Modifier, null, { _: Any? -> }, currentComposer, 0)
            }
        }
        val shown = shownTexts(activity) { it.containsAll(listOf("Three steps", "Contact us", "Puzzle")) }
        assertTrue(shown.toString(), shown.containsAll(listOf("Three steps", "Contact us", "Puzzle")))
        assertFalse(unknownRendered)
    }
}
