package app.flow2

import app.billing.BillingUtils
import app.color.ObjectHolder
import app.core.TaggedHolder
import app.coroutines2.ArticleButtons
import app.dispatch3.SheetState

/**
 * Waits for the next settled snapshot and hands it to the end handler when none of its
 * items is finished, or to the start handler when not all items are finished.
 */
suspend fun stateCheckContinuation(
    sheet: SheetState,
    store: TaggedHolder,
    settings: ObjectHolder,
    items: ArticleButtons,
) {
    // Suspends until a settled snapshot arrives. Both checks below read this one snapshot, not
    // live state.
    val snapshot = BillingUtils.awaitSettledState(sheet)
    // The end handler needs all three checks, including at least one bit of mask 0x21 set in the
    // flags.
    if (
        BillingUtils.allItemsFinished(snapshot) &&
        (snapshot.flags and 0x21) != 0 &&
        snapshot.items.none { it.isFinished() }
    ) {
        BillingUtils.handleDragEnd(sheet, store, settings, snapshot)
        return
    }

    // Reached only when the end branch did not run. If every item is finished, neither handler
    // runs.
    if (!BillingUtils.allItemsFinished(snapshot)) {
        BillingUtils.handleDragStart(sheet, items, snapshot)
    }
}
