// The dialog effect of the arcade competition details screen (H8.SharedUiUtils.CompletedArcadeScreen): a launch of PageSyncTask.
package app.sync3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The LaunchedEffect block that runs [PageSyncTask] for [viewModel]: each result dialog the view model emits sets
 * [showDialog] and puts its leaderboard into [dialogData] (ArticleFlowCollector kind 2). The continuation argument of
 * the compiled lambda's constructor is not used.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun PageSyncLauncher(
    viewModel: ArcadeDetailsViewModel,
    showDialog: MutableState<Any?>,
    dialogData: MutableState<Any?>,
    continuation: Any?,
): suspend CoroutineScope.() -> Unit = {
    PageSyncTask(viewModel, showDialog as MutableState<String?>, dialogData as MutableState<String?>)
}
