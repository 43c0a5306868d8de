/*
 * Deletes every LocalWalletItem row, notifies queries watching that table, then emits the reloaded
 * item list to itemsFlow.
 */
package app.wallet

import data.wallet.WalletDatabaseHolder as TaggedHolder
import app.util.f_2

suspend fun ClearWalletCoroutine(
    dbRef: TaggedHolder
) {
    val queries = dbRef.queries
    f_2.L(queries.driver, 933481470, "DELETE FROM LocalWalletItem")
    queries.notifyQueries { emit -> emit("LocalWalletItem") }
    dbRef.itemsFlow.emit(dbRef.loadItems())
}
