/*
 * Sends userState changes to ActionEffectHandler with id 3, skipping repeats where the
 * SELECT_SECOND key stays the same.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChangedBy

private suspend inline fun CoroutineScope.observeStateSecond(store: ArticleStore) {
    store.registry().userState.distinctUntilChangedBy(ArticleFieldSelector.SELECT_SECOND).collect(ActionEffectHandler(store, 3))
}
