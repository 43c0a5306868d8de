// The mini player that the bottom bar column (app.navigation.BottomSheetContent) draws above the bar while a track is
// loaded (the player flag the root content hands down), the overflow is closed and the bar is shown.
package app.overlay

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.actions.common.OpenMusicPage
import app.audiobook.player.AppViewModelFactory
import app.audiobook.player.MiniPlayerUpdater
import app.audiobook.player.PlayerViewModel
import app.audiobook.player.ProgressFractionResolver
import app.audiobook.player.reportArticleView
import app.music.playback.MusicPlayerState
import app.ui3.DesignTokens
import com.evtetra.mca.R
import evtetra.artifact.rendering.ui.model.ArticleModelKt
import kotlinx.coroutines.CoroutineScope
import repository.ContentTypeRepository

object BottomBarOverlay {
    /**
     * The mini player: the playing track's progress and title; a tap opens the full player sheet (OpenMusicPage to
     * onAction), the favourite button hands onAction the favourite action for the track (MiniPlayerUpdater kind 0), its
     * state kept by the content type repository as the player sheet keeps it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(onAction: zh.c_2<Any?, Any?>, modifier: Modifier?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { MiniPlayer(onAction, modifier ?: Modifier) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun MiniPlayer(onAction: zh.c_2<Any?, Any?>, modifier: Modifier) {
    val context = LocalContext.current
    val player: PlayerViewModel = viewModel(factory = AppViewModelFactory(context, Qh.n_2.a))
    val playerState = player.uiState.collectAsState() as MutableState<Any?>
    val trackJson = (playerState.value as MusicPlayerState).playingTrackJson
    if (trackJson.isNullOrEmpty()) return
    val repository = DesignTokens.LocalContentTypes.current as ContentTypeRepository?
    val favourite = remember(trackJson) { mutableStateOf<Any?>(false) }
    LaunchedEffect(trackJson) { reportArticleView(repository, ArticleModelKt.b(trackJson), favourite) }
    val onFavourite = remember(onAction, trackJson) { MiniPlayerUpdater(onAction, favourite, playerState) }
    // The track's progress: the polled position (the player moves on to the next track at its end) over its duration.
    val position = player.positions.collectAsState() as MutableState<Any?>
    val progress = remember { mutableStateOf<Any?>(0f) }
    LaunchedEffect(position.value, block = ProgressFractionResolver(position, playerState, progress, null) as suspend CoroutineScope.() -> Unit)
    LinearProgressIndicator(progress.value as Float, Modifier.fillMaxWidth())
    Row(
        modifier.fillMaxWidth().clickable { onAction.invoke(OpenMusicPage()) }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            ArticleModelKt.b(trackJson).C() ?: "", Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis,
        )
        val isFavourite = favourite.value == true
        IconButton(onClick = { onFavourite.invoke() }) {
            Icon(
                painterResource(if (isFavourite) R.drawable.ic_favourite_on else R.drawable.ic_favourite_off),
                stringResource(if (isFavourite) R.string.accessibility_favourite_remove else R.string.accessibility_favourite_add),
            )
        }
    }
}
