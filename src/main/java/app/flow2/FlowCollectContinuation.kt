/*
 * Loops without end over Initial-phase pointer events, passing collector the negation of
 * allItemsFinished for each snapshot.
 */
package app.flow2

import app.billing.BillingUtils
import app.dispatch3.SheetPhase
import app.dispatch3.SheetState

suspend fun SheetState.flowCollectContinuation(
    collector: (Boolean) -> Unit,
) {
    while (true) {
        val snapshot = awaitPointerEvent(SheetPhase.Initial)
        val allFinished = BillingUtils.allItemsFinished(snapshot)
        collector(!allFinished)
    }
}
