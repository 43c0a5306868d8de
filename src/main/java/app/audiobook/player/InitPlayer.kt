/*
 * Connects a media browser on the IO dispatcher and attaches a PlayerEventListener in mode 0 to
 * it. It then stores the browser as the view model's mediaController and collects originalFlow
 * into a collector in mode 1. InitPlayer only forwards to initPlayer with its captured context.
 */
package app.audiobook.player

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.audiobook.player.MediaBrowserConnector
import app.audiobook.player.PlayerStateHandler as PlayerStateCollector
import androidx.media3.session.MediaBrowser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PlayerViewModel.initPlayer(context: Context) {
    // The connector's result is cast to MediaBrowser, so any other result type throws here before
    // a listener is attached.
    val connector = withContext(Dispatchers.IO) { MediaBrowserConnector(context, null).v(Unit) as MediaBrowser }
    connector.addListener(PlayerEventListener(0, this))
    // Stored only after the listener is attached.
    mediaController = connector
    // Suspends until originalFlow completes or the coroutine is cancelled.
    originalFlow.collect(PlayerStateCollector(this, 1))
}

/** The block PlayerViewModel launches in its scope to connect the controller and handle its events. */
class InitPlayer(private val viewModel: PlayerViewModel, private val context: Context, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.initPlayer(context)
}
