// The search results view model's start job (its caller: app.structure.StructureViewModel): hands every
// effect the store sends (its originalFlow) to onNetworkError, as app.state.FlowCollectSuspend does for the home model.
package app.structure

internal class StructureInitializer(
    private val source: StructureViewModel,
    private val onNetworkError: zh.c_2<Any?, Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As StructureViewModel launches it; the continuation slot is not used. */
    constructor(source: StructureViewModel, onNetworkError: zh.c_2<Any?, Any?>, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(source, onNetworkError)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        source.originalFlow.collect { onNetworkError.invoke(it) }
    }
}
