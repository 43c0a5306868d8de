/*
 * Runs ActionEffectHandler with id 4 on the first userState value and on each later change of the
 * SELECT_THIRD key.
 */
package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChangedBy

private suspend inline fun CoroutineScope.observeStateThird(store: ArticleStore) {
    store.registry().userState.distinctUntilChangedBy(ArticleFieldSelector.SELECT_THIRD).collect(ActionEffectHandler(store, 4))
}
