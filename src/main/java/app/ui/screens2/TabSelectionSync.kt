package app.ui.screens2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import app.artwork.ArtworkRepository
import app.ui.screens2.TabScreenKt.counter
import app.ui.screens2.TabScreenKt.selectedTabIndex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class TabSelectionSync(
    private val tabs: ArtworkRepository,
    private val pagerState: MutableFloatState,
    private val offset: Float
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // TabScreen's LaunchedEffect block: the list state, the offset state, the offset, and an unused completion.
    constructor(list: LazyListState, pagerState: MutableFloatState, offset: Float, completion: Continuation<*>?) :
        this(ArtworkRepository(list), pagerState, offset)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { sync() }).startCoroutineUninterceptedOrReturn(completion)

    // Only reacts when the selected tab differs from the last one handled.
    suspend fun sync() {
        if (counter != (selectedTabIndex.value as Number).toInt()) {
            // Stored first so repeated calls for this tab do nothing.
            counter = (selectedTabIndex.value as Number).toInt()
            // List returns to the top, pager to offset.
            tabs.scrollTo(0, 0)
            pagerState.floatValue = offset
        }
    }
}
