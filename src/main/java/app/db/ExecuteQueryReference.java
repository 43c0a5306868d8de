/*
 * Wraps SqlPreparedStatement.executeQuery as one shared one-argument function, so code that takes
 * a Function1 can run a statement and get its SqlCursor back.
 */
package app.db;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlinjvm.MethodReference;

public final class ExecuteQueryReference extends MethodReference implements Function1 {
    public static final ExecuteQueryReference EXECUTE_QUERY_REFERENCE = new ExecuteQueryReference(1, SqlPreparedStatement.class, "executeQuery", "executeQuery()Lcom/squareup/sqldelight/db/SqlCursor;", 0);

    public ExecuteQueryReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj;
        // Throws on a null statement before running it; passing a SqliteStatement ends in
        // UnsupportedOperationException.
        Intrinsics.checkNotNullParameter(sqlPreparedStatement, "p0");
        return sqlPreparedStatement.executeQuery();
    }
}
