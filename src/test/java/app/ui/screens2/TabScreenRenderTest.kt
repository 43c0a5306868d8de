/*
 * Composes TabScreen in a ComponentActivity with UIStructure trees, then reads texts and content
 * descriptions from the unmerged semantics tree. One test checks that the tab titles appear and
 * that a requested tab index is taken. One clicks the search button and records what reaches the
 * action callback. One collects a tab view model's paged flow against a local backend, polling
 * until a nonzero result arrives or time runs out.
 */
package app.ui.screens2

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import app.actions2.NavigateAction
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.gson.JsonObject
import evtetra.artifact.rendering.ui.model.UIStructure
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import render.closeScreens

/** The Java-written TabScreen renders a structure's children as tabs inside a Compose activity. */
@RunWith(RobolectricTestRunner::class)
class TabScreenRenderTest {
    @After
    fun close() = closeScreens()

    /**
     * Uses the id for both of the first two arguments and the template "Tabs", puts only the title
     * into the data object, and defaults children to an empty list.
     */
    private fun structure(id: String, title: String, children: List<UIStructure> = emptyList()) =
        UIStructure(id, id, "Tabs", JsonObject(), JsonObject().apply { addProperty("title", title) }, children, 0f)

    @Test
    fun rendersTheTabsAndSelectsTheRequestedOne() {
        val tabs = structure("shop", "Shop", listOf(structure("games", "Games"), structure("music", "Music")))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The container can ask for a tab, as a deep link does.
        val behaviour = mutableMapOf<String, Any?>("selectedTab" to 1, "tabName" to "Music")
        // This action callback ignores whatever it is given.
        activity.setContent { TabScreenKt.TabScreen(tabs, Modifier, behaviour, { _: Any? -> }, currentComposer, 0) }
        ShadowLooper.idleMainLooper()
        val shown = texts(findRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        assertTrue(shown.toString(), shown.containsAll(listOf("Games", "Music")))
        // selectedTabIndex is a top-level value of TabScreenKt, read after composition has
        // settled.
        assertEquals(1, TabScreenKt.selectedTabIndex.value)
    }

    @Test
    fun theLogoBarOffersSearchAndProfile() {
        // customProperties turns on the main toolbar and the search button; with these set, both
        // Search and Profile descriptions are expected.
        val data = JsonObject().apply {
            addProperty("title", "Shop")
            add("customProperties", JsonObject().apply {
                addProperty("mainToolbarVisible", true)
                addProperty("showSearchButton", true)
            })
        }
        val tabs = UIStructure("shop", "shop", "Tabs", JsonObject(), data, listOf(structure("games", "Games")), 0f)
        // Records every action the screen passes to its callback; the search click must add
        // exactly one.
        val actions = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { TabScreenKt.TabScreen(tabs, Modifier, mutableMapOf<String, Any?>(), { a: Any? -> actions += a }, currentComposer, 0) }
        ShadowLooper.idleMainLooper()
        val root = findRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        assertTrue(described(root, "Profile").isNotEmpty())
        // The button around the search icon.
        generateSequence(described(root, "Search").single()) { it.parent }
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        // Lets work posted by the click handler run before the recorded actions are checked.
        ShadowLooper.idleMainLooper()
        // single() fails if the click produced no action or more than one.
        assertEquals("Search", (actions.single() as NavigateAction).path)
    }

    @Test
    fun theOnlineTabLoadsItsFirstPage() {
        val backend = remote.Backend()
        try {
            (backend.app as com.evtetra.mca.MainApplication).backendUrl = "http://127.0.0.1:${backend.server.port()}"
            // The online tab's flow runs through the tab effect's transform of the view model's pages, keeping the items
            // the repository's lists name.
            val listed = kotlinx.coroutines.flow.flowOf(listOf("200", "202", "999"))
            // Every flow property of the repository is given the same list of three ids.
            val marks = repository.ContentTypeRepository().apply {
                seederFlow = listed; watcherFlow = listed; collectorFlow = listed; probeFlow = listed; sinkFlow = listed; relayFlow = listed; triggerFlow = listed
            }
            val model = app.feed.items.TabViewModel("home", "paged-games", "entries", 10, ArrayList<JsonObject>(), emptyMap<String, Any>(), marks, "onlineTab", true)
            lateinit var items: A3.d_2
            Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { items = A3.collectAsLazyPagingItems(model.tabFlow) }
            // Waits at most 15 seconds; each round advances the main looper by 16 ms and sleeps 50
            // ms so the backend's threads can answer.
            val end = System.currentTimeMillis() + 15_000
            while ((items.c.value as z3.y_2).b() == 0 && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(50) }
            assertEquals(2, (items.c.value as z3.y_2).b())
            // The request log must contain the first page, offset 0, of paged-games under home.
            assertTrue(backend.requests.toString(), backend.requests.any { "/home/fragment/paged-games?offset=0" in it })
        } finally {
            // Stopping the server in finally also runs when an assertion fails.
            backend.stop()
        }
    }

    /**
     * A node matches when one of its content descriptions equals the string exactly; matches come
     * back in pre-order.
     */
    private fun described(node: SemanticsNode, description: String): List<SemanticsNode> =
        (if (node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true) listOf(node) else emptyList()) +
            node.children.flatMap { described(it, description) }

    /**
     * Same depth-first search for the Compose root as in the text lookups.
     */
    private fun findRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            node.children.flatMap { texts(it) }
}
