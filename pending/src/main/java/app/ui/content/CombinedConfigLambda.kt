/*
 * Suspend block that merges five flows from an optional ContentTypeRepository and collects the
 * result through f0_2.l with an ArticleCallback holding the state.
 */
package app.ui.content

import Oh.f0_2
import androidx.compose.runtime.MutableState as Y_2
import app.content.ContentTypeRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

// Combines the repository flows, each falling back to a single empty list, and collects the result into the state
internal class CombinedConfigLambda(
    val config: ContentTypeRepository?,
    val state: Y_2<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null repository or a null flow both take the fallback; combine emits only after every
        // source emits once, so the single empty list unblocks it.
        val clearFlow = config?.clearFlow ?: flow(ReloadCollector)
        val warmKeysFlow = config?.warmKeysFlow ?: flow(SyncCollector)
        val warmNamesFlow = config?.warmNamesFlow ?: flow(ResetCollector)
        val indexFlow = config?.indexFlow ?: flow(RefreshCollector)
        val configFlow = config?.configFlow ?: flow(ClearCollector)

        // Each item is the five latest values minus nulls.
        f0_2.l(
            combine<Any?, List<Any>>(
                clearFlow,
                warmKeysFlow,
                warmNamesFlow,
                indexFlow,
                configFlow
            ) { flows ->
                flows.filterNotNull()
            }
        ).collect(ArticleCallback(0, state))
    }
}
