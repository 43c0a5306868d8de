package content

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions2.ToggleVisibilityAction
import app.audiobook.player.PlayerViewModel
import app.music.playback.MusicPlayerState
import app.music.playback.ReleaseCommand
import com.evtetra.mca.MainActivity
import com.evtetra.mca.R
import evtetra.artifact.rendering.ui.model.ArticleModelKt

/**
 * The audiobook player's top bar, the content of the constraint layout whose set is ConstraintBlock
 * kind 8: a 30 dp close button ("closeBtn", top start) and the playing track's title ("titleHeader",
 * centred). Closing releases the player through its view model (ReleaseCommand: the controller stops and drops its
 * items, then StopCommand resets the state, so the position poll finds no item to take the track back from) and
 * closes the sheet as the sheet's back does (MultiActionCallback kind 17: ToggleVisibilityAction(true) to the activity's action
 * executor, which hides the sheet and shows the bottom bar again). Like every constraint-layout content, it first
 * touches the layout's content tracker so that the layout measures again when the content changes.
 */
class ConstraintContent(
    val kind: Int,
    private val contentTracker: MutableState<Any?>,
    private val player: PlayerViewModel,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            contentTracker.value = Unit
            val activity = LocalContext.current as? MainActivity
            IconButton(onClick = {
                player.sendEvent(ReleaseCommand.INSTANCE)
                activity?.let { MainActivity.mainExecutorOf(it) }?.invoke(ToggleVisibilityAction(true))
            }, modifier = Modifier.layoutId("closeBtn").size(30.dp)) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.accessibility_close_details))
            }
            val state = player.state.collectAsState().value as MusicPlayerState
            val title = if (state.playingTrackJson.isEmpty()) "" else ArticleModelKt.toArticleModel(state.playingTrackJson).title ?: ""
            Text(title, Modifier.layoutId("titleHeader"), maxLines = 1)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
