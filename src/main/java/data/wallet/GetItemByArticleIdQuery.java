/*
 * Query for the LocalWalletItem rows that match both an article id and a content type. a() runs it
 * as a two-parameter SELECT, and the supplied mapper is handed to the superclass.
 */
package data.wallet;

import Ah.l;

import json.internal.SwitchLambda;

public final class GetItemByArticleIdQuery extends Yd.a_2 {

    public final LocalWalletDatabase database;
    public final String articleId;
    public final String contentType;

    public GetItemByArticleIdQuery(LocalWalletDatabase database, String id, String contentType, LocalWalletItemMapper mapper) {
        // Registers on articleIdListeners, one of the five lists gathered after insertItem.
        super(database.articleIdListeners, mapper);
        l.f(id, "id");
        l.f(contentType, "contentType");
        this.database = database;
        this.articleId = id;
        this.contentType = contentType;
    }

    @Override
    public final Zd.a_2 a() {
        return this.database.driver.executeQuery(-1483029924, "SELECT *\nFROM LocalWalletItem\nWHERE LocalWalletItem.articleId = ? AND LocalWalletItem.contentType = ?", 2, new SwitchLambda(11, this));
    }

    public final String toString() {
        return "LocalWalletItem.sq:getItemByArticleId";
    }
}
