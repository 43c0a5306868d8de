package app.wallet

import app.multi.TaggedHolder
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Emits loadItems' result into self, not into dbRef.itemsFlow.
 */
suspend fun RefreshWalletCoroutine(
    self: MutableStateFlow<Unit>,
    dbRef: TaggedHolder): Unit = self.emit(dbRef.loadItems())
