package app.ui.screens2

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.gson.JsonObject
import evtetra.artifact.rendering.ui.model.UIStructure
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The Java-written TabScreen renders a structure's children as tabs inside a Compose activity. */
@RunWith(RobolectricTestRunner::class)
class TabScreenRenderTest {
    private fun structure(id: String, title: String, children: List<UIStructure> = emptyList()) =
        UIStructure(id, id, "Tabs", JsonObject(), JsonObject().apply { addProperty("title", title) }, children, 0f)

    @Test
    fun rendersTheTabsAndSelectsTheRequestedOne() {
        val tabs = structure("shop", "Shop", listOf(structure("games", "Games"), structure("music", "Music")))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The container can ask for a tab, as a deep link does.
        val behaviour = mutableMapOf<String, Any?>("selectedTab" to 1, "tabName" to "Music")
        activity.setContent { TabScreenKt.TabScreen(tabs, Modifier, behaviour, { _: Any? -> }, currentComposer, 0) }
        ShadowLooper.idleMainLooper()
        val shown = texts(findRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        assertTrue(shown.toString(), shown.containsAll(listOf("Games", "Music")))
        assertEquals(1, TabScreenKt.selectedTabIndex.value)
    }

    private fun findRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            node.children.flatMap { texts(it) }
}
