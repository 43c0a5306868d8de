package A4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import app.article.ui6.PlayerViewFactory
import app.ui.theme.appColors
import coil.compose.AsyncImage
import com.evtetra.mca.R
import com.google.android.exoplayer2.ExoPlayer

/**
 * The details' artwork items (ArtworkListContent): an image, and a trailer or gameplay video.
 */
object MediaComposables {
    /** An artwork image at [url], as [modifier] sizes it and reacts to it. */
    @JvmStatic
    @Composable
    fun ArtworkImage(modifier: Modifier, url: String?, contentDescription: String?) {
        AsyncImage(url, contentDescription, modifier)
    }

    /**
     * A video artwork: while it is the current one ([isCurrent]) the shared [player] in a StyledPlayerView
     * (PlayerViewFactory; its full-screen button runs [onPlayerAction]), else its thumbnail ([thumbnailUrl]) with a
     * play mark, a tap on which selects it ([onSelect]). [muted] and [onReport] are the player's own (the details'
     * volume and position jobs), not drawn here.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun TrailerPlayer(modifier: Modifier, thumbnailUrl: String?, isCurrent: Boolean, player: ExoPlayer, muted: Boolean,
                      onPlayerAction: () -> Unit, onSelect: () -> Unit, onReport: () -> Unit) {
        if (isCurrent) {
            val controls = remember { mutableStateOf<Any?>(false) }
            val factory = PlayerViewFactory(player, controls, appColors().accent.toArgb(), appColors().divider.toArgb(), onPlayerAction)
            AndroidView({ factory.invoke(it) as android.view.View }, modifier)
        } else {
            Box(modifier.clickable { onSelect() }, contentAlignment = Alignment.Center) {
                AsyncImage(thumbnailUrl, null)
                Icon(Icons.Filled.PlayArrow, stringResource(R.string.details_trailer))
            }
        }
    }
}
