package app.wallet

import data.wallet.LocalWalletDatabase
import data.wallet.WalletItemsListProvider

/*
 * The names the wallet jobs call the wallet queries by (those of SQLDelight's generated
 * LocalWalletItemQueries), over the queries LocalWalletDatabase has.
 */

/** getItemByArticleId: the row of articleId and contentType. */
fun LocalWalletDatabase.selectItem(articleId: String, contentType: String?) = SelectedItem(queryItemByArticleId(articleId, contentType))

class SelectedItem(private val query: Yd.a_2) {
    fun executeAsOneOrNull() = query.executeAsOneOrNull() as LocalWalletItem?
}

fun LocalWalletDatabase.insert(
    articleId: String, type: String?, status: String?, downloadId: Long?, packageIdentifier: String?, isDownloadable: Boolean,
) = insertItem(articleId, type, status, downloadId, packageIdentifier, isDownloadable)

/** Tells every wallet query that the table changed (the one table, LocalWalletItem). */
fun LocalWalletDatabase.notifyQueries(tableProvider: ((String) -> Unit) -> Unit) = K(WalletItemsListProvider(this, 1))
