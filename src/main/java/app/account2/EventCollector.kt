/*
 * Suspends collecting purchase events, handing each to an id 0 ActionEffectHandler.
 */
package app.account2

class EventCollector(private val viewModel: ArticleStore) {
    suspend operator fun invoke(){
        viewModel.purchaseEventBus.events.collect(ActionEffectHandler(viewModel, 0))
    }
}
