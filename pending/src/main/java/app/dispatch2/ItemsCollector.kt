package app.dispatch2

class ItemsCollector(
    private val viewModel: ItemsViewModel,
    private val onItem: (Any?) -> Unit,
) {
    /**
     * The Nothing return type means this call can only end by throwing, such as on cancellation.
     */
    suspend fun collect(): Nothing {
        viewModel.uiState.collect(ItemsStateCollector(0, onItem, viewModel))
    }
}
