package navigation

import android.content.ComponentName
import android.content.Intent
import androidx.activity.compose.setContent
import androidx.media3.session.MediaSessionService
import com.evtetra.mca.exoPlayer.MusicService
import org.robolectric.Shadows
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.navigation.compose.rememberNavController
import app.article.jobs.ContentViewModel
import app.di2.ServiceLocator
import app.navigation.AppNavHost
import app.navigation.ComponentFactory
import com.evtetra.mca.MainActivity
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import remote.Backend
import structure.Structure
import unnamed.ConfigNavHostStateKt

/**
 * The nav host as MainActivity.startContent builds it from the app structure's nav-host config (backend stand-in),
 * rendered on the main destination: the home route and its structure view model.
 */
@RunWith(RobolectricTestRunner::class)
class AppNavHostTest {
    private val backend = Backend()
    private val app = backend.app as MainApplication

    private val player = Robolectric.buildService(MusicService::class.java)

    @After
    fun stop() {
        // The player's media session is released, so a later test's service can build its own.
        player.destroy()
        backend.stop()
    }

    @Test
    fun startsOnTheHomeRouteWithItsStructureModel() {
        app.backendUrl = "http://127.0.0.1:${backend.server.port()}"
        val structure: Structure = runBlocking {
            ServiceLocator.createStructureRepository(app, app.buildConfig()).fetchConfig("app", emptyMap())
        }
        val state = ConfigNavHostStateKt.getConfigNavHostState(structure)
        // Robolectric binds no service by itself: the player's controller gets the app's MusicService as Android would bind it.
        val service = ComponentName(app, MusicService::class.java)
        val binder = player.create().get()
            .onBind(Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(service))
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(service, binder)
        // The loading indicator animates without end; with animations off the screen settles.
        android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val results = mutableListOf<Any?>()
        activity.setContent {
            val nc = rememberNavController()
            MainActivity.setNavController(activity, nc)
            val sheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
            // As MainActivity.startContent builds and renders the graph, started on the home route (the splash route's
            // screen is still pending).
            val graph = androidx.compose.runtime.remember<Any> {
                AppNavHost(state, nc, zh.c_2<Any?, Any?> { results += it }, null, zh.c_2<Any?, Any?> { },
                    app, ContentViewModel(), sheet, structure)
            }
            @Suppress("UNCHECKED_CAST")
            ComponentFactory.render(nc, state.mainDestination, graph as (androidx.navigation.NavGraphBuilder) -> Unit)
        }
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(100) }
        val nc = MainActivity.navControllerOf(activity)!!
        assertEquals("home", state.mainDestination)
        assertEquals("home", nc.currentBackStackEntry?.destination?.route)
        // The home screen's structure view model is kept in the home entry's store.
        assertTrue(nc.currentBackStackEntry?.viewModelStore?.get("home") is app.state.StructureViewModel)
    }
}
