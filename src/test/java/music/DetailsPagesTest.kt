package music

import android.content.ComponentName
import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.media3.session.MediaSessionService
import androidx.navigation.compose.rememberNavController
import app.article.jobs.ContentViewModel
import app.di2.ServiceLocator
import app.navigation.AppNavHost
import app.navigation.ComponentFactory
import app.ui3.DesignTokens
import app.registry.StructureRegistry
import app.actions.Action
import com.evtetra.mca.MainActivity
import com.evtetra.mca.MainApplication
import com.evtetra.mca.exoPlayer.MusicService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import remote.Backend
import render.click
import render.shownTexts
import org.junit.Assert.assertTrue
import structure.Structure
import unnamed.ConfigNavHostStateKt

@RunWith(RobolectricTestRunner::class)
/**
 * The album, track, artist and audiobook pages (the generic JSON screen over the page structures, asked for with the
 * link's params) as the home's cards and the pages' links open them, with the backend stand-in's data.
 */
class DetailsPagesTest {
    private val backend = Backend()
    private val app = backend.app as MainApplication
    private val player = Robolectric.buildService(MusicService::class.java)

    @After fun stop() { player.destroy(); backend.stop() }

    private fun render(): MainActivity {
        app.backendUrl = "http://127.0.0.1:${backend.server.port()}"
        ServiceLocator.platformStore = null
        val structure: Structure = runBlocking { ServiceLocator.createStructureRepository(app, app.buildConfig()).fetchConfig("app", emptyMap()) }
        val state = ConfigNavHostStateKt.getConfigNavHostState(structure)
        val service = ComponentName(app, MusicService::class.java)
        val binder = player.create().get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(service))
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(service, binder)
        android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.mainExecutor.navHostState.value = state
        activity.setContent {
            val nc = rememberNavController()
            MainActivity.setNavController(activity, nc)
            val sheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
            val graph = androidx.compose.runtime.remember<Any> {
                AppNavHost(state, nc, zh.c_2<Any?, Any?> { activity.mainExecutor(it as Action) }, null, zh.c_2<Any?, Any?> { },
                    app, ContentViewModel(), sheet, structure)
            }
            CompositionLocalProvider(DesignTokens.localIsLoggedIn provides true,
                DesignTokens.localRegistry.a(StructureRegistry.forActivity(activity))) {
                @Suppress("UNCHECKED_CAST")
                ComponentFactory.render(nc, "home", graph as (androidx.navigation.NavGraphBuilder) -> Unit)
            }
        }
        return activity
    }

    @Test
    fun anAlbumCardOpensTheAlbumPageAndItsArtistTheArtistPage() {
        val activity = render()
        shownTexts(activity) { "Morning Album" in it }
        click(activity, "Morning Album")
        val album = shownTexts(activity) { "The Keys' first album." in it }
        assertTrue(album.toString(), album.containsAll(listOf("Morning Album", "The Keys", "7.99 EUR", "The Keys' first album.")))
        assertTrue(backend.requests.toString(), "/pages_music_albums_detail?album_id=401" in backend.requests)
        click(activity, "The Keys")
        val artist = shownTexts(activity) { "A pop band." in it }
        assertTrue(artist.toString(), artist.containsAll(listOf("The Keys", "A pop band.")))
    }
}
