package app.content.work

import app.competition.LoadFailed
import app.data.ui.LoadContent
import app.data.ui.ProfileCollector
import app.data.ui.SyncViewModel
import app.di2.ServiceLocator
import app.state2.AbstractStateMachine
import app.ui.strings.isNetworkError
import app.wallet.ContentKind
import app.wallet.WalletItem2
import java.util.function.Supplier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The background step of a wallet update: it hands [item] to the shared wallet flow that [holder]
 * keeps (ServiceLocator.mutex), where the download and play screens collect it. The flow drops its
 * oldest value when full, so emitting never waits. [variant] 0 hands on a whole item, 1 a status
 * change (the article id, its content type and its new ContentKind). Variants 2 and 3 are
 * SyncViewModel's steps (built with the event, the view model and its effect sender, and run through
 * withAppContext): 2 loads the structure its LoadContent names (with the event's options) and hands
 * it to the view model (ProfileCollector kind 2; a failed load is reported, one while the backend is out of reach
 * sending LoadFailed to the effect sender, and none is handed on); 3 (the device settings it is given) is not built in.
 */
class ContentWorkerCoroutine(
    private val item: Any?,
    private val holder: Any?,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /** SyncViewModel's effect sender (its steps' form below). */
    private var effects: ((Any?) -> Any?)? = null

    /** SyncViewModel's steps: the event (or the settings), the view model and its effect sender. */
    constructor(event: Any?, owner: SyncViewModel, emitUiEvent: Function1<*, *>, variant: Int) : this(event, owner, null, variant) {
        effects = emitUiEvent as (Any?) -> Any?
    }

    constructor(
        articleId: String,
        contentType: String?,
        holder: Supplier<*>,
        kind: ContentKind,
        completion: Continuation<Any?>?,
    ) : this(WalletItem2(articleId, contentType, null, kind.value), holder, completion, 1)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { emitItem() }.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitItem() {
        if (variant == 2) {
            val event = item as LoadContent
            val application = ServiceLocator.connector
            try {
                val structure = ServiceLocator.createStructureRepository(application, application.buildConfig())
                    .fetchConfig(event.structureName, event.retrievalOptions as Map<String, Any?>)
                ProfileCollector(holder as SyncViewModel, 2).emit(structure)
            } catch (e: Throwable) {
                // A failed load is reported like the store's other steps; the page keeps no structure. One while the
                // backend is out of reach (a network error) sends LoadFailed; a refused one sends none (a refused refresh
                // makes the user a guest, whose page then loads).
                AbstractStateMachine.handleError(e, (holder as SyncViewModel).registry(), null) {
                    if (isNetworkError(e)) effects?.invoke(LoadFailed)
                }
            }
            return
        }
        check(variant == 0 || variant == 1) { "kind $variant is not built in" }
        ((holder as Supplier<*>).get() as MutableSharedFlow<Any?>).emit(item)
    }
}
