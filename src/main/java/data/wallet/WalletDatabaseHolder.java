package data.wallet;

import F.T_2;

import L3.BaseTracker;

import app.wallet.LocalWalletItem;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class WalletDatabaseHolder extends T_2 {

    public final LocalWalletDatabase localWalletDatabase;

    /**
     * The wallet jobs in app.wallet reach the wallet through these (they name the holder
     * TaggedHolder, whose kind 20 it is): the queries, and the flow each job publishes the reloaded
     * item list on after a change.
     */
    public final LocalWalletDatabase queries;
    public final MutableSharedFlow<List<LocalWalletItem>> itemsFlow = SharedFlowKt.MutableSharedFlow(0, 2, BufferOverflow.DROP_OLDEST);

    public WalletDatabaseHolder(BaseTracker driver) {
        super(4, driver);
        // Passing this lets localWalletDatabase.database lead back to this holder, the link
        // WalletItemsListProvider follows.
        LocalWalletDatabase localWalletDatabase = new LocalWalletDatabase(this, driver);
        this.localWalletDatabase = localWalletDatabase;
        this.queries = localWalletDatabase;
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
        new CopyOnWriteArrayList<>();
    }

    /** Every wallet row (LocalWalletItem.sq:getAllItems). */
    public final List<LocalWalletItem> loadItems() {
        LocalWalletDatabase database = this.localWalletDatabase;
        return new Yd.a_2(database.allItemsListeners, new LocalWalletItemMapper(1, 2)) {
            @Override
            public Zd.a_2 a() {
                return database.driver.executeQuery(306202346, "SELECT *\nFROM LocalWalletItem", 0, null);
            }
        }.executeAsList();
    }
}
