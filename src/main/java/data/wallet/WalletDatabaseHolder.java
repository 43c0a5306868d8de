package data.wallet;

import F.T_2;

import L3.BaseTracker;

import java.util.concurrent.CopyOnWriteArrayList;

public final class WalletDatabaseHolder extends T_2 {

    public final LocalWalletDatabase localWalletDatabase;

    public WalletDatabaseHolder(BaseTracker driver) {
        super(4, driver);
        // Passing this lets localWalletDatabase.database lead back to this holder, the link
        // WalletItemsListProvider follows.
        LocalWalletDatabase localWalletDatabase = new LocalWalletDatabase(this, driver);
        this.localWalletDatabase = localWalletDatabase;
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
    }
}
