/*
 * Supplier whose r() returns, for every variant, the five listener lists of the holder's
 * LocalWalletDatabase, passed pairwise through nh.l.x0 in the order articleId, downloadId,
 * purchased, allItems, then collection.
 */
package data.wallet;

import Ah.m_2;

import nh.l;

public final class WalletItemsListProvider extends m_2 implements zh.a_2 {

    public final int variant;
    public final LocalWalletDatabase owner;

    public WalletItemsListProvider(LocalWalletDatabase owner, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object r() {
        switch (variant) {
            default:
                LocalWalletDatabase database = this.owner;
                // Reached through owner.database, the holder, instead of through owner itself.
                LocalWalletDatabase walletDatabase = database.database.localWalletDatabase;
                return l.x0(l.x0(l.x0(l.x0(walletDatabase.articleIdListeners, walletDatabase.downloadIdListeners), walletDatabase.purchasedListeners), walletDatabase.allItemsListeners), walletDatabase.collectionListeners);
        }
    }
}
