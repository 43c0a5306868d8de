package app.article.jobs

import Oh.e0_2
import app.audiobook.player.PlayerViewModel
import app.bottomsheet.ContentActionHandler
import T.B1_2
import com.evtetra.mca.MainActivity

// Collects the flow for as long as the coroutine runs; it never returns normally
suspend fun launchFlowCoroutine(scope: PlayerViewModel, source: B1_2, activity: MainActivity, state: Store): Nothing =
    e0_2.r(scope.getOriginalFlow(), ContentActionHandler(source, activity, scope, state, 6))

/**
 * The root content's bottom-sheet effect: runs [launchFlowCoroutine] for as long as the effect is
 * active. The last argument is the effect's continuation slot of the Compose effect block; it is not
 * used.
 */
class BottomSheetEffect(
    private val player: PlayerViewModel,
    private val sheet: androidx.compose.material.ModalBottomSheetState,
    private val activity: MainActivity,
    private val store: Store,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        launchFlowCoroutine(player, B1_2(sheet), activity, store)
    }
}
