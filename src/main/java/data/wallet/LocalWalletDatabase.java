/*
 * Runs wallet-table writes and builds article-id queries over one driver, and keeps five listener
 * lists, one per query family. insertItem packs the six column values into a ConsentListener,
 * executes the upsert, then passes K() a WalletItemsListProvider that gathers all five lists.
 */
package data.wallet;

import Ah.l;

import F.ConsentListener;
import F.T_2;

import L3.BaseTracker;

import app.db.ExecuteReference;
import app.db.LazyStatementFactory;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LocalWalletDatabase extends T_2 {

    public final BaseTracker driver;
    public final WalletDatabaseHolder database;

    /**
     * CopyOnWriteArrayList lets a list be iterated while listeners are added or removed at the
     * same time.
     */
    public final CopyOnWriteArrayList allItemsListeners;
    public final CopyOnWriteArrayList articleIdListeners;
    public final CopyOnWriteArrayList downloadIdListeners;
    public final CopyOnWriteArrayList collectionListeners;
    public final CopyOnWriteArrayList purchasedListeners;

    public LocalWalletDatabase(WalletDatabaseHolder database, BaseTracker driver) {
        super(4, driver);
        this.database = database;
        this.driver = driver;
        this.allItemsListeners = new CopyOnWriteArrayList();
        this.articleIdListeners = new CopyOnWriteArrayList();
        this.downloadIdListeners = new CopyOnWriteArrayList();
        this.collectionListeners = new CopyOnWriteArrayList();
        this.purchasedListeners = new CopyOnWriteArrayList();
    }

    public final void insertItem(String articleId, String contentType, String status, Long downloadId, String packageIdentifier, Boolean isCollection) {
        l.f(articleId, "articleId");
        l.f(contentType, "contentType");
        l.f(status, "status");

        ConsentListener params = new ConsentListener(articleId, contentType, status, downloadId, packageIdentifier, isCollection, 4);

        BaseTracker baseTracker = this.driver;
        // INSERT OR REPLACE on the articleId primary key overwrites the whole row when an article
        // repeats, so null arguments replace stored values. The column name pacakgeIdentifier has
        // to keep the schema's spelling.
        baseTracker.execute(
                Integer.valueOf(-1642508297),
                new LazyStatementFactory(
                        baseTracker,
                        "INSERT OR REPLACE INTO LocalWalletItem(articleId, contentType, status, downloadId, pacakgeIdentifier, isCollection)\nVALUES(  ?, ?, ?, ?, ?, ?)"
                ),
                params,
                ExecuteReference.EXECUTE_REFERENCE
        );
        // Runs only after the write; the provider reaches the lists through
        // database.localWalletDatabase.
        K(new WalletItemsListProvider(this, 1));
    }

    public final GetItemByArticleIdQuery queryItemByArticleId(String id, String contentType) {
        l.f(id, "id");
        l.f(contentType, "contentType");
        // Mapper variant 3 turns each row into a LocalWalletItem.
        return new GetItemByArticleIdQuery(this, id, contentType, new LocalWalletItemMapper(1, 3));
    }
}
