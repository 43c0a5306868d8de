package app.dispatch2

import app.dispatch2.StructureViewModel as ItemsViewModel

class ItemsCollector(
    private val viewModel: ItemsViewModel,
    private val onItem: (Any?) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As StructureViewModel launches it; the continuation slot is not used. */
    constructor(viewModel: ItemsViewModel, onItem: (Any?) -> Unit, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(viewModel, onItem)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collect()

    /**
     * The Nothing return type means this call can only end by throwing, such as on cancellation.
     */
    suspend fun collect(): Nothing {
        viewModel.originalFlow.collect(ItemsStateCollector(0, onItem, viewModel))
    }
}
