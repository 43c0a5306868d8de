package music

import android.content.ComponentName
import android.content.Intent
import androidx.media3.session.MediaSessionService
import app.audiobook.player.PlayerViewModel
import app.music.playback.MusicPlayerState
import app.music.playback.PauseCommand
import app.music.playback.ResumeCommand
import app.music.playback.PrepareTrackCommand
import app.music.playback.SeekToCommand
import app.music.playback.StartTrackCommand
import app.music.playback.StopCommand
import com.evtetra.mca.MainApplication
import com.evtetra.mca.exoPlayer.MusicService
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import remote.Backend
import java.util.concurrent.TimeUnit

/**
 * The player as the root effect handler drives it (PrepareTrackCommand, then StartTrackCommand with the streaming
 * address): PlayerViewModel's controller plays the stand-in's audio through MusicService, and pause, seek, resume and
 * stop act on it.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private val backend = Backend()
    private val app = backend.app as MainApplication
    private val service = Robolectric.buildService(MusicService::class.java)

    @After fun stop() { service.destroy(); backend.stop() }

    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out: $what")
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    @Test
    fun aStartedTrackPlaysPausesSeeksResumesAndStops() {
        val name = ComponentName(app, MusicService::class.java)
        val binder = service.create().get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(name))
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(name, binder)
        val player = PlayerViewModel(app, Dispatchers.Main)
        waitFor("controller") { player.mediaController != null }
        val url = "http://127.0.0.1:${backend.server.port()}/media"
        val first = """{"id":"301","contentType":"FULL_TRACK_MUSIC","title":"Morning Lights"}"""
        val second = """{"id":"302","contentType":"FULL_TRACK_MUSIC","title":"Evening Drive"}"""
        player.dispatch(PrepareTrackCommand(first, 0, true, listOf(first, second), 2))
        player.dispatch(StartTrackCommand(first, "$url/301/full", false))
        val controller = player.mediaController!!
        waitFor("playing") { controller.isPlaying }
        player.dispatch(PauseCommand.INSTANCE)
        waitFor("paused") { !controller.isPlaying }
        player.dispatch(SeekToCommand(500L))
        waitFor("seek") { controller.currentPosition >= 500L }
        player.dispatch(ResumeCommand.INSTANCE)
        waitFor("resumed") { controller.isPlaying }
        player.dispatch(StopCommand.INSTANCE)
        waitFor("stopped") { controller.mediaItemCount == 0 }
    }
}
