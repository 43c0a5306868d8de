// Stands in for the cursor factory of androidx.sqlite's FrameworkSQLiteDatabase.query(SupportSQLiteQuery):
// binds the query's recorded arguments onto the framework query, then opens the cursor.
package dbframework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import app.db.SqlPreparedQuery;
import binding.BindAction;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
    private final SqlPreparedQuery query;

    public QueryCursorFactory(SqlPreparedQuery query) {
        this.query = query;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery sqLiteQuery) {
        for (Object binding : query.bindings.values()) {
            ((BindAction) binding).bind(sqLiteQuery);
        }
        return new SQLiteCursor(driver, editTable, sqLiteQuery);
    }
}
