// The search sheet's effect observer (LaunchedEffect block): every effect the search view model's store sends goes to
// the sheet's item-action callback.
package app.article.card

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TabObserver(
    private val viewModel: SearchViewModel,
    private val onItemAction: Function1<Any?, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events().collect { effect -> onItemAction.invoke(effect) }
    }
}
