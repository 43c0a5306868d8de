package arcade

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.competition.CompetitionDetailsState
import app.preferences.SearchHistoryStore
import app.sync3.ArcadeDetailsViewModel
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import remote.Backend

/**
 * The arcade details view model: its GetCompetitionDetails, sent at construction, loads the named structure from the
 * backend stand-in (ActionTask kind 1 -> fetchConfig(structureName, null)) into its state and keeps it in the
 * structure cache.
 */
@RunWith(RobolectricTestRunner::class)
class ArcadeDetailsViewModelTest {
    private val backend = Backend()
    private val app = backend.app as MainApplication
    private val store = ViewModelStore()

    @After
    fun stop() {
        store.clear()
        backend.stop()
    }

    @Test
    fun loadsItsStructureFromTheBackend() {
        app.backendUrl = "http://127.0.0.1:${backend.server.port()}"
        val errors = mutableListOf<Any?>()
        val model = ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                ArcadeDetailsViewModel(101L, "home", { e: Any? -> errors += e; Unit }) as T
        }).get(ArcadeDetailsViewModel::class.java)
        val end = System.currentTimeMillis() + 10_000
        while ((model.state.value as CompetitionDetailsState).structure == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("state ${model.state.value}, errors $errors")
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        val state = model.state.value as CompetitionDetailsState
        assertEquals("home", state.structure.id)
        assertEquals("Screen", state.structure.template)
        assertFalse(state.structure.substructures.isEmpty())
        assertEquals(emptyList<Any?>(), errors)
        // The fetched structure is kept in the app's structure cache under its name.
        assertEquals("home", runBlocking { SearchHistoryStore(app as android.app.Application).getStoredValue("home") }?.id)
    }
}
