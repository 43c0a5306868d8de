/*
 * Catches a flow's failure, passes it to MultiTypeHolder.dispatchError along with the owner, the
 * TriggerRegistry and a follow-up action, and then prints it. Variants 0 to 2 get a
 * CategoryServices built from the owner and that same variant, and every other variant gets
 * EmptyAction.
 */
package app.content.work

import app.consent.MultiTypeHolder
import app.trigger.TriggerRegistry
import kotlinx.coroutines.flow.FlowCollector

// Flow error handler: hands the error to the owner, then logs it.
class AddArticleErrorHandler(private val owner: MultiTypeHolder, private val block: TriggerRegistry, private val variant: Int) : suspend (FlowCollector<Nothing>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Nothing>, exception: Throwable) {
        when (variant) {
            0 -> MultiTypeHolder.dispatchError(owner, exception, block, CategoryServices(owner, variant))
            1 -> MultiTypeHolder.dispatchError(owner, exception, block, CategoryServices(owner, variant))
            2 -> MultiTypeHolder.dispatchError(owner, exception, block, CategoryServices(owner, variant))
            else -> MultiTypeHolder.dispatchError(owner, exception, block, EmptyAction)
        }
        // This runs only after dispatchError returns normally, so it prints nothing if that call
        // throws.
        println("exception --> " + exception)
    }
}
