/*
 * Runs ActionEffectHandler with id 6 each time the SELECT_FIFTH key of userState changes from its
 * last value.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChangedBy

private suspend inline fun CoroutineScope.observeStateFifth(store: ArticleStore) {
    store.registry().userState.distinctUntilChangedBy(ArticleFieldSelector.SELECT_FIFTH).collect(ActionEffectHandler(store, 6))
}
