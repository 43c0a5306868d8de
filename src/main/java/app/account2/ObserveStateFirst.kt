/*
 * Sends userState to ActionEffectHandler with id 2, skipping values whose SELECT_FIRST key equals
 * the previous one.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChangedBy

private suspend inline fun CoroutineScope.observeStateFirst(store: ArticleStore) {
    store.registry().userState.distinctUntilChangedBy(ArticleFieldSelector.SELECT_FIRST).collect(ActionEffectHandler(store, 2))
}
