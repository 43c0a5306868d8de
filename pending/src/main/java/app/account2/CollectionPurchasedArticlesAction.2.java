// Piece of class CollectionPurchasedArticlesAction (src/main/java/app/account2/CollectionPurchasedArticlesAction.java):
// mode 0 of its switch (a new wallet list), which waits for WalletEntriesChanged and ArticleStore's firstLoad and
// dispatchUpdate. It goes into the switch in place of the throwing case 0 once they are in; then this piece goes.
            case 0: {
                ArticleStore store = this.store;
                // firstLoad is read before it is cleared below, so only the first call after it
                // was set passes it on as true.
                WalletEntriesChanged changed = new WalletEntriesChanged(store.firstLoad);
                zh.c_2 callback = this.callback;
                callback.c(changed);
                ArticleStore.dispatchUpdate(store, callback);
                store.firstLoad = false;
                return app.ui.unit.B_2.a;
            }
