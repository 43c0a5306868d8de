// Stands in for the SQLDelight-generated binder lambda of LocalWalletItem.sq insertItem (kind 4):
// binds the six columns in table order, 1-based.
package F;

import app.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the six stored values by 1-based index, with isCollection as 1 or 0 and null staying null;
 * the constructor drops kind.
 */
public final class ConsentListener implements Function1 {
    private final String articleId;
    private final String contentType;
    private final String status;
    private final Long downloadId;
    private final String packageIdentifier;
    private final Boolean isCollection;

    public ConsentListener(String articleId, String contentType, String status, Long downloadId,
                           String packageIdentifier, Boolean isCollection, int kind) {
        this.articleId = articleId;
        this.contentType = contentType;
        this.status = status;
        this.downloadId = downloadId;
        this.packageIdentifier = packageIdentifier;
        this.isCollection = isCollection;
    }

    @Override
    public Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        statement.bindString(1, articleId);
        statement.bindString(2, contentType);
        statement.bindString(3, status);
        statement.bindLong(4, downloadId);
        statement.bindString(5, packageIdentifier);
        statement.bindLong(6, isCollection == null ? null : Long.valueOf(isCollection ? 1L : 0L));
        return Unit.INSTANCE;
    }
}
