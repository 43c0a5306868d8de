package app.wallet

import app.multi.TaggedHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Emits loadItems' result into self, not into dbRef.itemsFlow.
 */
suspend fun RefreshWalletCoroutine(
    self: MutableSharedFlow<Any?>,
    dbRef: TaggedHolder): Unit = self.emit(dbRef.loadItems())

/**
 * The block the wallet database holder (app.multi.TaggedHolder, kind 20) launches once when it is
 * made: it loads the stored items and emits them into the holder's refresh flow.
 */
class RefreshWalletCoroutine(
    private val self: Any?,
    private val dbRef: TaggedHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        RefreshWalletCoroutine(self as MutableSharedFlow<Any?>, dbRef)
    }
}
