package app.audiobook.player

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.audiobook.player.MediaBrowserConnector

suspend fun PlayerViewModel.initPlayer(context: Context) {
    val connector = withContext(Dispatchers.IO) { MediaBrowserConnector(context) }
    // Listener and controller are set before collection, which suspends this call until it ends.
    connector.addListener(PlayerEventListener(0, this))
    mediaController = connector
    originalFlow.collect(PlayerStateCollector(this, 1))
}
