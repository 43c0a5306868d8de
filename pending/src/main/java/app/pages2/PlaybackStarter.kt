/*
 * Hands the pages store state and PagesSelectors.stage to f0_2.m, then collects the resulting flow
 * into a StageCollector bound to the view model.
 */
package app.pages2

import Oh.f0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class PlaybackStarter(
    private val viewModel: PagesViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        f0_2.m(viewModel.store().state as StateFlow<*>, PagesSelectors.stage)
            .collect(StageCollector(viewModel, 1))
    }
}
