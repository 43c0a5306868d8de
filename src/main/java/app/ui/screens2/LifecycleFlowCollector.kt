package app.ui.screens2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import app.context.AppHolder
import evtetra.artifact.rendering.ui.model.UIStructure
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect of StructureUiKt.observeStructure (run through LaunchedEffect, hence a zh.e_2 of the scope and the
 * continuation): collects the structure of [key] from the app's structure repository while [owner] is at least
 * STARTED (cancelled below that and restarted on return); each structure goes to [onStart], and the items it
 * gives (as a TabItemsProvider) to [onUpdate]. A holder without a repository observes nothing.
 */
class LifecycleFlowCollector(
    private val repository: AppHolder?,
    private val key: String,
    private val owner: LifecycleOwner,
    private val onStart: (Any?) -> Any?,
    private val onUpdate: (Any?) -> Any?,
    private val state: TabItemsProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : zh.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun p(scope: Any?, continuation: Any?): Any? =
        (suspend { collect() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun collect() {
        val structures = repository?.structureRepository ?: return
        structures.observe(key, emptyMap<Any?, Any?>())
            .flowWithLifecycle(owner.lifecycle, Lifecycle.State.STARTED)
            .collect { value ->
                val structure = when (value) {
                    is UIStructure -> value
                    is structure.Structure -> com.google.android.gms.internal.measurement.Z1_2.Y(value)
                    else -> null
                }
                if (structure != null) {
                    onStart(structure)
                    onUpdate(TabItemsProvider(structure).getTabs())
                }
            }
    }
}
