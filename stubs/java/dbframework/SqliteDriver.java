// Stands in for SQLDelight's com.squareup.sqldelight.android.AndroidSqliteDriver (not served): opens
// the database lazily and runs statements built by app.db (no statement cache).
package dbframework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.db.ExecuteQueryReference;
import app.db.LazyStatementFactory;
import app.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinbase.LazyValue;

public class SqliteDriver {
    public final Object lazyDatabase;

    public SqliteDriver(SQLiteOpenHelper openHelper) {
        this.lazyDatabase = new LazyValue(() -> new FrameworkDatabase(openHelper.getWritableDatabase()));
    }

    /** A driver over a database that is already open (used while the helper creates or upgrades it). */
    public SqliteDriver(SQLiteDatabase database) {
        this.lazyDatabase = new LazyValue(() -> new FrameworkDatabase(database));
    }

    public final Object execute(Integer identifier, Function0 createStatement, Function1 binders, Function1 result) {
        SqlPreparedStatement statement = (SqlPreparedStatement) createStatement.invoke();
        try {
            if (binders != null) {
                binders.invoke(statement);
            }
            return result.invoke(statement);
        } finally {
            statement.close();
        }
    }

    public final Zd.a_2 executeQuery(Integer identifier, String sql, int parameters, Function1 binders) {
        return (Zd.a_2) execute(identifier, new LazyStatementFactory(sql, this, parameters), binders,
                ExecuteQueryReference.EXECUTE_QUERY_REFERENCE);
    }
}
