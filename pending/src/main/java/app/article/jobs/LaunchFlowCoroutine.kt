package app.article.jobs

import Oh.e0_2
import app.audiobook.player.PlayerViewModel
import app.bottomsheet.ContentActionHandler
import T.B1_2
import com.evtetra.mca.MainActivity

// Collects the flow for as long as the coroutine runs; it never returns normally
suspend fun launchFlowCoroutine(scope: PlayerViewModel, source: B1_2, activity: MainActivity, state: Store) =
    e0_2.r(scope.getOriginalFlow(), ContentActionHandler(source, activity, scope, state, 6))
