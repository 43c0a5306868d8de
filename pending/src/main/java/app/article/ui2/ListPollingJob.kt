/*
 * Reads the current loader and fetches one page. A null page only clears the loading flag.
 * Otherwise it publishes the page to the item, has-more and loading states, requests the pager,
 * waits 100 ms and then scrolls the layout.
 */
package app.article.ui2

import app.coroutines.VoucherScroller
import app.feed.items.PagedFragmentLoader
import app.ui.list.VoucherContinuation
import app.ui.paging.Pager
import app.ui.runtime.MutableState
import app.ui.scroll.ScrollCallback
import kotlinx.coroutines.delay

/** Fetches a single page of list content, applies it to the visible list and scrolls to it. */
internal suspend fun ListPollingJob(
    sourceFlow: MutableState<PagedFragmentLoader?>,
    limit: Int,
    pager: Pager,
    layout: VoucherContinuation?,
    loadingFlag: MutableState<Any?>,
    itemsFlow: MutableState<Any?>,
    hasMoreFlow: MutableState<Any?>
) {
    // With no loader, it returns at once and leaves every state as it is.
    val state = sourceFlow.value ?: return
    val page = state.fetchPage() as List<*>?
    if (page == null) {
        loadingFlag.value = false
        return
    }
    loadingFlag.value = false
    itemsFlow.value = page
    hasMoreFlow.value = limit != page.size
    pager.request(null)
    delay(100L)
    if (layout != null) {
        // The target is one and a half times the item count, so 10 items give 15, and the scroll
        // offset is that minus the first visible index.
        val candidateIndex = layout.itemCount.read() + (layout.itemCount.read() / 2)
        VoucherScroller.scroll(layout, candidateIndex - layout.firstVisible.read(), ScrollCallback(7, null))
    } else {
        loadingFlag.value = false
    }
}
