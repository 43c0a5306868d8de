/*
 * Rewrites the stored row that matches the item's articleId and contentType with the item's
 * status, downloadId and packageIdentifier. It then notifies queries on LocalWalletItem and emits
 * the reloaded list, so observers of either path see the change.
 */
package app.wallet

import Zd.d_2
import Zd.e_2
import app.wallet.WalletItem2
import data.wallet.WalletDatabaseHolder as TaggedHolder

suspend fun UpdateWalletItemCoroutine(
    dbRef: TaggedHolder,
    item: WalletItem2
) {
    val queries = dbRef.queries
    val articleId = item.articleId
    val contentType = item.contentType
    val downloadId = item.downloadId
    val status = item.status
    val packageIdentifier = item.packageIdentifier
    val driver = queries.driver
    driver.a(
        1390362119,
        d_2(
            driver,
            "UPDATE LocalWalletItem SET articleId= ?, contentType= ?, status= ?, downloadId=?, pacakgeIdentifier=?\nWHERE LocalWalletItem.articleId = ? AND LocalWalletItem.contentType = ?"
        ),
        {
            // Indices 0–4 fill the SET placeholders in order and 5–6 fill the WHERE clause.
            // articleId and contentType are therefore written back unchanged.
            bindString(0, articleId)
            bindString(1, contentType)
            bindString(2, status)
            bindLong(3, downloadId)
            bindString(4, packageIdentifier)
            bindString(5, articleId)
            bindString(6, contentType)
        },
        e_2.F
    )
    queries.notifyQueries { emit -> emit("LocalWalletItem") }
    dbRef.itemsFlow.emit(dbRef.loadItems())
}
