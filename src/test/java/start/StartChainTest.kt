package start

import app.account2.InitAppState
import app.account2.NavigationState
import app.account2.NetworkErrorScreenAction
import app.article.jobs.ContentViewModel
import app.di2.ServiceLocator
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import remote.Backend
import backend.BackendServer
import java.io.File
import java.nio.file.Files

/**
 * The start's store (the root content's ContentViewModel) on InitAppState, as ConfigLoadCoroutine sends it: the app
 * structure and the version check come from the backend into the store's state; without a version answer the
 * structure still does; with neither (a backend that can't be reached) loading ends and the store asks for the
 * network error screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartChainTest {
    private val backend = Backend()
    private val app = backend.app as MainApplication

    @After
    fun stop() = backend.stop()

    private val effects = mutableListOf<Any?>()

    private fun start(backendUrl: String, done: (NavigationState) -> Boolean): NavigationState {
        app.backendUrl = backendUrl
        ServiceLocator.syncClient = null
        val model = ContentViewModel()
        GlobalScope.launch(Dispatchers.Unconfined) { (model.events() as Flow<Any?>).collect { effects += it } }
        model.sendEvent(InitAppState("test-agent", emptyList<String>(), emptyList<String>(), "en"))
        @Suppress("UNCHECKED_CAST")
        val state = model.state as StateFlow<NavigationState>
        val end = System.currentTimeMillis() + 10_000
        while (!done(state.value) && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        return state.value
    }

    @Test
    fun loadsTheAppStructureAndTheVersionCheckIntoTheStore() {
        val state = start("http://127.0.0.1:${backend.server.port()}") { it.structure != null && it.versionUpdate != null && it.language == "en" }
        assertEquals("app", state.structure?.name)
        assertNotNull(state.versionUpdate)
        // With a version answer too, the structure's default language is chosen and its texts asked for.
        assertEquals("en", state.language)
        assertTrue(backend.requests.toString(), backend.requests.any { it.startsWith("/en/i18n") })
        assertFalse(state.failed)
    }

    @Test
    fun withNeitherAnswerLoadingEndsOnTheNetworkErrorScreen() {
        val port = backend.server.port()
        backend.stop()
        val state = start("http://127.0.0.1:$port") { effects.any { it is NetworkErrorScreenAction } }
        assertTrue(effects.toString(), effects.any { it is NetworkErrorScreenAction })
        assertFalse(state.isLoading)
        assertEquals(null, state.structure)
    }

    @Test
    fun withoutAVersionAnswerTheStructureAndLanguageStillLoad() {
        // A backend whose version check fails (no app-version record): the structure alone reaches the store.
        val data = Files.createTempDirectory("data")
        File("stubs/backend/data").copyRecursively(data.toFile())
        Files.delete(data.resolve("app-version.json"))
        val bare = BackendServer(0, data, Files.createTempFile("outbox", ".txt"), 3_600_000L).start()
        val bareRequests = backend.requests
        try {
            val state = start("http://127.0.0.1:${bare.port()}") { it.structure != null && it.language == "en" }
            assertEquals("app", state.structure?.name)
            // The structure's default language is chosen and its texts asked for.
            assertEquals("en", state.language)
            assertTrue(bareRequests.toString(), bareRequests.any { it.startsWith("/en/i18n") })
            assertEquals(null, state.versionUpdate)
            assertFalse(state.failed)
        } finally {
            bare.stop()
        }
    }
}
