package app.content.work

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
 * withAppContext); they are not written here yet.
 */
class ContentWorkerCoroutine(
    private val item: WalletItem2,
    private val holder: Supplier<*>,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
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
        check(variant == 0 || variant == 1) { "Unknown wallet step $variant" }
        (holder.get() as MutableSharedFlow<Any?>).emit(item)
    }
}
