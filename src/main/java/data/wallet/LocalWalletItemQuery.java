/*
 * One query class with two forms, chosen by the constructor. A list of article ids gives queryType
 * 0, an IN query registered on collectionListeners. A nullable download id gives queryType 1, a
 * downloadId query registered on downloadIdListeners. argument holds either the list or the Long,
 * and both a() and toString() branch on queryType.
 */
package data.wallet;

import Ah.l;

import Jh.k;

import L3.BaseTracker;

import json.internal.SwitchLambda;

import java.util.Collection;
import java.util.List;

public final class LocalWalletItemQuery extends Yd.a_2 {

    public final Object argument;
    public final LocalWalletDatabase database;

    public final int queryType;

    public LocalWalletItemQuery(LocalWalletDatabase database, List articleIds, LocalWalletItemMapper mapper) {
        super(database.collectionListeners, mapper);
        l.f(database, "this$0");
        l.f(articleIds, "artilceIds");
        this.queryType = 0;
        this.database = database;
        this.argument = articleIds;
    }

    public LocalWalletItemQuery(LocalWalletDatabase database, Long downloadId, LocalWalletItemMapper mapper) {
        super(database.downloadIdListeners, mapper);
        l.f(database, "this$0");
        this.queryType = 1;
        this.database = database;
        this.argument = downloadId;
    }

    @Override
    public final Zd.a_2 a() {
        switch (this.queryType) {
            case 0: {
                Collection articleIds = (Collection) this.argument;
                int size = articleIds.size();
                BaseTracker baseTracker = this.database.driver;
                // Placeholder list "(?,?,...)" with one "?" per article id
                String indexes;
                // An empty list yields "()", so the statement ends in "IN ()" with zero
                // parameters.
                if (size == 0) {
                    indexes = "()";
                } else {
                    // For 3 ids the loop appends ",?" twice after "(?", which gives "(?,?,?)".
                    StringBuilder sb = new StringBuilder(size + 2);
                    sb.append("(?");
                    // The first placeholder is already written, so the loop runs size - 1 times.
                    size--;
                    for (int i = 0; i < size; i++) {
                        sb.append(",?");
                    }
                    indexes = sb.append(')').toString();
                    l.e(indexes, "StringBuilder(capacity).\u2026builderAction).toString()");
                }
                // The parameter count calls articleIds.size() again because the local size was
                // decremented above.
                return baseTracker.executeQuery(null,
                        l.j(indexes, "SELECT * FROM LocalWalletItem WHERE LocalWalletItem.articleId IN "),
                        articleIds.size(), new SwitchLambda(10, this));
            }
            default: {
                BaseTracker baseTracker2 = this.database.driver;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("\n    |SELECT *\n    |FROM LocalWalletItem\n    |WHERE LocalWalletItem.downloadId ");
                // In SQL, = never matches NULL, so a null download id switches the comparison to
                // IS ? to find rows whose downloadId is NULL.
                sb2.append(this.argument == null ? "IS" : "=");
                sb2.append(" ?\n    ");
                return baseTracker2.executeQuery(null, k.X(sb2.toString()), 1, new SwitchLambda(12, this));
            }
        }
    }

    public final String toString() {
        switch (this.queryType) {
            case 0:
                return "LocalWalletItem.sq:fetchCollectionPurchasedArticles";
            default:
                return "LocalWalletItem.sq:getItemByDownloadId";
        }
    }
}
