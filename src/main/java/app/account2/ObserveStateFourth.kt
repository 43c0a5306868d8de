/*
 * Runs ActionEffectHandler with id 5 only when the SELECT_FOURTH key of userState differs from the
 * last one seen.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChangedBy

private suspend inline fun CoroutineScope.observeStateFourth(store: ArticleStore) {
    store.registry().userState.distinctUntilChangedBy(ArticleFieldSelector.SELECT_FOURTH).collect(ActionEffectHandler(store, 5))
}
