/*
 * Holds a read query as its SQL, its database and its recorded argument bindings; executeQuery
 * runs the SQL through rawQueryWithFactory with a QueryCursorFactory built from this object and
 * wraps the resulting Cursor. The SQL is compiled on each executeQuery, and execute is not
 * supported.
 */
package app.db;

import binding.BindAction;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import dbframework.FrameworkDatabase;
import dbframework.QueryCursorFactory;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class SqlPreparedQuery implements SqlPreparedStatement {
    public final String sql;
    public final FrameworkDatabase database;
    /**
     * Maps each index to its BindAction; binding the same index again replaces the action but
     * keeps the index in its original insertion position.
     */
    public final LinkedHashMap bindings;

    public SqlPreparedQuery(String sql, FrameworkDatabase database) {
        Intrinsics.checkNotNullParameter(sql, "sql");
        Intrinsics.checkNotNullParameter(database, "database");
        this.sql = sql;
        this.database = database;
        this.bindings = new LinkedHashMap();
    }

    @Override
    public final void bindString(int index, String str) {
        // Only records the value; nothing touches the database until executeQuery runs.
        Integer valueOf = Integer.valueOf(index);
        BindAction bindAction = new BindAction(index, 4, str);
        this.bindings.put(valueOf, bindAction);
    }

    @Override
    public final SqlCursor executeQuery() {
        SQLiteDatabase sQLiteDatabase = this.database.database;
        QueryCursorFactory cursorFactory = new QueryCursorFactory(this);
        // No selection arguments are passed directly, so arguments reach the query only through
        // the cursor factory.
        String[] strArr = FrameworkDatabase.EMPTY_ARGS;
        Cursor rawQueryWithFactory = sQLiteDatabase.rawQueryWithFactory(cursorFactory, this.sql, strArr, null);
        Intrinsics.checkNotNullExpressionValue(rawQueryWithFactory, "database.query(this)");
        return new SqlCursor(rawQueryWithFactory);
    }

    @Override
    public final void bindLong(int index, Long l) {
        Integer valueOf = Integer.valueOf(index);
        BindAction bindAction = new BindAction(index, 3, l);
        this.bindings.put(valueOf, bindAction);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void execute() {
        // This type only runs queries, so statements run for effect must use SqliteStatement.
        throw new UnsupportedOperationException();
    }

    public final String toString() {
        return this.sql;
    }
}
