package data.wallet;

import app.db.SqlPreparedStatement;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the parameters of the LocalWalletItem queries (1-based): kind 10 the article ids of
 * fetchCollectionPurchasedArticles in order, kind 11 articleId then contentType of
 * getItemByArticleId, kind 12 the download id of getItemByDownloadId.
 */
public final class WalletQueryBinder implements Function1 {
    private final int kind;
    private final Object query;

    public WalletQueryBinder(int kind, Object query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        switch (kind) {
            case 10: {
                int position = 1;
                for (Object id : (Collection) ((LocalWalletItemQuery) query).argument) {
                    statement.bindString(position++, (String) id);
                }
                break;
            }
            case 11: {
                GetItemByArticleIdQuery byArticle = (GetItemByArticleIdQuery) query;
                statement.bindString(1, byArticle.articleId);
                statement.bindString(2, byArticle.contentType);
                break;
            }
            default:
                statement.bindLong(1, (Long) ((LocalWalletItemQuery) query).argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
