/*
 * Wraps SqlPreparedStatement.execute as one shared one-argument function that returns Unit, since
 * execute itself returns nothing.
 */
package app.db;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlinjvm.MethodReference;

public final class ExecuteReference extends MethodReference implements Function1 {
    public static final ExecuteReference EXECUTE_REFERENCE = new ExecuteReference(1, SqlPreparedStatement.class, "execute", "execute()V", 0);

    public ExecuteReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(sqlPreparedStatement, "p0");
        // Passing a SqlPreparedQuery throws UnsupportedOperationException, because only
        // SqliteStatement runs execute.
        sqlPreparedStatement.execute();
        return Unit.INSTANCE;
    }
}
