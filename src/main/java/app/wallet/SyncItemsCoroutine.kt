/*
 * Inserts each given item whose articleId and contentType pair is not yet stored, copying all its
 * fields.
 */
package app.wallet

import app.wallet.WalletItem2
import data.wallet.WalletDatabaseHolder as TaggedHolder

suspend fun SyncItemsCoroutine(
    items: List<WalletItem2>,
    dbRef: TaggedHolder
) {
    items.forEach { item2 ->
        val existingItem = (dbRef.queries).selectItem(item2.articleId, item2.contentType).executeAsOneOrNull()

        // A stored duplicate skips just this item, and the loop goes on with the rest.
        if (existingItem != null) {
            // only insert if the item is not already in the wallet
            return@forEach
        }

        dbRef.queries.insert(
            articleId = item2.articleId,
            type = item2.contentType,
            status = item2.status,
            downloadId = item2.downloadId,
            packageIdentifier = item2.packageIdentifier,
            isDownloadable = item2.isDownloadable
        )
    }
    // Emits once after the whole batch, even for an empty list.
    dbRef.itemsFlow.emit(dbRef.loadItems())
}
