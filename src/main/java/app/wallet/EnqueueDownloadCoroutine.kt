/*
 * Adds an article to the wallet with Downloadable status, no download id and no package
 * identifier, unless a row with the same articleId and contentType already exists. That early
 * return skips the emit as well.
 */
package app.wallet

import app.wallet.ContentKind
import data.wallet.WalletDatabaseHolder as TaggedHolder

suspend fun EnqueueDownloadCoroutine(
    dbRef: TaggedHolder,
    articleId: String,
    contentType: String,
    isDownloadable: Boolean
) {
    val existingItem = (dbRef.queries).selectItem(articleId, contentType).executeAsOneOrNull()

    if (existingItem != null) {
        // only enqueue if the item is not already in the wallet
        return
    }

    (dbRef.queries).insert(
        articleId = articleId,
        type = contentType,
        status = ContentKind.Downloadable.value,
        downloadId = null,
        packageIdentifier = null,
        isDownloadable = isDownloadable
    )
    // Subscribers see the new row through this reload, which runs only when an insert happened.
    dbRef.itemsFlow.emit(dbRef.loadItems())
}
